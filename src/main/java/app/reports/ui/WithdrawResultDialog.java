package app.reports.ui;

import app.casino.databinding.TabPagerBinding;
import app.casino.databinding.ViewPagerTabsBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.adapter.reports.payment.supago.withdraw.WithdrawPagerAdapter;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.google.gson.Gson;

import app.repository.GameRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Observable;
import java.util.Observer;

import app.dialogs.DialogShowListener;

/**
 * Shows the withdraw payment methods in tabs, one tab per payment name, in the order the names
 * first appear.
 */
public final class WithdrawResultDialog extends p5.g implements Observer, View.OnClickListener {

    public final GameRepository observable;
    public final LinkedHashMap<String, ArrayList<WithdrawPaymentListData_s.Data.T1>> groupedItems;
    public TabPagerBinding binding;
    public WithdrawPaymentListData_s paymentList;

    public WithdrawResultDialog() {
        this.observable = new GameRepository();
        // LinkedHashMap keeps the tabs in the order the names first appear in the list.
        this.groupedItems = new LinkedHashMap<>();
    }

    // The list rides in the arguments as its JSON, so a dialog the system makes again keeps it.
    public WithdrawResultDialog(WithdrawPaymentListData_s paymentList) {
        this();
        Bundle bundle = new Bundle();
        bundle.putString("paymentList", new Gson().toJson(paymentList));
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.paymentList = new Gson().fromJson(k.getString("paymentList"), WithdrawPaymentListData_s.class);
        observable.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TabPagerBinding) androidx.databinding.b_2.b(2131558532, inflater, container);
        return binding.g;
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        // Sets the click listener on the binding and requests a rebind.
        ViewPagerTabsBinding bindingImpl = (ViewPagerTabsBinding) this.binding;
        bindingImpl.clickListener = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.m();
        bindingImpl.y();

        // The loop below separates the payment methods by payment name so that each name gets its own tab.
        for (WithdrawPaymentListData_s.Data.T1 data : paymentList.data.t1) {
            // T1 object will be a part of a list belonging to its category name.
            String categoryName = data.pname;
            // We are setting the amount inside the data object.
            data.amount = paymentList.data.amount;

            // If groupedItems does not have that category already then we are creating a new key as its category name
            // and value is list.
            if (!groupedItems.containsKey(categoryName)) {
                // The first method with a given name creates that name's list, and later ones are
                // added to it.
                groupedItems.put(categoryName, new ArrayList<>());
            }
            // Getting the list from groupedItems using categoryName and adding data to that list.
            groupedItems.get(categoryName).add(data);
        }

        // This adapter provides the page of each tab.
        WithdrawPagerAdapter adapter = new WithdrawPagerAdapter(z(), new ArrayList<>(groupedItems.keySet()), groupedItems, paymentList);

        // This sets the adapter for the ViewPager, allowing it to display the content of each tab.
        binding.viewPager.setAdapter(adapter);

        // This will add tabs and link them to the associated ViewPager, synchronizing them.
        binding.tabLayout.setupWithViewPager(this.binding.viewPager);
    }

    @Override
    public final void update(Observable o, Object arg) {}

    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        p5.f_2 dialog = (p5.f_2) super.v0(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(16));
        return dialog;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.faqButton) {
            // Opens the amount dialog again and closes this one, so the amount can be changed.
            new WithdrawAmountDialog().z0(j0().x(), "Dialog");
            A0();
        }
    }
}
