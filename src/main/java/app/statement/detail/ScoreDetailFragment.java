package app.statement.detail;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.AccountStatementItemBinding4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

/**
 * Score detail view; the same two lists are bound under other names, descriptions as debit items
 * and cards as credit items.
 */
public final class ScoreDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public AccountStatementItemBinding4 binding;

    public ScoreDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public ScoreDetailFragment(AccountStatementDetailData statement) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", statement);
        setArguments(bundle);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }

    @Override
    public final View createView( LayoutInflater inflater,  ViewGroup container) {
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (AccountStatementItemBinding4) androidx.databinding.b_2.b(2131558499, LayoutInflater.from(requireContext()), container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        // Descriptions are split on "#" and cards on ","; the binding shows its debit items as card
        // images and its credit items as texts.
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        binding.mDetail = statement;
        binding.setDebitItems(cards);
        binding.setCreditItems(descriptions);
    }
}
