/*
 * Shows the details of one deposit method as a nested list inside a PaymentListAdapter row.
 * methodType selects how payment.accjson is parsed with Gson on each bind. A UPI entry shows name
 * and id plus a QR page in the player view. A custom image entry shows a name and a loaded
 * picture. Bank and crypto entries show one key/value pair per position. "other" shows a type and
 * its data. The row count comes from the caller, which must match the size of the parsed list for
 * the bank and crypto types.
 */
package deposit;

import app.casino.databinding.CasinoPlayerBinding5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.util.UiHelper;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeBankData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeCryptoData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeCustomImageData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeOtherData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeUpiData_S;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class MethodAdapter extends AdapterBase {

    public final Context context;
    /**
     * Set by PaymentListAdapter: 1 for single-entry types, or the list size for bank and crypto.
     * null counts as zero rows.
     */
    public final Integer count;
    /**
     * Compared case-insensitively. A value matching none of the five types leaves the row's views
     * as inflated.
     */
    public final String methodType;
    public final DepositPaymentListData_S.Data.T1 payment;
    public final View.OnClickListener clickListener;

    public MethodAdapter(Context context, String extra, Integer count, DepositPaymentListData_S.Data.T1 data_s, View.OnClickListener clickListener) {
        this.context = context;
        this.methodType = extra;
        this.count = count;
        this.payment = data_s;
        this.clickListener = clickListener;
    }

    /**
     * Uses the position as the id, which stays stable only while the row count and order do not
     * change.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemCount() {
        return (null != count ? count : 0);
    }

    @Override
    public MethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        CasinoPlayerBinding5 b = (CasinoPlayerBinding5) RecyclerViewUtils.inflate(parent, R.layout.row_item_selected_manual_deposit_payment_list, parent);
        return new MethodViewHolder(b);
    }

    @Override
    public void onBindViewHolder(ViewHolderBase baseHolder, int position) {
        MethodViewHolder holder = (MethodViewHolder) baseHolder;

        if(methodType.equalsIgnoreCase("upi")){
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.player.setVisibility(View.VISIBLE);
            // accjson is parsed again for every bound row, so a malformed string fails at bind
            // time.
            DepositTypeUpiData_S upi = new Gson().fromJson(payment.accjson, DepositTypeUpiData_S.class);

            holder.binding.textA.setText(upi.upi.name);
            holder.binding.textB.setText(upi.upi.upiId);
            // The QR page comes from the API base URL's upi_qr_code path, with the name and UPI id
            // appended as query values.
            String url = ApiClient.MongoURL()+"upi_qr_code/?name="+ upi.upi.name +"&upi="+ upi.upi.upiId;
            holder.binding.player.loadUrl(url);
        } else if(methodType.equalsIgnoreCase("customImage")){
            holder.binding.player.setVisibility(View.GONE);
            holder.binding.icon.setVisibility(View.VISIBLE);

            DepositTypeCustomImageData_S major = new Gson().fromJson(payment.accjson, DepositTypeCustomImageData_S.class);
            holder.binding.textA.setText(major.customImage.name);
            RequestManager glide = Glide.with(context);
            // The image path from accjson is appended to the media base URL and loaded by Glide
            // into icon.
            UiHelper.loadAppended(new StringBuilder("https://media.example/"), major.customImage.url, glide)
                    .into(holder.binding.icon);
        } else if(methodType.equalsIgnoreCase("bank")){
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.player.setVisibility(View.GONE);
            DepositTypeBankData_S bank = new Gson().fromJson(payment.accjson, DepositTypeBankData_S.class);
            // position indexes the bank list directly; this stays in range only because count
            // equals bank.size().
            holder.binding.textA.setText(bank.bank.get(position).key);
            holder.binding.textB.setText(bank.bank.get(position).value);
        } else if(methodType.equalsIgnoreCase("crypto")){
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.player.setVisibility(View.GONE);
            DepositTypeCryptoData_S crypto = new Gson().fromJson(payment.accjson, DepositTypeCryptoData_S.class);
            holder.binding.textA.setText(crypto.crypto.get(position).key);
            holder.binding.textB.setText(crypto.crypto.get(position).value);
        } else if(methodType.equalsIgnoreCase("other")){
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.player.setVisibility(View.GONE);
            DepositTypeOtherData_S other = new Gson().fromJson(payment.accjson, DepositTypeOtherData_S.class);
            // The other type has a single entry, so position is not used here.
            holder.binding.textA.setText(other.other.type);
            holder.binding.textB.setText(other.other.data);
        }

        // The tag holds textB's displayed text, so the shared click listener can read the value
        // from the clicked view.
        holder.binding.textB.setTag(holder.binding.textB.getText().toString());
        holder.binding.textB.setOnClickListener(clickListener);
    }

}
