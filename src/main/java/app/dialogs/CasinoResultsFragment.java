/*
 * Shows casino round results for a chosen game type and date. Building the view starts a request
 * for the game list. When update gets that list with status 200, the names fill the spinner, the
 * first or preset gtype becomes selectedGtype, and a click on the search button asks for that
 * game's results for the date in the date field. Tapping a result row starts a detail request
 * whose endpoint depends on the row's cType, and update opens StatementDetailFragment or
 * RoundResultFragment from the reply. Each call of update first resets the progress bar, the
 * search button and the loading indicator.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import api.ApiService;

import app.accountstatement.ui.CasinoResultsAdapter;
import app.betting.ui.RoundResultFragment;
import app.betting.ui.StatementDetailFragment;
import app.casino.databinding.SearchFilterBinding2;
import app.casino.databinding.SearchFormBinding;
import app.casino.view.ClickRouter;
import app.binding.text.AppUtils;
import app.games2.FilterTextWatcher;
import app.util.AmountFormatter;
import app.repository.CricketResultObserver;
import app.repository.GameRepository;
import app.repository.GenericObserver;
import app.repository.ResultDetailObserver;
import app.repository.ValueObserver;
import app.ui.ProgressDialogFragment;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.CasinoListData;
import com.apps.project5.network.model.CasinoResultsListData;

import okhttp3.ResponseBody;

import q0.r_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Class to display casino results fragment.
 */
public class CasinoResultsFragment extends ProgressDialogFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Assigned only in R; every other method here, and DateSetListener, reads views through it.
     */
    public SearchFilterBinding2 binding;
    /**
     * Repository this fragment observes; each request adds its observer to this repository's
     * subscriptions, and S calls its dispose.
     */
    public final GameRepository observable = new GameRepository();
    /**
     * Games from the last list reply, in the same order as the spinner entries, so onItemSelected
     * can index it by spinner position.
     */
    public final ArrayList<CasinoListData.Data> casinoList = new ArrayList<>();
    /**
     * Rows of the last results reply; cleared before each results reply is read, and handed to a
     * new CasinoResultsAdapter when the status is 200.
     */
    public final ArrayList<CasinoResultsListData.Datum> resultsList = new ArrayList<>();
    /**
     * Game type sent as gtype with each results request and given to the adapter; it stays empty
     * until populateSpinner runs.
     */
    public String selectedGtype = "";

    /**
     * Undoes what the apply branch of onClick set up: hides the progress bar, puts back the label
     * from the apply string and enables the button again.
     */
    public final void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
        binding.search.setText(E().getString(R.string.apply));
        binding.search.setEnabled(true);
    }

    /**
     * Keeps each game's cname and gtype at the same index, so a spinner position maps to its
     * gtype. The first gtype becomes the default selection; an empty list makes get(0) throw, and
     * the catch in update absorbs that.
     */
    public final void populateSpinner(List<CasinoListData.Data> dataList) {
        ArrayList<String> valList = new ArrayList<>();
        ArrayList<String> idList = new ArrayList<>();
        for (CasinoListData.Data data : dataList) {
            valList.add(data.cname);
            idList.add(data.gtype);
        }
        String[] str = valList.toArray(new String[0]);
        selectedGtype = idList.get(0);
        ArrayAdapter<String> eventAdapter = new ArrayAdapter<>(j0(), R.layout.spinner_item, str);
        binding.filterSpinner.setAdapter(eventAdapter);
        binding.filterSpinner.setOnItemSelectedListener(this);
        // A preset casino id, if it is among the loaded ids, moves the spinner to that entry and is
        // the selection at once, as the spinner reports the move only at its next layout.
        String casinoId = C;
        if (null != casinoId && idList.contains(casinoId)) {
            int index = idList.indexOf(casinoId);
            binding.filterSpinner.setSelection(index);
            selectedGtype = casinoId;
        }
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Registers update as the receiver of the replies this repository publishes for the
        // requests started below.
        observable.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (binding = (SearchFilterBinding2) androidx.databinding.b_2.b(R.layout.fragment_casino_results, inflater, container)).g;
    }

    @Override
    public final void S() {
        I_3 = true;
        observable.dispose();
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        // The date field and the search button both report to onClick, which tells them apart by
        // view id.
        binding.searchUsernameEdTxt.setOnClickListener(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(j0(), 1, false);
        binding.searchHistoryRecycler.setLayoutManager(mLayoutManager);
        RecyclerViewUtils.setUp(binding.searchHistoryRecycler);
        RecyclerView.ItemAnimator itemAnimator = binding.searchHistoryRecycler.getItemAnimator();
        // requireNonNull fails here, before the cast, if the list has no animator; turning off
        // change animations stops updated rows from cross-fading.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        Drawable verticalDivider = E.a_2.b(j0(), R.drawable.recycler_view_divider);
        r_2 verticalDecoration = new r_2(j0(), 1);
        verticalDecoration.f(verticalDivider);
        binding.searchHistoryRecycler.addItemDecoration(verticalDecoration);

        binding.search.setOnClickListener(this);

        view.findViewById(R.id.navigationIcon).setOnClickListener(new ClickRouter(21, this));

        // The game list is requested with an empty body on an io thread, and the reply is observed
        // on the main thread; update handles the CasinoListData it yields.
        Context context = k0();
        GameRepository gameRepository = observable;
        ApiService apiService = (ApiService) RecyclerViewUtils.createApiService(gameRepository, context);
        HashMap<String, Object> map = new HashMap<>();
        CompositeDisposable disposables = gameRepository.subscriptions;
        Single single = apiService.fetchCasinoList(map).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(gameRepository, 10);
        single.observeOn(scheduler).subscribe(observer);
        disposables.add(observer);

        // The date field starts at today. The fixed Locale.US keeps the text in the dd/MM/yyyy
        // form that onClick reformats.
        binding.searchUsernameEdTxt.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US)
                .format(Calendar.getInstance().getTime()));

        SearchEditText searchView = binding.searchText;
        searchView.mode = 0;
        searchView.addTextChangedListener(new FilterTextWatcher(11, this));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        GameRepository gameRepository = observable;
        if (id == R.id.input) {
            // cal gives the picker today's date before it is moved back three months for the
            // minimum. If cal.add came first, the picker would open at the earliest allowed date.
            final Calendar cal = Calendar.getInstance();
            DatePickerDialog dialog = new DatePickerDialog(j0(),
                    new DateSetListener(this, 0),
                    cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH),
                    cal.get(Calendar.DAY_OF_MONTH)
            );

            // The allowed range runs from today back three months; with today on day 15 of month
            // 5, the earliest choice is day 15 of month 2.
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            cal.add(Calendar.MONTH, -3);
            dialog.getDatePicker().setMinDate(cal.getTimeInMillis());
            dialog.show();
        } else if (id == R.id.apply_button) {
            // The button is emptied and disabled while the request runs, so it cannot be tapped
            // again until hideProgress in update restores it.
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.search.setText("");
            binding.search.setEnabled(false);
            Context context = k0();
            String searchValue = binding.searchUsernameEdTxt.getText().toString();
            String gType = selectedGtype;
            ApiService apiService = (ApiService) RecyclerViewUtils.createApiService(gameRepository, context);
            HashMap<String, Object> map = new HashMap<>();
            // The field holds dd/MM/yyyy text, and the request takes yyyy-MM-dd, so day 09 of
            // month 01 goes out with the year first and ends in 01-09.
            map.put("dt", AppUtils.reformatDate(searchValue, "dd/MM/yyyy", "yyyy-MM-dd"));
            map.put("gtype", gType);
            CompositeDisposable disposables = gameRepository.subscriptions;
            Single single = apiService.fetchCasinoResults(map).subscribeOn(Schedulers.io());
            Scheduler scheduler = AndroidSchedulers.mainThread();
            GenericObserver observer = new GenericObserver(gameRepository, 11);
            single.observeOn(scheduler).subscribe(observer);
            disposables.add(observer);
        } else if (id == R.id.cardView) {
            // Each card carries its result datum as its tag; a card whose tag is null does
            // nothing.
            CasinoResultsListData.Datum data = (CasinoResultsListData.Datum) v.getTag();
            if (data != null) {
                // update hides this loading indicator when any reply arrives, and so does its
                // catch block.
                AmountFormatter.showLoading(k0(), "Loading...");

                // cType is compared ignoring case. The three cricketv types and superover go to
                // the cricket popup endpoint, the four roulette types go to the roulette detail
                // endpoint, and every other type goes to the account statement detail endpoint.
                if (data.cType.equalsIgnoreCase("cricketv") || data.cType.equalsIgnoreCase("cricketv2") ||
                        data.cType.equalsIgnoreCase("cricketv3") || data.cType.equalsIgnoreCase("superover")) {
                    Context context = v.getContext();
                    String gType = data.getcType();
                    ApiService apiService = (ApiService) RecyclerViewUtils.createApiService(gameRepository, context);
                    HashMap<String, Object> map = new HashMap<>();
                    // This endpoint receives only mid, converted with Long.valueOf.
                    map.put("mid", Long.valueOf(data.mid));
                    CompositeDisposable disposables = gameRepository.subscriptions;
                    Single single = apiService.fetchCricketSoPopup(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    CricketResultObserver observer = new CricketResultObserver(gameRepository, gType);
                    single.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                } else if (data.cType.equalsIgnoreCase("roulette") || data.cType.equalsIgnoreCase("roulette1") ||
                        data.cType.equalsIgnoreCase("roulette2") || data.cType.equalsIgnoreCase("roulette3")) {
                    Context context = k0();
                    // This branch takes its service from ApiClient directly instead of through
                    // RecyclerViewUtils.createApiService, and it sends dtype in lower case.
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", 0);
                    map.put("mid", data.mid);
                    map.put("gtype", data.cType);
                    map.put("dtype", "cs");
                    CompositeDisposable disposables = gameRepository.subscriptions;
                    Single single = apiService.fetchRouletteResultDetail(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    ValueObserver observer = new ValueObserver(gameRepository);
                    single.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                } else {
                    Context context = k0();
                    String gType = data.getcType();
                    ApiService apiService = (ApiService) RecyclerViewUtils.createApiService(gameRepository, context);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", 0);
                    map.put("mid", data.mid);
                    map.put("gtype", gType);
                    // Here dtype is upper case; both detail requests send gmid 0 along with mid
                    // and gtype.
                    map.put("dtype", "CS");
                    CompositeDisposable disposables = gameRepository.subscriptions;
                    Single single = apiService.fetchAccountStateDetail(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    ResultDetailObserver observer = new ResultDetailObserver(gameRepository, gType);
                    single.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                }
            }
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position indexes casinoList. This works because populateSpinner built the spinner from
        // the same data list, in the same order, that update put into casinoList.
        selectedGtype = casinoList.get(position).gtype;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public final void update(Observable o, Object arg) {
        // Each call, whatever arg is, first ends the progress and loading states; an arg of any
        // type not tested below does nothing more.
        try {
            hideProgress();
            AmountFormatter.hideLoading();
            if (arg instanceof CasinoListData) {
                // casinoList is cleared even when the status is not 200, and in that case the
                // spinner keeps the entries it already had.
                casinoList.clear();
                CasinoListData response = (CasinoListData) arg;
                if (response.status == 200) {
                    casinoList.addAll(response.data);
                    populateSpinner(response.data);
                    // Clicking the search button starts the first results request for the default
                    // game and today's date without any user action.
                    binding.search.performClick();
                }
            } else if (arg instanceof CasinoResultsListData) {
                CasinoResultsListData response = (CasinoResultsListData) arg;
                resultsList.clear();
                if (response.status == 200) {
                    resultsList.addAll(response.data);
                    // Each successful reply gets a new adapter, built with selectedGtype as it is
                    // when the reply arrives.
                    CasinoResultsAdapter casinoResultsAdapter = new CasinoResultsAdapter(resultsList, selectedGtype, this);
                    binding.searchHistoryRecycler.setAdapter(casinoResultsAdapter);
                    binding.includedLayout.g.setVisibility(View.GONE);
                    binding.contentLayout.setVisibility(View.VISIBLE);
                } else {
                    // When the status is not 200, the result list is hidden and the included
                    // layout shows response.msg in its place.
                    binding.contentLayout.setVisibility(View.GONE);
                    binding.includedLayout.g.setVisibility(View.VISIBLE);
                    // Sets the message binding variable and requests a rebind.
                    SearchFormBinding bindingImpl = (SearchFormBinding) binding;
                    bindingImpl.searchUserName = response.msg;
                    // Setting flag value 2 under the binding's lock marks the message variable as
                    // changed, so the rebind writes it to the view.
                    synchronized (bindingImpl) {
                        bindingImpl.mDirtyFlags |= 2L;
                    }
                    bindingImpl.m();
                    bindingImpl.y();
                }
            } else if (arg instanceof AccountStatementDetailData) {
                AccountStatementDetailData statementDetailData = (AccountStatementDetailData) arg;
                // A detail reply with any other status is dropped without a message.
                if (statementDetailData.status == 200) {
                    StatementDetailFragment fragment = new StatementDetailFragment(statementDetailData);
                    fragment.z0(z(), fragment.C);
                }
            } else if (arg instanceof ResponseBody) {
                RoundResultFragment fragment = new RoundResultFragment((ResponseBody) arg, null);
                fragment.z0(z(), fragment.C);
            }
        } catch (Exception e) {
            // A failure anywhere in handling still restores the button and hides the loading
            // indicator; the exception is only printed.
            hideProgress();
            AmountFormatter.hideLoading();
            e.printStackTrace();
        }
    }

}
