/*
 * Binds a statement entry to a detail layout: the whole entry goes on the binding, and its
 * description and card codes, split on "#" and ",", go to two lists.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.AccountStatementBinding3;
import app.casino.databinding.StatementDetailBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class DetailListFragment extends BaseProgressFragment {
    public StatementDetailBinding binding;
    public AccountStatementDetailData accountData;

    public DetailListFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public DetailListFragment(AccountStatementDetailData accountData) {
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
        // bindView uses accountData, so the view must be created before it is bound.
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (StatementDetailBinding) androidx.databinding.b_2.b(2131558468, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // A null rdesc or card throws here; an empty one yields a single empty element.
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        // The binding is treated as its AccountStatementBinding3 subclass to reach
        // statementDetail; flag 2 is ORed into dirtyFlags under the binding's lock, so other code
        // locking the same binding can't interleave, and then m() and y() run.
        AccountStatementBinding3 detailBinding = (AccountStatementBinding3) binding;
        detailBinding.statementDetail = accountData;
        synchronized (detailBinding) {
            detailBinding.dirtyFlags |= 2L;
        }
        detailBinding.m();
        detailBinding.y();
        binding.setSummaryEntries(rdesc);
        binding.setEntries(card);
    }
}
