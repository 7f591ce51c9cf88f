package app.reports.ui;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.EditText;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.withdraw.SubmitAddNewWithdrawData_s;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import app.repository.GameRepository;
import app.repository.SwitchObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import api.ApiService;
import common.ExceptionUtils;
import app.util.AmountFormatter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

// Click listener for the actions of WithdrawInputDialog.
public final class ActionClickListener implements View.OnClickListener {

    // Selects the action: 0 shows the payment list again and closes the dialog,
    // any other value validates the input fields and submits them.
    public final int varient;

    // The dialog whose views and data this listener works on.
    public final WithdrawInputDialog dialogInstance;

    public ActionClickListener(WithdrawInputDialog dialogInstance, int varient) {
        this.varient = varient;
        this.dialogInstance = dialogInstance;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 goes back to the payment list; any other variant validates the fields and
        // submits them.
        switch (varient) {
            case 0:
                // Shows a new WithdrawResultDialog with the data of the previous dialog.
                WithdrawResultDialog dialog = new WithdrawResultDialog(dialogInstance.paymentData);
                dialog.z0(dialogInstance.j0().x(), "Dialog");
                // Closes the current dialog.
                dialogInstance.A0();
                break;

            default: {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                ArrayList<String> values = new ArrayList<>();
                // Fields are read in the same order as they were added, which is also the order of
                // dialogInstance.inputs.
                for (int i = 0; i < dialogInstance.binding.main.getChildCount(); ++i) {
                    View v = dialogInstance.binding.main.getChildAt(i);
                    TextInputLayout tv1 = v.findViewById(R.id.layoutInput);
                    EditText et = v.findViewById(R.id.etInput);
                    if (ExceptionUtils.isEmpty(et)) {
                        CharSequence error = tv1.getHint();
                        Objects.requireNonNull(error);
                        tv1.setError("Please enter " + error.toString().toLowerCase(Locale.getDefault()) + ".");
                        // Stops at the first empty field, so only that field shows an error and
                        // fields after it keep any old error.
                        break;
                    } else {
                        tv1.setError(null);
                        values.add(et.getText().toString());
                    }
                }
                // Nothing is sent unless every field was filled; a stop at an empty field leaves
                // fewer values than inputs.
                if (values.size() != dialogInstance.inputs.size()) return;
                // Account details that are submitted for withdrawing money.
                ArrayList<SubmitAddNewWithdrawData_s> arrayList = new ArrayList<>();
                // values.get(i) belongs to inputs.get(i) because both follow the field order.
                for (int i = 0; i < dialogInstance.inputs.size(); ++i) {
                    // Each entered value is stored together with the key and type of its field.
                    arrayList.add(new SubmitAddNewWithdrawData_s(dialogInstance.inputs.get(i).key, values.get(i), dialogInstance.inputs.get(i).type));
                }

                // A loading dialog is shown while the account is submitted.
                AmountFormatter.showLoading(dialogInstance.k0(), "Loading...");

                // Submits the account details; the result is passed to the repository's observer.
                Context context = dialogInstance.k0();
                Integer pmmid = dialogInstance.paymentType.pmmid;
                String accountJson = new Gson().toJson(arrayList);
                GameRepository repository = dialogInstance.observable;
                ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(repository, context);
                HashMap<String, Object> params = new HashMap<>();
                // The pmmid of the chosen payment type is sent under the key paaid.
                params.put("paaid", pmmid);
                params.put("accjson", accountJson);
                CompositeDisposable disposables = repository.subscriptions;
                Single request = apiService.addWithdrawPaymentInfo(params).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                SwitchObserver observer = new SwitchObserver(repository, 3);
                request.observeOn(scheduler).subscribe(observer);
                // The observer is stored with the repository's disposables, so the request can be
                // cancelled along with the others.
                disposables.add(observer);
            }
        }
    }
}
