/*
 * Binds a card panel layout that has no variables. executeBindings only clears the pending bit, so
 * the binding holds view references and nothing changes on a rebind.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class MaterialCardBinding extends CardPanelBinding {
    /**
     * Twenty-four view ids map to slots 5 to 28, one slot each.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Starts at 0, and the constructor does not invalidate. Only invalidateAll sets it, to 1.
     */
    public long dirtyFlags = 0;

    static {
        viewIds.put(2131364357, 5);
        viewIds.put(2131364359, 6);
        viewIds.put(2131364358, 7);
        viewIds.put(2131364369, 8);
        viewIds.put(2131364713, 9);
        viewIds.put(2131364714, 10);
        viewIds.put(2131364727, 11);
        viewIds.put(2131366373, 12);
        viewIds.put(2131364712, 13);
        viewIds.put(2131364722, 14);
        viewIds.put(2131364725, 15);
        viewIds.put(2131364719, 16);
        viewIds.put(2131364349, 17);
        viewIds.put(2131364362, 18);
        viewIds.put(2131364360, 19);
        viewIds.put(2131364361, 20);
        viewIds.put(2131364353, 21);
        viewIds.put(2131364368, 22);
        viewIds.put(2131364366, 23);
        viewIds.put(2131364367, 24);
        viewIds.put(2131364351, 25);
        viewIds.put(2131364365, 26);
        viewIds.put(2131364363, 27);
        viewIds.put(2131364364, 28);
    }

    
    /**
     * Passes all four views straight to the parent. No tags are cleared and no rebind is requested
     * here.
     */
    public MaterialCardBinding(Object bindingComponent, View root, ConstraintLayout layoutTwo, ConstraintLayout clPlayerOne, ConstraintLayout layoutOne, MaterialCardView materialCard) {
        super(bindingComponent, root, layoutTwo,  clPlayerOne,  layoutOne,  materialCard);

    }

    @Override
    public final void executeBindings() {
        // There is nothing to write: the pass just clears the flags so hasPendingBindings turns
        // false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from an invalidateAll call until the next executeBindings.
            if(this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        super.requestRebind();
    }
}
