/*
 * Concrete elastic button binding with no bound data: its constructor only forwards the views, and
 * its rebind only clears the dirty flag, so it changes no view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.skydoves.elasticviews.ElasticButton;

public final class ElasticButtonBindingImpl extends ElasticButtonBinding {
    /**
     * Maps six keys to the slot indexes 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0, so u() reports no pending work until v() sets the flag to 1.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131366343, 1);
        sViewsWithIds.put(2131366344, 2);
        sViewsWithIds.put(2131366345, 3);
        sViewsWithIds.put(2131363519, 4);
        sViewsWithIds.put(2131366342, 5);
        sViewsWithIds.put(2131366341, 6);
    }

    public ElasticButtonBindingImpl(Object obj, View view, ImageView imageView, ElasticButton elasticButton, ImageView imageView2, TextView textView) {
        super(obj, view, imageView, elasticButton, imageView2, textView);
    }

    @Override
    public void o() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        y();
    }
}
