/*
 * Runs a dialog for one saved withdraw entry. It shows the entry's name and detail rows from the
 * JSON passed in the arguments, and fetches the available payment types to fill a spinner. Spinner
 * positions map one to one onto paymentTypes, and selectedWid holds the wid of the chosen type.
 * Replies come to update through the fragment's own observed repository. A payment-types reply
 * fills the spinner, and any other BaseResponse shows the server message and calls A0. Clicks on
 * the submit button are handled by a ViewClickHandler built with this fragment.
 */
package app.withdraw;

import io.reactivex.rxjava3.schedulers.Schedulers;

import adapters.PaymentDetailsAdapter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import api.ApiService;

import app.betting.ui.ViewClickHandler;

import app.casino.databinding.LoginFormBinding;

import app.repository.GameRepository;
import app.repository.GenericObserver;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawListData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawPaymentTypesData;
import com.google.gson.Gson;

import app.dialogs.DialogShowListener;

import app.util.RecyclerViewUtils;

import p5.g;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.util.AmountFormatter;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public final class WithdrawFormFragment extends g implements Observer, AdapterView.OnItemSelectedListener {
    public LoginFormBinding binding;
    /**
     * Repository this fragment observes; its subscriptions container holds the payment-types
     * request.
     */
    public final GameRepository observable;
    public WithdrawListData.Data.T1 withdrawItem;


    /**
     * Payment types from the last reply, in spinner order, so onItemSelected can index into it by
     * position.
     */
    public final ArrayList<WithdrawPaymentTypesData.Data.T1> paymentTypes;
    /**
     * Wid of the chosen payment type. It stays 0 until a payment-types reply sets it in
     * setupPaymentTypes.
     */
    public Integer selectedWid;

    /**
     * Leaves withdrawItem unset; it is read from the "withdrawItem" JSON string in P, and
     * onViewCreated needs it to be set.
     */
    public WithdrawFormFragment() {
        observable = new GameRepository();
        paymentTypes = new ArrayList<>();
        selectedWid = 0;
    }

    // The entry rides in the arguments as its JSON, so a dialog the system makes again keeps it.
    public WithdrawFormFragment(WithdrawListData.Data.T1 withdrawItem) {
        this();
        Bundle bundle = new Bundle();
        bundle.putString("withdrawItem", new Gson().toJson(withdrawItem));
        setArguments(bundle);
    }


    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Rebuilds the entry from the JSON string stored under "withdrawItem" by the one-argument
        // constructor, then registers this fragment so repository replies reach update.
        this.withdrawItem = new Gson().fromJson(k.getString("withdrawItem"), WithdrawListData.Data.T1.class);
        observable.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (LoginFormBinding) androidx.databinding.b_2.b(R.layout.dialog_withdraw_submit_request, inflater, container);
        return binding.g;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.messageView.setText(withdrawItem.wname);

        binding.optionList.setLayoutManager(new LinearLayoutManager(k0()));
        // The entry's detail rows are shown as they arrived; nothing is fetched for them.
        PaymentDetailsAdapter adapter = new PaymentDetailsAdapter(withdrawItem.detail);
        binding.optionList.setAdapter(adapter);

        Context context = k0();
        ApiService apiService = (ApiService) RecyclerViewUtils.createApiService(observable, context);
        // The payment-types call sends an empty parameter map.
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposables = observable.subscriptions;
        // The request runs on the io scheduler and is observed on the main thread, because update
        // touches views. Its observer is then added to the repository's subscriptions.
        Single request = apiService.fetchWithdrawPaymentTypes(params).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(observable, 14);
        request.observeOn(scheduler).subscribe(observer);
        disposables.add(observer);

        binding.submitButton.setOnClickListener(new ViewClickHandler(17, this));
    }


    /**
     * Builds the spinner labels from each type's wtype, in list order, so label i belongs to
     * paymentTypes entry i. An empty list makes get(0) throw, and the exception reaches update's
     * catch before any adapter is set.
     */
    public void setupPaymentTypes(ArrayList<WithdrawPaymentTypesData.Data.T1> paymentTypes) {
        ArrayList<String> items = new ArrayList<>();
        for (WithdrawPaymentTypesData.Data.T1 userBankAccount : paymentTypes) {
            items.add(userBankAccount.wtype);
        }

        // The first type's wid is taken at once, so selectedWid holds a real wid without waiting
        // for a selection callback.
        selectedWid = paymentTypes.get(0).wid;

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(j0(),
                R.layout.spinner_selected_item, items.toArray(new String[0]));
        binding.spinner.setAdapter(spinnerArrayAdapter);
        // Selection changes come back to this fragment's onItemSelected.
        binding.spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Maps the position straight onto paymentTypes. For example, picking the third label sets
        // selectedWid to paymentTypes.get(2).wid.
        if (parent != null)
            selectedWid = (paymentTypes.get(position).wid);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void update(Observable observable, Object data) {
        AmountFormatter.hideProgress();
        try {
            if (data instanceof WithdrawPaymentTypesData) {
                // Cleared before the status check, so even a failed reply empties the list of
                // payment types.
                paymentTypes.clear();
                WithdrawPaymentTypesData abstractData = (WithdrawPaymentTypesData) data;
                if (abstractData.status == 200) {
                    // A null t1 leaves the spinner without a new adapter.
                    if (abstractData.data.t1 !=null) {
                        paymentTypes.addAll(abstractData.data.t1);
                        setupPaymentTypes(paymentTypes);
                    }
                }

            } else if (data instanceof BaseResponse) {
                // Any BaseResponse that is not payment types lands here. Unlike the add-method
                // dialog, no event is posted.
                BaseResponse abstractData = (BaseResponse) data;
                if (abstractData.status == 200)
                    AmountFormatter.showSuccess(k0(), abstractData.msg);
                else
                    AmountFormatter.showError(k0(), abstractData.msg);
                A0();

            }
        }catch (Exception e) {
            // An exception while handling a reply is printed and swallowed; when it comes from the
            // BaseResponse branch, A0 is not reached.
            e.printStackTrace();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        p5.f_2 dialog = (p5.f_2) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(10));
        return dialog;
    }
}
