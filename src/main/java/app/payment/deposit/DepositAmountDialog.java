/*
 * Lets the user build a deposit amount in a text field and then request the payment methods for
 * it. The plus, minus and preset buttons edit the field through addAmount and validateAmount. The
 * submit button validates the amount, shows a progress bar and sends the amount to
 * getDepositPaymentList, whose result goes to a GenericObserver built over paymentRequest. P
 * registers this dialog as an observer of paymentRequest, so update then receives the response and
 * restores the button. On status 200 it opens DepositTypesDialog with the list; otherwise it shows
 * the server message.
 */
package app.payment.deposit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.casino.databinding.WalletFormBinding;
import app.casino.databinding.ActionPanelBinding;
import app.repository.GameRepository;
import app.repository.GenericObserver;
import dialogs.AppDialogFragment;
import dialogs.BaseDialog;
import app.util.AmountFormatter;
import app.dialogs.DialogShowListener;
import common.ExceptionUtils;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.util.RecyclerViewUtils;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import api.ApiService;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public class DepositAmountDialog extends AppDialogFragment implements Observer, View.OnClickListener {
    public WalletFormBinding binding;
    /**
     * Repository this dialog observes; its subscriptions collection also holds the running
     * request.
     */
    public final GameRepository paymentRequest = new GameRepository();
    /**
     * Amount parsed at submit time; update writes it into the response before passing the list on.
     */
    public int enteredAmount;

    public DepositAmountDialog() {
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        paymentRequest.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (WalletFormBinding) androidx.databinding.b_2.b(2131558512, inflater, container);
        return binding.g;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Registers this dialog as the layout's click listener and schedules a rebind.
        ActionPanelBinding bindingImpl = (ActionPanelBinding) binding;
        bindingImpl.clickListener = this;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
    }

    @Override
    public void onClick(View view) {
        // Minus subtracts 10 only when the value is at least 20, so it never takes the value below
        // 10: 25 becomes 15, and 15 stays 15. An empty field is left alone and unparsable text
        // becomes "0". Unlike the other buttons, minus does not refresh the validation message.
        if (view.getId()==R.id.decrement_btn) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                if(!TextUtils.isEmpty(binding.widget.getText())){
                    try {
                        int amount = Integer.parseInt(binding.widget.getText().toString());
                        if(amount>=20) {
                            amount = amount - 10;
                            binding.widget.setText(String.valueOf(amount));
                        }
                        binding.widget.setSelection(binding.widget.getText().length());
                    } catch (NumberFormatException e) {
                        binding.widget.setText("0");
                        binding.widget.setSelection(binding.widget.getText().length());
                    }
                }
        } else if (view.getId()==R.id.increment_btn) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            addAmount(10);
            validateAmount();
        } else if (view.getId()==R.id.amount_btn1) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            addAmount(100);
            validateAmount();
        } else if (view.getId()==R.id.amount_btn2) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            addAmount(500);
            validateAmount();
        } else if (view.getId()==R.id.amount_btn3) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            addAmount(1000);
            validateAmount();
        } else if (view.getId()==R.id.amount_btn4) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            addAmount(5000);
            validateAmount();
        }  else if (view.getId()==R.id.secondary_btn) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            // Nothing is sent unless validateAmount passes. The progress bar stays up and the OK
            // button stays hidden until update runs.
            if (validateAmount()) {
                binding.progress_bar.setVisibility(View.VISIBLE);
                binding.ok_button.setVisibility(View.INVISIBLE);
                Context context = k0();
                enteredAmount = Integer.parseInt(binding.widget.getText().toString());
                ApiService apiService = (ApiService) RecyclerViewUtils.createApi(paymentRequest, context);
                HashMap<String, Object> params = new HashMap<>();
                params.put("amount", enteredAmount);
                CompositeDisposable disposables = paymentRequest.subscriptions;
                // The call runs on the io scheduler and its result is observed on the main thread,
                // so whatever GenericObserver receives arrives on the main thread.
                Single request = apiService.getDepositPaymentList(params).subscribeOn(Schedulers.io());
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                GenericObserver observer = new GenericObserver(paymentRequest, 28);
                request.observeOn(mainScheduler).subscribe(observer);
                // Keeping the observer in the repository's CompositeDisposable lets the request be
                // disposed together with the repository's other subscriptions.
                disposables.add(observer);
            }
        } else if(view.getId()==R.id.manual_deposit_report_tv){
            ManualDepositReportFragment reportFragment = new ManualDepositReportFragment();
            reportFragment.show(j0().x(), "Dialog");
        }
    }

    public final void addAmount(int amount) {
        try {
            // An empty field counts as 0. Text that does not parse as an int, such as "12a" or a
            // value beyond int range, resets the field to "0" and drops the added amount.
            String s = binding.widget.getText().toString().isEmpty()?"0":binding.widget.getText().toString();
            amount = Integer.parseInt(s) + amount;

            binding.widget.setText(String.valueOf(amount));
            //text view cursor set end
            binding.widget.setSelection(binding.widget.getText().length());
        } catch (NumberFormatException e) {
            binding.widget.setText("0");
            binding.widget.setSelection(binding.widget.getText().length());
        }
    }

    /**
     * Delegates the check to ExceptionUtils.isInvalidInput, shows the error label when the check
     * fails and hides it otherwise. Returns true only for input that passes.
     */
    public final boolean validateAmount() {
        if (ExceptionUtils.isInvalidInput(binding.widget)) {
            binding.amount_card_textview.setVisibility(View.VISIBLE);
            binding.amount_card_textview.setText("Please enter valid deposit amount.");
            return false;
        }
        binding.amount_card_textview.setVisibility(View.GONE);
        return true;
    }

    @Override
    public final void update(Observable observable, Object o) {
        // Progress is cleared for every notification, even ones that are not a payment list.
        binding.progress_bar.setVisibility(View.GONE);
        binding.ok_button.setVisibility(View.VISIBLE);

        if(o instanceof DepositPaymentListData_S){
            DepositPaymentListData_S depositPaymentResponse=(DepositPaymentListData_S)o;
            // Only status 200 leads on to the method list; any other status just shows the
            // response's msg.
            if(depositPaymentResponse.status==200){
                // The amount the list was asked for is passed on, whatever the field holds now.
                depositPaymentResponse.data.amount=enteredAmount;
                DepositTypesDialog paymentsDialog = new DepositTypesDialog(depositPaymentResponse);
                paymentsDialog.show(j0().x(), "Supago_Payments_Dialog");
                A0();
            }else{
                AmountFormatter.showMessage(k0(), depositPaymentResponse.msg);
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BaseDialog dialog = (BaseDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(11));
        return dialog;
    }
}
