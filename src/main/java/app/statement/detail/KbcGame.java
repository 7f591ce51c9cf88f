package app.statement.detail;

import app.casino.databinding.ScoreBoardBinding;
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
 * Statement detail header of the kbc rounds: the five cards of the round and the answer of each question.
 */
public final class KbcGame extends BaseProgressFragment {
    public ScoreBoardBinding binding;
    public AccountStatementDetailData statement;

    public KbcGame() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public KbcGame(AccountStatementDetailData accountStatementDetailData) {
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
        binding = (ScoreBoardBinding) androidx.databinding.b_2.b(2131558477, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        // rightValues has no setter: it is assigned first and read on the rebind setLeftValues
        // requests.
        binding.rightValues = descriptions;
        binding.setLeftValues(cards);
    }
}
