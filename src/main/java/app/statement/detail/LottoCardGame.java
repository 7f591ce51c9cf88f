package app.statement.detail;

import app.casino.databinding.TripleTextListBinding;
import app.ui4.BaseProgressFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

/**
 * Statement detail header of the lottery card rounds: the three cards drawn and the result title.
 */
public final class LottoCardGame extends BaseProgressFragment {
    public TripleTextListBinding binding;
    public AccountStatementDetailData statement;

    public LottoCardGame() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public LottoCardGame(AccountStatementDetailData accountStatementDetailData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", accountStatementDetailData);
        setArguments(bundle);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object obj) {
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (TripleTextListBinding) androidx.databinding.b_2.b(2131558478, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        // secondList has no setter: it is assigned first and read on the rebind setItems requests.
        binding.secondList = descriptions;
        binding.setItems(cards);
    }
}
