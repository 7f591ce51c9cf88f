/*
 * Shows casino table banners as a list that appears endless: positions wrap around the items, so
 * the same tables repeat. Each bind does four things in order. It picks the item at adapter
 * position modulo the item count and stamps that raw position onto it. It sizes the card to half
 * the screen width and, when a theme is stored, loads the item's image from the theme bucket with
 * a shimmer placeholder and a cross-fade. Finally it attaches the one shared click listener to the
 * card.
 */
package adapters;

import theme.ThemePrefs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticButton;

import java.util.List;

import app.util.AmountFormatter;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;
import com.facebook.shimmer.ShimmerDrawable;
import com.facebook.shimmer.Shimmer;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.Glide;

public final class TableListAdapter extends AdapterBase
{
    public final Context context;
    public final List items;
    /**
     * The same listener instance is set on every card, whatever item the card shows.
     */
    public final View.OnClickListener clickListener;

    public TableListAdapter(Context context, List items, View.OnClickListener clickListener) {
        this.context = context;
        // items must not be null, because getItemCount calls isEmpty on it without a check.
        this.items = items;
        this.clickListener = clickListener;
    }

    // Endless list: positions wrap around the items in onBindViewHolder.
    @Override
    public final int getItemCount() {
        // Reports an effectively endless count, or none when the items list is empty so the
        // modulo in onBindViewHolder never divides by zero.
        return this.items.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int i)
    {
        BannerViewHolder bannerHolder = (BannerViewHolder) holder;
        // Example: with 3 items, adapter position 7 maps to 7 % 3 = 1, the second item.
        DCasinoTableListData.Data.T1 aCommon = (DCasinoTableListData.Data.T1) this.items.get(bannerHolder.getAdapterPosition() % this.items.size());
        // The unwrapped position is stored, and several positions share one item object. With 3
        // items, positions 1 and 4 both write to the same item, so the last bind wins.
        aCommon.setIPosition(bannerHolder.getAdapterPosition());
        CardView cardView = bannerHolder.cardView;

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
        // Same sizing as the homepage banners: a 1080 px screen gives a 540 x 288 card.
        int width = layoutParams.width = (AmountFormatter.displayMetrics.widthPixels / 2);
        layoutParams.height = 320 * width / 600;

        // The theme is parsed on every bind; with no theme or no theme data the image load is
        // skipped.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);

        if (themeData != null && themeData.data != null) {
            RequestBuilder requestBuilder;
            ShimmerDrawable imageOptions;

            Shimmer.AlphaHighlightBuilder imageRequestBuilder = new Shimmer.AlphaHighlightBuilder();
            imageRequestBuilder.setDuration(1700L);
            imageRequestBuilder.setBaseAlpha(0.9f);
            imageRequestBuilder.setHighlightAlpha(0.84f);
            imageRequestBuilder.setDirection(0);
            imageRequestBuilder.setAutoStart(true);
            Shimmer requestOptions = imageRequestBuilder.build();
            imageOptions = new ShimmerDrawable();
            imageOptions.setShimmer(requestOptions);
            // The URL is always bucket_url + "casino_icons/lc/" + the item's imgpath, whatever the
            // table.
            requestBuilder = (RequestBuilder) (Glide.with(context).load(themeData.data.bucket_url + "casino_icons/lc/" + aCommon.imgpath)).placeholder(imageOptions);
            DrawableTransitionOptions crossFadeOptions = new DrawableTransitionOptions();
            crossFadeOptions.crossFade(400);

            requestBuilder.transition(crossFadeOptions).into(bannerHolder.imageView);
        }

        // The listener is attached even when the image load was skipped.
        cardView.setOnClickListener(clickListener);
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // Only the card and image views are kept; bind touches nothing else from the layout.
        View itemView = RecyclerViewUtils.inflate(viewGroup, R.layout.table_list_item, viewGroup, false);
        BannerViewHolder viewHolder = new BannerViewHolder(itemView);
        viewHolder.cardView = itemView.findViewById(R.id.cardView);
        viewHolder.imageView = itemView.findViewById(R.id.casino_banner);

        LinearLayout table_header = itemView.findViewById(R.id.table_header);
        TextView table_name = itemView.findViewById(R.id.table_name);
        ElasticButton play_btn = itemView.findViewById(R.id.play_btn);
        TextView no_data = itemView.findViewById(R.id.no_data);

        return viewHolder;
    }

}
