/*
 * Deals an entry's card codes into four slots in turn, sums a value per slot and shows each slot's
 * cards in its own horizontal list. bindView splits the description on "#" and the cards on ",",
 * refills the four field lists (cleared first, so a repeat bind starts fresh), builds the totals
 * through getCardValue, and hands cards and totals to the binding. A card equal to "1" uses up its
 * slot's turn but is left out of that slot's list and total.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.MultiTypeAdapter;
import app.ui4.BaseProgressFragment;
import app.casino.databinding.AccountStatementBinding2;
import app.casino.databinding.AccountStatementDetailBinding2;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;


public final class CardTotalsFragment extends BaseProgressFragment {
    /**
     * Field lists kept across binds; bindView clears and refills them, and the adapters are built
     * on them.
     */
    public final ArrayList<String> firstCards = new ArrayList<>();
    public final ArrayList<String> fourthCards = new ArrayList<>();
    public AccountStatementDetailData accountData;
    public AccountStatementBinding2 binding;

    public final ArrayList<String> secondCards = new ArrayList<>();
    public final ArrayList<String> thirdCards = new ArrayList<>();

    /**
     * Maps a card code to a number by its first character: A is 1, J 11, Q 12, K 13, a
     * four-character code starting "10" is 10, and anything else parses its first character, so
     * "7HH" gives 7 and "10SS" gives 10. An empty code throws StringIndexOutOfBoundsException, and
     * a first character that is neither one of these letters nor a digit throws
     * NumberFormatException.
     */
    public static int getCardValue(String symbol) {
        if (symbol.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        }
        if (symbol.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        }
        if (symbol.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        }
        if (symbol.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        }
        if (symbol.length() == 4 && symbol.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        }
        return Integer.parseInt(symbol.substring(0, 1));
    }

    public CardTotalsFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardTotalsFragment(AccountStatementDetailData accountData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("accountData", accountData);
        setArguments(bundle);
    }

    /**
     * No observable and an empty update, so the page takes no notifications after it is bound.
     */
    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable o, Object arg) {
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // Reads back what the constructor stored; bindView depends on accountData, so it must come
        // after this.
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (AccountStatementBinding2) androidx.databinding.b_2.b(2131558466, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> summary = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        // The same binding object is used as its detail subclass so the whole entry can be set on
        // it; flag 4 is ORed in under the binding's lock before m() and y() run.
        AccountStatementDetailBinding2 detailBinding = (AccountStatementDetailBinding2) binding;
        detailBinding.detailData = accountData;
        synchronized (detailBinding) {
            detailBinding.mDirtyFlags |= 4L;
        }
        detailBinding.m();
        detailBinding.y();
        binding.setSummaryRows(summary);
        // Each slot's total starts from its own base value
        int firstTotal = 8;
        int secondTotal = 9;
        int thirdTotal = 10;
        int fourthTotal = 11;
        // Runs from 1 to 4 and is reset after the fourth slot, so card index i lands in slot i % 4
        // + 1.
        int slot = 0;
        firstCards.clear();
        secondCards.clear();
        thirdCards.clear();
        fourthCards.clear();
        // Cards are dealt round-robin into four slots
        for (int index = 0; index < card.size(); index++) {
            slot++;
            if (slot == 1 && !card.get(index).equalsIgnoreCase("1")) {
                firstCards.add(card.get(index));
                firstTotal += getCardValue(card.get(index));
            }
            if (slot == 2 && !card.get(index).equalsIgnoreCase("1")) {
                secondCards.add(card.get(index));
                secondTotal += getCardValue(card.get(index));
            }
            if (slot == 3 && !card.get(index).equalsIgnoreCase("1")) {
                thirdCards.add(card.get(index));
                thirdTotal += getCardValue(card.get(index));
            }
            if (slot == 4) {
                if (!card.get(index).equalsIgnoreCase("1")) {
                    fourthCards.add(card.get(index));
                    fourthTotal += getCardValue(card.get(index));
                }
                slot = 0;
            }
        }
        binding.setBalanceRows(firstCards);
        binding.setHistoryRows(secondCards);
        binding.setDetailRows(thirdCards);
        binding.setFooterRows(fourthCards);
        // Totals go in slot order, first to fourth, as strings.
        ArrayList totals = new ArrayList();
        totals.add(String.valueOf(firstTotal));
        totals.add(String.valueOf(secondTotal));
        totals.add(String.valueOf(thirdTotal));
        totals.add(String.valueOf(fourthTotal));
        binding.setHeaderRows(totals);
        MultiTypeAdapter firstCardAdapter = new MultiTypeAdapter(5, firstCards);
        MultiTypeAdapter secondCardAdapter = new MultiTypeAdapter(5, secondCards);
        MultiTypeAdapter thirdCardAdapter = new MultiTypeAdapter(5, thirdCards);
        MultiTypeAdapter fourthCardAdapter = new MultiTypeAdapter(5, fourthCards);
        RecyclerView recyclerView = binding.firstRecycler;
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed; each recycler gets its
        // own manager because a layout manager can serve only one RecyclerView.
        recyclerView.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        RecyclerView recyclerView2 = binding.secondRecycler;
        recyclerView2.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        RecyclerView recyclerView3 = binding.thirdRecycler;
        recyclerView3.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        RecyclerView recyclerView4 = binding.fourthRecycler;
        recyclerView4.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        // The cast is guarded because the animator may be another type or null; with change
        // animations off, item updates don't cross-fade.
        RecyclerView.ItemAnimator itemAnimator1 = binding.firstRecycler.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator2 = binding.secondRecycler.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = binding.thirdRecycler.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator4 = binding.fourthRecycler.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }
        binding.firstRecycler.setAdapter(firstCardAdapter);
        binding.secondRecycler.setAdapter(secondCardAdapter);
        binding.thirdRecycler.setAdapter(thirdCardAdapter);
        binding.fourthRecycler.setAdapter(fourthCardAdapter);
    }
}
