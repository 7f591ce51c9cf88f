/*
 * Shows one statement entry as a list page: the entry is stored when the page is constructed and
 * read back when the view is made, and its "#"-separated description and ","-separated card codes
 * are then bound to the layout.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.EventListBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CardListFragment2 extends BaseProgressFragment {
    public EventListBinding binding;
    public AccountStatementDetailData accountData;

    public CardListFragment2() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardListFragment2(AccountStatementDetailData accountData) {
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
        // bindView reads accountData, so this must run first; the key matches the one the
        // constructor writes.
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (EventListBinding) androidx.databinding.b_2.b(2131558463, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // Both strings must be non-null; an empty string still splits into one empty element, and
        // Arrays.asList gives fixed-size lists.
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        binding.values = rdesc;
        // Flag 2 is ORed into mDirtyFlags while holding the binding's lock, after values is set
        // and before m() and y() run.
        synchronized (binding) {
            binding.mDirtyFlags |= 2L;
        }
        binding.m();
        binding.y();
        binding.setTitles(card);
    }
}
