/*
 * Shows one account statement entry as four groups of cards, without totals. bindView splits card
 * on ',' and deals it round-robin into four position lists, leaving out '1' entries. It passes the
 * lists and the '#'-split rdesc to the binding, then gives each list its own horizontal
 * RecyclerView. createView reads the statement from the arguments and must run before bindView.
 */
package app.statement.detail;

import app.casino.databinding.AccountStatementBindingBase;
import app.casino.databinding.AccountStatementBinding10;

import app.accountstatement.ui.MultiTypeAdapter;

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

public final class PositionGroupFragment extends BaseProgressFragment {
    public AccountStatementBindingBase binding;
    public AccountStatementDetailData statement;
    /**
     * Position lists, cleared at the start of each bindView and shared with the adapters built
     * from them.
     */
    public final ArrayList firstCards = new ArrayList();
    public final ArrayList secondCards = new ArrayList();
    public final ArrayList thirdCards = new ArrayList();
    public final ArrayList fourthCards = new ArrayList();

    public PositionGroupFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public PositionGroupFragment(AccountStatementDetailData accountStatementDetailData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", accountStatementDetailData);
        setArguments(bundle);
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
        AccountStatementBindingBase binding = (AccountStatementBindingBase) androidx.databinding.b_2.b(2131558489, LayoutInflater.from(k0()), container);
        this.binding = binding;
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        this.firstCards.clear();
        this.secondCards.clear();
        this.thirdCards.clear();
        this.fourthCards.clear();
        List<String> descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(this.statement.data.t1.card.split(","));
        AccountStatementBinding10 dataBinding = (AccountStatementBinding10) this.binding;
        // set the bound variable and schedule a rebind
        dataBinding.statementData = this.statement;
        synchronized (dataBinding) {
            dataBinding.mDirtyFlags |= 0x10L;
        }
        dataBinding.m();
        dataBinding.y();
        // The binding receives a copy in a modifiable ArrayList, not the fixed-size list that
        // Arrays.asList returns.
        this.binding.setBetItems(new ArrayList(descriptions));
        // cards go to the four positions in turn, skipping "1" entries
        int position = 0;
        for (int i = 0; i < cards.size(); i++) {
            // next is the 1-based position of card i. It wraps to 0 after the fourth slot and is
            // stored back into position, so card i lands in group i mod 4 + 1 even when it is a
            // skipped '1'. For example, "1,QHH,2SS,3CC,JDD" puts QHH second, 2SS third, 3CC fourth
            // and only JDD first.
            int next = position + 1;
            if (next == 1 && !cards.get(i).equalsIgnoreCase("1")) {
                this.firstCards.add(cards.get(i));
            }
            if (next == 2 && !cards.get(i).equalsIgnoreCase("1")) {
                this.secondCards.add(cards.get(i));
            }
            if (next == 3 && !cards.get(i).equalsIgnoreCase("1")) {
                this.thirdCards.add(cards.get(i));
            }
            if (next == 4) {
                if (!cards.get(i).equalsIgnoreCase("1")) {
                    this.fourthCards.add(cards.get(i));
                }
                next = 0;
            }
            position = next;
        }
        this.binding.setHistoryItems(this.firstCards);
        this.binding.setHeaderLabels(this.secondCards);
        this.binding.setRowItems(this.thirdCards);
        this.binding.setSummaryValues(this.fourthCards);
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(5, this.firstCards);
        MultiTypeAdapter multiTypeAdapter2 = new MultiTypeAdapter(5, this.secondCards);
        MultiTypeAdapter multiTypeAdapter3 = new MultiTypeAdapter(5, this.thirdCards);
        MultiTypeAdapter multiTypeAdapter4 = new MultiTypeAdapter(5, this.fourthCards);
        // Orientation 0 makes each group a single horizontal row.
        this.binding.thirdRecycler.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        this.binding.fourthRecycler.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        this.binding.firstRecycler.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        this.binding.secondRecycler.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        // Change animations are switched off so that rebinding does not cross-fade the card items.
        RecyclerView.ItemAnimator itemAnimator = this.binding.thirdRecycler.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator2 = this.binding.fourthRecycler.getItemAnimator();
        if (itemAnimator2 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator3 = this.binding.firstRecycler.getItemAnimator();
        if (itemAnimator3 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
        }
        RecyclerView.ItemAnimator itemAnimator4 = this.binding.secondRecycler.getItemAnimator();
        if (itemAnimator4 instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
        }
        // Groups go to the recyclers in a shifted order: first to thirdRecycler, second to
        // fourthRecycler, third to firstRecycler and fourth to secondRecycler.
        this.binding.thirdRecycler.setAdapter(multiTypeAdapter);
        this.binding.fourthRecycler.setAdapter(multiTypeAdapter2);
        this.binding.firstRecycler.setAdapter(multiTypeAdapter3);
        this.binding.secondRecycler.setAdapter(multiTypeAdapter4);
    }
}
