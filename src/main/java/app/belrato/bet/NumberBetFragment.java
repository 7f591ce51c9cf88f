/*
 * Lets the user build a two-digit pick by tapping digit cells, and each tap advances a per-cell
 * tag counter. The sorted digits are shown as the binding's message, and the tap that completes
 * two digits rewrites the passed Sub and sends an odds update. A SpRefreshTask started in bindView
 * refreshes the live sub entry every 300 ms until S() removes it. Z() clears the pick so a new one
 * can start. Presenter responses come back through update and are dispatched on the UI thread with
 * code 19.
 */
package app.belrato.bet;

import app.casino.databinding.CasinoPanelBindingR;
import app.casino.view.ResponseDispatcher;
import app.binding.adapters.CasinoBetPresenter;
import app.games.GameTabsFragment;
import app.ui4.BaseProgressFragment;
import compat.ColorCompat;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Observable;

public final class NumberBetFragment extends BaseProgressFragment {

    public CasinoPanelBindingR binding;
    public final String title;
    public final List<String> items;
    /**
     * Sub-list index read by the refresh task; at least six entries are needed for an update.
     */
    public final int gameId = 5;
    public final CasinoBetPresenter notifier = new CasinoBetPresenter();
    /**
     * The picked digits as strings, at most two, with one entry per accepted tap, so a cell tapped
     * twice appears twice.
     */
    public final ArrayList<String> selected = new ArrayList<>();
    public SpRefreshTask refreshTask;
    public final Handler handler = new Handler();

    public NumberBetFragment(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoPanelBindingR) androidx.databinding.b_2.b(2131558614, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View view) {
        binding.setGameoffer(Arrays.asList(getResources().getStringArray(2130903057)));
        GameTabsFragment fragment = (GameTabsFragment) z;
        refreshTask = new SpRefreshTask(this);
        handler.postDelayed(refreshTask,300);
        binding.H();
        binding.setViewModel(this);
        // Requests sub-market 9 for this fragment's title.
        notifier.fetchSubMarket(9, k0(), title);
    }

    @Override
    public void S() {
        I_3 = true;
        // Stops the self-reposting refresh loop started in bindView.
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public void Z() {
        I_3 = true;
        binding.setMessage("");
        // Emptied here so the next tap starts a fresh pick; the message and cell backgrounds are
        // reset with it.
        selected.clear();
        clearCells(binding.cellsLayout);
    }

    /**
     * Walks the view tree depth first, resetting the background of every TextView and recursing
     * into nested groups.
     */
    public void clearCells(ViewGroup container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof TextView) {
                binding.H();
                child.setBackgroundResource(2131231466);
            } else if (child instanceof ViewGroup) {
                clearCells((ViewGroup) child);
            }
        }
    }

    @Override
    public Observable getObservable() {
        return notifier;
    }

    @Override
    public void update(Observable o, Object arg) {
        progressDialog.dismiss();
        try {
            j0().runOnUiThread(new ResponseDispatcher(
                this,
                19,
                arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void placeBet(View v, BelraTo20Data.Data.Sub sub) {
        TextView textView = v.findViewById(v.getId());
        String selectedBack = textView.getTag().toString();
        // The size before this tap. The send check below compares against it, so a tap that adds
        // nothing, such as one made after two digits are chosen, sends no bet.
        int picked = selected.size();
        // The tag counts how often this cell was taken: "0" means unused and "1" means once. A
        // cell at "1" can be taken again, giving a double such as 55; any other tag changes
        // nothing.
        if (selectedBack.equalsIgnoreCase("0")) {
            if (selected.size() < 2) {
                textView.setTag(1);
                selected.add(textView.getText().toString());
                textView.setBackgroundColor(
                    ColorCompat.getColor(j0(), 2131099771));
            }
        } else {
            if (textView.getTag().toString().equalsIgnoreCase("1")) {
                // The two-digit cap holds for both branches.
                if (selected.size() < 2) {
                    textView.setTag(2);
                    selected.add(textView.getText().toString());
                    textView.setBackgroundColor(
                        ColorCompat.getColor(j0(), 2131099771));
                }
            }
        }

        // Sorting is by string, which orders single digits numerically, e.g. [7, 2] becomes [2,
        // 7].
        Collections.sort(selected);

        // "0" is placed after the other digits
        if (selected.contains("0")) {
            // remove drops only the first "0"; with two zeros the list stays [0, 0].
            selected.remove("0");
            selected.add("0");
        }

        // The list text "[2, 7]" becomes "27" once brackets, commas and spaces are stripped; an
        // empty list gives "".
        String values = selected.toString();
        values = values.replace("[", "");
        values = values.replace("]", "");
        values = values.replace(",", "");
        values = values.replace(" ", "");

        binding.setMessage(values.equalsIgnoreCase("") ? "" : values);

        // Only the tap that completes a two-digit pick sends a bet. With "0" moved last, only 00
        // starts with zero, and parseInt gives 0 for it; any other pick keeps both digits, e.g.
        // [0, 5] gives "50".
        if (values.trim().length() == 2 && selected.size() > picked) {
            progressDialog.show();
            // For "27" the passed Sub gets rate 27.0 and label "CYCLE 27" in place, and 27 is sent
            // as the odds value.
            sub.b = Double.valueOf(values);
            sub.nat = "CYCLE " + values;
            notifier.updateOddsRate(
                k0(),
                sub,
                Integer.parseInt(values));
        }
    }
}
