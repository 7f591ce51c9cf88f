/*
 * Binds an entry to a statement layout after setting the whole entry on the binding, with its
 * "#"-split description as labels and its ","-split card codes as values.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.StatementItemBinding;
import app.casino.databinding.StatementBindingBase;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class SummaryFragment2 extends BaseProgressFragment {
    public AccountStatementDetailData accountData;
    public StatementBindingBase binding;

    public SummaryFragment2() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public SummaryFragment2(AccountStatementDetailData accountData) {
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
        // bindView reads accountData, so the view must be created before it is bound.
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (StatementBindingBase) androidx.databinding.b_2.b(2131558464, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // A null field throws here; splitting "" gives one empty element, not an empty list.
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        // Same binding seen as StatementItemBinding to reach statementDetail; flag 2 is ORed in
        // while holding the binding's lock, then m() and y() run.
        StatementItemBinding itemBinding = (StatementItemBinding) binding;
        itemBinding.statementDetail = accountData;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.m();
        itemBinding.y();
        // Labels and values are set as two separate lists, which may differ in length.
        binding.setLabels(rdesc);
        binding.setValues(card);
    }
}
