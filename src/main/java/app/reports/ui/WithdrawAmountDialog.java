/*
 * Collects a withdraw amount, lets the user change it with step and quick-add buttons, and on
 * submit asks its repository for the withdraw payment list. The repository's answer comes back
 * through update. On status 200 the typed amount is stored into that answer, and it opens a
 * WithdrawResultDialog before closing itself. Any other status restores the submit button and
 * shows the server message. The observer is registered in P, so a submit made before then would
 * reach no listener.
 */
package app.reports.ui;

import app.casino.databinding.DepositFormBinding;
import app.casino.databinding.ActionButtonsBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;

import app.repository.GameRepository;

import java.util.Observable;
import java.util.Observer;

import app.dialogs.DialogShowListener;
import common.ExceptionUtils;
import app.util.AmountFormatter;

public class WithdrawAmountDialog extends p5.g implements Observer, View.OnClickListener {

    /**
     * Owned by this dialog alone; results of getWithdrawPaymentList reach update only because of
     * the addObserver call in P.
     */
    public final GameRepository observable = new GameRepository();
    public DepositFormBinding binding;

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        observable.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DepositFormBinding) androidx.databinding.b_2.b(2131558534, inflater, container);
        return binding.g;
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        // Sets the click listener on the binding and requests a rebind.
        ActionButtonsBinding bindingImpl = (ActionButtonsBinding) binding;
        bindingImpl.mClickListener = this;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
    }

    @Override
    public final void update(Observable o, Object arg) {
        // Any other kind of notification is ignored, which leaves the loading bar showing.
        if(arg instanceof WithdrawPaymentListData_s data) {
            if (data.status == 200) {
                // Assumes the field still holds whole digits; any other text is reported as an
                // invalid amount.
                try {
                    // Read from the field again at answer time, so an edit made while waiting is
                    // the one used; text such as "12a" or a value beyond int range throws and
                    // takes the error path.
                    data.data.amount = Integer.parseInt(binding.amountInput.getText().toString());
                } catch (NumberFormatException e) {
                    // Undoes the loading state set at submit: the bar is hidden and the INVISIBLE
                    // submit button shown again.
                    binding.loadingBar.setVisibility(View.GONE);
                    binding.submitButton.setVisibility(View.VISIBLE);
                    binding.titleText.setVisibility(View.VISIBLE);
                    binding.titleText.setText("Please enter valid withdraw amount.");
                    return;
                }
                // The result dialog is shown before this one closes, so the flow moves straight to
                // the list carrying the amount.
                new WithdrawResultDialog(data).z0(j0().x(), "Dialog");
                A0();
            } else {
                binding.loadingBar.setVisibility(View.GONE);
                binding.submitButton.setVisibility(View.VISIBLE);
                AmountFormatter.showError(k0(), data.msg);
            }
        }
    }

    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        p5.f_2 dialog = (p5.f_2) super.v0(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(15));
        return dialog;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnMinus) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            if (!TextUtils.isEmpty(binding.amountInput.getText())) {
                try {
                    int hintValue = Integer.parseInt(binding.amountInput.getText().toString());
                    // Lowers by 10 only from 20 up, so the field never goes below 10 this way: 25
                    // becomes 15, 15 stays 15, and an empty field is left alone.
                    if(hintValue >= 20) {
                        hintValue -= 10;
                        binding.amountInput.setText(String.valueOf(hintValue));
                    }
                    // Ensure the cursor is placed at the end of the text
                    binding.amountInput.setSelection(binding.amountInput.getText().length());
                } catch (NumberFormatException e) {
                    // Unparsable text is replaced by "0" instead of being lowered.
                    binding.amountInput.setText("0");
                    binding.amountInput.setSelection(binding.amountInput.getText().length());
                }
            }
        } else if (view.getId() == R.id.btnPlus) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            // Every quick-add button re-validates after adding, so the warning text hides once the
            // field holds something.
            adjustAmount(10);
            validateAmount();
        } else if (view.getId() == R.id.btnDepositLow) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            adjustAmount(100);
            validateAmount();
        } else if (view.getId() == R.id.btnDeposit500) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            adjustAmount(500);
            validateAmount();
        } else if (view.getId() == R.id.btnDeposit1000) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            adjustAmount(1000);
            validateAmount();
        } else if (view.getId() == R.id.btnDeposit5000) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            adjustAmount(5000);
            validateAmount();
        } else if (view.getId() == R.id.buttonCancel) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            // The buttonCancel view acts as submit here; nothing is sent while validateAmount
            // reports the field empty.
            if (validateAmount()) {
                binding.loadingBar.setVisibility(View.VISIBLE);
                binding.submitButton.setVisibility(View.INVISIBLE);
                // The answer arrives later in update, which ends the loading state.
                observable.getWithdrawPaymentList(k0());
            }
        } else if (view.getId() == R.id.buttonNext) {
            // Opens ReportFilterFragment without closing this dialog.
            new ReportFilterFragment().z0(j0().x(), "Dialog");
        }
    }

    public final void adjustAmount(int amountChange) {
        try {
            // An empty field counts as 0, so tapping 500 on an empty field gives "500"; text that
            // does not parse, such as "abc", is reset to "0" and the step is not added.
            String currentText = binding.amountInput.getText().toString().isEmpty() ? "0" : binding.amountInput.getText().toString();
            int currentValue = Integer.parseInt(currentText);
            int newValue = currentValue + amountChange;
            binding.amountInput.setText(String.valueOf(newValue));
            // Ensure the cursor is placed at the end of the text
            binding.amountInput.setSelection(binding.amountInput.getText().length());
        } catch (NumberFormatException e) {
            binding.amountInput.setText("0");
            binding.amountInput.setSelection(binding.amountInput.getText().length());
        }
    }

    public final boolean validateAmount() {
        // Checks only that ExceptionUtils.isEmpty does not report the field as empty; digits are
        // checked later, in update.
        boolean condition = !ExceptionUtils.isEmpty(binding.amountInput);
        if (condition) {
            binding.titleText.setVisibility(View.GONE);
        } else {
            binding.titleText.setVisibility(View.VISIBLE);
            binding.titleText.setText("Please enter valid withdraw amount.");
        }
        return condition;
    }

}
