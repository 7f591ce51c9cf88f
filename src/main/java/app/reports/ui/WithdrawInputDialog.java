package app.reports.ui;

import app.casino.databinding.ButtonRowBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.types.WithdrawTypeNeftData_s;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import app.repository.GameRepository;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import app.dialogs.DialogShowListener;
import app.util.AmountFormatter;

/**
 * Dialog that builds an input field for each form field of the chosen withdraw type and submits
 * the values.
 */
public final class WithdrawInputDialog extends p5.g implements Observer {
    public ButtonRowBinding binding;
    public WithdrawPaymentListData_s paymentData;
    public final GameRepository observable;
    public WithdrawPaymentListData_s.Data.T1 paymentType;
    public final ArrayList<WithdrawTypeNeftData_s.Data> inputs;

    public WithdrawInputDialog() {
        this.observable = new GameRepository();
        this.inputs = new ArrayList<>();
    }

    // The list and the payment type ride in the arguments as their JSON, so a dialog the system makes again keeps them.
    public WithdrawInputDialog(WithdrawPaymentListData_s paymentData, WithdrawPaymentListData_s.Data.T1 paymentType) {
        this();
        Bundle bundle = new Bundle();
        bundle.putString("paymentData", new Gson().toJson(paymentData));
        bundle.putString("paymentType", new Gson().toJson(paymentType));
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.paymentData = new Gson().fromJson(k.getString("paymentData"), WithdrawPaymentListData_s.class);
        this.paymentType = new Gson().fromJson(k.getString("paymentType"), WithdrawPaymentListData_s.Data.T1.class);
        // Must register before any request is made, or the response from GameRepository would be
        // missed.
        observable.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ButtonRowBinding) androidx.databinding.b_2.b(2131558456, inflater, container);
        return binding.g;
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        binding.icon.setVisibility(View.VISIBLE);

        // This will set the title of the dialog.
        binding.textInfo.setText(paymentType.pname);
        // The form fields come as JSON in accjson and are converted into the given POJO class.
        WithdrawTypeNeftData_s formData = new Gson().fromJson(paymentType.accjson, WithdrawTypeNeftData_s.class);
        // Storing all form inputs in inputs.
        inputs.addAll(formData.data);

        // This for loop generates all the input fields of the form.
        for (int i = 0; i < formData.data.size(); i++) {
            View view1 = B().inflate(R.layout.button_row, null);

            // The key of each input is shown as the hint of its field.
            TextInputLayout textInputLayout = view1.findViewById(R.id.layoutInput);
            textInputLayout.setHint(inputs.get(i).key);
            EditText editText = view1.findViewById(R.id.etInput);

            // The form type and the input type decide how the field accepts text.
            if (!formData.type.equals("upi")) {
                if (inputs.get(i).type.equalsIgnoreCase("number")) {
                    editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else {
                    if (!inputs.get(i).caps) {
                        editText.setInputType(InputType.TYPE_CLASS_TEXT);
                    } else {
                        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                    }
                }
            } else {
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
            }

            // Prefills the field with the stored value.
            editText.setText(inputs.get(i).value);
            // Adding the field layout to the container.
            binding.main.addView(view1);
        }

        // This will open the payment list dialog and close the current dialog.
        binding.icon.setOnClickListener(new ActionClickListener(this, 0));
        // This validates and submits the current data.
        binding.btnAction.setOnClickListener(new ActionClickListener(this, 1));
    }

    @Override
    public final void update(Observable o, Object arg) {
        // This will stop the loading dialog.
        AmountFormatter.hideLoading();

        if (arg instanceof WithdrawPaymentListData_s data) {
            if (data.status == 200) {
                // The amount is not in the new list, so it is copied over from the list this
                // dialog was opened with.
                data.data.amount = paymentData.data.amount;
                new WithdrawResultDialog(data).z0(j0().x(), "Dialog");
            } else {
                AmountFormatter.showError(k0(), data.msg);
                // On an error the dialog stays open so the user can correct the input.
                return;
            }
            A0();
        } else if (arg instanceof BaseResponse response) {
            if (response.status == 200) {
                AmountFormatter.showSuccess(k0(), response.msg);
                // A saved account loads the payment list again; the reply then comes back here as
                // WithdrawPaymentListData_s and opens the new list.
                observable.getWithdrawPaymentList(k0());
                return;
            } else {
                AmountFormatter.showError(k0(), response.msg);
            }
            // After an error the old list is shown again and this dialog closes.
            new WithdrawResultDialog(paymentData).z0(j0().x(), "Dialog");
            A0();
        }
    }

    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        p5.f_2 dialog = (p5.f_2) super.v0(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(14));
        return dialog;
    }
}
