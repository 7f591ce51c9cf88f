/*
 * Runs a betting game screen with background music and tap sounds. bindView sets up a two-column
 * chip list, a drag handle and a screen-wide header, asks CasinoRepository for the button list,
 * and starts preparing a looping music track from the themed assets URL. onClick handles rules,
 * results, music and sound toggles, betting limits, the side panel and bet placement; the stake
 * comes from betList at GameIds.count. Music state lives in musicPlayer, musicPrepared and paused,
 * which Z, b0, S and releaseMusic keep in step. Repository updates hide the loading dialog and go
 * to an UpdateTask with code 10.
 */
package app.game;

import androidx.constraintlayout.widget.ConstraintLayout;
import theme.ThemePrefs;

import app.casino.databinding.BelraToBaseBinding;

import app.touch.DragTouchListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import rules.GameRulesDialog;
import app.dialogs.CasinoResultsFragment;
import app.casino.data.CasinoRepository;
import app.casino.gamelist.GameIds;
import app.util.UiHelper;
import app.util.AmountFormatter;
import app.casino.game2.UpdateTask;
import app.casino.ui5.FilterTextWatcher;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;


public class BettingGameFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Six colors passed to setGradientBackground for the left panel in bindView.
     */
    public final int[] stripeColors = {Color.parseColor("#555555"), Color.parseColor("#555555"),
            Color.parseColor("#333333"), Color.parseColor("#333333"), Color.parseColor("#555555"), Color.parseColor("#555555")};
    public final CasinoRepository betObservable = new CasinoRepository();
    /**
     * Indexed by GameIds.count when a bet is placed; each element must be a
     * ButtonListData.Data.T1, or the cast in onClick throws ClassCastException.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList<String> buttonList = new ArrayList<>();
    public final ArrayList chipList = new ArrayList<>();
    public View overlayView;
    public String gameId;
    public boolean firstLoad = true;
    public int maxRetries = 2;
    /**
     * Set by Z and cleared by b0; while it is true, neither a finished preparation nor playEffect
     * starts any sound.
     */
    public boolean paused = false;
    /**
     * Toggled by the slideShow button; it decides the arrow icon and the right-panel tilt applied
     * on the next tap.
     */
    public boolean panelCollapsed = false;
    public int selectedTab = 0;
    public ElasticImageView musicButton;
    public ElasticImageView effectsButton;
    public MediaPlayer musicPlayer;
    public MediaPlayer effectPlayer;
    public MediaPlayer alternatePlayer;
    /**
     * True only between a finished prepareAsync and the next releaseMusic. Because releaseMusic
     * clears it before nulling the player, true also means musicPlayer is not null.
     */
    private boolean musicPrepared = false;
    public BelraToBaseBinding binding;

    public RecyclerView listView;

    public float dragStartX;
    public float dragStartY;


    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraToBaseBinding) androidx.databinding.b_2.b(R.layout.fragment_virtual_dtl20, inflater, container);
        return binding.g;
    }

    @Override
    public final void S() {
        // marks the lifecycle callback as handled, in place of the super call
        I_3 = true;
        // Tears down in order: dispose the repository, stop music if it is playing, release the
        // player, then reset the chip index.
        betObservable.dispose();

        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.stop();
        }
        releaseMusic();

        // Resets the stake index used in onClick, so the next bet starts from the first button
        // entry.
        GameIds.count = 0;
    }

    @Override
    public final void Z() {
        I_3 = true;
        // Recorded so that a preparation finishing while paused does not start playback.
        paused = true;
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public final void b0() {
        I_3 = true;
        paused = false;
        // Resumes only a prepared player, and only when music is enabled; an unprepared player
        // starts later from onPrepared instead.
        if (musicPlayer != null && musicPrepared && AppEnv.isMusicEnabled()) {
            musicPlayer.start();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.tv_game_rules) {
            GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
            gameRulesDialog.z0(z(), gameRulesDialog.C);
            return;
        }
        if (view.getId() == R.id.tv_help) {
            CasinoResultsFragment others = new CasinoResultsFragment();
            others.z0(j0().x(), gameId);
            return;
        }
        if (view.getId() == R.id.music_button) {

            // Flips the global music setting. pause and start run only on a prepared player, since
            // otherwise musicPlayer may still be preparing or already null.
            if (AppEnv.isMusicEnabled()) {
                if (musicPrepared) {
                    musicPlayer.pause();
                }
                AppEnv.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.ic_music_off);
                return;
            }
            if (musicPrepared) {
                musicPlayer.start();
            }
            AppEnv.setMusicEnabled(true);
            musicButton.setBackgroundResource(R.drawable.ic_music_on);
            return;
        }
        if (view.getId() == R.id.cheats) {
            // Only flips the sound-effects setting and its icon; playEffect reads the setting on
            // each tap.
            if (AppEnv.isSoundEnabled()) {
                AppEnv.setSoundEnabled(false);
                effectsButton.setBackgroundResource(R.drawable.ic_volume_off);
                return;
            }
            AppEnv.setSoundEnabled(true);
            effectsButton.setBackgroundResource(R.drawable.ic_volume_on);
            return;
        }
        if (view.getId() == R.id.tv_betting_limits) {
            Context context = k0();
            String gameId2 = gameId;
            betObservable.fetchCasinoRules(context, gameId2);
            return;
        }
        if (view.getId() == R.id.slideShow) {
            // When panelCollapsed is true, the arrow turns up, the right panel tilts to 10 degrees
            // on X and the flag clears. Otherwise the arrow turns down, the tilt returns to 0 and
            // the flag is set.
            if (panelCollapsed) {
                binding.g.findViewById(R.id.slideShow).setBackgroundResource(R.drawable.ic_arrow_up);
                binding.rightPanel.animate().rotationX(10.0f);
                panelCollapsed = false;
            } else {
                binding.g.findViewById(R.id.slideShow).setBackgroundResource(R.drawable.ic_arrow_down);
                binding.rightPanel.animate().rotationX(0.0f);
                panelCollapsed = true;
            }
            return;
        }
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
            // No bet is placed for a missing item, a b value of exactly 0.0, or a gstatus other
            // than OPEN in any letter case.
            if (sub == null || sub.b.doubleValue() == 0.0 || !sub.gstatus.equalsIgnoreCase("OPEN")) {
                return;
            }
            // The loading dialog shown here is hidden by the next update call.
            AmountFormatter.showLoading(k0(), "Placing Bet...");
            Context context = k0();
            // The stake is the buttonValue of the betList entry at GameIds.count, cast to int; an
            // index past the end of the list throws IndexOutOfBoundsException.
            Integer stake = (int) ((ButtonListData.Data.T1) betList.get(GameIds.count)).buttonValue;
            // Sends the bet on the BACK side with the action name placebetvdt and this gameId.
            betObservable.placeBet(context, "placebetvdt", sub, stake, "BACK", gameId);
        }
    }

    @Override
    public final void update(Observable s, Object arg) {

        // Hides the loading dialog on every update, whatever arg holds, before posting the task.
        AmountFormatter.hideLoading();
        try {
            j0().runOnUiThread(new UpdateTask(this, 10, arg));
        } catch (Exception exception) {
            // Here a failed post is only logged; no loading panel is hidden.
            exception.printStackTrace();
        }
    }

    /**
     * Marks one of three tabs active by id: tabLeftPanel, tabRightPanel and tabRightPanel2 set
     * selectedTab to 0, 1 and 2. The matching child of contentLayout gets the active background
     * and the other two the inactive one. Any other id changes nothing, and contentLayout must
     * have at least three children.
     */
    public final void selectTab(View tabView) {
        if (tabView.getId() == R.id.tabLeftPanel) {
            selectedTab = 0;
            binding.contentLayout.getChildAt(0).setBackgroundResource(R.drawable.bg_info_tab_active);
            binding.contentLayout.getChildAt(1).setBackgroundResource(R.drawable.bg_info_tab_inactive);
            binding.contentLayout.getChildAt(2).setBackgroundResource(R.drawable.bg_info_tab_inactive);
        } else if (tabView.getId() == R.id.tabRightPanel) {
            selectedTab = 1;
            binding.contentLayout.getChildAt(0).setBackgroundResource(R.drawable.bg_info_tab_inactive);
            binding.contentLayout.getChildAt(1).setBackgroundResource(R.drawable.bg_info_tab_active);
            binding.contentLayout.getChildAt(2).setBackgroundResource(R.drawable.bg_info_tab_inactive);
        } else if (tabView.getId() == R.id.tabRightPanel2) {
            selectedTab = 2;
            binding.contentLayout.getChildAt(0).setBackgroundResource(R.drawable.bg_info_tab_inactive);
            binding.contentLayout.getChildAt(1).setBackgroundResource(R.drawable.bg_info_tab_inactive);
            binding.contentLayout.getChildAt(2).setBackgroundResource(R.drawable.bg_info_tab_active);
        }
    }

    @Override
    public final void bindView(View parentView) {

        app.binding.text.AppUtils.setGradientBackground(stripeColors, binding.leftPanel);
        listView = parentView.findViewById(R.id.buttonListView);
        listView.setLayoutManager(new GridLayoutManager(k0(), 2));
        musicButton = parentView.findViewById(R.id.music_button);
        effectsButton = parentView.findViewById(R.id.cheats);
        ((TextView) parentView.findViewById(R.id.tv_casino_search_bar)).addTextChangedListener(new FilterTextWatcher(14, this));

        ImageView dragHandle = parentView.findViewById(R.id.drag_icon);
        overlayView = parentView.findViewById(R.id.more_info);

        // Touches on the handle go to a DragTouchListener with code 2 bound to this fragment.
        dragHandle.setOnTouchListener(new DragTouchListener(2, this));
        gameId = k.getString("game_id");
        binding.setDetails(k.getString("game_name"));
        binding.setClickListener(this);
        binding.setTableInfo(this);
        binding.setStatusData(betObservable);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.iconView.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // Header height uses a 1024 by 580 ratio: 1080 px wide gives 1080 × 580 / 1024 = 611 px
        // after integer division.
        layoutParams.height = (layoutParams.width * 580) / 1024;

        betObservable.fetchButtonList(k0());
        // The saved theme JSON is parsed with Gson here only to get apkAssetsUrl for the music
        // path.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);

        // The file name is appended directly, so apkAssetsUrl must already end with a separator
        // for the path to land under it.
        String musicPath = new StringBuilder().append(themeData.data.apkAssetsUrl).append("sounds/music.mp3").toString();
        // A view made again (the screen back from the back stack) releases the player of the view
        // before.
        releaseMusic();
        musicPlayer = new MediaPlayer();

        // Tagged as music for media usage, so the system handles it like other music playback.
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());

        // Both button icons are set from the stored settings, so they match the state left by
        // earlier screens.
        musicButton.setBackgroundResource(AppEnv.isMusicEnabled() ? R.drawable.ic_music_on : R.drawable.ic_music_off);
        try {
            musicPlayer.setDataSource(musicPath);
            // The file is prepared in the background; playback starts once it is ready.
            // If the source cannot be read, the player is released.
            musicPlayer.setLooping(true);
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    // Preparation is complete from here on, so later toggles and b0 may start or
                    // pause the player.
                    musicPrepared = true;
                    if (AppEnv.isMusicEnabled() && !paused) {
                        player.start();
                    }
                }
            });
            musicPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer player, int what, int extra) {
                    // Any playback error releases the player. Returning true marks the error as
                    // handled, so MediaPlayer does not also call a completion listener.
                    releaseMusic();
                    return true;
                }
            });
            // Returns without waiting; onPrepared or onError follows later.
            musicPlayer.prepareAsync();
        } catch (IOException exception) {
            exception.printStackTrace();
            releaseMusic();
        }
        effectsButton.setBackgroundResource(AppEnv.isSoundEnabled() ? R.drawable.ic_volume_on : R.drawable.ic_volume_off);
    }

    /**
     * Clears musicPrepared before releasing, so no toggle touches a released player. When
     * musicPlayer is already null only the flag changes, so repeated calls have no further effect.
     */
    private void releaseMusic() {
        musicPrepared = false;
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
        }
    }

    /**
     * Each tap creates its own MediaPlayer from R.raw.tap, which PlayerReleaseListener releases
     * when the sound ends, so quick taps can overlap; effectPlayer keeps only the latest one.
     */
    public final void playEffect() {
        // Silent while paused or with sound effects turned off.
        boolean shouldPlay = !paused && AppEnv.isSoundEnabled();
        if (!shouldPlay) {
            return;
        }
        effectPlayer = MediaPlayer.create(k0(), R.raw.tap);
        effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
        effectPlayer.start();
    }

}
