/*
 * Shows the market analysis list and forwards the chosen row to subscribers of the default
 * EventBus. P creates the DataLoader and registers this fragment on it with addObserver.
 * onViewCreated sets up the list, attaches the adapter over the shared items list, and starts the
 * marketAnalysis request, whose result reaches update() through an ObserverDispatcher. update()
 * passes each notification to a UiUpdateTask on the UI thread. P must run before onViewCreated,
 * because onViewCreated reads marketRepository.
 */
package app.ui2;

import io.reactivex.rxjava3.schedulers.Schedulers;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.MarketAnalysisData;

import app.data.request.DataLoader;

import app.session.ObserverDispatcher;
import api.ApiService;
import org.greenrobot.eventbus.EventBus;
import app.market.ui.MarketAdapter;
import app.casino.view.ClickRouter;
import app.ui.update2.UiUpdateTask;
import models.ScoreRecord;
import q0.r_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class MarketAnalysisFragment extends k_2 implements Observer, View.OnClickListener {
    public ProgressBar loader;
    public TextView error_txt;
    public ImageView refresh;
    public RecyclerView recMarketList;
    /**
     * The adapter is given this same list instance, so rows appear only when this list is changed
     * in place, never when it is replaced.
     */
    public final ArrayList items = new ArrayList();
    public EventBus selectionDispatcher;
    public MarketAdapter marketAdapter;
    public DataLoader marketRepository;


    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        x0(1, 2132082990);
        selectionDispatcher = EventBus.getDefault();
        marketRepository = new DataLoader(k0());
        // Without this registration update() would never receive the loader's results.
        marketRepository.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131558521, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        loader = view.findViewById(2131363003);
        error_txt = view.findViewById(2131363005);
        refresh = view.findViewById(2131363002);
        recMarketList = view.findViewById(2131363004);

        LinearLayoutManager layoutManager = new LinearLayoutManager(y());
        recMarketList.setLayoutManager(layoutManager);
        RecyclerViewUtils.setUp(recMarketList);

        RecyclerView.ItemAnimator itemAnimator = recMarketList.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        Drawable dividere = E.a_2.b(j0(), 2131231564);
        r_2 mDividerItemDecoration = new r_2(j0(), 1);
        mDividerItemDecoration.f(dividere);
        recMarketList.addItemDecoration(mDividerItemDecoration);


        // Refresh clicks go through ClickRouter with code 12, not through onClick, which handles
        // only the row id.
        refresh.setOnClickListener(new ClickRouter(12,this));

        // Request the market analysis; the result reaches this fragment through the repository's observers
        DataLoader dataLoader = marketRepository;
        Context context = k0();
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        // The request is sent with an empty parameter map.
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposables = dataLoader.disposables;
        Single request = apiService.marketAnalysis(params).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // The code 4 picks this request's dispatch. RulesFragment builds the same chain with code
        // 8 for its acceptance call.
        ObserverDispatcher observer = new ObserverDispatcher(dataLoader, 4);
        request.observeOn(scheduler).subscribe(observer);
        // Adding the subscription to the loader's CompositeDisposable lets it be disposed together
        // with the loader's other work.
        disposables.add(observer);

        // The result is observed on the main thread, which this method already occupies, so it
        // cannot be handled before the adapter is attached here.
        marketAdapter = new MarketAdapter(k0(), items, this);
        recMarketList.setAdapter(marketAdapter);


    }

    @Override
    public void onClick(View v) {
        // Only the row id is handled. A row reacts only if its tag is a T1 whose listType is "t1",
        // compared ignoring case.
        switch (v.getId()) {
            case 2131364742:
                if (v.getTag() instanceof MarketAnalysisData.Data.T1) {
                    MarketAnalysisData.Data.T1 marketEvent = (MarketAnalysisData.Data.T1) v.getTag();
                    if (marketEvent.listType.equalsIgnoreCase("t1")) {
                        ScoreRecord scoreRecord;
                        // Both special cases need shlight 0. Any other iscc value, or shlight not
                        // 0, falls to the record built from etid and gmid.
                        if (marketEvent.iscc.equals(1) && marketEvent.shlight.equals(0)) {
                            scoreRecord = new ScoreRecord(1, "cricketv3", "5FIVE CRICKET");
                            selectionDispatcher.post(scoreRecord);
                        } else if (marketEvent.iscc.equals(3) && marketEvent.shlight.equals(0)) {

                            // "Over2" is tested before "Mini", so a name that contains both takes
                            // the first record.
                            if (marketEvent.gname.contains("Over2")) {
                                scoreRecord = new ScoreRecord(1, "superover2", "IND VS ENG SUPER OVER");
                            } else if (marketEvent.gname.contains("Mini")) {
                                scoreRecord = new ScoreRecord(1, "superover3", "MINI SUPEROVER");
                            } else {
                                scoreRecord = new ScoreRecord(1, "superover", "ENG VS RSA SUPER OVER");
                            }
                            selectionDispatcher.post(scoreRecord);
                        } else {
                            scoreRecord = new ScoreRecord(marketEvent.etid, marketEvent.gmid);
                            selectionDispatcher.post(scoreRecord);
                        }
                        // This runs only after one of the three branches has posted a record.
                        u0(false, false);
                    }
                }
                break;

        }

    }

    @Override
    public void update(Observable o, final Object arg) {

        try {
            // Observable notifications can arrive off the UI thread, so the update is posted to
            // the activity's UI thread.
            j0().runOnUiThread(new UiUpdateTask(this, 13, arg));
        } catch (Exception e) {
            // An exception while scheduling is printed and swallowed, so it never escapes the
            // loader's notification call.
            e.printStackTrace();
        }
    }





}
