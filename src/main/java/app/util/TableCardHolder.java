/*
 * Holds the card, image, panel, name and play button views, which CasinoTableAdapter fills by
 * findViewById after construction; all of them stay null until then.
 */
package app.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.skydoves.elasticviews.ElasticButton;

import recycler.ViewHolderBase;

public final class TableCardHolder extends ViewHolderBase {
    public LinearLayout layout;
    public TextView nameText;
    public ElasticButton button;
    public CardView cardView;
    public ImageView imageView;

    public TableCardHolder(View view) {
        super(view);
    }
}
