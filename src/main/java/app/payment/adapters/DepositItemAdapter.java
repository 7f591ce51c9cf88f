/*
 * Shows deposit payment entries as expandable cards, binding each DepositPaymentListData.Data.T1
 * into a DepositItemHolder inflated in i(). a() reports the row count and b() uses the position as
 * the row id. The public expandedPosition and lastExpandedPosition start at -1 and steer h(): a
 * row matching lastExpandedPosition is collapsed, and a row matching expandedPosition flips
 * between open and closed. expandedPosition is then reset, so each flip happens once. Rows whose
 * svalid flag is set get a nested four-column grid of subItems.
 */
package app.payment.adapters;

import app.accountstatement.ui.NestedDepositAdapter;

import app.casino.databinding.CasinoCardListBinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import app.util.RecyclerViewUtils;

import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class DepositItemAdapter extends H_2 {

    public final Context context;
    public final List items;
    public final List subItems;
    public final View.OnClickListener clickListener;
    public Integer expandedPosition;
    public Integer lastExpandedPosition;

    public DepositItemAdapter(
            Context context,
            List list,
            List list2,
            View.OnClickListener onClickListener) {
        this.context = context;
        this.items = list;
        this.subItems = list2;
        this.clickListener = onClickListener;
        this.expandedPosition = -1;
        this.lastExpandedPosition = -1;
    }

    @Override
    public final int a() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final long b(int position) {
        return (long) position;
    }

    @Override
    public final void h(f0_2 viewHolder, int position) {
        DepositItemHolder holder = (DepositItemHolder) viewHolder;
        // Both the lookup and setIPosition use holder.b(), not the position argument.
        DepositPaymentListData.Data.T1 t1 = (DepositPaymentListData.Data.T1) this.items.get(holder.b());
        t1.setIPosition(holder.b());
        // Collapses a row that was open before, hiding the nested list and turning the arrow icon
        // back to 0 degrees.
        if (holder.b() == this.lastExpandedPosition.intValue() && holder.binding.itemList.getVisibility() == View.VISIBLE) {
            holder.binding.itemList.setVisibility(View.GONE);
            holder.binding.icon.animate().rotation(0.0f).start();
        }
        if (holder.b() == this.expandedPosition.intValue()) {
            // Reset before toggling so that a later rebind of this row does not flip it again;
            // -180 degrees marks the open state.
            this.expandedPosition = -1;
            if (holder.binding.itemList.getVisibility() == View.VISIBLE) {
                holder.binding.itemList.setVisibility(View.GONE);
                holder.binding.icon.animate().rotation(0.0f).start();
            } else if (holder.binding.itemList.getVisibility() == View.GONE) {
                holder.binding.itemList.setVisibility(View.VISIBLE);
                holder.binding.icon.animate().rotation(-180.0f).start();
            }
        }
        if (t1.svalid) {
            holder.binding.actionButton.setVisibility(View.GONE);
            holder.binding.container.setVisibility(View.VISIBLE);
            // Each valid row gets a fresh adapter over the same subItems list, so every expandable
            // row lists the same entries.
            NestedDepositAdapter nestedDepositAdapter = new NestedDepositAdapter(this.context, this.subItems, this.clickListener);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 4);
            holder.binding.itemList.setLayoutManager(gridLayoutManager);
            holder.binding.itemList.setAdapter(nestedDepositAdapter);
        } else {
            holder.binding.actionButton.setVisibility(View.VISIBLE);
            holder.binding.container.setVisibility(View.GONE);
        }
        holder.binding.label = t1.bname;
        holder.binding.setHeader(t1.bdetail);
        // The item is stored as the tag on both clickable views so the one shared listener can
        // tell which entry was tapped.
        holder.binding.actionButton.setTag(t1);
        holder.binding.actionButton.setOnClickListener(this.clickListener);
        holder.binding.cardView.setTag(t1);
        holder.binding.cardView.setOnClickListener(this.clickListener);
    }

    @Override
    public final f0_2 i(ViewGroup viewGroup, int viewType) {
        CasinoCardListBinding casinoCardListBinding = (CasinoCardListBinding) RecyclerViewUtils.inflateBinding(viewGroup,2131558830,viewGroup);
        return new DepositItemHolder(casinoCardListBinding);
    }
}
