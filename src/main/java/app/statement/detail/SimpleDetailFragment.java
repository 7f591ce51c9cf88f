/*
 * Binds an entry to a detail layout: the whole entry goes on the binding, then its "#"-split
 * description and ","-split card codes go to two item lists.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.AccountStatementDetailBinding10;
import app.casino.databinding.AccountStatementDetailBinding11;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class SimpleDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailBinding10 binding;
    public AccountStatementDetailData accountData;

    public SimpleDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public SimpleDetailFragment(AccountStatementDetailData accountData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("accountData", accountData);
        setArguments(bundle);
    }

    /**
     * No observable is supplied, and update does nothing.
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
        // bindView uses accountData, so createView must run before it.
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (AccountStatementDetailBinding10) androidx.databinding.b_2.b(2131558461, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // Both fields must be non-null; an empty string still yields one empty element.
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        // The binding is handled as AccountStatementDetailBinding11 to reach mDetail; flag 2 is
        // ORed in under the binding's lock before m() and y() run.
        AccountStatementDetailBinding11 detailBinding = (AccountStatementDetailBinding11) binding;
        detailBinding.mDetail = accountData;
        synchronized (detailBinding) {
            detailBinding.dirtyFlags |= 2L;
        }
        detailBinding.m();
        detailBinding.y();
        // The description parts become the selected items, and the card codes the full item list.
        binding.setSelectedItems(rdesc);
        binding.setItems(card);
    }
}
