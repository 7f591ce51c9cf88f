/*
 * Runs a music-themed casino table screen with a gradient header, a two-column bet grid, rules and
 * results dialogs, bet placement, and music and sound toggles. bindView builds and prepares the
 * MediaPlayer, asks the CasinoRepository for its button list and sets the toggle icons from the
 * AppEnv flags. Z pauses the track and b0 resumes it. S disposes the repository, releases the
 * player and removes pendingTask from the handler. The lifecycle methods, the click handler and
 * the asynchronous prepare callback share musicPrepared and paused, so start is only called on a
 * prepared player. update posts repository notifications to the UI thread as an UpdateTask with
 * code 15.
 */
package casino.table.music;

import theme.ThemePrefs;

import app.ui4.BaseProgressFragment;
import app.bet.BackBetDialog;
import bindings.CasinoTableMusicBinding;
import bindings.CasinoTableMusicBindingImpl;
import app.util.AmountFormatter;
import app.dialogs.CasinoResultsFragment;
import app.casino.data.CasinoRepository;
import rules.GameRulesDialog;
import app.casino.ui5.FilterTextWatcher;
import app.AppEnv;
import app.util.UiHelper;
import app.casino.game2.UpdateTask;
import app.binding.text.AppUtils;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

/**
 * Music table screen. It plays a looping background track from the theme's asset URL and keeps
 * toggles for music and sound effects in AppEnv.
 */
public class TableMusicFragment extends BaseProgressFragment implements View.OnClickListener {

    public String gameId;
    public RecyclerView betList;
    public CasinoTableMusicBinding binding;
    public MediaPlayer musicPlayer;
    /**
     * Only the prepare callback sets this to true, and bindView resets it when it releases an old
     * player. It guards the start calls in b0 and onClick and the pause call in onClick.
     */
    private boolean musicPrepared = false;
    public MediaPlayer soundPlayer;
    public MediaPlayer extraSoundPlayer;
    public ElasticImageView musicButton;
    public ElasticImageView soundButton;
    public Runnable pendingTask;
    public final CasinoRepository presenter = new CasinoRepository();
    public final ArrayList selectedBets = new ArrayList<>();
    public boolean locked = true;
    public final ArrayList<String> results = new ArrayList<>();
    /**
     * Z sets this and b0 clears it. The prepare callback reads it, so a track that finishes
     * preparing while the screen is paused waits for b0 before it starts.
     */
    public boolean paused = false;
    public int spanCount = 2;
    /**
     * Six color stops in the order #555555, #555555, #333333, #333333, #555555, #555555. bindView
     * passes them to AppUtils.setGradientBackground for the header.
     */
    public final int[] gradientColors;
    public final Handler handler;

    public TableMusicFragment() {
        int[] colors = new int[6];
        colors[0] = Color.parseColor("#555555");
        colors[1] = Color.parseColor("#555555");
        int color2 = Color.parseColor("#333333");
        int color3 = Color.parseColor("#333333");
        int color4 = Color.parseColor("#555555");
        int color5 = Color.parseColor("#555555");
        colors[2] = color2;
        colors[3] = color3;
        colors[4] = color4;
        colors[5] = color5;
        gradientColors = colors;
        // Built with the no-argument Handler constructor, so it posts to the looper of the thread
        // that creates the fragment.
        handler = new Handler();
    }

    // Returns the card rank from a card code (A = 1, J = 11, Q = 12, K = 13).
    public static int getCardValue(String card) {
        // Face cards are decided by the first character alone, ignoring case. Any code starting
        // with K or k gives 13.
        if (card.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        }
        if (card.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        }
        if (card.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        }
        if (card.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        }
        // A ten is matched only for a four-character code that starts with 10. Any other code
        // falls through to parsing its first character, so a code starting with 7 gives 7. A first
        // character that is not a digit throws NumberFormatException, and an empty string throws
        // StringIndexOutOfBoundsException at the first substring.
        if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        }
        return Integer.parseInt(card.substring(0, 1));
    }

    @Override
    public final void S() {
        I_3 = true;
        presenter.dispose();
        // The player is read into a local so the null check and release run on the same
        // reference; it is released whether it plays or the pause before this left it paused.
        MediaPlayer player = musicPlayer;
        if (player != null) {
            musicPlayer.release();
        }
        // Drops any queued post of pendingTask so it cannot run after this teardown.
        handler.removeCallbacks(pendingTask);
    }

    @Override
    public final void Z() {
        I_3 = true;
        // The flag is set before pausing, so a prepare callback that arrives after this will not
        // start playback.
        paused = true;
        MediaPlayer player = musicPlayer;
        if (player != null && player.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public final void b0() {
        I_3 = true;
        paused = false;
        // A null or unprepared player is never started, and music the user turned off stays silent
        // after resume.
        if (musicPlayer != null && musicPrepared && AppEnv.isMusicEnabled()) {
            musicPlayer.start();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        k_2 dialog;
        FragmentManager manager;
        String tag;
        // Rules and results clicks choose a dialog, a manager and a tag, then share the single z0
        // call at the end. Every other branch returns early.
        if (view.getId() == 2131363554) {
            dialog = new GameRulesDialog(gameId);
            manager = z();
            tag = dialog.C;
        } else {
            if (view.getId() != 2131366363) {
                AppCompatImageView button;
                int background;
                if (view.getId() == 2131363557) {
                    // The AppEnv flag flips even while the track is still preparing. onPrepared
                    // then reads the new value, so turning music off before preparation finishes
                    // keeps it silent.
                    if (AppEnv.isMusicEnabled()) {
                        if (musicPrepared) {
                            musicPlayer.pause();
                        }
                        AppEnv.setMusicEnabled(false);
                        button = musicButton;
                        background = 2131231321;
                    } else {
                        if (musicPrepared) {
                            musicPlayer.start();
                        }
                        AppEnv.setMusicEnabled(true);
                        button = musicButton;
                        background = 2131231323;
                    }
                } else {
                    if (view.getId() != 2131363558) {
                        // Any other view id is treated as a bet tap. A Sub tag with a nonzero b
                        // opens BackBetDialog with the shared selectedBets list and side BACK.
                        // Otherwise the click does nothing.
                        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                            BelraTo20Data.Data.Sub data = (BelraTo20Data.Data.Sub) view.getTag();
                            if (data != null) {
                                if (data.b.doubleValue() == 0)
                                    return;
                                new BackBetDialog(selectedBets, gameId, "BACK", data).z0(z(), "Casino_Place_Bet_Dialog");
                                return;
                            }
                        }
                        return;
                    }
                    // The sound toggle changes only the AppEnv flag and the icon. No player is
                    // touched here.
                    if (AppEnv.isSoundEnabled()) {
                        AppEnv.setSoundEnabled(false);
                        button = soundButton;
                        background = 2131231327;
                    } else {
                        AppEnv.setSoundEnabled(true);
                        button = soundButton;
                        background = 2131231329;
                    }
                }
                // A single call applies whichever icon the music or sound branch picked.
                button.setBackgroundResource(background);
                return;
            }
            dialog = new CasinoResultsFragment();
            // The results dialog is shown through the activity's fragment manager and tagged with the
            // game id, unlike the rules dialog, which uses this fragment's manager.
            manager = j0().x();
            tag = gameId;
        }
        dialog.z0(manager, tag);
    }

    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            j0().runOnUiThread(new UpdateTask(this, 15, o));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoTableMusicBinding) androidx.databinding.b_2.b(2131558664, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        ConstraintLayout layout = binding.headerLayout;
        AppUtils.setGradientBackground(gradientColors, layout);
        betList = view.findViewById(2131366357);
        GridLayoutManager manager = new GridLayoutManager(k0(), 2);
        betList.setLayoutManager(manager);
        musicButton = view.findViewById(2131363557);
        soundButton = view.findViewById(2131363558);
        TextView marketName = view.findViewById(2131365626);

        marketName.addTextChangedListener(new FilterTextWatcher(17, this));
        // The game_id and game_name strings are read here, so those arguments must be present
        // before bindView runs.
        gameId = k.getString("game_id");

        // Stores the game name on the binding and schedules a rebind.
        String gameName = k.getString("game_name");
        CasinoTableMusicBindingImpl bindingImpl = (CasinoTableMusicBindingImpl) binding;
        bindingImpl.name = gameName;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setPresenter(presenter);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.videoContainer.getLayoutParams();
        params.width = AmountFormatter.displayMetrics.widthPixels;
        // The height keeps a 1024:580 ratio with integer division. A 1080 px width gives 1080 *
        // 580 / 1024 = 611 px.
        params.height = (params.width * 580) / 1024;
        presenter.fetchButtonList(k0());
        // The theme JSON is parsed again each time the view binds. Its data.apkAssetsUrl is the
        // base for the music file path.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);
        String musicUrl = UiHelper.appendTwo(new StringBuilder(), themeData.data.apkAssetsUrl, "sounds/music.mp3");
        // A view made again (the screen back from the back stack) releases the player of the view
        // before.
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPrepared = false;
        }
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1).build());
        try {
            musicPlayer.setDataSource(musicUrl);
            // The remote track is prepared in the background and plays once ready.
            // An IOException leaves the player unprepared and the button icon unset.
            musicPlayer.setLooping(true);
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    musicPrepared = true;
                    // The callback runs after prepareAsync has returned, so it checks the music
                    // flag and the paused state at that moment rather than at bind time.
                    if (AppEnv.isMusicEnabled() && !paused) {
                        player.start();
                    }
                }
            });
            // This call returns at once, and musicPrepared stays false until onPrepared fires.
            musicPlayer.prepareAsync();
            if (AppEnv.isMusicEnabled()) {
                musicButton.setBackgroundResource(2131231323);
            } else {
                musicButton.setBackgroundResource(2131231321);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        AppCompatImageView button;
        int background;
        // The sound icon is set outside the try block, so it is set even when setDataSource
        // throws.
        if (AppEnv.isSoundEnabled()) {
            button = soundButton;
            background = 2131231329;
        } else {
            button = soundButton;
            background = 2131231327;
        }
        button.setBackgroundResource(background);
    }
}
