/*
 * Builds the top-level provider tabs and their pager. bindView starts a shimmer and requests the
 * provider list. update receives a SlotMainTabListData, adds one tab per provider, and hands the
 * titles to setupTabs, which installs a SlotMainTabPagerAdapter and custom tab views. update then
 * moves the pager to the provider whose pid equals selectedTabId. The constructor's tab id, game
 * id and search text are passed unchanged to the pager adapter, and S disposes the view model.
 */
package app.ui.games;

import common.ExceptionUtils;

import androidx.core.content.res.ResourcesCompat;

import tabs.TabSelectedListener;

import app.binding.adapters.GamesViewModel;
import app.binding.adapters.ResultConsumer;
import app.response.HostActivity;
import app.ui4.BaseProgressFragment;

import api.ApiService;

import adapters.SlotMainTabPagerAdapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SlotMainTabListData;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class SlotMainTabFragment extends BaseProgressFragment {
    public TabLayout tabLayout;
    public CustomViewPager viewPager;
    public ShimmerFrameLayout shimmerLayout;
    public ProgressBar progressBar;
    public final GamesViewModel observable = new GamesViewModel();
    public String searchText;
    public Integer selectedTabId;
    public AppBarLayout appBar;
    /**
     * Only the three-argument constructor sets this field. With the no-arg constructor it stays
     * null, as do selectedTabId and searchText, and update then skips tab selection.
     */
    public Integer selectedGameId;

    @Override
    public final Observable getObservable() {
        return this.observable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        Integer selectedTabId;
        boolean existing;
        SlotMainTabListData slotTabs;
        int position;
        try {
            // The shimmer is hidden and stopped on every call, before the type and status checks,
            // so an unrelated or failed result still ends the loading animation. On a non-200
            // status the app bar keeps whatever visibility it already had.
            shimmerLayout.setVisibility(View.GONE);
            shimmerLayout.stopShimmer();
            if (!(data instanceof SlotMainTabListData)) {
                return;
            }
            slotTabs = (SlotMainTabListData) data;
            if (slotTabs.status != 200) {
                return;
            }
            appBar.setVisibility(View.VISIBLE);
            ArrayList tabTitles = new ArrayList();

            for (SlotMainTabListData.Datum current : slotTabs.data) {
                tabTitles.add(current.pname);
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(current.pname);
                tabLayout.addTab(tab);
            }
            // If setupTabs throws, for example because the provider list is empty and tab 0 does
            // not exist, the exception is printed, the progress bar is hidden, and selection is
            // skipped.
            setupTabs((String[]) tabTitles.toArray(new String[0]), slotTabs);
        } catch (Exception e) {
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            return;
        }

        if ((selectedTabId = this.selectedTabId) == null) {
            return;
        }
        try {
            // select the tab of the requested provider, else the first one
            position = 0;
            // Integer.equals compares by value. So pids 7, 12 and 30 with selectedTabId 12 select
            // position 1, and no match falls back to position 0.
            for (int i = 0; i < slotTabs.data.size(); i++) {
                existing = slotTabs.data.get(i).pid.equals(selectedTabId);
                if (existing) {
                    position = i;
                    break;
                }
            }
            viewPager.setCurrentItem(position);
        } catch (Exception e) {
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_slot_main_tab, container, false);
    }

    @Override
    public final void bindView(View view) {
        shimmerLayout = view.findViewById(R.id.shimmer_layout);
        progressBar = view.findViewById(R.id.progress_bar);
        appBar = view.findViewById(R.id.app_bar);
        tabLayout = view.findViewById(R.id.tab_layout);
        viewPager = view.findViewById(R.id.view_pager);
        Boolean booleanPaging = Boolean.TRUE;
        viewPager.pagingEnabled = booleanPaging;
        // set games shimmer
        shimmerLayout.startShimmer();
        shimmerLayout.setVisibility(View.VISIBLE);
        GamesViewModel gamesViewModel = observable;
        Context context = k0();
        ApiClient instance = ApiClient.getInstance(context);
        ApiService apiService = (ApiService) instance.getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        ExceptionUtils.putStringResource(context, R.string.is_test, hashMap, "istest");
        // Unlike GamesListFragment.b0, this method creates no new CompositeDisposable. The view
        // model must therefore already hold a non-null container when bindView runs, or the add
        // below fails.
        CompositeDisposable disposables = gamesViewModel.disposables;
        // The request runs on the io scheduler and is delivered on the main thread for the
        // consumer.
        Single request = apiService.fetchSlotProviders(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        ResultConsumer consumer = new ResultConsumer(gamesViewModel, 2);
        // subscribe the consumer
        request.observeOn(mainScheduler).subscribe(consumer);
        disposables.add(consumer);
    }

    public final void setupTabs(String[] titles, SlotMainTabListData data) {
        FragmentManager fManager = z();
        HostActivity homeActivity = y();
        Integer gameId = this.selectedGameId;
        String searchText = this.searchText;
        Integer tabId = this.selectedTabId;
        String[] titlesArray = titles;
        // The loop below reads the titles back as adapter.titles indexed by tab number, so the
        // array needs an entry for every tab in the layout.
        SlotMainTabPagerAdapter adapter = new SlotMainTabPagerAdapter(fManager, homeActivity, (String[]) titlesArray, data, tabId,
                gameId,
                searchText);
        if (viewPager != null) {
            // An offscreen limit of 1 keeps one page on each side of the current page alive.
            viewPager.setOffscreenPageLimit(1);
            viewPager.setAdapter(adapter);
        }
        if (tabLayout != null) {
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.setSmoothScrollingEnabled(true);
            for (int tabNo = 0; tabNo < tabLayout.getTabCount(); ++tabNo) {
                TabLayout.Tab tab = tabLayout.getTabAt(tabNo);
                if (tab == null) {
                    continue;
                }
                // use custom tab layout
                LayoutInflater inflater = LayoutInflater.from(adapter.context);
                // Inflating with a null parent means the custom_tab root's own layout parameters
                // are not applied. The tab text is taken from the adapter's titles at the same
                // index.
                View tabTextView = inflater.inflate(R.layout.custom_tab, null);
                ((TextView) tabTextView.findViewById(R.id.tab_text)).setText(adapter.titles[tabNo]);
                tab.setCustomView(tabTextView);
            }
        }
        // highlight the first tab
        TabLayout.Tab selectedTab = tabLayout.getTabAt(0);
        // Tab 0 and its custom view must both exist. With an empty provider list, requireNonNull
        // throws here, and update catches it.
        Objects.requireNonNull(selectedTab);
        View customView = selectedTab.getCustomView();
        Objects.requireNonNull(customView);
        Resources resources = E();
        Resources.Theme theme = k0().getTheme();
        customView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.option_selected_sem_round, theme));
        // The listener is added last, after the first tab has already been given the
        // option_selected_sem_round background, so that initial highlight is not routed through
        // it.
        tabLayout.addOnTabSelectedListener(new TabSelectedListener(3, this));
    }

    public SlotMainTabFragment() {}

    public SlotMainTabFragment(Integer tabId, Integer gameId, String searchText) {
        this.selectedTabId = tabId;
        this.selectedGameId = gameId;
        this.searchText = searchText;
    }

    @Override
    public final void S() {
        I_3 = true;
        GamesViewModel obs = observable;
        // Only the view model is disposed here, because this fragment never registers with
        // EventBus.
        obs.dispose();
    }
}
