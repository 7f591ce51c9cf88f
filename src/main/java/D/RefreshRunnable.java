package D;

import android.media.MediaPlayer;
import android.view.View;

import app.AppEnv;
import app.casino.ui.LayerTypeAction;
import app.casino.ui5.FilterTextWatcher;
import app.game.PlayerReleaseListener;
import app.matchdetail.MatchDetailHolder;
import app.matchdetail.ScorecardHolder;

import casino.table.music.TableMusicFragment;

import com.bumptech.glide.Glide;

/**
 * Runs on the UI thread when a scorecard socket update carries no data: kind 13 hides the match
 * detail's scorecard line, kind 14 the scorecard panel. Kind 26 hides the cmatch20 table's loading
 * view 3 s after a reload; kind 28 ends the music table's reload countdown with the tap sound and
 * the one-shot animation.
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
        } else if (kind == 26) {
            ((app.game.odds.BelraToFragment) holder).loadingLayout.setVisibility(View.GONE);
        } else if (kind == 28) {
            TableMusicFragment fragment = (TableMusicFragment) ((FilterTextWatcher) holder).host;
            if (!fragment.paused && AppEnv.isSoundEnabled()) {
                (fragment.soundPlayer = MediaPlayer.create(fragment.k0(), 2131951618)).setOnCompletionListener(new PlayerReleaseListener());
                fragment.soundPlayer.start();
            }
            fragment.binding.staticImage.setImageResource(2131230925);
            Glide.with(fragment.j0()).asGif().load(2131231820).listener(new LayerTypeAction(12)).into(fragment.binding.animatedImage);
        } else {
            ((ScorecardHolder) holder).fragment.gradientLayout.setVisibility(View.GONE);
        }
    }
}
