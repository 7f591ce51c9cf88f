/*
 * Shows a casino table screen built on a data-binding layout. bindView reads game_id and
 * game_name, sizes the video container and loads the stream URL into the web player, then calls
 * loadButtonList on the presenter. The CasinoBetPresenter in stream is the Observable handed out
 * by getObservable, and its notifications reach update, which passes each payload to a
 * ResponseDispatcher on the UI thread. onClick opens the rules dialog, toggles the second row, or
 * opens a bet dialog for a tapped odds cell. A FilterTextWatcher of type 0 refetches odds through
 * the same presenter whenever the watched text changes.
 */
package app.casino.ui5;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import app.bet.BetDialog;

import app.casino.databinding.BelraToTableBinding5;

import app.casino.databinding.BelraToTableBinding5Impl;

import app.ui4.BaseProgressFragment;

import app.response.ResponseDispatcher;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.BelraTo20Data;

import prefs.AppPrefs;

import rules.GameRulesDialog;

import app.util.AmountFormatter;



import java.util.ArrayList;
import java.util.Observable;

public class CasinoGameFragment extends BaseProgressFragment implements View.OnClickListener {
    public String gameId;
    public RecyclerView recyclerView;
    public RelativeLayout loadingLayout;
    public BelraToTableBinding5 binding;
    /**
     * This one presenter is shared by the whole screen: bindView sets it as the binding's adapter,
     * getObservable returns it, S resets it, and the type-0 text watcher calls fetchTeenOdds on it
     * with gameId.
     */
    public final CasinoBetPresenter stream = new CasinoBetPresenter();
    /**
     * This raw list is passed to every BetDialog the screen opens, so all of those dialogs receive
     * the same list instance.
     */
    public final ArrayList bets = new ArrayList<>();
    /**
     * These six colours are passed together to AppUtils.setGradientBackground to paint the scroll
     * view's background.
     */
    public final int[] colors = {
        Color.parseColor("#1D3981"),
        Color.parseColor("#264697"),
        Color.parseColor("#2754B5"),
        Color.parseColor("#2558BC"),
        Color.parseColor("#2B50A7"),
        Color.parseColor("#243C7E")};

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraToTableBinding5) androidx.databinding.b_2.b(2131558550, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(2131363652);
        recyclerView = view.findViewById(2131362132);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        final NestedScrollView scrollView = binding.scrollView;
        AppUtils.setGradientBackground(colors, scrollView);
        ((TextView) view.findViewById(2131365626)).addTextChangedListener(new FilterTextWatcher(0, this));

        // gameId is read by the URL built below, by the rules dialog and by every bet dialog, so
        // it must be set here before any of them are used.
        gameId = k.getString("game_id");
        // Store the game name in the binding and request a rebind
        String gameName = k.getString("game_name");
        // The title is written straight into the implementation's field rather than through a
        // setter, so the dirty bit set below is what marks the new value for binding.
        BelraToTableBinding5Impl bindingImpl = (BelraToTableBinding5Impl) binding;
        bindingImpl.title = gameName;
        synchronized (bindingImpl) {
            // OR-ing keeps any other pending dirty bits, and the change is made while holding the
            // binding's monitor.
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setAdapter(stream);

        // The container spans the full screen width with a 1024:568 aspect, and integer division
        // rounds down: a 1080 px wide screen gives 1080*568/1024 = 599 px tall. The existing
        // layout params object is changed in place.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.videoContainer.getLayoutParams();
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = (params.width * 568) / 1024;

        String mediaUrl;
        // Demo mode 1 always wins. Otherwise the string resource is compared case-insensitively
        // with "2" to pick the point URL, and any other value uses the default media URL.
        if (AppPrefs.getDemoMode() == 1)
            mediaUrl = FirstApplication.DemoMediaUrl();
        else if (E().getString(2132017286).equalsIgnoreCase("2"))
            mediaUrl = FirstApplication.PointMediaUrl();
        else
            mediaUrl = FirstApplication.MediaUrl();

        // The URL is the media base, then the graph path, then gameId, "/", the user id, "/", and
        // finally the same string resource tested above. For game g and user u, the path ends with
        // g/u/ followed by that resource's text.
        binding.videoPlayer.loadUrl(new StringBuilder(mediaUrl).append(FirstApplication.GraphUrl()).append(gameId).append("/").append(AppPrefs.getUserId()).append("/").append(k0().getString(2132017286)).toString());
        // Within this class, the overlay is hidden again only when update fails to post to the UI
        // thread.
        loadingLayout.setVisibility(View.VISIBLE);
        stream.loadButtonList(k0(), binding.secondPlayer);
        binding.tableHeader.g.setVisibility(View.GONE);
    }

    @Override
    public final void S() {
        // The inherited I_3 flag is set before the presenter is reset.
        I_3 = true;
        stream.reset();
    }

    @Override
    public final Observable getObservable() {
        return stream;
    }

    @Override
    public final void update(Observable observable, Object data) {
        // update may run off the UI thread, so the payload is wrapped in a ResponseDispatcher with
        // selector 26 and run on the UI thread instead. If that call chain throws, the loading
        // overlay is hidden and the stack trace is printed.
        try {
            j0().runOnUiThread(new ResponseDispatcher(this, 26, data));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131363561:
                GameRulesDialog dialog = new GameRulesDialog(gameId);
                dialog.z0(z(), dialog.C);
                break;
            case 2131362129:
                // Hiding the second row turns the status image back to 0 degrees, and showing it
                // turns the image to 180, so the arrow follows the row's visibility.
                if (binding.secondRow.getVisibility() == View.VISIBLE) {
                    binding.statusImage.animate().rotation(0);
                    binding.secondRow.setVisibility(View.GONE);
                } else {
                    binding.statusImage.animate().rotation(180);
                    binding.secondRow.setVisibility(View.VISIBLE);
                }
                break;
            default:
                // Any other view tagged with a Sub model is treated as an odds cell. A Sub whose b
                // is 0 opens nothing; otherwise a BACK bet dialog opens for this game with the
                // shared bets list. Views without such a tag are ignored.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub model = (BelraTo20Data.Data.Sub) view.getTag();
                    if (model.b == 0)
                        return;
                    new BetDialog(bets, gameId, "BACK", model).z0(z(), "Casino_Place_Bet_Dialog");
                }
        }
    }
}
