/*
 * Recycler adapter that shows each detail of a withdraw statement entry as a label and value pair.
 * A null list counts as empty, and positions double as item ids. onCreateViewHolder inflates the
 * pair layout into a DetailHolder, and onBindViewHolder colors both texts with the same color
 * resource before filling them from the detail at that position.
 */
package app.ui.withdraw;

import compat.ColorCompat;

import app.casino.databinding.TextPairBindingBase;

import android.content.Context;
import android.view.ViewGroup;

import com.apps.project5.network.model.payment.old.manual_withdraw.statement.ManualWithdrawPaymentReportData;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class DetailAdapter extends AdapterBase {
    public final Context context;
    public final List<ManualWithdrawPaymentReportData.Data.T1.Detail> items;

    public DetailAdapter(Context context, List<ManualWithdrawPaymentReportData.Data.T1.Detail> list) {
        this.context = context;
        this.items = list;
    }

    @Override // recycler.AdapterBase
    public int getItemCount() {
        List<ManualWithdrawPaymentReportData.Data.T1.Detail> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override // recycler.AdapterBase
    public long getItemId(int i) {
        // Ids equal positions, so an id keeps pointing at the same item only while the list keeps
        // its order.
        return (long) i;
    }

    @Override // recycler.AdapterBase
    public void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        DetailHolder detailHolder = (DetailHolder) viewHolderBase;
        // Relies on a non-null list, which holds whenever getItemCount reported at least one row.
        ManualWithdrawPaymentReportData.Data.T1.Detail detail = this.items.get(i);
        Context context = this.context;
        // Both colors are set on every bind, so a recycled row takes this color whatever it showed
        // before.
        detailHolder.binding.firstLabel.setTextColor(ColorCompat.getColor(context, 2131099856));
        detailHolder.binding.secondLabel.setTextColor(ColorCompat.getColor(context, 2131099856));
        detailHolder.binding.firstLabel.setText(detail.label);
        detailHolder.binding.secondLabel.setText(detail.value);
    }

    @Override // recycler.AdapterBase
    public ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new DetailHolder((TextPairBindingBase) RecyclerViewUtils.inflateBinding(viewGroup, 2131558919, viewGroup));
    }
}
