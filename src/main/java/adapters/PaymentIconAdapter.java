/*
 * Lists payment method icons, one image per name in paymentNames. Each icon is loaded from the
 * theme's asset base URL. The theme JSON is parsed once, in the constructor, and that result is
 * reused by every bind. Binding reads themeData.data with no null check, so a usable theme must
 * already be stored when the adapter is created.
 */
package adapters;

import theme.ThemePrefs;

import app.casino.databinding.ImageOnlyBinding;

import android.content.Context;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import com.bumptech.glide.Glide;

public final class PaymentIconAdapter extends AdapterBase {

    public final Context context;
    public final List paymentNames;
    public final ThemeData themeData;

    public PaymentIconAdapter(Context context, List paymentNames) {
        this.paymentNames = paymentNames;
        this.context = context;

        this.themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
    }

    @Override
    public final int getItemCount() {
        // A null name list counts as zero rows.
        return (this.paymentNames == null) ? 0 : this.paymentNames.size();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int i) {
        ProviderViewHolder viewHolder = (ProviderViewHolder) holder;
        // The name is read at the holder's adapter position, not at the i parameter.
        int adapterPos = viewHolder.getAdapterPosition();
        String payment = (String) this.paymentNames.get(adapterPos);
        // Example: the name "card" loads apkAssetsUrl + "img/payments/card.png".
        Glide.with(context).load(themeData.data.apkAssetsUrl + "img/payments/" + payment + ".png").into(viewHolder.binding.image);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The inflated binding is kept on the holder so bind can reach its image view.
        ImageOnlyBinding binding = (ImageOnlyBinding) RecyclerViewUtils.inflateBinding(viewGroup, R.layout.row_item_payments, viewGroup);
        ProviderViewHolder viewHolder = new ProviderViewHolder(binding.g);
        viewHolder.binding = binding;
        return viewHolder;
    }

}
