/*
 * Writes a date picked in a DatePickerDialog into one of ManualDepositReportFragment's two date
 * fields and stores the same moment as epoch milliseconds: type 0 fills the "to" field and
 * maxDateMillis, any other type fills the "from" field and minDateMillis.
 */
package app.payment.deposit;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final int pickerType;
    public final ManualDepositReportFragment dialog;

    public DatePickerListener(ManualDepositReportFragment dialog, int pickerType) {
        this.pickerType = pickerType;
        this.dialog = dialog;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth)
    {
        if (pickerType == 0)
        {
            Calendar calendar = Calendar.getInstance();
            // set() changes only year, month and day, so the stored millis keep the current time
            // of day. The month is zero-based as DatePicker delivers it, so month 2 prints as
            // "03".
            calendar.set(year, month, dayOfMonth);
            dialog.toDateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
            dialog.maxDateMillis = calendar.getTimeInMillis();
        }
        else
        {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, dayOfMonth);
            dialog.fromDateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
            dialog.minDateMillis = calendar.getTimeInMillis();
        }
    }
}
