/*
 * Lets the user enter a stake for one selected odd, shows the resulting profit and book, and sends
 * the bet to the endpoint that fits the odd's game type. Inputs travel through the constructor's
 * Bundle and are read back into fields in P, which also subscribes the dialog to its BetManager.
 * f0 then fills the views, builds the per-runner book rows for match and match1 markets, and runs
 * updateProfit once before the stake watcher is attached. Clicks come through onClick, which steps
 * the odds, copies a preset stake into the field, or builds the request and subscribes a game-type
 * observer whose disposable is kept in betManager.disposables. Range events arrive over EventBus
 * between d0 and S, and S disposes pending requests.
 */
package app.bet;

import prefs.UserBookStore;

import app.casino.databinding.ListPanelBinding;

import app.games2.FilterTextWatcher;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BetSlipData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.MatchRaceSidData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import androidx.appcompat.app.AlertDialog;

import network.BetManager;
import network.FancyBetObserver;
import network.Fancy2BetObserver;
import network.Match1BetObserver;
import network.KhadoBetObserver;
import network.MeterBetObserver;
import network.CricketCasinoBetObserver;
import network.MatchBetObserver;
import network.DefaultBetObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import p5.g;

import app.util.TileAdapter;

import app.ui.GridSpacingItemDecoration;

import app.util.AmountFormatter;

import app.ui.update2.UiUpdateTask;

import app.game.detail.BetSlipAdapter;

import api.ApiService;

import models.RangeSettings;

import app.dialogs.DialogShowListener;

import common.ExceptionUtils;

import app.binding.text.AppUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Serves as an Observer of its own BetManager, with callbacks moved to the UI thread in update,
 * and as the click listener for the four icons, the action button and the stake tiles handed to
 * TileAdapter.
 */
public final class BetPlacementDialog extends g implements Observer, View.OnClickListener {
    public ListPanelBinding binding;
    /**
     * Book rows, one per runner of the selected match or match1 market, built in f0 and shown
     * through betAdapter. updateProfit rewrites each row's profit in place, so a row's amount
     * stays the book value while its profit follows the stake.
     */
    public final ArrayList betSlipItems = new ArrayList<>();
    /**
     * Stake preset tiles, read back from JSON in P. Arrays.asList gives a fixed-size list over the
     * parsed array.
     */
    public List selectionList;
    public String title;
    public Long competitionId;
    public Long gameId;
    public int eventTypeId;
    public boolean checked;
    public BetSlipAdapter betAdapter;
    /**
     * Markets of the whole match. f0 scans it for the market whose marketId equals the selected
     * odd's mId.
     */
    public List matchDataList;
    public Integer lastStake;
    public CountDownTimer countDownTimer;
    /**
     * Created in the no-argument constructor, which every constructor chains to, so re-creation
     * gets one too. It holds the disposables of the requests placed from this dialog.
     */
    public final BetManager betManager;
    public AlertDialog betSlipListener;
    /**
     * Selections sent as one batch for match bets when eventTypeId is 10. Stays null when the
     * shorter constructor was used, and then the single selection is sent instead.
     */
    public List pendingSlips;
    /**
     * Set from the range event in updateOdds. When false, a batched match bet is refused with a
     * message and nothing is sent.
     */
    public boolean oddsAcceptable = true;
    /**
     * Formats odds with at most two decimals and no trailing zeros, so 1.50 shows as 1.5 and 2.456
     * as 2.46.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#.##");
    /**
     * The selected odd. Its odds field is rewritten by the step buttons and by updateOdds, and
     * every request reads urate from it except khado, which reads the displayed rate.
     */
    public GameDetailListData.Datum.Section.Odd oddData;

    /**
     * Used on its own when the system re-creates the dialog, so every field except betManager
     * stays empty until P reads the arguments.
     */
    public BetPlacementDialog() {
        this.betManager = new BetManager();
    }

    // The stakes (as their JSON), the odd, the match's markets and the rest ride in the arguments, so a dialog the system makes again keeps them.
    public BetPlacementDialog(Long gameId, String title, ArrayList tiles, boolean wager, int eventTypeId,
                              Long competitionId, GameDetailListData.Datum.Section.Odd oddData,
                              ArrayList list) {
        this();
        Bundle bundle = new Bundle();
        bundle.putSerializable("gameId", gameId);
        bundle.putString("title", title);
        bundle.putString("selectionList", new Gson().toJson(tiles));
        bundle.putBoolean("checked", wager);
        bundle.putInt("eventTypeId", eventTypeId);
        bundle.putSerializable("competitionId", competitionId);
        bundle.putSerializable("oddData", oddData);
        bundle.putSerializable("matchDataList", list);
        setArguments(bundle);
    }

    /**
     * Same as the constructor above plus the pending batch. getArguments returns the Bundle the
     * delegated constructor has just set, so the extra key joins the others.
     */
    public BetPlacementDialog(Long gameId, String title, ArrayList tiles, boolean wager, int eventTypeId,
                              Long competitionId, GameDetailListData.Datum.Section.Odd oddData,
                              ArrayList list, ArrayList pending) {
        this(gameId, title, tiles, wager, eventTypeId, competitionId, oddData, list);
        getArguments().putSerializable("pendingSlips", pending);
    }

    /**
     * Recomputes the profit line and each book row's profit for a stake given as text. For match
     * and cricketv3 the win is (odds - 1) x stake, with the odds taken from the displayed text;
     * match1 uses odds x stake / 100, rounded; khado shows rate + laySize - 1 and ignores the
     * stake. Any other game type leaves the views untouched.
     */
    public final void updateProfit(String amount, List betSlipList) {
        NumberFormat decimalFormat = new DecimalFormat("#.##");
        String amounts = amount;
        // Empty text is left as is; otherwise the stake is trimmed to two decimals, so "10.456"
        // becomes "10.46" and "50.0" becomes "50".
        if (!amounts.equalsIgnoreCase(""))
            amounts = decimalFormat.format(Float.parseFloat(amount));

        // Determine the type of game and calculate profit accordingly
        if (oddData.betData.getGameType().equalsIgnoreCase("match") || oddData.gtype.equalsIgnoreCase("cricketv3")) {
            // Worked example: odds 2.5 and stake 100 give (2.5 - 1) x 100 = 150. The odds are read
            // from the text field, so a step button's new value counts here before oddData.odds is
            // updated.
            float profit = (Float.parseFloat(binding.valueText2.getText().toString()) - 1) * Float.parseFloat(amounts); // Calculate the profit for match and cricketv3 bets
            binding.valueText3.setText(AmountFormatter.formatAmount(profit)); // Update the profit display
            for (int i = 0; i < betSlipList.size(); i++) {
                // The chosen runner gains the win on a back: book 20 with win 150 shows 170. On a
                // lay the line shows the stake and the runner loses the win, 20 - 150 = -130.
                if (((BetSlipData.Data) betSlipList.get(i)).getNation().equalsIgnoreCase(oddData.betData.nat)) {
                    if (oddData.otype.equalsIgnoreCase("BACK")) {
                        float newProfit = profit;
                        newProfit = newProfit + Float.parseFloat(((BetSlipData.Data) betSlipList.get(i)).getAmount());
                        ((BetSlipData.Data) betSlipList.get(i)).setProfit(decimalFormat.format(newProfit));
                    } else {
                        binding.valueText3.setText(AmountFormatter.formatAmount(Float.parseFloat(amounts))); // Update the profit display
                        float newProfit = Float.parseFloat(((BetSlipData.Data) betSlipList.get(i)).getAmount()) - profit;
                        ((BetSlipData.Data) betSlipList.get(i)).setProfit(decimalFormat.format(newProfit));
                    }
                } else if (oddData.otype.equalsIgnoreCase("BACK")) {
                    float newProfit = Float.parseFloat(((BetSlipData.Data) betSlipList.get(i)).getAmount()) - Float.parseFloat(amounts);
                    ((BetSlipData.Data) betSlipList.get(i)).setProfit(decimalFormat.format(newProfit));
                } else {
                    binding.valueText3.setText(AmountFormatter.formatAmount(Float.parseFloat(amounts))); // Update the profit display
                    float newProfit = Float.parseFloat(((BetSlipData.Data) betSlipList.get(i)).getAmount()) + Float.parseFloat(amounts);
                    ((BetSlipData.Data) betSlipList.get(i)).setProfit(decimalFormat.format(newProfit));
                }
                betAdapter.d();
            }
        } else if (oddData.betData.getGameType().equalsIgnoreCase("match1")) {
            if (oddData.otype.equalsIgnoreCase("BACK")) {
                // A match1 back pays odds per hundred: odds 40 with stake 100 give 40 x 100 / 100
                // = 40, rounded to a whole number for display.
                float profit = (oddData.odds * (Float.parseFloat(amounts))) / 100; // Calculate the profit
                binding.valueText3.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(Math.round(profit)))));// Update the profit display
            } else if (oddData.otype.equalsIgnoreCase("LAY")) {
                binding.valueText3.setText(AmountFormatter.formatAmount(Float.parseFloat(amounts))); // Update the profit display
            }

            float profit = (oddData.odds * (Float.parseFloat(amounts))) / 100; // Calculate the profit
            binding.valueText3.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(Math.round(profit)))));// Update the profit display

            for (int i = 0; i < betSlipList.size(); i++) {
                // Rows use rounded amounts: a back with book 20.4 and win 40 gives 40 + 20 = 60,
                // and setProfit receives the float's text, "60.0", not the #.## form.
                if (((BetSlipData.Data) betSlipList.get(i)).getNation().equalsIgnoreCase(oddData.betData.nat)) {
                    float newProfit = 0;
                    if (oddData.otype.equalsIgnoreCase("BACK")) {
                        newProfit = Math.round(profit) + Math.round(Float.parseFloat(((BetSlipData.Data) betSlipList.get(i)).getAmount()));
                    } else {
                        binding.valueText3.setText(AmountFormatter.formatAmount(Float.parseFloat(amounts))); // Update the profit display
                        newProfit = Math.round(Float.parseFloat(((BetSlipData.Data) betSlipList.get(i)).getAmount())) - Math.round(profit);
                    }
                    ((BetSlipData.Data) betSlipList.get(i)).setProfit(String.valueOf(newProfit));
                } else if (oddData.otype.equalsIgnoreCase("BACK")) {
                    float newProfit = Math.round(Float.parseFloat(((BetSlipData.Data) betSlipList.get(i)).getAmount())) - Float.parseFloat(amounts);
                    ((BetSlipData.Data) betSlipList.get(i)).setProfit(String.valueOf(newProfit));
                } else {
                    binding.valueText3.setText(AmountFormatter.formatAmount(Float.parseFloat(amounts))); // Update the profit display
                    float newProfit = Math.round(Float.parseFloat(((BetSlipData.Data) betSlipList.get(i)).getAmount())) + Float.parseFloat(amounts);
                    ((BetSlipData.Data) betSlipList.get(i)).setProfit(String.valueOf(newProfit));
                }
                betAdapter.d();
            }
        } else if (oddData.betData.getGameType().equalsIgnoreCase("khado")) {
            // Khado's line is rate + laySize - 1, so rate 3 with lay size 5 gives 7 whatever the
            // stake.
            float profit = (Float.parseFloat(binding.valueText2.getText().toString()) + oddData.betData.getLaySize()) - 1;
            binding.valueText3.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(Math.round(profit))))); // Update the profit display
        }
    }

    /**
     * Rebuilds each field from the keys the constructor writes into its Bundle. Stakes come back
     * as ButtonListData.Data.T1 from the JSON string, while the odd and the lists return as
     * serialized objects, and pendingSlips is null when no batch was passed. The dialog then
     * registers with betManager so request results reach update.
     */
    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.gameId = (Long) k.getSerializable("gameId");
        this.title = k.getString("title");
        this.selectionList = Arrays.asList(new Gson().fromJson(k.getString("selectionList"), ButtonListData.Data.T1[].class));
        this.checked = k.getBoolean("checked");
        this.eventTypeId = k.getInt("eventTypeId");
        this.competitionId = (Long) k.getSerializable("competitionId");
        this.oddData = (GameDetailListData.Datum.Section.Odd) k.getSerializable("oddData");
        this.matchDataList = (List) k.getSerializable("matchDataList");
        this.pendingSlips = (List) k.getSerializable("pendingSlips");
        x0(0, R.style.DialogFullScreenThemeNew);
        betManager.addObserver(this);
    }

    /**
     * Inflates layout_match_place_bet through the data-binding helper and keeps the binding; f0,
     * onClick and updateProfit reach every view through it, so this must have run first.
     */
    @Override
    public final View R(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        this.binding = (ListPanelBinding) androidx.databinding.b_2.b(R.layout.layout_match_place_bet, inflater, parent);
        View root = this.binding.g;
        return root;
    }

    /**
     * Tears down: in-flight bet requests are disposed through the shared container and the
     * EventBus registration made in d0 is dropped, so no range event reaches a view that is gone.
     */
    @Override
    public final void S() {
        I_3 = true;
        CompositeDisposable disposables = betManager.disposables;
        // Disposal is skipped when the container is null or it is already disposed. The field
        // is then dropped either way.
        if (disposables != null && !disposables.isDisposed()) {
            betManager.disposables.dispose();
        }
        betManager.disposables = null;
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public final void d0() {
        super.d0();
        // EventBus throws when the same subscriber registers twice, hence the check; updateOdds is
        // the subscribed method.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Fills the views once the layout exists: stake tiles, odd labels, side colour, the book rows
     * for match and match1, and a first profit figure, then attaches the stake watcher.
     */
    @Override
    public final void f0(View v, Bundle savedInstanceState) {
        // Book rows are listed vertically.
        LinearLayoutManager mobiledata = new LinearLayoutManager(k0());
        binding.gridView.setLayoutManager(mobiledata);
        binding.iconThird.setOnClickListener(this);
        binding.iconSecond.setOnClickListener(this);
        binding.actionButton.setOnClickListener(this);
        binding.iconFirst.setOnClickListener(this);

        // A preset cash-out amount prefills the stake.
        if (oddData.betData.cashOutAmount != null)
            binding.searchInput.setText(oddData.betData.cashOutAmount);

        TileAdapter adapter = new TileAdapter(selectionList, this);

        final int spanCount = 4;
        // Orientation 0 is horizontal, so the tiles fill four rows and scroll sideways.
        GridLayoutManager buttonData = new GridLayoutManager(j0(), spanCount, 0, false);
        binding.listView.setLayoutManager(buttonData);

        final int spacing = 4;
        binding.listView.addItemDecoration(new GridSpacingItemDecoration(spacing));
        binding.listView.setAdapter(adapter);
        binding.titleText.setText(title);
        binding.valueText1.setText(oddData.betData.marketName);
        binding.valueText4.setText(((GameDetailListData.Datum.Section.Odd) oddData).betData.nat);
        // Odds are shown through the #.## format; updateProfit and the step buttons parse this
        // text back as a number.
        binding.valueText2.setText(decimalFormat.format(oddData.odds));
        binding.toggleSwitch.setChecked(checked);

        // For event types 10 and 65 and for fancy2 the profit line is kept invisible, though
        // updateProfit may still write to it.
        if (eventTypeId == 10 || eventTypeId == 65 || oddData.betData.getGameType().equalsIgnoreCase("fancy2")) {
            binding.valueText3.setVisibility(View.INVISIBLE);
        }
        binding.toggleSwitch.setOnCheckedChangeListener(new CheckChangeListener(1, this));
        // The stake field colour follows the side, but fancy2 swaps both drawables, and an oddeven
        // lay uses the back drawable.
        if (oddData.otype.equalsIgnoreCase("BACK")) {
            if (!oddData.betData.getGameType().equalsIgnoreCase("fancy2"))
                binding.searchInput.setBackgroundResource(R.drawable.s_back);
            else binding.searchInput.setBackgroundResource(R.drawable.s_lay);
        } else if (oddData.otype.equalsIgnoreCase("LAY")) {
            if (oddData.betData.getGameType().equalsIgnoreCase("oddeven") ||
                    oddData.betData.getGameType().equalsIgnoreCase("fancy2"))
                binding.searchInput.setBackgroundResource(R.drawable.s_back);
            else binding.searchInput.setBackgroundResource(R.drawable.s_lay);
        }
        // khado, fancy2 and match show the extra container with centred, recoloured odds, except
        // under event types 10 and 65.
        if (!(eventTypeId == 10 || eventTypeId == 65)) {
            if (oddData.betData.getGameType().equalsIgnoreCase("khado") || oddData.betData.getGameType().equalsIgnoreCase("fancy2") ||
                    oddData.betData.getGameType().equalsIgnoreCase("match")) {
                binding.container.setVisibility(View.VISIBLE);
                binding.valueText2.setGravity(Gravity.CENTER);
                binding.valueText2.setTextColor(j0().getResources().getColor(R.color.text_color_016F93));
            }
        }
        if (!(eventTypeId == 10 || eventTypeId == 65)) {
            // The user book is parsed from the stored JSON; a null result or an empty sportbet
            // list skips the amounts but the rows are still built.
            final UserBookData userBookData = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
            if (oddData.betData.getGameType().equalsIgnoreCase("match") || oddData.betData.getGameType().equalsIgnoreCase("match1")) {
                // Only match and match1 markets whose marketId equals the selected odd's mId yield
                // rows, one per section, so the book lists every runner of that one market.
                for (int i = 0; i < matchDataList.size(); i++) {
                    if (((GameDetailListData.Datum) matchDataList.get(i)).gameType.equalsIgnoreCase("match") ||
                            ((GameDetailListData.Datum) matchDataList.get(i)).gameType.equalsIgnoreCase("match1")) {
                        if (oddData.betData.mId.equals(((GameDetailListData.Datum) matchDataList.get(i)).marketId)) {
                            for (int j = 0; j < ((GameDetailListData.Datum) matchDataList.get(i)).section.size(); j++) {
                                BetSlipData.Data ee = new BetSlipData.Data();
                                ee.setNation(((GameDetailListData.Datum) matchDataList.get(i)).section.get(j).nat);
                                if (userBookData != null && userBookData.data != null) {
                                    if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
                                        for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
                                            // Book entries pair first by market id and then by
                                            // section id; if several entries match, the last one's
                                            // amount and game type are kept.
                                            if (sportbet.mid.equals(((GameDetailListData.Datum) matchDataList.get(i)).marketId)) {
                                                for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
                                                    if (sdatum.sid.equals(((GameDetailListData.Datum) matchDataList.get(i)).section.get(j).sectionId)) {
                                                        ee.setAmount(String.valueOf(sdatum.amt));
                                                        ee.setsGameType(((GameDetailListData.Datum) matchDataList.get(i)).gameType);
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }

                                // A row is added even without a book amount, and the list becomes
                                // visible as soon as one row exists.
                                betSlipItems.add(ee);
                                binding.gridView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
            // Set even when no rows were built, as for fancy markets, so updateProfit finds an
            // adapter when it is called for a match game.
            betAdapter = new BetSlipAdapter(y(), betSlipItems);
            binding.gridView.setAdapter(betAdapter);
            // Seeds the profit with the prefilled stake, or with "0", which gives a win of 0 and
            // leaves each book row's profit equal to its amount for a match back.
            if (oddData.betData.cashOutAmount != null) {
                updateProfit(oddData.betData.cashOutAmount, betSlipItems);
            } else updateProfit("0", betSlipItems);
        } else binding.gridView.setVisibility(View.GONE);


        // Added last, so the setText calls above run before the watcher is attached and do not
        // reach it.
        binding.searchInput.addTextChangedListener(new FilterTextWatcher(10, this));
    }

    /**
     * Routes by view id: highlight_place_bet_button sends the bet, highlight_cancel_button raises
     * the odds, settings_form_slot14 lowers them, settings_form_slot13 calls A0, and button_number
     * copies a stake tile into the field.
     */
    @Override
    public void onClick(View v) {
        DecimalFormat decimalFormat1 = new DecimalFormat("#.##");
        // Nothing is sent while ExceptionUtils.isEmpty reports the stake field empty. Otherwise
        // the loading view opens first and the game type picks the endpoint and the observer.
        if (v.getId() == R.id.highlight_place_bet_button) {
            if (!ExceptionUtils.isEmpty(this.binding.searchInput)) {
                AmountFormatter.showLoading(k0(), "Placing Bet...");
                if (oddData.betData.getGameType().equalsIgnoreCase("match")) {
                    // Event type 10 goes through betManager.placeBet with a JSON list of
                    // selections instead of a parameter map.
                    if (eventTypeId == 10) {
                        if (pendingSlips != null && !pendingSlips.isEmpty()) {
                            // A batch is sent only while the last range event left oddsAcceptable
                            // true; otherwise the loading view closes and the message shows.
                            if (oddsAcceptable)
                                betManager.placeBet(k0(), gameId, new Gson().toJson(pendingSlips), eventTypeId, competitionId, oddData, binding.searchInput.getText().toString());
                            else {
                                AmountFormatter.hideLoading();
                                AmountFormatter.showMessage(k0(), "Odds more than 50 cannot be accepted.");
                            }
                        } else {
                            // Without a batch, the single selection becomes a one-item list
                            // holding its sId as text and its current odds.
                            final MatchRaceSidData matchRaceSidData = new MatchRaceSidData();
                            matchRaceSidData.s = String.valueOf(oddData.betData.sId);
                            matchRaceSidData.o = oddData.odds;
                            List<MatchRaceSidData> raceSidData = new ArrayList<>();
                            raceSidData.add(matchRaceSidData);
                            betManager.placeBet(k0(), gameId, new Gson().toJson(raceSidData), eventTypeId, competitionId, oddData, binding.searchInput.getText().toString());
                        }
                    } else {
                        // Each direct request carries the same core fields: gmid, mid, sid, etid
                        // and cid for the ids, urate for the rate, amt for the stake, btype for
                        // the side, the local IP, and the device model as bdetail.
                        Context context = k0();
                        String amount = binding.searchInput.getText().toString();
                        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("gmid", gameId);
                        params.put("mid", oddData.betData.mId);
                        params.put("sid", oddData.betData.sId);
                        params.put("etid", eventTypeId);
                        params.put("cid", competitionId);
                        params.put("gtype", oddData.betData.gameType);
                        params.put("urate", oddData.odds);
                        params.put("amt", amount);
                        params.put("btype", oddData.otype);
                        params.put("ip", AppUtils.getLocalIpAddress());
                        params.put("bdetail", Build.MODEL);
                        CompositeDisposable disposables = betManager.disposables;
                        // The call runs on the io scheduler and its result is delivered on the
                        // main thread. The observer is given betManager, which this dialog
                        // observes, and is added to betManager.disposables so S can dispose it.
                        Single request = apiService.placeBet(params).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        MatchBetObserver observer = new MatchBetObserver(betManager);
                        request.observeOn(mainThread).subscribe(observer);
                        disposables.add(observer);
                    }
                } else if (oddData.betData.getGameType().equalsIgnoreCase("match1")) {
                    Context context = k0();
                    String amount = binding.searchInput.getText().toString();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("mid", oddData.betData.mId);
                    params.put("sid", oddData.betData.sId);
                    params.put("etid", eventTypeId);
                    params.put("cid", competitionId);
                    params.put("urate", oddData.odds);
                    params.put("amt", amount);
                    params.put("btype", oddData.otype);
                    params.put("gtype", oddData.betData.getGameType());
                    params.put("ip", AppUtils.getLocalIpAddress());
                    params.put("bdetail", Build.MODEL);
                    // sgtype is sent only for cricketv3 markets.
                    if (oddData.gtype.equalsIgnoreCase("cricketv3")) {
                        params.put("sgtype", oddData.sgtype);
                    }
                    CompositeDisposable disposables = betManager.disposables;
                    // cricketv3 markets use their own endpoint, the others go to the bookmaker one
                    Single request = apiService.placeMatch1Bet(oddData.gtype.equalsIgnoreCase("cricketv3") ? "placebetcricketv3" : "placebetbm", params)
                            .subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    Match1BetObserver observer = new Match1BetObserver(betManager);
                    request.observeOn(mainThread).subscribe(observer);
                    disposables.add(observer);
                } else if (oddData.betData.getGameType().equalsIgnoreCase("fancy")) {
                    Context context = k0();
                    String amount = binding.searchInput.getText().toString();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("mid", oddData.betData.mId);
                    params.put("sid", oddData.betData.sId);
                    params.put("etid", eventTypeId);
                    params.put("cid", competitionId);
                    // bhav carries the odd's size next to the rate; khado and meter send it too.
                    params.put("bhav", oddData.size);
                    params.put("urate", oddData.odds);
                    // The stake goes as an int here. A decimal entry such as "10.5" is rejected
                    // with a message. The match and fancy2 branches send the raw text
                    // instead.
                    try {
                        params.put("amt", Integer.parseInt(amount));
                    } catch (NumberFormatException e) {
                        AmountFormatter.hideLoading();
                        AmountFormatter.showMessage(k0(), "Please enter a whole amount.");
                        return;
                    }
                    params.put("btype", oddData.otype);
                    params.put("ip", AppUtils.getLocalIpAddress());
                    params.put("gtype", oddData.betData.getGameType());
                    params.put("bdetail", Build.MODEL);
                    CompositeDisposable disposables = betManager.disposables;
                    Single request = apiService.placeFancyBet(params).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    FancyBetObserver observer = new FancyBetObserver(betManager);
                    request.observeOn(mainThread).subscribe(observer);
                    disposables.add(observer);
                } else if (oddData.betData.getGameType().equalsIgnoreCase("fancy1") ||
                        oddData.betData.getGameType().equalsIgnoreCase("oddeven") ||
                        oddData.betData.getGameType().equalsIgnoreCase("four") ||
                        oddData.betData.getGameType().equalsIgnoreCase("six") ||
                        oddData.betData.getGameType().equalsIgnoreCase("wicket")) {
                    Context context = k0();
                    String amount = binding.searchInput.getText().toString();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("mid", oddData.betData.mId);
                    params.put("sid", oddData.betData.sId);
                    params.put("etid", eventTypeId);
                    params.put("cid", competitionId);
                    params.put("urate", oddData.odds);
                    // These types send amt as an int parsed straight from the text.
                    params.put("amt", Integer.parseInt(amount));
                    params.put("btype", oddData.otype);
                    params.put("ip", AppUtils.getLocalIpAddress());
                    params.put("gtype", oddData.betData.getGameType());
                    params.put("bdetail", Build.MODEL);
                    CompositeDisposable disposables = betManager.disposables;
                    Single request = apiService.placeFancy1Bet(params).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    DefaultBetObserver observer = new DefaultBetObserver(betManager);
                    request.observeOn(mainThread).subscribe(observer);
                    disposables.add(observer);
                } else if (oddData.betData.getGameType().equalsIgnoreCase("khado")) {
                    Context context = k0();
                    // Khado's rate comes from the displayed value, which its step buttons change
                    // without writing oddData, and is sent as an int.
                    String rate = binding.valueText2.getText().toString();
                    String amount = binding.searchInput.getText().toString();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    new DecimalFormat("#.##");
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("mid", oddData.betData.mId);
                    params.put("sid", oddData.betData.sId);
                    params.put("etid", eventTypeId);
                    params.put("cid", competitionId);
                    params.put("bhav", oddData.size);
                    params.put("urate", Integer.parseInt(rate));
                    params.put("amt", Integer.parseInt(amount));
                    params.put("btype", oddData.otype);
                    params.put("gtype", oddData.betData.getGameType());
                    params.put("ip", AppUtils.getLocalIpAddress());
                    params.put("bdetail", Build.MODEL);
                    CompositeDisposable disposables = betManager.disposables;
                    Single request = apiService.placeKhadoBet(params).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    KhadoBetObserver observer = new KhadoBetObserver(betManager);
                    request.observeOn(mainThread).subscribe(observer);
                    disposables.add(observer);
                } else if (oddData.betData.getGameType().equalsIgnoreCase("meter")) {
                    Context context = k0();
                    String amount = binding.searchInput.getText().toString();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("mid", oddData.betData.mId);
                    params.put("sid", oddData.betData.sId);
                    params.put("etid", eventTypeId);
                    params.put("cid", competitionId);
                    params.put("bhav", oddData.size);
                    params.put("urate", oddData.odds);
                    params.put("amt", Integer.parseInt(amount));
                    params.put("btype", oddData.otype);
                    params.put("gtype", oddData.betData.getGameType());
                    params.put("ip", AppUtils.getLocalIpAddress());
                    params.put("bdetail", Build.MODEL);
                    CompositeDisposable disposables = betManager.disposables;
                    Single request = apiService.placeMeterBet(params).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    MeterBetObserver observer = new MeterBetObserver(betManager);
                    request.observeOn(mainThread).subscribe(observer);
                    disposables.add(observer);
                } else if (oddData.betData.getGameType().equalsIgnoreCase("cricketcasino")) {
                    Context context = k0();
                    String amount = binding.searchInput.getText().toString();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("mid", oddData.betData.mId);
                    params.put("sid", oddData.betData.sId);
                    params.put("etid", eventTypeId);
                    params.put("cid", competitionId);
                    params.put("urate", oddData.odds);
                    params.put("amt", Integer.parseInt(amount));
                    params.put("btype", oddData.otype);
                    params.put("gtype", oddData.betData.getGameType());
                    params.put("ip", AppUtils.getLocalIpAddress());
                    params.put("bdetail", Build.MODEL);
                    CompositeDisposable disposables = betManager.disposables;
                    Single request = apiService.placeCricketCasinoBet(params).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    CricketCasinoBetObserver observer = new CricketCasinoBetObserver(betManager);
                    request.observeOn(mainThread).subscribe(observer);
                    disposables.add(observer);
                } else if (oddData.betData.getGameType().equalsIgnoreCase("fancy2")) {
                    Context context = k0();
                    String amount = binding.searchInput.getText().toString();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("mid", oddData.betData.mId);
                    params.put("sid", oddData.betData.sId);
                    params.put("etid", eventTypeId);
                    params.put("cid", competitionId);
                    params.put("gtype", oddData.betData.gameType);
                    params.put("urate", oddData.odds);
                    params.put("amt", amount);
                    params.put("btype", oddData.otype);
                    params.put("ip", AppUtils.getLocalIpAddress());
                    params.put("bdetail", Build.MODEL);
                    CompositeDisposable disposables = betManager.disposables;
                    Single request = apiService.placeFancy2Bet(params).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    Fancy2BetObserver observer = new Fancy2BetObserver(betManager);
                    request.observeOn(mainThread).subscribe(observer);
                    disposables.add(observer);
                }
            } else AmountFormatter.showMessage(k0(), "Please Enter Amount!");
        } else if (v.getId() == R.id.settings_form_slot13) {
            A0();
        } else if (v.getId() == R.id.highlight_cancel_button) {
            // Event type 10 never steps. An empty stake stops every type except fancy2, and types
            // other than khado, match and fancy2 change nothing.
            if (eventTypeId == 10) {
                return;
            }
            if (!oddData.betData.getGameType().equalsIgnoreCase("fancy2")) {
                if (TextUtils.isEmpty(binding.searchInput.getText()))
                    return;
                if (oddData.betData.getGameType().equalsIgnoreCase("khado")) {
                    // Khado steps by whole numbers: rate 3 becomes 4 and the line shows 4 +
                    // laySize - 1, so 8 with lay size 5. It returns before oddData.odds is
                    // written, which is why the khado request reads the displayed rate.
                    int s = Integer.parseInt(decimalFormat1.format(Float.parseFloat(binding.valueText2.getText().toString())));
                    s = s + 1;
                    binding.valueText2.setText(String.valueOf(s)); // Update the value display
                    binding.valueText3.setText(String.valueOf(Math.round(s + oddData.betData.getLaySize() - 1))); // Calculate the profit and update the profit display
                    return;
                } else if (oddData.betData.getGameType().equalsIgnoreCase("match")) {
                    float odds = Float.parseFloat(binding.valueText2.getText().toString());
                    float increment = 0.0f;
                    // The step grows with the odds: 1.50 moves by 0.01, 2.50 by 0.02, 5 by 0.1, 12
                    // by 1, 45 by 5. At 1000 or more the step is 0 and the odds stay put.
                    if (odds < 2.0f) {
                        increment = 0.01f;
                    } else if (odds >= 2.0f && odds < 3.0f) {
                        increment = 0.02f;
                    } else if (odds >= 3.0f && odds < 4.0f) {
                        increment = 0.05f;
                    } else if (odds >= 4.0f && odds < 6.0f) {
                        increment = 0.1f;
                    } else if (odds >= 6.0f && odds < 10.0f) {
                        increment = 0.2f;
                    } else if (odds >= 10.0f && odds < 20.0f) {
                        increment = 1.0f;
                    } else if (odds >= 20.0f && odds < 30.0f) {
                        increment = 2.0f;
                    } else if (odds >= 30.0f && odds < 100.0f) {
                        increment = 5.0f;
                    } else if (odds >= 100.0f && odds < 1000.0f) {
                        increment = 10.0f;
                    }

                    odds += increment;
                    // Going through Float.toString and a two-place BigDecimal drops float noise,
                    // so 2.50 + 0.02 shows as 2.52 and not as a long fraction.
                    BigDecimal bd = new BigDecimal(Float.toString(odds));
                    bd = bd.setScale(2, RoundingMode.HALF_UP);
                    odds = bd.floatValue();
                    binding.valueText2.setText(String.valueOf(odds)); // Update the odds value
                    // The profit is recomputed from the new displayed odds before oddData.odds
                    // catches up below.
                    updateProfit(binding.searchInput.getText().toString(), betSlipItems); // Update the profit
                } else {
                    return;
                }
                // Stores the stepped odds so the next place-bet request sends them as urate.
                oddData.odds = Float.parseFloat(binding.valueText2.getText().toString());
            } else {
                // fancy2 steps by whole numbers and writes oddData.odds at once, so 3 becomes 4.
                int s = Integer.parseInt(decimalFormat1.format(Float.parseFloat(binding.valueText2.getText().toString())));
                s = s + 1;
                oddData.odds = (float) s;
                binding.valueText2.setText(String.valueOf(s));
            }
        } else if (v.getId() == R.id.settings_form_slot14) {
            // Lowers the odds under the same gates as the raise branch; khado and fancy2 stop at
            // 1.
            if (eventTypeId == 10) {
                return;
            }
            if (!oddData.betData.getGameType().equalsIgnoreCase("fancy2")) {
                if (TextUtils.isEmpty(binding.searchInput.getText()))
                    return;
                if (oddData.betData.getGameType().equalsIgnoreCase("khado")) {
                    int s = Integer.parseInt(decimalFormat1.format(Float.parseFloat(binding.valueText2.getText().toString())));
                    if (s <= 1)
                        return;
                    else {
                        s = s - 1;
                        binding.valueText2.setText(String.valueOf(s));
                        binding.valueText3.setText(String.valueOf(Math.round((s) + oddData.betData.getLaySize() - 1)));
                        return;
                    }
                } else if (oddData.betData.getGameType().equalsIgnoreCase("match")) {
                    float odds = Float.parseFloat(binding.valueText2.getText().toString());
                    float decrement = 0.0f;
                    // Odds below 1.01 are not lowered.
                    if (odds < 1.01) {
                        return;
                    }

                    // Bands here use <=, so a boundary takes the lower band's step: 2 goes down by
                    // 0.01 to 1.99, 3 by 0.02 to 2.98, and 20 by 0.5 to 19.5. Above 1000 the step
                    // is 0.
                    if (odds <= 2) {
                        decrement = 0.01f;
                    } else if (odds <= 3) {
                        decrement = 0.02f;
                    } else if (odds <= 4) {
                        decrement = 0.05f;
                    } else if (odds <= 6) {
                        decrement = 0.1f;
                    } else if (odds <= 10) {
                        decrement = 0.2f;
                    } else if (odds <= 20) {
                        decrement = 0.5f;
                    } else if (odds <= 30) {
                        decrement = 1.0f;
                    } else if (odds <= 50) {
                        decrement = 2.0f;
                    } else if (odds <= 100) {
                        decrement = 5.0f;
                    } else if (odds <= 1000) {
                        decrement = 10.0f;
                    }

                    odds -= decrement;
                    BigDecimal bd = new BigDecimal(Float.toString(odds));
                    bd = bd.setScale(2, RoundingMode.HALF_UP);
                    odds = bd.floatValue();
                    binding.valueText2.setText(String.valueOf(odds));
                    updateProfit(binding.searchInput.getText().toString(), betSlipItems);
                } else {
                    return;
                }

                oddData.odds = Float.parseFloat(binding.valueText2.getText().toString());
            } else {
                // fancy2 lowers by one whole number, but not below 1.
                int s = Integer.parseInt(decimalFormat1.format(Float.parseFloat(binding.valueText2.getText().toString())));
                if (s <= 1)
                    return;
                s = s - 1;
                oddData.odds = (float) s;
                binding.valueText2.setText(String.valueOf(s));
            }
        } else if (v.getId() == R.id.button_number) {
            // A stake tile carries its T1 in the view tag. The #.## text of its value fills the
            // field, which reaches the watcher attached in f0, and the cursor moves to the end.
            ButtonListData.Data.T1 buttonData = (ButtonListData.Data.T1) v.getTag();
            binding.searchInput.setText(decimalFormat1.format(buttonData.buttonValue));
            binding.searchInput.setSelection(decimalFormat1.format(buttonData.buttonValue).length());
        }
    }

    /**
     * Observable callbacks run on the notifying thread, so the data is wrapped in UiUpdateTask
     * with code 23 and posted through runOnUiThread. Anything thrown while posting is printed and
     * dropped.
     */
    @Override
    public final void update(Observable observable, Object data) {
        try {
            j0().runOnUiThread(new UiUpdateTask(this, 23, data));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Receives range events from EventBus while registered between d0 and S, and acts only when C
     * equals "RacingBetDialog".
     */
    @Subscribe
    public void updateOdds(RangeSettings rangeSettings) {
        if (this.C.equalsIgnoreCase("RacingBetDialog")) {
            // Sides compare case-insensitively. A back takes the minimum and its flag, a lay the
            // maximum and its flag; minValue 2.5 shows as "2.50" and sets odds 2.5. Locale.US
            // keeps a dot separator, so the text parses back in the step and profit code.
            if (this.oddData.otype.equalsIgnoreCase("back")) {
                // The odds shown are the odds sent, as the slip's own taps store them.
                binding.valueText2.setText(String.format(Locale.US, "%.2f", rangeSettings.minValue));
                float minValue = rangeSettings.minValue.floatValue();
                float odds = minValue;

                this.oddData.odds = odds;
                this.oddsAcceptable = rangeSettings.minEnabled;
            } else if (this.oddData.otype.equalsIgnoreCase("lay")) {
                binding.valueText2.setText(String.format(Locale.US, "%.2f", rangeSettings.maxValue));
                float maxValue = rangeSettings.maxValue.floatValue();
                float odds = maxValue;

                this.oddData.odds = odds;
                this.oddsAcceptable = rangeSettings.maxEnabled;
            }
        }

    }

    /**
     * Takes the dialog built by the parent class and attaches a DialogShowListener built with 4
     * before returning it.
     */
    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        Dialog dialog = (p5.f_2) super.v0(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(4));
        return dialog;
    }
}
