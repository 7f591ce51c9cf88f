/*
 * Handles a card click by deleting that card's entry from the adapter's items, then always
 * forwards the click to the adapter's clickListener, even when nothing was removed.
 */
package com.apps.project5.adapter.reports.payment.supago.withdraw;

import android.view.View;

import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;

import java.util.List;

public final class WithdrawRemoveListener implements View.OnClickListener {
    public final WithdrawListAdapter adapter;
    public final WithdrawListHolder holder;

    public WithdrawRemoveListener(WithdrawListAdapter withdrawListAdapter, WithdrawListHolder withdrawListHolder) {
        this.adapter = withdrawListAdapter;
        this.holder = withdrawListHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WithdrawListHolder withdrawListHolder = this.holder;
        int position = withdrawListHolder.b();
        WithdrawListAdapter withdrawListAdapter = this.adapter;
        // Both bounds are checked, so an index outside items removes nothing and does not throw.
        // For items [A,B,C] and index 1, the list becomes [A,C].
        if (position >= 0) {
            List<WithdrawPaymentListData_s.Data.T2_2> list = withdrawListAdapter.items;
            if (position < list.size()) {
                list.remove(position);
                // notify the adapter that one item was removed at this position
                withdrawListAdapter.notifyItemRangeRemoved(position, 1);
            }
        }
        // When attached by WithdrawListAdapter, the card's tag still holds the entry, so the
        // listener receives the entry that was just removed.
        withdrawListAdapter.clickListener.onClick(view);
    }
}
