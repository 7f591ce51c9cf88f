/*
 * Adapts a list of withdraw statement entries. a() counts rows and h() binds them from either
 * items or filteredList, chosen by the filtered flag that filter() sets. filter rebuilds
 * filteredList on every call and then calls d(). Each row shows the date rewritten from MM/dd/yyyy
 * hh:mm:ss aa to dd/MM/yyyy HH:mm:ss, the method name, the formatted amount or an empty text when
 * wamount is null, a status word from ispayment, and the remark or "-" when the remark is empty.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw.statement;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.text.AppUtils;
import app.util.AmountFormatter;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;

import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * Rows of the withdraw statement; filter narrows them to the entries whose date, method, amount or
 * remark contain the query, and an empty query shows them all again.
 */
public final class WithdrawStatementAdapter extends H_2 {
    public final Context context;
    public final List<WithdrawStatementData_s.Data> items;
    public final ArrayList<WithdrawStatementData_s.Data> filteredList = new ArrayList<>();
    /**
     * false shows items. true shows filteredList even when it is empty, so a query with no match
     * shows no rows.
     */
    public boolean filtered;

    public WithdrawStatementAdapter(Context context, List<WithdrawStatementData_s.Data> items) {
        this.context = context;
        this.items = items;
    }

    public final void filter(String query) {
        // Cleared first, so matches from an earlier query never remain.
        filteredList.clear();
        if (TextUtils.isEmpty(query)) {
            filtered = false;
        } else {
            filtered = true;
            // Matching is case-insensitive for the date, name and remark. The amount text is
            // compared without lowercasing. A null field reads as "null" through String.valueOf,
            // so a query such as "nul" matches every entry with a null field.
            String lower = query.toLowerCase();
            for (WithdrawStatementData_s.Data data : items) {
                if (String.valueOf(data.transdt).toLowerCase().contains(lower) || String.valueOf(data.withdrawalname).toLowerCase().contains(lower) || String.valueOf(data.wamount).contains(lower) || String.valueOf(data.remark).toLowerCase().contains(lower)) {
                    filteredList.add(data);
                }
            }
        }
        d();
    }

    @Override
    public final int a() {
        List<WithdrawStatementData_s.Data> list = filtered ? filteredList : items;
        // Null items with no filter gives zero rows.
        return list != null ? list.size() : 0;
    }

    @Override
    public final long b(int position) {
        // The id is the position itself, so an entry's id changes when filtering moves it.
        return position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        // The same list that a() counted is read, so position stays within its size.
        WithdrawStatementData_s.Data data = (filtered ? filteredList : items).get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.withdraw_statement_date)).setText(AppUtils.reformatDate(data.transdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        ((TextView) row.findViewById(R.id.withdraw_statement_name)).setText(data.withdrawalname);
        ((TextView) row.findViewById(R.id.withdraw_statement_amount)).setText(data.wamount != null ? AmountFormatter.formatAmount(data.wamount) : "");
        // ispayment reads as on the deposit statement: 0 Success, 1 Failed, 2 In-Process, 3
        // Pending, 4 Duplicate.
        String status = "";
        // A null ispayment, or any code outside 0 to 4, leaves the status empty.
        if (data.ispayment != null) {
            switch (data.ispayment) {
                case 0: status = "Success"; break;
                case 1: status = "Failed"; break;
                case 2: status = "In-Process"; break;
                case 3: status = "Pending"; break;
                case 4: status = "Duplicate"; break;
                default: break;
            }
        }
        ((TextView) row.findViewById(R.id.withdraw_statement_status)).setText(status);
        ((TextView) row.findViewById(R.id.withdraw_statement_remark)).setText(TextUtils.isEmpty(data.remark) ? "-" : data.remark);
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        // A plain f0_2 holder; h looks up each row view by id on every bind.
        return new f0_2(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_withdraw_statement_supago, parent, false));
    }
}
