/*
 * Shows a card betting screen. bindView wires a flexbox card list, two horizontal lists of back
 * and lay items, a search filter and a screen-wide header. onClick opens the rules dialog or a
 * BACK bet dialog for a tapped item. Updates from the shared CasinoBetPresenter arrive in update,
 * which hands them to an UpdateTask on the UI thread, and S resets that presenter. Two helpers map
 * card strings: cardRankValue to a number from 1 to 13, and getRangeLabel to LOW or HIGH, the
 * latter reading the first entry of fancyList.
 */
package app.casino2;

import app.binding.text.AppUtils;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.CasinoDetailBinding6;

import app.binding.adapters.CasinoBetPresenter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui4.BaseProgressFragment;
import app.bet.BetDialog;
import app.casino.game2.UpdateTask;
import app.casino.ui5.FilterTextWatcher;
import app.util.AmountFormatter;
import app.util.UiHelper;
import rules.GameRulesDialog;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;



public class BelraTo20Fragment extends BaseProgressFragment implements View.OnClickListener {

    public String gameId;
    public final CasinoBetPresenter betObservable = new CasinoBetPresenter();
    /**
     * Passed to every BetDialog this fragment opens, so all of its dialogs share one list.
     */
    public final ArrayList betList = new ArrayList<>();
    public boolean firstLoad = true;
    public CasinoDetailBinding6 binding;
    public RecyclerView listView;
    public MultiTypeAdapter backAdapter;
    public MultiTypeAdapter layAdapter;
    /**
     * Only the sid of its first element is read, by getRangeLabel; an empty list gives fixed
     * defaults there.
     */
    public final ArrayList<CasinoBookData.Data.Fancy> fancyList = new ArrayList<>();
    public RelativeLayout loadingPanel;
    /**
     * Backing lists handed to backAdapter and layAdapter in bindView.
     */
    public final ArrayList backList = new ArrayList<>();
    public final ArrayList layList = new ArrayList<>();

    /**
     * Reads the rank from the first one or two characters: A gives 1, J 11, Q 12, K 13, and a
     * four-character string starting with 10 gives 10. Anything else is its first character parsed
     * as a digit, so 7HH gives 7. The input must be non-empty, and a first character that is
     * neither a listed letter nor a digit makes Integer.parseInt throw NumberFormatException.
     */
    public static int cardRankValue(String card) {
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
        // This check must come before the parse below, which reads only one character: 10SS would
        // otherwise give 1.
        if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        }
        return Integer.parseInt(card.substring(0, 1));
    }

    @Override
    public final Observable getObservable() {
        return betObservable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoDetailBinding6) androidx.databinding.b_2.b(R.layout.fragment_cmeter, inflater, container);
        return binding.g;
    }

    @Override
    public final void S() {
        // marks the lifecycle callback as handled, in place of the super call
        I_3 = true;
        betObservable.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        BelraTo20Data.Data.Sub item;
        BetDialog betDialog;
        // Any id other than the rules button falls to the default branch, which acts only on views
        // tagged with a BelraTo20Data.Data.Sub.
        switch (view.getId()) {
            case R.id.game_rules_button:
                GameRulesDialog gameRulesDialog = new GameRulesDialog(gameId);
                gameRulesDialog.z0(z(), gameRulesDialog.C);
                return;
            default:
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    item = (BelraTo20Data.Data.Sub) view.getTag();
                    if (item != null) {
                        // An item whose b value is exactly 0.0 opens no dialog.
                        if (item.b.doubleValue() == 0.0) {
                            return;
                        }
                        // The dialog gets the shared betList and this screen's gameId, and places
                        // the item on the BACK side.
                        betDialog = new BetDialog(betList, gameId, "BACK", item);
                        betDialog.z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
        }
    }

    @Override
    public final void update(Observable s, Object arg) {
        try {
            // The UpdateTask with code 8 runs on the UI thread; if posting throws, the loading
            // panel is hidden so that it does not stay visible.
            j0().runOnUiThread(new UpdateTask(this, 8, arg));
        } catch (Exception exception) {
            loadingPanel.setVisibility(View.GONE);
            exception.printStackTrace();
        }
    }

    @Override
    public final void bindView(View parentView) {
        loadingPanel = parentView.findViewById(R.id.loading_panel);
        listView = parentView.findViewById(R.id.cardView);
        listView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        // Back and lay lists use the same item type, 5. The back adapter goes on overlayLayout and
        // the lay adapter on scrollView.
        backAdapter = new MultiTypeAdapter(5, backList);
        layAdapter = new MultiTypeAdapter(5, layList);
        binding.overlayLayout.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));
        binding.scrollView.setLayoutManager(new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false));

        // turn off change animations so odds updates do not flicker
        RecyclerView.ItemAnimator secondAnimator = binding.overlayLayout.getItemAnimator();
        if (secondAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) secondAnimator).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator firstAnimator = binding.scrollView.getItemAnimator();
        if (firstAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) firstAnimator).setSupportsChangeAnimations(false);
        }

        binding.overlayLayout.setAdapter(backAdapter);
        binding.scrollView.setAdapter(layAdapter);
        ((TextView) parentView.findViewById(R.id.tv_casino_search_bar)).addTextChangedListener(new FilterTextWatcher(12, this));
        // gameId is set here, so the dialogs opened by onClick depend on bindView having run
        // first.
        gameId = k.getString("game_id");
        binding.setDetails(k.getString("game_name"));
        binding.setClickListener(this);
        binding.setViewModel(betObservable);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.errorLayout.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // The error layout spans the screen width at a 1024 by 568 ratio, using integer division:
        // a 1080 px wide screen gives 1080 × 568 / 1024 = 599 px high.
        layoutParams.height = (layoutParams.width * 568) / 1024;
        // Shown once the view is bound; in this class only a failed update hides it.
        loadingPanel.setVisibility(View.VISIBLE);
        betObservable.loadButtonList(k0(), binding.toolbarInclude);
        binding.secondList.muteButton.setVisibility(View.GONE);
    }

    /**
     * Maps a card string to LOW or HIGH. A and plain 2 to 9 give LOW, while J, Q, K and the
     * four-character 10 strings give HIGH. The exact strings 9SS and 10SS instead take their label
     * from the sid of the first fancyList entry: 1 means HIGH and 2 means LOW.
     */
    public final String getRangeLabel(String rank) {
        if (rank.substring(0, 1).equalsIgnoreCase("A")) {
            return "LOW";
        }
        if (rank.substring(0, 1).equalsIgnoreCase("J")) {
            return "HIGH";
        }
        if (rank.substring(0, 1).equalsIgnoreCase("Q")) {
            return "HIGH";
        }
        if (rank.substring(0, 1).equalsIgnoreCase("K")) {
            return "HIGH";
        }
        // For 9SS an empty list gives LOW, and a sid other than 1 or 2 also falls through to the
        // final LOW.
        if (rank.equalsIgnoreCase("9SS")) {
            if (fancyList.isEmpty()) return "LOW";
            if (fancyList.get(0).sid == 1) return "HIGH";
            else if (fancyList.get(0).sid == 2) return "LOW";
        } else if (rank.length() == 4 && rank.substring(0, 2).equalsIgnoreCase("10")) {
            // For the 10 strings an empty list gives HIGH. Only 10SS consults sid; 10SS with any
            // sid besides 1 or 2, like every other 10 string, ends at HIGH.
            if (fancyList.isEmpty()) return "HIGH";
            if (rank.equalsIgnoreCase("10SS")) {
                if (fancyList.get(0).sid == 1) return "HIGH";
                else if (fancyList.get(0).sid == 2) return "LOW";
            }
            return "HIGH";
        }
        // Every other input, such as 5HH, ends here as LOW.
        return "LOW";
    }
}
