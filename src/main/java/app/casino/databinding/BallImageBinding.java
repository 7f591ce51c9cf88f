/*
 * Loads one ball image into an ImageView on each pass that has bit 1 or bit 2 set. The name comes
 * from ballName, joined after a fixed path prefix. ballName is a plain field, so assigning it sets
 * no dirty bit; the new name is only drawn on a later pass that has one of those bits set.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import app.util.UiHelper;

public final class BallImageBinding extends androidx.databinding.e_2 {

    public long mDirtyFlags;


    @NonNull
    public final ImageView ballImage;

    @Bindable
    public String ballName;

    public BallImageBinding(@NonNull View root) {
        this(root, x(root, 2, null, null));
    }

    private BallImageBinding(View root, Object[] mapBinding) {
        super(0, root, null);

        this.ballImage = (ImageView) mapBinding[1];
        // invalidateAll, at the end of this constructor, overwrites this and leaves only bit 2.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) mapBinding[0]).setTag(null);
        this.ballImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String name1 = this.ballName;

        String title = "balls/ball";
        // The prefix is joined only under mask 3. Otherwise name2 stays null, and the image load
        // below is skipped under the same mask.
        String name2 = (dirtyFlags & 3L) != 0L ? UiHelper.concatBuilder(title, name1) : null;

        if ((dirtyFlags & 3L) != 0L) {
            CasinoBetPresenter.loadLotteryImage(this.ballImage, name2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is inside mask 3, so a full rebind always reloads the image.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
