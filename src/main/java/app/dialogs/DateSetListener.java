/*
 * Writes the date chosen in a DatePickerDialog into a date field of the fragment that opened the
 * dialog, as dd/MM/yyyy text in Locale.US. kind is fixed at construction and decides which
 * fragment type owner is cast to and which field receives the text. CasinoResultsFragment creates
 * its listener with kind 0.
 */
package app.dialogs;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.report.TransactionReportFragment;
import app.statement.AccountStatementFragment;
import app.ui.ProgressDialogFragment;
import history.filter.HistoryFilterFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * One date listener serves four fragments. kind picks the concrete owner cast: 0 is
 * CasinoResultsFragment, 1 is AccountStatementFragment, 2 is TransactionReportFragment, and any
 * other value is HistoryFilterFragment. The owner must be that fragment type.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final ProgressDialogFragment owner;

    public DateSetListener(ProgressDialogFragment progressDialogFragment, int kind) {
        this.kind = kind;
        this.owner = progressDialogFragment;
    }

    /**
     * DatePicker months are zero-based, as Calendar.set expects, so month is passed through
     * unchanged; picking day 9 of the third month gives text starting 09/03/. Calendar.getInstance
     * keeps the current time of day, but the pattern never prints it.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (kind) {
            case 0:
                CasinoResultsFragment casinoResultsFragment = (CasinoResultsFragment) owner;
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                // CasinoResultsFragment reads this field and reformats it for its next results
                // request.
                casinoResultsFragment.binding.searchUsernameEdTxt.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                break;
            case 1:
                AccountStatementFragment statementFilterFragment = (AccountStatementFragment) owner;
                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(year, month, dayOfMonth);
                statementFilterFragment.dateText.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar2.getTime()));
                break;
            case 2:
                TransactionReportFragment transactionReportFragment = (TransactionReportFragment) owner;
                Calendar calendar3 = Calendar.getInstance();
                calendar3.set(year, month, dayOfMonth);
                transactionReportFragment.binding.keywordEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar3.getTime()));
                break;
            // Every kind other than 0, 1 and 2 ends up here, so an owner of any other fragment
            // type throws ClassCastException at this cast.
            default:
                HistoryFilterFragment historyFilterFragment = (HistoryFilterFragment) owner;
                Calendar calendar4 = Calendar.getInstance();
                calendar4.set(year, month, dayOfMonth);
                historyFilterFragment.dateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar4.getTime()));
                break;
        }
    }
}
