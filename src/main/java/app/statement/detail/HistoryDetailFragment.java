/*
 * Fills a statement detail view from the entry carried in the page arguments. The view is made in
 * createView, which also reads the entry back. bindView then splits rdesc on "#" into descriptions
 * for valueList and card on "," into cards for setLabelList.
 */
package app.statement.detail;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.AccountStatementItemBinding10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class HistoryDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public AccountStatementItemBinding10 binding;

    /**
     * The system uses this no-argument constructor when it makes the page again, so the entry then
     * comes only from the arguments.
     */
    public HistoryDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public HistoryDetailFragment(AccountStatementDetailData statement) {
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
        // Uses the "statement" key that the constructor writes, so renaming one means renaming
        // both.
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (AccountStatementItemBinding10) androidx.databinding.b_2.b(2131558458, LayoutInflater.from(requireContext()), container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        // The separators differ: descriptions use "#" and cards use ",". For example, a card text
        // "x,y" gives two labels. Trailing empty pieces are dropped by split.
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        binding.valueList = descriptions;
        binding.setLabelList(cards);
    }
}
