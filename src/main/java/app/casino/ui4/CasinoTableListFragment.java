/*
 * Shows a horizontal two-row grid of casino tables for one category, and sends a tapped table
 * either to a URL load or to an EventBus ScoreRecord. P copies the constructor's three values back
 * out by their keys and caches the EventBus. b0 gives the notifier a fresh composite and starts
 * the load, and e0 disposes it. d0 and S add and remove the search subscription. Every result the
 * notifier reports goes, on the UI thread, to a ResponseDispatcher with code 19.
 */
package app.casino.ui4;

import app.binding.adapters.GamesViewModel;
import app.casino.gamelist.GameIds;
import app.util.AmountFormatter;
import prefs.AppPrefs;
import app.util.RecyclerViewUtils;
import app.response.ResponseDispatcher;
import app.signup.RegistrationFragment;
import app.ui4.BaseProgressFragment;
import app.util.CasinoTableAdapter;
import models.NamedValue;
import models.ScoreRecord;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.Observable;


import io.reactivex.rxjava3.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * A {@code Fragment} representing a list of Items.
 */
public final class CasinoTableListFragment extends BaseProgressFragment implements View.OnClickListener {

    public final GamesViewModel notifier = new GamesViewModel();

    public int categoryId;
    public int columnCount;
    /**
     * The adapter built in bindView holds this same list object.
     */
    public final ArrayList<DCasinoTableListData.Data.T1> items = new ArrayList<>();

    public String iconPath;
    /**
     * The game id a navigation asked to open; the first table list that holds it opens that game
     * once and clears it.
     */
    public String navigationContent;
    public RecyclerView recyclerView;
    public CasinoTableAdapter adapter;
    public ProgressBar progressBar;

    public EventBus eventBus;

    public CasinoTableListFragment() {
    }

    // The icon path, category and columns ride in the arguments, so a page the system makes again keeps them.
    public CasinoTableListFragment(final String iconPath, final int categoryId, final int columnCount) {
        Bundle bundle = new Bundle();
        bundle.putString("iconPath", iconPath);
        bundle.putInt("categoryId", categoryId);
        bundle.putInt("columnCount", columnCount);
        setArguments(bundle);
        // The pager hands on the game a home banner asked for (MainFragment's title).
        this.navigationContent = iconPath;
    }

    @Override
    public void P(final Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // b0 and bindView use these values, so they read 0 or null until this has run. onClick
        // posts through the cached eventBus.
        this.iconPath = k.getString("iconPath");
        this.categoryId = k.getInt("categoryId");
        this.columnCount = k.getInt("columnCount");
        eventBus = EventBus.getDefault();
    }

    @Override
    public void S() {
        I_3 = true;
        if (EventBus.getDefault().isRegistered(this)) { EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void Z() {
        I_3 = true;
    }

    @Override
    public void b0() {
        I_3 = true;
        notifier.disposables = new CompositeDisposable();
        // columnCount is passed as the id here, in the place where CasinoGamesFragment passes its
        // gameType.
        notifier.loadGameUrl(k0(), columnCount);
    }

    @Override
    public void d0() {
        I_3 = true;
        if (!EventBus.getDefault().isRegistered(this)) { EventBus.getDefault().register(this); }
    }

    @Override
    public void e0() {
        I_3 = true;
        // A disposed CompositeDisposable disposes anything later added to it, so b0 must set a
        // fresh one before the next load.
        notifier.dispose();
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.frame) {

            // Work on the view data
            final DCasinoTableListData.Data.T1 item = (DCasinoTableListData.Data.T1) v.getTag();
            // A logged-out tap opens registration. A logged-in tap acts only for a gmid listed in
            // GameIds.gameIds: isframe 1 shows a loading dialog and loads the table URL, and any
            // other isframe posts ScoreRecord(1, gmid, gname). A null tag throws at item.gmid.
            if (AppPrefs.getLoginData() != null) {
                if (Arrays.asList(GameIds.gameIds).contains(item.gmid)) {
                    if (item.isframe == 1) {

                        AmountFormatter.showLoading(k0(), "Loading...");
                        notifier.loadTableUrl(k0(), item);

                    } else {
                        eventBus.post(new ScoreRecord(1, item.gmid, item.gname));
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
        // Filtering waits for a loaded list, and requireNonNull throws if the RecyclerView has no
        // adapter.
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
        // The dialog from onClick is closed for every result before dispatch. If j0() throws, the
        // result is printed and dropped.
        AmountFormatter.hideLoading();

        try {
            j0().runOnUiThread(new ResponseDispatcher(this, 19, arg));
        } catch (Exception e) { e.printStackTrace(); }

    }

    @Override
    public View createView(final LayoutInflater inflater, final ViewGroup container) {
        return inflater.inflate(R.layout.frag_casinogames_video_list, container, false);
    }

    @Override
    public void bindView(final View view) {
        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.list);

        final Context cnx = k0();
        final String iconFolder;
        // Category 19 reads icons from the vc folder, and any other category, such as 7, reads
        // from the lc folder.
        if (categoryId == 19) {
            iconFolder = "casino_icons/vc/";
        } else {
            iconFolder = "casino_icons/lc/";
        }

        // columnCount fills the slot where CasinoGamesFragment passes gameType, and the last
        // argument is 0.
        adapter = new CasinoTableAdapter(cnx, items, iconFolder, this, columnCount, 0);

        // The grid is always two rows on a horizontal axis; columnCount does not set the span
        // count.
        recyclerView.setLayoutManager(new GridLayoutManager(j0(), 2, 0, false));
        RecyclerViewUtils.configure(recyclerView);
        recyclerView.setAdapter(adapter);
    }
}
