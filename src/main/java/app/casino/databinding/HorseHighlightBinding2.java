/*
 * Binds one child item onto a highlight card. o() swaps the dirty mask to zero under the lock.
 * When bit 0x1 or the full-rebind bit 0x4 is set, it tags containerCard with the child and writes
 * the child's ename to txtTitle through AppUtils.setTextIfChanged. v() sets 0x4 and calls y(), and
 * u() reports pending bits.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.HorseHighlightData;
import com.skydoves.elasticviews.ElasticCardView;

public final class HorseHighlightBinding2 extends HorseHighlightBinding {

    /**
     * Ids for the views reached only by id, placed in slots 2 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.view_saparator, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.child_recycler, 6);
        sViewsWithIds.put(R.id.pause_cd_progress_bar, 7);
    }

    public HorseHighlightBinding2(Object bindingComponent, View root, ElasticCardView cardView,
                                  RecyclerView recyclerView, TextView titleView) {
        super(bindingComponent, root, cardView, recyclerView, titleView);
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HorseHighlightData.Data.T1.Child child = this.mItem;
        // 0x5 joins bit 0x1 with the 0x4 set by v(). A null item still runs the writes, giving
        // containerCard a null tag and txtTitle a null title.
        boolean liveExpr0 = (dirtyFlags & 0x5L) != 0;
        String childEname = null;
        if (liveExpr0) {
            childEname = child != null ? child.ename : null;
        }
        if (liveExpr0) {
            this.containerCard.setTag(child);
            AppUtils.setTextIfChanged(this.txtTitle, childEname);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Replaces the mask rather than ORing into it. 0x4 alone is enough for o() to refresh
            // both views.
            mDirtyFlags = 0x4L;
        }
        y();
    }
}
