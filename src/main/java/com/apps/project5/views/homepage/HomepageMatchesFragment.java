/*
 * Shows a tab strip and a height-wrapping pager of matches. The loader is created in the
 * constructor, so it exists before getObservable returns it and before bindView issues the sports
 * request. That request runs on the io scheduler, is observed on the main thread by a
 * DataForwarder, and is added to the loader's disposables. Replies reach update, which runs a
 * UiUpdateTask on the UI thread, while page changes go to a ViewPagerPageListener.
 */
package com.apps.project5.views.homepage;

import common.ExceptionUtils;

import app.pager.ViewPagerPageListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.ApiClient;
import com.google.android.material.tabs.TabLayout;

import app.data.request.DataForwarder;
import app.data.request.DataLoader;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Scheduler;

import app.ui.update2.UiUpdateTask;

import java.util.HashMap;
import java.util.Observable;

import app.ui4.BaseProgressFragment;

import api.ApiService;

public class HomepageMatchesFragment extends BaseProgressFragment {


    /**
     * Built once per instance in the constructor, so every getObservable call returns the same
     * loader.
     */
    public final DataLoader matchesViewModel;
    public WrapHeightViewPager viewPager;
    public String[] tabNames = null;
    public TabLayout tabLayout;
    public TextView titleText, subtitleText;

    public HomepageMatchesFragment() {
        matchesViewModel = new DataLoader(0);
    }

    @Override
    public final Observable getObservable() {
        return matchesViewModel;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.homepage_matches_fragment, container, false);
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Any exception while posting is printed and dropped, leaving the screen as it was.
            j0().runOnUiThread(new UiUpdateTask(this, 9, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public final void bindView(View view) {
        tabLayout = view.findViewById(R.id.tabs);
        viewPager = view.findViewById(R.id.container);
        viewPager.addOnPageChangeListener(new ViewPagerPageListener(1, this));

        // Sports request, answered through DataForwarder
        Context context = k0();
        DataLoader loader = this.matchesViewModel;
        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        // Only a domain entry taken from a resource string is sent.
        ExceptionUtils.putResourceString(context, 2132017161, params, "domain");
        CompositeDisposable disposableGroup = loader.disposables;
        Single call = service.getSports(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        // The forwarder is built with the loader and index 4, and joins the loader's disposables
        // so disposing that group cancels the request.
        DataForwarder forwarder = new DataForwarder(loader, 4);
        call.observeOn(mainThread).subscribe(forwarder);
        disposableGroup.add(forwarder);
    }


}
