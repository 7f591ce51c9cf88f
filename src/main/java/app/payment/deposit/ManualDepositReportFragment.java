/*
 * Shows a deposit statement for a date range and type, and lets the user open the image behind a
 * row. Dates are entered as dd/MM/yyyy text and rewritten to yyyy-MM-dd for the fdt and tdt
 * parameters, with typeFilter sent as type. The from date may not fall after the moment the screen
 * opened. onViewCreated fills in default dates of a week ago and today and loads once, and the
 * filter button loads again. Each request is observed through dataModel, whose update() hands the
 * result to a ResponseDispatcher on the UI thread, and dispose() is called on the model when the
 * view is destroyed.
 */
package app.payment.deposit;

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

import api.ApiService;

import app.betting.ui.ViewClickHandler;
import app.binding.text.AppUtils;
import app.ui.report.DetailFragment;
import app.repository.GameRepository;
import app.repository.SwitchObserver;
import app.response.ResponseDispatcher;
import app.ui.ProgressDialogFragment;
import app.util.RecyclerViewUtils;
import app.games2.FilterTextWatcher;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;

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

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import common.ExceptionUtils;

public class ManualDepositReportFragment extends ProgressDialogFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {
    public final GameRepository dataModel = new GameRepository();
    public SearchEditText searchEdit;
    public EditText fromDateEdit, toDateEdit;
    public RecyclerView reportList;
    public AppCompatSpinner typeSpinner;
    /**
     * -1 matches spinner position 0 and is the value before any selection; onItemSelected maps the
     * other positions to other values.
     */
    public Integer typeFilter = -1;
    public final ArrayList<DepositStatementData_S.Data> items = new ArrayList<>();
    /**
     * maxDateMillis is the moment the view was created and caps the from-date picker;
     * minDateMillis is the lower bound of the to-date picker.
     */
    public long minDateMillis, maxDateMillis;

    // From date may reach back at most three months.
    public final void showDatePicker() {
        // The picker opens on today; the calendar is moved back three months only after the dialog
        // has read its starting date.
        final Calendar c = Calendar.getInstance();
        final DatePickerDialog datePickerDialog = new DatePickerDialog(
                requireActivity(), new DatePickerListener(this, 1), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)
        );
        datePickerDialog.getDatePicker().setMaxDate(maxDateMillis);
        // Calendar.add clamps the day, so opening on the 31st lands on the last day of a shorter
        // month three months earlier.
        c.add(Calendar.MONTH, -3);
        datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Requests the deposit statement for the dates and type on screen, as the filter button does
     * but keeping any search text; the result comes back through update().
     */
    public final void loadData() {
        progressDialog.show();
        final GameRepository model = dataModel;
        final ApiService api = (ApiService) RecyclerViewUtils.createApi(model, requireContext());
        final HashMap<String, Object> params = new HashMap<>();
        // Both fields must hold dd/MM/yyyy text, the format onViewCreated writes;
        // AppUtils.reformatDate rewrites it to yyyy-MM-dd.
        params.put("fdt", AppUtils.reformatDate(fromDateEdit.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
        params.put("tdt", AppUtils.reformatDate(toDateEdit.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
        params.put("type", typeFilter);
        // Uses tag 1 like the filter button, so both requests come back the same way.
        final SwitchObserver observer = new SwitchObserver(model, 1);
        api.fetchDepositStatement(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        model.subscriptions.add(observer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before onViewCreated's first loadData, so that response reaches update().
        dataModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_manual_deposit_report, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dataModel.dispose();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        searchEdit = view.findViewById(R.id.searchEdit);
        fromDateEdit = view.findViewById(R.id.fromDate);
        toDateEdit = view.findViewById(R.id.toDate);
        typeSpinner = view.findViewById(R.id.typeSpinner);
        reportList = view.findViewById(R.id.reportList);
        reportList.setNestedScrollingEnabled(false);

        fromDateEdit.setOnClickListener(this);
        toDateEdit.setOnClickListener(this);
        // The from-date row gets its own handler rather than this fragment's onClick, which has no
        // case for fromDateLayout.
        view.findViewById(R.id.fromDateLayout).setOnClickListener(new ViewClickHandler(18, this));
        view.findViewById(R.id.typeLayout).setOnClickListener(this);
        view.findViewById(R.id.filterBtn).setOnClickListener(this);

        // The order of R.array.type_arrays must match the positions handled in onItemSelected.
        List<String> strings = Arrays.asList(getResources().getStringArray(R.array.type_arrays));
        String[] items = new ArrayList<>(strings).toArray(new String[0]);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                requireActivity(), R.layout.layout_spinner_item, items
        );
        typeSpinner.setAdapter(adapter);
        typeSpinner.setOnItemSelectedListener(this);

        // AppUtils.currentDate() must yield dd/MM/yyyy text, since loadData reformats the field
        // from that pattern.
        toDateEdit.setText(AppUtils.currentDate());
        maxDateMillis = Calendar.getInstance().getTimeInMillis();
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, -7);
        // The from date defaults to seven days back and is written with Locale.US, so its digits
        // match the dd/MM/yyyy pattern that reformatDate parses.
        fromDateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(cal.getTime()));

        // The first load runs with these default dates and with typeFilter still at its initial
        // -1.
        loadData();

        final LinearLayoutManager layoutManager = new LinearLayoutManager(k0());
        reportList.setLayoutManager(layoutManager);
        RecyclerViewUtils.setUp(reportList);
        RecyclerView.ItemAnimator itemAnimator = reportList.getItemAnimator();
        // requireNonNull throws if the list has no item animator; turning off change animations
        // keeps updated rows from cross-fading.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        Drawable divider = E.a_2.b(requireActivity(), R.drawable.divider);
        r_2 decoration = new r_2(requireActivity(), 1);
        decoration.f(divider);
        reportList.addItemDecoration(decoration);

        searchEdit.mode = 0;
        // Search text is watched by a FilterTextWatcher tied to this fragment, and filterBtn
        // clears it before reloading.
        searchEdit.addTextChangedListener(new FilterTextWatcher(29, this));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toDate:
                // The to-date picker opens only when the isEmpty check on the from-date field
                // fails. Otherwise control falls into the from-date case below.
                if (!ExceptionUtils.isEmpty(fromDateEdit)) {
                    final Calendar c = Calendar.getInstance();
                    final DatePickerDialog datePickerDialog = new DatePickerDialog(
                            requireActivity(), new DatePickerListener(this, 0), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)
                    );
                    // Adding zero years leaves the calendar at now, so the to-date cannot be later
                    // than today.
                    c.add(Calendar.YEAR, 0);
                    datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
                    // The to-date cannot be earlier than minDateMillis.
                    datePickerDialog.getDatePicker().setMinDate(minDateMillis);
                    datePickerDialog.show();
                    break;
                }
                // otherwise fall through to the from-date picker
            case R.id.fromDate:
                showDatePicker();
                break;
            case R.id.filterBtn: {
                final Editable queryText = searchEdit.getText();
                // setText runs only when the field holds text, so an already empty search field is
                // not rewritten.
                if (!TextUtils.isEmpty(Objects.requireNonNull(queryText).toString()))
                    searchEdit.setText("");
                progressDialog.show();
                final Context context = requireContext();
                final String fromDate = fromDateEdit.getText().toString();
                final String toDate = toDateEdit.getText().toString();
                final Integer type = typeFilter;
                final GameRepository model = dataModel;
                final ApiService api = (ApiService) RecyclerViewUtils.createApi(model, context);
                // The parameters are built exactly as in loadData: fdt and tdt in yyyy-MM-dd, and
                // type from the spinner.
                final HashMap<String, Object> params = new HashMap<>();
                params.put("fdt", AppUtils.reformatDate(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("tdt", AppUtils.reformatDate(toDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("type", type);
                final CompositeDisposable disposables = model.subscriptions;
                final Single request = api.fetchDepositStatement(params).subscribeOn(Schedulers.io());
                final Scheduler mainThread = AndroidSchedulers.mainThread();
                // Tag 1 identifies this call when SwitchObserver reports back to the repository.
                final SwitchObserver observer = new SwitchObserver(model, 1);
                request.observeOn(mainThread).subscribe(observer);
                disposables.add(observer);
                break;
            }
            case R.id.typeLayout:
                // Tapping the type row opens the spinner's dropdown by clicking the spinner in
                // code.
                typeSpinner.performClick();
                break;
            case R.id.detail_open:
                // The row's tag must hold its DepositStatementData_S.Data item. A missing tag causes
                // a NullPointerException at data.imgpath.
                final DepositStatementData_S.Data data = (DepositStatementData_S.Data) v.getTag();
                // DetailFragment receives the imgpath of the tapped row.
                final DetailFragment dialogFragment = new DetailFragment(data.imgpath, 0);
                dialogFragment.show(getChildFragmentManager(), dialogFragment.getTag());
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Positions map out of order: 0 gives -1, 1 gives 0, 2 gives 3, 3 gives 1 and 4 gives 2;
        // any other position keeps the previous value. Selecting a type does not reload anything;
        // the next load sends it.
        switch (position) {
            case 0:
                typeFilter = -1;
                break;
            case 1:
                typeFilter = 0;
                break;
            case 2:
                typeFilter = 3;
                break;
            case 3:
                typeFilter = 1;
                break;
            case 4:
                typeFilter = 2;
                break;
        }
    }

    /**
     * Keeps the last typeFilter when nothing is selected.
     */
    @Override
    public void onNothingSelected(AdapterView parent) {
    }

    @Override
    public void update(Observable o, Object arg) {
        try {
            // The result goes to ResponseDispatcher on the UI thread, whatever thread the model
            // notifies on; requireActivity throws once the fragment is detached, and that case
            // only closes the progress dialog and logs.
            requireActivity().runOnUiThread(new ResponseDispatcher(this, 25, arg));
        } catch (Exception e) {
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }
}
