/*
 * View holder that keeps a card row's content layout, image, row layout, subtitle and title.
 * Callers assign these fields after inflating the view.
 */
package app.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import q0.f0_2;

public final class CardItemHolder extends f0_2 {

    public LinearLayout content;

    public ImageView image;

    public RelativeLayout row;

    public TextView subtitle;

    public TextView title;

    public CardItemHolder(View view) {
        super(view);
    }
}
