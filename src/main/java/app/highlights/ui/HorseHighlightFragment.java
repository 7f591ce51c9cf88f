/*
 * Hosts a tab pager of horse highlight pages and loads their data through a HighlightRepository
 * for the event type passed in its arguments. getObservable creates the repository, b0 gives it a
 * fresh CompositeDisposable and starts loadHorseHighlights, and S and Z dispose it; within this
 * class loader is set only in getObservable, so that call must come before them. Results arrive in
 * update and are handed to a UiUpdateTask on the UI thread.
 */
package app.highlights.ui;

import app.casino.databinding.TabPagerBinding2;

import app.subscribers.HighlightRepository;

import app.ui.home.HorseHighlightTabsAdapter;

import app.ui.update2.UiUpdateTask;

import app.ui4.BaseProgressFragment;

import tabs.TabLayoutPageListener;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Observable;

public class HorseHighlightFragment extends BaseProgressFragment {

    public HorseHighlightTabsAdapter pagerAdapter;
    public TabPagerBinding2 binding;
    public HighlightRepository loader;
    public final ArrayList tabTitles = new ArrayList<>();
    public Integer eventTypeId;

    public HorseHighlightFragment() {
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // If k is null, eventTypeId stays null and unboxing it for loadHorseHighlights in b0
        // throws.
        if (k != null) {
            eventTypeId = k.getInt("event_type_id");
            k.getString("event_name");
        }
    }

    @Override
    public void S() {
        super.S();
        loader.dispose();
    }

    @Override
    public void Z() {
        super.Z();
        loader.dispose();
    }

    @Override
    public void b0() {
        super.b0();
        // A new CompositeDisposable is installed on each b0 before loading, since a
        // CompositeDisposable that has been disposed disposes anything added to it at once.
        loader.disposables = new CompositeDisposable();
        loader.loadHorseHighlights(k0(), eventTypeId);
    }

    @Override
    public Observable getObservable() {
        loader = new HighlightRepository(k0());
        return loader;
    }

    @Override
    public void update(Observable observable, Object data) {
        try {
            // Exceptions from posting the task are printed, not passed to the caller.
            this.j0().runOnUiThread(new UiUpdateTask(this, 3, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View createView(LayoutInflater inflater,
                              ViewGroup container) {
        binding = (TabPagerBinding2) androidx.databinding.b_2.b(2131558586, inflater, container);
        return binding.g;
    }

    @Override
    public void bindView(View mainView) {
        FragmentManager fragmentManager = this.z();
        k0();
        // The adapter gets the tabTitles list, which starts empty here.
        pagerAdapter = new HorseHighlightTabsAdapter(fragmentManager,  tabTitles);
        binding.pager.setAdapter(pagerAdapter);
        binding.pager.addOnPageChangeListener(new TabLayoutPageListener(binding.tabBar));
    }


}
