/*
 * Shows one row per payment section: a title parsed from the section's mainjson and a nested card
 * list of the withdrawal entries that belong to it. The section's accjson gives a type of bank,
 * upi or crypto, and an entry belongs to the section when its pmmid equals the section's pmmid.
 * Rows with matching entries show the nested list and hide the options view; rows without any show
 * the options view instead. Every button and nested card reports to the one clickListener and is
 * told apart by the tags set here.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import app.casino.databinding.DepositTitleBinding;
import app.casino.databinding.DepositTitleBinding2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.RecyclerViewUtils;

import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeNeftData_s;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class WithdrawSectionAdapter extends H_2 {
    public final Context context;
    public final View.OnClickListener clickListener;
    /**
     * The whole entry list, shared by all sections; each row filters its own subset from it.
     */
    public final List<WithdrawPaymentListData_s.Data.T2_2> items;
    public final List<WithdrawPaymentListData_s.Data.T1> sections;

    public WithdrawSectionAdapter(Context context, List<WithdrawPaymentListData_s.Data.T1> list, List<WithdrawPaymentListData_s.Data.T2_2> list2, View.OnClickListener onClickListener) {
        this.context = context;
        this.sections = list;
        this.items = list2;
        this.clickListener = onClickListener;
    }

    @Override // q0.H_2
    public final int a() {
        List<WithdrawPaymentListData_s.Data.T1> list = this.sections;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // q0.H_2
    public final long b(int position) {
        return position;
    }

    @Override // q0.H_2
    public final void h(f0_2 viewHolder, int position) {
        WithdrawSectionHolder withdrawSectionHolder = (WithdrawSectionHolder) viewHolder;
        // Reads the section by the holder's b() index, and parses mainjson with a fresh Gson on
        // every bind.
        WithdrawPaymentListData_s.Data.T1 section = this.sections.get(withdrawSectionHolder.b());
        DepositTitleData_S depositTitleData_S = (DepositTitleData_S) new Gson().fromJson(section.mainjson, DepositTitleData_S.class);
        // The inflated binding must be a DepositTitleBinding2, or this cast throws.
        DepositTitleBinding2 depositTitleBinding2 = (DepositTitleBinding2) withdrawSectionHolder.binding;
        depositTitleBinding2.mTitleData = depositTitleData_S;
        // ORs 2 into _dirtyFlags under the binding's monitor, so other code locking the same
        // binding cannot interleave, before m() and y() run.
        synchronized (depositTitleBinding2) {
            depositTitleBinding2._dirtyFlags |= 2L;
        }
        depositTitleBinding2.m();
        depositTitleBinding2.y();
        // type is compared with equals, so accjson must yield a non-null type whenever items is
        // non-empty; section.pmmid must also be non-null.
        WithdrawTypeNeftData_s withdrawTypeNeftData_s = (WithdrawTypeNeftData_s) new Gson().fromJson(section.accjson, WithdrawTypeNeftData_s.class);
        List<WithdrawPaymentListData_s.Data.T2_2> list = this.items;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        if (list != null && !list.isEmpty()) {
            // Each entry is checked against this section's single type, so at most one of the
            // three lists fills and an unknown type fills none. Example: type upi, section pmmid 7
            // and entry pmmids 7, 3, 7 put entries 0 and 2 into arrayList3.
            for (int index = 0; index < this.items.size(); index++) {
                WithdrawPaymentListData_s.Data.T2_2 item = this.items.get(index);
                if (withdrawTypeNeftData_s.type.equals("bank")) {
                    if (section.pmmid.equals(item.pmmid)) {
                        arrayList2.add(item);
                    }
                } else if (withdrawTypeNeftData_s.type.equals("upi")) {
                    if (section.pmmid.equals(item.pmmid)) {
                        arrayList3.add(item);
                    }
                } else if (withdrawTypeNeftData_s.type.equals("crypto") && section.pmmid.equals(item.pmmid)) {
                    arrayList.add(item);
                }
            }
            // arrayList4 is a new copy, so card removals in the nested adapter shrink only this
            // copy; this.items keeps the entry, and the next bind shows it again.
            ArrayList arrayList4 = new ArrayList();
            String str = withdrawTypeNeftData_s.type;
            switch (str) {
                case "crypto":
                    arrayList4.addAll(arrayList);
                    break;
                case "upi":
                    arrayList4.addAll(arrayList3);
                    break;
                case "bank":
                    arrayList4.addAll(arrayList2);
                    break;
            }
            if (!arrayList4.isEmpty()) {
                withdrawSectionHolder.binding.optionsView.g.setVisibility(View.GONE);
                withdrawSectionHolder.binding.optionList.setVisibility(View.VISIBLE);
                // A new nested adapter is made on each bind and receives the same clickListener.
                WithdrawListAdapter withdrawListAdapter = new WithdrawListAdapter(this.context, arrayList4, this.clickListener);
                withdrawSectionHolder.binding.optionList.setLayoutManager(new LinearLayoutManager(withdrawSectionHolder.binding.optionList.getContext()));
                withdrawSectionHolder.binding.optionList.setAdapter(withdrawListAdapter);
            } else {
                withdrawSectionHolder.binding.optionList.setVisibility(View.GONE);
                withdrawSectionHolder.binding.optionsView.g.setVisibility(View.VISIBLE);
            }
        } else {
            withdrawSectionHolder.binding.optionList.setVisibility(View.GONE);
            withdrawSectionHolder.binding.optionsView.g.setVisibility(View.VISIBLE);
        }
        // submitButton carries the whole section while iconView carries the remark string, so the
        // shared listener gets a different tag type from each view.
        withdrawSectionHolder.binding.submitButton.setTag(section);
        withdrawSectionHolder.binding.submitButton.setOnClickListener(this.clickListener);
        withdrawSectionHolder.binding.iconView.setTag(depositTitleData_S.remark);
        withdrawSectionHolder.binding.iconView.setOnClickListener(this.clickListener);
    }

    @Override // q0.H_2
    public final f0_2 i(ViewGroup viewGroup, int position) {
        // 2131558917 is the layout resource of a section row
        return new WithdrawSectionHolder((DepositTitleBinding) RecyclerViewUtils.inflate(viewGroup, 2131558917, viewGroup));
    }
}
