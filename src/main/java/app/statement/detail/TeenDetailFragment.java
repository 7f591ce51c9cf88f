/*
 * Fills a statement binding from one entry. The entry goes to inputData, the "#"-split rdesc goes
 * to setItems, and the ","-split card goes to setFooters. Then the item label is set from the
 * entry's gtype. The entry is carried in the page arguments and read back in createView.
 */
package app.statement.detail;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.AccountStatementItemBindingBase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class TeenDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public AccountStatementItemBindingBase binding;

    public TeenDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public TeenDetailFragment(AccountStatementDetailData statement) {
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
        binding = (AccountStatementItemBindingBase) androidx.databinding.b_2.b(2131558494, LayoutInflater.from(requireContext()), container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        // split drops trailing empty pieces, and a null rdesc or card throws.
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        binding.inputData = statement;
        binding.setItems(descriptions);
        binding.setFooters(cards);
        // gtype is compared without case, so "TEEN1" also matches. gtype must be non-null. Any
        // value other than teen1 or teen120 leaves the item text unchanged.
        if (statement.data.t1.gtype.equalsIgnoreCase("teen1")) {
            binding.item.setText("7 Up - 7 Down");
        } else if (statement.data.t1.gtype.equalsIgnoreCase("teen120")) {
            binding.item.setText("Pair");
        }
    }
}
