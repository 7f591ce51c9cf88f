/*
 * Shows a casino table screen with background music and a win sound. Much of its setup matches
 * BetFragmentA, but it adds a two-column bet grid, a horizontal list backed by items, and a
 * gradient panel. The music and sound switches store their state in AppEnv. Music loops from a
 * file under the theme's apkAssetsUrl. Z() and b0() set the paused flag, and onPrepared and
 * playWinSound read that flag, so no audio starts while it is set. Notifications are posted to the
 * UI thread with dispatcher code 7.
 */
package app.casino.table;

import theme.ThemePrefs;

import app.AppEnv;
import app.accountstatement.ui.MultiTypeAdapter;
import app.bet.BackBetDialog;
import app.binding.text.AppUtils;
import app.casino.data.CasinoRepository;
import app.casino.databinding.CasinoTableBinding14;
import app.casino.databinding.CasinoTableBinding16;
import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;
import app.dialogs.CasinoResultsFragment;
import app.game.PlayerReleaseListener;
import app.ui4.BaseProgressFragment;
import app.util.AmountFormatter;
import rules.GameRulesDialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

public class BetFragmentB extends BaseProgressFragment implements View.OnClickListener{

    public MultiTypeAdapter adapter;
    public CasinoTableBinding14 binding;
    public final CasinoRepository observable = new CasinoRepository();
    public RecyclerView betRecycler;
    public final ArrayList<Object> bets = new ArrayList<>();
    public String gameId;
    public boolean enabled = true;
    public int columnCount = 2;
    public final ArrayList<String> extraItems = new ArrayList<>();
    /**
     * Six colours handed to AppUtils.setGradientBackground for panelD, in the order grey, darker
     * grey, grey.
     */
    public final int[] colors = {
            Color.parseColor("#555555"),
            Color.parseColor("#555555"),
            Color.parseColor("#333333"),
            Color.parseColor("#333333"),
            Color.parseColor("#555555"),
            Color.parseColor("#555555")};
    /**
     * Replaced each time bindView runs and released by S(). The player is usable only after
     * onPrepared has set musicPrepared.
     */
    public MediaPlayer musicPlayer;
    public boolean paused = false;
    /**
     * The list shown by the horizontal betList through the MultiTypeAdapter.
     */
    public final ArrayList<Object> items = new ArrayList<>();
    public  MediaPlayer winPlayer;
    public MediaPlayer effectPlayer;
    public ElasticImageView musicButton;
    public ElasticImageView soundButton;
    /**
     * Set to true only in onPrepared, and cleared when the player is replaced. Calling start or
     * pause on a MediaPlayer that has not finished preparing would put it into its error state, so
     * every such call checks this flag first.
     */
    private boolean musicPrepared = false;



    @Override
    public void S() {
        I_3 = true;
        observable.dispose();
        // musicPlayer stays null if bindView never ran, so it is checked first. It is released
        // whether it plays or the pause before this left it paused.
        if(musicPlayer != null) {
            musicPlayer.release();
        }

    }
    @Override
    public void Z() {
        I_3 = true;
        // This flag also stops a later onPrepared from starting music, and stops playWinSound.
        paused = true;
        if(musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public void b0() {
        I_3 = true;
        paused = false;
        // Music resumes only if it finished preparing and the user has it switched on. Otherwise
        // it stays silent until onPrepared or the switch starts it.
        if(musicPlayer != null && musicPrepared && AppEnv.isMusicEnabled()) {
            musicPlayer.start();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rulesButton:
                GameRulesDialog dialog = new GameRulesDialog(gameId);
                dialog.z0(z(), dialog.C);
                break;
            case R.id.results:
                CasinoResultsFragment resultsFragment = new CasinoResultsFragment();
                // The results fragment is given the game id as its second argument.
                resultsFragment.z0(j0().x(), gameId);
                break;
            case R.id.suggestedButton:
                Context context = k0();
                String slugName = gameId;
                // The fetched data reaches this fragment through update().
                observable.fetchCasinoRules(context, slugName);
                break;

            case R.id.musicSwitch:
                if(AppEnv.isMusicEnabled()) {
                    // If the music is still preparing, only the flag and the icon change.
                    // onPrepared reads the flag later, so the user's choice still applies.
                    if(musicPrepared) {
                        musicPlayer.pause();
                    }
                    AppEnv.setMusicEnabled(false);
                    musicButton.setBackgroundResource(R.drawable.ic_without_music);
                } else {
                    if(musicPrepared) {
                        musicPlayer.start();
                    }
                    AppEnv.setMusicEnabled(true);
                    musicButton.setBackgroundResource(R.drawable.ic_with_music);
                }
                break;
            case R.id.effectSwitch:
                if(AppEnv.isSoundEnabled()) {
                    // Only the flag changes here. playWinSound reads it each time it is called.
                    AppEnv.setSoundEnabled(false);
                    soundButton.setBackgroundResource(R.drawable.ic_without_sound);
                } else {
                    AppEnv.setSoundEnabled(true);
                    soundButton.setBackgroundResource(R.drawable.ic_with_sound);
                }

                break;


            default:
                if (v.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) v.getTag();
                    if (sub != null) {
                        if(sub.b == 0){
                            return;
                        }
                        // Like BetFragmentA, this skips Subs whose b is 0, but it opens a
                        // BackBetDialog with the shared bets list and the side "BACK".
                        BackBetDialog betDialog = new BackBetDialog(bets,gameId, "BACK", sub);
                        betDialog.z0(z(), "Casino_Place_Bet_Dialog");

                    }
                }
                break;
        }
    }

    @Override
    public Observable getObservable() {
        return observable;
    }

    @Override
    public void update(Observable o, Object arg) {
        try {
            // Code 7 selects this fragment's handling in ResponseDispatcher. A failure to post is
            // only printed.
            j0().runOnUiThread(new ResponseDispatcher(this, 7, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoTableBinding14) androidx.databinding.b_2.b(R.layout.fragment_virtual_race17, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View v) {
        ConstraintLayout panelD = binding.panelD;
        AppUtils.setGradientBackground(colors, panelD);
        betRecycler = v.findViewById(R.id.betGrid);
        // Two columns are used; columnCount is not read here.
        betRecycler.setLayoutManager(new GridLayoutManager(k0(), 2));
        musicButton = v.findViewById(R.id.musicSwitch);
        soundButton = v.findViewById(R.id.effectSwitch);
        TextView searchInput = v.findViewById(R.id.searchInput);
        // Code 5 identifies this fragment's search handling in DispatchingTextWatcher.
        searchInput.addTextChangedListener(new DispatchingTextWatcher(5, this));
        adapter = new MultiTypeAdapter(2, items);
        binding.betList.setLayoutManager(
                new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        RecyclerView.ItemAnimator itemAnimator = binding.betList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        binding.betList.setAdapter(adapter);
        gameId = k.getString("game_id");

        // set the game name on the binding and rebind
        String gameName = k.getString("game_name");
        CasinoTableBinding16 bindingImpl = (CasinoTableBinding16) binding;
        bindingImpl.tableTitle = gameName;
        synchronized (bindingImpl) {
            // 0x20 is the dirty bit set together with tableTitle, before the two calls below.
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickHandler(this);
        binding.setStatsData(observable);
        ViewGroup.MarginLayoutParams lp = (ConstraintLayout.LayoutParams) binding.logoImage.getLayoutParams();
        int contentWidth = AmountFormatter.displayMetrics.widthPixels;
        lp.width = contentWidth;
        // The logo keeps a 1024:580 ratio. For example, a width of 1080 gives 1080 * 580 / 1024 =
        // 611 after the integer divide.
        lp.height = contentWidth * 580 / 1024;
        // This starts loading the button list; the result comes back through update().
        observable.fetchButtonList(k0());
        Gson gson = new Gson();
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);
        // The music file is fetched from the theme's apkAssetsUrl. It is prepared asynchronously and
        // starts once the stream is ready.
        String audioUrl = themeData.data.apkAssetsUrl + "sounds/music.mp3";
        // A view made again (the screen back from the back stack) releases the player of the view
        // before.
        if(musicPlayer != null) {
            musicPlayer.release();
            musicPrepared = false;
        }
        musicPlayer   =  new MediaPlayer();
        // The audio attributes are set before the data source, while the new player is still idle.
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
        try {
            // If this throws, the music icon is not set, and musicPrepared stays false. The switch
            // and b0() then never call start or pause on this player.
            musicPlayer.setDataSource(audioUrl);
            musicPlayer.setLooping(true);
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    musicPrepared = true;
                    // paused is checked because preparation can finish after Z() has run. Without
                    // the check, music would start while the screen is paused.
                    if(AppEnv.isMusicEnabled() && !paused) {
                        mp.start();
                    }
                }
            });
            // This returns at once, so bindView does not wait on the network.
            musicPlayer.prepareAsync();
            if(AppEnv.isMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.ic_with_music);
            } else {
                musicButton.setBackgroundResource(R.drawable.ic_without_music);
            }
        } catch (IOException e ) {
            e.printStackTrace();
        }
        if(AppEnv.isSoundEnabled()) {
            soundButton.setBackgroundResource(R.drawable.ic_with_sound);
        } else {
            soundButton.setBackgroundResource(R.drawable.ic_without_sound);
        }

    }


    /**
     * Plays the winner sound once, unless paused is set or sound effects are off. Each call
     * creates a new MediaPlayer, and winPlayer keeps only the latest one. On completion, each
     * player is handed to a PlayerReleaseListener.
     */
    public void playWinSound() {
        if(paused) {
            return;
        }
        if(AppEnv.isSoundEnabled()) {
            winPlayer = MediaPlayer.create(k0(), R.raw.winner_sound);
            winPlayer.setOnCompletionListener(new PlayerReleaseListener());
            winPlayer.start();
        }
    }
}
