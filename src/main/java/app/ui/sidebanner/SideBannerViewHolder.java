/*
 * Holds the container, card and banner image that SideBannerAdapter finds once per row in
 * onCreateViewHolder, then resizes and fills on each bind.
 */
package app.ui.sidebanner;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import recycler.ViewHolderBase;

public final class SideBannerViewHolder extends ViewHolderBase {

    public RelativeLayout container;
    public CardView cardView;
    public ImageView bannerImage;

    public SideBannerViewHolder(View view) {
        super(view);
    }
}
