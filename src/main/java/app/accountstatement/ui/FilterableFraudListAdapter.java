/*
 * Shows fraud-list entries as rows with event name, market name, amount in Indian digit grouping,
 * reformatted start and end times, and an action button. Like the other filterable adapters here,
 * it reads either items or filteredList depending on filtered, and getItemCount and
 * onBindViewHolder must agree on which. Clicks go to one shared listener that identifies the row
 * from the button's tag.
 */
package app.accountstatement.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.text.AppUtils;
import app.util.RecyclerViewUtils;

import com.apps.project5.network.model.FraudListData;
import com.google.android.material.button.MaterialButton;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class FilterableFraudListAdapter extends AdapterBase {
    public final List items;
    public final View.OnClickListener clickListener;
    /**
     * Selects filteredList over items for both counting and binding, so change it together with
     * the list contents.
     */
    public boolean filtered;
    public final ArrayList filteredList = new ArrayList();

    public FilterableFraudListAdapter(List list, View.OnClickListener onClickListener) {
        this.items = list;
        this.clickListener = onClickListener;
    }

    @Override // recycler.AdapterBase
    public final int getItemCount() {
        List list;
        boolean z = this.filtered;
        List list2 = this.items;
        List list3 = this.filteredList;
        List list4 = z ? list3 : list2;
        // A null items list counts as zero rows; filteredList itself is never null.
        if (list4 != null) {
            if (z) {
                list = list3;
            } else {
                list = list2;
            }
            return list.size();
        }
        return 0;
    }

    @Override // recycler.AdapterBase
    public final long getItemId(int i) {
        return i;
    }

    @Override // recycler.AdapterBase
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        FraudViewHolder fraudViewHolder = (FraudViewHolder) viewHolderBase;
        List list = this.filtered ? this.filteredList : this.items;
        FraudListData.Data.T1 t1 = (FraudListData.Data.T1) list.get(fraudViewHolder.getPosition());
        fraudViewHolder.nameView.setText(t1.ename);
        fraudViewHolder.marketView.setText(t1.mname);
        // The en-IN locale groups digits the Indian way, so 1234567 is shown as 12,34,567.
        fraudViewHolder.amountView.setText(NumberFormat.getNumberInstance(new Locale("en", "in")).format(t1.amt));
        fraudViewHolder.startTimeView.setText(AppUtils.reformatDate(t1.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        fraudViewHolder.endTimeView.setText(AppUtils.reformatDate(t1.entdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        MaterialButton materialButton = fraudViewHolder.actionButton;
        // The item is stored as the tag because the same click listener serves every row.
        materialButton.setTag(t1);
        materialButton.setOnClickListener(this.clickListener);
    }

    @Override // recycler.AdapterBase
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = RecyclerViewUtils.inflate(viewGroup, 2131558853, viewGroup, false);
        FraudViewHolder fraudViewHolder = new FraudViewHolder(inflate);
        // Child views are looked up once per holder here, so binding does no view searches.
        fraudViewHolder.actionButton = (MaterialButton) inflate.findViewById(2131364702);
        fraudViewHolder.nameView = (TextView) inflate.findViewById(2131364704);
        fraudViewHolder.marketView = (TextView) inflate.findViewById(2131364707);
        fraudViewHolder.amountView = (TextView) inflate.findViewById(2131364703);
        fraudViewHolder.startTimeView = (TextView) inflate.findViewById(2131364706);
        fraudViewHolder.endTimeView = (TextView) inflate.findViewById(2131364705);
        return fraudViewHolder;
    }
}
