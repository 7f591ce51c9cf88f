package amarakbar;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.CasinoTableBinding15;

import com.apps.project5.R;

import java.util.ArrayList;

/**
 * The aaa table. Only the state that its dispatchers read and write is held here: ResponseDispatcher's
 * match-data case, the page-load mute script (GameWebViewClient 5), the mute button
 * (ViewClickHandler 15) and the reload watcher (FilterTextWatcher 25).
 */
public class CasinoVideoFragmentBinding extends androidx.fragment.app.p_2 {
    public final CasinoBetPresenter presenter = new CasinoBetPresenter();
    public final ArrayList buttons = new ArrayList<>();
    public CasinoTableBinding15 binding;
    public RelativeLayout progressBar;
    public RecyclerView recyclerView;
    public String gameId;
    /**
     * True while the result group is hidden because the round shows no cards.
     */
    public boolean tableLocked = true;
    /**
     * The page script mutes the video when it loads, so the screen starts muted.
     */
    public boolean muted = true;

    public final void toggleMute() {
        // The flip happens inside the condition. True means the video is now muted.
        if (muted = !muted) {
            binding.webViewPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
            binding.overlayBinding.muteButton.setText(R.string.un_mute);
        } else {
            binding.webViewPlayer.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
            binding.overlayBinding.muteButton.setText(R.string.mute);
        }
    }
}
