/*
 * Holds the card and banner image views for one HomepageBannerAdapter row; the adapter assigns
 * both public fields right after constructing the holder.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import recycler.ViewHolderBase;

public final class CasinoCardHolder extends ViewHolderBase {

    public CasinoCardHolder(View itemView) {
        super(itemView);
    }


    public CardView cardView;
    public ImageView imageView;
}
