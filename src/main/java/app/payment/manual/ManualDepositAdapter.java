/*
 * Fills a deposit report list through the a, b, h and i overrides. a gives the row count, i
 * inflates row_item_deposit_statement, and h binds date, type, amount, status and remark. Both a
 * and h read filtered when they are called, so while it is set they take rows from filteredList,
 * otherwise from items. Whichever list is chosen, the row count and the bound rows come from the
 * same list. filtered and filteredList are public and changed outside this adapter.
 */
package app.payment.manual;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.text.AppUtils;
import app.util.AmountFormatter;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.old.manual_deposit.statement.ManualDepositPaymentReportData;

import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;

/**
 * Rows of the manual deposit report; while filtered is set, rows come from filteredList. The
 * screenshot icon carries its row as the tag to the screen's click listener.
 */
public final class ManualDepositAdapter extends H_2 {
    public final Context context;
    public final List<ManualDepositPaymentReportData.Data> items;
    public final ArrayList<ManualDepositPaymentReportData.Data> filteredList = new ArrayList<>();
    public boolean filtered;
    public final View.OnClickListener clickListener;

    public ManualDepositAdapter(Context context, List<ManualDepositPaymentReportData.Data> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public final int a() {
        // A null items list counts as zero rows. filteredList is created with the adapter, so it
        // is never null.
        List<ManualDepositPaymentReportData.Data> list = filtered ? filteredList : items;
        return list != null ? list.size() : 0;
    }

    @Override
    public final long b(int position) {
        // Each row's id is simply its position, so ids change when rows shift.
        return position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        // position must be below the count a gave for the same filtered state, or get throws.
        ManualDepositPaymentReportData.Data data = (filtered ? filteredList : items).get(position);
        // The date text is reparsed from the month-first, 12-hour pattern into the day-first,
        // 24-hour pattern. A null amount shows as empty text rather than a number.
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.manual_deposit_date)).setText(AppUtils.reformatDate(data.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        ((TextView) row.findViewById(R.id.manual_deposit_type)).setText(data.ptype);
        ((TextView) row.findViewById(R.id.manual_deposit_amount)).setText(data.amt != null ? AmountFormatter.formatAmount(data.amt.floatValue()) : "");
        // ispay reads as the withdraw statement's status: 0 Pending, 1 Approved, 2 Rejected, 3
        // In-Process.
        String status = "Pending";
        // A null ispay, or any value other than 1, 2 or 3, keeps the Pending label.
        if (data.ispay != null && data.ispay == 1) {
            status = "Approved";
        } else if (data.ispay != null && data.ispay == 2) {
            status = "Rejected";
        } else if (data.ispay != null && data.ispay == 3) {
            status = "In-Process";
        }
        ((TextView) row.findViewById(R.id.manual_deposit_status)).setText(status);
        ((TextView) row.findViewById(R.id.manual_deposit_remark)).setText(data.rem);
        View icon = row.findViewById(2131364730);
        // The whole report row is the tag, so the one shared listener can tell which row's icon
        // was tapped from the view it is given.
        icon.setTag(data);
        icon.setOnClickListener(clickListener);
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        // Returns a plain holder. Every view lookup happens in h at bind time.
        return new f0_2(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_deposit_statement, parent, false));
    }
}
