/*
 * Runs a casino lobby screen with a two-column grid, a screen-width banner, rules and results
 * sheets, a win-loss rules request and BACK bet dialogs opened from tagged odds cells. A looping
 * remote track is prepared asynchronously in bindView. releaseMusic is the single teardown path
 * for the track: it runs before a new player is made, on a playback error, on an IOException and
 * in S. Because it nulls bgMusicPlayer and clears musicPrepared, every start or pause first checks
 * both fields. Repository results arrive through update and are posted to the UI thread.
 */
package app.casino;

import androidx.constraintlayout.widget.ConstraintLayout;
import theme.ThemePrefs;

import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;

import app.casino.databinding.FragmentVirtualTeen2020Binding;
import app.casino.databinding.BelraToBinding3;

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
public class CasinoLobbyFragment extends BaseProgressFragment implements View.OnClickListener {
    /**
     * One repository is both the Observable returned by getObservable and the odds data given to
     * the binding; S disposes it.
     */
    public final CasinoRepository dataObservable = new CasinoRepository();
    /**
     * Every BackBetDialog opened from an odds cell receives this same final list.
     */
    public final ArrayList betList = new ArrayList();
    public boolean soundEnabled = true;
    public int columnCount = 2;
    public MediaPlayer bgMusicPlayer;
    public MediaPlayer winSoundPlayer;
    public MediaPlayer effectPlayer;
    public ElasticImageView musicButton;
    public ElasticImageView soundButton;
    public String gameId;
    public BelraToBinding3 binding;
    public RecyclerView gameRecyclerView;
    public final ArrayList<String> tabItems = new ArrayList();

    public boolean isPaused = false; // set while the fragment is paused
    /**
     * Created with no Looper argument, so it posts to the constructing thread's Looper; S removes
     * pendingRunnable from its queue.
     */
    public final Handler uiHandler = new Handler();
    public Runnable pendingRunnable;
    /**
     * True only from onPrepared until the next releaseMusic; start and pause run only while it is
     * true and bgMusicPlayer is non-null.
     */
    private boolean musicPrepared;

    @Override
    public final void S() {
        I_3 = true;
        // The repository is disposed before the track is released.
        dataObservable.dispose();

        // stop and release background music when page exits
        releaseMusic();

        // cancel the pending runnable
        uiHandler.removeCallbacks(pendingRunnable);
    }

    /**
     * Pauses the background music when the fragment goes to the background.
     */
    @Override
    public final void Z() {
        I_3 = true;
        // The flag is set before pausing, so a prepare that completes afterwards leaves the track
        // stopped.
        isPaused = true;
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
        isPaused = false;
        // The null check covers a player already released by releaseMusic, which sets the field to
        // null.
        if (bgMusicPlayer != null && musicPrepared && AppEnv.isMusicEnabled()) {
            // Starts only a prepared player; a player that failed to load has been released.
            bgMusicPlayer.start();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // The clicked id decides the action: rules and results open sheets keyed by gameId, the
        // music and sound icons flip their AppEnv setting and icon, tvWinLoss requests rules, and
        // any other view is treated as an odds cell if its tag is a Sub.
        k_2 bottomSheetDialogFragment;
        if (view.getId() == R.id.tviRules) {
            bottomSheetDialogFragment = new GameRulesDialog(gameId);
            bottomSheetDialogFragment.z0(z(), bottomSheetDialogFragment.C);
        } else if (view.getId() == R.id.tvResult) {
            bottomSheetDialogFragment = new CasinoResultsFragment();
            bottomSheetDialogFragment.z0(j0().x(), gameId);
        } else if (view.getId() == R.id.ivMusic) {
            if (AppEnv.isMusicEnabled()) {
                // The player may be missing or not ready yet; the setting is then applied once it is prepared.
                if (bgMusicPlayer != null && musicPrepared) {
                    bgMusicPlayer.pause();
                }
                AppEnv.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.ic_casino_music_muted);
            } else {
                if (bgMusicPlayer != null && musicPrepared) {
                    bgMusicPlayer.start();
                }
                AppEnv.setMusicEnabled(true);
                musicButton.setBackgroundResource(R.drawable.ic_casino_music_playing);
            }
        } else if (view.getId() == R.id.ivSound) {
            // Sound only flips the setting and icon; playWinSound reads it when a win occurs.
            if (AppEnv.isSoundEnabled()) {
                AppEnv.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_casino_sound_off);
            } else {
                AppEnv.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_casino_sound_on);
            }
        } else if (view.getId() == R.id.tvWinLoss) {
            // Requests the rules for gameId from the repository; the response comes back through
            // update.
            dataObservable.fetchCasinoRules(k0(), gameId);
        } else if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub subItem = (BelraTo20Data.Data.Sub) view.getTag();
            if (subItem != null) {
                if (subItem.b.doubleValue() == 0.0d) {
                    return;
                }
                new BackBetDialog(betList, gameId, "BACK", subItem).z0(z(), "Casino_Place_Bet_Dialog");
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
            // The data is wrapped with this fragment and selector 10 and run on the UI thread; an
            // exception while posting is printed and that update is lost.
            j0().runOnUiThread(new ResponseDispatcher(this, 10, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // The cast requires fragment_virtual_teen_2020 to inflate to a BelraToBinding3.
        binding = (BelraToBinding3) androidx.databinding.b_2.b(R.layout.fragment_virtual_teen_2020, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        gameRecyclerView = view.findViewById(R.id.gameRecyclerView);
        // A span count of 2 gives two game items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(k0(), 2);
        gameRecyclerView.setLayoutManager(gridLayoutManager);
        musicButton = view.findViewById(R.id.ivMusic);
        soundButton = view.findViewById(R.id.ivSound);

        ((TextView) view.findViewById(R.id.edtSearch))
                .addTextChangedListener(new DispatchingTextWatcher(8, this));
        gameId = k.getString("game_id");

        String gameName = k.getString("game_name");
        // The cast to FragmentVirtualTeen2020Binding throws ClassCastException if the binding is
        // another subclass.
        FragmentVirtualTeen2020Binding bindingImpl = (FragmentVirtualTeen2020Binding) binding;
        bindingImpl.gameName = gameName;
        // The dirty bit is set under the binding's monitor, after gameName is stored.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.y();

        binding.setClickListener(this);
        binding.setOddsData(dataObservable);

        // The logo is sized screen width by width × 580 / 1024 with integer division; for example,
        // 720 px wide gives 407 px tall.
        int screenWidth = AmountFormatter.displayMetrics.widthPixels;
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.logoView.getLayoutParams();
        layoutParams.width = screenWidth;
        layoutParams.height = (screenWidth * 580) / 1024;

        binding.loadingShimmer.startShimmer();

        // The button list is requested before the theme is read, and its result arrives later
        // through update.
        dataObservable.fetchButtonList(k0());
        String jsonAsString = ThemePrefs.getThemeJson();
        ThemeData configData = new Gson().fromJson(jsonAsString, ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);
        // The track URL is built from the theme's apkAssetsUrl and "sounds/music.mp3".
        String url = UiHelper.appendTwo(new StringBuilder(), configData.data.apkAssetsUrl, "sounds/music.mp3");
        // Releasing first frees a player left from an earlier view and resets musicPrepared before
        // the new player exists.
        releaseMusic();
        bgMusicPlayer = new MediaPlayer();
        // Media usage with music content puts the track on the media volume stream.
        bgMusicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        try {
            bgMusicPlayer.setDataSource(url);
            bgMusicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Looping is set only after a successful prepare.
                    musicPrepared = true;
                    // setLooping makes the track repeat; it starts only when music is enabled and
                    // the screen is not paused.
                    mp.setLooping(true);
                    if (AppEnv.isMusicEnabled() && !isPaused) {
                        mp.start();
                    }
                }
            });
            // On a playback error the player is released and nulled. Returning true marks the
            // error as handled, so MediaPlayer does not go on to call a completion listener.
            bgMusicPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    releaseMusic();
                    return true;
                }
            });
            // Prepares the remote stream without blocking the UI thread; playback starts once it is ready.
            bgMusicPlayer.prepareAsync();
            // The icon follows the saved setting, not playback, so it can show "playing" during
            // the prepare.
            if (AppEnv.isMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.ic_casino_music_playing);
            } else {
                musicButton.setBackgroundResource(R.drawable.ic_casino_music_muted);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Releasing here nulls the player, so the null checks in b0 and onClick skip a track
            // that never loaded.
            releaseMusic();
        }
        // The sound icon is refreshed from the saved setting on every bind.
        if (AppEnv.isSoundEnabled()) {
            soundButton.setBackgroundResource(R.drawable.ic_casino_sound_on);
        } else {
            soundButton.setBackgroundResource(R.drawable.ic_casino_sound_off);
        }
    }

    /**
     * Plays the win sound unless the fragment is paused or sound is off.
     */
    public final void playWinSound() {
        // A paused screen or a sound-off setting plays nothing.
        if (isPaused || !AppEnv.isSoundEnabled()) return;
        // Each win creates its own player, which the attached PlayerReleaseListener handles on
        // completion; the field holds only the latest one.
        winSoundPlayer = MediaPlayer.create(k0(), R.raw.game_win);
        winSoundPlayer.setOnCompletionListener(new PlayerReleaseListener());
        winSoundPlayer.start();
    }

    /**
     * Repeated calls are harmless: a second call finds bgMusicPlayer null and only clears the flag
     * again.
     */
    private void releaseMusic() {
        if (bgMusicPlayer != null) {
            bgMusicPlayer.release();
            bgMusicPlayer = null;
        }
        musicPrepared = false;
    }
}
