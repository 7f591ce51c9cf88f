/*
 * Shows one account statement entry as two lists. The entry is stored in the page arguments and
 * read back when the view is made. Then bindView cuts its rdesc text on "#" into descriptions,
 * which go to otherItems, and its card text on "," into cards, which go to setItems.
 */
package app.statement.detail;

import app.ui4.BaseProgressFragment;
import app.casino.databinding.ImageListBaseBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class CardDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public ImageListBaseBinding binding;

    public CardDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardDetailFragment(AccountStatementDetailData statement) {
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
    public final View createView( LayoutInflater inflater, ViewGroup container) {
        // Reads the entry back under the same "statement" key the constructor writes, so the two
        // keys must stay equal.
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (ImageListBaseBinding) androidx.databinding.b_2.b(2131558493, LayoutInflater.from(requireContext()), container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        // Both rdesc and card must be non-null, since split is called on them. String.split drops
        // trailing empty pieces, so "A#B#" gives two descriptions, and an empty rdesc gives one
        // empty entry.
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        binding.otherItems = descriptions;
        binding.setItems(cards);
    }
}
