/*
 * Runs an odds screen that shares most of its setup and click handling with the cricket screen,
 * with a single vertical section list in place of six horizontal rows. bindView wires the market
 * list, the section list and the filter field, then sizes a header to the screen width. When
 * gameId equals "superover" ignoring case, it also shows a footer with a fixed seven-row card/ball
 * table and sets up the player through setupPlayer; otherwise it calls loadButtonList. Presenter
 * notifications reach update and run as UpdateTask code 7 on the UI thread, and odds clicks with a
 * nonzero price open BetPlacementDialog.
 */
package app.game.odds;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.CricketCasinoBinding2;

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

import app.util.RecyclerViewUtils;

import app.bet.BetPlacementDialog;

import app.AppEnv;

import app.binding.text.AppUtils;

import app.casino.game2.UpdateTask;

import app.casino.ui5.FilterTextWatcher;

import app.ui4.BaseProgressFragment;

import app.game.detail.MarketAdapter;

import app.util.SuperOverRulesAdapter;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.SuperOverRulesData;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;


import app.util.AmountFormatter;

import rules.GameRulesDialog;

/**
 * State is public and mutable, and UpdateTask and FilterTextWatcher receive this instance, so
 * field changes can affect them.
 */
public class SuperOverOddsFragment extends BaseProgressFragment implements View.OnClickListener {
    public CricketCasinoBinding2 binding;
    public RecyclerView oddsRecyclerView, filterRecyclerView;
    public RelativeLayout progressLayout;
    /**
     * One presenter per screen, bound into the layout as the odds item, returned from
     * getObservable and reset in S.
     */
    public final CasinoBetPresenter oddsObservable = new CasinoBetPresenter();
    public MarketAdapter oddsAdapter;
    /**
     * The same raw list is handed to every BetPlacementDialog opened here.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList<ButtonListData.Data.T2> selectedList = new ArrayList<>();
    public final ArrayList<String> sectionList = new ArrayList<>();
    /**
     * Starts true and is never cleared in this class, so the tab toggle in onClick has no effect
     * until other code sets it false.
     */
    public boolean expanded = true;
    public Integer sportId;
    public final ArrayList<GameDetailListData.Datum> oddsData = new ArrayList<>();
    public final ArrayList<GameDetailListData.Datum> marketList = new ArrayList<>();
    /**
     * Both fields are boxed Longs left null here; gameMatchId is passed to the bet dialog as it
     * is.
     */
    public Long lastRefreshTime, gameMatchId;
    public long eventId;
    public boolean isLoading = true;
    public String subGameType = "", gameId, matchName;
    public MultiTypeAdapter sectionAdapter;
    /**
     * Backs SuperOverRulesAdapter; it is filled only when gameId is "superover".
     */
    public final ArrayList<SuperOverRulesData.Data> rulesList = new ArrayList<>();

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // The inflated binding is cast to CricketCasinoBinding2, and its root view is returned as
        // the fragment's view.
        binding = (CricketCasinoBinding2) androidx.databinding.b_2.b(2131558645, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        // Null if the "game_id" argument is missing, and the equalsIgnoreCase calls below would
        // then throw.
        gameId = k.getString("game_id");

        progressLayout = view.findViewById(2131363652);
        filterRecyclerView = view.findViewById(2131362776);
        filterRecyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(j0()));
        oddsRecyclerView = view.findViewById(2131362777);
        oddsAdapter = new MarketAdapter(j0(), oddsData,
                false, 0L, this);


        LinearLayoutManager layoutManager1 = new LinearLayoutManager(y());
        oddsRecyclerView.setLayoutManager(layoutManager1);
        // Change animations are off so that odds refreshes rebind rows without flicker.
        RecyclerViewUtils.configure(oddsRecyclerView);
        ((SimpleItemAnimator) Objects.requireNonNull(oddsRecyclerView.
                getItemAnimator())).setSupportsChangeAnimations(false);
        oddsRecyclerView.setAdapter(oddsAdapter);
        oddsRecyclerView.setNestedScrollingEnabled(false);

        // Section strings use view type 7 in MultiTypeAdapter.
        sectionAdapter = new MultiTypeAdapter(7, sectionList);

        // Orientation 1 is vertical, unlike the horizontal rows of the cricket screen.
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(k0(), 1, false);
        binding.secondRecyclerView.setLayoutManager(layoutManager2);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.secondRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        binding.secondRecyclerView.setAdapter(sectionAdapter);

        TextView matchFilter = view.findViewById(2131365626);
        // The filter field uses FilterTextWatcher mode 11, which differs from the cricket screen's
        // 10.
        matchFilter.addTextChangedListener(new FilterTextWatcher(11, this));

        // Case-insensitive, so "SuperOver" also takes this branch; any other id leaves the footer
        // as the layout defines it.
        if (gameId.equalsIgnoreCase("superover")) {

            binding.footerLayout.setVisibility(View.VISIBLE);

            // The adapter keeps a reference to rulesList, so the entries added below are what it
            // shows once notified.
            SuperOverRulesAdapter rulesAdapter = new SuperOverRulesAdapter(rulesList);

            binding.recyclerView.setLayoutManager(new LinearLayoutManager(k0()));
            binding.recyclerView.setAdapter(rulesAdapter);

            // The table is static: seven card/ball pairs are added in display order. bindView runs
            // again when the view is recreated, so rulesList is cleared before the entries are
            // added.
            rulesList.clear();
            // Each entry pairs a card label with a ball outcome; a new Data object is created each
            // time so the seven entries stay distinct.
            SuperOverRulesData.Data data = new SuperOverRulesData.Data();
            data.sCard = "A";
            data.sBall = "ball1";
            rulesList.add(data);

            data = new SuperOverRulesData.Data();
            data.sCard = "2";
            data.sBall = "ball2";
            rulesList.add(data);

            data = new SuperOverRulesData.Data();
            data.sCard = "3";
            data.sBall = "ball3";
            rulesList.add(data);

            data = new SuperOverRulesData.Data();
            data.sCard = "4";
            data.sBall = "ball4";
            rulesList.add(data);

            data = new SuperOverRulesData.Data();
            data.sCard = "6";
            data.sBall = "ball6";
            rulesList.add(data);

            data = new SuperOverRulesData.Data();
            data.sCard = "10";
            data.sBall = "ball0";
            rulesList.add(data);

            data = new SuperOverRulesData.Data();
            data.sCard = "K";
            data.sBall = "wicket";
            rulesList.add(data);

            // Notifies the adapter once after all seven entries are in place.
            rulesAdapter.d();


        }

        // Every clickable view in the layout is routed to onClick below.
        binding.setClickListener(this);
        binding.setOddsItem(oddsObservable);

        // This local named binding shadows the field, hence this.binding afterwards.
        ViewGroup.MarginLayoutParams binding = (ConstraintLayout.LayoutParams) this.binding.emptyLayout.getLayoutParams();
        binding.width = AmountFormatter.displayMetrics.widthPixels;
        // Keeps a 1024:568 shape; for example, a 720 px width gives 720 * 568 / 1024 = 399 after
        // integer division.
        binding.height = binding.width * 568 / 1024;

        // The shared editor is cleared and committed on every bind, before loading starts.
        AppEnv.editor.clear();
        AppEnv.editor.commit();
        progressLayout.setVisibility(View.VISIBLE);

        // The superover path hands the player, header, title, content and tab views to setupPlayer
        // with factor 1.3f; other games only load the button list into the player.
        if (gameId.equalsIgnoreCase("superover"))
            oddsObservable.setupPlayer(k0(), this.binding.videoPlayer, this.binding.emptyLayout,
                    this.binding.titleText, this.binding.headerBinding.rootLayout,
                    this.binding.contentLayout, this.binding.tabLayout, 1.3f);
        else
            oddsObservable.loadButtonList(k0(), this.binding.videoPlayer);
    }

    @Override
    public final void S() {
        // Sets the inherited I_3 flag and resets the same presenter instance, which is final and
        // kept afterwards.
        I_3 = true;
        oddsObservable.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131362782:
                // The tab bar can only be toggled while not expanded
                if (!expanded)
                    binding.tabLayout.setVisibility(binding.tabLayout.getVisibility() == View.VISIBLE
                            ? View.GONE : View.VISIBLE);
                break;
            case 2131364747: {
                // The tag must be a Datum or null; any other type fails the cast.
                GameDetailListData.Datum wrapper = (GameDetailListData.Datum) view.getTag();
                if (wrapper != null) {
                    // Collapses the item at the model's stored position, and the next adapter call
                    // uses the same index.
                    oddsAdapter.setExpandedAt(wrapper.getIPosition(), false);
                    oddsAdapter.e(wrapper.getIPosition());
                }
            }
            break;
            case 2131363561: {
                GameRulesDialog rulesDialog = new GameRulesDialog(gameId);
                rulesDialog.z0(z(), rulesDialog.C);
            }
            break;
            case 2131364510:
            case 2131364512:
            case 2131364532:
            case 2131364533:
            case 2131364536:
            case 2131364537:
            case 2131364551:
            case 2131364552:
            case 2131364553:
            case 2131364556:
            case 2131364557:
            case 2131364558:
            case 2131364580:
            case 2131364582:
            case 2131364597:
            case 2131364599:
            case 2131364600:
            case 2131364602:
            case 2131364603:
            case 2131364605:
            case 2131364630:
            case 2131364638:
            case 2131364641:
            case 2131364645:
            case 2131364657:
                // Null or non-Odd tags are ignored.
                if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) view.getTag();
                    // Zero odds open no dialog; for example 2.0 proceeds, while 0.0 does nothing.
                    if (odd.odds.floatValue() != 0) {
                        // The tagged model is stamped in place with gtype "cricketv3" and the
                        // current subGameType, which stay on it after the dialog closes.
                        odd.gtype = "cricketv3";
                        odd.sgtype = subGameType;
                        new BetPlacementDialog(gameMatchId, matchName, betList, false,
                                sportId, eventId, odd, oddsData).z0(z(), "Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        // Returns the shared presenter as the Observable whose notifications arrive in update.
        return oddsObservable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // The data is wrapped in UpdateTask with code 7 and run on the UI thread, since
            // notifications may come from another thread.
            j0().runOnUiThread(new UpdateTask(this, 7, data));
        } catch (Exception e) {
            // If posting throws, the overlay is hidden and the trace printed, so loading never
            // stays visible forever from this path.
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
