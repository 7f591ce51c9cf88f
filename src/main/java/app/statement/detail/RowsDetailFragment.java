/*
 * Shows an entry as three lists of text. rdesc split on "#" goes to summary, card split on ","
 * goes to setValues, and win split on "," goes to setSelections. The entry is kept in the page
 * arguments and read back in createView, so it survives the page being made again.
 */
package app.statement.detail;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.DetailRowBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class RowsDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public DetailRowBinding binding;

    public RowsDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public RowsDetailFragment(AccountStatementDetailData statement) {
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
        // Reads the entry written by the constructor under the "statement" key.
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (DetailRowBinding) androidx.databinding.b_2.b(2131558501, LayoutInflater.from(requireContext()), container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        // win is split on the same "," as card, so "1,3" gives two selections. win must be
        // non-null or split throws.
        List<String> selections = Arrays.asList(statement.data.t1.win.split(","));
        binding.summary = descriptions;
        binding.setValues(cards);
        binding.setSelections(selections);
    }
}
