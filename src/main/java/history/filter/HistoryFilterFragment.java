/*
 * Lets the user pick a date and load a report for it into a list. Registration in P makes update
 * see changes in the GameRepository. f0 binds the views and sets the date field to today. The
 * show-list button fetches the report for the chosen date on an IO thread and delivers it on the
 * main thread through a GenericObserver owned by the repository. update then posts an UpdateTask
 * with code 4 to the UI thread, and S disposes the repository.
 */
package history.filter;

import app.casino.game2.UpdateTask;

import app.casino.ui5.FilterTextWatcher;

import app.dialogs.DateSetListener;

import app.ui.ProgressDialogFragment;

import api.ApiService;

import app.betting.ui.ViewClickHandler;

import app.binding.text.AppUtils;

import app.util.RecyclerViewUtils;

import app.repository.GameRepository;
import app.repository.GenericObserver;

import io.reactivex.rxjava3.schedulers.Schedulers;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import q0.r_2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class HistoryFilterFragment extends ProgressDialogFragment implements Observer, View.OnClickListener {

    public EditText dateInput;
    /**
     * Upper bound for the date picker, fixed when the view is built in f0.
     */
    public Long maxDateMillis;
    public final GameRepository searchModel = new GameRepository();
    public View footerView;
    public final ArrayList items = new ArrayList();
    public SearchEditText searchInput;
    public RecyclerView resultList;

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Registered in P, before any view exists, so no repository change sent after creation is
        // missed.
        searchModel.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_select_user, container, false);
    }

    @Override
    public final void S() {
        I_3 = true;
        // Disposes the repository, whose subscriptions hold every in-flight report request added
        // in onClick.
        searchModel.dispose();
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        footerView = view.findViewById(R.id.footer_layout);
        searchInput = view.findViewById(R.id.et_search_client);
        dateInput = view.findViewById(R.id.et_date);
        resultList = view.findViewById(R.id.list);
        resultList.setNestedScrollingEnabled(false);
        dateInput.setOnClickListener(this);
        view.findViewById(R.id.ict_clear_client).setOnClickListener(new ViewClickHandler(23, this));
        view.findViewById(R.id.btn_show_list).setOnClickListener(this);
        final Calendar calendar = Calendar.getInstance();
        // Captured once, so the picker cannot go past the moment the view was built, even if the
        // screen stays open longer.
        maxDateMillis = Calendar.getInstance().getTimeInMillis();
        // The dd/MM/yyyy pattern must match the source pattern given to reformatDate in onClick,
        // or the request date will not convert.
        dateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
        resultList.setLayoutManager(new LinearLayoutManager(y()));
        RecyclerViewUtils.setupRecyclerView(resultList);
        RecyclerView.ItemAnimator itemAnimator = resultList.getItemAnimator();
        // Throws if the list has no animator; the cast then requires it to be a
        // SimpleItemAnimator.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        Drawable drawable = E.a_2.b(j0(), R.drawable.divider_white);
        r_2 divider = new r_2(j0(), 1);
        divider.f(drawable);
        resultList.addItemDecoration(divider);
        searchInput.mode = 0;
        searchInput.addTextChangedListener(new FilterTextWatcher(8, this));
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Inverted test: every id other than the show-list button falls here, but only the date
        // field acts.
        if (id != R.id.btn_show_list) {
            if (id == R.id.et_date) {
                Calendar calendar = Calendar.getInstance();
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on today rather than on the date already in the field.
                DatePickerDialog dialog = new DatePickerDialog(j0(), new DateSetListener(this, 3), calendar
                        .get(1), calendar.get(2), calendar.get(5));
                dialog.getDatePicker().setMaxDate(maxDateMillis);
                // Earliest selectable date is three months back.
                calendar.add(2, -3);
                dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                dialog.show();
            }
        } else {
            // Any search text is cleared before a new report is requested.
            Objects.requireNonNull(searchInput.getText());
            if (!TextUtils.isEmpty(searchInput.getText().toString())) {
                searchInput.setText("");
            }
            // The dialog stays up until the result comes back through update, and is dismissed
            // there if posting fails.
            progressDialog.show();
            Context context = k0();
            String dt = dateInput.getText().toString();
            GameRepository repository = searchModel;
            ApiService apiClient = (ApiService) RecyclerViewUtils.createApiService(repository, context);
            HashMap<String, Object> params = new HashMap<>();
            // The field's day-first text is rewritten year-first under the key "dt".
            params.put("dt", AppUtils.reformatDate(dt, "dd/MM/yyyy", "yyyy-MM-dd"));
            CompositeDisposable subscriptions = repository.subscriptions;
            // The request runs on the IO scheduler and the result is observed on the main thread.
            Single single = apiClient.fetchManualWithdrawReport(params).subscribeOn(Schedulers.io());
            Scheduler scheduler = AndroidSchedulers.mainThread();
            GenericObserver observer = new GenericObserver(repository, 24);
            single.observeOn(scheduler).subscribe(observer);
            // Adding the observer to the repository's subscriptions ties the request to the
            // disposal done in S.
            subscriptions.add(observer);
        }
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Moves repository notifications onto the UI thread; a failure here hides the progress
            // dialog so it does not stay open.
            j0().runOnUiThread(new UpdateTask(this, 4, o));
        } catch (Exception e) {
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }
}
