/*
 * Lets the user choose a start date, an end date and a statement type, then requests the withdraw
 * statement for that range. Two DatePickerDialogs, each with a DatePickerCallback, write the
 * chosen days into the searchText and clearText fields and into fromDateMillis and toDateMillis,
 * and each picker uses the other's millis as a bound. The submit click reads both texts and
 * reportType into the request and subscribes a SwitchObserver built on the GameRepository. P
 * registers this fragment as an observer of that repository, and update forwards whatever arrives
 * to a ResponseDispatcher on the UI thread.
 */
package app.reports.ui;

import app.casino.databinding.SearchListBindingBase;
import app.casino.databinding.SearchListBinding;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;

import app.response.HostActivity;
import app.response.ResponseDispatcher;

import app.betting.ui.ViewClickHandler;
import app.casino.ui5.FilterTextWatcher;

import app.repository.GameRepository;
import app.repository.SwitchObserver;
import api.ApiService;
import common.ExceptionUtils;
import app.binding.text.AppUtils;
import app.ui.ProgressDialogFragment;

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

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Withdraw statement screen. It picks a date range and a type, fetches the statement, and receives
 * results through update().
 */
public class ReportFilterFragment extends ProgressDialogFragment implements Observer, View.OnClickListener, AdapterView.OnItemSelectedListener {
    public final GameRepository observable = new GameRepository();
    public SearchListBindingBase binding;
    /**
     * -1 matches spinner position 0 and is sent as the type parameter unchanged; onItemSelected
     * rewrites it for positions 1 to 4.
     */
    public Integer reportType = -1;
    /**
     * Set only by the start-date callback, so before any pick it is 0 and the end-date picker's
     * lower bound is the epoch.
     */
    public long fromDateMillis;
    /**
     * Set to now in f0 and later by the end-date callback; it is the start-date picker's upper
     * bound.
     */
    public long toDateMillis;
    /**
     * Filled with the statement entries by ResponseDispatcher's withdraw statement handler.
     */
    public final ArrayList options = new ArrayList();

    @Override
    public final void f0(View view, Bundle savedInstanceState) {

        // The cast assumes R produced this concrete binding; the listener is stored in it and
        // dirty flag bit 2 is set under the binding's own lock before m() and y() run.
        SearchListBinding bindingImpl = (SearchListBinding) binding;
        bindingImpl.clickListener = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.searchListSlot11.setOnClickListener(new ViewClickHandler(20, this));
        String[] array = E().getStringArray(2130903049);

        List listings = Arrays.asList(array);
        String[] gamesOptions = (String[]) new ArrayList(listings).toArray(new String[0]);

        HostActivity activity = j0();
        ArrayAdapter adapter = new ArrayAdapter(activity, 2131559016, gamesOptions);
        binding.searchListSlot23.setAdapter(adapter);

        binding.searchListSlot23.setOnItemSelectedListener(this);

        // The end date defaults to today in both text and millis, while the start date gets only
        // its text here, seven days back.
        binding.clearText.setText(AppUtils.currentDate());

        toDateMillis = Calendar.getInstance().getTimeInMillis();

        // Start date defaults to one week ago
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -7);


        TextView tv = binding.searchText;

        tv.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));


        binding.searchListSlot24.setLayoutManager(new LinearLayoutManager(binding.searchListSlot24.getContext()));

        binding.searchListSlot15.mode = 0;
        binding.searchListSlot15.addTextChangedListener(new FilterTextWatcher(3, this));

        // Performs a click on the submit view, so whatever listener it has runs once with the
        // default dates and type already in place.
        binding.submit.performClick();
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        observable.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (SearchListBindingBase) androidx.databinding.b_2.b(2131558678, inflater, container);

        return binding.g;
    }

    @Override
    public final void S() {
        I_3 = true;

        // Disposes the repository that holds the subscriptions added by the search click.
        observable.dispose();
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btSearch:
                // Any text in the filter field is cleared before each request; requireNonNull
                // throws if the field's text is null.
                if (!TextUtils.isEmpty(Objects.requireNonNull(binding.searchListSlot15.getText()).toString())) {
                    binding.searchListSlot15.setText("");
                }
                progressDialog.show();

                Context ctx = k0();
                String fromDate = binding.searchText.getText().toString();
                String toDate = binding.clearText.getText().toString();
                Integer type = reportType;

                // Both texts go from dd/MM/yyyy to yyyy-MM-dd for the request, so day and year
                // trade places; reportType is sent as it stands.
                ApiService service = (ApiService) RecyclerViewUtils.getApiService(observable, ctx);
                HashMap<String, Object> params = new HashMap<>();
                params.put("fdt", AppUtils.reformatDate(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("tdt", AppUtils.reformatDate(toDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("type", type);

                CompositeDisposable subscriptions = observable.subscriptions;
                // The call runs on the io scheduler and reports on the main thread, and the
                // observer is added to the repository's CompositeDisposable so it can be disposed
                // with the rest.
                Single single = service.fetchWithdrawStatement(params).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                SwitchObserver observer = new SwitchObserver(observable, 5);
                single.observeOn(scheduler).subscribe(observer);
                subscriptions.add(observer);

                break;
            case R.id.fromDate:
                showDatePicker();

                break;

            case R.id.spinner:
                binding.searchListSlot23.performClick();

                break;
            case R.id.toDate:

                // The end picker opens at today and allows no day after now and none before
                // fromDateMillis, so the range cannot run backwards.
                if (!ExceptionUtils.isEmpty(binding.searchText)) {
                    Calendar calendar = Calendar.getInstance();

                    DatePickerDialog dialog = new DatePickerDialog(j0(), new DatePickerCallback(this, 1), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                    calendar.add(Calendar.YEAR, 0);
                    dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());


                    dialog.getDatePicker().setMinDate(fromDateMillis);

                    dialog.show();
                } else {
                    // No start date yet: pick that one first
                    showDatePicker();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Opens the start-date picker at today, bounded above by toDateMillis so the start cannot pass
     * the end, and below by three months before now; callback type 0 writes into searchText and
     * fromDateMillis.
     */
    public final void showDatePicker() {
        Calendar calendar = Calendar.getInstance();

        DatePickerDialog dialog = new DatePickerDialog(j0(), new DatePickerCallback(this, 0), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        dialog.getDatePicker().setMaxDate(toDateMillis);

        calendar.add(Calendar.MONTH, -3);
        dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());

        dialog.show();
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Maps spinner position to the type code sent with the request: 0 to -1, 1 to 0, 2 to 3, 3
        // to 1 and 4 to 2. Any other position keeps the previous value.
        switch (position) {
            case 0:
                reportType = -1;
                break;
            case 1:
                reportType = 0;
                break;
            case 2:
                reportType = 3;
                break;
            case 3:
                reportType = 1;
                break;
            case 4:
                reportType = 2;
                break;
        }

    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public final void update(Observable observable, Object arg) {
        // Both j0() and runOnUiThread sit inside the try, so if either throws, the progress dialog
        // shown by the search click is dismissed and the error is only printed; otherwise this
        // fragment, 29 and the result go to a ResponseDispatcher.
        try {
            j0().runOnUiThread(new ResponseDispatcher(this, 29, arg));
        } catch (Exception e) {
            progressDialog.dismiss();

            e.printStackTrace();
        }
    }
}
