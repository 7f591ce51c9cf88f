/*
 * Shows one round's result parsed from a raw response body: round id, match time and win number
 * from data.t1, and, when data.t2 is present, the first bet's amount and place time plus one list
 * row per entry in its natjson. A profit-or-loss amount given with the body is coloured by its
 * sign, or hidden when null. All parsing happens in f0, and a JSON or read error stops it before
 * the amount is shown.
 */
package app.betting.ui;

import okhttp3.ResponseBody;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.model.ASRouletteListData;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.accountstatement.ui.MultiTypeAdapter;
import app.binding.text.AppUtils;
import app.casino.databinding.RoundResultBinding;
import app.util.AmountFormatter;
import androidx.core.content.ContextCompat;

public final class RoundResultFragment extends androidx.fragment.app.k_2 {

    /**
     * Read once in f0 through string(); an OkHttp response body can be consumed only once, so this
     * is its only reader.
     */
    public final ResponseBody data;

    public RoundResultBinding binding;

    /**
     * Profit or loss for the round; null hides plView, otherwise its sign picks the colour.
     */
    public final Double amount;


    public final ArrayList items = new ArrayList();

    public RoundResultFragment(ResponseBody responseBody, Double d2) {
        this.data = responseBody;
        this.amount = d2;
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        x0(1, R.style.CustomProgressFragmentTheme);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (RoundResultBinding) androidx.databinding.b_2.b(R.layout.dialog_account_statement_roulette_detail, layoutInflater, viewGroup);
        return this.binding.g;
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        // The adapter is attached while items is still empty; the list is filled during parsing
        // below.
        final MultiTypeAdapter adapter = new MultiTypeAdapter(0, items);

        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(k0()));
        this.binding.recyclerView.setAdapter(adapter);
        try {
            JSONObject jsonObject = (JSONObject) new JSONObject(this.data.string()).get("data");
            JSONObject jsonObject2 = (JSONObject) jsonObject.get("t1");
            this.binding.roundIdView.setText(MessageFormat.format("Round-Id: {0}", jsonObject2.getString("rid")));
            this.binding.matchTimeView.setText(MessageFormat.format("Match Time:\n {0}", AppUtils.reformatDate(jsonObject2.getString("mtime"), "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")));
            if (!jsonObject.isNull("t2")) {
                JSONArray jsonArray = jsonObject.getJSONArray("t2");
                this.binding.winNumberView.setText(MessageFormat.format("Win Number: {0} | P/L: ", jsonObject2.getString("winnat")));
                // Only the first entry of t2 is read; an empty t2 makes get(0) throw a
                // JSONException, which ends f0 through the catch below.
                JSONObject jsonObject3 = (JSONObject) jsonArray.get(0);
                JSONObject jsonObject4 = (JSONObject) jsonObject3.get("natjson");
                JSONArray names = jsonObject4.names();
                this.binding.betAmountView.setText(MessageFormat.format("Bet Amount: {0}", jsonObject3.getInt("amt")));
                this.binding.placeTimeView.setText(MessageFormat.format("Place Time:\n {0}", AppUtils.reformatDate(jsonObject3.getString("pdt"), "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")));
                if (names != null) {
                    // Each natjson key holds an array, and every object in it becomes one row
                    // named after the key, with sid defaulting to "" when absent;
                    // {"Red":[{"sid":"1","amount":100,"lay":false}],"Even":[{"amount":50,"lay":true}]}
                    // yields rows (Red, 1, 100, false) and (Even, "", 50, true).
                    for (int i = 0; i < names.length(); i++) {
                        JSONArray jsonArray2 = (JSONArray) jsonObject4.get(names.getString(i));
                        for (int i2 = 0; i2 < jsonArray2.length(); i2++) {
                            JSONObject jsonObject5 = (JSONObject) jsonArray2.get(i2);
                            ASRouletteListData rouletteData = new ASRouletteListData();
                            rouletteData.name = names.getString(i);
                            rouletteData.sid = jsonObject5.has("sid") ? jsonObject5.getString("sid") : "";
                            rouletteData.amount = jsonObject5.getInt("amount");
                            rouletteData.lay = jsonObject5.getBoolean("lay");
                            items.add(rouletteData);
                        }
                    }

                    adapter.d();
                }

            } else {
                this.binding.winNumberView.setText(MessageFormat.format("Win Number: {0}", jsonObject2.getString("winnat")));
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
            // Returning here skips the amount block, so after a parse error plView keeps whatever
            // its layout set.
            return;
        }
        if (this.amount != null) {
            // Negative amounts are shown and coloured card_red, positive ones card_green and zero
            // white.
            if (this.amount < 0.0) {
                this.binding.plView.setVisibility(View.VISIBLE);
                this.binding.plView.setTextColor(ContextCompat.getColor(k0(), R.color.card_red));
            } else if (this.amount > 0.0) {

                this.binding.plView.setTextColor(ContextCompat.getColor(k0(), R.color.card_green));
            } else {
                this.binding.plView.setTextColor(ContextCompat.getColor(k0(), R.color.white));
            }
            // The Double passes through its string form into a float, so -25.5 becomes "-25.5" and
            // then -25.5f before formatting.
            this.binding.plView.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(this.amount))));
        } else {
            this.binding.plView.setVisibility(View.GONE);
        }
    }
}
