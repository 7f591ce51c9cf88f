package app.statement.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.ImageTextItemBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

/**
 * Binds the '#'-separated rdesc parts as labels and the ','-separated card codes as image URLs.
 */
public final class CardSetFragment extends BaseProgressFragment {
    public ImageTextItemBinding binding;
    public final AccountStatementDetailData accountData;

    public CardSetFragment(AccountStatementDetailData accountData) {
        this.accountData = accountData;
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
        binding = (ImageTextItemBinding) androidx.databinding.b_2.b(2131558467, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> rdesc = Arrays.asList(accountData.data.t1.rdesc.split("#"));
        List<String> card = Arrays.asList(accountData.data.t1.card.split(","));
        binding.labels = rdesc;
        synchronized (binding) {
            // This layout uses flag bit 1, not 2 as in the sibling fragments.
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.y();
        binding.setImageUrls(card);
    }
}
