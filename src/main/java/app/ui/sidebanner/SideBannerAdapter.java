/*
 * Adapter that shows side banners from a list of SideBarBannerData items. onCreateViewHolder
 * inflates the item layout and keeps its container, card and image in a SideBannerViewHolder.
 * onBindViewHolder sizes the container and card from the screen width, loads the banner through
 * Glide from the base URL in the saved theme JSON, and tags the item view with its data. Since
 * isWide is always true, every branch yields a width of screen width / 2.25 and a height of width
 * × 170 / 320.
 */
package app.ui.sidebanner;

import theme.ThemePrefs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.AmountFormatter;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

public final class SideBannerAdapter extends AdapterBase {

    public final Context context;
    public final List items;
    public final Boolean isWide = true;

    public SideBannerAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        // A null list shows no rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public final long getItemId(int position) { return position; }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = RecyclerViewUtils.inflate(parent, 2131558852, parent, false);
        SideBannerViewHolder viewHolder = new SideBannerViewHolder(view);
        viewHolder.container = view.findViewById(R.id.layout_container);
        viewHolder.cardView = view.findViewById(R.id.cardview);
        viewHolder.bannerImage = view.findViewById(R.id.banner_image);
        ImageView extraImage = view.findViewById(2131364700);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        SideBannerViewHolder holder1 = (SideBannerViewHolder) holder;
        ThemeData.Data.SideBarBannerData categoryData = (ThemeData.Data.SideBarBannerData) this.items.get(position);
        ViewGroup.LayoutParams imageParams = holder1.container.getLayoutParams();

        // Compares a string resource with a fixed value, ignoring case. While isWide is true both
        // branches divide by 2.25, so the comparison only matters for the narrow case.
        boolean isBrandTheme = context.getResources().getString(2132017161).equalsIgnoreCase("partner-site.example");

        if (isBrandTheme) {
            imageParams.width = (int) (AmountFormatter.displayMetrics.widthPixels / (isWide ? 2 + (double) 1 / 4 : 1));
        } else {
            imageParams.width = (int) (AmountFormatter.displayMetrics.widthPixels / (isWide ? 2 + (double) 1 / 4 : 2));
        }

        RelativeLayout.LayoutParams imageParams1 = (RelativeLayout.LayoutParams) holder1.cardView.getLayoutParams();

        boolean isThemeUrl = context.getResources().getString(2132017161).equalsIgnoreCase("partner-site.example");

        if (isThemeUrl) {
            imageParams1.width = (int) (AmountFormatter.displayMetrics.widthPixels / (isWide ? 2 + (double) 1 / 4 : 1));
        } else {
            imageParams1.width = (int) (AmountFormatter.displayMetrics.widthPixels / (isWide ? 2 + (double) 1 / 4 : 2));
        }

        if (isWide) {
            // On a screen 1080 px wide: 1080 / 2.25 gives a width of 480, and 480 × 170 / 320
            // gives a height of 255.
            imageParams1.height = imageParams1.width * 170 / 320;
        } else {
            if (context.getResources().getString(2132017161).equalsIgnoreCase("partner-site.example")) {
                imageParams1.height = imageParams1.width * 250 / 1250;
            } else {
                imageParams1.height = imageParams1.width * 320 / 600;
            }
        }

        Gson gson = new Gson();
        // The theme is parsed from ThemePrefs on every bind. The image URL is its
        // sideBarBannersUrl followed by "sidebanners/" and the item's image name.
        ThemeData data = gson.fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        ((RequestBuilder) Glide.with(context)
                .load(data.data.sideBarBannersUrl + "sidebanners/" + categoryData.image)
                .placeholder(2131099813))
                .into(holder1.bannerImage);
        // The tag lets a click handler read back which banner was shown.
        holder1.itemView.setTag(categoryData);

    }
}
