/*
 * Lets the user toggle up to nine digit cells on and off, keeping the chosen digits sorted and
 * shown as the binding's title. The action button is enabled only while enough digits are chosen.
 * A SelectRefreshTask started in bindView refreshes sub entry 6 every 300 ms until S() removes it.
 * Z() clears the selection and button state, and update dispatches presenter responses on the UI
 * thread with code 21.
 */
package app.belrato.bet;

import app.casino.databinding.BaseCasinoRuleBinding;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Observable;

public final class SelectBetFragment extends BaseProgressFragment {

    public BaseCasinoRuleBinding binding;
    public final String title;
    public final List<String> items;
    /**
     * Sub-list index read by SelectRefreshTask; the list needs at least seven entries.
     */
    public final int gameId = 6;
    public final CasinoBetPresenter notifier = new CasinoBetPresenter();
    /**
     * The chosen digits, at most nine. Tapping a chosen cell removes its digit, so each cell
     * contributes at most once.
     */
    public final ArrayList<String> selected = new ArrayList<>();
    public String lastSelection;
    /**
     * The chosen digits joined without separators and shown as the title, e.g. "1237".
     */
    public String selected2;
    public SelectRefreshTask refreshTask;
    public final Handler handler = new Handler();

    public SelectBetFragment(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BaseCasinoRuleBinding) androidx.databinding.b_2.b(2131558616, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View view) {
        binding.setOptions(Arrays.asList(getResources().getStringArray(2130903057)));
        GameTabsFragment fragment = (GameTabsFragment) z;
        refreshTask = new SelectRefreshTask(this);
        handler.postDelayed(refreshTask,300);
        binding.H();
        binding.setItemHandler(this);
        // Requests sub-market 6 for this fragment's title.
        notifier.fetchSubMarket(6, k0(), title);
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
        selected.clear();
        clearCells(binding.rowLayout);
        // With the list now empty, this disables and dims the button again.
        updateButtonState();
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

    public void onClick(View v) {
        TextView textView = v.findViewById(v.getId());
        String selectedBack = textView.getTag().toString();
        // Tag "0" marks a free cell, which is selected while fewer than nine digits are chosen.
        // Any other tag deselects the cell: the tag returns to 0, the digit is removed and the
        // background is reset.
        if (selectedBack.equalsIgnoreCase("0")) {
            if (selected.size() < 9) {
                textView.setTag(1);
                selected.add(textView.getText().toString());
                textView.setBackgroundColor(
                    ColorCompat.getColor(j0(), 2131099771));
            }
        } else {
            textView.setTag(0);
            // remove(Object) drops the first equal entry only.
            selected.remove(textView.getText().toString());
            textView.setBackgroundResource(2131231466);
        }
        // Runs before sorting because only the count matters.
        updateButtonState();

        // Sorting is by string, which orders single digits numerically.
        Collections.sort(selected);

        // "0" is placed after the other digits
        if (selected.contains("0")) {
            // For example, [0, 1, 3] becomes [1, 3, 0] and the title reads "130".
            selected.remove("0");
            selected.add("0");
        }

        selected2 = selected.toString();
        selected2 = selected2.replace("[", "");
        selected2 = selected2.replace("]", "");
        selected2 = selected2.replace(",", "");
        selected2 = selected2.replace(" ", "");

        binding.setTitle(selected2.equalsIgnoreCase("") ? "" : selected2);
    }

    public void updateButtonState() {
        // The button is enabled at four or more digits; with three or fewer it is disabled and
        // drawn at half opacity.
        if (selected.size() > 3) {
            binding.actionButton.setEnabled(true);
            binding.actionButton.setAlpha(1f);
        } else {
            binding.actionButton.setEnabled(false);
            binding.actionButton.setAlpha(0.5f);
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
            // Observer callbacks may arrive off the UI thread, so the result is dispatched with
            // code 21 on the UI thread; an exception is only printed.
            j0().runOnUiThread(new ResponseDispatcher(
                this,
                21,
                arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
