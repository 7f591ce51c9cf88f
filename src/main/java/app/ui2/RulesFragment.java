/*
 * Shows rule sections in a spinner and the selected section's entries in a list, and can send an
 * acceptance of the rules. The rules travel as a Serializable argument and are read in P.
 * onViewCreated fills the spinner from each section's lname and seeds selecteditems, a list shared
 * with SListAdapter. Choosing a section replaces that list's contents. The accept button sends
 * acceptRules through the DataLoader, and update() reacts to a 200 response by clearing
 * GameIds.isRunning and calling u0. While that flag is set, the close icon is hidden and
 * cancelling is turned off.
 */
package app.ui2;

import io.reactivex.rxjava3.schedulers.Schedulers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.RulesData;

import app.data.request.DataLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import app.casino.gamelist.GameIds;
import app.rules.ui.SListAdapter;
import app.binding.text.AppUtils;
import q0.l_2;
import io.reactivex.rxjava3.core.Single;
import app.session.ObserverDispatcher;
import api.ApiService;
import app.casino.view.ClickRouter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class RulesFragment extends k_2 implements Observer, View.OnClickListener, AdapterView.OnItemSelectedListener {
    public LinearLayout layoutTest;
    public AppCompatSpinner spinner;
    public RecyclerView recRuleList;
    public ImageView imgClose;
    public SListAdapter sListAdapter;
    public RulesData rulesData;
    /**
     * SListAdapter holds this same instance, so it is always refilled in place and never
     * reassigned.
     */
    public final ArrayList<RulesData.Datum.SList> selecteditems = new ArrayList();
    public DataLoader rulesRepository;

    public RulesFragment() {
    }

    // The rules ride in the arguments, so a dialog the system makes again keeps them.
    public RulesFragment(RulesData rulesData) {
        Bundle bundle = new Bundle();
        // Stored under the same key that P reads back.
        bundle.putSerializable("rulesData", rulesData);
        setArguments(bundle);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Same key as the constructor, so rulesData is set only when the fragment was made with
        // the one-argument constructor.
        this.rulesData = (RulesData) k.getSerializable("rulesData");
        x0(1, 2132082990);
        rulesRepository = new DataLoader(k0());
        rulesRepository.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2131558524, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        imgClose = view.findViewById(2131363011);
        recRuleList = view.findViewById(2131363013);
        spinner = view.findViewById(2131363014);

        FrameLayout frameLayout = view.findViewById(2131363010);
        frameLayout.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(y());
        recRuleList.setLayoutManager(layoutManager);
        recRuleList.setItemAnimator(new l_2());
        layoutTest = view.findViewById(2131363012);
        view.findViewById(2131363008).setOnClickListener(this);
        view.findViewById(2131363007).setOnClickListener(this);
        ViewGroup.LayoutParams params = recRuleList.getLayoutParams();
        // The list is limited to 70% of the display height, truncated. A 1920-pixel display gives
        // 1344.
        int height = (int) (E().getDisplayMetrics().heightPixels * (0.70));
        params.height = height;
        recRuleList.setLayoutParams(params);

        ArrayList<String> challengesList = new ArrayList<>();

        // One label per section, in order, so a spinner position is also an index into
        // rulesData.data, which onItemSelected relies on.
        for (int i = 0; i < rulesData.data.size(); i++) {
            challengesList.add(rulesData.data.get(i).lname);
        }
        // The list starts with the first section's entries. rulesData.data must hold at least one
        // section, or get(0) throws IndexOutOfBoundsException.
        selecteditems.addAll(rulesData.data.get(0).slist);

        String[] valuesLabels = challengesList.toArray(new String[0]);

        // The same array is passed as both the values and the row labels.
        SpinnerIconAdapter adapter = new SpinnerIconAdapter(this, j0(), valuesLabels, valuesLabels);

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);

        // Close clicks go through ClickRouter with code 13, because onClick has no case for this
        // id.
        imgClose.setOnClickListener(new ClickRouter(13, this));

        // While the flag is set, the close icon is hidden and cancelling is off, so accepting
        // (update() clears the flag on status 200) or logging out are the ways to leave.
        if (GameIds.isRunning) {
            Objects.requireNonNull(m0).setCanceledOnTouchOutside(false);
            imgClose.setVisibility(View.GONE);
            layoutTest.setVisibility(View.VISIBLE);
            setCancelable(false);
            if (m0 != null) {
                m0.setCancelable(false);
            }
        }
        sListAdapter = new SListAdapter(j0(), selecteditems, this);
        recRuleList.setAdapter(sListAdapter);


    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case 2131363008: {
                // Send the rules acceptance; the result comes back through update()
                DataLoader dataLoader = rulesRepository;
                Context context = k0();
                ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
                // The acceptance is sent with an empty parameter map.
                HashMap<String, Object> params = new HashMap<>();
                CompositeDisposable disposables = dataLoader.disposables;
                Single request = apiService.acceptRules(params).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                ObserverDispatcher observer = new ObserverDispatcher(dataLoader, 8);
                request.observeOn(scheduler).subscribe(observer);
                disposables.add(observer);
                break;
            }
            case 2131363007:
                AppUtils.logoutToHomepage(j0());
                break;
            case 2131363010:
                // A tap on the frame opens the spinner's dropdown.
                spinner.performClick();
                break;
            case 2131364794:
                RulesData.Datum.SList sList = (RulesData.Datum.SList) v.getTag();
                // A row without an SList tag is ignored. Otherwise its own position becomes the
                // adapter's selectedPosition.
                if (sList != null) {
                    sListAdapter.selectedPosition = sList.getIPosition();
                    sListAdapter.d();
                }
                break;
        }
    }

    @Override
    public void update(Observable o, final Object arg) {
        try {
            if (arg instanceof BaseResponse) {
                BaseResponse objectResponse = (BaseResponse) arg;
                // Any other status, or any other type of result, leaves the flag set and the
                // fragment open.
                if (objectResponse.status == 200) {
                    GameIds.isRunning = false;
                    u0(false, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Clearing and refilling keeps the list instance the adapter holds. With the label order
        // above, position p shows the entries of rulesData.data.get(p).
        selecteditems.clear();
        selecteditems.addAll(rulesData.data.get(position).slist);
        sListAdapter.d();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // another interface callback
    }
}
