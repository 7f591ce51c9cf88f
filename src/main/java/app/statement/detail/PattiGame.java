package app.statement.detail;

import app.casino.databinding.AccountStatementItemBinding9;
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
 * Statement detail header of the patti2 rounds: the descriptions of both hands and the winner marks.
 */
public final class PattiGame extends BaseProgressFragment {
    public AccountStatementItemBinding9 binding;
    public AccountStatementDetailData statement;

    public PattiGame() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public PattiGame(AccountStatementDetailData accountStatementDetailData) {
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
        binding = (AccountStatementItemBinding9) androidx.databinding.b_2.b(2131558484, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        // The statement is set on the binding and its flag marked before the rebind.
        binding.mStatementData = statement;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.y();
        binding.setStatementList(descriptions);
        binding.setDetailList(cards);
    }
}
