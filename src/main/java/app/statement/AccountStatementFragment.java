/*
 * Loads the wallet statement between the two picked dates and lists it with a running balance; a
 * tapped entry opens a bet slip or a round's detail. Every request goes through the
 * GameRepository, whose observers are added to its subscriptions. Both answers come back through
 * update, which tells them apart by type. onClick serves three roles: it opens a date picker,
 * starts the load, or handles an entry tap recognised by its view tag. The first load is started
 * by clicking the action button in code once the dates are set.
 */
package app.statement;

import io.reactivex.rxjava3.schedulers.Schedulers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import app.accountstatement.ui.AccountStatementAdapter2;
import app.betting.ui.BetDetailFragment;
import app.betting.ui.BetSlipDetailFragment;
import app.betting.ui.StatementDetailFragment;
import app.binding.text.AppUtils;
import app.casino.databinding.ProgressButtonBinding;
import app.casino.view.ClickRouter;
import app.dialogs.DateSetListener;
import app.games2.FilterTextWatcher;
import app.repository.AccountStatementObserver;
import app.repository.GameRepository;
import app.repository.ResultDetailObserver;
import app.ui.ProgressDialogFragment;
import app.util.AmountFormatter;
import app.util.RecyclerViewUtils;

import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * Account statement (side-menu row 0): the wallet entries between two dates with the balance after
 * each one, counted on from the opening balance; an entry of a casino round opens that round's
 * detail.
 */
public class AccountStatementFragment extends ProgressDialogFragment implements Observer, View.OnClickListener {

    /**
     * The fragment observes it from creation, and each request's observer is added to its
     * subscriptions.
     */
    public final GameRepository repository = new GameRepository();
    /**
     * One list is reused: each statement answer clears and refills it, and a new adapter is built
     * on it every time.
     */
    public final ArrayList<AccountStatementData.Data.T2> items = new ArrayList<>();

    public ProgressButtonBinding binding;
    public EditText fromDateText;
    public EditText toDateText;
    /**
     * The date field the open picker writes to (DateSetListener kind 1).
     */
    public EditText dateText;
    public SearchEditText searchText;
    public RecyclerView recyclerView;

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        this.repository.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (ProgressButtonBinding) androidx.databinding.b_2.b(2131558544, layoutInflater, viewGroup);
        return this.binding.g;
    }

    @Override
    public final void S() {
        this.I_3 = true;
        this.repository.dispose();
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        this.fromDateText = (EditText) view.findViewById(2131361987);
        this.toDateText = (EditText) view.findViewById(2131361989);
        this.searchText = (SearchEditText) view.findViewById(2131361988);
        this.recyclerView = (RecyclerView) view.findViewById(2131361994);
        this.fromDateText.setOnClickListener(this);
        this.toDateText.setOnClickListener(this);
        this.binding.actionButton.setOnClickListener(this);
        view.findViewById(2131361992).setOnClickListener(new ClickRouter(26, this));
        // The statement opens on the last seven days, as the other statements do.
        this.toDateText.setText(AppUtils.currentDate());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        // Calendar rolls across month and year bounds, and the dd/MM/yyyy form is the one
        // reformatDate reads back when the load starts.
        this.fromDateText.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
        this.recyclerView.setLayoutManager(new LinearLayoutManager(y()));
        RecyclerViewUtils.setUp(this.recyclerView);
        this.searchText.mode = 0;
        this.searchText.addTextChangedListener(new FilterTextWatcher(14, this));
        // Loads the first statement through the same path as a tap, with the dates just set.
        this.binding.actionButton.performClick();
    }

    @Override
    public void onClick(View view) {
        if (view == this.fromDateText || view == this.toDateText) {
            this.dateText = (EditText) view;
            // The picker opens on today whichever field was tapped, not on the date already in it.
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(j0(), new DateSetListener(this, 1), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Today is the latest date that can be picked.
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            datePickerDialog.show();
        } else if (view == this.binding.actionButton) {
            if (!TextUtils.isEmpty(this.searchText.getText())) {
                this.searchText.setText("");
            }
            // Both are reset at the top of update for any notification, whatever its type.
            this.binding.progressBar.setVisibility(View.VISIBLE);
            this.binding.actionButton.setEnabled(false);
            Context context = k0();
            ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(this.repository, context);
            HashMap<String, Object> map = new HashMap<>();
            // The shown day/month/year order is turned into year-month-day for the request.
            map.put("fdt", AppUtils.reformatDate(this.fromDateText.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
            map.put("tdt", AppUtils.reformatDate(this.toDateText.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
            // The request runs on an io thread and answers on the main thread, so update may touch
            // views.
            Single single = apiService.fetchAccountStatement(map).subscribeOn(Schedulers.io());
            AccountStatementObserver observer = new AccountStatementObserver(this.repository);
            single.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
            this.repository.subscriptions.add(observer);
        } else if (view.getTag() instanceof AccountStatementData.Data.T2) {
            AccountStatementData.Data.T2 entry = (AccountStatementData.Data.T2) view.getTag();
            // A sportsbook entry (detail server SB) opens its bet slip; the entries of a casino
            // round or a market's bets carry a detail to show.
            if ("SB".equalsIgnoreCase(entry.dserver)) {
                BetSlipDetailFragment fragment = new BetSlipDetailFragment(entry.mid);
                fragment.z0(z(), fragment.C);
            } else if (entry.rpopup != null && entry.rpopup) {
                // The loading indicator is hidden again in update.
                AmountFormatter.showLoading(k0(), "Loading...");
                ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(this.repository, k0());
                HashMap<String, Object> map = new HashMap<>();
                map.put("gmid", entry.gmid);
                map.put("mid", entry.mid);
                map.put("gtype", entry.gtype);
                map.put("dtype", entry.dserver);
                Single single = apiService.fetchAccountStateDetail(map).subscribeOn(Schedulers.io());
                // The game type is passed along so the observer can stamp it on the detail before
                // update sees it.
                ResultDetailObserver observer = new ResultDetailObserver(this.repository, entry.gtype);
                single.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
                this.repository.subscriptions.add(observer);
            }
        }
    }

    @Override
    public final void update(Observable observable, Object obj) {
        // Any notification ends both the list load and the detail load, so progress, button and
        // loading indicator are reset first; a notification of any other type, such as an error,
        // gets nothing more.
        this.binding.progressBar.setVisibility(View.GONE);
        this.binding.actionButton.setEnabled(true);
        AmountFormatter.hideLoading();
        if (obj instanceof AccountStatementData) {
            AccountStatementData statement = (AccountStatementData) obj;
            // Cleared before the check, so a failed or empty answer leaves nothing behind for a
            // later adapter.
            this.items.clear();
            if (statement.status == 200 && statement.data != null && statement.data.t2 != null && !statement.data.t2.isEmpty()) {
                // Each entry shows the balance after it: the opening balance plus every amount up
                // to and including that entry.
                double balance = statement.data.t1 != null && statement.data.t1.ope != null ? statement.data.t1.ope : 0.0;
                for (AccountStatementData.Data.T2 entry : statement.data.t2) {
                    if (entry.amt != null) {
                        balance += entry.amt;
                    }
                    // The balance is stored as String.valueOf of the double, so 80 becomes 80.0.
                    entry.setsBalance(String.valueOf(balance));
                }
                this.items.addAll(statement.data.t2);
                this.binding.loadingView.g.setVisibility(View.GONE);
                this.recyclerView.setVisibility(View.VISIBLE);
                this.recyclerView.setAdapter(new AccountStatementAdapter2(k0(), this.items, this));
            } else {
                // The hidden list and the empty view cover a non-200 status, missing data and an
                // empty list alike.
                this.recyclerView.setVisibility(View.GONE);
                this.binding.loadingView.g.setVisibility(View.VISIBLE);
            }
        } else if (obj instanceof AccountStatementDetailData) {
            AccountStatementDetailData detail = (AccountStatementDetailData) obj;
            // A StatementDetailFragment is built only to ask whether the game type has a game
            // view, then a second one is shown; the check reads data.t1, which must be present.
            if (detail.status == 200 && new StatementDetailFragment(detail).createGameFragment(detail.data.t1.getGtype()) != null) {
                StatementDetailFragment fragment = new StatementDetailFragment(detail);
                fragment.z0(z(), fragment.C);
            } else if (detail.status == 200) {
                // Not a casino round: a market's bets, each opening its dabba detail.
                BetDetailFragment fragment = new BetDetailFragment(detail);
                fragment.z0(z(), fragment.C);
            } else {
                // Any other status shows the server's message.
                AmountFormatter.showError(k0(), detail.msg);
            }
        }
    }
}
