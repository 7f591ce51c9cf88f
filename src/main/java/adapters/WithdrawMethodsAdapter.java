package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawMethodsData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * The withdraw methods to choose from; the chosen one (selectedPosition) is shown selected. Each
 * row carries its method, with its position filled in, as the tag to the screen's click listener.
 */
public final class WithdrawMethodsAdapter extends H_2 {
    public final Context context;
    public final List<WithdrawMethodsData.Data.T1> items;
    public final View.OnClickListener clickListener;
    public int selectedPosition = -1;

    public WithdrawMethodsAdapter(Context context, List<WithdrawMethodsData.Data.T1> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public final int a() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final long b(int position) {
        return position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        WithdrawMethodsData.Data.T1 method = items.get(position);
        method.position = position;
        View row = holder.itemView.findViewById(R.id.methodLayout);
        // A wtype such as "outside|text" names the method before the bar.
        ((TextView) holder.itemView.findViewById(R.id.methodName)).setText(method.wtype.split("\\|")[0]);
        row.setSelected(position == selectedPosition);
        row.setTag(method);
        row.setOnClickListener(clickListener);
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        return new f0_2(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_withdraw_method, parent, false));
    }
}
