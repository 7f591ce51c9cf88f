/*
 * Runs one virtual trap table screen: bindView wires the lists, binding and click handling, asks
 * the repository for the stake buttons and sets up looping music from the theme's asset URL.
 * Updates come into update and are passed to UpdateTask on the UI thread; odds taps go through
 * onOddsClick straight to the repository. paused, musicPrepared and the AppEnv music and sound
 * settings together decide when music plays and whether tap sounds play. S disposes the
 * repository, releases the music player and resets GameIds.count.
 */
package app.game;

import androidx.constraintlayout.widget.ConstraintLayout;
import theme.ThemePrefs;

import app.casino.databinding.BelraToDetailBinding;

import android.annotation.SuppressLint;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import rules.GameRulesDialog;
import app.accountstatement.ui.MultiTypeAdapter;
import app.dialogs.CasinoResultsFragment;
import app.casino.data.CasinoRepository;
import app.casino.gamelist.GameIds;
import app.util.AmountFormatter;
import app.casino.game2.UpdateTask;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

/**
 * Virtual trap table ("vtrap"): two players' cards with their totals, trap, high-low and JQK
 * markets, background music and tap sounds. Bets go straight out through the repository with the
 * selected chip's stake.
 */
public class BetGameFragment extends BaseProgressFragment implements View.OnClickListener {

    public final CasinoRepository observable = new CasinoRepository();
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList<String> cardState = new ArrayList<>();
    public final ArrayList cardA = new ArrayList<>();
    public final ArrayList listA = new ArrayList<>();
    public final ArrayList listB = new ArrayList<>();
    public MultiTypeAdapter adapterA;
    public MultiTypeAdapter adapterB;
    public View timerView;
    public String gameId;
    public boolean firstLoad = true;
    public int retriesLeft = 2;
    /**
     * Set by Z and cleared by b0; the prepare callback and playEffect check it, so no sound starts
     * between the two.
     */
    public boolean paused = false;
    public ElasticImageView musicButton;
    public ElasticImageView effectsButton;
    public MediaPlayer musicPlayer;
    /**
     * True once the current music player has finished preparing; start and pause are only called
     * on a prepared player, and a new player resets it.
     */
    private boolean musicPrepared = false;
    public MediaPlayer effectPlayer;
    public MediaPlayer winPlayer;
    public BelraToDetailBinding binding;
    public RecyclerView listView;

    /**
     * Rank of a card code: A is 1, J, Q and K are 11, 12 and 13, a four-character code starting
     * "10" is 10, any other code its leading digit.
     */
    public static int cardValue(String card) {
        // For example "KH" gives 13 and "7H" gives 7; a four-character "10HH" gives 10 before the
        // leading-digit rule would read its "1".
        if (card.substring(0, 1).equalsIgnoreCase("A"))
            return 1;
        if (card.substring(0, 1).equalsIgnoreCase("J"))
            return 11;
        if (card.substring(0, 1).equalsIgnoreCase("Q"))
            return 12;
        if (card.substring(0, 1).equalsIgnoreCase("K"))
            return 13;
        if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10"))
            return 10;
        return Integer.parseInt(card.substring(0, 1));
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraToDetailBinding) androidx.databinding.b_2.b(R.layout.fragment_virtual_trap, inflater, container);
        return binding.g;
    }

    @Override
    public final void S() {
        I_3 = true;
        // Teardown releases the repository and the music player (playing, or paused by the pause
        // before) and resets the shared chip index.
        observable.dispose();
        if (musicPlayer != null) {
            musicPlayer.release();
        }
        GameIds.count = 0;
    }

    @Override
    public final void Z() {
        I_3 = true;
        // paused is set before the music is paused, so a preparation that completes afterwards
        // does not start playback.
        paused = true;
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public final void b0() {
        I_3 = true;
        paused = false;
        // Music resumes only if already prepared; otherwise the prepare callback starts it later,
        // since paused is now false.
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
            // The toggle flips the shared AppEnv setting, which also decides whether music starts
            // after preparing or resuming; the player itself is only touched once prepared.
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
            // The sound toggle changes only the setting and its icon; playEffect reads the setting
            // on each tap.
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
            // The betting limits of this table are requested from the repository.
            observable.fetchCasinoRules(k0(), gameId);
        }
    }

    /**
     * A market cell was tapped: position picks the odds row of a fancy market, and the repository
     * places the bet for "vtrap" with the selected chip's stake.
     */
    public final void onOddsClick(int position, View view, String event) {
        // The tap is ignored unless the cell's tag is a market Sub; position is stored on that Sub
        // before the repository places the bet from the same view.
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            ((BelraTo20Data.Data.Sub) view.getTag()).nFancyOddsSelectedPosition = position;
            observable.onPlaceBetClick(view, event);
        }
    }

    /**
     * Asks the repository for the table's odds again.
     */
    public final void reloadData() {
        observable.fetchBelraToMarket(k0(), gameId);
    }

    @Override
    public final void update(Observable s, Object arg) {
        // Every update clears the loading dialog shown while a bet is being placed.
        AmountFormatter.hideLoading();
        try {
            // The result goes to UpdateTask kind 11 on the UI thread; any exception while posting
            // it is printed and that update is dropped.
            j0().runOnUiThread(new UpdateTask(this, 11, arg));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public final void bindView(View parentView) {
        listView = parentView.findViewById(R.id.buttonListView);
        // Two columns for the button list.
        listView.setLayoutManager(new GridLayoutManager(k0(), 2));
        musicButton = parentView.findViewById(R.id.music_button);
        effectsButton = parentView.findViewById(R.id.cheats);
        timerView = parentView.findViewById(R.id.more_info);
        ((TextView) parentView.findViewById(R.id.tv_casino_search_bar)).addTextChangedListener(new IndexedTextWatcher(this, 0));

        // Both adapters use view type 4, reading listA for the bet list and listB for the history
        // list.
        adapterA = new MultiTypeAdapter(4, listA);
        adapterB = new MultiTypeAdapter(4, listB);
        binding.listView.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.betList.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.historyList.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.betList.setAdapter(adapterA);
        binding.historyList.setAdapter(adapterB);

        // gameId feeds the rules and results dialogs, the betting limits and the odds reloads.
        gameId = k.getString("game_id");
        binding.setClickListener(this);
        binding.setCasinoItem(this);
        binding.setGameInfo(observable);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.logoImage.getLayoutParams();
        // The width is the full screen width; with 1080 pixels the height below becomes 1080 * 580
        // / 1024 = 611 after integer division.
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // The table image keeps a 1024:580 ratio across the full width.
        layoutParams.height = (layoutParams.width * 580) / 1024;

        observable.fetchButtonList(k0());
        // The theme JSON gives the asset base URL; the music file is that URL with
        // "sounds/music.mp3" appended.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);

        String musicPath = new StringBuilder().append(themeData.data.apkAssetsUrl).append("sounds/music.mp3").toString();
        // A view made again (the screen back from the back stack) releases the player of the view
        // before.
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPrepared = false;
        }
        // Each view gets a new player, with media usage attributes set before its data source.
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        try {
            // If setDataSource throws, the player never prepares, musicPrepared stays false, the
            // guarded start and pause calls are skipped, and the music icon is not updated.
            musicPlayer.setDataSource(musicPath);
            // Looping keeps the track repeating for as long as this player lives.
            musicPlayer.setLooping(true);
            // The file is prepared in the background; playback starts once it is ready.
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    musicPrepared = true;
                    if (AppEnv.isMusicEnabled() && !paused) {
                        player.start();
                    }
                }
            });
            // prepareAsync returns at once; until onPrepared runs, musicPrepared is false and both
            // the toggle and b0 leave the player alone.
            musicPlayer.prepareAsync();
            if (AppEnv.isMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.ic_music_on);
            } else {
                musicButton.setBackgroundResource(R.drawable.ic_music_off);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        effectsButton.setBackgroundResource(AppEnv.isSoundEnabled() ? R.drawable.ic_volume_on : R.drawable.ic_volume_off);
    }

    public final void playEffect() {
        // No tap sound while paused or with sound effects off.
        if (paused || !AppEnv.isSoundEnabled()) {
            return;
        }
        // Each tap creates a new player for the tap sound, replacing the reference to the one
        // before.
        effectPlayer = MediaPlayer.create(k0(), R.raw.tap);
        effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
        effectPlayer.start();
    }

}
