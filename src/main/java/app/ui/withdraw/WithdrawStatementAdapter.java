/*
 * Recycler adapter for a manual withdraw statement. Each row shows an entry's name, formatted
 * amount, status, date and message, plus a nested list of its details. Rows come from
 * filteredItems when showingFiltered is set, otherwise from the given list, and count and binding
 * choose the same way. Binding a row with details installs a new DetailAdapter for that entry
 * inside the row's card.
 */
package app.ui.withdraw;

import compat.ColorCompat;

import app.casino.databinding.BaseCardGridBinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.network.model.payment.old.manual_withdraw.statement.ManualWithdrawPaymentReportData;

import java.util.ArrayList;
import java.util.List;

import app.binding.text.AppUtils;
import app.util.AmountFormatter;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class WithdrawStatementAdapter extends AdapterBase {
    public final Context context;
    public final List<ManualWithdrawPaymentReportData.Data.T1> items;
    public boolean showingFiltered;
    /**
     * Neither filteredItems nor showingFiltered is filled or set here.
     */
    public final ArrayList<ManualWithdrawPaymentReportData.Data.T1> filteredItems = new ArrayList();

    public WithdrawStatementAdapter(Context context, List<ManualWithdrawPaymentReportData.Data.T1> list) {
        this.context = context;
        this.items = list;
    }

    @Override // recycler.AdapterBase
    public int getItemCount() {
        List<ManualWithdrawPaymentReportData.Data.T1> currentItems = this.showingFiltered ? this.filteredItems : this.items;
        if (currentItems != null) {
            // With showingFiltered true the list is never null, so only the unfiltered list can
            // yield 0 here.
            return (this.showingFiltered ? this.filteredItems : this.items).size();
        }
        return 0;
    }

    @Override // recycler.AdapterBase
    public long getItemId(int i) {
        return (long) i;
    }

    @Override // recycler.AdapterBase
    public void setHasStableIds(boolean z) {
        // Stable ids are enabled whatever value is passed, with positions as the ids.
        super.setHasStableIds(true);
    }

    @Override // recycler.AdapterBase
    public void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        WithdrawStatementHolder withdrawStatementHolder = (WithdrawStatementHolder) viewHolderBase;
        ManualWithdrawPaymentReportData.Data.T1 t1 = (ManualWithdrawPaymentReportData.Data.T1) (this.showingFiltered ? this.filteredItems : this.items).get(i);
        // Converts month-first 12-hour text to day-first 24-hour text and stores it back on the
        // entry itself.
        t1.dt = AppUtils.reformatDate(t1.dt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        String str = t1.wname;
        BaseCardGridBinding baseCardGridBinding = withdrawStatementHolder.binding;
        baseCardGridBinding.textView1.setText(str);
        // The amount goes through toString and Float.parseFloat, so a non-numeric amount throws
        // NumberFormatException during binding.
        baseCardGridBinding.textView2.setText(AmountFormatter.formatAmount(Float.parseFloat(t1.amt.toString())));
        int status = t1.rstatus;
        TextView textView = baseCardGridBinding.textView3;
        Context context = this.context;
        // Status 0 shows Pending and 3 shows In-Process, both in the default color; 1 Approved and
        // 2 Rejected get their own colors. Any other code shows a string resource in the default
        // color.
        int color = ColorCompat.getColor(context, 2131099856);
        if (status != 0) {
            if (status == 1) {
                textView.setText("Approved");
                color = ColorCompat.getColor(context, 2131099788);
            } else if (status == 2) {
                textView.setText("Rejected");
                color = ColorCompat.getColor(context, 2131099789);
            } else if (status != 3) {
                textView.setText(context.getResources().getString(2132017335));
            } else {
                textView.setText("In-Process");
            }
        } else {
            textView.setText("Pending");
        }
        textView.setTextColor(color);
        baseCardGridBinding.textView4.setText(t1.dt);
        baseCardGridBinding.textView5.setText(t1.rmsg);
        List<ManualWithdrawPaymentReportData.Data.T1.Detail> list = t1.detail;
        // Rows without details hide the card and return before touching its list.
        if (list == null || list.isEmpty()) {
            baseCardGridBinding.cardView.setVisibility(View.GONE);
            return;
        }
        baseCardGridBinding.cardView.setVisibility(View.VISIBLE);
        ((LinearLayout.LayoutParams) baseCardGridBinding.cardView.getLayoutParams()).width = AmountFormatter.displayMetrics.widthPixels;
        baseCardGridBinding.recyclerView.setLayoutManager(new LinearLayoutManager(baseCardGridBinding.recyclerView.getContext()));
        // A new LayoutManager and DetailAdapter are made on each bind, so the nested list shows
        // the entry just bound.
        baseCardGridBinding.recyclerView.setAdapter(new DetailAdapter(context, t1.detail));
    }

    @Override // recycler.AdapterBase
    public ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new WithdrawStatementHolder((BaseCardGridBinding) RecyclerViewUtils.inflateBinding(viewGroup, 2131558918, viewGroup));
    }
}
