/*
 * Shows one account statement entry in a detail layout. The entry travels as the serializable
 * "statement" argument, which createView reads back before inflating the layout. bindView then
 * stores the entry on the binding, splits rdesc on "#" into transactions and splits the card
 * string on "," into entries. getObservable returns null and update does nothing, so nothing
 * refreshes the page after binding.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.casino.databinding.AccountStatementBaseBinding;
import app.casino.databinding.AccountStatementItemBinding6;
import app.ui4.BaseProgressFragment;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class RoundDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public AccountStatementBaseBinding binding;

    public RoundDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public RoundDetailFragment(final AccountStatementDetailData statement) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", statement);
        setArguments(bundle);
    }

    @Override
    public final void bindView(final View view) {
        // Both lists are fixed-size views over the split arrays. "a#b#c" gives three transactions,
        // and a string with no separator gives a one-item list.
        final List<?> list = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        final List<?> list2 = Arrays.asList(this.statement.data.t1.card.split(","));
        // Set the statement on the generated binding and request a rebind
        final AccountStatementItemBinding6 bindingImpl = (AccountStatementItemBinding6) this.binding;
        bindingImpl.statement = this.statement;
        synchronized (bindingImpl) {
            // Bit 2 is raised under the binding's own lock after the field is set, so the rebind
            // calls that follow pick up the new statement.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
        this.binding.setTransactions((List<String>) list);
        this.binding.setEntries((List<String>) list2);
    }

    @Override
    public final View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        this.binding = (AccountStatementBaseBinding) androidx.databinding.b_2.b(2131558471, LayoutInflater.from(this.k0()), viewGroup);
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
