/*
 * Shows an entry's full card list plus two horizontal lists filled from the fourth card on, with
 * four icons that page those lists. bindView first sets the whole entry on the binding, then
 * splits the description and the cards, divides the cards into the credit and debit lists, gives
 * each recycler an adapter and a horizontal manager, and wires the icons to those managers.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.accountstatement.ui.MultiTypeAdapter;
import app.ui4.BaseProgressFragment;
import app.casino.databinding.AccountStatementBinding9;
import app.casino.databinding.AccountStatementDetailBinding9;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CardsPageFragment extends BaseProgressFragment {
    public AccountStatementBinding9 binding;
    public AccountStatementDetailData accountData;

    public CardsPageFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardsPageFragment(AccountStatementDetailData accountData) {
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
        // Must run before bindView, which reads accountData.
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (AccountStatementBinding9) androidx.databinding.b_2.b(2131558459, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // Same binding object seen as its detail subclass; flag 2 is ORed in while holding the
        // binding's lock, then m() and y() run.
        AccountStatementDetailBinding9 detailBinding = (AccountStatementDetailBinding9) binding;
        detailBinding.statementData = accountData;
        synchronized (detailBinding) {
            detailBinding.dirtyFlags |= 2L;
        }
        detailBinding.m();
        detailBinding.y();
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        ArrayList activeCards = new ArrayList();
        ArrayList inactiveCards = new ArrayList();
        // Counts 1 then 2 within each pair of cards from index 3 on, and goes back to 0 after the
        // second card of the pair, listed or not.
        int combos = 0;
        // From the fourth card on, cards alternate between the two lists
        for (int i = 0; i < card.size(); i++) {
            // Example with seven cards c0 to c6: c0 to c2 go to no list, c3 goes to inactiveCards,
            // c4 to activeCards, c5 inactive, c6 active; a "1" at any of these is dropped but
            // still uses its turn.
            if (i > 2) {
                if (++combos == 1 && !(card.get(i)).equalsIgnoreCase("1")) {
                    inactiveCards.add(card.get(i));
                }
                if (combos == 2) {
                    if (!(card.get(i)).equalsIgnoreCase("1")) {
                        activeCards.add(card.get(i));
                    }
                    combos = 0;
                }
            }
        }
        // Active cards back the credit list and inactive ones the debit list, each with its own
        // adapter and its own horizontal manager (orientation 0 is HORIZONTAL).
        MultiTypeAdapter adapterC = new MultiTypeAdapter(5, activeCards);
        MultiTypeAdapter adapterD = new MultiTypeAdapter(5, inactiveCards);
        LinearLayoutManager layoutManagerC = new LinearLayoutManager(k0(), 0, false);
        LinearLayoutManager layoutManagerD = new LinearLayoutManager(k0(), 0, false);
        binding.creditRecycler.setLayoutManager(layoutManagerC);
        binding.debitRecycler.setLayoutManager(layoutManagerD);
        binding.creditRecycler.setAdapter(adapterC);
        binding.debitRecycler.setAdapter(adapterD);
        binding.setAdjustmentItems(rdesc);
        // The full, unfiltered card list, with the first three cards included, goes to the binding
        // here.
        binding.setBonusItems(card);
        binding.setCreditItems(activeCards);
        binding.setDebitItems(inactiveCards);
        // The manager passed decides which list an icon drives: actions 0 and 1 share the credit
        // list's manager, and 2 and 3 share the debit list's.
        binding.firstIcon.setOnClickListener(new PageScrollListener(this, layoutManagerC, 0));
        binding.secondIcon.setOnClickListener(new PageScrollListener(this, layoutManagerC, 1));
        binding.thirdIcon.setOnClickListener(new PageScrollListener(this, layoutManagerD, 2));
        binding.fourthIcon.setOnClickListener(new PageScrollListener(this, layoutManagerD, 3));
    }
}
