/*
 * Shows a goal round's statement detail header as one line of text. The entry travels in the
 * arguments under "statement". createView reads it back and inflates the layout, and bindView then
 * fills the text view. bindView relies on createView having set both statement and binding first.
 */
package app.statement.detail;

import app.casino.databinding.SingleTextBinding;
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
 * Statement detail header of the goal rounds: the result description.
 */
public final class GoalGame extends BaseProgressFragment {
    public SingleTextBinding binding;
    public AccountStatementDetailData statement;

    public GoalGame() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public GoalGame(AccountStatementDetailData accountStatementDetailData) {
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
        // The key must match the one the constructor stores under.
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (SingleTextBinding) androidx.databinding.b_2.b(2131558474, LayoutInflater.from(k0()), container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // Unlike the other headers, rdesc is shown whole here, not split on "#".
        binding.titleView.setText(statement.data.t1.rdesc);
    }
}
