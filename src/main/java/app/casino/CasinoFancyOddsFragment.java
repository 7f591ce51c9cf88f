/*
 * Runs a casino game screen: a two-column grid, a banner sized from the screen width, rules and
 * results sheets, a BACK bet dialog for a tapped odds entry, a looping remote background track and
 * a one-shot win sound. bindView wires the views and starts an asynchronous prepare of the track.
 * onPrepared, the music toggle, Z and b0 share musicPrepared, isPaused and the AppEnv music
 * setting, so start and pause reach the track only after it has prepared. Repository updates reach
 * the screen through update, which posts them to the UI thread. S disposes the repository,
 * releases the track and removes the pending runnable.
 */
package app.casino;

import androidx.constraintlayout.widget.ConstraintLayout;
import theme.ThemePrefs;

import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;

import app.casino.databinding.CasinoTableBinding19;
import app.casino.databinding.BelraToBookingBinding;

import app.casino.data.CasinoRepository;

import app.AppEnv;
import app.bet.BackBetDialog;
import app.dialogs.CasinoResultsFragment;
import app.game.PlayerReleaseListener;
import app.ui4.BaseProgressFragment;
import app.util.UiHelper;

import app.util.AmountFormatter;
import rules.GameRulesDialog;

import android.annotation.SuppressLint;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;


@SuppressWarnings("unused")
public class CasinoFancyOddsFragment extends BaseProgressFragment implements View.OnClickListener {
    /**
     * One repository serves as the Observable returned by getObservable and as the game option
     * source given to the binding; S disposes it.
     */
    public final CasinoRepository dataObservable = new CasinoRepository();
    /**
     * Passed to every BackBetDialog that placeFancyBet opens; the field is final, so each dialog
     * gets the same list object for the fragment's life.
     */
    public final ArrayList betList = new ArrayList();
    public boolean soundEnabled = true;
    public int columnCount = 2;
    /**
     * Replaced on each bindView and released in S; start and pause on it are gated by
     * musicPrepared.
     */
    public MediaPlayer bgMusicPlayer;
    public MediaPlayer winSoundPlayer;
    public MediaPlayer effectPlayer;
    public ElasticImageView musicButton;
    public ElasticImageView soundButton;
    public String gameId;
    public BelraToBookingBinding binding;
    public RecyclerView gameRecyclerView;
    public final ArrayList<String> tabItems = new ArrayList();

    public boolean isPaused = false; // set while the fragment is paused
    /**
     * It is cleared whenever a new player is made or the player is released, so a true value left
     * from an earlier track cannot let start run on a fresh, unprepared one.
     */
    private boolean musicPrepared = false; // set once bgMusicPlayer is ready to start
    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that constructs the
     * fragment; S removes pendingRunnable from its queue.
     */
    public final Handler uiHandler = new Handler();
    public Runnable pendingRunnable;

    @Override
    public final void S() {
        I_3 = true;
        // Disposing the repository first stops it before the rest of the teardown runs.
        dataObservable.dispose();

        // release background music when page exits, whether it plays or the pause left it paused
        if (bgMusicPlayer != null) {
            bgMusicPlayer.release();
            // Clearing the flag after release makes the musicPrepared checks in b0 and the music
            // toggle skip the released player.
            musicPrepared = false;
        }

        // cancel the pending runnable
        uiHandler.removeCallbacks(pendingRunnable);
    }

    /**
     * Pauses the background music when the fragment goes to the background.
     */
    @Override
    public final void Z() {
        I_3 = true;
        // The flag is set before pausing, so an onPrepared that arrives later sees it and leaves
        // the track stopped until b0.
        isPaused = true;
        // The isPlaying check skips pause when the track is muted or still preparing.
        if (bgMusicPlayer != null && bgMusicPlayer.isPlaying()) {
            bgMusicPlayer.pause();
        }
    }

    /**
     * Resumes the background music if it is enabled.
     */
    @Override
    public final void b0() {
        I_3 = true;
        // Clearing the flag first lets a prepare that finishes later start the track on its own.
        isPaused = false;
        if (bgMusicPlayer != null && musicPrepared && AppEnv.isMusicEnabled()) {
            // Resumes only once the track has been prepared in bindView.
            bgMusicPlayer.start();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // The clicked id decides the action: rules and results open sheets keyed by gameId, the
        // music and sound icons flip their AppEnv setting and icon, and any other id returns at
        // once.
        k_2 bottomSheetDialogFragment;
        if (view.getId() == R.id.tviRules) {
            bottomSheetDialogFragment = new GameRulesDialog(gameId);
            bottomSheetDialogFragment.z0(z(), bottomSheetDialogFragment.C);
        } else if (view.getId() == R.id.tvResult) {
            bottomSheetDialogFragment = new CasinoResultsFragment();
            bottomSheetDialogFragment.z0(j0().x(), gameId);
        } else if (view.getId() == R.id.ivMusic) {
            // Example: music is on and the track is prepared, so the track pauses, the setting is
            // saved as off and the muted icon shows. If the track is still preparing, only the
            // setting and icon change, and onPrepared later reads the off setting and does not
            // start.
            if (AppEnv.isMusicEnabled()) {
                if (musicPrepared) {
                    bgMusicPlayer.pause();
                }
                AppEnv.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.ic_casino_music_muted);
            } else {
                if (musicPrepared) {
                    bgMusicPlayer.start();
                }
                AppEnv.setMusicEnabled(true);
                musicButton.setBackgroundResource(R.drawable.ic_casino_music_playing);
            }
        } else if (view.getId() != R.id.ivSound) {
            return;
        } else {
            // The sound toggle only flips the setting and icon; playWinSound reads the setting at
            // the next win.
            if (AppEnv.isSoundEnabled()) {
                AppEnv.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_casino_sound_off);
            } else {
                AppEnv.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_casino_sound_on);
            }
        }

    }

    @Override
    public final Observable getObservable() {
        return dataObservable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // The data is wrapped with this fragment and selector 11 and run on the UI thread; an
            // exception thrown while posting is printed and that update is dropped.
            j0().runOnUiThread(new ResponseDispatcher(this, 11, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // Data binding inflates fragment_virtual_teen_oneday; the cast requires that layout to
        // produce a BelraToBookingBinding.
        binding = (BelraToBookingBinding) androidx.databinding.b_2.b(R.layout.fragment_virtual_teen_oneday, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        gameRecyclerView = view.findViewById(R.id.gameRecyclerView);
        // A span count of 2 lays the game items out two per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(k0(), 2);
        gameRecyclerView.setLayoutManager(gridLayoutManager);
        musicButton = view.findViewById(R.id.ivMusic);
        soundButton = view.findViewById(R.id.ivSound);

        ((TextView) view.findViewById(R.id.edtSearch))
                .addTextChangedListener(new DispatchingTextWatcher(9, this));
        // gameId keys the rules sheet, the results sheet and every bet dialog.
        gameId = k.getString("game_id");

        String gameName = k.getString("game_name");
        // The cast to CasinoTableBinding19 throws ClassCastException if the inflated binding is
        // another subclass.
        CasinoTableBinding19 bindingImpl = (CasinoTableBinding19) binding;
        bindingImpl.mTitleText = gameName;
        // The dirty bit is set while holding the binding's monitor, and only after the new title
        // text is stored.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.y();

        binding.setClickListener(this);
        binding.setSelectHandler(this);
        binding.setGameOption(dataObservable);

        binding.loadingShimmer.startShimmer();
        // The banner fills the screen width at a 1024:580 ratio with integer division; for
        // example, 1080 px wide gives 1080 × 580 / 1024 = 611 px tall.
        int screenWidth = AmountFormatter.displayMetrics.widthPixels;
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.bannerImage.getLayoutParams();
        layoutParams.width = screenWidth;
        layoutParams.height = (screenWidth * 580) / 1024;
        dataObservable.fetchButtonList(k0());
        String jsonAsString = ThemePrefs.getThemeJson();
        // The theme JSON from ThemePrefs supplies apkAssetsUrl, which is joined with
        // "sounds/music.mp3" to form the track URL.
        ThemeData configData = new Gson().fromJson(jsonAsString, ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);
        String url = UiHelper.appendTwo(new StringBuilder(), configData.data.apkAssetsUrl, "sounds/music.mp3");
        // A view made again (the screen back from the back stack) releases the player of the view
        // before.
        if (bgMusicPlayer != null) {
            bgMusicPlayer.release();
        }
        // Until onPrepared runs, musicPrepared stays false, so no other path calls start on the
        // new player.
        bgMusicPlayer = new MediaPlayer();
        musicPrepared = false;
        // Media usage with music content routes the track through the normal media volume stream.
        bgMusicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        try {
            bgMusicPlayer.setDataSource(url);
            // The remote track prepares in the background; looping and start follow once it is
            // ready. An IOException leaves music silent.
            bgMusicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Setting the flag here lets the toggle and b0 act on the track from now on;
                    // setLooping makes the track repeat.
                    musicPrepared = true;
                    mp.setLooping(true);
                    // Example: the prepare finishes while the screen is paused, so the track stays
                    // stopped and b0 starts it later.
                    if (AppEnv.isMusicEnabled() && !isPaused) {
                        mp.start();
                    }
                }
            });
            // prepareAsync returns at once, so the icon code below runs before the track is ready.
            bgMusicPlayer.prepareAsync();
            // The icon shows the saved setting, not the playback state, so it can read "playing"
            // while the track is still preparing.
            if (AppEnv.isMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.ic_casino_music_playing);
            } else {
                musicButton.setBackgroundResource(R.drawable.ic_casino_music_muted);
            }
        } catch (IOException e) {
            // After an IOException, prepareAsync never runs and musicPrepared stays false, so the
            // music stays silent while the icon still follows the setting.
            e.printStackTrace();
        }

        // The sound icon is set from the saved setting each time the view is bound.
        if (AppEnv.isSoundEnabled()) {
            soundButton.setBackgroundResource(R.drawable.ic_casino_sound_on);
        } else {
            soundButton.setBackgroundResource(R.drawable.ic_casino_sound_off);
        }


    }

    public final void placeFancyBet(View view, int oddsPosition) {
        // The tapped view's tag must be a Sub; any other tag does nothing.
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub subItem = (BelraTo20Data.Data.Sub) view.getTag();

            if (subItem != null) {
                // oddsPosition must be a valid index into odds, or get throws
                // IndexOutOfBoundsException; an entry whose b is 0.0 opens no dialog.
                if (subItem.odds.get(oddsPosition).b.doubleValue() == 0.0d) {
                    return;
                }
                // The chosen index is stored on the Sub before the Sub is handed to the dialog, so
                // the dialog receives it with the entry.
                subItem.nFancyOddsSelectedPosition = oddsPosition;
                new BackBetDialog(betList, gameId, "BACK", subItem).z0(z(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    /**
     * Plays the win sound unless the fragment is paused or sound is off.
     */
    public final void playWinSound() {
        // A paused screen or a sound-off setting skips the sound entirely.
        if (isPaused || !AppEnv.isSoundEnabled()) return;
        // Each win creates a new player from R.raw.game_win and attaches a PlayerReleaseListener
        // on completion; the field keeps only the latest one.
        winSoundPlayer = MediaPlayer.create(k0(), R.raw.game_win);
        winSoundPlayer.setOnCompletionListener(new PlayerReleaseListener());
        winSoundPlayer.start();
    }
}
