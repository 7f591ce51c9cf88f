/*
 * Binds a screen with a tab strip, a pager and a clickable icon, and wires the icon's click
 * through a single ClickCallback. The constructor takes the icon from slot 1, the TabLayout from
 * slot 5 and the pager from slot 6. It then calls v(), which sets bit 0x2, and the next o() pass
 * attaches the callback to the icon.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;
import callback.ClickCallback;
import callback.ClickHandler;

public final class TabsBinding extends TabPagerBinding5 implements ClickHandler {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ClickCallback mCallback1;

    static {
        VIEW_IDS.put(R.id.back_bottom, 2);
        VIEW_IDS.put(R.id.bottom_text, 3);
        VIEW_IDS.put(R.id.bottom_text_anim, 4);
        VIEW_IDS.put(R.id.tabs, 5);
        VIEW_IDS.put(R.id.vpMain, 6);
    }

    public TabsBinding(View root) {
        this(root, e_2.x(root, 7, null, VIEW_IDS));
    }

    private TabsBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (TabLayout) bindings[5], (WrapHeightViewPager) bindings[6]);
        icon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        E(root);
        this.mCallback1 = new ClickCallback(this, 1);
        v();
    }

    /**
     * The id is ignored because there is only one callback. clickListener is read at click time,
     * and a null listener means the click is dropped.
     */
    @Override
    public final void handleClick(View view, int id) {
        View.OnClickListener listener = this.clickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 0x2 comes only from v(), so the icon is wired on a full pass and not on any other
        // update.
        if ((dirtyFlags & 0x2L) != 0) {
            this.icon.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        y();
    }
}
