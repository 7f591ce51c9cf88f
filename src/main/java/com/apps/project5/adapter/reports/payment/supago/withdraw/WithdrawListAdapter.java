/*
 * Shows withdrawal entries as cards, each holding a nested list built by parsing the entry's
 * accjson into WithdrawTypeData_s objects for a MultiTypeAdapter. The card and its divider are
 * both tagged with the entry and report clicks to one shared clickListener. Card clicks first pass
 * through WithdrawRemoveListener, which deletes the entry from items. That makes items mutable
 * state shared between this adapter and that listener.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import app.casino.databinding.CardListBinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.accountstatement.ui.MultiTypeAdapter;

import app.util.RecyclerViewUtils;

import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class WithdrawListAdapter extends H_2 {
    public final View.OnClickListener clickListener;
    /**
     * Stored by reference, so removals made by WithdrawRemoveListener also shrink the list the
     * caller passed in.
     */
    public final List<WithdrawPaymentListData_s.Data.T2_2> items;

    public WithdrawListAdapter(Context context, ArrayList<WithdrawPaymentListData_s.Data.T2_2> arrayList, View.OnClickListener onClickListener) {
        this.items = arrayList;
        this.clickListener = onClickListener;
    }

    @Override // q0.H_2
    public final int a() {
        List<WithdrawPaymentListData_s.Data.T2_2> list = this.items;
        // A null list yields 0 instead of throwing.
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
        WithdrawListHolder withdrawListHolder = (WithdrawListHolder) viewHolder;
        // Looks up the entry by the holder's b() rather than by the position argument.
        int index = withdrawListHolder.b();
        WithdrawPaymentListData_s.Data.T2_2 item = this.items.get(index);
        // Each bind builds a new TypeToken, Gson and MultiTypeAdapter to parse accjson as a JSON
        // array.
        Type type = new WithdrawListAdapter$1().getType();
        List list = (List) new Gson().fromJson(item.accjson, type);
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(3, list);
        CardListBinding cardListBinding = withdrawListHolder.binding;
        cardListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(cardListBinding.recyclerView.getContext()));
        cardListBinding.recyclerView.setAdapter(multiTypeAdapter);
        View view = cardListBinding.cardView;
        view.setTag(item);
        // Card clicks remove the entry before forwarding, while divider clicks below reach
        // clickListener without any removal.
        view.setOnClickListener(new WithdrawRemoveListener(this, withdrawListHolder));
        View view2 = cardListBinding.divider;
        view2.setTag(item);
        view2.setOnClickListener(this.clickListener);
    }

    @Override // q0.H_2
    public final f0_2 i(ViewGroup viewGroup, int position) {
        // 2131558916 is the layout resource of a list row
        return new WithdrawListHolder((CardListBinding) RecyclerViewUtils.inflate(viewGroup, 2131558916, viewGroup));
    }
}
