/*
 * Builds a highlights screen: a looping banner carousel read from the saved theme JSON, a tab
 * strip filled from a string array, and three network requests (highlight tabs, popular events,
 * sportsbook list) fired when the view is bound. Each request runs on the io scheduler, is
 * observed on the main thread by an observer tied to highlightsViewModel, and is added to that
 * repository's disposables so S can cancel them together. Replies come back through update, which
 * dismisses the progress dialog and hands the payload to a UiUpdateTask on the UI thread. Taps on
 * banners and event cells become EventBus posts, and a tap on a sportsbook card starts a login
 * request. highlightsViewModel is assigned only in getObservable, so that call must come before
 * bindView and onClick.
 */
package com.apps.project5.views.highlights;

import theme.ThemePrefs;

import app.subscribers.TabRepository;

import app.casino.databinding.TabPagerBinding4;

import io.reactivex.rxjava3.schedulers.Schedulers;

import tabs.TabSelectedListener;


import models.ScoreRecord;

import models.LayoutOptions;

import org.greenrobot.eventbus.EventBus;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import common.ExceptionUtils;

import app.highlights.ui.ViewUtils;

import app.ui.home.BannerPagerAdapter;

import indicator.IndicatorConfig;

import indicatorsettings.IndicatorSettings;

import transform.BannerPageTransformer;

import app.util.AmountFormatter;

import app.subscribers.TabsObserver;

import app.subscribers.CsDetailObserver;

import app.ui.update2.UiUpdateTask;

import app.ui4.BaseProgressFragment;

import api.ApiService;

import app.casino.gamelist.GameIds;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.zhpan.indicator.IndicatorView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

public class HighlightFragment extends BaseProgressFragment implements View.OnClickListener {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public String[] tabNames = null;
    public TextView headerText, subtitleText;
    public ProgressBar progressBar;
    public AppBarLayout appBarLayout;
    public RelativeLayout bannerContainer;
    public AutoScrollViewPager bannerPager;
    public IndicatorView indicatorView;
    /**
     * Set in P to the default EventBus; onClick posts every navigation record through it.
     */
    public EventBus eventBus;


    public TabPagerBinding4 binding;
    /**
     * Replaced on each getObservable call; every request started here adds its observer to this
     * repository's disposables.
     */
    public TabRepository highlightsViewModel;

    /**
     * Takes the process-wide default EventBus after the superclass step, so onClick has a bus to
     * post to.
     */
    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        eventBus = EventBus.getDefault();
    }

    /**
     * Cancels every in-flight request held in the repository's group, skipping disposal when the
     * group is missing or already disposed, then drops the reference so the repository holds no
     * group afterwards.
     */
    @Override
    public final void S() {
        I_3 = true;
        TabRepository repository = this.highlightsViewModel;
        CompositeDisposable disposableGroup = repository.disposables;
        if (disposableGroup != null && !disposableGroup.isDisposed()) {
            repository.disposables.dispose();
        }
        repository.disposables = null;
    }

    /**
     * Selects the first tab; requireNonNull turns a missing tab, as with an empty strip, into a
     * NullPointerException rather than a silent no-op.
     */
    @Override
    public final void b0() {
        I_3 = true;
        TabLayout.Tab tab = binding.tabs.getTabAt(0);
        Objects.requireNonNull(tab).select();
    }

    public int currentPage = 0;
    public int pendingPosition = -1;


    /**
     * Routes taps by view id, and each branch reads its payload from the view's tag.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.grid_event_name) {
            // The instanceof check makes a missing or foreign tag a no-op; Integer.parseInt throws
            // NumberFormatException if the event id is not numeric.
            if (view.getTag() instanceof PopularEventsData.Datum) {
                PopularEventsData.Datum event = (PopularEventsData.Datum) view.getTag();
                ScoreRecord record = new ScoreRecord(event.sportId, Integer.parseInt(event.id));
                eventBus.post(record);
            }
        } else if (view.getId() ==  R.id.errorView) {
            binding.titleView.setVisibility(View.VISIBLE);
            binding.overlayLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.card_my_bets) {
            // Unchecked cast: a tag of another type throws ClassCastException before any request
            // is built.
            SportsBookListData.Data bookData = (SportsBookListData.Data) view.getTag();
            // Login request for the tapped sportsbook entry, answered through CsDetailObserver
            TabRepository repository = this.highlightsViewModel;
            Context context = k0();
            ApiService service = (ApiService) ApiClient.getLoginClient(context).getService();
            // The request carries the card's cmid as cid, zero for gid and pid, an empty tid,
            // mobile as device, and two resource strings for rurl and istest.
            HashMap<String, Object> params = new HashMap<>();
            params.put("cid", bookData.cmid);
            Integer zero = 0;
            params.put("gid", zero);
            params.put("tid", "");
            params.put("pid", zero);
            params.put("rurl", context.getResources().getString(2132017161));
            params.put("device", "mobile");
            params.put("istest", context.getResources().getString(2132017455));
            CompositeDisposable disposableGroup = repository.disposables;
            Single call = service.postTypeCsDetail("logintp", params).subscribeOn(Schedulers.io());
            Scheduler mainThread = AndroidSchedulers.mainThread();
            CsDetailObserver observer = new CsDetailObserver(repository);
            call.observeOn(mainThread).subscribe(observer);
            // Adding the observer to the repository's group lets S cancel this request along with
            // the others.
            disposableGroup.add(observer);
        } else if (view.getId() == R.id.image_view_banner) {
            // gtype chooses what is posted: Game gives a ScoreRecord from eid and a numeric
            // gameId, Casino gives LayoutOptions or a ScoreRecord, and Slot and Fantasy give
            // LayoutOptions; an empty gtype is skipped.
            ThemeData.Data.BannerData bannerData = (ThemeData.Data.BannerData) view.getTag();
            if (!bannerData.gtype.equalsIgnoreCase("")) {
                Object obj = null;
                if (bannerData.gtype.equalsIgnoreCase("Game")) {
                    // An empty gameId returns early because parseInt would throw on it.
                    if (bannerData.gameId.isEmpty()) return;
                    obj = new ScoreRecord(bannerData.eid, Integer.parseInt(bannerData.gameId));
                } else if (bannerData.gtype.equalsIgnoreCase("Casino")) {
                    // A gmid absent from GameIds.gameIds, or any of the four roulette ids, goes to
                    // LayoutOptions with cType and tabId; any other listed gmid posts a
                    // ScoreRecord titled by ename, falling back to gmid when ename is null.
                    // Example: roulette2 takes the LayoutOptions path even when it is in the list.
                    List<String> asList = Arrays.asList(GameIds.gameIds);
                    if (!asList.contains(bannerData.gmid)
                            || bannerData.gmid.equals("roulette")
                            || bannerData.gmid.equals("roulette1")
                            || bannerData.gmid.equals("roulette2")
                            || bannerData.gmid.equals("roulette3"))
                        obj = new LayoutOptions(1, bannerData.cType, bannerData.tabId, bannerData.gmid);
                    else
                        obj = new ScoreRecord(1, bannerData.gmid, bannerData.ename == null ? bannerData.gmid : bannerData.ename);
                } else if (bannerData.gtype.equalsIgnoreCase("Slot")) {
                    obj = new LayoutOptions(2, bannerData.pid, bannerData.catid, bannerData.gmid);
                } else if (bannerData.gtype.equalsIgnoreCase("Fantasy")) {
                    obj = new LayoutOptions(bannerData.ftype, bannerData.gmid);
                }
                // obj stays null for an unmatched gtype, so nothing is posted.
                if (obj != null)
                    eventBus.post(obj);
            }
        }
    }

    @Override
    public final Observable getObservable() {
        // Each call builds a new repository, stores it and returns it, replacing any earlier
        // instance and its group.
        highlightsViewModel = new TabRepository(k0());
        return highlightsViewModel;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // The binding is kept so later methods reach tabs, titleView and overlayLayout through it.
        binding = (TabPagerBinding4) androidx.databinding.b_2.b(R.layout.fragment_home_highlight, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        progressBar = view.findViewById(R.id.progressBar);
        appBarLayout = view.findViewById(R.id.app_bar);
        bannerContainer = view.findViewById(R.id.banner_container);
        bannerPager = view.findViewById(R.id.banner_pager);
        indicatorView = view.findViewById(R.id.indicator_view);

        viewPager = view.findViewById(R.id.container);
        tabLayout = view.findViewById(R.id.tabs);

        // clearTooltip is called only on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ViewUtils.clearTooltip(tabLayout);
        }

        binding.overlayLayout.setOnClickListener(this);

        // The theme JSON must parse to an object with a data member, since bannerdata.data is
        // dereferenced without a null check.
        ThemeData bannerdata = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        appBarLayout.setVisibility(View.VISIBLE);

        // The carousel is configured only when bannerData is non-empty; otherwise the pager gets
        // no adapter and the container keeps its layout size.
        if (bannerdata.data.bannerData != null && !bannerdata.data.bannerData.isEmpty()) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bannerContainer.getLayoutParams();
            params.width = AmountFormatter.displayMetrics.widthPixels;
            // Height keeps a 1900:446 ratio to the screen width; for 1080 px: 1080 * 446 / 1900 =
            // 481680 / 1900 = 253 px after integer division.
            params.height = (AmountFormatter.displayMetrics.widthPixels * 446) / 1900;

            BannerPagerAdapter bannerAdapter = new BannerPagerAdapter(k0(), bannerdata, this);
            // Any running auto scroll is stopped before reconfiguring: 5000 ms between pages,
            // looping, and pausing while touched.
            bannerPager.stopAutoScroll();
            bannerPager.setInterval(5000);
            bannerPager.setCycle(true);
            bannerPager.setStopScrollWhenTouch(true);
            bannerPager.setPageTransformer(new BannerPageTransformer(5));
            bannerPager.setPageMargin((int) E().getDimension(R.dimen._5sdp));
            bannerPager.setAdapter(bannerAdapter);


            // Both colours come from the same resource, so normalColor and checkedColor end up
            // equal; radius gets 5sdp, normalRadius 3sdp and spacing 10sdp.
            int selectedColor = E().getColor(R.color.colorReadCheckZ);
            int normalColorX = E().getColor(R.color.colorReadCheckZ);
            IndicatorConfig config = indicatorView;
            int bothColor = selectedColor;
            int normalColor = normalColorX;
            float selectedWidth = E().getDimension(R.dimen._5sdp);
            float bothWidth = E().getDimension(R.dimen._3sdp);
            float spacing = E().getDimension(R.dimen._10sdp);


            IndicatorSettings style = config.style;
            style.normalColor = bothColor;
            style.checkedColor = normalColor;
            float radius = selectedWidth;
            float f = bothWidth;
            style.radius = radius;
            style.normalRadius = f;
            style.spacing = spacing;
            style.indicatorStyle = 4;
            config.style.slideMode = 4;

            // Linked last, so the indicator sees the pager with its adapter already set.
            indicatorView.setupWithViewPager(bannerPager);
        }


        // The bar is shown before the three requests start.
        progressBar.setVisibility(View.VISIBLE);

        // Highlight tabs request
        TabRepository repository = this.highlightsViewModel;
        Context context = k0();
        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposableGroup = repository.disposables;
        // The tabs request sends an empty parameter map.
        Single<HighlightsTabData> tabsCall = service.getHighlightTabs(params);
        Scheduler background = Schedulers.io();
        Single call = tabsCall.subscribeOn(background);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // The three requests share one repository and differ in the observer index: 0 here, 1 for
        // popular events, 2 for the sportsbook list.
        TabsObserver tabsObserver = new TabsObserver(repository, 0);
        call.observeOn(mainThread).subscribe(tabsObserver);
        disposableGroup.add(tabsObserver);

        // Popular events request
        TabRepository repository1 = this.highlightsViewModel;
        Context context1 = k0();
        ApiService service1 = (ApiService) ApiClient.getClient(context1).getService();
        HashMap<String, Object> params1 = new HashMap<>();
        // Only a resource string stored under the key domain is sent.
        ExceptionUtils.putResourceString(context1, 2132017161, params1, "domain");
        CompositeDisposable disposableGroup1 = repository1.disposables;
        Single call1 = service1.getPopularEvents(params1).subscribeOn(background);
        Scheduler mainThread1 = AndroidSchedulers.mainThread();
        TabsObserver tabsObserver1 = new TabsObserver(repository1, 1);
        call1.observeOn(mainThread1).subscribe(tabsObserver1);
        disposableGroup1.add(tabsObserver1);

        // Sportsbook list request
        TabRepository repository2 = this.highlightsViewModel;
        Context context2 = k0();
        HashMap<String, Object> params2 = new HashMap<>();
        params2.put("webdom", context2.getResources().getString(2132017161));
        params2.put("istest", context2.getResources().getString(2132017455));
        CompositeDisposable disposableGroup2 = repository2.disposables;
        // This request goes through the repository's own apiService rather than
        // ApiClient.getClient, sending webdom and istest from resources.
        Single call2 = ((ApiService) repository2.app.apiService).fetchSportsBookList(params2).subscribeOn(background);
        Scheduler mainThread2 = AndroidSchedulers.mainThread();
        TabsObserver tabsObserver2 = new TabsObserver(repository2, 2);
        call2.observeOn(mainThread2).subscribe(tabsObserver2);
        disposableGroup2.add(tabsObserver2);

        // One tab per entry of sportHighlight_array, in array order; duplicate entries give
        // duplicate tabs.
        String[] highlightNames = E().getStringArray(R.array.sportHighlight_array);
        ArrayList<String> cateList = new ArrayList<>(Arrays.asList(highlightNames));
        for (String title : cateList) {
            TabLayout tabs = binding.tabs;
            final TabLayout.Tab tab = tabs.newTab();
            tab.setText(title);
            tabs.addTab(tab);
        }
        // Each tab gets an inflated custom TextView; only index 0 starts in color_ffffff, the
        // others in colorReadYY.
        for (int i = 0; i < binding.tabs.getTabCount(); i++) {
            TextView v = (TextView) LayoutInflater.from(k0()).inflate(R.layout.custom_tab_item, null);
            v.setTextColor(E().getColor(i == 0 ? R.color.color_ffffff : R.color.colorReadYY));
            Objects.requireNonNull(binding.tabs.getTabAt(i)).setCustomView(v);

        }

        // When the first child is a LinearLayout, a 1x1 colorReadA drawable is set as the divider
        // shown between tabs.
        View tabStrip = binding.tabs.getChildAt(0);
        if (tabStrip instanceof LinearLayout) {
            LinearLayout group = (LinearLayout) tabStrip;
            group.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(E().getColor(R.color.colorReadA));
            drawable.setSize(1, 1);
            group.setDividerDrawable(drawable);
        }


        // Registered after the tabs are added, so the automatic selection of the first added tab
        // does not reach this listener.
        binding.tabs.addOnTabSelectedListener(new TabSelectedListener(1, this));

    }

    // Calls the tab's non-public select(boolean) through reflection
    public static void deselectTab(HighlightFragment highlightFragment, TabLayout.Tab tab) {
        // Passes false to select; any failure, such as the method not existing or access being
        // refused, is only printed and leaves the tab as it was.
        try {
            Method m = TabLayout.Tab.class.getDeclaredMethod("select", boolean.class);
            m.setAccessible(true);
            m.invoke(tab, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        // The dialog is dismissed on the notifying thread; the UI work is then posted, and any
        // exception from posting is printed and dropped.
        progressDialog.dismiss();
        try {
            j0().runOnUiThread(new UiUpdateTask(this, 4, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
