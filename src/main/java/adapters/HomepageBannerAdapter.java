/*
 * Shows casino banner cards in a list, each sized to half the screen width. The category field
 * picks which list of the banner data is counted and bound: 0 is oc, 1 is lc and 2 is fan. It also
 * picks the image path prefix used to build each URL. On each bind the theme JSON is parsed again,
 * and the image is loaded only when the theme and its data are present. The loaded image shows a
 * shimmer placeholder first and then cross-fades in.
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
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticButton;

import app.util.AmountFormatter;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;
import com.bumptech.glide.RequestBuilder;
import com.facebook.shimmer.ShimmerDrawable;
import com.facebook.shimmer.Shimmer;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.Glide;

public final class HomepageBannerAdapter extends AdapterBase
{
    public final Context context;
    /**
     * aCommon and imgPath are overwritten on every bind and hold only the most recently bound
     * row's entry and path prefix. Read them only inside onBindViewHolder, after the switch has
     * set them.
     */
    public HomepageCasinoBannersData.Data.Common aCommon;
    public final HomepageCasinoBannersData.Data homepageData;
    public String imgPath;
    public final int category;

    /**
     * aCommon and imgPath start as an empty Common and an empty string, so neither is null before
     * the first bind. The constructor fixes category at 0.
     */
    public HomepageBannerAdapter(Context context, HomepageCasinoBannersData.Data data) {
        this.context = context;
        this.homepageData = data;
        this.imgPath = "";
        this.aCommon = new HomepageCasinoBannersData.Data.Common();
        this.category = 0;
    }

    @Override
    public final int getItemCount()
    {
        int b;

        // A null list for the chosen category counts as zero rows. A category outside 0 to 2 also
        // gives zero.
        switch (category)
        {
            case 0:
                b = (homepageData.oc != null) ? homepageData.oc.size() : 0;
                break;

            case 1:
                b = (homepageData.lc != null) ? homepageData.lc.size() : 0;
                break;

            case 2:
                b = (homepageData.fan != null) ? homepageData.fan.size() : 0;
                break;

            default:
                b = 0;
                break;
        }

        return b;
    }

    @Override
    public final long getItemId(int i)
    {
        // The position itself serves as the stable id.
        return i;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int i)
    {
        CasinoCardHolder newsCardHolder = (CasinoCardHolder) holder;
        Shimmer.AlphaHighlightBuilder requestOptions;
        ShimmerDrawable optionsUrl;

        CardView cardView = newsCardHolder.cardView;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cardView.getLayoutParams();

        switch (category)
        {
            case 0:
            {
                // The entry is fetched by the holder's adapter position, not by the i parameter.
                aCommon = (HomepageCasinoBannersData.Data.Common) homepageData.getOC().get(newsCardHolder.getAdapterPosition());
                imgPath = "casino_icons/lc/";
                break;
            }

            case 1:
            {
                aCommon = (HomepageCasinoBannersData.Data.Common) homepageData.getLC().get(newsCardHolder.getAdapterPosition());
                imgPath = "casino_icons/live-casino/";
                break;
            }

            case 2:
            {
                aCommon = (HomepageCasinoBannersData.Data.Common) homepageData.getFan().get(newsCardHolder.getAdapterPosition());
                imgPath = "casino_icons/other/";
                break;
            }
        }

        // Example: on a 1080 px wide screen the width is 540 and the height is 320 * 540 / 600 =
        // 288. Multiplying before dividing keeps the integer math from truncating 320/600 to 0.
        int width = layoutParams.width = (AmountFormatter.displayMetrics.widthPixels / 2);
        layoutParams.height = 320 * width / 600;

        // If the theme JSON parses to null or has no data, no image load is started for this row.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);

        if (themeData != null && themeData.data != null)
        {
            // The placeholder is a shimmer running a 1700 ms cycle between alpha 0.9 and 0.84,
            // starting on its own.
            requestOptions = new Shimmer.AlphaHighlightBuilder();

            requestOptions.setDuration(1700L);
            requestOptions.setBaseAlpha(0.9f);
            requestOptions.setHighlightAlpha(0.84f);
            requestOptions.setDirection(0);
            requestOptions.setAutoStart(true);
            Shimmer imageRequestOptions = requestOptions.build();

            optionsUrl = new ShimmerDrawable();
            optionsUrl.setShimmer(imageRequestOptions);

            DrawableTransitionOptions crossFadeOptions = new DrawableTransitionOptions();
            crossFadeOptions.crossFade(400);

            // The URL joins three parts: a base (bucket_url for category 2, otherwise
            // apkAssetsUrl), then imgPath, then the entry's gm plus ".jpg" for category 1 or its
            // ip otherwise. Example: category 0 gives apkAssetsUrl + "casino_icons/lc/" + ip.
            RequestBuilder requestBuilder = (RequestBuilder) Glide.with(context).load(
                    ((category == 2) ? themeData.data.bucket_url : themeData.data.apkAssetsUrl) +
                            (this.imgPath) + ((category == 1) ? (this.aCommon.gm + ".jpg") : (this.aCommon.ip))
            ).placeholder(optionsUrl);

            // The final image fades in over the placeholder for 400 ms.
            requestBuilder.transition(crossFadeOptions).into(newsCardHolder.imageView);
        }
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Only the card and image views are stored on the holder; bind reads no other view.
        View itemView = RecyclerViewUtils.inflate(parent, R.layout.table_list_item, parent, false);
        CasinoCardHolder viewHolder = new CasinoCardHolder(itemView);
        viewHolder.cardView = itemView.findViewById(R.id.cardView);
        viewHolder.imageView = itemView.findViewById(R.id.casino_banner);

        LinearLayout table_header = itemView.findViewById(R.id.table_header);
        TextView table_name = itemView.findViewById(R.id.table_name);
        ElasticButton play_btn = itemView.findViewById(R.id.play_btn);
        TextView no_data = itemView.findViewById(R.id.no_data);

        return viewHolder;
    }

}
