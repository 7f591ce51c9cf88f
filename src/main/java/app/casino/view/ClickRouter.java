/*
 * Routes a click to one of many screens through a single listener class. The constructor stores a
 * kind number and a target object. onClick casts the target to the type that kind expects and
 * calls its action, so a target of the wrong type for its kind throws ClassCastException. Kinds 6,
 * 7 and 8 instead reach private members of the target by reflection, through hiddenField and
 * callHidden, to clear a text field, toggle a dropdown or toggle password masking.
 */
package app.casino.view;

import app.games2.CasinoBetFragment;
import app.games2.CasinoBetTableFragment;
import app.games2.CasinoVideoFragment;
import app.games2.CasinoVideoFragment2;
import app.casino.CasinoRulesFragment;
import app.ui.update2.GameDetailFragment;
import app.signup.RegistrationFragment;
import app.ui2.MarketAnalysisFragment;
import app.ui2.RulesFragment;
import app.fancy.FancyBookDialog;
import app.bet.fragments.MyBetsFragment;
import app.bet.BetDialog;
import app.bet.HighlightBetDialog;
import app.bet.BetPlacementDialog;
import app.bet.BackBetDialog;
import app.dialogs.CasinoResultsFragment;
import app.dialogs.ChangePasswordFragment;
import app.dialogs.CurrentBetsFragment;
import app.dialogs.FraudReportFragment;
import app.dialogs.ButtonListFragment;
import app.statement.AccountStatementFragment;
import app.betting.ui.BetDetailFragment;
import app.betting.ui.SummaryFragment;
import app.betting.ui.GameTypeFragment;


import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class ClickRouter implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. For example, GameInfoFragment passes 0 for its back button.
     */
    public final int kind;
    /**
     * Stored as Object and cast per kind inside onClick.
     */
    public final Object target;

    public ClickRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onClick(View v) {
        switch (this.kind) {
            case 0:
                ((GameInfoFragment) this.target).u0(false, false);
                return;

            case 1:
                ((CasinoRulesFragment) this.target).u0(false, false);
                return;

            case 2:
                ((CasinoBetFragment) this.target).toggleMute();
                return;

            case 3:
                ((CasinoVideoFragment) this.target).toggleMute();
                return;

            case 4:
                ((CasinoBetTableFragment) this.target).toggleMute();
                return;

            case 5:
                ((CasinoVideoFragment2) this.target).toggleMute();
                return;

            // Kind 6 breaks out of the switch instead of returning, so it is the only kind that
            // reaches the text-clearing code after the switch.
            case 6:
                break;
            case 7:
                // Kind 7 runs the target's private showHideDropdown method, which callHidden looks
                // for in the class and its superclasses.
                callHidden(this.target, "showHideDropdown");
                return;

            case 8:
                // Kind 8 flips password masking: a field masked by PasswordTransformationMethod is
                // shown as plain text, and any other field is masked. The selection end is read
                // before the swap and set back after it, and a negative end, which means no
                // selection, is left alone. refreshIconState then runs so the end icon matches the
                // new state.
                EditText passwordField = (EditText) hiddenField(this.target, "editText");
                if (passwordField != null) {
                    int selectionEnd = passwordField.getSelectionEnd();
                    if (passwordField != null && passwordField.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordField.setTransformationMethod(null);
                    } else {
                        passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordField.setSelection(selectionEnd);
                    }
                    callHidden(this.target, "refreshIconState");
                }
                return;

            case 9:
                ((app.ui.update2.GameInfoFragment) this.target).u0(false, false);
                return;

            case 10:
                ((GameDetailFragment) this.target).u0(false, false);
                return;

            case 11:
                ((RegistrationFragment) this.target).A0();
                return;

            case 12:
                ((MarketAnalysisFragment) this.target).u0(false, false);
                return;

            case 13:
                ((RulesFragment) this.target).u0(false, false);
                return;

            case 14:
                ((FancyBookDialog) this.target).u0(false, false);
                return;

            case 15:
                ((MyBetsFragment) this.target).u0(false, false);
                return;

            case 16:
                ((BetDialog) this.target).A0();
                return;

            case 17:
                ((HighlightBetDialog) this.target).subscription.dismiss();
                return;

            case 18:
                ((BetPlacementDialog) this.target).betSlipListener.dismiss();
                return;

            case 19:
                ((BackBetDialog) this.target).A0();
                return;

            case 20:
                ((MaterialDatePicker) this.target).dismiss();
                return;

            case 21:
                ((CasinoResultsFragment) this.target).A0();
                return;

            case 22:
                ((ChangePasswordFragment) this.target).A0();
                return;

            case 23:
                ((CurrentBetsFragment) this.target).A0();
                return;

            case 24:
                ((FraudReportFragment) this.target).A0();
                return;

            case 25:
                ((ButtonListFragment) this.target).u0(false, false);
                return;

            case 26:
                ((AccountStatementFragment) this.target).A0();
                return;

            case 27:
                ((BetDetailFragment) this.target).u0(false, false);
                return;

            case 28:
                ((SummaryFragment) this.target).u0(false, false);
                return;

            // Covers kind 29 and every value not listed above, including negatives, all of which
            // cast the target to GameTypeFragment.
            default:
                ((GameTypeFragment) this.target).u0(false, false);
                return;

        }
        EditText editText = (EditText) hiddenField(this.target, "editText");
        // Clears the text in place, then refreshes the end icon even when the text was null, as long as the
        // field exists.
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }

            callHidden(this.target, "refreshIconState");
        }

    }

    /**
     * Reads a private field of a Material end-icon delegate; the library keeps those classes
     * package-private.
     */
    private static Object hiddenField(Object owner, String name) {
        // Looks only in the runtime class itself, not in its superclasses as callHidden does. A
        // missing field or denied access is rethrown as IllegalStateException.
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls a no-argument method that a Material end-icon delegate or its base class keeps private.
     */
    private static void callHidden(Object owner, String name) {
        try {
            // Walks from the runtime class up through each superclass and invokes the first
            // no-argument method with that name. If none matches, it returns without doing
            // anything. An exception thrown by the invoked method arrives wrapped in
            // InvocationTargetException and is rethrown as IllegalStateException.
            for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
                for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == 0) {
                        method.setAccessible(true);
                        method.invoke(owner);
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
