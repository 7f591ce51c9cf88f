/*
 * Fills a team row from two lists. Entries 0, 1 and 2 of labels name card images loaded into the
 * left, center and right icons, and entries 0 and 1 of details become the subtitle and title.
 * setLabels sets bit 1, bit 2 gates details, and invalidateAll sets bit 4. Bit 4 falls inside both
 * masks 5 and 6, so a full rebind refreshes all five views.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

public final class TeamListItemBinding extends TeamListBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        viewIds.put(2131366137, 6);
    }

    public TeamListItemBinding(@NonNull Object localFieldCount, @NonNull View root, TextView subtitleText, TextView titleText, ImageView leftIcon, ImageView centerIcon, ImageView rightIcon) {

        super(localFieldCount, root, subtitleText, titleText, leftIcon, centerIcon, rightIcon);
    }

    /**
     * The only setter here. details is read on any pass where bit 2 or bit 4 is set.
     */
    @Override
    public final void setLabels(@Nullable List labels) {
        this.labels = labels;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        m();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String labelF = null;
        String labelG = null;
        String labelE = null;
        String detailB = null;
        String detailA = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        List labels = this.labels;
        List details = this.details;

        if ((dirtyFlags & 5L) != 0L) {
            if (labels != null) {
                // A non-null labels list must hold at least three entries, and a non-null details
                // list at least two, or get throws.
                labelF = (String) labels.get(1);
                labelG = (String) labels.get(0);
                labelE = (String) labels.get(2);
            }
        }

        if ((dirtyFlags & 6L) != 0L) {
            if (details != null) {
                detailB = (String) details.get(1);
                detailA = (String) details.get(0);
            }
        }

        if ((dirtyFlags & 6L) != 0L) {
            // A null details list passes null to both texts; likewise a null labels list passes
            // null to all three image loads.
            AppUtils.setTextIfChanged(this.subtitleText, detailA);
            AppUtils.setTextIfChanged(this.titleText, detailB);
        }

        if ((dirtyFlags & 5L) != 0L) {
            CasinoBetPresenter.loadCardPng(this.leftIcon, labelG);
            CasinoBetPresenter.loadCardPng(this.centerIcon, labelF);
            CasinoBetPresenter.loadCardPng(this.rightIcon, labelE);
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
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }
}
