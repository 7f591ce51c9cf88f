/*
 * Shows the welcome banner's description and image. The banner data is stored as JSON in the
 * arguments and parsed in P. The view comes from a data-binding layout. onViewCreated reads the
 * theme JSON from ThemePrefs to get the bucket URL, shows or hides the description, and loads the
 * mobile image with Glide into iconView. ResultHandler type 0 stops and hides the shimmer once the
 * image has loaded.
 */
package app.ui2;

import theme.ThemePrefs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;

import app.casino.databinding.ShimmerLayoutBinding;
import app.util.UiHelper;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class WelcomeBannerFragment extends k_2 {
    public ShimmerLayoutBinding binding;
    public WelcomeBannerData bannerData;

    public WelcomeBannerFragment() {
    }

    // The banner rides in the arguments (as its JSON), so a dialog the system makes again keeps it.
    public WelcomeBannerFragment(WelcomeBannerData bannerData) {
        Bundle bundle = new Bundle();
        // Gson serialises the banner to a string, so WelcomeBannerData does not need to be
        // Serializable.
        bundle.putString("bannerData", new Gson().toJson(bannerData));
        setArguments(bundle);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Same key as the constructor, so bannerData is set only when the fragment was made with
        // the one-argument constructor.
        this.bannerData = new Gson().fromJson(k.getString("bannerData"), WelcomeBannerData.class);
        x0(1, 2132082990);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ShimmerLayoutBinding) androidx.databinding.b_2.b(2131558530, inflater, container);
        return binding.g;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        Gson gson = new Gson();
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        ShimmerLayoutBinding binding = this.binding;
        WelcomeBannerData bannerData = this.bannerData;

        // An empty description hides the whole content layout. bdesc must not be null, or
        // equalsIgnoreCase throws.
        if (!bannerData.data.welcome_banner.bdesc.equalsIgnoreCase("")) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.titleView.setText(bannerData.data.welcome_banner.bdesc);
        } else {
            binding.contentLayout.setVisibility(View.GONE);
        }
        Context context = k0();
        RequestManager requestManager = Glide.with(context);
        // The builder holds the theme's bucket_url followed by the banner folder, and img_mobile
        // is passed alongside it to UiHelper.loadAppended.
        RequestBuilder requestBuilder = UiHelper.loadAppended(new StringBuilder().append(themeData.data.bucket_url).append("common/wel-banner/"), bannerData.data.welcome_banner.img_mobile, requestManager);
        DrawableTransitionOptions options = new DrawableTransitionOptions();
        // Cross-fades the loaded image in over 400 ms.
        options.crossFade(400);

        // On success, ResultHandler type 0 stops and hides the shimmer. Its failure callback does
        // nothing, so a failed load leaves the shimmer as it is.
        requestBuilder.transition(options).listener(new ResultHandler(0, this)).into(binding.iconView);
    }
}
