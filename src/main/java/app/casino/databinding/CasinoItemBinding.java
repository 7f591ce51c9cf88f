/*
 * Binds a casino list row: titleView shows the first entry of mItems, and a logo image appears
 * only when the subtitle is "9SS". An arrow image appears only when the title is "10SS", and the
 * container is hidden when subtitle and title are both "1"; all comparisons ignore case. Setters
 * mark bits; o() takes and clears them under the lock and updates only the views whose masks
 * match. u() reports pending bits, and v() requests a full pass.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

/**
 * Dirty bits: 1 subtitle, 2 mItems, 8 title, 16 full rebind; bits 32 and up only record which
 * branch was taken.
 */
public final class CasinoItemBinding extends TwoListBinding {
    public static final SparseIntArray viewIdIndexes;

    public final ImageView logoImage;
    public long dirtyFlags;
    public final ImageView arrowImage;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362659, 5);
        viewIdIndexes.put(2131362662, 6);
        viewIdIndexes.put(2131362664, 7);
        viewIdIndexes.put(2131362661, 8);
        viewIdIndexes.put(2131362663, 9);
    }

    public CasinoItemBinding(View view) {
        // Builds 10 slots with no include table; slots 5 to 9 come from the extra view ids
        // registered above.
        this(view, x(view, 10, null, viewIdIndexes));
    }

    private CasinoItemBinding(View view, Object[] objArr) {
        super(null, view,
                (TextView) objArr[4],
                (LinearLayout) objArr[1],
                (RecyclerView) objArr[8],
                (RecyclerView) objArr[6],
                (TextView) objArr[9],
                (TextView) objArr[7]);
        TextView textView = (TextView) objArr[4];
        LinearLayout linearLayout = (LinearLayout) objArr[5];

        // Overwritten by v() at the end of the constructor.
        this.dirtyFlags = -1L;

        this.titleView.setTag(null);
        this.container.setTag(null);

        LinearLayout outerLayout = (LinearLayout) objArr[0];
        outerLayout.setTag(null);

        logoImage = (ImageView) objArr[2];
        logoImage.setTag(null);

        arrowImage = (ImageView) objArr[3];
        arrowImage.setTag(null);

        E(view);
        v();
    }

    @Override
    public final void setTitle(String str) {
        this.mTitle = str;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setSubtitle(String str) {
        this.mSubtitle = str;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long flags;
        boolean showLogo = false, showArrow = false, hideContainer = false;
        String subtitle, firstItem = null, title;
        List mItems;

        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        subtitle = this.mSubtitle;
        mItems = this.mItems;
        title = this.mTitle;

        boolean subtitleIsOne = false, bothAreOne = false;

        // 25 = 16|8|1. subtitleIsOne depends only on the subtitle, but it is recomputed when only
        // the title changes, because the container's visibility needs both values.
        if ((flags & 25L) != 0) {
            if ((flags & 17L) != 0) {
                boolean is9ss = subtitle != null && subtitle.equalsIgnoreCase("9SS");
                // Bits 32 and up are set only on the local copy and are never stored back into
                // dirtyFlags.
                flags |= is9ss ? 1024L : 512L;
                showLogo = is9ss;
            }
            subtitleIsOne = subtitle != null && subtitle.equalsIgnoreCase("1");
            flags |= subtitleIsOne ? 256L : 128L;
        }

        if ((flags & 18L) != 0 && mItems != null) {
            // 18 = 16|2. get(0) needs a non-empty list: an empty one throws
            // IndexOutOfBoundsException, and a null list leaves the text null.
            firstItem = (String) mItems.get(0);
        }

        if ((flags & 24L) != 0) {
            boolean is10ss = title != null && title.equalsIgnoreCase("10SS");
            flags |= is10ss ? 4096L : 2048L;
            showArrow = is10ss;
        }

        // Bit 256 is set just above only when the subtitle equals "1", so the title is compared
        // only in that case.
        if ((flags & 256L) != 0 && title != null) {
            bothAreOne = title.equalsIgnoreCase("1");
        }

        // the container is hidden only when both subtitle and title are "1"
        if ((flags & 25L) != 0) {
            // Trace: subtitle "1" and title "1" give GONE. Subtitle "1" and title "10SS" keep the
            // container visible and show the arrow.
            if (!subtitleIsOne) {
                bothAreOne = false;
            }
            flags |= bothAreOne ? 64L : 32L;
            hideContainer = bothAreOne;
        }

        if ((flags & 18L) != 0) {
            AppUtils.setTextIfChanged(this.titleView, firstItem);
        }

        if ((flags & 25L) != 0) {
            this.container.setVisibility(hideContainer ? View.GONE : View.VISIBLE);
        }

        if ((flags & 17L) != 0) {
            // The image is loaded even when the next line hides it.
            CasinoBetPresenter.loadCardPng(this.logoImage, subtitle);
            this.logoImage.setVisibility(showLogo ? View.VISIBLE : View.GONE);
        }

        if ((flags & 24L) != 0) {
            CasinoBetPresenter.loadCardPng(this.arrowImage, title);
            this.arrowImage.setVisibility(showArrow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        y();
    }
}
