/*
 * Shows one account statement entry as a plain card row. rdesc split on '#' becomes the binding's
 * labels, card split on ',' becomes the row details, and win split on ',' becomes the bet codes.
 * No entries are filtered and no adapters are built; the three lists reach the binding unchanged.
 */
package app.statement.detail;

import app.casino.databinding.CardRowBinding;

import app.ui4.BaseProgressFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class SummaryFragment extends BaseProgressFragment {
    public CardRowBinding binding;
    public AccountStatementDetailData statement;

    public SummaryFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public SummaryFragment(AccountStatementDetailData accountStatementDetailData) {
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
        CardRowBinding binding = (CardRowBinding) androidx.databinding.b_2.b(2131558486, LayoutInflater.from(k0()), container);
        this.binding = binding;
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(this.statement.data.t1.card.split(","));
        // All three fields are split directly, so rdesc, card and win must each be non-null.
        List<String> winners = Arrays.asList(this.statement.data.t1.win.split(","));
        CardRowBinding cardRowBinding = this.binding;
        // set the bound variable and schedule a rebind
        cardRowBinding.labels = descriptions;
        synchronized (cardRowBinding) {
            cardRowBinding.dirtyFlags |= 1L;
        }
        cardRowBinding.m();
        cardRowBinding.y();
        // Arrays.asList gives fixed-size lists backed by the split arrays, so the binding cannot
        // add or remove entries.
        this.binding.setRowDetails(cards);
        this.binding.setBetCodes(winners);
    }
}
