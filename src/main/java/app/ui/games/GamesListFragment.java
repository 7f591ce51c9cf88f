/*
 * Shows one casino's games in a two-row horizontal grid, opens a chosen game's URL in a Custom
 * Tab, and filters the grid on search events. P reads the cid and gmid arguments, bindView wires
 * GamesAdapter to the shared games list, b0 requests the list for casinoId, and update either
 * refills games from a SlotListData or launches the URL carried by a CSDetailData. The gmid
 * argument, kept in gameId, makes a loaded list open that game once. d0 registers this fragment
 * with the default EventBus for SearchEvent, and S unregisters it and disposes the view model.
 */
package app.ui.games;

import common.ExceptionUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.binding.adapters.GamesViewModel;
import app.binding.adapters.ResultConsumer;
import app.signup.RegistrationFragment;
import app.ui4.BaseProgressFragment;

import models.ScoreRecord;
import models.SearchEvent;

import api.ApiService;

import app.util.AmountFormatter;

import app.util.RecyclerViewUtils;

import prefs.AppPrefs;

import adapters.GamesAdapter;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.SlotListData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

public class GamesListFragment extends BaseProgressFragment implements View.OnClickListener {
    public RelativeLayout loadingLayout;
    public RecyclerView gamesRecyclerView;
    public GamesAdapter gamesAdapter;
    public ProgressBar progressBar;
    public int casinoId;
    public String gameId;
    public EventBus eventBus;
    public final GamesViewModel observable = new GamesViewModel();
    /**
     * bindView passes this list object to GamesAdapter, and update clears and refills it in place.
     * The field is final, so the reference handed to the adapter never changes.
     */
    public final ArrayList games = new ArrayList();

    // on click on a game tile
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cardContainer) {
            // The tile's tag must hold its SlotListData.Datum. A tile without one is ignored.
            SlotListData.Datum game = (SlotListData.Datum) view.getTag();
            if (game == null) {
                return;
            }
            // A cid 4 tile never changes the selection. For example, gmid vteen20 posts
            // ScoreRecord(1, "vteen20", its gname) on the EventBus, while any other cid 4 game
            // does nothing at all. The cid is unboxed here, so it must not be null.
            Integer gameProviderId = game.cid;
            // cid 4: only these game ids are posted as an event
            if (gameProviderId.intValue() == 4) {
                String[] gameIds = new String[] { "vteen", "vteen20" };
                if (Arrays.asList(gameIds).contains(game.gmid)) {
                    ScoreRecord card = new ScoreRecord(1, game.gmid, game.gname);
                    eventBus.post(card);
                }
            } else {
                // active game tile - the previous one gets refreshed too
                gamesAdapter.selectedPosition = game.getIPosition();
                // When previousPosition is -1, the earlier position is not passed to e, and only
                // the new tile's position is.
                if (gamesAdapter.previousPosition.intValue() != -1) {
                    gamesAdapter.e(gamesAdapter.previousPosition);
                }
                gamesAdapter.e(game.getIPosition());
            }
            return;
        }
        // check if user is logged in, else ask him to log in
        if (view.getId() == R.id.cardTextContainer) {
            // The session is checked before the tag, so a logged-out user is sent to
            // RegistrationFragment even when the tile carries no game.
            SlotListData.Datum game = (SlotListData.Datum) view.getTag();
            if (AppPrefs.getSession() != null) {
                if (game == null)
                    return;
                // don't let a demo user play these games
                Integer isDemo = AppPrefs.getDemoMode();
                // A demo mode of 1 stops the launch with a message. Any other value, including 0,
                // goes on to load the game.
                if (isDemo.intValue() == 1) {
                    AmountFormatter.showMessage(k0(),
                            "Sorry for inconvenience! Login with real id to play these games.");
                    return;
                }
                // The overlay stays up until the next update call hides it.
                loadingLayout.setVisibility(View.VISIBLE);
                Context context = this.k0();
                GamesViewModel gamesViewModel = this.observable;
                gamesViewModel.loadSlotUrl(context, game);
            } else {
                RegistrationFragment registrationFragment = new RegistrationFragment();
                registrationFragment.z0(z(), registrationFragment.C);
            }
        }
    }

    @Override
    public final void update(Observable obs, Object data) {
        ArrayList games = this.games;
        try {
            // Both loading views are hidden on every call, before the type check. So even a result
            // of an unrecognized type clears the loading state.
            loadingLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);

            // not a game list: may be the detail of a game to open
            if (!(data instanceof SlotListData)) {
                if (!(data instanceof CSDetailData)) {
                    return;
                }
                CSDetailData csDetailData = (CSDetailData) data;
                // A CSDetailData whose status is not 200 only shows its msg. With status 200, its
                // data.url opens in a Custom Tab with a black toolbar and the page title shown.
                if (csDetailData.status != 200) {
                    AmountFormatter.showMessage(k0(), csDetailData.msg);
                    return;
                }
                // open the returned game URL
                CustomTabsIntent.Builder customTabsBuilder = new CustomTabsIntent.Builder();
                customTabsBuilder.setToolbarColor(ContextCompat.getColor(k0(), R.color.black));
                customTabsBuilder.setShowTitle(true);
                customTabsBuilder.build().launchUrl(k0(), Uri.parse(csDetailData.data.url));
                return;
            }
            // Clearing before the status check means a failed list leaves games empty and the grid
            // hidden, instead of showing the previous tiles.
            games.clear();
            SlotListData gameList = (SlotListData) data;
            if (gameList.status != 200) {
                gamesRecyclerView.setVisibility(View.GONE);
            } else {
                gamesRecyclerView.setVisibility(View.VISIBLE);
                games.addAll(gameList.data);
                // open the game requested through the arguments, once
                if (gameId != null) {
                    // This is a linear search for the first Datum whose gmid equals gameId. If
                    // none matches, d is called on the adapter and the method returns with gameId
                    // still set, so a later list can still open it. On a match, the overlay is
                    // shown, loadSlotUrl runs for that game, and gameId is cleared so a refresh
                    // does not open it again. Example: a gmid argument of vteen20 with vteen20 in
                    // the list opens it on the first load only.
                    Iterator selectedGameParent = gameList.data.iterator();
                    SlotListData.Datum nextPlayGame;
                    while (true) {
                        if (!selectedGameParent.hasNext()) {
                            gamesAdapter.d();
                            return;
                        }
                        nextPlayGame = (SlotListData.Datum) selectedGameParent.next();
                        boolean matchesRequested = nextPlayGame.gmid.equals(gameId);
                        if (matchesRequested) {
                            break;
                        }
                    }
                    loadingLayout.setVisibility(View.VISIBLE);
                    Context context = k0();
                    GamesViewModel viewModel = observable;
                    viewModel.loadSlotUrl(context, nextPlayGame);
                    gameId = null;
                }
            }
            gamesAdapter.d();
        } catch (Exception e) {
            // Any exception is printed and the rest of the update is dropped. For example, a Datum
            // with a null gmid makes the equals call above throw mid-search.
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_games, container, false);
    }

    @Override
    public final void bindView(View view) {
        loadingLayout = view.findViewById(R.id.loading_layout_overlay);
        gamesRecyclerView = view.findViewById(R.id.games_recycler_view);
        Context context = k0();
        ArrayList games = this.games;
        this.gamesAdapter = new GamesAdapter(context, games, this);
        // A span count of 2 with orientation 0 (horizontal) and no reversal lays the tiles out in
        // two rows that scroll sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(j0(), 2, 0, false);
        gamesRecyclerView.setLayoutManager(layoutManager);

        RecyclerViewUtils.setup(gamesRecyclerView);

        gamesRecyclerView.setAdapter(gamesAdapter);
        progressBar = view.findViewById(R.id.games_progress_bar);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        eventBus = EventBus.getDefault();

        // arguments: cid selects the list, gmid names a game to open once loaded
        Bundle bundle = k;

        // getInt yields 0 when cid is absent. A missing gmid leaves gameId null, so no game is
        // opened automatically.
        casinoId = bundle.getInt("cid");
        gameId = bundle.getString("gmid");
    }

    @Subscribe
    public void searchCasinoBanners(SearchEvent event) {
        // A search that arrives before any games are loaded is ignored, and the adapter is left
        // untouched.
        if (!games.isEmpty()) {
            // filter the adapter's games by title
            GamesAdapter adapter = (GamesAdapter) gamesRecyclerView.getAdapter();
            Objects.requireNonNull(adapter);
            ArrayList list = adapter.filteredGames;
            String query = event.query;
            try {
                // filteredGames is rebuilt from scratch on each event. A null or empty query sets
                // the adapter's filtering flag to false instead of matching anything. Otherwise
                // matching is a case-insensitive substring test on gname, so the query "teen"
                // keeps a game named "Teen Patti" and drops "Roulette".
                list.clear();
                if (!TextUtils.isEmpty(query)) {
                    adapter.filtering = true;
                    List<SlotListData.Datum> originalList = (List<SlotListData.Datum>) adapter.games;
                    for (SlotListData.Datum newCard : originalList) {
                        String title = newCard.gname;
                        String lowerCaseTitle = title.toLowerCase();
                        String lowerCaseQuery = query.toLowerCase();
                        boolean matches = lowerCaseTitle.contains(lowerCaseQuery);
                        if (matches) {
                            list.add(newCard);
                        }
                    }
                } else {
                    adapter.filtering = false;
                }
                adapter.d();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public final void S() {
        I_3 = true;
        GamesViewModel obs = this.observable;
        obs.dispose();
        // Unregistering is guarded the same way d0 guards registering, so S can run whether or not
        // the fragment is currently subscribed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // hook in observer so UI auto updates when data is received
    @Override
    public final Observable getObservable() {
        return this.observable;
    }

    @Override
    public final void d0() {
        I_3 = true;
        // listener for search games
        if (EventBus.getDefault().isRegistered(this))
            return;
        // The isRegistered guard is needed because EventBus throws when the same subscriber is
        // registered a second time.
        EventBus.getDefault().register(this);
    }

    @Override
    public final void b0() {
        I_3 = true;
        // Every call installs a fresh CompositeDisposable in the view model. The consumer is added
        // to it after subscribing, which ties the pending request to the container the view model
        // holds at this point.
        CompositeDisposable cmp = new CompositeDisposable();
        this.observable.disposables = cmp;
        Context context = this.k0();
        int casinoId = this.casinoId;
        ApiClient instance = ApiClient.getInstance(context);
        ApiService apiService = (ApiService) instance.getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        // The request sends casinoId under cid and the is_test string resource under istest.
        hashMap.put("cid", casinoId);
        String isTest = context.getResources().getString(R.string.is_test);
        hashMap.put("istest", isTest);
        CompositeDisposable disposables = this.observable.disposables;
        // The request runs on the io scheduler, and its result is delivered on the Android main
        // thread, where the consumer can safely touch views.
        Single request = apiService.fetchSlotList(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        ResultConsumer consumer = new ResultConsumer(observable, 4);
        // subscribe the consumer
        request.observeOn(mainScheduler).subscribe(consumer);
        disposables.add(consumer);
    }
}
