/*
 * Writes a date chosen in a DatePickerDialog back into ReportFragment: type 0 fills the to-date
 * field and toDateMillis, and any other type fills the from-date field and fromDateMillis.
 */
package app.ui.report;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    /**
     * 0 targets the to date; every other value targets the from date.
     */
    public final int type;

    public final ReportFragment fragment;

    public DatePickerListener(ReportFragment reportFragment, int type) {
        this.type = type;
        this.fragment = reportFragment;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.type) {
            case 0:
                ReportFragment reportFragment = this.fragment;
                reportFragment.getClass();
                Calendar calendar = Calendar.getInstance();
                // The picker passes a zero-based month, and Calendar.set keeps the current time of
                // day, so the stored millis are the picked day at the time of picking.
                calendar.set(year, month, dayOfMonth);
                reportFragment.toDateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                // ReportFragment uses these millis as the bound of the opposite picker.
                reportFragment.toDateMillis = calendar.getTimeInMillis();
                return;
            default:
                ReportFragment reportFragment2 = this.fragment;
                reportFragment2.getClass();
                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(year, month, dayOfMonth);
                reportFragment2.fromDateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar2.getTime()));
                reportFragment2.fromDateMillis = calendar2.getTimeInMillis();
                return;
        }
    }
}
