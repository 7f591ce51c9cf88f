/*
 * Hosts the casino tab pager under a collapsing app bar. bindView starts a shimmer placeholder,
 * attaches AppBarTitleListener to the binding's app bar, and requests the tab list with getTabs
 * through a ResultConsumer of kind 0. The notifier reports the result to update, which passes it
 * to a ResponseDispatcher with code 17 on the UI thread. Page selections in the pager are passed
 * to tabs.selectItem.
 */
package app.casino.ui4;

import androidx.transition.Transition;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.transition.MaterialElevationScale;

import app.casino.databinding.CollapsingListBinding;
import app.response.ResponseDispatcher;
import app.binding.adapters.GamesViewModel;
import app.binding.adapters.ResultConsumer;
import app.ui4.BaseProgressFragment;
import app.util.CasinoIconAdapter;
import api.ApiService;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.b_2;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.network.ApiClient;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.util.HashMap;
import java.util.Observable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import common.ExceptionUtils;

public class MainFragment extends BaseProgressFragment implements ViewPager.OnPageChangeListener {

    public final GamesViewModel notifier = new GamesViewModel();

    /**
     * These three are set only by the three-argument constructor and are not put into arguments,
     * so the empty constructor leaves them null.
     */
    public String title;
    public Integer typeId;
    public Integer subTypeId;

    public ProgressBar progressBar;

    /**
     * Created in createView; bindView and AppBarTitleListener both read it, so createView must
     * come first.
     */
    public CollapsingListBinding binding;
    public CasinoIconAdapter tabs;

    public AppBarLayout appBarLayout;
    public CustomViewPager viewPager;
    public ShimmerFrameLayout shimmerLayout;

    public MainFragment() { }

    public MainFragment(final String title, final int typeId, final int subTypeId) {
        this.typeId = typeId;
        this.subTypeId = subTypeId;
        this.title = title;
    }

    @Override
    public final void P(final Bundle savedInstanceState) {
        super.P(savedInstanceState);

        // Entering and returning both use an elevation-scale animation of 300 ms, one built with
        // true and the other with false.
        Transition forwardTransition = new MaterialElevationScale(true);
        forwardTransition.setDuration(300L);
        this.setEnterTransition(forwardTransition);

        Transition backwardTransition = new MaterialElevationScale(false);
        backwardTransition.setDuration(300L);
        this.setReturnTransition(backwardTransition);
    }

    @Override
    public final void S() {
        I_3 = true;
        // The notifier's composite holds the tab request made in bindView.
        notifier.dispose();
    }

    @Override
    public final void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) { }

    @Override
    public final void onPageScrollStateChanged(final int state) { }

    @Override
    public final void onPageSelected(final int position) {
        // tabs must be non-null by the first page selection, or this call throws.
        tabs.selectItem(position);
    }

    @Override
    public final Observable getObservable() {
        return notifier;
    }

    @Override
    public final void update(final Observable o, final Object arg) {
        try {
            // If j0() throws, the result is printed and dropped.
            j0().runOnUiThread(new ResponseDispatcher(this, 17, arg));
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    public final View createView(final LayoutInflater inflater, final ViewGroup container) {
        binding = (CollapsingListBinding) b_2.b(R.layout.fragment_d_casino_main, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(final View view) {
        progressBar = view.findViewById(R.id.progress_bar);
        appBarLayout = view.findViewById(R.id.app_bar);
        viewPager = view.findViewById(R.id.view_pager);
        shimmerLayout = view.findViewById(R.id.shimmer_view_container);

        // The shimmer runs and stays visible while the tab request is in flight.
        shimmerLayout.startShimmer();

        // The listener reads this fragment's binding and its toolbarLayout when the offset
        // changes.
        binding.appBar.addOnOffsetChangedListener(new AppBarTitleListener(this));
        shimmerLayout.setVisibility(View.VISIBLE);

        // Load the tab list; the result is handed to the view model.
        final Context context = k0();
        final ApiService service = (ApiService) ApiClient.getInstance(context).getService();
        final HashMap<String, Object> map = new HashMap<>();
        // istest is copied from a string resource by the ExceptionUtils helper. The composite is
        // captured before subscribing, and the consumer is added to it after.
        ExceptionUtils.putResourceString(context, 2132017455, map, "istest");
        final CompositeDisposable disposables = notifier.disposables;
        final Single request = service.getTabs(map).subscribeOn(Schedulers.io());
        final Scheduler scheduler = AndroidSchedulers.mainThread();
        final ResultConsumer consumer = new ResultConsumer(notifier, 0);
        request.observeOn(scheduler).subscribe(consumer);
        disposables.add(consumer);
    }
}
