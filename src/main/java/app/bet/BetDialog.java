/*
 * Shows a dialog for placing a stake on one casino market. Each constructor packs the stake
 * buttons (as JSON), game type, bet side, market and any child or worli data into a Bundle. P
 * reads these back and registers the dialog as an observer of the presenter. f0 then builds the
 * stake grid and the optional pana count grid, and picks the input background, title, price and
 * stake range from the game type and subtype. A stake tap fills the amount field. Place-bet
 * chooses an endpoint path from the game type and sends the bet, and the presenter's results come
 * back through update.
 */
package app.bet;

import app.util.TileAdapter;

import api.ApiService;

import app.casino.view.ClickRouter;

import app.casino.databinding.ImageTextItemBinding3;

import app.ui.GridSpacingItemDecoration;

import app.dialogs.DialogShowListener;

import app.accountstatement.ui.MultiTypeAdapter;

import prefs.AppPrefs;

import app.binding.adapters.CasinoBetObserverOne;
import app.binding.adapters.CasinoBetPresenter;

import app.ui.update2.UiUpdateTask;

import app.util.AmountFormatter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import p5.g;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class BetDialog extends g implements Observer, View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Never null in practice: every constructor with arguments carries it, and the title, odds and
     * range lines read it with no null check.
     */
    public BelraTo20Data.Data.Sub subData;
    /**
     * Holds ButtonListData.Data.T1 stakes once P has parsed them. Its first entry also supplies
     * the divisors for the range line, so it must hold at least one entry by the time f0 runs.
     */
    public List buttonList;
    /**
     * The side: BACK, LAY or anything else. It chooses the input background and whether the back
     * price b or the lay price l is shown, and it is sent with the bet.
     */
    public String betType;
    public String gameType;
    /**
     * Created with the dialog, so it exists before P registers this dialog as its observer. The
     * ab3/ab4 request also reports to it and joins its disposables.
     */
    public final CasinoBetPresenter presenter = new CasinoBetPresenter();
    public TextView titleText;
    public TextView valueText;
    public EditText amountInput;
    public RecyclerView panelRecycler;
    public RecyclerView countRecycler;
    public LinearLayout countLayout;
    public ImageTextItemBinding3 binding;
    /**
     * Set only by the constructor that takes a Child. The ab3/ab4 title and request read it for
     * nat, marketId and sid.
     */
    public BelraTo20Data.Data.Child childData;
    public String label;
    public TextView countText;
    /**
     * Non-null only through the worli constructor, and f0 shows the pana count panel exactly when
     * it is set.
     */
    public WorliPanaData worliPanaData;

    public BetDialog() {
    }

    // The stakes, market and bet ride in the arguments (the stakes as their JSON), so a dialog the system makes again keeps them.
    public BetDialog(List buttonList, String gameType, BelraTo20Data.Data.Sub subData, String label) {
        Bundle bundle = new Bundle();
        bundle.putString("buttonList", new Gson().toJson(buttonList));
        bundle.putString("gameType", gameType);
        bundle.putString("betType", "BACK");
        bundle.putSerializable("subData", subData);
        bundle.putString("label", label);
        setArguments(bundle);
    }

    /**
     * subData is taken from worliPanaData.teenData, and the whole worli object is stored too, so
     * f0 can fill the pana count panel.
     */
    public BetDialog(List buttonList, String gameType, WorliPanaData worliPanaData, String label) {
        Bundle bundle = new Bundle();
        bundle.putString("buttonList", new Gson().toJson(buttonList));
        bundle.putString("gameType", gameType);
        bundle.putString("betType", "BACK");
        bundle.putSerializable("subData", worliPanaData.teenData);
        bundle.putString("label", label);
        bundle.putSerializable("worliPanaData", worliPanaData);
        setArguments(bundle);
    }

    /**
     * For bets on a child market. No label is stored, so label reads back null, and childData
     * rides along for the ab3/ab4 title and request.
     */
    public BetDialog(ArrayList buttonList, String gameType, BelraTo20Data.Data.Sub subData, BelraTo20Data.Data.Child childData) {
        Bundle bundle = new Bundle();
        bundle.putString("buttonList", new Gson().toJson(buttonList));
        bundle.putString("gameType", gameType);
        bundle.putString("betType", "BACK");
        bundle.putSerializable("subData", subData);
        bundle.putSerializable("childData", childData);
        setArguments(bundle);
    }

    /**
     * The only form that lets the caller choose the side, since the others fix betType to BACK. No
     * label, child or worli data is stored.
     */
    public BetDialog(List buttonList, String gameType, String betType, BelraTo20Data.Data.Sub subData) {
        Bundle bundle = new Bundle();
        bundle.putString("buttonList", new Gson().toJson(buttonList));
        bundle.putString("gameType", gameType);
        bundle.putString("betType", betType);
        bundle.putSerializable("subData", subData);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Gson turns the JSON back into T1 objects, and Arrays.asList wraps that array in a
        // fixed-size list that cannot grow or shrink.
        this.buttonList = Arrays.asList(new Gson().fromJson(k.getString("buttonList"), ButtonListData.Data.T1[].class));
        this.gameType = k.getString("gameType");
        this.betType = k.getString("betType");
        this.subData = (BelraTo20Data.Data.Sub) k.getSerializable("subData");
        this.label = k.getString("label");
        // Keys a constructor never set come back null here, which is how childData, label and
        // worliPanaData stay absent.
        this.childData = (BelraTo20Data.Data.Child) k.getSerializable("childData");
        this.worliPanaData = (WorliPanaData) k.getSerializable("worliPanaData");
        x0(0, 2132083024);
        // From here on the presenter's notifications reach update.
        presenter.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because f0 later writes the range text into
        // binding.label.
        binding = (ImageTextItemBinding3) androidx.databinding.b_2.b(2131558689, inflater, container);
        return binding.g;
    }

    @Override
    public final void S() {
        I_3 = true;
        presenter.reset();
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        titleText = view.findViewById(R.id.backBetTextView);
        valueText = view.findViewById(R.id.backValueTextView);
        TextView bal = view.findViewById(R.id.balanceTextView);
        amountInput = view.findViewById(R.id.editText);
        panelRecycler = view.findViewById(R.id.panelRecyclerView);
        panelRecycler.setNestedScrollingEnabled(false);
        countLayout = view.findViewById(R.id.countLayout);
        countText = view.findViewById(R.id.countTextView);
        countRecycler = view.findViewById(R.id.countRecyclerView);
        countRecycler.setNestedScrollingEnabled(false);

        // 2131362495 is the place-bet button
        View placeBetButton = view.findViewById(2131362495);
        placeBetButton.setOnClickListener(this);
        view.findViewById(R.id.cancel).setOnClickListener(this);

        TileAdapter buttonBetsAdapter = new TileAdapter(buttonList, this);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(j0(), 3);
        // The stake tiles are laid out three per row, with spacing added by the grid decoration.
        panelRecycler.setLayoutManager(gridLayoutManager);
        panelRecycler.addItemDecoration(new GridSpacingItemDecoration(3));
        panelRecycler.setAdapter(buttonBetsAdapter);

        if (worliPanaData != null) {
            countLayout.setVisibility(View.VISIBLE);
            // Only the first t1 entry supplies the count, while every t2 entry adds one pana
            // string to the eight-column grid below.
            countText.setText(MessageFormat.format("Pana Count ({0})", worliPanaData.data.t1.get(0).tcnt));

            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < worliPanaData.data.t2.size(); i++) {
                list.add(worliPanaData.data.t2.get(i).tpana.toString());
            }

            MultiTypeAdapter buttonBetsAdapter1 = new MultiTypeAdapter(9, list);
            final GridLayoutManager gridLayoutManager1 = new GridLayoutManager(j0(), 8);
            countRecycler.setLayoutManager(gridLayoutManager1);
            countRecycler.setAdapter(buttonBetsAdapter1);
        }

        // Any side other than BACK or LAY gets the third background.
        if (betType.equalsIgnoreCase("BACK")) {
            amountInput.setBackgroundResource(2131231470);
        } else if (betType.equalsIgnoreCase("LAY")) {
            amountInput.setBackgroundResource(2131231476);
        } else {
            amountInput.setBackgroundResource(2131231500);
        }

        // The market name is the default title, and later branches may replace it.
        titleText.setText(subData.nat);

        // Branches run in order, so game-type tests win over subtype tests: an ourroullete market
        // shows b or l even if its subtype is oddeven. Example: betType LAY, subtype highlow and
        // nFancyOddsSelectedPosition 1 show odds.get(1).l with odds.get(1).nat as the title.
        if (gameType.equalsIgnoreCase("worli")) {
            valueText.setText(label);

        } else if ((gameType.equalsIgnoreCase("notenum") && subData.subtype.equalsIgnoreCase("card")) || (gameType.equalsIgnoreCase("teen6") && subData.subtype.equalsIgnoreCase("suit"))) {
            // This branch always shows the back price b, whatever betType is.
            valueText.setText(String.valueOf(subData.odds.get(subData.nFancyOddsSelectedPosition).b));
            titleText.setText(subData.odds.get(subData.nFancyOddsSelectedPosition).nat);

        } else if (gameType.equalsIgnoreCase("ourroullete")) {
            valueText.setText(String.valueOf((betType.equalsIgnoreCase("BACK")) ? subData.b : subData.l));

        } else if (subData.subtype.equalsIgnoreCase("oddeven") || subData.subtype.equalsIgnoreCase("voddeven") || subData.subtype.equalsIgnoreCase("highlow") || subData.subtype.equalsIgnoreCase("jqk")) {
            valueText.setText(String.valueOf((betType.equalsIgnoreCase("BACK")) ? subData.odds.get(subData.nFancyOddsSelectedPosition).b : subData.odds.get(subData.nFancyOddsSelectedPosition).l));
            titleText.setText(subData.odds.get(subData.nFancyOddsSelectedPosition).nat);

        } else {
            valueText.setText(String.valueOf((betType.equalsIgnoreCase("BACK")) ? subData.b : subData.l));
        }

        // #.## drops trailing zeros and keeps at most two decimals, so 1500.0 prints 1500 and
        // 1.234567 prints 1.23.
        DecimalFormat df = new DecimalFormat("#.##");

        // stake range, shown in thousands ("k") from 1000 upwards
        if (AppPrefs.getRateMode() == 3) {
            double min = subData.min / ((ButtonListData.Data.T1) buttonList.get(0)).mmval;
            double max = subData.max / ((ButtonListData.Data.T1) buttonList.get(0)).mmval;

            binding.label.setText(MessageFormat.format("Range: {0}-{1}", min < 1000 ? df.format(min) : df.format(min / 1000) + "k", max < 1000 ? String.format(Locale.getDefault(), "%.2f", max) : df.format(max / 1000) + "k"));
        } else {
            // Other modes divide min by bratemin and max by brate times bratemul. For example, max
            // 100000, brate 2 and bratemul 1 give 50000, shown as 50k.
            double min = subData.min / ((ButtonListData.Data.T1) buttonList.get(0)).bratemin;
            double max = subData.max / (((ButtonListData.Data.T1) buttonList.get(0)).brate * ((ButtonListData.Data.T1) buttonList.get(0)).bratemul);

            binding.label.setText(MessageFormat.format("Range: {0}-{1}", min < 1000 ? df.format(min) : df.format(min / 1000) + "k", max < 1000 ? df.format(max) : df.format(max / 1000) + "k"));
        }

        // A cmeter LOW market shows only the right view and a HIGH market only the left. Any other
        // name leaves both as laid out.
        if (gameType.equalsIgnoreCase("cmeter")) {
            if (subData.nat.equalsIgnoreCase("LOW")) {
                view.findViewById(R.id.left).setVisibility(View.GONE);
                view.findViewById(R.id.right).setVisibility(View.VISIBLE);
            } else if (subData.nat.equalsIgnoreCase("HIGH")) {
                view.findViewById(R.id.right).setVisibility(View.GONE);
                view.findViewById(R.id.left).setVisibility(View.VISIBLE);
            }
        }

        if (gameType.equalsIgnoreCase("ab3") || gameType.equalsIgnoreCase("ab4")) {
            // Runs after the title choices above, so it overwrites them: child nat A and sid 5
            // give A/5. childData must be set for these game types.
            titleText.setText(MessageFormat.format("{0}/{1}", childData.nat, subData.sid));
        }

        // The cancel button gets a ClickRouter here, which replaces the listener set on it earlier
        // in f0.
        view.findViewById(R.id.cancel).setOnClickListener(new ClickRouter(16, this));

        view.findViewById(2131362495).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // place-bet button
        if (view.getId() == 2131362495) {
            // endpoint path by game type
            String path = "";
            // Each game type maps to one endpoint path. Types are compared ignoring case, and the
            // first matching group wins.
            if (gameType.equalsIgnoreCase("teen") || gameType.equalsIgnoreCase("teen20") || gameType.equalsIgnoreCase("teen20b") || gameType.equalsIgnoreCase("teen20c") || gameType.equalsIgnoreCase("teen8") || gameType.equalsIgnoreCase("teen9") || gameType.equalsIgnoreCase("teen6") || gameType.equalsIgnoreCase("teen3")) {
                path = "placebetteen";

            } else if (gameType.equalsIgnoreCase("baccarat") || gameType.equalsIgnoreCase("baccarat2")) {
                path = "placebetbaccarat";

            } else if (gameType.equalsIgnoreCase("lucky7") || gameType.equalsIgnoreCase("lucky7eu") || gameType.equalsIgnoreCase("lucky7eu2")) {
                path = "placebetlucky7";

            } else if (gameType.equalsIgnoreCase("poker20") || gameType.equalsIgnoreCase("poker") || gameType.equalsIgnoreCase("poker6")) {
                path = "placebetpoker";

            } else if (gameType.equalsIgnoreCase("dt6") || gameType.equalsIgnoreCase("dt20") || gameType.equalsIgnoreCase("dt202") || gameType.equalsIgnoreCase("dtl20")) {
                path = "placebetdt";

            } else if (gameType.equalsIgnoreCase("aaa") || gameType.equalsIgnoreCase("aaa2") || gameType.equalsIgnoreCase("btable") || gameType.equalsIgnoreCase("btable2")) {
                path = "placebetbc";

            } else if (gameType.equalsIgnoreCase("worli") || gameType.equalsIgnoreCase("worli2")) {
                path = "placebetworli";

            } else if (gameType.equalsIgnoreCase("war") || gameType.equalsIgnoreCase("teen33") || gameType.equalsIgnoreCase("teen41") || gameType.equalsIgnoreCase("teen42") || gameType.equalsIgnoreCase("goal")) {
                path = "placebetother";

            } else if (gameType.equalsIgnoreCase("3cardj")) {
                path = "placebet3cardj";

            } else if (gameType.equalsIgnoreCase("card32") || gameType.equalsIgnoreCase("card32eu")) {
                path = "placebetcard32";

            } else if (gameType.equalsIgnoreCase("ab20") || gameType.equalsIgnoreCase("abj") || gameType.equalsIgnoreCase("ab3") || gameType.equalsIgnoreCase("ab4")) {
                path = "placebetab";

            } else if (gameType.equalsIgnoreCase("queen") || gameType.equalsIgnoreCase("dum10") || gameType.equalsIgnoreCase("teen32") || gameType.equalsIgnoreCase("lucky15")) {
                path = "placebetqueen";

            } else if (gameType.equalsIgnoreCase("race20") || gameType.equalsIgnoreCase("race2") || gameType.equalsIgnoreCase("sicbo") || gameType.equalsIgnoreCase("sicbo2")) {
                path = "placebetrace";

            } else if (gameType.equalsIgnoreCase("cmatch20") || gameType.equalsIgnoreCase("cmeter") || gameType.equalsIgnoreCase("cmeter1") || gameType.equalsIgnoreCase("ourroullete")) {
                path = "placebetsport";

            } else if (gameType.equalsIgnoreCase("lottcard")) {
                path = "placebetlottery";

            } else if (gameType.equalsIgnoreCase("trap") || gameType.equalsIgnoreCase("teensin") || gameType.equalsIgnoreCase("teenmuf") || gameType.equalsIgnoreCase("race17")) {
                path = "placebettrap";

            } else if (gameType.equalsIgnoreCase("patti2") || gameType.equalsIgnoreCase("trio")) {
                path = "placebetpatti2";

            } else if (gameType.equalsIgnoreCase("notenum") || gameType.equalsIgnoreCase("teen2024") || gameType.equalsIgnoreCase("teen1") || gameType.equalsIgnoreCase("teen120")) {
                path = "placebetnotenum";

            } else if (gameType.equalsIgnoreCase("ballbyball")) {
                path = "placebetballbyball";
            }

            // An empty amount shows a message instead of sending anything. Otherwise the progress
            // indicator goes up before the request goes out.
            if (!TextUtils.isEmpty(amountInput.getText())) {
                AmountFormatter.showProgress(k0(), "Placing Bet...");

                if (gameType.equalsIgnoreCase("ab3") || gameType.equalsIgnoreCase("ab4")) {
                    // ab3/ab4 bets also carry the child market ids
                    Context context = k0();
                    // Integer.valueOf needs whole-number text, and the amount is sent as an
                    // Integer.
                    Integer amount = Integer.valueOf(amountInput.getText().toString());
                    ApiService service = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("subtype", subData.subtype);
                    params.put("mid", childData.marketId);
                    params.put("sid", subData.sid);
                    params.put("subid", childData.sid);
                    // urate is always the back price b, whatever betType is.
                    params.put("urate", subData.b);
                    params.put("amt", amount);
                    params.put("btype", betType);
                    params.put("gtype", gameType);
                    params.put("ip", "1.1.1.1");
                    params.put("bdetail", "Android");
                    CompositeDisposable disposables = presenter.disposables;
                    // The request runs on the io scheduler, and its result is observed on the
                    // Android main thread by a CasinoBetObserverOne tied to the presenter.
                    Single request = service.postPathCasinoPlaceBet(path, params).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    CasinoBetObserverOne observer = new CasinoBetObserverOne(presenter);
                    request.observeOn(scheduler).subscribe(observer);
                    // Adding the observer to the presenter's CompositeDisposable lets this request
                    // be disposed along with the presenter's other subscriptions.
                    disposables.add(observer);
                } else {
                    // Every other game type hands the path, market, amount, side and game type to
                    // presenter.placeBet.
                    presenter.placeBet(k0(), path, subData, Integer.valueOf(amountInput.getText().toString()), betType, gameType);
                }
            } else {
                AmountFormatter.showMessage(k0(), "Please Enter Amount!");
            }
        } else if (view.getId() == R.id.button_number) {
            // The tapped view carries its stake as a T1 in its tag.
            ButtonListData.Data.T1 model = (ButtonListData.Data.T1) view.getTag();

            DecimalFormat df = new DecimalFormat("#.##");
            // The chosen value is formatted with #.##, so 500.0 becomes 500. The cursor then moves
            // to the end of that text so typing continues after it.
            amountInput.setText(df.format(model.buttonValue));
            amountInput.setSelection(df.format(model.buttonValue).length());
        }

    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        DecimalFormat df = new DecimalFormat("#.##");
        amountInput.setText(df.format(((ButtonListData.Data.T1) buttonList.get(i)).buttonValue));
        amountInput.setSelection(df.format(((ButtonListData.Data.T1) buttonList.get(i)).buttonValue).length());
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            j0().runOnUiThread(new UiUpdateTask(BetDialog.this, 20, o));
        } catch (Exception e) {
            AmountFormatter.hideProgress();
            e.printStackTrace();
        }
    }

    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        // The dialog from super.v0 is cast to p5.f_2 before a DialogShowListener is attached for
        // its show event.
        Dialog dialog = (p5.f_2) super.v0(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(1));
        return dialog;
    }
}
