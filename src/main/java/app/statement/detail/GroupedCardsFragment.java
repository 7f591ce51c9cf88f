/*
 * Splits an entry's cards by position into two horizontal lists and lets four icons page them four
 * items at a time through ScrollClickListener. Even indexes go to listB and odd ones to listA; the
 * full card list, the description and the entry's gtype also go on the binding. An entry with a
 * single card swaps the header container for the header icon.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.accountstatement.ui.MultiTypeAdapter;
import app.ui4.BaseProgressFragment;
import app.casino.databinding.AbstractDetailBinding;
import app.casino.databinding.RoundHistoryBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class GroupedCardsFragment extends BaseProgressFragment {
    public AbstractDetailBinding binding;
    public AccountStatementDetailData accountData;

    public GroupedCardsFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public GroupedCardsFragment(AccountStatementDetailData accountData) {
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
        binding = (AbstractDetailBinding) androidx.databinding.b_2.b(2131558460, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        // Splitting always gives at least one element, so an empty card string also takes this
        // branch.
        if (card.size() == 1) {
            binding.headerContainer.setVisibility(View.GONE);
            binding.headerIcon.setVisibility(View.VISIBLE);
        }
        ArrayList oddCards = new ArrayList();
        ArrayList evenCards = new ArrayList();
        // Example with "A,B,C": indexes 0 and 2 give evenCards [A, C], and index 1 gives oddCards
        // [B].
        for (int i = 0; i < card.size(); i++) {
            if (i % 2 == 0) {
                evenCards.add(card.get(i));
            } else {
                oddCards.add(card.get(i));
            }
        }
        MultiTypeAdapter oddAdapter = new MultiTypeAdapter(5, oddCards);
        MultiTypeAdapter evenAdapter = new MultiTypeAdapter(5, evenCards);
        LinearLayoutManager oddLayoutManager = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager evenLayoutManager = new LinearLayoutManager(k0(), 0, false);
        // Each list keeps its own manager; ScrollClickListener reads positions from the manager it
        // is given, so listA's manager must go with the listA icons.
        binding.listA.setLayoutManager(oddLayoutManager);
        binding.listB.setLayoutManager(evenLayoutManager);
        binding.listA.setAdapter(oddAdapter);
        binding.listB.setAdapter(evenAdapter);
        // Same binding seen as RoundHistoryBinding; gtype goes into its dates field, and flag 1 is
        // ORed in under the binding's lock.
        RoundHistoryBinding roundHistoryBinding = (RoundHistoryBinding) binding;
        roundHistoryBinding.dates = accountData.data.t1.gtype;
        synchronized (roundHistoryBinding) {
            roundHistoryBinding.dirtyFlags |= 1;
        }
        roundHistoryBinding.m();
        roundHistoryBinding.y();
        binding.setSecondaryList(rdesc);
        binding.setPrimaryList(card);
        // Actions 0 and 1 page listA back and forward, and 2 and 3 do the same for listB.
        binding.iconA.setOnClickListener(new ScrollClickListener(this, oddLayoutManager, 0));
        binding.iconB.setOnClickListener(new ScrollClickListener(this, oddLayoutManager, 1));
        binding.iconC.setOnClickListener(new ScrollClickListener(this, evenLayoutManager, 2));
        binding.iconD.setOnClickListener(new ScrollClickListener(this, evenLayoutManager, 3));
    }
}
