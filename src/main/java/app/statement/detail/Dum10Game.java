package app.statement.detail;

import app.casino.databinding.BelraToListBinding;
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
 * Statement detail header of the dus ka dum rounds: the card drawn and the result descriptions.
 */
public final class Dum10Game extends BaseProgressFragment {
    public BelraToListBinding binding;
    public AccountStatementDetailData statement;

    public Dum10Game() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public Dum10Game(AccountStatementDetailData accountStatementDetailData) {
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
        binding = (BelraToListBinding) androidx.databinding.b_2.b(2131558473, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        // title, the header's one card, is the round's last card, which the "Last Card" texts describe.
        // It has no setter: it is assigned first and read on the rebind setItems requests.
        binding.title = statement.data.t1.card.substring(statement.data.t1.card.lastIndexOf(',') + 1);
        binding.setItems(descriptions);
    }
}
