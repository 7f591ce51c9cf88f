/*
 * Deals an account statement's card string round-robin into four hands, totals each hand's card
 * values and shows every hand in its own horizontal list. The entry comes through the "statement"
 * argument, which createView reads back before inflating the layout. bindView then splits rdesc
 * into headers, deals the cards, and sets the lists, the four totals and the adapters. The four
 * hand lists are fields that bindView clears first, so a repeat bind does not append twice. Each
 * adapter is given the same list the binding holds.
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
import app.casino.databinding.AccountStatementBinding;
import app.ui4.BaseProgressFragment;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CardSummaryFragment extends BaseProgressFragment {
    public final ArrayList firstCards;
    public final ArrayList fourthCards;
    public AccountStatementDetailData statement;
    public final ArrayList thirdCards;
    public AccountStatementBinding binding;

    public final ArrayList secondCards = new ArrayList();

    public CardSummaryFragment() {
        this.firstCards = new ArrayList();
        this.thirdCards = new ArrayList();
        this.fourthCards = new ArrayList();
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardSummaryFragment(final AccountStatementDetailData statement) {
        // this() runs first so the three lists it builds exist; secondCards comes from its field
        // initializer under either constructor.
        this();
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", statement);
        setArguments(bundle);
    }

    /**
     * Maps a card code to its rank from its leading characters: A is 1, J 11, Q 12, K 13, and a
     * four-character code starting "10" is 10. Any other code parses its first character, so "7SS"
     * gives 7 and "10HH" gives 10. A first character that is not a digit or A, J, Q, K throws
     * NumberFormatException, and an empty string throws StringIndexOutOfBoundsException.
     */
    public static int rankValue(final String s) {
        if (s.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        }
        if (s.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        }
        if (s.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        }
        if (s.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        }
        if (s.length() == 4 && s.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        }
        return Integer.parseInt(s.substring(0, 1));
    }

    @Override
    public final void bindView(final View view) {
        final List<?> list = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        final List<String> list2 = Arrays.asList(this.statement.data.t1.card.split(","));
        this.binding.setData(this.statement);
        this.binding.setHeaders((List<String>)list);
        int i = 0;
        int n = 0;
        // The four totals start at 8, 9, 10 and 11 rather than zero, and those starting values are
        // part of what the rows show.
        int n2 = 8;
        int n3 = 9;
        int n4 = 10;
        int n5 = 11;
        this.firstCards.clear();
        this.secondCards.clear();
        this.thirdCards.clear();
        this.fourthCards.clear();
        // Deal the cards in turn to four hands, skipping "1" entries, and add up each hand's card values
        while (i < list2.size()) {
            // n6 is the position 1 to 4 within the current group of four. A "1" entry still takes
            // its position, so that hand just gets no card that round. For "AHH,5SS,1,KDD,2CC" the
            // hands get [AHH, 2CC], [5SS], [] and [KDD], and the totals become 11, 14, 10 and 24.
            final int n6 = n + 1;
            if (n6 == 1 && !list2.get(i).equalsIgnoreCase("1")) {
                this.firstCards.add(list2.get(i));
                n2 += rankValue(list2.get(i));
            }
            if (n6 == 2 && !list2.get(i).equalsIgnoreCase("1")) {
                this.secondCards.add(list2.get(i));
                n3 += rankValue(list2.get(i));
            }
            if (n6 == 3 && !list2.get(i).equalsIgnoreCase("1")) {
                this.thirdCards.add(list2.get(i));
                n4 += rankValue(list2.get(i));
            }
            if (n6 == 4) {
                if (!list2.get(i).equalsIgnoreCase("1")) {
                    this.fourthCards.add(list2.get(i));
                    n5 += rankValue(list2.get(i));
                }
                // Position 4 resets the counter so the next card goes to the first hand again.
                n = 0;
            }
            else {
                n = n6;
            }
            ++i;
        }
        this.binding.setBetList(this.firstCards);
        this.binding.setDetailList(this.secondCards);
        this.binding.setFooterList(this.thirdCards);
        this.binding.setSummaryList(this.fourthCards);
        // The totals are shown as strings in hand order, first to fourth.
        final ArrayList<String> list3 = new ArrayList<String>();
        list3.add(String.valueOf(n2));
        list3.add(String.valueOf(n3));
        list3.add(String.valueOf(n4));
        list3.add(String.valueOf(n5));
        this.binding.setRows(list3);
        // Each adapter wraps the very list set on the binding above. The first hand goes to
        // includeList, the second to includeSummary, the third to includeBet and the fourth to
        // includeDetails.
        final MultiTypeAdapter adapter = new MultiTypeAdapter(5, this.firstCards);
        final MultiTypeAdapter adapter2 = new MultiTypeAdapter(5, this.secondCards);
        final MultiTypeAdapter adapter3 = new MultiTypeAdapter(5, this.thirdCards);
        final MultiTypeAdapter adapter4 = new MultiTypeAdapter(5, this.fourthCards);
        this.binding.includeList.setLayoutManager(new LinearLayoutManager(this.k0(), RecyclerView.HORIZONTAL, false));
        this.binding.includeSummary.setLayoutManager(new LinearLayoutManager(this.k0(), RecyclerView.HORIZONTAL, false));
        this.binding.includeBet.setLayoutManager(new LinearLayoutManager(this.k0(), RecyclerView.HORIZONTAL, false));
        this.binding.includeDetails.setLayoutManager(new LinearLayoutManager(this.k0(), RecyclerView.HORIZONTAL, false));
        final RecyclerView.ItemAnimator itemAnimator = this.binding.includeList.getItemAnimator();
        // Turning off change animations keeps a changed card item from cross-fading. The
        // instanceof check skips lists whose animator is not a SimpleItemAnimator, including a
        // null one.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        final RecyclerView.ItemAnimator itemAnimator2 = this.binding.includeSummary.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        final RecyclerView.ItemAnimator itemAnimator3 = this.binding.includeBet.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        final RecyclerView.ItemAnimator itemAnimator4 = this.binding.includeDetails.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }
        this.binding.includeList.setAdapter(adapter);
        this.binding.includeSummary.setAdapter(adapter2);
        this.binding.includeBet.setAdapter(adapter3);
        this.binding.includeDetails.setAdapter(adapter4);
    }

    @Override
    public final View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        this.binding = (AccountStatementBinding) androidx.databinding.b_2.b(2131558465, LayoutInflater.from(this.k0()), viewGroup);
        return this.binding.g;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(final Observable observable, final Object o) {
    }
}
