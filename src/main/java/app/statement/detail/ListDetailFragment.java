/*
 * Shows an entry as three lists taken from its text fields. rdesc is cut on "#" into descriptions
 * for oddsList. card and win are each cut on "," into the cards and selections passed to
 * setBetDetails and setActiveBetIds. The entry travels in the page arguments and is read back in
 * createView, before bindView uses it.
 */
package app.statement.detail;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.BetBoardBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class ListDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public BetBoardBinding binding;

    public ListDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public ListDetailFragment(AccountStatementDetailData statement) {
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
        // Reads the entry stored by the constructor under the "statement" key.
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (BetBoardBinding) androidx.databinding.b_2.b(2131558504, LayoutInflater.from(requireContext()), container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        // win must be non-null like rdesc and card, or split throws. A win text "2,5" gives two
        // selections, and an empty one gives a single empty entry.
        List<String> selections = Arrays.asList(statement.data.t1.win.split(","));
        binding.oddsList = descriptions;
        binding.setBetDetails(cards);
        binding.setActiveBetIds(selections);

    }
}
