/*
 * Fills summary rows from AccountStatementDetailData.Data.StatementRow objects. i inflates layout
 * 2131558799 and caches six TextViews in a SummaryRowHolder. h writes tname, conname, rank, point,
 * amt and winamt into those views. Rows have no click handling and no expand state.
 */
package app.accountstatement.ui;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.List;

import app.util.RecyclerViewUtils;

import app.util.AmountFormatter;

import q0.H_2;
import q0.f0_2;

public final class SummaryAdapter extends H_2 {
    public final List items;

    public SummaryAdapter(List list) {
        this.items = list;
    }

    @Override
    public int a() {
        // A null list gives 0.
        return items == null ? 0 : items.size();
    }

    @Override
    public long b(int position) {
        return position;
    }

    @Override
    public void h(f0_2 viewHolderBase, int position) {
        SummaryRowHolder viewHolder = (SummaryRowHolder) viewHolderBase;
        // The row is fetched by the holder's b() index, not by the position argument.
        AccountStatementDetailData.Data.StatementRow row = (AccountStatementDetailData.Data.StatementRow) items.get(viewHolder.b());
        // point is shown with at most two decimals and no trailing zeros, so 4.5 stays 4.5 and
        // 10.0 becomes 10.
        Format format = new DecimalFormat("#.##");

        String name = row.tname;

        viewHolder.nameText.setText(name);
        viewHolder.conNameText.setText(row.conname);
        viewHolder.rankText.setText(String.valueOf(row.rank));
        viewHolder.pointText.setText(format.format(row.point));
        // amt and winamt each go through their string form to a float before
        // AmountFormatter.format.
        viewHolder.amtText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(row.amt))));
        viewHolder.winAmtText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(row.winamt))));
    }

    @Override
    public f0_2 i(ViewGroup viewGroup, int i) {
        View view = RecyclerViewUtils.inflateView(viewGroup, 2131558799, viewGroup, false);
        SummaryRowHolder viewHolder = new SummaryRowHolder(view);
        viewHolder.nameText = view.findViewById(R.id.summary_name);
        viewHolder.conNameText = view.findViewById(R.id.conname);
        viewHolder.rankText = view.findViewById(R.id.rank);
        viewHolder.pointText = view.findViewById(R.id.point);
        viewHolder.amtText = view.findViewById(R.id.amt);
        viewHolder.winAmtText = view.findViewById(R.id.summary_winamt);
        return viewHolder;
    }
}
