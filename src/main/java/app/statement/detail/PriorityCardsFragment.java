/*
 * Sorts an entry's cards into a high list and a low list by getPriority and shows each in a
 * horizontal list, leaving out "1" entries and cards rated "NO". bindView clears the two field
 * lists first so repeated binds don't pile up, and it shows through the subtitle and title whether
 * "9SS" and "10SS" appear. When one list ends up empty, bindView hides it and shows another view
 * in its place. The description list is set on the binding last.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.MultiTypeAdapter;
import app.ui4.BaseProgressFragment;
import app.casino.databinding.CasinoItemBinding;
import app.casino.databinding.TwoListBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class PriorityCardsFragment extends BaseProgressFragment {
    public final ArrayList<String> highCards = new ArrayList<>();
    public AccountStatementDetailData accountData;
    public TwoListBinding binding;

    public final ArrayList<String> lowCards = new ArrayList<>();

    // Classifies a card code as "LOW", "HIGH" or "NO" (the 9SS and 10SS cards)
    public static String getPriority(String symbol) {
        // Checks run in order, so a letter code is rated before the exact-code tests; for example
        // "AHH" is LOW, "QDD" HIGH, "10CC" HIGH, "10SS" NO and "7HH" LOW. An empty code throws
        // StringIndexOutOfBoundsException.
        if (symbol.substring(0, 1).equalsIgnoreCase("A")) {
            return "LOW";
        }
        if (symbol.substring(0, 1).equalsIgnoreCase("J")) {
            return "HIGH";
        }
        if (symbol.substring(0, 1).equalsIgnoreCase("Q")) {
            return "HIGH";
        }
        if (symbol.substring(0, 1).equalsIgnoreCase("K")) {
            return "HIGH";
        }
        if (symbol.equalsIgnoreCase("9SS")) {
            return "NO";
        }
        if (symbol.length() == 4 && symbol.substring(0, 2).equalsIgnoreCase("10")) {
            if (symbol.equalsIgnoreCase("10SS")) {
                return "NO";
            }
            return "HIGH";
        }
        return "LOW";
    }

    public PriorityCardsFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public PriorityCardsFragment(AccountStatementDetailData accountData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("accountData", accountData);
        setArguments(bundle);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable o, Object arg) {
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (TwoListBinding) androidx.databinding.b_2.b(2131558469, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        lowCards.clear();
        highCards.clear();
        for (int i = 0; i < card.size(); i++) {
            // A "NO" card passes the "1" test but matches neither branch, so it ends up in no
            // list.
            if (!card.get(i).equalsIgnoreCase("1")) {
                if (getPriority(card.get(i)).equalsIgnoreCase("LOW")) {
                    lowCards.add(card.get(i));
                } else if (getPriority(card.get(i)).equalsIgnoreCase("HIGH")) {
                    highCards.add(card.get(i));
                }
            }
        }
        // firstList holds the high cards and secondList the low ones; orientation 0 is HORIZONTAL.
        RecyclerView recyclerView = binding.secondList;
        recyclerView.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        RecyclerView recyclerView2 = binding.firstList;
        recyclerView2.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        MultiTypeAdapter lowPriority = new MultiTypeAdapter(5, lowCards);
        MultiTypeAdapter highPriority = new MultiTypeAdapter(5, highCards);
        binding.secondList.setAdapter(lowPriority);
        binding.firstList.setAdapter(highPriority);
        // An exact match against the split codes; when the code is absent, the subtitle or title
        // gets "1".
        if (card.contains("9SS")) {
            binding.setSubtitle("9SS");
        } else {
            binding.setSubtitle("1");
        }
        if (card.contains("10SS")) {
            binding.setTitle("10SS");
        } else {
            binding.setTitle("1");
        }
        // Only one branch runs: if both lists are empty, only the low list is hidden and valueView
        // shown.
        if (lowCards.isEmpty()) {
            binding.secondList.setVisibility(View.GONE);
            binding.valueView.setVisibility(View.VISIBLE);
        } else if (highCards.isEmpty()) {
            binding.firstList.setVisibility(View.GONE);
            binding.labelView.setVisibility(View.VISIBLE);
        }
        // Same binding seen as CasinoItemBinding; the description list goes into mItems, and flag
        // 2 is ORed in under the binding's lock before m() and y() run.
        CasinoItemBinding casinoItemBinding = (CasinoItemBinding) binding;
        casinoItemBinding.mItems = rdesc;
        synchronized (casinoItemBinding) {
            casinoItemBinding.dirtyFlags |= 2;
        }
        casinoItemBinding.m();
        casinoItemBinding.y();
    }
}
