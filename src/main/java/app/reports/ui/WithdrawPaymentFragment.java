/*
 * Lists a withdrawal's payment rows in a RecyclerView and handles the row buttons: opening a
 * WithdrawInputDialog, submitting a manual withdraw after a balance check, showing a remark popup
 * and deleting a payment row. The list data and items are kept in fields and also stored as JSON
 * in the arguments, which createView reads back when the fields are empty. Each network call runs
 * on the io scheduler, reports on the main thread through an observer built on the GameRepository
 * and is kept in its subscriptions. update then dismisses the progress, shows the reply's message
 * and, after a successful delete, drops the matching row.
 */
package app.reports.ui;

import prefs.AppPrefs;

import app.casino.databinding.RecyclerListBinding5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.payment.supago.withdraw.DeleteWithdrawPaymentData_s;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.adapter.reports.payment.supago.withdraw.WithdrawSectionAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.repository.GameRepository;
import app.repository.SwitchObserver;
import app.data.request.CurrencyResultObserver;
import api.ApiService;
import common.ExceptionUtils;
import app.util.AmountFormatter;
import app.binding.text.AppUtils;
import dialogs.AppDialogFragment;
import app.ui4.BaseProgressFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Observable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class WithdrawPaymentFragment extends BaseProgressFragment implements View.OnClickListener {
    public WithdrawPaymentListData_s paymentListData;
    public final GameRepository observable = new GameRepository();
    public RecyclerListBinding5 binding;
    public WithdrawSectionAdapter adapter;
    /**
     * Rows given to the adapter first; when restored from the arguments they are a list of T1.
     */
    public List items;

    /**
     * Leaves both fields null, so createView must find them in the arguments.
     */
    public WithdrawPaymentFragment() {
    }

    /**
     * Both arguments are kept as given, so the adapter and this fragment share the same lists; they
     * also ride in the arguments as their JSON, so a page the system makes again keeps them.
     */
    public WithdrawPaymentFragment(WithdrawPaymentListData_s paymentListData, List items) {
        this.paymentListData = paymentListData;
        this.items = items;

        Bundle bundle = new Bundle();
        bundle.putString("paymentListData", new Gson().toJson(paymentListData));
        bundle.putString("items", new Gson().toJson(items));
        setArguments(bundle);
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // Only a page the system made again reads them back.
        if (paymentListData == null) {
            // k must hold the two JSON strings the other constructor stored, and items needs the
            // TypeToken so Gson builds T1 elements rather than generic maps.
            this.paymentListData = new Gson().fromJson(k.getString("paymentListData"), WithdrawPaymentListData_s.class);
            this.items = new Gson().fromJson(k.getString("items"), new TypeToken<List<WithdrawPaymentListData_s.Data.T1>>() {}.getType());
        }
        binding = (RecyclerListBinding5) androidx.databinding.b_2.b(2131558627, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext()));
        // Requires paymentListData.data to be non-null. The adapter gets items, the data's t2 list
        // and this fragment, whose onClick expects each button's tag to be a T1 or a T2_2.
        adapter = new WithdrawSectionAdapter(k0(), items, paymentListData.data.t2, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.btnWithdraw) {
            // The withdraw button's tag must be a T1 or the cast throws; the dialog gets the whole
            // list data and that row.
            WithdrawPaymentListData_s.Data.T1 item = (WithdrawPaymentListData_s.Data.T1) view.getTag();
            WithdrawInputDialog dialogFragment = new WithdrawInputDialog(paymentListData, item);
            dialogFragment.z0(j0().x(), "Dialog");
            Fragment fragment = z;
            if (fragment instanceof AppDialogFragment) {
                AppDialogFragment reportsDialog = (AppDialogFragment) fragment;
                reportsDialog.A0();
            }
        } else if (view.getId() == R.id.btnProceed) {
            WithdrawPaymentListData_s.Data.T2_2 item = (WithdrawPaymentListData_s.Data.T2_2) view.getTag();

            Boolean isWithdraw;
            // The balance comes from the USER_DATA JSON in preferences; a missing or unreadable
            // user, or one without data, leads to logoutToHomepage instead.
            UserData user = new Gson().fromJson(AppPrefs.prefs.getString("USER_DATA", ""), UserData.class);
            if (user != null && user.data != null) {
                float mainBalance = Float.parseFloat(user.data.bal);
                float exposure = Float.parseFloat(user.data.exp);
                // bal and exp are summed as floats, so 1000 and -200 give 800: an amount of 500
                // passes and 900 shows the error. A non-numeric string makes parseFloat throw.
                float currentBal = mainBalance + exposure;//current balance

                int wAmount = paymentListData.data.amount;
                if (wAmount <= currentBal) {
                    isWithdraw = true;
                } else {

                    AmountFormatter.showError(k0(), "You do not have sufficient balance to withdraw!");
                    isWithdraw = false;
                }
            } else {
                AppUtils.logoutToHomepage(j0());
                isWithdraw = false;
            }

            if (isWithdraw) {
                AmountFormatter.showProgress(k0(), "Please wait...");
                // The request sends the list data's amount, not a per-row value, with the row's
                // pmuniqueid under the key puniqueid.
                Integer amount = paymentListData.data.amount;
                String pmuniqueid = item.pmuniqueid;
                ApiService service = (ApiService) RecyclerViewUtils.getApiService(observable, k0());
                HashMap<String, Object> params = new HashMap<>();
                params.put("amount", amount);
                params.put("puniqueid", pmuniqueid);

                CompositeDisposable subscriptions = observable.subscriptions;
                // A SwitchObserver on the repository receives the reply on the main thread and is
                // kept in its subscriptions; the progress shown above is dismissed at the start of
                // update.
                Single single = service.submitManualWithdraw(params).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                SwitchObserver observer = new SwitchObserver(observable, 4);
                single.observeOn(scheduler).subscribe(observer);
                subscriptions.add(observer);
            }
        } else if (view.getId() == R.id.deleteBtn) {
            // This button's tag is the section's remark, which the popup shows.
            AppUtils.showPopup(j0(), view, (String) view.getTag());
        } else if (view.getId() == R.id.btnDelete) {
            WithdrawPaymentListData_s.Data.T2_2 item = (WithdrawPaymentListData_s.Data.T2_2) view.getTag();
            String pmUniqueId = item.pmuniqueid;
            ApiService service = (ApiService) RecyclerViewUtils.getApiService(observable, k0());
            // Only the row's pmuniqueid is sent. The observer also gets that id, and update later
            // removes the row whose pmuniqueid matches the reply's pmUniqueId.
            HashMap params = ExceptionUtils.singleEntryMap("pmuniqueid", pmUniqueId);

            CompositeDisposable subscriptions = observable.subscriptions;
            Single single = service.removeWithdrawPaymentUser(params).subscribeOn(Schedulers.io());
            Scheduler scheduler = AndroidSchedulers.mainThread();
            CurrencyResultObserver observer = new CurrencyResultObserver(observable, pmUniqueId, 2);
            single.observeOn(scheduler).subscribe(observer);
            subscriptions.add(observer);
        }

    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable observable, Object arg) {
        // Progress is dismissed on each call, before the reply's type is checked.
        AmountFormatter.dismissProgress();
        // The delete reply is tested before BaseResponse, so it takes its own branch whatever
        // types it extends.
        if (arg instanceof DeleteWithdrawPaymentData_s) {
            DeleteWithdrawPaymentData_s data = (DeleteWithdrawPaymentData_s) arg;
            if (data.status == 200) {
                AmountFormatter.showSuccess(k0(), data.msg);

                // Rows whose pmuniqueid equals the reply's pmUniqueId are removed from the t2
                // list, and after the arguments are updated adapter.d() is called.
                List<WithdrawPaymentListData_s.Data.T2_2> list = paymentListData.data.t2;
                WithdrawSectionAdapter adapter = this.adapter;
                for (int i = 0; i < list.size(); i++) {
                    WithdrawPaymentListData_s.Data.T2_2 item = list.get(i);
                    if (item.pmuniqueid.equals(data.pmUniqueId)) {
                        list.remove(i);
                    }
                }
                // The arguments get the list without it, so a page the system makes again leaves it out too.
                k.putString("paymentListData", new Gson().toJson(paymentListData));
                adapter.d();
            } else {
                AmountFormatter.showError(k0(), data.msg);
            }
        } else if (arg instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) arg;
            if (response.status == 200) {
                AmountFormatter.showSuccess(k0(), response.msg);

                // After a successful reply, the same A0 call made after showing the withdraw
                // dialog is made on z.
                Fragment fragment = z;
                if (fragment instanceof AppDialogFragment) {
                    AppDialogFragment reportsDialog = (AppDialogFragment) fragment;
                    reportsDialog.A0();
                }
            } else {
                AmountFormatter.showError(k0(), response.msg);
            }
        }
    }
}
