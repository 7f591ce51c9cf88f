/*
 * Runs a cricket-style odds screen. It fills a vertical list of markets from oddsData through
 * MarketAdapter, fills six horizontal string rows, sizes a header to the screen width and wires a
 * filter field. createView inflates the layout and bindView then wires every view and starts the
 * presenter. Presenter notifications reach update, which posts an UpdateTask with code 6 to the UI
 * thread. Odds buttons open BetPlacementDialog for any nonzero price. Three other buttons request
 * a book for khado, fancy or meter markets, and the reply goes to the presenter while its
 * subscription is held in the presenter's CompositeDisposable.
 */
package app.game.odds;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.CricketCasinoBinding;

import app.binding.adapters.CasinoBetObserverTwo;
import app.binding.adapters.CasinoBetPresenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bet.BetPlacementDialog;

import app.AppEnv;

import app.binding.text.AppUtils;

import app.casino.game2.UpdateTask;

import app.casino.ui5.FilterTextWatcher;

import app.ui4.BaseProgressFragment;

import app.game.detail.MarketAdapter;

import api.ApiService;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailListData;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;


import app.util.AmountFormatter;

import rules.GameRulesDialog;

import app.util.RecyclerViewUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * All state is public and mutable, and UpdateTask and FilterTextWatcher receive this instance, so
 * renaming or retyping a field can affect them.
 */
public class MatchOddsFragment extends BaseProgressFragment implements View.OnClickListener {
    /**
     * Assigned in createView, so it is null until the view has been inflated and must not be used
     * before bindView.
     */
    public CricketCasinoBinding binding;
    public RecyclerView oddsRecyclerView, filterRecyclerView;
    public RelativeLayout progressLayout;
    /**
     * The same presenter is bound to the layout as its timer, returned from getObservable, and
     * used to load the player and hold request subscriptions.
     */
    public final CasinoBetPresenter oddsObservable = new CasinoBetPresenter();
    public MarketAdapter oddsAdapter;
    /**
     * A raw list shared by every BetPlacementDialog opened from this screen, so all dialogs see
     * and change the same instance.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList<ButtonListData.Data.T2> selectedList = new ArrayList<>();
    public final ArrayList<String> sectionList = new ArrayList<>();
    /**
     * Starts true and nothing in this class sets it false, so the toggle in onClick does nothing
     * until other code clears it.
     */
    public boolean expanded = true;
    public Integer sportId;
    /**
     * The backing list given to MarketAdapter and to each BetPlacementDialog; changing it needs a
     * matching adapter notification.
     */
    public final ArrayList<GameDetailListData.Datum> oddsData = new ArrayList<>();
    public final ArrayList<GameDetailListData.Datum> marketList = new ArrayList<>();
    /**
     * Boxed and not assigned here, so it may be null when sent as "gmid" or passed to a dialog.
     */
    public Long gameMatchId;
    public long lastRefreshTime;
    public long eventId;
    public boolean isLoading = true;
    /**
     * subGameType defaults to an empty string, so the sgtype stamped on an odd is never null
     * unless something assigns null.
     */
    public String subGameType = "", gameId, matchName;
    /**
     * Each list backs exactly one row adapter; the mapping to views is not in name order (first
     * row goes to listThree, second to listSix, and so on below).
     */
    public final ArrayList<String>
            firstRowItems = new ArrayList<>(),
            secondRowItems = new ArrayList<>(),
            thirdRowItems = new ArrayList<>(),
            fourthRowItems = new ArrayList<>(),
            fifthRowItems = new ArrayList<>(),
            sixthRowItems = new ArrayList<>();
    public MultiTypeAdapter firstRowAdapter, secondRowAdapter, thirdRowAdapter,
            fourthRowAdapter, fifthRowAdapter, sixthRowAdapter;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // The inflated binding is cast to CricketCasinoBinding, and its root view is returned as
        // the fragment's view.
        binding = (CricketCasinoBinding) androidx.databinding.b_2.b(2131558570, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        // Read from the "game_id" argument; it is null if the key is absent, and it is later
        // passed to GameRulesDialog.
        gameId = k.getString("game_id");

        progressLayout = view.findViewById(2131363652);
        filterRecyclerView = view.findViewById(2131362776);
        filterRecyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(j0()));
        // Configured here but never attached to a list
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(j0());
        layoutManager.setFlexDirection(0);
        layoutManager.setFlexWrap(1);
        layoutManager.setJustifyContent(4);
        layoutManager.setAlignItems(2);
        // The adapter wraps oddsData directly, so later edits to that list show up only after the
        // adapter is notified.
        oddsRecyclerView = view.findViewById(2131362777);
        oddsAdapter = new MarketAdapter(j0(), oddsData,
                false, 0L, this);


        LinearLayoutManager layoutManager1 = new LinearLayoutManager(y());
        oddsRecyclerView.setLayoutManager(layoutManager1);
        // Change animations are turned off so that frequent odds updates rebind rows in place
        // instead of cross-fading them.
        RecyclerViewUtils.configure(oddsRecyclerView);
        ((SimpleItemAnimator) Objects.requireNonNull(oddsRecyclerView.
                getItemAnimator())).setSupportsChangeAnimations(false);
        oddsRecyclerView.setAdapter(oddsAdapter);
        // With nested scrolling off, this list does not handle nested scrolling itself and scrolls
        // with the rest of the screen.
        oddsRecyclerView.setNestedScrollingEnabled(false);

        // All six row adapters use the same view type 4 and differ only in their backing list.
        firstRowAdapter = new MultiTypeAdapter(4, firstRowItems);
        secondRowAdapter = new MultiTypeAdapter(4, secondRowItems);
        thirdRowAdapter = new MultiTypeAdapter(4, thirdRowItems);
        fourthRowAdapter = new MultiTypeAdapter(4, fourthRowItems);
        fifthRowAdapter = new MultiTypeAdapter(4, fifthRowItems);
        sixthRowAdapter = new MultiTypeAdapter(4, sixthRowItems);

        // Orientation 0 is horizontal, so each row scrolls sideways.
        LinearLayoutManager firstRowLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager secondRowLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager thirdRowLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager fourthRowLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager fifthRowLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager sixthRowLayoutManager = new LinearLayoutManager(k0(), 0, false);

        // Row layout managers are paired with views in the order first→listThree, second→listSix,
        // third→listFive, fourth→listTwo, fifth→listOne, sixth→listFour; adapters below follow the
        // same pairing.
        binding.listThree.setLayoutManager(firstRowLayoutManager);
        binding.listSix.setLayoutManager(secondRowLayoutManager);
        binding.listFive.setLayoutManager(thirdRowLayoutManager);
        binding.listTwo.setLayoutManager(fourthRowLayoutManager);
        binding.listOne.setLayoutManager(fifthRowLayoutManager);
        binding.listFour.setLayoutManager(sixthRowLayoutManager);

        ((SimpleItemAnimator) Objects.requireNonNull(binding.listThree.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.listSix.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.listFive.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.listTwo.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.listOne.getItemAnimator())).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) Objects.requireNonNull(binding.listFour.getItemAnimator())).setSupportsChangeAnimations(false);

        binding.listThree.setAdapter(firstRowAdapter);
        binding.listSix.setAdapter(secondRowAdapter);
        binding.listFive.setAdapter(thirdRowAdapter);
        binding.listTwo.setAdapter(fourthRowAdapter);
        binding.listOne.setAdapter(fifthRowAdapter);
        binding.listFour.setAdapter(sixthRowAdapter);

        TextView matchFilter = view.findViewById(2131365626);
        // Typing in the filter field is handled by FilterTextWatcher with mode 10 and this
        // fragment.
        matchFilter.addTextChangedListener(new FilterTextWatcher(10, this));

        // Every clickable view in the layout is routed to onClick below, which dispatches on the
        // view id.
        binding.setClickListener(this);
        binding.setTimer(oddsObservable);

        // This local named binding shadows the field, which is why the lines after it use
        // this.binding.
        ViewGroup.MarginLayoutParams binding = (ConstraintLayout.LayoutParams) this.binding.headerLayout.getLayoutParams();
        binding.width = AmountFormatter.displayMetrics.widthPixels;
        // The header keeps a 1024:568 shape; for a 1080 px wide screen the height is 1080 * 568 /
        // 1024 = 599 after integer division.
        binding.height = binding.width * 568 / 1024;

        // The shared editor is cleared and committed on each bind, so entries stored by earlier
        // screens are dropped before loading starts.
        AppEnv.editor.clear();
        AppEnv.editor.commit();
        // The overlay stays visible until later code hides it; update hides it only when posting
        // the UpdateTask fails.
        progressLayout.setVisibility(View.VISIBLE);

        oddsObservable.loadButtonList(k0(), this.binding.webPlayer);
        // progressBar is a different view from progressLayout, so hiding it leaves the overlay
        // shown above.
        this.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void S() {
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
                    binding.bottomLayout.setVisibility(binding.bottomLayout.getVisibility() == View.VISIBLE
                            ? View.GONE : View.VISIBLE);
                break;
            case 2131364747: {
                // The tag here must be a Datum or null; any other type fails the cast.
                GameDetailListData.Datum wrapper = (GameDetailListData.Datum) view.getTag();
                if (wrapper != null) {
                    // The item at the position stored in the model is marked collapsed, and the
                    // next adapter call uses the same index.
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
            // Every one of these ids takes the same path: a tagged Odd with a nonzero price opens
            // the bet dialog.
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
                // instanceof is false for a null tag, so untagged buttons are ignored.
                if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) view.getTag();
                    // A price of exactly zero opens nothing; for example 1.5 proceeds, while 0.0
                    // returns without a dialog.
                    if (odd.odds.floatValue() != 0) {
                        // The tag object is changed in place, so gtype "cricketv3" and the current
                        // subGameType stay on the model after the dialog closes.
                        odd.gtype = "cricketv3";
                        odd.sgtype = subGameType;
                        new BetPlacementDialog(gameMatchId, matchName, betList, false,
                                sportId, eventId, odd, oddsData).z0(z(), "Dialog");
                    }
                }
                break;
            // These ids request a book instead of opening a bet, and only when the odd's game type
            // is khado, fancy or meter.
            case 2131364586:
            case 2131364609:
            case 2131364665:
                if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) view.getTag();
                    // The comparison ignores case, so "Fancy" or "METER" also match.
                    if (odd.betData.getGameType().equalsIgnoreCase("khado") || odd.betData.getGameType().equalsIgnoreCase("fancy") ||
                            odd.betData.getGameType().equalsIgnoreCase("meter")) {
                        // The overlay is shown before the request starts; this method never hides
                        // it, so the reply path has to.
                        progressLayout.setVisibility(View.VISIBLE);
                        Context context = k0();
                        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
                        // The request identifies the market by game match id, the odd's mId and
                        // sId, and its game type.
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("gmid", gameMatchId);
                        params.put("mid", odd.betData.mId);
                        params.put("sid", odd.betData.sId);
                        params.put("type", odd.betData.getGameType());
                        CompositeDisposable disposables = oddsObservable.disposables;
                        // The request runs on the scheduler from Schedulers.io(), and results are observed
                        // through mainThread.
                        Single request = apiService.getFancyBook(params).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        CasinoBetObserverTwo observer = new CasinoBetObserverTwo(oddsObservable);
                        // The result is delivered to the presenter on the main thread
                        request.observeOn(mainThread).subscribe(observer);
                        // The observer is a Disposable held in the presenter's composite, so
                        // disposing that composite cancels a request still in flight.
                        disposables.add(observer);
                    }
                }
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        // Returns the shared presenter as the java.util.Observable whose notifications reach
        // update.
        return oddsObservable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Presenter notifications may arrive off the main thread, so the data is wrapped in
            // UpdateTask with code 6 and run on the UI thread.
            j0().runOnUiThread(new UpdateTask(this, 6, data));
        } catch (Exception e) {
            // If posting fails, the overlay is hidden and the trace printed, so the screen is not
            // left stuck behind the progress view.
            progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

}
