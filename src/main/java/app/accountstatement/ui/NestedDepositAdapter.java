/*
 * Lists deposit sub-payment options as icon tiles, loading each icon with Glide from the theme's
 * bucket URL. Taps go to one shared listener that reads the option from the tile's tag. The theme
 * is parsed with Gson once, from the stored JSON, when the adapter is built, so a theme saved
 * later is only seen by a new adapter.
 */
package app.accountstatement.ui;

import theme.ThemePrefs;

import app.casino.databinding.ImageOverlayBinding;
import app.util.RecyclerViewUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.payment.old.deposit.DepositSubPaymentListData;
import com.google.gson.Gson;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class NestedDepositAdapter extends AdapterBase {
    public final Context context;
    public final List items;
    public final ThemeData theme;
    public final View.OnClickListener clickListener;

    public NestedDepositAdapter(Context context, List list, View.OnClickListener onClickListener) {
        this.context = context;
        this.items = list;
        this.clickListener = onClickListener;
        this.theme = (ThemeData) new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
    }

    @Override // recycler.AdapterBase
    public final int getItemCount() {
        // A null list counts as zero options.
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // recycler.AdapterBase
    public final long getItemId(int i) {
        return i;
    }

    @Override // recycler.AdapterBase
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        PaymentOptionViewHolder paymentOptionViewHolder = (PaymentOptionViewHolder) viewHolderBase;
        DepositSubPaymentListData.Datum datum = (DepositSubPaymentListData.Datum) this.items.get(i);
        // The icon path is bucket_url + "crypto_icons/" + spay + ".png", so spay "abc" loads
        // bucket_url followed by crypto_icons/abc.png. Loading into the same image view replaces
        // any earlier Glide request for it, so a recycled tile gets the new icon.
        RequestBuilder v = Glide.with(this.context).load(this.theme.data.bucket_url + "crypto_icons/" + datum.spay + ".png");
        ImageOverlayBinding imageOverlayBinding = paymentOptionViewHolder.binding;
        v.into(imageOverlayBinding.iconImage);
        imageOverlayBinding.rootLayout.setTag(datum);
        imageOverlayBinding.rootLayout.setOnClickListener(this.clickListener);
    }

    @Override // recycler.AdapterBase
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PaymentOptionViewHolder((ImageOverlayBinding) RecyclerViewUtils.inflate(viewGroup, 2131558834, viewGroup));
    }
}
