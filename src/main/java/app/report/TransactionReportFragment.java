/*
 * Shows a report list that the user filters either by a chosen day or by game type, with a status
 * spinner choosing between the two request types. P registers the fragment as an observer of one
 * GameRepository. f0 starts the list load and pre-fills today's date. The submit button sends the
 * matching ApiService call on the io scheduler and delivers the reply to that repository through a
 * GenericObserver. The repository then notifies update, which resets the submit button and posts
 * an UpdateTask with code 1 to the UI thread. Every request is kept in the repository's
 * subscriptions, and S disposes the repository.
 */
package app.report;

import app.casino.databinding.SearchFilterBinding;
import app.casino.game2.UpdateTask;
import app.casino.ui5.FilterTextWatcher;
import app.repository.GameRepository;
import app.repository.GenericObserver;
import app.betting.ui.BetSlipDetailFragment;
import app.ui.ProgressDialogFragment;
import app.binding.text.AppUtils;
import app.dialogs.DateSetListener;

import common.ExceptionUtils;

import api.ApiService;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.util.RecyclerViewUtils;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.TPReportData;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public class TransactionReportFragment extends ProgressDialogFragment
        implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {

    public final GameRepository reportModel = new GameRepository();
    public SearchFilterBinding binding;

    /**
     * Starts empty, so a submit before any type is picked sends an empty ctype.
     */
    public String gameType;
    public final ArrayList gameTypes = new ArrayList();
    public final ArrayList reportItems = new ArrayList<>();

    /**
     * True selects the date-based request and false selects the type-only request; set from the
     * status spinner's position.
     */
    public Boolean isAllGames = true;

    public TransactionReportFragment() {
        this.gameType = "";
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);

        reportModel.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        this.binding = (SearchFilterBinding) androidx.databinding.b_2.b(2131558644, layoutInflater, container);
        return this.binding.g;
    }

    @Override
    public final void S() {
        super.S();

        // Disposing here drops requests still in flight, so no update reaches a fragment whose
        // views are gone.
        reportModel.dispose();
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        binding.keywordEdit.setOnClickListener(this);
        binding.submitButton.setOnClickListener(this);

        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(y());
        binding.resultList.setLayoutManager(recyclerViewLayoutManager);
        RecyclerViewUtils.setup(binding.resultList);

        // The cast assumes the list's default item animator is a SimpleItemAnimator;
        // requireNonNull fails fast if none is set.
        RecyclerView.ItemAnimator itemAnimator = binding.resultList.getItemAnimator();
        ((SimpleItemAnimator) Objects.requireNonNull(itemAnimator)).setSupportsChangeAnimations(false);
        binding.resultList.setNestedScrollingEnabled(false);

        List<String> values = Arrays.asList(E().getStringArray(R.array.list_game_status));
        String[] spinnerArray = new ArrayList<>(values).toArray(new String[0]);
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(j0(), R.layout.spinner_item, spinnerArray);
        binding.typeSpinner.setAdapter(arrayAdapter);
        binding.typeSpinner.setOnItemSelectedListener(this);

        Context context = k0();
        reportModel.loadListData(context);

        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, 0);
        // Locale.US keeps Western digits in the dd/MM/yyyy text, and the submit path later
        // reformats that text to yyyy-MM-dd.
        binding.keywordEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(cal.getTime()));

        binding.searchInput.mode = 0;
        binding.searchInput.addTextChangedListener(new FilterTextWatcher(5, this));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.keyword_edit: {

                final Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);

                // date picker dialog
                final DatePickerDialog date = new DatePickerDialog(j0(), new DateSetListener(this, 2), year, month, day);
                date.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());

                // Calendar.add rolls the year back in January and clamps a day 31 to the last day
                // of the shorter month.
                cal.add(Calendar.MONTH, -1);
                date.getDatePicker().setMinDate(cal.getTimeInMillis());

                date.show();
                break;
            }
            case R.id.submit_button: {
                // The button is disabled and emptied while the spinner shows, blocking repeat
                // submits until update restores it.
                binding.loadingIndicator.setVisibility(View.VISIBLE);
                binding.submitButton.setText("");
                binding.submitButton.setEnabled(false);

                if (isAllGames) {
                    Context context = k0();
                    String gameType = this.gameType;
                    String date = binding.keywordEdit.getText().toString();
                    ApiService apiService = (ApiService) ApiClient.getInstance(context).getApiService();
                    HashMap map = ExceptionUtils.hashMapOf("ctype", gameType);
                    // The text field holds dd/MM/yyyy, and the date parameter is sent as
                    // yyyy-MM-dd.
                    map.put("dt", AppUtils.reformatDate(date, "dd/MM/yyyy", "yyyy-MM-dd"));
                    CompositeDisposable disposables = reportModel.subscriptions;
                    Single single = apiService.getReportByDate(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    // Codes 5 here and 9 in the other branch tag the reply, so the repository can
                    // tell the two report kinds apart.
                    GenericObserver observer = new GenericObserver(reportModel, 5);
                    // Subscribe the request and keep the observer for later disposal
                    single.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                } else {
                    Context context = k0();
                    String gameType = this.gameType;
                    // This branch sends only the game type, with no date.
                    ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(reportModel, context);
                    HashMap map = ExceptionUtils.hashMapOf("ctype", gameType);
                    CompositeDisposable disposables = reportModel.subscriptions;
                    Single single = apiService.getReport(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    GenericObserver observer = new GenericObserver(reportModel, 9);
                    single.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                }
                break;

            }
            case R.id.bet_ticket_button: {
                // Rows carry their bet id as a String tag; any other tag is ignored.
                if (!(view.getTag() instanceof String)) return;
                String betId = (String) view.getTag();

                BetSlipDetailFragment fragment = new BetSlipDetailFragment(betId);
                fragment.z0(z(), fragment.C);

                break;
            }
            case R.id.status_button: {
                if (!(view.getTag() instanceof TPReportData.Datum)) return;
                TPReportData.Datum rowData = (TPReportData.Datum) view.getTag();

                // The status reply also comes back through update, which resets the submit button
                // as well.
                reportModel.loadTransactionStatus(k0(), rowData.tid);
                break;
            }
        }
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // These view changes run directly before the task is posted, so this method relies on
            // being called on the main thread; the requests observe on
            // AndroidSchedulers.mainThread.
            binding.loadingIndicator.setVisibility(View.GONE);
            binding.submitButton.setText(E().getString(R.string.title_submit));
            binding.submitButton.setEnabled(true);

            // Any repository notification, including list and status loads, resets the submit
            // button and posts the data.
            UpdateTask updateTask = new UpdateTask(this, 1, data);
            j0().runOnUiThread(updateTask);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        int vId = parent.getId();
        if (vId == R.id.status_spinner) {
            // Position 0 means all games, which shows the content layout and selects the date
            // request; any other position hides it.
            isAllGames = position == 0;
            if (position == 0)
                binding.contentLayout.setVisibility(View.VISIBLE);
            else
                binding.contentLayout.setVisibility(View.GONE);
            return;
        }
        if (vId != R.id.type_spinner)
            return;
        // gameTypes must hold an entry at the picked position, or get throws
        // IndexOutOfBoundsException.
        SBGameTypeData.Datum typeData = (SBGameTypeData.Datum) gameTypes.get(position);
        gameType = typeData.gtype;

    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }

}
