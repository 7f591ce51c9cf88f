/*
 * Lets the user build a three-digit pick by tapping digit cells, each of which can be taken up to
 * three times. The sorted digits are shown as the binding's title. The tap that completes three
 * digits counts repeats to choose the single, double or triple rate from a WorliRuleData table,
 * keeps it in lastResult, rewrites the passed Sub and sends an odds update. A PanaRefreshTask
 * started in bindView refreshes sub entry 1 every 300 ms until S() removes it. Z() resets the
 * pick, and update dispatches responses on the UI thread with code 22.
 */
package app.belrato.bet;

import app.casino.databinding.WorliRuleBinding4;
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
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Observable;
import java.util.Set;

public final class PanaBetFragment extends BaseProgressFragment {

    public WorliRuleBinding4 binding;
    public final String title;
    public final List<String> items;
    /**
     * Sub-list index read by PanaRefreshTask; the list needs at least two entries.
     */
    public final int gameId = 1;
    public final CasinoBetPresenter notifier = new CasinoBetPresenter();
    /**
     * The picked digits as strings, at most three, with repeats kept, e.g. [5, 5, 5].
     */
    public final ArrayList<String> selected = new ArrayList<>();
    /**
     * The rate string taken from the table for the last completed pick; it starts empty.
     */
    public String lastResult = "";
    public PanaRefreshTask refreshTask;
    public final Handler handler = new Handler();

    public PanaBetFragment(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (WorliRuleBinding4) androidx.databinding.b_2.b(2131558617, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View view) {
        binding.setGameoffer4(Arrays.asList(getResources().getStringArray(2130903057)));
        GameTabsFragment fragment = (GameTabsFragment) z;
        refreshTask = new PanaRefreshTask(this);
        handler.postDelayed(refreshTask, 300);
        binding.H();
        binding.setPresenter(this);
        // Requests sub-market 2 for this fragment's title.
        notifier.fetchSubMarket(2, k0(), title);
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
        binding.setTitle("");
        // Emptied together with the title and the cell backgrounds so the next tap starts a new
        // pick.
        selected.clear();
        clearCells(binding.tableLayout);
    }

    /**
     * Walks the view tree depth first, resetting every TextView's background and recursing into
     * nested groups.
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
                22,
                arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void placeBet(View v, BelraTo20Data.Data.Sub sub, WorliRuleData.Data.Table table) {
        TextView textView = v.findViewById(v.getId());
        String selectedBack = textView.getTag().toString();
        // The size before this tap. Only a tap that adds a digit can complete the pick and send,
        // so taps made after three digits are chosen do nothing.
        int picked = selected.size();
        // The tag counts uses of this cell, from "0" (unused) to "3"; a cell already at "3"
        // ignores further taps.
        if (selectedBack.equalsIgnoreCase("0")) {
            if (selected.size() < 3) {
                textView.setTag(1);
                selected.add(textView.getText().toString());
                textView.setBackgroundColor(
                    ColorCompat.getColor(j0(), 2131099771));
            }
        } else if (textView.getTag().toString().equalsIgnoreCase("1")) {
            if (selected.size() < 3) {
                textView.setTag(2);
                selected.add(textView.getText().toString());
                textView.setBackgroundColor(
                    ColorCompat.getColor(j0(), 2131099771));
            }
        } else if (textView.getTag().toString().equalsIgnoreCase("2")) {
            if (selected.size() < 3) {
                textView.setTag(3);
                selected.add(textView.getText().toString());
                textView.setBackgroundColor(
                    ColorCompat.getColor(j0(), 2131099771));
            }
        }

        // Sorting is by string, which orders single digits numerically, e.g. [9, 1, 4] becomes [1,
        // 4, 9].
        Collections.sort(selected);

        // "0" is placed after the other digits
        if (selected.contains("0")) {
            selected.remove("0");
            selected.add("0");
        }

        // The list text "[1, 4, 9]" becomes "149" once brackets, commas and spaces are stripped.
        String values = selected.toString();
        values = values.replace("[", "");
        values = values.replace("]", "");
        values = values.replace(",", "");
        values = values.replace(" ", "");

        binding.setTitle(values.equalsIgnoreCase("") ? "" : values);

        // Only the tap that completes a three-digit pick computes a rate and sends the bet.
        if (values.trim().length() == 3 && selected.size() > picked) {
            // highest repeat count of a digit picks the single, double or triple rate
            Set<String> set = new HashSet<>(selected);
            // The loop exits on the first digit seen two or three times. If all three digits
            // differ, every count is 1 and fre ends at 1. For example, [1, 1, 2] gives 2 whichever
            // digit the set yields first, and [5, 5, 5] gives 3.
            int fre = 0;
            for (String num : set) {
                fre = Collections.frequency(selected, num);
                if (fre == 3) {
                    break;
                }
                if (fre == 2) {
                    break;
                }
            }

            // Counts 1, 2 and 3 select the table's getSp, getDp and getTp values.
            if (fre == 1) {
                lastResult = table.getSp();
            }
            if (fre == 2) {
                lastResult = table.getDp();
            }
            if (fre == 3) {
                lastResult = table.getTp();
            }

            progressDialog.show();
            // With "0" moved last, only 000 starts with zero, and parseInt gives 0 for it (both
            // requests carry the number as a number); any other pick keeps all three digits.
            sub.b = Double.valueOf(values);
            // For "149" the passed Sub gets rate 149.0 and label "PANA 149" in place, and 149 is
            // sent as the odds value.
            sub.nat = "PANA " + values;
            notifier.updateOddsRate(
                k0(),
                sub,
                Integer.parseInt(values));
        }
    }
}
