/*
 * Binding whose pass binds no values of its own. invalidateAll marks it dirty and requests a
 * rebind, executeBindings only clears that mark, and hasPendingBindings reports whether a cleared
 * pass is still outstanding.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.google.android.material.button.MaterialButton;

public final class ActionButtonsBinding2 extends ButtonRowBinding {

    /**
     * Pairs each button-row view id with a slot number from 1 to 6.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.buttonsContainer, 1);
        VIEWS_WITH_IDS.put(R.id.clearButton, 2);
        VIEWS_WITH_IDS.put(R.id.scratchButton, 3);
        VIEWS_WITH_IDS.put(R.id.undoButton, 4);
        VIEWS_WITH_IDS.put(R.id.totalBetLabel, 5);
        VIEWS_WITH_IDS.put(R.id.totalBetValue, 6);
    }

    public ActionButtonsBinding2(Object bindingComponent, View view0, MaterialButton clearButton, ImageView scratchButton, LinearLayout undoButton, TextView totalBetLabel) {
        super(bindingComponent, view0, clearButton, scratchButton, undoButton, totalBetLabel);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound here, so a pass only resets the flag; hasPendingBindings then
            // returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        super.requestRebind();
    }
}
