/*
 * Lists saved withdraw accounts in rows inflated from row_withdraw_option: a() returns the count,
 * b() the position as id, h() binds an account's name and click, and i() creates the row.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawListData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The accounts saved for the chosen withdraw method; a row carries its account as the tag to the
 * screen's click listener, which opens the withdraw form for it.
 */
public final class WithdrawListAdapter extends H_2 {
    public final Context context;
    public final List<WithdrawListData.Data.T1> items;
    public final View.OnClickListener clickListener;

    public WithdrawListAdapter(Context context, List<WithdrawListData.Data.T1> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public final int a() {
        // A null list gives no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public final long b(int position) {
        return position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        WithdrawListData.Data.T1 account = items.get(position);
        // Only optionLayout takes taps, not the whole row view.
        View row = holder.itemView.findViewById(R.id.optionLayout);
        ((TextView) holder.itemView.findViewById(R.id.optionName)).setText(account.wname);
        // The tag hands the clicked account to the listener, and resetting it on each bind keeps
        // recycled rows pointing at their current account.
        row.setTag(account);
        row.setOnClickListener(clickListener);
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; attachToRoot is false because the list
        // attaches the row itself.
        return new f0_2(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_withdraw_option, parent, false));
    }
}
