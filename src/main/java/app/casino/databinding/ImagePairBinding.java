/*
 * A binding with no bound data. It maps four view ids, hands its two images to DualImageBinding
 * and tracks a single pending bit that o() simply clears.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public final class ImagePairBinding extends DualImageBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // The four view ids map to binding slots 1 through 4.
        sViewsWithIds.put(2131362530, 1);
        sViewsWithIds.put(2131362870, 2);
        sViewsWithIds.put(2131362918, 3);
        sViewsWithIds.put(2131362872, 4);
    }

    @Override
    public final void o() {
        // nothing is bound here, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and u() reports it until o() clears it.
                mDirtyFlags = 0x1L;
        }
        y();
    }

    /**
     * This constructor does not call v(), so mDirtyFlags stays at its default of 0 until v() runs.
     */
    public ImagePairBinding(Object bindingComponent, View root, ImageView faceCard, ImageView suitCard) {
        super(bindingComponent, root, faceCard, suitCard);
    }
}
