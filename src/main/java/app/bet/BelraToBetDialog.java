/*
 * Shows a stake-entry dialog for a set of casino picks and posts them as one bet. The constructor
 * packs the stake buttons, game type, market and picks into the arguments Bundle, and P reads them
 * back into fields. f0 then builds the stake grid and the min–max range label. onClick does one of
 * four things: it places the bet, cancels every pending pick in the KbcBetFragment, copies a stake
 * button into the amount field, or flips betType between 3 and either 1 or 2. Bet requests run
 * through betPresenter, whose notifications come back through update, and S resets that presenter.
 */
package app.bet;

import app.casino.databinding.ListItemBinding;
import app.casino.databinding.CardPickerBinding;

import app.binding.adapters.BetCallback;
import app.binding.adapters.CasinoBetPresenter;

import app.casino.gamelist.GameIds;
import casino.kbc.KbcBetFragment;

import app.util.TileAdapter;
import app.ui.GridSpacingItemDecoration;
import app.ui.update2.UiUpdateTask;

import api.ApiService;

import common.ExceptionUtils;
import app.util.AmountFormatter;

import prefs.AppPrefs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.KBCPostData;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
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

public final class BelraToBetDialog extends g implements Observer, View.OnClickListener, AdapterView.OnItemClickListener {
    public EditText amountInput;
    public final CasinoBetPresenter betPresenter = new CasinoBetPresenter();
    public List<ButtonListData.Data.T1> buttonValues;
    public List sections;
    public List betSelections;
    public BelraTo20Data.Data.Sub subMarket;
    public RecyclerView buttonGrid;
    public String gameType;
    public ListItemBinding binding;
    /**
     * betType starts at 3 and is sent as "bt" with each bet. The two panel controls in onClick
     * move it to 1 or 2 and back to 3.
     */
    public int betType = 3;

    public BelraToBetDialog() {
    }

    // The stakes, market and picks ride in the arguments (stakes and picks as their JSON), so a dialog the system makes again keeps them.
    public BelraToBetDialog(ArrayList<ButtonListData.Data.T1> buttons, String gameType, BelraTo20Data.Data.Sub subMarket, ArrayList sections, ArrayList bets) {
        Bundle bundle = new Bundle();
        bundle.putString("buttonValues", new Gson().toJson(buttons));
        bundle.putString("gameType", gameType);
        bundle.putSerializable("subMarket", subMarket);
        bundle.putSerializable("sections", sections);
        bundle.putString("betSelections", new Gson().toJson(bets));
        setArguments(bundle);
    }

    /**
     * Drops the pending bet for gameIndex from GameIds.pendingBets, then restyles the matching
     * panel: indexes 0 to 4 pick panelOne to panelFive. Any other index skips the styling but
     * still calls A0. The cast throws ClassCastException for any object that isn't a
     * KbcBetFragment.
     */
    public final void hideBetLayout(int gameIndex) {
        GameIds.pendingBets.remove(gameIndex);
        final KbcBetFragment fragment = (KbcBetFragment) this.z;
        ConstraintLayout constraintLayout;
        switch (gameIndex) {
            case 0: {
                constraintLayout = fragment.binding.panelOne;
                break;
            }
            case 1: {
                constraintLayout = fragment.binding.panelTwo;
                break;
            }
            case 2: {
                constraintLayout = fragment.binding.panelThree;
                break;
            }
            case 3: {
                constraintLayout = fragment.binding.panelFour;
                break;
            }
            case 4: {
                constraintLayout = fragment.binding.panelFive;
                break;
            }
            default: {
                this.A0();
                return;
            }
        }
        fragment.styleBetGroup(constraintLayout);
        this.A0();
    }

    @Override
    public final void P(Bundle b) {
        super.P(b);
        // Gson fills arrays that Arrays.asList wraps, so buttonValues and betSelections are
        // fixed-size lists. The picks are always read back as KBCPostData, whatever list the
        // constructor was given, so the stored JSON must fit that shape.
        this.buttonValues = Arrays.asList(new Gson().fromJson(k.getString("buttonValues"), ButtonListData.Data.T1[].class));
        this.gameType = k.getString("gameType");
        this.subMarket = (BelraTo20Data.Data.Sub) k.getSerializable("subMarket");
        this.sections = (List) k.getSerializable("sections");
        this.betSelections = Arrays.asList(new Gson().fromJson(k.getString("betSelections"), KBCPostData[].class));
        x0(0, 2132083024);
        // Registering here lets notifications from requests started in onClick reach update.
        betPresenter.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        this.binding = (ListItemBinding) androidx.databinding.b_2.b(2131558704, inflater, group);
        return this.binding.g;
    }

    @Override
    public final void S() {
        super.S();
        // Resets the presenter whose disposables hold every bet subscription made in onClick.
        betPresenter.reset();
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        //         Initialize your views here for dialog
        amountInput = view.findViewById(2131362500);
        buttonGrid = view.findViewById(2131362503);
        // Nested scrolling is turned off so the stake grid doesn't hand its scrolling to an
        // enclosing scrolling parent.
        buttonGrid.setNestedScrollingEnabled(false);
        // Both buttons and both type panels go to onClick, which tells them apart by view id.
        view.findViewById(2131362495).setOnClickListener(this);
        view.findViewById(2131362494).setOnClickListener(this);
        this.binding.rightPanel.setOnClickListener(this);
        this.binding.leftPanel.setOnClickListener(this);

        // set the sections variable and request a rebind
        CardPickerBinding bindingImpl = (CardPickerBinding) this.binding;
        bindingImpl.items = this.sections;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.m();
        bindingImpl.y();
        List<ButtonListData.Data.T1> betButtonList = this.buttonValues;
        TileAdapter adapter = new TileAdapter(betButtonList, this);

        // requires an attached activity
        GridLayoutManager layoutManager2 = new GridLayoutManager(j0(), 3, 0, false);
        buttonGrid.setLayoutManager(layoutManager2);
        buttonGrid.addItemDecoration(new GridSpacingItemDecoration(3));
        buttonGrid.setAdapter(adapter);

        this.binding.setModel(this);
        amountInput.setBackgroundResource(2131231500);
        // Both branches read their rates from buttonValues.get(0), so at least one stake button is
        // required, or IndexOutOfBoundsException is thrown. With rate type 3, both limits are
        // divided by mmval: min 100, max 50000 and mmval 10 give 10 and 5000, and the label reads
        // "Range: 10.00-5.00k".
        if (AppPrefs.getRateType() == 3) {
            double minbet = subMarket.min / this.buttonValues.get(0).mmval;
            double maxbet = subMarket.max / this.buttonValues.get(0).mmval;

            // Values under 1000 show with two decimals, and larger ones are divided by 1000 and
            // suffixed with k. String.format uses the default locale, so the decimal mark can be a
            // comma.
            this.binding.label.setText(MessageFormat.format("Range: {0}-{1}", minbet < 1000 ? String.format("%.2f", minbet) : (String.format("%.2f", minbet / 1000) + "k"), (maxbet < 1000) ? String.format("%.2f", maxbet) : (String.format("%.2f", maxbet / 1000) + "k")));

        } else {
            // Here the minimum uses bratemin alone, while the maximum divides by the product brate
            // × bratemul. For example, min 100 with bratemin 2 gives 50.00, and max 200000 with
            // brate 10 and bratemul 2 gives 10000, shown as 10.00k.
            double minbet = subMarket.min / this.buttonValues.get(0).bratemin;
            double maxbet = (subMarket.max / (this.buttonValues.get(0).brate * this.buttonValues.get(0).bratemul));
            this.binding.label.setText(MessageFormat.format("Range: {0}-{1}", minbet < 1000 ? String.format("%.2f", minbet) : (String.format("%.2f", minbet / 1000) + "k"), (maxbet < 1000) ? String.format("%.2f", maxbet) : (String.format("%.2f", maxbet / 1000) + "k")));
        }


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == 2131362495) {

            // Only gameType "kbc" (in any case) fills the name passed to postPathCasinoPlaceBet;
            // for every other type it stays empty.
            String api = "";

            if (gameType.equalsIgnoreCase("kbc")) {
                api = "placebetkbc";
            }

            // The blank check runs before the progress indicator appears, so an empty field only
            // shows a toast.
            if (TextUtils.isEmpty(amountInput.getText())) {
                AmountFormatter.showToast(k0(), "Please Enter Amount!");
                return;
            }

            AmountFormatter.showProgress(k0(), "Placing Bet...");

            Context context = this.k0();
            // The amount must parse as an Integer. A decimal or oversized entry is refused with a
            // message, and no bet is sent.
            Integer amount;
            try {
                amount = Integer.valueOf(amountInput.getText().toString());
            } catch (NumberFormatException e) {
                AmountFormatter.hideProgress();
                AmountFormatter.showToast(k0(), "Please enter a valid amount.");
                return;
            }
            // The picks go out as one JSON string under bjson, next to the market id, the
            // whole-number stake, the game type and the current betType under bt.
            String betJson = new Gson().toJson(betSelections);
            int type = this.betType;
            ApiService service = (ApiService) ApiClient.getInstance(context).getApiService();
            HashMap<String, Object> params = new HashMap<>();
            params.put("mid", this.subMarket.marketId);
            params.put("amt", amount);
            params.put("gtype", gameType);
            params.put("bjson", betJson);
            params.put("bt", type);
            CompositeDisposable disposables = betPresenter.disposables;
            // The request is subscribed on the io scheduler and observed on the main thread, so
            // BetCallback receives the reply on the thread that may touch views.
            Single request = service.postPathCasinoPlaceBet(api, params).subscribeOn(Schedulers.io());
            Scheduler scheduler = AndroidSchedulers.mainThread();
            BetCallback callback = new BetCallback(betPresenter);
            // The callback is registered for disposal only after a successful subscribe.
            request.observeOn(scheduler).subscribe(callback);
            disposables.add(callback);


        } else if (v.getId() == 2131362494) {

            // Cancelling clears every pending bet, not only one game's, and has the fragment reset
            // all its bet groups before A0 runs.
            GameIds.pendingBets.clear();
            final KbcBetFragment fragment = (KbcBetFragment) this.z;
            fragment.resetBetGroups();
            this.A0();
        } else if (v.getId() == R.id.button_number) {

            ButtonListData.Data.T1 button = (ButtonListData.Data.T1) v.getTag();
            //pressed on number
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            // The "#.##" pattern drops a zero fraction and keeps at most two decimals: 500.0 shows
            // as 500 and 2.5 as 2.5. The cursor is then placed at the end of that text.
            amountInput.setText(decimalFormat.format(button.buttonValue));
            amountInput.setSelection(decimalFormat.format(button.buttonValue).length());
        } else if (v.getId() == 2131363537) {
            // Each panel toggles between its own type and 3. From the default 3, a press here
            // gives 1 and a second press returns to 3. Coming from 2, it switches straight to 1
            // and sets both panels' backgrounds.
            if (betType == 1) {
                betType = 3;
                this.binding.rightPanel.setBackgroundResource(2131231516);
            } else if (betType == 3 || betType == 2) {
                this.binding.rightPanel.setBackgroundResource(2131231517);
                this.binding.leftPanel.setBackgroundResource(2131231514);
                betType = 1;
            }
        } else if (v.getId() == 2131363535) {
            // This mirrors the branch above for type 2: 3 or 1 becomes 2, and 2 goes back to 3.
            if (betType == 2) {
                betType = 3;
                this.binding.leftPanel.setBackgroundResource(2131231514);
            } else if (betType == 3 || betType == 1) {
                this.binding.rightPanel.setBackgroundResource(2131231516);
                this.binding.leftPanel.setBackgroundResource(2131231515);
                betType = 2;
            }
        }
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Uses the same formatting as the number button in onClick, but takes the stake from
        // buttonValues by adapter position.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        amountInput.setText(decimalFormat.format(this.buttonValues.get(position).buttonValue));
        amountInput.setSelection(decimalFormat.format(this.buttonValues.get(position).buttonValue).length());
    }

    @Override
    public final void update(Observable o, final Object arg) {
        try {
            // Each notification is wrapped in a UiUpdateTask with code 22 and run on the UI
            // thread. If posting throws, the progress indicator is hidden so it doesn't stay on
            // screen.
            this.j0().runOnUiThread(new UiUpdateTask(this, 22, arg));
        } catch (Exception e) {
            AmountFormatter.hideProgress();
            e.printStackTrace();
        }
    }

    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        // DialogShowListener(3) is attached so it runs when the dialog is shown.
        Dialog dialog = (p5.f_2) super.v0(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(3));
        return dialog;
    }
}
