/*
 * Receives the day picked in a DatePickerDialog and writes it back into a ReportFilterFragment: it
 * builds a Calendar for that day, shows it as dd/MM/yyyy text and stores its epoch millis.
 * pickerType 0 fills the start-date text and fromDateMillis. Any other value fills the end-date
 * text and toDateMillis.
 */
package app.reports.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
    public final int pickerType;
    public final ReportFilterFragment fragment;

    public DatePickerCallback(ReportFilterFragment reportFilterFragment, int pickerType) {
        this.pickerType = pickerType;
        this.fragment = reportFilterFragment;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        switch (this.pickerType) {
            case 0:
                ReportFilterFragment reportFragment = this.fragment;


                // Calendar.getInstance() starts from now, so set() changes only the day and the
                // stored millis keep the current time of day. DatePicker and Calendar both count
                // months from zero while MM counts from one, so month 2 prints as 03.
                Calendar calender = Calendar.getInstance();
                calender.set(year, month, dayOfMonth);

                TextView tv = reportFragment.binding.searchText;
                tv.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calender.getTime()));

                reportFragment.fromDateMillis = calender.getTimeInMillis();
                break;
            default:
                ReportFilterFragment reportFragment1 = this.fragment;

                Calendar calender1 = Calendar.getInstance();
                calender1.set(year, month, dayOfMonth);

                TextView tv1 = reportFragment1.binding.clearText;
                tv1.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calender1.getTime()));
                reportFragment1.toDateMillis = calender1.getTimeInMillis();

                break;
        }
    }
}
