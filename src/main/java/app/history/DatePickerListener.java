/*
 * Fills one of HistoryFragment's two date fields when the user confirms a date dialog. Mode 0
 * writes the to-date field and toDateMillis, and any other mode writes the from-date field and
 * fromDateMillis, each as dd/MM/yyyy text plus epoch milliseconds.
 */
package app.history;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final int mode;
    public final HistoryFragment fragment;

    public DatePickerListener(HistoryFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

        switch (mode) {

            case 0: {
                Calendar calendar = Calendar.getInstance();
                // Only year, month and day are replaced, so the stored millis keep the current
                // time of day; month is zero-based, as DatePicker reports it.
                calendar.set(year, month, dayOfMonth);
                fragment.toDateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                fragment.toDateMillis = calendar.getTimeInMillis();
                return;
            }

            default: {
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                fragment.fromDateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                fragment.fromDateMillis = calendar.getTimeInMillis();
                return;
            }
        }
    }
}
