/*
 * Fills a statement binding from one entry. The entry itself goes to detailData, rdesc split on
 * "#" goes to setLabels, and card split on "," goes to setDetails. The constructor keeps the entry
 * in the page arguments, and createView reads it back before bindView uses it.
 */
package app.statement.detail;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.BaseStatementBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class RankDetailFragment extends BaseProgressFragment {

    public AccountStatementDetailData statement;
    public BaseStatementBinding binding;

    public RankDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public RankDetailFragment(AccountStatementDetailData statement) {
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
        // Uses the "statement" key that the constructor writes, so both names must match.
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (BaseStatementBinding) androidx.databinding.b_2.b(2131558481, LayoutInflater.from(requireContext()), container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        // split drops trailing empty pieces, so "a#b#" gives two labels, and a null rdesc or card
        // throws.
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        binding.detailData = statement;
        binding.setLabels(descriptions);
        binding.setDetails(cards);
    }
}
