/*
 * Shows an entry's whole description as one piece of text, read back under its key when the view
 * is made and set when the view is bound.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.SingleTextBinding2;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Observable;

public final class DescriptionFragment extends BaseProgressFragment {
    public AccountStatementDetailData accountData;
    public SingleTextBinding2 binding;

    public DescriptionFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public DescriptionFragment(AccountStatementDetailData accountData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("accountData", accountData);
        setArguments(bundle);
    }

    /**
     * Supplies no observable and ignores update calls.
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
        // bindView reads this field, so the view must be created first.
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (SingleTextBinding2) androidx.databinding.b_2.b(2131558462, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // rdesc must be non-null here; unlike the sibling pages, this one keeps its "#" separators
        // in the shown text.
        binding.text.setText(accountData.data.t1.rdesc);
    }
}
