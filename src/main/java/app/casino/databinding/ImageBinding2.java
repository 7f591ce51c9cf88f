/*
 * Binding for a layout with one image view, which VIEW_IDS registers at slot 1. It binds no
 * variables, so o() only clears the bit 0x1 that v() sets, and u() reports it. The constructor
 * hands its arguments to ImageOnlyBinding unchanged.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.apps.project5.R;

public final class ImageBinding2 extends ImageOnlyBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.imageView, 1);
    }

    @Override
    public final void o() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            dirtyFlags = 0x1L;
        }
        y();
    }

    public ImageBinding2(Object _bindingComponent, View root, ImageView backgroundImage) {
        super(_bindingComponent, root, backgroundImage);
    }
}
