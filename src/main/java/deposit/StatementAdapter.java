/*
 * Lists deposit statement entries from either the full list or filteredItems, chosen by the
 * filtered flag. Each bind reformats the entry's date and maps the numeric ispayment status to a
 * label. It shows the amount formatted as a float and loads the entry's image with Glide into the
 * status icon. The icon is tagged with the entry for the shared click listener.
 */
package deposit;

import app.casino.databinding.DepositStatementBinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.binding.text.AppUtils;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.AmountFormatter;

public final class StatementAdapter extends AdapterBase {

    public final Context context;
    public final List items;
    /**
     * Read only while filtered is true. getItemCount and onBindViewHolder then both read it, so
     * switching lists is done through the flag.
     */
    public final ArrayList filteredItems = new ArrayList();
    public final View.OnClickListener clickListener;

    public StatementAdapter(Context context, List items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemCount() {
        // The same flag picks the list here and in onBindViewHolder, which keeps the count and the
        // bound items consistent.
        List list = (filtered ? filteredItems : items);
        return (list!=null? list.size() : 0);
    }

    @Override
    public StatementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DepositStatementBinding b = (DepositStatementBinding) RecyclerViewUtils.inflate(parent, R.layout.row_item_deposit_statement_supago, parent);
        return new StatementViewHolder(b);
    }

    @Override
    public void onBindViewHolder(ViewHolderBase baseHolder, int position) {
        StatementViewHolder holder = (StatementViewHolder) baseHolder;

        DepositStatementData_S.Data data_s = (DepositStatementData_S.Data) (filtered ? filteredItems : items).get(position);

        String date_format = "MM/dd/yyyy hh:mm:ss aa";
        String date_format2 = "dd/MM/yyyy HH:mm:ss";
        // The reformatted date is written back onto the item itself before setStatementData binds
        // it.
        data_s.transdt = AppUtils.reformatDate(data_s.transdt, date_format, date_format2);

        // Getting Remark
        String remark = "";
        // Codes 0 to 4 map to labels. Any other value leaves the status text empty.
        switch (data_s.ispayment){
            case 0: //Success
                remark = "Success";
                break;
            case 1: //Failed
                remark = "Failed";
                break;
            case 2: //In-Process
                remark = "In-Process";
                break;
            case 3: //Pending
                remark = "Pending";
                break;
            case 4: //Duplicate
                remark = "Duplicate";
                break;
        }
        holder.binding.typeView.setText(remark);
        holder.binding.setStatementData(data_s);
        // The amount goes through its string form into a float, so a value Float cannot parse
        // throws at bind time.
        holder.binding.dateView.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(data_s.respamount))));
        Glide.with(context)
                .load(data_s.imgpath)
                .into(holder.binding.statusIcon);

        // The tag gives the click listener the full entry behind the tapped icon.
        holder.binding.statusIcon.setTag(data_s);
        holder.binding.statusIcon.setOnClickListener(clickListener);
    }

    /**
     * Starts false, so the full items list is shown until something sets it.
     */
    public boolean filtered = false;

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

}
