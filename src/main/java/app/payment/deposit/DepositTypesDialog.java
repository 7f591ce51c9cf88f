/*
 * Shows the deposit methods from a DepositPaymentListData_S as tabs, one per method group. The
 * constructor stores the list as JSON and P parses it back. onViewCreated groups the t1 entries by
 * pname, copies the requested amount into each entry, and hands the group names and groups to a
 * DepositPagerAdapter that the tab layout follows. The add-balance button opens a fresh
 * DepositAmountDialog. update is empty, so nothing published by paymentRequest changes this
 * dialog.
 */
package app.payment.deposit;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.casino.databinding.TabPagerBinding5;
import app.casino.databinding.TabsBinding;
import deposit.DepositPagerAdapter;
import app.repository.GameRepository;
import dialogs.AppDialogFragment;
import dialogs.BaseDialog;
import app.dialogs.DialogShowListener;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public final class DepositTypesDialog extends AppDialogFragment implements Observer, View.OnClickListener {
    public TabPagerBinding5 binding;
    public final GameRepository paymentRequest = new GameRepository();
    public DepositPaymentListData_S paymentData;
    /**
     * Maps each group name to its list of entries; insertion order is kept, so tabs follow the
     * order in which each pname first appears.
     */
    public final LinkedHashMap groupedPayments = new LinkedHashMap();

    public DepositTypesDialog() {
    }

    // The list rides in the arguments as its JSON, so a dialog the system makes again keeps it.
    public DepositTypesDialog(DepositPaymentListData_S paymentData) {
        Bundle bundle = new Bundle();
        bundle.putString("paymentData", new Gson().toJson(paymentData));
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.paymentData = new Gson().fromJson(k.getString("paymentData"), DepositPaymentListData_S.class);
        paymentRequest.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TabPagerBinding5) androidx.databinding.b_2.b(2131558511, inflater, container);
        return binding.g;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Registers this dialog as the layout's click listener and schedules a rebind.
        TabsBinding bindingImpl = (TabsBinding) binding;
        bindingImpl.clickListener = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.m();
        bindingImpl.y();

        // Entries with pnames A, B, A give two tabs: A holds the first and third entries, B holds
        // the second.
        for(DepositPaymentListData_S.Data.T1 r:paymentData.data.t1){
            String groupName = r.pname;
            // Each entry carries the amount from the response data, which DepositAmountDialog set
            // to the entered amount, so the pages submit that value.
            r.amount= paymentData.data.amount;
            if (!groupedPayments.containsKey(groupName)) {
                groupedPayments.put(groupName,new ArrayList<DepositPaymentListData_S.Data.T1>());
            }
            List items = (List) groupedPayments.get(groupName);
            items.add(r);
        }
        // The keys, in that same order, become the tab titles passed to the adapter.
        ArrayList<String> paymentTypes = new ArrayList(groupedPayments.keySet());
        DepositPagerAdapter adapter = new DepositPagerAdapter(z(), paymentTypes, groupedPayments, paymentData);
        binding.pager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.pager);
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.tv_add_balance) {
            // Goes back to the amount step by opening a new DepositAmountDialog.
            new DepositAmountDialog().show(j0().x(), "Dialog");
            A0();
        }
    }

    @Override
    public final void update(Observable observable, Object o) {

    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BaseDialog dialog = (BaseDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(12));
        return dialog;
    }
}
