/*
 * Shows one account statement entry as four hands of cards, each with a point total. bindView
 * deals the card list round-robin into four lists, skipping '1' entries, and scores each dealt
 * card with cardValue. It passes the lists, the totals and the '#'-split headers to the binding,
 * then gives each list its own horizontal RecyclerView. The lists are fields that bindView clears
 * first, so binding again does not duplicate cards.
 */
package app.statement.detail;

import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.AccountStatementBinding;

import app.ui4.BaseProgressFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class HandsFragment extends BaseProgressFragment {
    public AccountStatementBinding binding;
    public AccountStatementDetailData statement;
    /**
     * Hand lists filled by bindView; the adapters are built on these same list objects.
     */
    public final ArrayList firstCards = new ArrayList();
    public final ArrayList secondCards = new ArrayList();
    public final ArrayList thirdCards = new ArrayList();
    public final ArrayList fourthCards = new ArrayList();

    public HandsFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public HandsFragment(AccountStatementDetailData accountStatementDetailData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", accountStatementDetailData);
        setArguments(bundle);
    }

    /**
     * Scores a card code by its first character: A is 1, J is 11, Q is 12, K is 13, and a digit is
     * its own value. Ten counts only in a four-character code starting "10": "10HH" scores 10,
     * "KSS" 13 and "7DD" 7, while "10H" scores 1. A first character that is neither a face nor a
     * digit throws NumberFormatException, and an empty string throws on substring.
     */
    public static int cardValue(String str) {
        if (str.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        }
        if (str.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        }
        if (str.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        }
        if (str.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        }
        if (str.length() != 4 || !str.substring(0, 2).equalsIgnoreCase("10")) {
            return Integer.parseInt(str.substring(0, 1));
        }
        return 10;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object obj) {
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        AccountStatementBinding binding = (AccountStatementBinding) androidx.databinding.b_2.b(2131558465, LayoutInflater.from(k0()), container);
        this.binding = binding;
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // Cleared first so a repeated bindView starts from empty lists instead of appending.
        this.firstCards.clear();
        this.secondCards.clear();
        this.thirdCards.clear();
        this.fourthCards.clear();
        AccountStatementDetailData accountStatementDetailData = this.statement;
        List<String> headers = Arrays.asList(accountStatementDetailData.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(accountStatementDetailData.data.t1.card.split(","));
        this.binding.setData(accountStatementDetailData);
        this.binding.setHeaders(headers);
        int firstTotal = 0;
        int secondTotal = 1;
        int thirdTotal = 2;
        int fourthTotal = 3;
        // cards go to the four hands in turn, skipping "1" entries
        int hand = 0;
        for (int i = 0; i < cards.size(); i++) {
            // The pre-increment runs before the skip test, so a skipped '1' still uses up its
            // hand's turn. For example, "AHH,1,KSS,7DD,5CC" puts AHH and 5CC in the first hand,
            // nothing in the second, KSS in the third and 7DD in the fourth.
            if (++hand == 1 && !cards.get(i).equalsIgnoreCase("1")) {
                this.firstCards.add(cards.get(i));
                firstTotal += cardValue(cards.get(i));
            }
            if (hand == 2 && !cards.get(i).equalsIgnoreCase("1")) {
                this.secondCards.add(cards.get(i));
                secondTotal += cardValue(cards.get(i));
            }
            if (hand == 3 && !cards.get(i).equalsIgnoreCase("1")) {
                this.thirdCards.add(cards.get(i));
                thirdTotal += cardValue(cards.get(i));
            }
            if (hand == 4) {
                if (!cards.get(i).equalsIgnoreCase("1")) {
                    this.fourthCards.add(cards.get(i));
                    fourthTotal += cardValue(cards.get(i));
                }
                // Resetting after the fourth slot makes card i go to hand i mod 4 + 1.
                hand = 0;
            }
        }
        this.binding.setBetList(this.firstCards);
        this.binding.setDetailList(this.secondCards);
        this.binding.setFooterList(this.thirdCards);
        this.binding.setSummaryList(this.fourthCards);
        // Totals are passed as strings in hand order, first to fourth.
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.valueOf(firstTotal));
        arrayList.add(String.valueOf(secondTotal));
        arrayList.add(String.valueOf(thirdTotal));
        arrayList.add(String.valueOf(fourthTotal));
        this.binding.setRows(arrayList);
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(5, this.firstCards);
        MultiTypeAdapter multiTypeAdapter2 = new MultiTypeAdapter(5, this.secondCards);
        MultiTypeAdapter multiTypeAdapter3 = new MultiTypeAdapter(5, this.thirdCards);
        MultiTypeAdapter multiTypeAdapter4 = new MultiTypeAdapter(5, this.fourthCards);
        // Orientation 0 lays each hand out as one horizontal row.
        this.binding.includeList.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        this.binding.includeSummary.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        this.binding.includeBet.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        this.binding.includeDetails.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        // Turning off change animations keeps updated card items from cross-fading when a list is
        // bound again.
        RecyclerView.ItemAnimator itemAnimator = this.binding.includeList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator2 = this.binding.includeSummary.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = this.binding.includeBet.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator4 = this.binding.includeDetails.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }
        // Adapters go to the recyclers in hand order: first hand to includeList, second to
        // includeSummary, third to includeBet and fourth to includeDetails.
        this.binding.includeList.setAdapter(multiTypeAdapter);
        this.binding.includeSummary.setAdapter(multiTypeAdapter2);
        this.binding.includeBet.setAdapter(multiTypeAdapter3);
        this.binding.includeDetails.setAdapter(multiTypeAdapter4);
    }
}
