/*
 * Runs a casino game lobby. It paints a gradient, sets up a two-column grid, starts a shimmer and
 * asks CasinoRepository for the button list, then streams looping background music from the
 * theme's asset URL. The repository's events reach update and go to ResponseDispatcher with code
 * 26. Taps are routed by view id to rules, results, the music and sound switches kept in AppEnv, a
 * rules fetch, a popup request, or a back-bet dialog. The paused and musicPrepared flags tie
 * lifecycle calls to the async prepare, so music plays only once prepared, switched on and not
 * paused.
 */
package app.casino.game;

import theme.ThemePrefs;

import app.casino.view.DispatchingTextWatcher;

import app.casino.databinding.CasinoBookBinding7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import app.casino.data.CasinoDataObserver;
import app.casino.data.CasinoRepository;

import app.casino.view.ResponseDispatcher;
import app.bet.BackBetDialog;
import app.dialogs.CasinoResultsFragment;
import app.game.PlayerReleaseListener;
import app.ui4.BaseProgressFragment;
import app.binding.text.AppUtils;
import app.util.UiHelper;
import app.AppEnv;
import api.ApiService;
import rules.GameRulesDialog;
import app.util.AmountFormatter;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class GameLobbyFragment extends BaseProgressFragment implements View.OnClickListener {
    public final CasinoRepository gameRepository;
    public final ArrayList bets;
    public CasinoBookBinding7 binding;
    public int spanCount;
    public final ArrayList<String> selectedBets;
    public RecyclerView recyclerView;
    public MediaPlayer bgMusicPlayer;
    /**
     * Becomes true in onPrepared and goes back to false when the player is replaced. start and
     * pause are guarded by it because MediaPlayer can't play before it is prepared.
     */
    private boolean musicPrepared = false;
    public MediaPlayer effectPlayer;
    public String gameId;
    public boolean firstLoad;
    /**
     * True from Z until b0. onPrepared and playEffect read it, so neither music nor effects start
     * in that span.
     */
    public boolean paused;
    public ElasticImageView musicToggle;
    public ElasticImageView soundToggle;
    /**
     * Six colours handed to AppUtils.setGradientBackground for the lobby background.
     */
    public final int[] colors = new int[]{Color.parseColor("#555555"), Color.parseColor("#555555"), Color.parseColor("#333333"), Color.parseColor("#333333"), Color.parseColor("#555555"), Color.parseColor("#555555")};
    public final Handler handler = new Handler();
    public Runnable refreshTask;

    public MediaPlayer dealPlayer;

    public GameLobbyFragment() {
        this.gameRepository = new CasinoRepository();
        this.bets = new ArrayList();
        this.firstLoad = true;
        this.spanCount = 2;
        this.selectedBets = new ArrayList();
        this.paused = false;
    }

    @Override
    public final void S() {
        super.S();
        this.gameRepository.dispose();
        // Released whether it plays or the pause before this left it paused.
        if (this.bgMusicPlayer != null) {
            this.bgMusicPlayer.release();
        }

        this.handler.removeCallbacks(this.refreshTask);
    }

    @Override
    public final void Z() {
        super.Z();
        // The flag is set before pausing, so an onPrepared call that comes later won't start the
        // music.
        this.paused = true;
        if (this.bgMusicPlayer != null && this.bgMusicPlayer.isPlaying()) {
            this.bgMusicPlayer.pause();
        }
    }

    @Override
    public final void b0() {
        super.b0();
        this.paused = false;
        // If the player is not prepared yet, paused is now false, so onPrepared starts the music
        // when it is ready.
        if (this.bgMusicPlayer != null && this.musicPrepared && AppEnv.isMusicEnabled()) {
            this.bgMusicPlayer.start();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        k_2 fragment;
        FragmentManager manager;
        int id = view.getId();
        if (id == 2131363554) {
            fragment = new GameRulesDialog(this.gameId);
            manager = this.z();
            String tag = fragment.C;
            fragment.z0(manager, tag);
            return;
        } else if (id == 2131366363) {
            fragment = new CasinoResultsFragment();
            manager = this.j0().x();
            // Opens CasinoResultsFragment, with the game id as its tag.
            fragment.z0(manager, this.gameId);
            return;
        } else if (id == 2131363557) {
            // The preference flips even when the player is not prepared. onPrepared reads it later
            // and then starts or stays silent to match.
            if (AppEnv.isMusicEnabled()) {
                if (this.musicPrepared) {
                    this.bgMusicPlayer.pause();
                }
                AppEnv.setMusicEnabled(false);
                this.musicToggle.setBackgroundResource(2131231321);
                return;
            } else {
                if (this.musicPrepared) {
                    this.bgMusicPlayer.start();
                }
                AppEnv.setMusicEnabled(true);
                this.musicToggle.setBackgroundResource(2131231323);
                return;
            }
        } else if (id == 2131363558) {
            // Only the preference and icon change here. playEffect reads the preference on each
            // call.
            if (AppEnv.isSoundEnabled()) {
                AppEnv.setSoundEnabled(false);
                this.soundToggle.setBackgroundResource(2131231327);
                return;
            } else {
                AppEnv.setSoundEnabled(true);
                this.soundToggle.setBackgroundResource(2131231329);
                return;
            }
        } else if (view.getId() == 2131366405) {
            // Asks the repository for this game's casino rules.
            this.gameRepository.fetchCasinoRules(this.k0(), this.gameId);
            return;
        } else if (view.getId() == 2131366251) {
            BelraTo20Data marketData = (BelraTo20Data) view.getTag();
            Context context = this.k0();
            // The tag must be a BelraTo20Data with at least one sub. The request sends the
            // market's mid and the first sub's sid.
            Integer sid = marketData.data.sub.get(0).sid;
            ApiService service = (ApiService) ApiClient.getInstance(context).getService();
            HashMap<String, Object> params = new HashMap<>();
            params.put("mid", marketData.data.mid);
            params.put("sid", sid);
            CompositeDisposable disposables = this.gameRepository.subscriptions;
            // request runs on the io scheduler, the result is delivered on the main thread
            Single request = service.fetchFancyPopup(params).subscribeOn(Schedulers.io());
            Scheduler mainThread = AndroidSchedulers.mainThread();
            CasinoDataObserver observer = new CasinoDataObserver(this.gameRepository, 3);
            request.observeOn(mainThread).subscribe(observer);
            // The observer is kept in the repository's subscriptions, next to the request it
            // belongs to.
            disposables.add(observer);
            return;
        }

        // Any other tapped view whose tag is a Sub is a bet cell. A b value of 0.0 opens no
        // dialog.
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub item = (BelraTo20Data.Data.Sub)view.getTag();
            if (item != null) {
                if(item.b == 0.0) return;
                BackBetDialog dialog = new BackBetDialog(this.bets, this.gameId, "BACK", item);
                dialog.z0(this.z(), "Casino_Place_Bet_Dialog");
            }
        }

    }

    @Override
    public final Observable getObservable() {
        return this.gameRepository;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            this.j0().runOnUiThread(new ResponseDispatcher(this, 26, data));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.binding = (CasinoBookBinding7) androidx.databinding.b_2.b(R.layout.fragment_virtual_trio, inflater, container);
        return this.binding.g;
    }

    @Override
    public final void bindView(View view) {
        // The six colours are laid on the top container as a gradient.
        ConstraintLayout constraintLayout = this.binding.container13;
        AppUtils.setGradientBackground(this.colors, constraintLayout);

        this.recyclerView = view.findViewById(R.id.event_grid);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.k0(), 2);
        this.recyclerView.setLayoutManager(gridLayoutManager);

        this.musicToggle = view.findViewById(R.id.music_toggle);
        this.soundToggle = view.findViewById(R.id.sound_toggle);
        TextView knowMore = view.findViewById(R.id.knowMore);

        // A DispatchingTextWatcher with code 10 watches the knowMore text.
        knowMore.addTextChangedListener(new DispatchingTextWatcher(10, this));
        // gameId must be set here before the click listener below is attached, because onClick
        // passes it to every dialog and request.
        this.gameId = this.k.getString("game_id");

        this.binding.setGameName(this.k.getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setCallback(this.gameRepository);
        // the banner spans the screen width and keeps a 1024:580 ratio
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) this.binding.imageView1.getLayoutParams();
        lp.width = (AmountFormatter.displayMetrics.widthPixels);
        // Integer division: a 1080-pixel-wide screen gives 1080 * 580 / 1024 = 611 pixels of
        // height.
        lp.height = (lp.width * 580) / 1024;

        this.binding.shimmerLayout.startShimmer();
        // The shimmer starts before the button list is requested.
        this.gameRepository.fetchButtonList(this.k0());

        Gson gson = new Gson();
        String localThemeData = ThemePrefs.getThemeJson();
        ThemeData data = (ThemeData)gson.fromJson(localThemeData, ThemeData.class);
        this.musicToggle.setVisibility(View.VISIBLE);
        // The music URL is built from the stored theme JSON's apkAssetsUrl with the path
        // sounds/music.mp3 added.
        String musicURL = UiHelper.appendTwo(new StringBuilder(), data.data.apkAssetsUrl, "sounds/music.mp3");
        // A view made again (the screen back from the back stack) releases the player of the view
        // before.
        if (this.bgMusicPlayer != null) {
            this.bgMusicPlayer.release();
            this.musicPrepared = false;
        }
        this.bgMusicPlayer = new MediaPlayer();
        // Each new player gets its audio attributes before setDataSource.
        AudioAttributes attr = (new AudioAttributes.Builder()).setContentType(2).setUsage(1).build();
        this.bgMusicPlayer.setAudioAttributes(attr);

        try {
            this.bgMusicPlayer.setDataSource(musicURL);
            // The remote URL is prepared in the background and plays once ready. An IOException
            // leaves the player unstarted and the music icon unchanged.
            this.bgMusicPlayer.setLooping(true);
            this.bgMusicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    musicPrepared = true;
                    if (AppEnv.isMusicEnabled() && !paused) {
                        player.start();
                    }
                }
            });
            // prepareAsync returns at once. Playback waits for onPrepared, so the icon below shows
            // the saved preference before any sound.
            this.bgMusicPlayer.prepareAsync();
            if (AppEnv.isMusicEnabled()) {
                this.musicToggle.setBackgroundResource(2131231323);
            } else {
                this.musicToggle.setBackgroundResource(2131231321);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The sound icon is set from the saved preference. Nothing else is prepared for sound
        // until playEffect runs.
        if (AppEnv.isSoundEnabled()) {
            this.soundToggle.setBackgroundResource(2131231329);
        } else {
            this.soundToggle.setBackgroundResource(2131231327);
        }
    }

    /**
     * Plays the wongame sound only when not paused and sound is on. Each call creates a new
     * MediaPlayer and stores it in effectPlayer, replacing the previous reference, and attaches a
     * PlayerReleaseListener for completion.
     */
    public final void playEffect() {
        if (!this.paused && AppEnv.isSoundEnabled()) {
            this.effectPlayer = MediaPlayer.create(this.k0(), R.raw.wongame);
            this.effectPlayer.setOnCompletionListener(new PlayerReleaseListener());
            this.effectPlayer.start();
        }

    }
}
