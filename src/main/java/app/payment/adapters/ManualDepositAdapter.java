/*
 * Lists manual deposit methods as single-selection cards, binding each
 * ManualDepositSelectedPaymentListData.Data into a ManualDepositHolder. a() returns 0 for a null
 * list and b() uses the position as the id. h() fills the two text fields, colours the card and
 * tags it for the shared click listener. selectedPosition starts at -1, so no card is highlighted
 * until it is set and the rows are rebound.
 */
package app.payment.adapters;

import androidx.core.content.ContextCompat;

import app.casino.databinding.CardTextBinding2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;

import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class ManualDepositAdapter extends H_2 {

    public final Context context;
    public final List items;
    public final View.OnClickListener clickListener;
    public Integer selectedPosition;

    public ManualDepositAdapter(Context context, List list, View.OnClickListener onClickListener) {
        this.context = context;
        this.items = list;
        this.clickListener = onClickListener;
        this.selectedPosition = -1;
    }

    @Override
    public final int a() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final long b(int position) {
        return (long) position;
    }


    @Override
    public final void h(f0_2 viewHolder, int position) {
        ManualDepositHolder holder = (ManualDepositHolder) viewHolder;
        ManualDepositSelectedPaymentListData.Data data = (ManualDepositSelectedPaymentListData.Data) this.items.get(position);
        data.setIPosition(position);
        // pname must be non-null and is matched case-insensitively; an entry named "outside" shows
        // a fixed description instead of its name.
        if (data.pname.equalsIgnoreCase("outside")) {
            holder.binding.valueText.setText("Deposit using Whatsapp, Telegram...");
        } else {
            holder.binding.valueText.setText(data.pname);
        }
        holder.binding.titleText.setText(data.title);
        // Only the card at selectedPosition gets the first colour resource and all others get the
        // second, so a recycled holder's old highlight is always overwritten.
        if (position == this.selectedPosition.intValue()) {
            holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(this.context, 2131099813));
        } else {
            holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(this.context, 2131100869));
        }
        holder.binding.card.setTag(data);
        holder.binding.card.setOnClickListener(this.clickListener);
    }

    @Override
    public final f0_2 i(ViewGroup viewGroup, int viewType) {
        CardTextBinding2 b = (CardTextBinding2) app.util.RecyclerViewUtils.inflateBinding(viewGroup,2131558870,viewGroup);
        return new ManualDepositHolder(b);
    }
}
