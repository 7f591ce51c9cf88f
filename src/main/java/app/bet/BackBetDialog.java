/*
 * Takes a stake for one market of a virtual casino table and posts it as a bet. The constructor
 * packs stakes, table type, side and market into the arguments, P unpacks them and subscribes to
 * the repository, and f0 binds the rate, the preset tiles and the two buttons, so P must have run
 * before f0 reads the fields. A tap on a preset copies its value into the amount box, and Place
 * Bet checks the box, shows progress and hands the bet to the repository. The repository's answer
 * comes back through update, and S unsubscribes and disposes the repository.
 */
package app.bet;

import app.casino.data.CasinoRepository;
import app.casino.view.ClickRouter;
import app.util.AmountFormatter;
import app.util.TileAdapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Bet slip of the virtual casino tables: the runner and its back or lay rate, preset stakes from
 * the button list, and the bet sent through the casino repository to the virtual place-bet
 * endpoint of the table type.
 */
public final class BackBetDialog extends k_2 implements Observer, View.OnClickListener {
    /**
     * Elements are cast to ButtonListData.Data.T1.
     */
    public List buttonList;
    /**
     * Table type; betPath turns it into the place-bet path, and it is also sent with the bet.
     */
    public String gameType;
    /**
     * BACK, in any case, shows the back rate; any other value shows the lay rate.
     */
    public String betType;
    public BelraTo20Data.Data.Sub subData;
    public final CasinoRepository repository = new CasinoRepository();
    /**
     * Set in f0; both the preset tiles and the place-bet check read it.
     */
    public EditText amountInput;

    /**
     * Used when the system makes the dialog again, so its state then comes only from the
     * arguments.
     */
    public BackBetDialog() {
    }

    // The stakes, market and bet ride in the arguments (the stakes as their JSON), so a dialog the system makes again keeps them.
    public BackBetDialog(List buttonList, String gameType, String betType, BelraTo20Data.Data.Sub subData) {
        Bundle bundle = new Bundle();
        bundle.putString("buttonList", new Gson().toJson(buttonList));
        bundle.putString("gameType", gameType);
        bundle.putString("betType", betType);
        bundle.putSerializable("subData", subData);
        setArguments(bundle);
    }

    /**
     * The virtual tables bet through the endpoints of their live counterparts with a "v" after
     * "placebet": vdtl20 goes to placebetvdt, vtrap to placebetvtrap.
     */
    public static String betPath(String gameType) {
        // gameType must not be null, since each comparison is called on it; matching ignores case,
        // so "VTEEN20" also gives placebetvteen.
        if (gameType.equalsIgnoreCase("vteen") || gameType.equalsIgnoreCase("vteen20")) {
            return "placebetvteen";
        } else if (gameType.equalsIgnoreCase("vbaccarat")) {
            return "placebetvbaccarat";
        } else if (gameType.equalsIgnoreCase("vlucky7")) {
            return "placebetvlucky7";
        } else if (gameType.equalsIgnoreCase("vdt6") || gameType.equalsIgnoreCase("vdt20") || gameType.equalsIgnoreCase("vdtl20")) {
            return "placebetvdt";
        } else if (gameType.equalsIgnoreCase("vaaa") || gameType.equalsIgnoreCase("vbtable")) {
            return "placebetvbc";
        } else if (gameType.equalsIgnoreCase("vtrio") || gameType.equalsIgnoreCase("vpatti2")) {
            return "placebetvpatti2";
        } else if (gameType.equalsIgnoreCase("vnotenum")) {
            return "placebetvnotenum";
        }
        // Every type not listed above, vtrap among them, falls through to this path.
        return "placebetvtrap";
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // The stakes come back from their JSON as T1 items, in a fixed-size list backed by the
        // parsed array.
        this.buttonList = Arrays.asList(new Gson().fromJson(k.getString("buttonList"), ButtonListData.Data.T1[].class));
        this.gameType = k.getString("gameType");
        this.betType = k.getString("betType");
        this.subData = (BelraTo20Data.Data.Sub) k.getSerializable("subData");
        x0(1, R.style.CustomDialog);
        // Paired with deleteObserver in S; while registered, each result the repository announces
        // reaches update.
        repository.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.back_bet_dialog, container, false);
    }

    @Override
    public final void S() {
        I_3 = true;
        // Undoes the registration from P before the repository is disposed, so this dialog gets no
        // further results.
        repository.deleteObserver(this);
        repository.dispose();
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        amountInput = view.findViewById(R.id.editText);
        ((TextView) view.findViewById(R.id.backBetTextView)).setText(subData.nat);
        ((TextView) view.findViewById(R.id.backValueTextView)).setText(betType.equalsIgnoreCase("BACK") ? subData.getB() : subData.getL());

        RecyclerView panelRecycler = view.findViewById(R.id.panelRecyclerView);
        // Three preset tiles per row.
        panelRecycler.setLayoutManager(new GridLayoutManager(k0(), 3));
        panelRecycler.setAdapter(new TileAdapter(buttonList, this));

        view.findViewById(R.id.placeBet).setOnClickListener(this);
        view.findViewById(R.id.cancel).setOnClickListener(new ClickRouter(19, this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.placeBet) {
            // An empty box stops here with a message, before any progress is shown.
            if (TextUtils.isEmpty(amountInput.getText())) {
                AmountFormatter.showMessage(k0(), "Please Enter Amount!");
                return;
            }
            AmountFormatter.showProgress(k0(), "Placing Bet...");
            // The typed amount is parsed as an int; for example, 100 on a vlucky7 table goes to
            // placebetvlucky7 together with the market, side and table type.
            repository.placeBet(k0(), betPath(gameType), subData, Integer.valueOf(amountInput.getText().toString()), betType, gameType);
        } else if (view.getTag() instanceof ButtonListData.Data.T1) {
            // Each preset tile keeps its T1 item as the view tag.
            String stake = new DecimalFormat("#.##").format(((ButtonListData.Data.T1) view.getTag()).buttonValue);
            // The "#.##" pattern keeps at most two decimals and drops trailing zeros, so a preset
            // of 500.0 reads "500" and 2.5 reads "2.5".
            amountInput.setText(stake);
            // The cursor goes after the last digit, so further typing extends the stake.
            amountInput.setSelection(stake.length());
        }
    }

    @Override
    public final void update(Observable observable, Object result) {
        // The result is handled through runOnUiThread because handling it hides the progress and
        // may show messages.
        j0().runOnUiThread(() -> {
            AmountFormatter.hideProgress();
            // Any other kind of result only hides the progress.
            if (result instanceof CasinoPlaceBetData) {
                CasinoPlaceBetData data = (CasinoPlaceBetData) result;
                // Only status 200 counts as placed: its message is shown and A0 is called; any
                // other status shows data.msg as an error.
                if (data.status == 200) {
                    AmountFormatter.showSuccess(k0(), data.msg);
                    A0();
                } else {
                    AmountFormatter.showError(k0(), data.msg);
                }
            }
        });
    }
}
