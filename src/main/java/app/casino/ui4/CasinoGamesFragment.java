/*
 * Shows the casino tables for one game type and opens a chosen game's link in a Custom Tab. The
 * notifier is the Observable that getObservable hands out, and its results come back through
 * update. A DCasinoTableListData result refills the items list the adapter shares, and a
 * CSDetailData result with status 200 launches its URL. b0 gives the notifier a fresh
 * CompositeDisposable and asks it for the list, and a tap on play adds its own link request to
 * that same composite. d0 registers for EventBus search events and S removes that registration.
 */
package app.casino.ui4;

import app.binding.adapters.GamesViewModel;
import app.binding.adapters.CsDetailObserverTwo;
import app.util.AmountFormatter;
import prefs.AppPrefs;
import app.util.RecyclerViewUtils;
import app.signup.RegistrationFragment;
import app.ui4.BaseProgressFragment;
import app.util.CasinoTableAdapter;
import api.ApiService;
import models.NamedValue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;


import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import androidx.browser.customtabs.CustomTabsIntent;
import common.ExceptionUtils;
import androidx.core.content.ContextCompat;

/**
 * A {@code Fragment} representing a list of Items.
 */
public final class CasinoGamesFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Each request this fragment makes lands in notifier.disposables, and update receives whatever
     * the notifier reports.
     */
    public final GamesViewModel notifier = new GamesViewModel();

    public int gameType;
    /**
     * Holds the same list object handed to the adapter in bindView, so clearing and refilling it
     * in update changes what the adapter holds before adapter.d() is called.
     */
    public final ArrayList<DCasinoTableListData.Data.T1> items = new ArrayList<>();
    public int layoutType;

    public RecyclerView recyclerView;
    public CasinoTableAdapter adapter;

    public RelativeLayout loadingOverlay;
    public ProgressBar progressBar;

    public CasinoGamesFragment() {
    }

    // The game and layout types ride in the arguments, so a page the system makes again keeps them.
    public CasinoGamesFragment(final int gameType, final int layoutType) {
        Bundle bundle = new Bundle();
        bundle.putInt("gameType", gameType);
        bundle.putInt("layoutType", layoutType);
        setArguments(bundle);
    }

    /**
     * Disposes the notifier and drops the EventBus subscription made in d0; the isRegistered check
     * skips the unregister when d0 never ran or S runs twice.
     */
    @Override
    public void S() {
        I_3 = true;
        notifier.dispose();
        if (EventBus.getDefault().isRegistered(this)) { EventBus.getDefault().unregister(this); }
    }

    @Override
    public void b0() {
        I_3 = true;

        // A new composite is set before every load, so a later play request, which reads
        // notifier.disposables, joins the newest one. gameType is only set in createView and is
        // still 0 if this runs first.
        notifier.disposables = new CompositeDisposable();
        notifier.loadGameUrl(k0(), this.gameType);
    }

    @Override
    public void d0() {
        I_3 = true;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(final View v) {
        // adapter.e is called for the old selectedPosition, which is skipped when it is -1, and
        // then for the tapped item's position; only lastSelectedPosition is written here.
        if (v.getId() == R.id.frame) {

            final DCasinoTableListData.Data.T1 item = (DCasinoTableListData.Data.T1) v.getTag();
            if (item != null) {
                adapter.lastSelectedPosition = item.getIPosition();
                if (adapter.selectedPosition != -1) {
                    adapter.e(adapter.selectedPosition);
                }
                adapter.e(item.getIPosition());
            }

        } else if (v.getId() == R.id.play) {

            final DCasinoTableListData.Data.T1 item = (DCasinoTableListData.Data.T1) v.getTag();
            // Three outcomes: no login data opens the registration sheet, a demo flag of 1 shows a
            // message, and anything else shows the overlay and asks for the game link. A null tag
            // does nothing.
            if (AppPrefs.getLoginData() != null) {
                if (item != null) {
                    if (AppPrefs.getDemoFlag() == 1) {
                        AmountFormatter.showMessage(k0(), "Sorry for inconvenience! Login with real id to play these games.");
                    } else {
                        // Show overlay
                        loadingOverlay.setVisibility(View.VISIBLE);

                        // Request the game link; the result is handed to the view model.
                        final Context context = k0();
                        final ApiService service = (ApiService) ApiClient.getInstance(context).getService();
                        final HashMap<String, Object> map = new HashMap<>();
                        // tid takes the item's gmid and pid is fixed at 0, while rurl is filled
                        // from a string resource by the ExceptionUtils helper.
                        map.put("cid", item.cid);
                        map.put("gid", item.gid);
                        map.put("tid", item.gmid);
                        map.put("pid", 0);
                        ExceptionUtils.putResourceString(context, 2132017161, map, "rurl");
                        map.put("device", "mobile");
                        map.put("istest", context.getResources().getString(2132017455));
                        final CompositeDisposable disposables = notifier.disposables;
                        // The request runs on the io scheduler and is observed on the main thread,
                        // so the consumer and update touch views on the UI thread; a CSDetailData
                        // result is handled in update.
                        final Single request = service.postTypeCsDetail("logintp", map).subscribeOn(Schedulers.io());
                        final Scheduler scheduler = AndroidSchedulers.mainThread();
                        final CsDetailObserverTwo consumer = new CsDetailObserverTwo(notifier);
                        request.observeOn(scheduler).subscribe(consumer);
                        // Adding the consumer to the captured composite ties this request to the
                        // notifier's subscriptions.
                        disposables.add(consumer);
                    }
                }
            } else {
                final RegistrationFragment registrationFragment = new RegistrationFragment();
                registrationFragment.z0(z(), registrationFragment.C);
            }
        }
    }

    @Subscribe
    public void searchCasinoBanners(final NamedValue searchObject) {
        // Filtering is skipped while no list has loaded. If the RecyclerView has no adapter,
        // requireNonNull throws before the name is passed to filter.
        if (!items.isEmpty()) {
            final RecyclerView.Adapter adapter = recyclerView.getAdapter();
            Objects.requireNonNull(adapter);
            ((CasinoTableAdapter) adapter).filter(searchObject.name);
        }
    }

    @Override
    public Observable getObservable() {
        return notifier;
    }

    @Override
    public void update(final Observable o, final Object arg) {
        try {
            // Both loading views are hidden first for any result, so an unknown type or a failed
            // status still clears the overlay the play tap showed.
            loadingOverlay.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);

            if (arg instanceof DCasinoTableListData) {

                final DCasinoTableListData casinoTableList = (DCasinoTableListData) arg;
                try {

                    // The list is cleared before the status check, so a status such as 404 leaves
                    // it empty and hides the RecyclerView, and adapter.d() runs in both cases.
                    items.clear();
                    if (casinoTableList.status == 200) {

                        recyclerView.setVisibility(View.VISIBLE);
                        // If data or t1 is null, addAll throws inside the inner try, which leaves
                        // items empty and skips adapter.d().
                        items.addAll(casinoTableList.data.t1);

                    } else { recyclerView.setVisibility(View.GONE); }

                    adapter.d();

                } catch (Exception e) { e.printStackTrace(); }

            } else if (arg instanceof CSDetailData) {

                final CSDetailData loginData = (CSDetailData) arg;
                if (loginData.status == 200) {

                    // A white toolbar with the page title shown; any other status shows the
                    // server's msg instead.
                    final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    int defaultColor = ContextCompat.getColor(k0(), R.color.white);

                    builder.setToolbarColor(defaultColor);
                    builder.setShowTitle(true);
                    builder.build().launchUrl(k0(), Uri.parse(loginData.data.url));

                } else { AmountFormatter.showMessage(k0(), loginData.msg); }
            }

        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    public View createView(final LayoutInflater inflater, final ViewGroup container) {
        // Both values are read here rather than in P, and b0 and bindView use them.
        this.gameType = k.getInt("gameType");
        this.layoutType = k.getInt("layoutType");
        return inflater.inflate(R.layout.frag_casinogames_table_list, container, false);
    }

    @Override
    public void bindView(final View view) {
        loadingOverlay = view.findViewById(R.id.loading_overlay);
        recyclerView = view.findViewById(R.id.table_list);

        final Context cnx = k0();
        // The fragment is the click listener for both the frame and play views, and onClick tells
        // them apart by view id.
        adapter = new CasinoTableAdapter(cnx, items, "casino_icons", this, gameType, layoutType);

        // Only layoutType 3 together with gameType 38 gets a vertical list; layoutType 3 with
        // gameType 5 falls to the horizontal grid with two rows (orientation 0).
        if (layoutType == 3 && gameType == 38) {
            recyclerView.setLayoutManager(new LinearLayoutManager(j0()));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(j0(), 2, 0, false));
        }

        RecyclerViewUtils.configure(recyclerView);
        recyclerView.setAdapter(adapter);
        progressBar = view.findViewById(R.id.table_progress);
    }
}
