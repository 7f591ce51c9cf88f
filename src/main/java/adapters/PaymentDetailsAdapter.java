/*
 * Binds a withdraw method's saved details, each row filling a two-text binding with one label and
 * its value.
 */
package adapters;

import android.view.ViewGroup;

import app.casino.databinding.TextPairBindingBase;
import app.ui.withdraw.DetailHolder;
import app.util.RecyclerViewUtils;

import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawListData;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

/**
 * Shows the label and value pairs saved for one withdraw method on the withdraw form.
 */
public final class PaymentDetailsAdapter extends AdapterBase {
    /**
     * The list is kept as given; a null list gives no rows.
     */
    public final List<WithdrawListData.Data.T1.Detail> items;

    public PaymentDetailsAdapter(List<WithdrawListData.Data.T1.Detail> list) {
        this.items = list;
    }

    @Override // recycler.AdapterBase
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override // recycler.AdapterBase
    public long getItemId(int i) {
        // Ids are positions, so an id follows the row's place in the list, not the detail it
        // shows.
        return i;
    }

    @Override // recycler.AdapterBase
    public void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        // The cast holds because onCreateViewHolder only ever creates DetailHolder.
        DetailHolder detailHolder = (DetailHolder) viewHolderBase;
        WithdrawListData.Data.T1.Detail detail = items.get(i);
        detailHolder.binding.firstLabel.setText(detail.label);
        detailHolder.binding.secondLabel.setText(detail.value);
    }

    @Override // recycler.AdapterBase
    public ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout is named by its raw resource id and inflated straight into the text pair
        // binding.
        return new DetailHolder((TextPairBindingBase) RecyclerViewUtils.inflateBinding(viewGroup, 2131558919, viewGroup));
    }
}
