/*
 * Shows one account statement entry as three dice and their total. rdesc split on ',' holds the
 * three face values, which are summed into the status text. card split on ',' names the three
 * dice, and each is loaded through Glide as the drawable named "dice" plus that code. Both lists
 * need at least three entries, and the first three rdesc values must parse as integers, or
 * bindView throws.
 */
package app.statement.detail;

import app.casino.databinding.AccountStatementBinding11;
import app.casino.databinding.AccountStatementItemBinding12;

import app.ui4.BaseProgressFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class DiceFragment extends BaseProgressFragment {
    public AccountStatementBinding11 binding;
    public AccountStatementDetailData statement;

    public DiceFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public DiceFragment(AccountStatementDetailData accountStatementDetailData) {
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
        AccountStatementBinding11 binding = (AccountStatementBinding11) androidx.databinding.b_2.b(2131558492, LayoutInflater.from(k0()), container);
        this.binding = binding;
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> values = Arrays.asList(this.statement.data.t1.rdesc.split(","));
        List<String> dice = Arrays.asList(this.statement.data.t1.card.split(","));
        AccountStatementItemBinding12 dataBinding = (AccountStatementItemBinding12) this.binding;
        // set the bound variable and schedule a rebind
        dataBinding.detail = this.statement;
        synchronized (dataBinding) {
            dataBinding.dirtyFlags |= 1L;
        }
        dataBinding.m();
        dataBinding.y();
        // Only the first three values count; for example, rdesc "3,5,6" gives the status "14". A
        // non-numeric value throws NumberFormatException.
        this.binding.setStatus(String.valueOf(Integer.parseInt(values.get(0)) + Integer.parseInt(values.get(1)) + Integer.parseInt(values.get(2))));
        f.k_2 firstActivity = j0();
        RequestManager firstRequests = Glide.with(firstActivity);
        // getIdentifier resolves the drawable by name at run time, so card code 4 looks up dice4.
        // It returns 0 when no drawable has that name.
        firstRequests.load(E().getIdentifier("dice" + dice.get(0), "drawable", j0().getPackageName())).into(this.binding.iconFirst);
        f.k_2 secondActivity = j0();
        RequestManager secondRequests = Glide.with(secondActivity);
        secondRequests.load(E().getIdentifier("dice" + dice.get(1), "drawable", j0().getPackageName())).into(this.binding.iconSecond);
        f.k_2 thirdActivity = j0();
        RequestManager thirdRequests = Glide.with(thirdActivity);
        thirdRequests.load(E().getIdentifier("dice" + dice.get(2), "drawable", j0().getPackageName())).into(this.binding.iconThird);
    }
}
