/*
 * Holds the card container and image view that GameAdapter fills after inflating each card.
 */
package fantasy;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import recycler.ViewHolderBase;

public final class GameViewHolder extends ViewHolderBase {

    public CardView cardView;
    public ImageView imageView;

    public GameViewHolder(View view) {
        super(view);
    }
}
