/*
 * Hosts a tab bar and a pager for the highlights of one event type. P reads event_type_id from the
 * arguments. bindView attaches a HorseHighlightTabsAdapter over tabTitles, links page changes to
 * the tab bar and asks the DataLoader to load if active. Loader notifications reach update(),
 * which posts a mode-8 UiUpdateTask to the UI thread.
 */
package app.homepage;

import app.casino.databinding.TabPagerBinding2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;

import app.data.request.DataLoader;
import app.ui.home.HorseHighlightTabsAdapter;
import app.ui4.BaseProgressFragment;
import app.ui.update2.UiUpdateTask;

import com.apps.project5.R;

import java.util.ArrayList;
import java.util.Observable;

public class EventFragment extends BaseProgressFragment implements View.OnClickListener {
    public final ArrayList tabTitles;
    public final DataLoader observable = new DataLoader(0);
    public HorseHighlightTabsAdapter pagerAdapter;
    public Integer eventTypeId;
    public TabPagerBinding2 binding;

    public EventFragment() {
        new ArrayList();
        this.tabTitles = new ArrayList();
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        Bundle bundle2 = this.k;
        if (bundle2 != null) {
            // getInt returns 0 when the key is absent; with no arguments bundle at all,
            // eventTypeId stays null and is passed on as null.
            this.eventTypeId = bundle2.getInt("event_type_id");
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public final Observable getObservable() {
        return this.observable;
    }

    @Override
    public final void update(final Observable observable, final Object o) {
        try {
            this.j0().runOnUiThread(new UiUpdateTask(this, 8, o));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup parent) {
        this.binding = androidx.databinding.b_2.b(R.layout.fragment_highlight_child_horse, inflater, parent);
        return this.binding.g;
    }

    @Override
    public final void bindView(View view) {
        FragmentManager fragmentManager = z();
        k0();
        this.pagerAdapter = new HorseHighlightTabsAdapter(fragmentManager, this.tabTitles);
        this.binding.pager.setAdapter(this.pagerAdapter);
        // TabLayoutOnPageChangeListener moves the tab indicator as pages change; tab clicks are
        // not wired back to the pager here.
        this.binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.binding.tabBar));
        this.observable.loadHighlightDataIfActive(this.k0(), this.eventTypeId);
    }
}
