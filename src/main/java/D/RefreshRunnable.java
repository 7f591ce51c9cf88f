package D;

import android.view.View;

import app.matchdetail.MatchDetailHolder;
import app.matchdetail.ScorecardHolder;

/**
 * Runs on the UI thread when a scorecard socket update carries no data: kind 13 hides the match
 * detail's scorecard line, kind 14 the scorecard panel.
 */
public final class RefreshRunnable implements Runnable {
    public final int kind;
    public final Object holder;

    public RefreshRunnable(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (kind == 13) {
            ((MatchDetailHolder) holder).fragment.subtitleText.setVisibility(View.GONE);
        } else {
            ((ScorecardHolder) holder).fragment.gradientLayout.setVisibility(View.GONE);
        }
    }
}
