/*
 * Shows a bet slip for one odd of a highlighted market row: the user sets a stake, steps the price
 * up or down and sees a profit preview per selection, then posts a back or lay bet. The
 * constructor keeps the market data in final fields. f0 fills the header views and the stake grid
 * and, for "match" rows, builds one BetSlipData per selection of every match row that shares the
 * chosen mid. updateProfit recomputes those previews from the odds text and the stake, and is
 * called at the end of f0 and after each price step. Placing a bet subscribes a BetObserver that
 * joins betPresenter.disposables, which S disposes; notifications come back through update.
 */
package app.bet;

import app.games2.FilterTextWatcher;

import androidx.appcompat.app.AlertDialog;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.TileAdapter;
import app.ui.GridSpacingItemDecoration;
import app.game.detail.BetSlipAdapter;
import app.ui.update2.UiUpdateTask;

import api.ApiService;

import common.ExceptionUtils;
import app.util.AmountFormatter;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BetSlipData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.google.gson.Gson;

import network.BetManager;
import network.BetObserver;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import p5.g;

import app.dialogs.DialogShowListener;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class HighlightBetDialog extends g implements Observer, View.OnClickListener {
    public TextView eventNameView;
    public TextView marketNameView;
    public TextView nationView;
    public TextView oddsView;
    public TextView profitView;
    public final BetManager betPresenter = new BetManager();
    public EditText amountInput;
    public ImageView plusButton;
    public ImageView minusButton;
    public RecyclerView buttonGrid;
    /**
     * Initial state of lockSwitch; later changes go to CheckChangeListener.
     */
    public final boolean lockEnabled;
    public final List<ButtonListData.Data.T1> buttonValues;
    public LinearLayout oddsLayout;
    public final int eventTypeId;
    public RecyclerView betSlipList;
    public BetSlipAdapter profitAdapter;

    /**
     * The odd being bet on. Its nat picks out the selected slip, its otype (BACK or LAY) sets the
     * field background and the profit formula, and its sid and odds feed the request and the
     * display.
     */
    public final HighlightDataNew.Data.T1.Section.Odd odd;
    public final Integer gameMarketId;
    public AlertDialog subscription;
    /**
     * highlightList.get(position) is the row being bet on, and every method reads gtype, mid and
     * names from it, so position must be a valid index.
     */
    public final List<HighlightDataNew.Data.T1> highlightList;

    public final int position;
    public SwitchCompat lockSwitch;
    public Integer lastValue;
    public CountDownTimer countDownTimer;

    //BetSlip Data

    public final ArrayList<BetSlipData.Data> betSlips = new ArrayList<>();

    public final DecimalFormat decimalFormat = new DecimalFormat("#.##");
    public final Long clientId;

    public HighlightBetDialog(final Integer gameMarketId, final ArrayList<ButtonListData.Data.T1> buttonValues, final boolean lockEnabled, final int eventTypeId, final Long clientId, final HighlightDataNew.Data.T1.Section.Odd odd, final ArrayList<HighlightDataNew.Data.T1> highlightList, final int position) {
        this.gameMarketId = gameMarketId;
        this.buttonValues = buttonValues;
        this.lockEnabled = lockEnabled;
        this.eventTypeId = eventTypeId;
        this.clientId = clientId;
        this.odd = odd;
        this.highlightList = highlightList;
        this.position = position;
    }

    /**
     * Does nothing unless the chosen row's gtype is "match". The odds come from oddsView's text,
     * so a stepped price counts, and the stake is rounded before use. For example, odds 2.5 with
     * stake "100" give a profit of round(1.5 × 100) = 150, which profitView shows.
     */
    public final void updateProfit(String oddStake, List<BetSlipData.Data> betslips) {

        if (!highlightList.get(this.position).gtype.equalsIgnoreCase("match")) {
            return;
        }
        int profit;
        float odds = Float.parseFloat(this.oddsView.getText().toString());
        float stake = Float.parseFloat(oddStake);
        int roundstake = Math.round(stake);
        profit = Math.round((odds - 1) * roundstake);
        profitView.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(profit))));

        for (int i = 0; i < betslips.size(); i++) {
            int betProfit;

            // For the selection being bet on, a back adds the profit to the slip's amount and a
            // lay subtracts it, with profitView switched to show the stake itself. With amount 200
            // and the example above, that gives 350 for a back or 50 for a lay.
            if (betslips.get(i).getNation().equalsIgnoreCase(this.odd.nat)) {

                if (this.odd.otype.equalsIgnoreCase("BACK")) {
                    betProfit = Math.round(Float.parseFloat(betslips.get(i).getAmount())) + profit;

                } else {
                    profitView.setText(AmountFormatter.formatAmount(Float.parseFloat(oddStake)));
                    betProfit = Math.round(Float.parseFloat(betslips.get(i).getAmount())) - profit;


                }


            } else {
                // Other selections move the opposite way by the stake: a back gives 200 − 100 =
                // 100, and a lay gives 200 + 100 = 300.
                if (this.odd.otype.equalsIgnoreCase("BACK")) {

                    betProfit = Math.round(Float.parseFloat(betslips.get(i).getAmount())) - Integer.parseInt(oddStake);


                } else {
                    profitView.setText(AmountFormatter.formatAmount(Float.parseFloat(oddStake)));

                    betProfit = Math.round(Float.parseFloat(betslips.get(i).getAmount())) + Integer.parseInt(oddStake);


                }


            }

            betslips.get(i).setProfit(String.valueOf(betProfit));
            this.profitAdapter.d();


        }


    }

    @Override
    public final void P(Bundle b) {
        super.P(b);
        // Registering here lets bet notifications from betPresenter reach update.
        x0(0, 2132083024);
        betPresenter.addObserver(this);

    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return inflater.inflate(2131558711, group, false);
    }

    /**
     * Disposing the composite also disposes every BetObserver that onClick added to it; the field
     * is then left null.
     */
    @Override
    public final void S() {
        super.S();
        CompositeDisposable disposables = betPresenter.disposables;
        if (disposables != null && !disposables.isDisposed()) {
            betPresenter.disposables.dispose();
        }
        betPresenter.disposables = null;
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        //         Initialize your views here for dialog
        eventNameView = view.findViewById(R.id.selectedGame);
        marketNameView = view.findViewById(R.id.marketname);
        nationView = view.findViewById(R.id.team);
        oddsView = view.findViewById(R.id.price);
        profitView = view.findViewById(2131363808);
        amountInput = view.findViewById(R.id.amount_textView);
        plusButton = view.findViewById(R.id.plusMinus);
        minusButton = view.findViewById(R.id.minusMinus);
        oddsLayout = view.findViewById(R.id.oddsLay);
        lockSwitch = view.findViewById(R.id.switchbutton);
        buttonGrid = view.findViewById(2131363796);
        betSlipList = view.findViewById(R.id.betslip);
        // requires an attached context
        // Built without a context argument, so this relies on the context check just above.
        LinearLayoutManager layoutManager = new LinearLayoutManager(k0());
        betSlipList.setLayoutManager(layoutManager);
        plusButton.setOnClickListener(this);
        minusButton.setOnClickListener(this);
        view.findViewById(2131363787).setOnClickListener(this);
        view.findViewById(2131363797).setOnClickListener(this);
        final List<ButtonListData.Data.T1> betButtonList = this.buttonValues;

        final TileAdapter adapter = new TileAdapter(betButtonList, this);

        // requires an attached activity
        GridLayoutManager layoutManager2 = new GridLayoutManager(j0(), 4, 0, false);
        buttonGrid.setLayoutManager(layoutManager2);
        buttonGrid.addItemDecoration(new GridSpacingItemDecoration(4));
        buttonGrid.setAdapter(adapter);
        eventNameView.setText(highlightList.get(position).eventName);
        marketNameView.setText(highlightList.get(position).mname);
        nationView.setText(odd.nat);
        // The odds are shown through "#.##", so 1.50 shows as 1.5. updateProfit and both price
        // steppers later read this text back as the current price.
        oddsView.setText(decimalFormat.format(odd.odds));
        lockSwitch.setChecked(lockEnabled);

        lockSwitch.setOnCheckedChangeListener(new CheckChangeListener(0, this));

        // BACK uses the first background. LAY uses a second one, except for oddeven rows, which
        // share the back background. Any other otype leaves the field as it is.
        if (odd.otype.equalsIgnoreCase("BACK")) {
            amountInput.setBackgroundResource(2131231470);


        } else if (odd.otype.equalsIgnoreCase("LAY")) {

            if (!highlightList.get(position).gtype.equalsIgnoreCase("oddeven")) {
                amountInput.setBackgroundResource(2131231476);
            } else {
                amountInput.setBackgroundResource(2131231470);
            }

        }

        // Only match rows show the odds layout, centred and recoloured.
        if (highlightList.get(position).gtype.equalsIgnoreCase("match")) {

            oddsLayout.setVisibility(View.VISIBLE);
            oddsView.setGravity(Gravity.CENTER);
            oddsView.setTextColor(j0().getResources().getColor(2131099838));



        }
        new Gson();
        // Builds one slip for each section of every match row whose mid equals the chosen row's,
        // the chosen row included. For example, two such rows with 2 and 3 sections give 5 slips.
        // The list is made visible only once a slip is added.
        if (highlightList.get(position).gtype.equalsIgnoreCase("match")) {
            for (int i = 0; i < highlightList.size(); i++) {
                if (highlightList.get(i).gtype.equalsIgnoreCase("match")) {

                    if (highlightList.get(position).mid.equals(highlightList.get(i).mid)) {
                        for (int j = 0; j < highlightList.get(i).section.size(); j++) {
                            BetSlipData.Data betSlipData = new BetSlipData.Data();
                            betSlipData.setNation(highlightList.get(i).section.get(j).nat);
                            betSlips.add(betSlipData);
                            betSlipList.setVisibility(View.VISIBLE);
                        }


                    }
                }


            }
        }


        // The first updateProfit call, with stake "0", sets every slip's profit before any typing;
        // later text changes go to FilterTextWatcher.
        profitAdapter = new BetSlipAdapter(this.y(), betSlips);
        betSlipList.setAdapter(profitAdapter);
        updateProfit("0", betSlips);
        amountInput.addTextChangedListener(new FilterTextWatcher(9, this));
    }


    @Override
    public void onClick(View v) {
        DecimalFormat decimalFormat1 = new DecimalFormat("#.##");
        int id = v.getId();

        // Both steppers do nothing when there is no stake or the row isn't a match row.
        if (id == R.id.plusMinus) {

            //pressed +
            if (TextUtils.isEmpty(amountInput.getText())) {
                return;
            }
            if (!highlightList.get(position).gtype.equalsIgnoreCase("match")) {
                return;
            }
            float currentPrice = Float.parseFloat(oddsView.getText().toString());

            float newPrice;

            // Steps up by a tick that grows with the price: under 2 it is 0.01 (1.50 → 1.51), 2 to
            // 3 uses 0.02, 3 to 4 uses 0.05, 4 to 6 uses 0.1, 6 to 10 uses 0.2, 10 to 20 uses 1,
            // 20 to 30 uses 2, 30 to 100 uses 5 and 100 to 1000 uses 10. At 1000 or more the price
            // stays the same.
            if (currentPrice < 2) {
                newPrice = currentPrice + (float) 0.01;
            } else if (currentPrice >= 2 && currentPrice < 3) {
                newPrice = currentPrice + (float) 0.02;
            } else if (currentPrice >= 3 && currentPrice < 4) {
                newPrice = currentPrice + (float) 0.05;
            } else if (currentPrice >= 4 && currentPrice < 6) {
                newPrice = currentPrice + (float) 0.1;
            } else if (currentPrice >= 6 && currentPrice < 10) {
                newPrice = currentPrice + (float) 0.2;
            } else if (currentPrice >= 10 && currentPrice < 20) {
                newPrice = currentPrice + (float) 1;
            } else if (currentPrice >= 20 && currentPrice < 30) {
                newPrice = currentPrice + (float) 2;
            } else if (currentPrice >= 30 && currentPrice < 100) {
                newPrice = currentPrice + (float) 5;
            } else if (currentPrice >= 100 && currentPrice < 1000) {
                newPrice = currentPrice + (float) 10;
            } else newPrice = currentPrice;

            currentPrice = newPrice;

            // Going through Float.toString and a two-decimal HALF_UP scale trims a float sum like
            // 1.5100001 back to 1.51 before it is written.
            BigDecimal bd = new BigDecimal(Float.toString(currentPrice));
            bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
            oddsView.setText(String.valueOf(bd.floatValue()));

            // The profit preview follows the new price, using the current stake text.
            updateProfit(amountInput.getText().toString(), betSlips);

        } else if (id == R.id.minusMinus) {
            // pressed -

            if (TextUtils.isEmpty(amountInput.getText())) {
                return;
            }
            if (!highlightList.get(position).gtype.equalsIgnoreCase("match")) {
                return;
            }


            float currentPrice = Float.parseFloat(oddsView.getText().toString());
            // Prices that compare below 1.01 are left unchanged.
            if (!(currentPrice >= 1.01)) {
                return;
            }

            float newPrice;
            // These tiers use <=, so a price on a boundary steps down by the lower tier's tick: 2
            // → 1.99, 3 → 2.98, 20 → 19.5. From 10 to 20 the tick is 0.5, 30 to 50 uses 2 and 50
            // to 100 uses 5; above 1000 the price stays the same.
            if (currentPrice <= 2) {
                newPrice = currentPrice - (float) 0.01;
            } else if (currentPrice <= 3) {
                newPrice = currentPrice - (float) 0.02;
            } else if (currentPrice <= 4) {
                newPrice = currentPrice - (float) 0.05;
            } else if (currentPrice <= 6) {
                newPrice = currentPrice - (float) 0.1;
            } else if (currentPrice <= 10) {
                newPrice = currentPrice - (float) 0.2;
            } else if (currentPrice <= 20) {
                newPrice = currentPrice - (float) 0.5;
            } else if (currentPrice <= 30) {
                newPrice = currentPrice - (float) 1;
            } else if (currentPrice <= 50) {
                newPrice = currentPrice - (float) 2;
            } else if (currentPrice <= 100) {
                newPrice = currentPrice - (float) 5;
            } else if (currentPrice <= 1000) {
                newPrice = currentPrice - (float) 10;
            } else newPrice = currentPrice;


            currentPrice = newPrice;

            BigDecimal bd = new BigDecimal(Float.toString(currentPrice));
            bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
            oddsView.setText(String.valueOf(bd.floatValue()));
            updateProfit(amountInput.getText().toString(), betSlips);

        } else if (id == 2131363787) {

            // Places the bet. A request is sent, and the progress dialog shown while it runs,
            // only for match rows.
            if (!ExceptionUtils.isEmpty(amountInput)) {

                //pressed on button
                if (highlightList.get(position).gtype.equalsIgnoreCase("match")) {
                    AmountFormatter.showProgress(k0(), "Placing Bet...");

                    Context context = k0();
                    Integer eventType = this.eventTypeId;
                    String amount = this.amountInput.getText().toString();
                    ApiService service = (ApiService) ApiClient.getInstance(context).getApiService();
                    HashMap<String, Object> params = new HashMap<>();
                    // The request carries the price from oddsView (stepped or not) as urate, the
                    // stake as a whole number, the odd's side as btype, and the device's local IP
                    // and model name.
                    params.put("gmid", gameMarketId);
                    params.put("mid", highlightList.get(position).mid);
                    params.put("sid", odd.sid);
                    params.put("etid", eventType);
                    params.put("cid", clientId);
                    params.put("gtype", highlightList.get(position).gtype);
                    params.put("urate", Double.parseDouble(oddsView.getText().toString()));
                    params.put("amt", Integer.parseInt(amount));
                    params.put("btype", odd.otype);
                    params.put("ip", AppUtils.getLocalIpAddress());
                    params.put("bdetail", Build.MODEL);
                    CompositeDisposable disposables = betPresenter.disposables;
                    // The request is subscribed on the io scheduler and observed on the main
                    // thread, so BetObserver receives the reply on the thread that may touch
                    // views.
                    Single request = service.placeBet(params).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    BetObserver observer = new BetObserver(betPresenter);
                    // The observer is added to disposables only after a successful subscribe.
                    request.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);

                }

            } else {
                AmountFormatter.showToast(k0(), "Please Enter Amount!");
            }

        } else if (v.getId() == 2131363797) {

            A0();


        } else if (v.getId() == R.id.button_number) {

            // Uses the same "#.##" stake formatting as onItemClick in BelraToBetDialog, through a
            // local format instance.
            ButtonListData.Data.T1 button = (ButtonListData.Data.T1) v.getTag();
            //pressed on number

            amountInput.setText(decimalFormat1.format(button.buttonValue));
            amountInput.setSelection(decimalFormat1.format(button.buttonValue).length());
        }


    }

    @Override
    public final void update(Observable o, final Object arg) {
        try {
            // Each notification is wrapped in a UiUpdateTask with code 21 and run on the UI
            // thread. If posting throws, the exception is only printed.
            this.j0().runOnUiThread(new UiUpdateTask(this, 21, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        Dialog dialog = (p5.f_2) super.v0(savedInstanceState);
        // DialogShowListener(2) is attached so it runs when the dialog is shown.
        dialog.setOnShowListener(new DialogShowListener(2));
        return dialog;
    }



}
