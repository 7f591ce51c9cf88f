/*
 * Does one of two jobs, chosen by the constructor that built it and recorded in mode. The fields
 * data, callback and target hold different types in each mode and are cast back in run(). Mode 0
 * builds a HighlightsPagerAdapter for a HomepageMatchesFragment and gives each tab a custom
 * name-and-icon view. It then colours the selected tab by its eid and registers a DirectExecutor.
 * Mode 1 cleans up the Uploader's event store under its guard, then hands off to a
 * HighlightConsumer when offline or calls logAndUpdateState; if the guard fails, it reschedules.
 */
package app.homepage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.google.android.material.tabs.TabLayout;

import adapters.HighlightsPagerAdapter;
import app.binding.text.AppUtils;
import app.subscribers.HighlightConsumer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import androidx.core.content.ContextCompat;

public final class SportsTabRunnable implements Runnable {
    public final Object data;
    /**
     * Mode 0: index of the tab to select; mode 1: the attempt number, incremented when
     * rescheduling.
     */
    public final int position;
    /**
     * Mode 0: the tab list whose eid values pick colours and feed the listener; mode 1: the
     * Runnable run from the finally block.
     */
    public final Object callback;
    public final int mode;

    public final Object target;

    public SportsTabRunnable(HomepageMatchesFragment homepageMatchesFragment, ArrayList data, ArrayList tabs, int position) {
        this.mode = 0;
        this.target = homepageMatchesFragment;
        this.data = data;
        this.callback = tabs;
        this.position = position;
    }

    public SportsTabRunnable(Uploader worker, TransportContext request, int position, Runnable callback) {
        this.mode = 1;
        this.target = worker;
        this.data = request;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                HomepageMatchesFragment target1 = (HomepageMatchesFragment) this.target;
                adapters.HighlightsPagerAdapter pagerAdapter = new HighlightsPagerAdapter(
                        target1.z(),
                        target1.y(),
                        target1.tabNames,
                        (ArrayList) this.data,
                        (ArrayList) this.callback);
                if (target1.viewPager != null) {
                    // setCurrentItem comes after setAdapter, because selecting a page needs the
                    // adapter's pages.
                    target1.viewPager.setOffscreenPageLimit(1);
                    target1.viewPager.setAdapter(pagerAdapter);
                    target1.viewPager.setCurrentItem(this.position);
                }

                if (target1.tabLayout != null) {
                    // setupWithViewPager recreates the tabs from the pager adapter, so the custom
                    // views must be set after this call.
                    target1.tabLayout.setupWithViewPager(target1.viewPager);
                    TabLayout tabLayout = target1.tabLayout;
                    tabLayout.setSmoothScrollingEnabled(true);
                    for (int i = 0; i < target1.tabLayout.getTabCount(); i++) {
                        TabLayout.Tab tab = target1.tabLayout.getTabAt(i);
                        if (tab != null) {
                            @SuppressLint("InflateParams")
                            View view = LayoutInflater.from(pagerAdapter.context).inflate(R.layout.item_custom_tab, null);
                            TextView textView = (TextView) view.findViewById(R.id.subtext);
                            // Assumes titles and highlights each have at least getTabCount()
                            // entries, indexed in the same order as the tabs.
                            textView.setText(pagerAdapter.titles[i]);
                            TextView textView2 = (TextView) view.findViewById(R.id.txtIcon);
                            // getIconEntity turns the eid into an HTML entity string, and
                            // Html.fromHtml renders it as the icon text.
                            textView2.setText(Html.fromHtml(AppUtils.getIconEntity(String.valueOf(((HighlightsTabData.Data) pagerAdapter.highlights.get(i)).eid))).toString());
                            tab.setCustomView(view);
                        }
                    }
                    TabLayout.Tab tabItem = target1.tabLayout.getTabAt(this.position);
                    Objects.requireNonNull(tabItem);
                    View view2 = tabItem.getCustomView();
                    Objects.requireNonNull(view2);
                    // The tab listener is added only at the end, so the look of the first selected
                    // tab is set by hand here.
                    view2.setSelected(true);
                }

                /* removing the dividers from tab */
                View childAt = target1.tabLayout.getChildAt(0);
                if (childAt instanceof LinearLayout) {
                    LinearLayout linearLayout = (LinearLayout) childAt;
                    linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(target1.E().getColor(R.color.transparent));
                    drawable.setSize(1, 1);
                    linearLayout.setDividerDrawable(drawable);
                }

                TabLayout.Tab tab2 = target1.tabLayout.getTabAt(this.position);
                Objects.requireNonNull(tab2);
                View view2 = tab2.getCustomView();
                target1.subtitleText = view2.findViewById(R.id.subtext);
                target1.subtitleText.setTextColor(ContextCompat.getColor(target1.j0(), R.color.tab_unselect_text));
                target1.titleText = view2.findViewById(R.id.txtIcon);
                target1.titleText.setTextColor(target1.E().getColor(R.color.tab_unselect_text));
                /* changing to exact color only using eventTypeId */
                try {
                    tab2 = target1.tabLayout.getTabAt(this.position);
                    Objects.requireNonNull(tab2);
                    view2 = tab2.getCustomView();
                    Objects.requireNonNull(view2);
                    // Looks up a colour named "_" plus the selected tab's eid; eid 4 gives "_4". A
                    // missing name yields 0, getColor(0) throws NotFoundException, and the catch
                    // falls back to tab_indicator.
                    int resId = target1.E().getIdentifier("_" + ((HighlightsTabData.Data) ((List) this.callback).get(this.position)).eid, "color", target1.j0().getPackageName());
                    view2.setBackgroundColor(target1.E().getColor(resId));
                } catch (Resources.NotFoundException notFoundException) {
                    tab2 = target1.tabLayout.getTabAt(this.position);
                    Objects.requireNonNull(tab2);
                    view2 = tab2.getCustomView();
                    Objects.requireNonNull(view2);
                    int resId = R.color.tab_indicator;
                    view2.setBackgroundColor(target1.E().getColor(resId));
                }

                // DirectExecutor gets the fragment and the tab list so it can react to later
                // selections.
                target1.tabLayout.addOnTabSelectedListener(new DirectExecutor(target1,
                                                       (List<HighlightsTabData.Data>) (List) this.callback));
                break;
            default:
                TransportContext gameHighlightRequest = (TransportContext) this.data;
                int attemptNumber = position;
                Runnable callback = (Runnable) this.callback;
                Uploader worker = (Uploader) target;
                SynchronizationGuard eventBus = (SynchronizationGuard) uploaderField(worker, "guard");
                try {
                    EventStore queue = (EventStore) uploaderField(worker, "eventStore");
                    Objects.requireNonNull(queue);
                    // The event store's cleanUp runs inside the guard's critical section before
                    // the network check.
                    SynchronizationGuard.CriticalSection<Integer> listener = queue::cleanUp;
                    eventBus.runCriticalSection(listener);
                    ConnectivityManager cm = (ConnectivityManager) ((Context) uploaderField(worker, "context")).getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    // With no active or connected network, a HighlightConsumer built from the work
                    // scheduler, context, attempt number and mode 2 runs under the guard instead.
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        HighlightConsumer consumer = new HighlightConsumer(uploaderField(worker, "workScheduler"), gameHighlightRequest, attemptNumber, 2);
                        eventBus.runCriticalSection(consumer);
                    } else {
                        worker.logAndUpdateState(gameHighlightRequest, attemptNumber);
                    }
                    break;
                } catch (SynchronizationException ignored) {
                    WorkScheduler controller = (WorkScheduler) uploaderField(worker, "workScheduler");
                    controller.schedule(gameHighlightRequest, attemptNumber + 1, false);
                    break;
                } finally {
                    // Runs whether the step finished, was rescheduled or threw.
                    callback.run();
                }
        }
    }

    // The real Uploader keeps its parts in private fields.
    private static Object uploaderField(Uploader worker, String name) {
        try {
            Field field = Uploader.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(worker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
