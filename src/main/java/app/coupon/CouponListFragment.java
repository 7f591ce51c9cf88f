/*
 * Shows the coupon list inside a fragment that observes its own GameRepository. P registers the
 * fragment as an Observer of that repository. onViewCreated builds the list and an optional
 * host-specific banner, then fires one coupon request. The request's observer is stored in the
 * repository's subscriptions, which S disposes. update receives the notifications: it hides the
 * loading layout, then either fills the list with a CouponAdapter or swaps the list for the empty
 * view.
 */
package app.coupon;

import theme.ThemePrefs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.CouponAdapter;

import api.ApiService;

import com.apps.project5.R;
import com.apps.project5.network.model.CouponData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;

import androidx.core.content.ContextCompat;

import common.ExceptionUtils;

import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import androidx.recyclerview.widget.DividerItemDecoration;

import app.repository.GameRepository;
import app.repository.GenericObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.ui.ProgressDialogFragment;

import app.util.RecyclerViewUtils;

import com.bumptech.glide.Glide;

public class CouponListFragment extends ProgressDialogFragment implements Observer {

    /**
     * One instance per fragment, shared by the Observer registration in P, the request wiring in
     * onViewCreated and the disposal in S.
     */
    public final GameRepository couponSource = new GameRepository();
    public RecyclerView recyclerView;
    public RelativeLayout loadingLayout;
    public ImageView bannerImage;
    public View emptyView;

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        // update uses view fields that are only assigned in onViewCreated, so it depends on the
        // view having been created.
        couponSource.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.coupon_fragment, viewGroup, false);
    }

    @Override
    public final void S() {
        I_3 = true;
        // releases the repository's subscriptions
        this.couponSource.dispose();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {

        loadingLayout = view.findViewById(R.id.loadingLayoutCoupon);

        // Despite the variable name, the list scrolls vertically.
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(j0(), LinearLayoutManager.VERTICAL, false);
        recyclerView = view.findViewById(R.id.coupon_list);
        recyclerView.setLayoutManager(horizontalLayoutManager);
        // After the shared list setup, change animations are switched off so a rebound row updates
        // in place. requireNonNull throws if the list has no item animator.
        RecyclerViewUtils.setupList(recyclerView);
        ((SimpleItemAnimator) Objects.requireNonNull(recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        Drawable deviderDrawable = ContextCompat.getDrawable(j0(), R.drawable.recycler_divider);

        // Orientation 1 is vertical, matching the layout manager, so a divider is drawn between
        // rows.
        DividerItemDecoration slotListDecoration = new DividerItemDecoration(j0(), 1);
        slotListDecoration.setDrawable(deviderDrawable);
        recyclerView.addItemDecoration(slotListDecoration);

        emptyView = view.findViewById(R.id.couponEmptyTextView);
        bannerImage = view.findViewById(R.id.couponFragmentBannerImage);
        Gson gson = new Gson();
        // The theme JSON is parsed on every view creation, even when no banner is loaded. Its
        // data.apkAssetsUrl is the base path for the banner image.
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        // Only two app hosts get a banner, each with its own image file under the assets base. Any
        // other host leaves bannerImage as the layout defines it.
        if (E().getString(R.string.app_host).equalsIgnoreCase("brandone.example")) {
            Context context = k0();
            RequestManager glide = Glide.with(context);
            glide.load(themeData.data.apkAssetsUrl + "img/coupon-banner-7.jpg").into(bannerImage);

        } else if (E().getString(R.string.app_host).equalsIgnoreCase("brandtwo.example")) {
            Context context = k0();
            RequestManager glide = Glide.with(context);
            glide.load(themeData.data.apkAssetsUrl + "img/coupon-banner-6.jpg").into(bannerImage);

        }
        View couponClose = view.findViewById(R.id.couponListClose);
        couponClose.setOnClickListener(new CouponClickListener(this, 0));
        // Shown before the request starts and hidden by update, whatever value update receives.
        loadingLayout.setVisibility(View.VISIBLE);
        Context context = k0();
        GameRepository couponSource = this.couponSource;
        ApiService apiService = (ApiService) RecyclerViewUtils.createApiService(couponSource, context);
        // The params map is sent empty. The request runs on the IO scheduler and its result is
        // observed on the main thread. Its observer joins the repository's subscriptions so S can
        // cancel it.
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposables = couponSource.subscriptions;
        Single single = apiService.getCoupons(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(couponSource, 25);
        single.observeOn(mainScheduler).subscribe(observer);
        disposables.add(observer);
        View casinoClose = view.findViewById(R.id.couponListCasino);
        casinoClose.setOnClickListener(new CouponClickListener(this, 1));
    }

    /**
     * Observer callback. Every notification hides the loading layout, and values other than
     * CouponData are otherwise ignored. Example: a CouponData with status 200 becomes the
     * adapter's data, while status 404 hides the list and shows the empty view.
     */
    public final void update(Observable observable, Object obj) {
        try {
            loadingLayout.setVisibility(View.GONE);
            if (!(obj instanceof CouponData)) {
                return;
            }
            CouponData value = (CouponData) obj;
            if (value.status == 200) {
                CouponAdapter adapter = new CouponAdapter(value.data);
                recyclerView.setAdapter(adapter);
            } else {
                recyclerView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
        } catch (Exception exc) {
            // Any exception still clears the loading layout so the spinner does not stay up; the
            // exception is only printed.
            loadingLayout.setVisibility(View.GONE);
            exc.printStackTrace();
        }
    }


}
