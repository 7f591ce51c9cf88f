/*
 * Shows one account statement entry as a dialog: a heading joined from ename, ecat and gname, the
 * stime value reformatted day-first, and the entry's rows, or an empty view when it has no row
 * list. The entry is stored in the argument bundle under "detail" and read back in P, which also
 * registers this fragment with its GameRepository. A row click sends a detail request whose
 * observer is bound to that same repository. Notifications reaching update are posted to a
 * ResponseDispatcher on the UI thread, and S disposes the repository.
 */
package app.betting.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import app.accountstatement.ui.AccountStatementAdapter;
import app.binding.text.AppUtils;
import app.casino.view.ClickRouter;
import app.repository.GameRepository;
import app.repository.SwitchObserver;
import app.response.ResponseDispatcher;
import api.ApiService;
import app.util.RecyclerViewUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class BetDetailFragment extends androidx.fragment.app.k_2 implements Observer, View.OnClickListener {
    public TextView titleView;

    public TextView timeView;

    public ImageView icon;

    public View emptyView;

    public RecyclerView list;

    /**
     * Both the observable that update listens to and the owner of subscriptions, the composite
     * that onClick adds each request to; S calls its dispose.
     */
    public final GameRepository notifier = new GameRepository();

    public AccountStatementAdapter adapter;

    public AccountStatementDetailData detail;

    /**
     * Passed with items to the adapter; this fragment only creates both lists and never reads them
     * itself.
     */
    public final ArrayList selectedItems = new ArrayList();

    public final ArrayList items = new ArrayList();

    public BetDetailFragment() {
    }

    // The entry rides in the arguments, so a dialog the system makes again keeps it.
    public BetDetailFragment(AccountStatementDetailData accountStatementDetailData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("detail", accountStatementDetailData);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        // Reads back the value the one-argument constructor stores under the "detail" key; the
        // cast assumes it is an AccountStatementDetailData.
        this.detail = (AccountStatementDetailData) k.getSerializable("detail");
        x0(1, R.style.CustomProgressFragmentTheme);
        // Pairs with the dispose call in S.
        this.notifier.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.virtual_casino_dialog, viewGroup);
    }

    @Override
    public final void S() {
        I_3 = true;
        this.notifier.dispose();
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        this.icon = view.findViewById(R.id.iv_close_dialog43);
        this.titleView = view.findViewById(R.id.virtual_casino_title);
        this.timeView = view.findViewById(R.id.tv_time);
        this.emptyView = view.findViewById(R.id.empty_layout);
        this.list = view.findViewById(R.id.recyclerView);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(y());
        this.list.setLayoutManager(mLayoutManager);
        RecyclerViewUtils.setupRecyclerView(this.list);
        SimpleItemAnimator animator = (SimpleItemAnimator) this.list.getItemAnimator();
        Objects.requireNonNull(animator);
        // With change animations off, a row changed in place rebinds without the default
        // cross-fade; requireNonNull above fails fast if the list has no item animator.
        animator.setSupportsChangeAnimations(false);
        Drawable drawable = E.a_2.b(j0(), R.drawable.divider);
        q0.r_2 dividerItemDecoration = new q0.r_2(j0(), 1);
        dividerItemDecoration.f(drawable);
        this.list.addItemDecoration(dividerItemDecoration);
        // Joins three fields with "->", so A, B and C read "A->B->C"; a null field prints as
        // "null".
        this.titleView.setText(this.detail.data.t1.ename + "->" + this.detail.data.t1.ecat + "->" + this.detail.data.t1.gname);


        String str2 = detail.data.t1.stime;
        String str3 = "MM/dd/yyyy hh:mm:ss aa";
        String str4 = "dd/MM/yyyy HH:mm:ss";

        String date = AppUtils.reformatDate(str2, str3, str4);
        this.timeView.setText(MessageFormat.format("{0}", date));

        this.icon.setOnClickListener(new ClickRouter(27, this));
        // Any non-null row list, even an empty one, goes to the adapter; only a null list hides
        // the list and shows the empty view.
        if (this.detail.data.t2 != null) {
            this.adapter = new AccountStatementAdapter(j0(), this.detail.data.t2, this.selectedItems, this.items, this);
            this.list.setAdapter(this.adapter);
            return;
        }
        this.list.setVisibility(View.GONE);
        this.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // Only views with the dabba_history_item id are handled, and a view whose tag holds no row
        // is ignored.
        if (view.getId() == R.id.dabba_history_item) {
            AccountStatementDetailData.Data.StatementRow statementRow = (AccountStatementDetailData.Data.StatementRow) view.getTag();
            if (statementRow != null) {
                AccountStatementAdapter accountStatementAdapter = this.adapter;
                Integer pos = statementRow.getPosition();
                // getClass() is a null check: a row without a position throws a
                // NullPointerException here, and one without a btid throws at the second check,
                // both before any request is sent.
                pos.getClass();
                accountStatementAdapter.expandedPosition = pos;
                Context context = k0();
                final Integer btid = statementRow.btid;


                btid.getClass();
                GameRepository notifier = this.notifier;
                ApiService apiService = (ApiService) RecyclerViewUtils.createApiService(notifier, context);
                HashMap<String,Object> map = new HashMap<>();
                // The request carries a one-entry map, so btid 42 is sent as {"btid": 42}.
                map.put("btid", btid);

                CompositeDisposable compositeDisposable = notifier.subscriptions;
                Single single = apiService.fetchDabbaDetail(map).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                SwitchObserver switchObserver = new SwitchObserver(notifier, 6);

                // The call runs on the io scheduler and is observed on the main thread by a
                // SwitchObserver bound to the repository; adding it to the composite means
                // disposing that composite also cancels a request still in flight.
                single.observeOn(scheduler).subscribe(switchObserver);

                compositeDisposable.add(switchObserver);
            }
        }
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            // update may run on whichever thread notifies the repository, so the payload is posted
            // with runOnUiThread; a failure while posting is printed and dropped.
            j0().runOnUiThread(new ResponseDispatcher(this, 1, obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
