/*
 * View holder for a kind-0 option chip. It keeps the title, the container whose background shows
 * selection, and the row layout that receives taps.
 */
package app.ui3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import q0.f0_2;

public final class OptionHolder extends f0_2 {

    public TextView title;

    public LinearLayout container;

    public RelativeLayout row;

    public OptionHolder(View view) {
        super(view);
    }
}
