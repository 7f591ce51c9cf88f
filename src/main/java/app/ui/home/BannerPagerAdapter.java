/*
 * Feeds a pager with banner pages that seem to loop without end. getCount reports
 * Integer.MAX_VALUE whenever there are banners, and instantiateItem folds each position back onto
 * the banner list, inflates a page, loads the banner image with Glide and tags the page's card
 * with its banner entry. All cards share one click listener, which tells banners apart by that
 * tag. Pages join the container when created and leave it in destroyItem.
 */
package app.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import app.util.UiHelper;

import pager.PagerAdapterBase;

public final class BannerPagerAdapter extends PagerAdapterBase {
    public final View.OnClickListener clickListener;
    public final Context context;
    public final LayoutInflater inflater;
    public final boolean Horse_Earth;
    /**
     * Read on every count and page creation; its data.bannerData list decides both whether there
     * are pages and which banner a position shows.
     */
    public final ThemeData themeData;

    public BannerPagerAdapter(Context context, ThemeData themeData, View.OnClickListener onButtonClickListener) {
        this.context = context;
        this.themeData = themeData;
        Horse_Earth = false;
        clickListener = onButtonClickListener;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Large count so the banners can be paged through endlessly; no pages when there are no banners.
    @Override
    public int getCount() {
        return themeData.data.bannerData.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so a page matches its key only
        // by identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Maps the huge virtual position back onto a real banner, e.g. position 7 with 3 banners
        // shows banner 1. An empty banner list gives no pages, so this is not reached.
        final int i = position % themeData.data.bannerData.size();
        View view = inflater.inflate(R.layout.imageview_layout, container, false);
        ImageView bannerImage = view.findViewById(R.id.bannerImage);

        // Horse_Earth is set false in the constructor and never changed, so every page loads its
        // image.
        if (!Horse_Earth) {
            RequestManager glideRequests = Glide.with(context);
            // The image location is built from the theme's banners_url plus "banners/", handed
            // with the banner's image name to UiHelper.loadAppended; the placeholder colour shows
            // until the image arrives and cross-fades in over 400 ms.
            RequestBuilder glideRequest = UiHelper.loadAppended(new StringBuilder().append(themeData.data.banners_url).append("banners/"), themeData.data.bannerData.get(i).image, glideRequests);
            DrawableTransitionOptions options = new DrawableTransitionOptions();
            options.crossFade(400);
            ((RequestBuilder) glideRequest.transition(options).placeholder(R.color.placeholder)).into(bannerImage);
        }
        final CardView cardView = view.findViewById(R.id.image_view_banner);
        // The banner entry rides on the card so the shared click listener can tell which banner
        // was tapped.
        cardView.setTag(themeData.data.bannerData.get(i));
        cardView.setOnClickListener(clickListener);
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((CardView) object);
    }
}
