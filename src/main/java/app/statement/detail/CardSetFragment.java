/*
 * Shows an entry as labelled items: its "#"-split description becomes the labels, and its
 * ","-split card codes go to setImageUrls.
 */
package app.statement.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.ImageTextItemBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CardSetFragment extends BaseProgressFragment {
    public ImageTextItemBinding binding;
    public AccountStatementDetailData accountData;

    public CardSetFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardSetFragment(AccountStatementDetailData accountData) {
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
        // bindView depends on accountData, so the view must be created before it is bound.
        this.accountData = (AccountStatementDetailData) k.getSerializable("accountData");
        binding = (ImageTextItemBinding) androidx.databinding.b_2.b(2131558467, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // A null field throws here; an empty string gives one empty element, not an empty list.
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        binding.labels = rdesc;
        // Here the flag ORed in is 1, under the binding's lock, before m() and y(); the card list
        // is set afterwards through setImageUrls.
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.y();
        binding.setImageUrls(card);
    }
}
