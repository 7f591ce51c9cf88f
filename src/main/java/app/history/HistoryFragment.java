/*
 * Shows activity history filtered by a date range and a type, and runs an IP lookup for a listed
 * entry. f0 wires the field clicks to onClick, which opens bounded date pickers whose
 * DatePickerListener writes back into the date fields and their millis fields. onClick also sends
 * the history or IP request through the shared GameRepository. Requests run on the io scheduler
 * and are observed on the main thread by a SwitchObserver. Since P registers the fragment as an
 * Observer of the repository, update receives notifications and posts them to the UI thread.
 */
package app.history;

import app.casino.databinding.BaseContainerBinding;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.ui.ProgressDialogFragment;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;

import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.ActivityLogData;

import app.response.HostActivity;
import app.response.ResponseDispatcher;

import app.betting.ui.ViewClickHandler;

import app.repository.GameRepository;
import app.repository.SwitchObserver;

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

import q0.r_2;

import api.ApiService;
import app.games2.FilterTextWatcher;
import app.binding.text.AppUtils;
import common.ExceptionUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class HistoryFragment extends ProgressDialogFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Shared by every request and observer in this fragment; P registers this fragment on it and S
     * disposes it.
     */
    public final GameRepository dataSource = new GameRepository();

    public EditText fromDateField;
    public EditText toDateField;
    public SearchEditText searchField;
    public AppCompatSpinner typeSpinner;
    public RecyclerView historyList;

    /**
     * Sent as "type" in the history request; the default is the same value that spinner position 0
     * selects.
     */
    public String selectedType = "endlogin";

    /**
     * Epoch millis of the chosen from date. Only DatePickerListener sets it, so it stays 0 until a
     * from date is picked, and the to-date picker's lower bound is then the epoch.
     */
    public long fromDateMillis;
    /**
     * Epoch millis of the to date; it starts at the moment of view setup and is the upper bound of
     * the from-date picker.
     */
    public long toDateMillis;

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {

        int id = view.getId();

        GameRepository dataSource = this.dataSource;

        switch (id) {

            // This id is registered in f0 and sends the history request for the current date range
            // and type.
            case 2131362042: {
                Editable text = this.searchField.getText();

                Objects.requireNonNull(text);

                if (!TextUtils.isEmpty(text.toString())) {
                    this.searchField.setText("");
                }

                this.progressDialog.show();

                Context context = k0();

                String fromDate = this.fromDateField.getText().toString();

                String toDate = this.toDateField.getText().toString();

                String type = this.selectedType;

                ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(dataSource, context);

                HashMap<String, Object> map = new HashMap<>();

                // The fields hold day/month/year text while the request takes year-month-day, so
                // both dates are reformatted; fdt carries the from date and tdt the to date.
                map.put("fdt", AppUtils.reformatDate(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("tdt", AppUtils.reformatDate(toDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("type", type);

                CompositeDisposable compositeDisposable = dataSource.subscriptions;

                Single request = apiService.fetchActivityHistory(map).subscribeOn(Schedulers.io());

                Scheduler mainThread = AndroidSchedulers.mainThread();

                // The observer is both subscriber and disposable, so adding it to the repository's
                // composite lets that composite dispose it.
                SwitchObserver observer =
                        new SwitchObserver(dataSource, 7);

                request.observeOn(mainThread).subscribe(observer);

                compositeDisposable.add(observer);
                return;
            }

            // The from-date field opens its picker directly.
            case 2131362051:
                showFromDatePicker();
                return;
            case 2131362053:

                // When the from field has text, the to-date picker opens on today, with its range
                // running from fromDateMillis up to now.
                if (!ExceptionUtils.isEmptyText(fromDateField)) {

                    Calendar instance = Calendar.getInstance();

                    DatePickerDialog datePickerDialog = new DatePickerDialog(j0(), new DatePickerListener(this, 0), instance.get(1), instance.get(2), instance.get(5));

                    // Adding zero years leaves the calendar at the current moment, so the maximum
                    // selectable date is today.
                    instance.add(1, 0);

                    datePickerDialog.getDatePicker().setMaxDate(instance.getTimeInMillis());

                    datePickerDialog.getDatePicker().setMinDate(this.fromDateMillis);

                    datePickerDialog.show();
                } else {
                    // From date not chosen yet: pick it first.
                    showFromDatePicker();
                }
                return;

            // Clicking this view opens the type spinner's dropdown, as if the spinner itself were
            // tapped.
            case 2131362054:
                this.typeSpinner.performClick();
                return;

            case 2131364406:

                // A view tagged with an activity-log entry triggers an IP lookup for that entry's
                // ip; a view with this id but any other tag falls through to default and does
                // nothing.
                if (view.getTag() instanceof ActivityLogData.Datum) {

                    ActivityLogData.Datum datum = (ActivityLogData.Datum) view.getTag();

                    if (datum != null) {

                        this.progressDialog.show();

                        Context context = k0();

                        String ip = datum.ip;

                        ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(dataSource, context);

                        // The IP goes out under the single key ipDemo and is observed like the
                        // history request, but with 8 instead of 7 as the SwitchObserver argument.
                        HashMap singletonMap = ExceptionUtils.singletonMap("ipDemo", ip);

                        CompositeDisposable compositeDisposable = dataSource.subscriptions;

                        Single request = apiService.checkIp(singletonMap).subscribeOn(Schedulers.io());

                        Scheduler mainThread = AndroidSchedulers.mainThread();

                        SwitchObserver switchObserver = new SwitchObserver(dataSource, 8);

                        request.observeOn(mainThread).subscribe(switchObserver);

                        compositeDisposable.add(switchObserver);
                    }

                    return;
                }


            default:
                return;
        }


    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View v, int position, long id) {

        String type;

        // Position 0 maps to endlogin and 1 to password; any other position returns early and
        // keeps the previous type.
        if (position == 0) {
            type = "endlogin";
        } else if (position != 1) {
            return;
        } else {
            type = "password";
        }

        this.selectedType = type;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    public final ArrayList<ActivityLogData.Datum> items = new ArrayList<>();

    @Override
    public final void P(Bundle bundle) {
        // Registering before any request can be sent means that responses to requests started in
        // onClick reach update.
        super.P(bundle);
        this.dataSource.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {

        BaseContainerBinding baseContainerBinding =
                (BaseContainerBinding) androidx.databinding.b_2.b(2131558545, inflater, viewGroup);

        return baseContainerBinding.g;

    }

    @Override
    public final void S() {
        this.I_3 = true;
        this.dataSource.dispose();
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {

        // These ids are the ones the switch in onClick matches, so the lookups and the case labels
        // must stay in sync.
        this.searchField = (SearchEditText) view.findViewById(2131362052);
        this.fromDateField = (EditText) view.findViewById(2131362051);
        this.toDateField = (EditText) view.findViewById(2131362053);
        this.typeSpinner = (AppCompatSpinner) view.findViewById(2131362058);
        this.historyList = (RecyclerView) view.findViewById(2131362057);

        this.historyList.setNestedScrollingEnabled(false);

        EditText editText = this.fromDateField;
        editText.setOnClickListener(this);


        this.toDateField.setOnClickListener(this);


        // This view gets its own ViewClickHandler rather than this fragment, so its clicks never
        // reach onClick.
        view.findViewById(2131362055).setOnClickListener(new ViewClickHandler(3, this));

        view.findViewById(2131362054).setOnClickListener(this);

        view.findViewById(2131362042).setOnClickListener(this);

        // The spinner entries come from a string array resource, and their order must match the
        // positions that onItemSelected maps to endlogin and password.
        List<String> types =
                Arrays.asList(E().getStringArray(2130903042));

        ArrayAdapter<CharSequence> adapter =
                new ArrayAdapter<>(j0(), 2131559016, (CharSequence[]) new ArrayList<>(types).toArray(new String[0]));

        this.typeSpinner.setAdapter(adapter);

        this.typeSpinner.setOnItemSelectedListener(this);

        // The initial range runs from two days ago (DAY_OF_YEAR minus 2) to today. toDateMillis is
        // set to now so the from-date picker cannot go past today, while fromDateMillis is left
        // unset.
        this.toDateField.setText(AppUtils.currentDate());

        this.toDateMillis = Calendar.getInstance().getTimeInMillis();

        Calendar instance = Calendar.getInstance();
        instance.add(6, -2);

        this.fromDateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(instance.getTime()));
        LinearLayoutManager manager = new LinearLayoutManager(y());
        historyList.setLayoutManager(manager);

        RecyclerViewUtils.prepareRecyclerView(historyList);

        // Change animations are turned off on the default item animator; requireNonNull fails fast
        // if the list has no animator, since the cast below needs one.
        RecyclerView.ItemAnimator itemAnimator = historyList.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);


        Drawable orDefaultDrawable = E.a_2.b(j0(),

                2131231564);

        r_2 dividerItemDecoration = new r_2(j0(), 1);
        dividerItemDecoration.f(orDefaultDrawable);
        this.historyList.addItemDecoration(dividerItemDecoration);
        SearchEditText searchEditText = this.searchField;
        // Setting mode before adding the watcher means the watcher sees the configured mode
        // from its first event.
        searchEditText.mode = 0;
        searchEditText.addTextChangedListener(new FilterTextWatcher(16, this));

    }

    // java.util.Observer
    @Override
    public final void update(Observable observable, Object obj) {

        // java.util.Observable calls update on whichever thread notifies, so the payload is
        // wrapped in a ResponseDispatcher and run on the UI thread.
        HostActivity activity = j0();
        activity.runOnUiThread(new ResponseDispatcher(this, 9, obj));
    }

    /**
     * Opens on today and allows dates from three months ago (MONTH minus 3) up to toDateMillis, so
     * a from date can never follow the chosen to date; DatePickerListener in mode 1 writes the
     * result back.
     */
    public final void showFromDatePicker() {
        Calendar instance = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(j0(), new DatePickerListener(this, 1), instance.get(1), instance.get(2), instance.get(5));

        datePickerDialog.getDatePicker().setMaxDate(this.toDateMillis);

        instance.add(2, -3);
        datePickerDialog.getDatePicker().setMinDate(instance.getTimeInMillis());
        datePickerDialog.show();
    }


}
