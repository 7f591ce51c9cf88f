/*
 * Opens a date picker for the end date of a DateTimeCardFragment, starting at its current endDate.
 * The lower bound comes from the start date, and an upper bound is set when the card has a "to"
 * value. The chosen date goes to a DateSetListener created with mode 1.
 */
package app.article;

import android.app.DatePickerDialog;
import android.view.View;

import app.text.ChatUtils;

import java.util.Calendar;

public final class EndDatePickerListener implements View.OnClickListener {

    public final DateTimeCardFragment fragment;

    public EndDatePickerListener(DateTimeCardFragment dateTimeCardFragment) {
        this.fragment = dateTimeCardFragment;
    }

    @Override
    public final void onClick(View view) {
        Calendar calendar = Calendar.getInstance();
        DateTimeCardFragment dateTimeCardFragment = this.fragment;
        calendar.setTime(dateTimeCardFragment.endDate);
        int year = calendar.get(1);
        // Calendar.MONTH is zero-based, which is the form DatePickerDialog expects for its month
        // argument.
        int month = calendar.get(2);
        int day = calendar.get(5);
        DatePickerDialog datePickerDialog = new DatePickerDialog(dateTimeCardFragment.A(), new DateSetListener(this, 1), year, month, day);
        // With times enabled the end may share the start's day, bounded by the exact start
        // instant.
        if (dateTimeCardFragment.cardData.timeEnabled) {
            datePickerDialog.getDatePicker().setMinDate(dateTimeCardFragment.startDate.getTime());
        } else {
            // Without times the end must fall on a later day: for example, a start of 10 March
            // gives a minimum end of 11 March.
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(dateTimeCardFragment.startDate);
            calendar2.add(5, 1);
            datePickerDialog.getDatePicker().setMinDate(calendar2.getTimeInMillis());
        }
        if (dateTimeCardFragment.cardData.to != null) {
            Calendar calendar3 = Calendar.getInstance();
            String str = dateTimeCardFragment.cardData.to;
            long maxDate;
            // Values beginning with a sign become a day count via parseDayOffset that is added to
            // now; any other value is parsed as a date in milliseconds.
            if (!str.startsWith("+") && !str.startsWith("-")) {
                maxDate = ChatUtils.parseDateMillis(str);
            } else {
                calendar3.add(5, ChatUtils.parseDayOffset(str));
                maxDate = calendar3.getTimeInMillis();
            }
            datePickerDialog.getDatePicker().setMaxDate(maxDate);
        }
        datePickerDialog.show();
    }
}
