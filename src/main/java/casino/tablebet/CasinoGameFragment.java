/*
 * Runs a table-game screen: bindView wires the binding to this fragment and to the
 * CasinoRepository model, sizes the header and starts looping background music from the theme's
 * asset URL. Taps open the rules or results dialog, toggle music and effects in AppEnv, or open
 * BackBetDialog for a tagged sub, while showBetPopup offers two options through BetOptionListener.
 * Model changes reach update, which posts an UpdateTask to the UI thread. DeckImageWatcher uses
 * gameData, handler, deckUpdater and the last deck and shoe URLs kept here. S releases the music,
 * Z pauses it and b0 restarts it, with isPaused and musicPrepared gating playback.
 */
package casino.tablebet;

import theme.ThemePrefs;

import app.AppEnv;
import app.bet.BackBetDialog;
import app.casino.data.CasinoRepository;
import app.casino.databinding.GameBoardBinding;
import app.casino.databinding.BelraToTableBinding;
import app.casino.game2.UpdateTask;
import app.dialogs.CasinoResultsFragment;
import app.util.AmountFormatter;
import app.game.PlayerReleaseListener;
import rules.GameRulesDialog;
import app.ui4.BaseProgressFragment;
import app.util.UiHelper;

import android.annotation.SuppressLint;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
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


public class CasinoGameFragment extends BaseProgressFragment implements View.OnClickListener {
    public ElasticImageView musicButton, effectsButton;
    public MediaPlayer musicPlayer, winSoundPlayer, soundPlayer;
    /**
     * Set only by the prepared listener and reset when bindView releases an old player; the start
     * and pause calls in onClick and b0 wait for it.
     */
    private boolean musicPrepared = false;
    public GameBoardBinding binding;
    public final CasinoRepository model = new CasinoRepository();
    /**
     * Raw list shared with every BackBetDialog opened here or by BetOptionListener.
     */
    public final ArrayList bets = new ArrayList();

    public String gameId;
    public boolean isActive = true;
    public RecyclerView recyclerView;
    public BelraTo20Data gameData;
    /**
     * Last retry posted by DeckImageWatcher; S removes it from handler.
     */
    public Runnable deckUpdater;

    public final ArrayList<String> selectedBets = new ArrayList<>();

    /**
     * Set by Z and cleared by b0; while it is set, neither the music nor the win sound starts.
     */
    public boolean isPaused = false;

    public final Handler handler = new Handler();

    /**
     * Last deck and shoe image URLs loaded by DeckImageWatcher, used as thumbnails for the next
     * load; both stay empty until the first load.
     */
    public String shoeUrl = "";
    public String deckUrl = "";

    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        binding = (GameBoardBinding) androidx.databinding.b_2.b(R.layout.fragment_virtual_dt_2020, layoutInflater, viewGroup);
        return binding.g;
    }

    @Override
    public void bindView(View view) {
        recyclerView = view.findViewById(R.id.bets_grid_view);
        // Bet cells are laid out in a two-column grid.
        recyclerView.setLayoutManager(new GridLayoutManager(k0(), 2));
        musicButton = view.findViewById(R.id.music_button);
        effectsButton = view.findViewById(R.id.effects_button);
        // The theme JSON from ThemePrefs is parsed here for DeckImageWatcher and parsed again
        // below for the music URL.
        ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeJson(),  ThemeData.class);
       TextView tv_search = view.findViewById(R.id.et_search_amount);
        // DeckImageWatcher runs on every change to the et_search_amount text.
        tv_search.addTextChangedListener(new DeckImageWatcher(this,theme));

        gameId = k.getString("game_id");

        GameBoardBinding gameBoardBinding = binding;
        String gameName = k.getString("game_name");

        BelraToTableBinding belraToTableBinding = (BelraToTableBinding) gameBoardBinding;

        belraToTableBinding.gameName = gameName;

        // gameName is written directly, so flag 4 is raised by hand under the binding's lock
        // before m() and y() are called.
        synchronized (gameBoardBinding) {
            ((BelraToTableBinding) belraToTableBinding).mDirtyFlags |= 4;
        }

        ((BelraToTableBinding) belraToTableBinding).m();
        gameBoardBinding.y();
        binding.setClickListener(this);
        binding.setRightCallback(this);
        binding.setGameState(model);
        binding.setLeftCallback(this);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.headerLayout.getLayoutParams();
         params.width = AmountFormatter.displayMetrics.widthPixels;
        // Height keeps a 580:1024 ratio to the screen width; 1080 pixels wide gives 1080 * 580 /
        // 1024 = 611 after integer division.
        params.height = (params.width * 580) / 1024;
        this.model.fetchButtonList(this.k0());

        ThemeData data = new Gson().fromJson(ThemePrefs.getThemeJson(),  ThemeData.class);

        musicButton.setVisibility(View.VISIBLE);

        //Music

        String audioUrl = UiHelper.appendTwo(new StringBuilder(), data.data.apkAssetsUrl, "sounds/music.mp3");
        // A view made again (the screen back from the back stack) releases the player of the view
        // before.
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPrepared = false;
        }
        // A new player is created on every call to bindView.
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        try {
            musicPlayer.setDataSource(audioUrl);
            // The music file is prepared in the background and plays once ready; an IOException
            // leaves the player unprepared and is only logged.
            musicPlayer.setLooping(true);
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    // The player is marked prepared even when it is not started, so a later toggle
                    // in onClick or a call to b0 can start it.
                    musicPrepared = true;
                    if (AppEnv.isMusicEnabled() && !isPaused) {
                        player.start();
                    }
                }
            });
            musicPlayer.prepareAsync();

            // The icon is set inside the try, so an IOException from setDataSource leaves
            // musicButton's background unchanged.
            if (AppEnv.isMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.sound_on_icon);
            } else {
                musicButton.setBackgroundResource(R.drawable.sound_off_icon);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The effects icon only mirrors the AppEnv flag; playWinSound reads the same flag.
        if (AppEnv.isEffectsEnabled()) {
            effectsButton.setBackgroundResource(R.drawable.ic_audio_on);
        } else {
            effectsButton.setBackgroundResource(R.drawable.ic_audio_off);
        }
    }

    @Override
    public Observable getObservable() {
        return this.model;
    }

    @Override
    public void update(Observable observable, Object obj) {
        try {
            // Posts an UpdateTask with code 23 and the new value; a failure is only logged.
            j0().runOnUiThread(new UpdateTask(this, 23, obj));
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * On teardown the model is disposed, the music player is released and any pending deck retry
     * is cancelled so it cannot touch a dead view.
     */
    @Override
    public final void S() {
        this.I_3 = true;
        this.model.dispose();
        if (musicPlayer != null) {
            musicPlayer.release();
        }
        handler.removeCallbacks(deckUpdater);
    }

    @Override
    public final void b0() {
        this.I_3 = true;
        this.isPaused = false;

        // Music restarts only when a player exists, has been prepared and music is enabled.
        if (musicPlayer != null && musicPrepared) {
            if (AppEnv.isMusicEnabled()) {
                musicPlayer.start();
            }
        }
    }

    @Override
    public final void Z() {
        this.I_3 = true;
        this.isPaused = true;
        // Z pauses the player only if it is currently playing.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // The rules and results branches only pick a dialog, a FragmentManager and a string, then
        // fall through to the single z0 call at the end; every other branch returns early.
        k_2 dialog;
        FragmentManager fragment;
        String url;
        if (view.getId() == R.id.rules_button) {
            dialog = new GameRulesDialog(this.gameId);
            fragment = z();
            url = dialog.C;
        } else if (view.getId() == R.id.game_result) {
            // The results dialog uses j0().x() and passes gameId as the string, while the rules
            // dialog uses z() and the dialog's own C.
            dialog = new CasinoResultsFragment();
            fragment = j0().x();
            url = this.gameId;
        } else if (view.getId() == R.id.music_button) {
            // The AppEnv flag and the icon flip even when the player is not yet prepared; the
            // prepared listener checks the new flag before starting.
            if (AppEnv.isMusicEnabled()) {
                // Acts on the player only once it is prepared.
                if (musicPrepared) {
                    musicPlayer.pause();
                }
                AppEnv.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.sound_off_icon);
            } else {
                if (musicPrepared) {
                    musicPlayer.start();
                }
                AppEnv.setMusicEnabled(true);
                musicButton.setBackgroundResource(R.drawable.sound_on_icon);
            }
            return;
        } else if (view.getId() == R.id.effects_button) {
            if (AppEnv.isEffectsEnabled()) {
                AppEnv.setEffectsEnabled(false);
                effectsButton.setBackgroundResource(R.drawable.ic_audio_off);
            } else {
                AppEnv.setEffectsEnabled(true);
                effectsButton.setBackgroundResource(R.drawable.ic_audio_on);
            }
            return;
        } else {
            // Bet cells carry their Sub as a tag; a sub whose b value is 0 opens nothing.
            if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
                if (sub != null) {
                    if (sub.b.doubleValue() == 0.0d) {
                        return;
                    }
                    new BackBetDialog(bets, this.gameId, "BACK", sub).z0(z(), "Casino_Place_Bet_Dialog");
                }
            }
            return;
        }
        dialog.z0(fragment, url);
    }

    public void showBetPopup(View anchorView, BelraTo20Data tableData) {
        View popupView = B().inflate(R.layout.popup_menu_layout_back_lay, null);
        // The popup is focusable and accepts outside touches, so a tap elsewhere closes it.
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);

        TextView backOption = popupView.findViewById(R.id.tv_back);
        TextView layOption = popupView.findViewById(R.id.tv_lay);

        // Both options share the anchor and tableData; id 0 and id 1 make BetOptionListener use
        // sub offsets 7 and 24.
        backOption.setOnClickListener(new BetOptionListener(this, anchorView, tableData, popupWindow, 0));
        layOption.setOnClickListener(new BetOptionListener(this, anchorView, tableData, popupWindow, 1));
        popupWindow.showAsDropDown(anchorView, 0, 0);
    }

    public void playWinSound() {
        if (!isPaused && AppEnv.isEffectsEnabled() ){
            // A new MediaPlayer is created for each win and kept in winSoundPlayer, with a
            // PlayerReleaseListener attached for completion.
            winSoundPlayer = MediaPlayer.create(k0(), R.raw.win_casino);
            winSoundPlayer.setOnCompletionListener(new PlayerReleaseListener());
            winSoundPlayer.start();
        }
    }
}
