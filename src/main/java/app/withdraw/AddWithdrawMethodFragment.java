/*
 * Runs a dialog that adds a withdraw method. The chosen method arrives as JSON in the arguments,
 * and its form fields are fetched by the method's wid. One labelled input is built for each field
 * the server returns. The fragment observes its own repository, so every network reply comes to
 * update, which tells a form reply from a save reply by its type. A save reply posts a
 * WithdrawMethodAddedEvent on the default EventBus, shows the server message and calls A0. Clicks
 * on the action button are handled by a ViewClickHandler built with this fragment.
 */
package app.withdraw;

import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import api.ApiService;

import app.betting.ui.ViewClickHandler;

import app.casino.databinding.ButtonRowBinding;

import app.repository.GameRepository;
import app.repository.GenericObserver;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawMethodsData;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import app.dialogs.DialogShowListener;

import app.util.RecyclerViewUtils;

import models.WithdrawMethodAddedEvent;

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

public final class AddWithdrawMethodFragment extends g implements Observer {
    public ButtonRowBinding binding;
    /**
     * Repository this fragment observes; its subscriptions container holds the form request
     * started in onViewCreated.
     */
    public final GameRepository observable;
    public WithdrawMethodsData.Data.T1 withdrawMethod;

    public final EventBus eventBus;
    /**
     * Field descriptions from the last form reply, in the same order as the inputs update adds, so
     * entry i describes the i-th input built from that reply.
     */
    public final ArrayList<AddNewWithdrawFormData.Data.T1.Detail> details ;

    /**
     * Leaves withdrawMethod unset; it is read from the "withdrawMethod" JSON string in P, and
     * onViewCreated needs it to be set.
     */
    public AddWithdrawMethodFragment() {
        observable = new GameRepository();
        details = new ArrayList<>();
        eventBus = EventBus.getDefault();
    }

    // The method rides in the arguments as its JSON, so a dialog the system makes again keeps it.
    public AddWithdrawMethodFragment(WithdrawMethodsData.Data.T1 withdrawMethod) {
        this();
        Bundle bundle = new Bundle();
        bundle.putString("withdrawMethod", new Gson().toJson(withdrawMethod));
        setArguments(bundle);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Rebuilds the method from the JSON string stored under "withdrawMethod" by the
        // one-argument constructor, then registers this fragment with the repository so its
        // replies reach update.
        this.withdrawMethod = new Gson().fromJson(k.getString("withdrawMethod"), WithdrawMethodsData.Data.T1.class);
        observable.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ButtonRowBinding) androidx.databinding.b_2.b(R.layout.dialog_add_new_withdraw, inflater, container);
        return binding.g;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.textInfo.setText(withdrawMethod.wtype);
        Context context = k0();
        ApiService apiService = (ApiService) RecyclerViewUtils.createApiService(observable, context);
        HashMap<String, Object> params = new HashMap<>();
        // The server chooses which form to return by the method's wid.
        params.put("wid", withdrawMethod.wid);
        CompositeDisposable disposables = observable.subscriptions;
        // The fetch runs on the io scheduler and the result is delivered on the main thread,
        // because update changes views.
        Single request = apiService.fetchWithdrawForm(params).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(observable, 16);
        request.observeOn(scheduler).subscribe(observer);
        // Adding the observer to the repository's subscriptions ties the request to that
        // container's disposal.
        disposables.add(observer);

        binding.btnAction.setOnClickListener(new ViewClickHandler(16, this));
    }

    @Override
    public void update(Observable observable, Object data) {
        // Progress is hidden for every reply, before its type is checked.
        AmountFormatter.hideProgress();
        try {
            if (data instanceof AddNewWithdrawFormData) {
                // Clearing first makes a second form reply replace the details list rather than
                // append to it.
                details.clear();
                AddNewWithdrawFormData abstractData = (AddNewWithdrawFormData) data;
                if (abstractData.status == 200) {
                    // Only the first t1 entry's fields are used. A null t1 or a null detail list
                    // builds no inputs.
                    if (abstractData.data.t1 != null && abstractData.data.t1.get(0).detail!=null) {
                        details.addAll(abstractData.data.t1.get(0).detail);
                        for (int i=0; i<abstractData.data.t1.get(0).detail.size(); i++) {
                            View child = B().inflate(R.layout.field_detail, null);
                            ((TextInputLayout)child.findViewById(R.id.inputLayout)).setHint(details.get(i).label);
                            EditText editText = child.findViewById(R.id.editText);
                            // A type of "number" in any letter case gets a numeric keyboard, and
                            // every other type gets text. For example, type "Number" gives
                            // TYPE_CLASS_NUMBER.
                            if (details.get(i).type.equalsIgnoreCase("number"))
                                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                            else
                                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                            // Each input is pre-filled with the value the server sent for that
                            // field.
                            editText.setText(details.get(i).value);
                            binding.main.addView(child);
                        }
                    }
                }
            } else if (data instanceof BaseResponse) {
                BaseResponse abstractData = (BaseResponse) data;
                // The event is posted before the status is checked, so subscribers such as
                // WithdrawMethodsFragment.reloadAfterAddNew reload after both success and failure.
                eventBus.post(new WithdrawMethodAddedEvent());
                if (abstractData.status == 200)
                    AmountFormatter.showSuccess(k0(), abstractData.msg);
                else
                    AmountFormatter.showError(k0(), abstractData.msg);
                A0();

            }
        }catch (Exception e) {
            // An exception while handling any reply is printed and swallowed. When it comes from
            // the save branch, the steps that follow the failing line, up to and including A0, are
            // skipped.
            e.printStackTrace();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        p5.f_2 dialog = (p5.f_2) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(8));
        return dialog;
    }
}
