/*
 * Runs a virtual casino table screen with background music. bindView relies on the binding that
 * createView inflated, then paints a gradient, sets the title, scales the image area, asks the
 * CasinoRepository model for the button list and starts preparing a looping music stream whose URL
 * comes from the stored theme JSON. getObservable returns model, and update posts each change to
 * the UI thread. musicPlayer, musicPrepared and paused are shared by the prepared listener, the
 * music toggle in onClick, Z, b0 and S, which together keep start calls away from an unprepared or
 * released player. Clicks also toggle sound, open rules or results, and open a BackBetDialog for a
 * tagged bet button.
 */
package app.game.casino;

import theme.ThemePrefs;

import app.casino.databinding.BelraToBookBinding;
import app.casino.databinding.VirtualCasinoTableBinding;

import app.casino.data.CasinoRepository;

import app.ui4.BaseProgressFragment;

import app.util.UiHelper;

import app.AppEnv;

import app.binding.text.AppUtils;

import app.casino.ui5.FilterTextWatcher;

import app.casino.game2.UpdateTask;

import app.util.AmountFormatter;

import app.dialogs.CasinoResultsFragment;

import app.bet.BackBetDialog;


import rules.GameRulesDialog;

import com.apps.project5.R;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

public class CasinoGameFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Set in createView and dereferenced throughout bindView, so createView has to run first.
     */
    public BelraToBookBinding binding;
    public ElasticImageView musicButton;
    public ElasticImageView soundButton;
    public final CasinoRepository model = new CasinoRepository();
    public final ArrayList bets = new ArrayList();
    public RecyclerView themeRecycler;
    public String gameId;
    public boolean musicEnabled = true;
    public int volumeLevel = 2;
    /**
     * Six gray stops for the gradient on layoutFive: the lighter gray sits at both ends and the
     * darker gray in the middle.
     */
    public final int[] colors = new int[]{
            Color.parseColor("#555555"), Color.parseColor("#555555"),
            Color.parseColor("#333333"), Color.parseColor("#333333"),
            Color.parseColor("#555555"), Color.parseColor("#555555")
    };
    public final ArrayList<String> pendingBets = new ArrayList();
    public MediaPlayer musicPlayer;
    public MediaPlayer soundPlayer;
    public MediaPlayer effectPlayer;
    /**
     * Z sets this and b0 clears it. The prepared listener reads it, so a stream that finishes
     * preparing meanwhile stays silent.
     */
    public boolean paused = false;
    /**
     * True only from the prepared callback until the next bindView or S. Each start call and the
     * toggle's pause check it, because MediaPlayer rejects start before it is prepared.
     */
    private boolean musicPrepared = false;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraToBookBinding) androidx.databinding.b_2.b(R.layout.fragment_virtual_bollywood, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View rootView) {
        ConstraintLayout root = binding.layoutFive;
        AppUtils.setGradientBackground(colors,root);

        themeRecycler = rootView.findViewById(R.id.headerView);
        // The theme list is laid out in a two-column grid.
        themeRecycler.setLayoutManager(new GridLayoutManager(k0(), 2));
        musicButton = rootView.findViewById(R.id.musicButton);
        this.soundButton = rootView.findViewById(R.id.soundButton);
        TextView searchHint = rootView.findViewById(R.id.search_bar);

        searchHint.addTextChangedListener(new FilterTextWatcher(19, this));

        gameId = k.getString("game_id");

        // Stores the title on the binding, marks it dirty and requests a rebind
        String title = k.getString("game_name");
        VirtualCasinoTableBinding bindingImpl = (VirtualCasinoTableBinding) binding;
        bindingImpl.label = title;
        synchronized (bindingImpl) {
            // The OR adds this bit and keeps any bits already set, under the binding's own lock,
            // and m() and y() then act on the binding.
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setOnClickListener(this);
        binding.setBetHolder(model);

        ViewGroup.MarginLayoutParams dimen = (ViewGroup.MarginLayoutParams) binding.imageFive.getLayoutParams();
        dimen.width = AmountFormatter.displayMetrics.widthPixels;
        // Keeps a 1024:580 proportion of the screen width. Multiplying first keeps integer
        // division from giving 0; for example, a 1080 px width gives 580*1080/1024 = 611.
        dimen.height = 580*dimen.width/1024;
        model.fetchButtonList(k0());

        // The stored theme JSON is parsed each time the view is bound, and only its apkAssetsUrl
        // is used here.
        ThemeData themeHolder = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);

        musicButton.setVisibility(View.VISIBLE);


        // The music URL is built by UiHelper.appendTwo from the theme's apkAssetsUrl and the path
        // sounds/music.mp3.
        String url1 = UiHelper.appendTwo(new StringBuilder(), themeHolder.data.apkAssetsUrl, "sounds/music.mp3");
        // A view made again (the screen back from the back stack) releases the player of the view
        // before.
        if (musicPlayer != null) {
            musicPlayer.release();
        }
        musicPlayer = new MediaPlayer();
        // Reset for the new player, so clicks and b0 do not start it before its prepared callback
        // fires.
        musicPrepared = false;
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        try {
            musicPlayer.setDataSource(url1);
            musicPlayer.setLooping(true);
            // The stream is prepared in the background; playback begins once ready only if music
            // is enabled and the screen is in the foreground.
            musicPlayer.setOnPreparedListener(mp -> {
                musicPrepared = true;
                if (AppEnv.isMusicEnabled() && !paused) {
                    mp.start();
                }
            });
            musicPlayer.prepareAsync();
            // The icon shows the stored music setting even before the stream is ready.
            if (AppEnv.isMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.musicon);
            } else {
                musicButton.setBackgroundResource(R.drawable.mutebutton);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (AppEnv.isSoundEnabled()) {
            this.soundButton.setBackgroundResource(R.drawable.sound);
        } else {
            this.soundButton.setBackgroundResource(R.drawable.soundoff);
        }

    }

    @Override
    public final Observable getObservable() {
        return model;
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Each change is applied through an UpdateTask on the UI thread, carrying this
            // fragment, the code 21 and arg. Unlike BetFragment, no loading view is hidden on
            // failure.
            j0().runOnUiThread(new UpdateTask(this, 21, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Arrow cases do not fall through, so each click runs exactly one branch.
        switch (id) {
            // The toggle writes the setting to AppEnv whether or not the stream is ready, so a
            // stream that prepares later still follows it through the listener's check.
            case R.id.musicButton -> {
                if (AppEnv.isMusicEnabled()) {
                    if (musicPrepared) {
                        musicPlayer.pause();
                    }
                    AppEnv.setMusicEnabled(false);
                    this.musicButton.setBackgroundResource(R.drawable.mutebutton);
                } else {
                    if (musicPrepared) {
                        musicPlayer.start();
                    }
                    AppEnv.setMusicEnabled(true);
                    this.musicButton.setBackgroundResource(R.drawable.musicon);
                }
            }
            // The sound toggle only flips the AppEnv flag and its icon.
            case R.id.soundButton -> {
                if (AppEnv.isSoundEnabled()) {
                    AppEnv.setSoundEnabled(false);
                    this.soundButton.setBackgroundResource(R.drawable.soundoff);
                } else {
                    AppEnv.setSoundEnabled(true);
                    this.soundButton.setBackgroundResource(R.drawable.sound);
                }
            }
            case R.id.img_rules -> {
                GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
                gameRulesDialog.z0(z(), gameRulesDialog.C);
            }
            case R.id.img_results -> {
                CasinoResultsFragment results = new CasinoResultsFragment();
                results.z0(j0().x(), gameId);
            }
            // Requests the virtual results for gameId from the same repository that getObservable
            // returns.
            case 2131366405 -> {
                Context context = k0();
                model.fetchVirtualLast10Results(context, gameId);
            }
            default -> {
                // Other views act only when tagged with a Sub. A Sub whose b is 0 opens nothing;
                // otherwise a BackBetDialog gets the shared bets list, gameId, BACK and the Sub.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub button = (BelraTo20Data.Data.Sub) view.getTag();
                    if (button != null) {
                        if (button.b == 0) {
                            return;
                        }
                        BackBetDialog Dialog = new BackBetDialog(bets, gameId, "BACK", (BelraTo20Data.Data.Sub) view.getTag());
                        Dialog.z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
            }
        }
    }

    @Override
    public final void Z() {
        super.Z();
        // Set before pausing, so a prepare that completes afterwards sees it and does not start.
        paused = true;
        // isPlaying is false for a player that was never started, so pause is reached only in a
        // playing state.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public final void b0() {
        super.b0();
        paused = false;
        // Resumes only a prepared player with music enabled. After S, musicPlayer is null, so this
        // is skipped.
        if (musicPlayer != null && musicPrepared && (AppEnv.isMusicEnabled())) {
            musicPlayer.start();
        }
    }

    @Override
    public final void S() {
        super.S();
        // Disposes the repository before stopping music; the player is then released here.
        model.dispose();
        // Stops only while playing. Release follows and the field is nulled, so Z and b0 skip the
        // released player.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.stop();
        }
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
            musicPrepared = false;
        }
    }

}
