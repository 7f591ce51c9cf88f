/*
 * Shows the payment detail entries for a chosen deposit method, choosing each row's layout from
 * its type string. h() reads the Detail at holder.b(). The "upi", "qr", "payment" and "link"
 * branches then decide which of the player and icon views are shown and what the two texts hold.
 * The second text always carries the Detail as its tag and the shared click listener.
 */
package app.payment.adapters;

import app.casino.databinding.CasinoPlayerBinding5;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import app.util.RecyclerViewUtils;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;
import com.bumptech.glide.Glide;

import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class UpiDetailAdapter extends H_2 {

    public final Context context;
    public final List items;
    public final View.OnClickListener clickListener;

    public UpiDetailAdapter(Context context, List list, View.OnClickListener onClickListener) {
        this.context = context;
        this.items = list;
        this.clickListener = onClickListener;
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
        UpiHolder holder = (UpiHolder) viewHolder;
        ManualDepositSelectedPaymentListData.Data.Detail detail = (ManualDepositSelectedPaymentListData.Data.Detail) this.items.get(holder.b());
        // Types compare case-insensitively and type must be non-null; a type that matches no
        // branch changes no view, so a recycled holder keeps what it last showed apart from the
        // new tag.
        if (detail.type.equalsIgnoreCase("upi")) {
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.player.setVisibility(View.VISIBLE);
            holder.binding.textA.setText(detail.value.name);
            holder.binding.textB.setText(detail.value.address);
            // The player loads a URL built from the ApiClient base, with name and address escaped
            // by Uri.encode: name "A B" and address "x@y" become name=A%20B&upi=x%40y.
            holder.binding.player.loadUrl(ApiClient.MongoURL() + "upi_qr_code/?name=" + Uri.encode(detail.value.name) + "&upi=" + Uri.encode(detail.value.address));
        } else if (detail.type.equalsIgnoreCase("qr")) {
            holder.binding.player.setVisibility(View.GONE);
            holder.binding.icon.setVisibility(View.VISIBLE);
            // Here the label is fixed, and the image comes from imageurl through Glide rather than
            // through the player.
            holder.binding.textA.setText("UPI ID");
            holder.binding.textB.setText(detail.value.name);
            Glide.with(this.context).load(detail.value.imageurl).into(holder.binding.icon);
        } else if (detail.type.equalsIgnoreCase("payment")) {
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.player.setVisibility(View.GONE);
            holder.binding.textA.setText(detail.label);
            holder.binding.textB.setText(detail.value.name);
        } else if (detail.type.equalsIgnoreCase("link")) {
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.player.setVisibility(View.GONE);
            holder.binding.textA.setText(detail.label);
            // The flags overload of Html.fromHtml exists from API 24, so it goes through
            // AndroidCompat there; older devices use the one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                holder.binding.textB.setText(AndroidCompat.buildClickHereText());
            } else {
                holder.binding.textB.setText(Html.fromHtml("<a href='${data.value.name}'> Click here! </a>"));
            }
        }
        holder.binding.textB.setTag(detail);
        holder.binding.textB.setOnClickListener(this.clickListener);
    }


    @Override
    public final f0_2 i(ViewGroup viewGroup, int viewType) {
        CasinoPlayerBinding5 b = (CasinoPlayerBinding5) RecyclerViewUtils.inflateBinding(viewGroup,2131558893,viewGroup);
        return new UpiHolder(b);
    }
}
