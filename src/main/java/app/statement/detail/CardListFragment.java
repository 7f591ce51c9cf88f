/*
 * Shows one account statement entry as a header row and a horizontal list of cards. The entry is
 * stored in the arguments under "statement", read back in createView and parsed in bindView, so
 * createView must run first. rdesc split on '#' gives the header titles, and card split on ','
 * gives the card codes, with '1' entries left out.
 */
package app.statement.detail;

import app.accountstatement.ui.MultiTypeAdapter;

import app.casino.databinding.HistoryListBinding;
import app.casino.databinding.TableHeaderBinding;

import app.ui4.BaseProgressFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CardListFragment extends BaseProgressFragment {
    public HistoryListBinding binding;
    /**
     * Stays null until createView reads it from the arguments.
     */
    public AccountStatementDetailData statement;

    /**
     * Needed so the system can recreate the fragment; the arguments the other constructor stored
     * come back with it.
     */
    public CardListFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardListFragment(AccountStatementDetailData accountStatementDetailData) {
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
        HistoryListBinding historyListBinding = (HistoryListBinding) androidx.databinding.b_2.b(2131558487, LayoutInflater.from(k0()), container);
        this.binding = historyListBinding;
        return historyListBinding.g;
    }

    @Override
    public final void bindView(View view) {
        // Titles keep their order in rdesc; for example, "A#B" gives the two titles A and B.
        List<String> titles = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        ArrayList cards = new ArrayList();
        TableHeaderBinding headerBinding = (TableHeaderBinding) this.binding;
        // set the bound variable and schedule a rebind
        headerBinding.items = titles;
        synchronized (headerBinding) {
            headerBinding.mDirtyFlags |= 1L;
        }
        headerBinding.m();
        headerBinding.y();
        // card is split again on every pass. For example, "AHH,1,10DD" yields AHH and 10DD,
        // because '1' entries are skipped in any case.
        for (int i = 0; i < Arrays.asList(this.statement.data.t1.card.split(",")).size(); i++) {
            if (!Arrays.asList(this.statement.data.t1.card.split(",")).get(i).equalsIgnoreCase("1")) {
                cards.add(Arrays.asList(this.statement.data.t1.card.split(",")).get(i));
            }
        }
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(5, cards);
        // Orientation 0 is horizontal, so the cards scroll sideways in a single row.
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
        this.binding.recyclerView.setAdapter(multiTypeAdapter);
    }
}
