/*
 * Holds one single-row odds item's views: a back cell and a lay cell with their sizes, a status
 * overlay and a profit text, looked up once by SingleRowOddsAdapter.
 */
package app.odds;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import q0.f0_2;

public final class OddsViewHolder2 extends f0_2 {
    public TextView natText;
    public TextView profitText;
    public TextView backOddsText;
    public TextView backSizeText;
    public TextView layOddsText;
    public TextView laySizeText;
    public View statusLayout;
    public TextView statusText;
    public ConstraintLayout backLayout;
    public ConstraintLayout layLayout;

    public OddsViewHolder2(View itemView) {
        super(itemView);
    }
}
