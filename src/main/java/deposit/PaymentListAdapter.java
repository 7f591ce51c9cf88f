/*
 * Lists deposit payment options. Each row binds a title parsed from mainjson, a min/max label and
 * a submit button. It also builds a nested MethodAdapter for the account details in accjson. The
 * method type and its entry count are detected with substring checks on the raw accjson text, then
 * passed to MethodAdapter. One click listener is shared by the button, the info icon and the
 * nested rows, and the view tags tell it which item or value was clicked.
 */
package deposit;

import app.casino.databinding.DepositTitleBinding3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;
import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeBankData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeCryptoData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeOtherData_S;
import com.google.gson.Gson;

import java.text.MessageFormat;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

/**
 * For RecyclerView
 */
public final class PaymentListAdapter extends AdapterBase {

    public final Context context;
    /**
     * Holds DepositPaymentListData_S.Data.T1 items. A null list shows zero rows.
     */
    public final List items;
    public final View.OnClickListener clickListener;

    public PaymentListAdapter(Context context, List items, View.OnClickListener clickListener) {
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
        return (null != items ? items.size() : 0);
    }

    @Override
    public PaymentListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DepositTitleBinding3 b = (DepositTitleBinding3) RecyclerViewUtils.inflate(parent, R.layout.row_item_deposit_payment_supago, parent);
        return new PaymentListViewHolder(b);
    }

    @Override
    public void onBindViewHolder(ViewHolderBase baseHolder, int position) {
        PaymentListViewHolder holder = (PaymentListViewHolder) baseHolder;

        // Reads the item at getAdapterPosition rather than the position argument.
        DepositPaymentListData_S.Data.T1 data_s = (DepositPaymentListData_S.Data.T1) items.get(holder.getAdapterPosition());

        // Getting Title
        DepositTitleData_S titleData_s = new Gson().fromJson(data_s.mainjson, DepositTitleData_S.class);
        // The parsed title object is bound to the row's layout through data binding.
        holder.binding.setDepositTitleData(titleData_s);

        // extra types data
        String extra = "";
        int count = 0;

        // The key checks include the closing quote and colon, so a key like "upi" matches but a
        // value merely containing the word does not. Order matters: the first match wins, and
        // customImage is tested without the quote. For example, accjson {"bank":[a,b,c]} fails the
        // upi and customImage checks and gives "bank" with count 3.
        if (data_s.accjson.contains("upi\":")) {
            extra = "upi";
            count = 1;
        } else if (data_s.accjson.contains("customImage")) {
            extra = "customImage";
            count = 1;
        } else if (data_s.accjson.contains("bank\":")) {
            extra = "bank";
            // The count is the parsed list size, so MethodAdapter can index bank entries by row
            // position.
            count = new Gson().fromJson(data_s.accjson, DepositTypeBankData_S.class).bank.size();
        } else if (data_s.accjson.contains("crypto\":")) {
            extra = "crypto";
            count = new Gson().fromJson(data_s.accjson, DepositTypeCryptoData_S.class).crypto.size();
        } else if (data_s.accjson.contains("other\":")) {
            extra = "other";
            count = 1;

            DepositTypeOtherData_S other_data = new Gson().fromJson(data_s.accjson, DepositTypeOtherData_S.class);
            // Only whatsapp or telegram types, in any case, relabel the submit button with the
            // type text.
            if (other_data.other.type.equalsIgnoreCase("whatsapp")
                    || other_data.other.type.equalsIgnoreCase("telegram")) {
                holder.binding.btnSubmit.setText(other_data.other.type);
            }
        }

        // The range label is cleared, then set only when min or max is non-zero, so a recycled
        // holder does not keep the previous item's text.
        holder.binding.infoText.setText(null);
        // intValue truncates, so values below 1 count as zero. For example, min 100 and max 0
        // still show "(Min: 100 Max: 0)".
        if (data_s.minval.intValue() != 0 || data_s.maxval.intValue() != 0) {
            holder.binding.infoText.setText(
                    MessageFormat.format("(Min: {0} Max: {1})", data_s.minval, data_s.maxval));
        }

        // The button tag carries the whole item, while the icon tag carries only the title's
        // remark text.
        holder.binding.btnSubmit.setTag(data_s);
        holder.binding.btnSubmit.setOnClickListener(clickListener);
        holder.binding.icon.setTag(titleData_s.remark);
        holder.binding.icon.setOnClickListener(clickListener);

        // A new nested adapter is built on every bind and replaces the previous one on
        // mainRecycle.
        MethodAdapter methodAdapter = new MethodAdapter(context, extra, count, data_s, clickListener);
        holder.binding.mainRecycle.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.mainRecycle.setAdapter(methodAdapter);
    }

}
