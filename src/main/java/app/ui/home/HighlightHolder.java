package app.ui.home;

import app.casino.databinding.HighlightCardBinding;

import android.view.View;
import android.widget.TextView;

import recycler.ViewHolderBase;

/**
 * Holder for one highlight card: its binding, the six odds cells and the three sections they sit
 * in, and the status line.
 */
public final class HighlightHolder extends ViewHolderBase {
    public HighlightCardBinding binding;
    public TextView topLeftOdds, middleLeftOdds, bottomLeftOdds;
    public TextView topRightOdds, middleRightOdds, bottomRightOdds;
    public View section0Layout, section1Layout, section2Layout;
    public TextView statusText;

    public HighlightHolder(View view) {
        super(view);
    }
}
