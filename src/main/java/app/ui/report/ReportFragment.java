/*
 * Runs the manual deposit report screen. The user picks a from/to date range and a type, and one
 * button sends them to the API through the repository. Each date field opens a picker whose
 * DatePickerListener writes text and millis back into the public fields here, and those millis
 * bound the other picker so the range stays ordered. The repository is observed from P and
 * disposed in S, and its results reach update(), which passes them to a ResponseDispatcher on the
 * UI thread.
 */
package app.ui.report;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.ui.ProgressDialogFragment;

import common.ExceptionUtils;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.apps.project5.network.model.payment.old.manual_deposit.statement.ManualDepositPaymentReportData;

import app.response.HostActivity;
import app.response.ResponseDispatcher;

import app.betting.ui.ViewClickHandler;

import app.repository.GameRepository;
import app.repository.GenericObserver;

import api.ApiService;

import app.games2.FilterTextWatcher;

import app.binding.text.AppUtils;

import q0.r_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class ReportFragment extends ProgressDialogFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {

    public RecyclerView recyclerView;

    public SearchEditText searchEdit;

    public EditText fromDateEdit;

    public EditText toDateEdit;

    /**
     * Holds 0 until the from picker sets it, because f0 fills only the text of the default from
     * date. Until then the to picker's minimum is the epoch.
     */
    public long fromDateMillis;

    /**
     * f0 starts this at the current time, and it is the upper limit of the from picker.
     */
    public long toDateMillis;

    public AppCompatSpinner typeSpinner;

    /**
     * Each request's observer is added to its subscriptions, and its results come back through
     * update().
     */
    public final GameRepository repository = new GameRepository();

    public final ArrayList items = new ArrayList();

    /**
     * Stays -1 until the spinner reports a selection, and is sent as the "type" field of the
     * request.
     */
    public Integer selectedType = -1;

    /**
     * Registering here is what routes repository results into update(); S undoes it with dispose.
     */
    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        this.repository.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(2131558575, viewGroup, false);
    }

    @Override
    public final void S() {
        this.I_3 = true;
        this.repository.dispose();
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        this.searchEdit = (SearchEditText) view.findViewById(2131362900);
        this.fromDateEdit = (EditText) view.findViewById(2131362899);
        this.toDateEdit = (EditText) view.findViewById(2131362901);
        this.typeSpinner = (AppCompatSpinner) view.findViewById(2131362906);
        this.recyclerView = (RecyclerView) view.findViewById(2131362905);
        this.recyclerView.setNestedScrollingEnabled(false);
        this.fromDateEdit.setOnClickListener(this);
        this.toDateEdit.setOnClickListener(this);
        view.findViewById(2131362903).setOnClickListener(new ViewClickHandler(11, this));
        view.findViewById(2131362902).setOnClickListener(this);
        view.findViewById(2131362890).setOnClickListener(this);
        String[] stringArray = E().getStringArray(2130903048);
        HostActivity activity = j0();
        String[] strArr = (String[]) new ArrayList<>(Arrays.asList(stringArray)).toArray(new String[0]);
        ArrayAdapter arrayAdapter = new ArrayAdapter(activity, 2131559016, strArr);
        this.typeSpinner.setAdapter(arrayAdapter);
        this.typeSpinner.setOnItemSelectedListener(this);
        this.toDateEdit.setText(AppUtils.currentDate());
        this.toDateMillis = Calendar.getInstance().getTimeInMillis();
        Calendar calendar = Calendar.getInstance();
        // Field 6 is DAY_OF_YEAR, so the default from date is seven days before today and rolls
        // back into the previous month or year when needed.
        calendar.add(6, -7);
        this.fromDateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
        this.recyclerView.setLayoutManager(new LinearLayoutManager(y()));
        RecyclerViewUtils.setUp(this.recyclerView);
        RecyclerView.ItemAnimator itemAnimator = this.recyclerView.getItemAnimator();
        // Throws if the list has no item animator. Turning off change animations stops changed
        // rows from cross-fading.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        Drawable drawable = E.a_2.b(j0(), 2131231564);
        r_2 divider = new r_2(j0(), 1);
        divider.f(drawable);
        this.recyclerView.addItemDecoration(divider);
        SearchEditText searchEditText = this.searchEdit;
        searchEditText.mode = 0;
        searchEditText.addTextChangedListener(new FilterTextWatcher(21, this));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131362890:
                if (!TextUtils.isEmpty(this.searchEdit.getText().toString())) {
                    this.searchEdit.setText("");
                }
                // Shown before the request; in the code here it is dismissed only when update
                // fails to post.
                this.progressDialog.show();
                final Context context = k0();
                final String fromDate = this.fromDateEdit.getText().toString();
                final String toDate = this.toDateEdit.getText().toString();
                final Integer type = this.selectedType;
                final GameRepository gameRepository = this.repository;
                ApiService apiService = (ApiService) RecyclerViewUtils.getRepository(gameRepository, context);
                HashMap<String, Object> map = new HashMap<>();
                // Display text dd/MM/yyyy is reordered to yyyy-MM-dd for the API, so day 05 and
                // month 03 become yyyy-03-05.
                map.put("fdt", AppUtils.reformatDate(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("tdt", AppUtils.reformatDate(toDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("type", type);
                CompositeDisposable compositeDisposable = gameRepository.subscriptions;
                // The call runs on the io scheduler and is observed on the main thread. Adding the
                // observer to subscriptions lets the repository's dispose reach it.
                Single single = apiService.fetchManualDepositReport(map).subscribeOn(Schedulers.io());
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                GenericObserver observer = new GenericObserver(gameRepository, 23);
                single.observeOn(mainScheduler).subscribe(observer);
                compositeDisposable.add(observer);
                break;
            case 2131362902:
                // This view only opens the spinner's dropdown.
                this.typeSpinner.performClick();
                break;
            case 2131362899:
                showFromDatePicker();
                break;
            case 2131362901:
                // The to picker needs a from date. With one, it opens on today, allows nothing
                // after now, and allows nothing before fromDateMillis.
                if (!ExceptionUtils.isEmpty(this.fromDateEdit)) {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and listener
                    // type 0 writes to the to-date field.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(j0(), new DatePickerListener(this, 0), calendar.get(1), calendar.get(2), calendar.get(5));
                    calendar.add(1, 0);
                    datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                    datePickerDialog.getDatePicker().setMinDate(this.fromDateMillis);
                    datePickerDialog.show();
                    break;
                }
                // Without a from date, ask for that one first.
                showFromDatePicker();
                break;
            case 2131364730:
                // The row's tag carries its data, and its imgpath opens as a type 0 detail, which
                // loads it as an image.
                ManualDepositPaymentReportData.Data data = (ManualDepositPaymentReportData.Data) view.getTag();
                DetailFragment detailFragment = new DetailFragment(data.imgpath, 0);
                detailFragment.z0(z(), detailFragment.C);
                break;
            default:
                break;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // The first spinner entry maps to -1: position 0 gives -1 and position 2 gives 1.
        this.selectedType = Integer.valueOf(position - 1);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }

    /**
     * Listener type 1 writes the from date. It can be no later than the to date and no earlier
     * than three months before today (field 2 is MONTH).
     */
    public final void showFromDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(j0(), new DatePickerListener(this, 1), calendar.get(1), calendar.get(2), calendar.get(5));
        datePickerDialog.getDatePicker().setMaxDate(this.toDateMillis);
        calendar.add(2, -3);
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        datePickerDialog.show();
    }

    @Override // java.util.Observer
    public final void update(Observable observable, Object obj) {
        try {
            j0().runOnUiThread(new ResponseDispatcher(this, 14, obj));
        } catch (Exception e) {
            this.progressDialog.dismiss();
            e.printStackTrace();
        }
    }
}
