/*
 * Supplies one page for each entry in titles, in list order. Each page is labelled with its title.
 * Its content is a new WithdrawPaymentFragment built from the shared data and the entries that
 * itemsByTitle maps to that title.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;
import androidx.fragment.app.p_2;

import app.reports.ui.WithdrawPaymentFragment;

import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WithdrawPagerAdapter extends J_2 {
    public final WithdrawPaymentListData_s data;
    public final Map<String, List<WithdrawPaymentListData_s.Data.T2_2>> itemsByTitle;
    public final List<String> titles;

    public WithdrawPagerAdapter(FragmentManager fragmentManager, ArrayList arrayList, LinkedHashMap linkedHashMap, WithdrawPaymentListData_s withdrawPaymentListData_s) {
        super(fragmentManager, 1);
        this.titles = arrayList;
        this.itemsByTitle = linkedHashMap;
        this.data = withdrawPaymentListData_s;
    }

    @Override
    public final int c() {
        return this.titles.size();
    }

    @Override
    public final CharSequence e(int position) {
        return this.titles.get(position);
    }

    @Override // androidx.fragment.app.J_2
    public final p_2 n(int position) {
        // Keys must equal entries of titles; a title with no key gives the fragment a null list.
        List<WithdrawPaymentListData_s.Data.T2_2> list = this.itemsByTitle.get(this.titles.get(position));
        // A new fragment is created on each call, and all of them share the same data object.
        return new WithdrawPaymentFragment(this.data, list);
    }
}
