/*
 * Shows one account statement entry in a detail layout. The entry travels as the serializable
 * "statement" argument. createView reads it back and inflates the layout. bindView needs both of
 * those, then splits the entry's rdesc on "#" and its card string on ",", and hands the entry and
 * both lists to the binding. getObservable returns null and update does nothing, so the page gets
 * no live updates.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.casino.databinding.AccountStatementBinding5;
import app.casino.databinding.AccountStatementItemBinding7;
import app.ui4.BaseProgressFragment;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CardDetailFragment2 extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public AccountStatementBinding5 binding;

    public CardDetailFragment2() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardDetailFragment2(final AccountStatementDetailData statement) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", statement);
        setArguments(bundle);
    }

    @Override
    public final void bindView(final View view) {
        // Arrays.asList gives fixed-size lists over the split arrays, so card "AHH,KDD" yields
        // ["AHH","KDD"]. A null rdesc or card throws NullPointerException here.
        final List<?> list = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        final List<?> list2 = Arrays.asList(this.statement.data.t1.card.split(","));
        // Set the statement on the generated binding and request a rebind
        final AccountStatementItemBinding7 bindingImpl = (AccountStatementItemBinding7) this.binding;
        bindingImpl.statementDetail = this.statement;
        synchronized (bindingImpl) {
            // The statement is stored before bit 2 is raised inside the binding's own lock, so the
            // rebind calls that follow see both.
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
        this.binding.setSummaries((List<String>) list);
        this.binding.setEntries((List<String>) list2);
    }

    @Override
    public final View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        this.binding = (AccountStatementBinding5) androidx.databinding.b_2.b(2131558472, LayoutInflater.from(this.k0()), viewGroup);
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
