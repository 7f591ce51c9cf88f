/*
 * Shows one account statement entry as a single bound value, by handing the entry's raw card
 * string to the binding's logoUrl variable. The entry travels in the fragment arguments under
 * "statement" and is read back in createView, which must run before bindView.
 */
package app.statement.detail;

import app.casino.databinding.LogoBinding;

import app.ui4.BaseProgressFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Observable;

public final class CardTextFragment extends BaseProgressFragment {
    public LogoBinding binding;
    public AccountStatementDetailData statement;

    public CardTextFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CardTextFragment(AccountStatementDetailData accountStatementDetailData) {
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
        LogoBinding binding = (LogoBinding) androidx.databinding.b_2.b(2131558490, LayoutInflater.from(k0()), container);
        this.binding = binding;
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        LogoBinding logoBinding = this.binding;
        // set the bound variable and schedule a rebind
        logoBinding.logoUrl = this.statement.data.t1.card;
        synchronized (logoBinding) {
            logoBinding.dirtyFlags |= 1L;
        }
        logoBinding.m();
        logoBinding.y();
    }
}
