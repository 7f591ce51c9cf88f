/*
 * Opens the start-date picker for a DateTimeCardFragment, seeded from startDate and given a dark
 * dialog theme when the app theme string is "DARK". The card's "from" and "to" values bound the
 * selectable range, and the picked date goes to a DateSetListener created with mode 0.
 */
package app.article;

import android.app.DatePickerDialog;
import android.view.View;

import app.chat.MessageOptions;
import app.text.AppUtils;
import app.text.ChatUtils;

import java.util.Calendar;

public final class StartDatePickerListener implements View.OnClickListener {

    public final DateTimeCardFragment fragment;

    public StartDatePickerListener(DateTimeCardFragment dateTimeCardFragment) {
        this.fragment = dateTimeCardFragment;
    }

    @Override
    public final void onClick(View view) {
        Calendar calendar = Calendar.getInstance();
        DateTimeCardFragment dateTimeCardFragment = this.fragment;
        calendar.setTime(dateTimeCardFragment.startDate);
        // Year, zero-based month and day of month are read in the form the dialog constructor
        // takes.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        // A theme argument of 0 makes the dialog use the theme of the context it is given.
        DatePickerDialog datePickerDialog = new DatePickerDialog(dateTimeCardFragment.startDateLayout.getContext(), "DARK".equalsIgnoreCase(AppUtils.getThemeStringValue(dateTimeCardFragment.startDateLayout.getContext())) ? 2132082992 : 0, new DateSetListener(this, 0), year, month, day);
        if (dateTimeCardFragment.cardData.from != null) {
            Calendar calendar2 = Calendar.getInstance();
            String str = dateTimeCardFragment.cardData.from;
            long minDate;
            // "+n" / "-n" are day offsets from today, anything else is an absolute date
            if (!str.startsWith("+") && !str.startsWith("-")) {
                minDate = ChatUtils.parseDateMillis(str);
            } else {
                calendar2.add(5, ChatUtils.parseDayOffset(str));
                minDate = calendar2.getTimeInMillis();
            }
            datePickerDialog.getDatePicker().setMinDate(minDate);
        }
        if (dateTimeCardFragment.cardData.to != null) {
            Calendar calendar3 = Calendar.getInstance();
            String str2 = dateTimeCardFragment.cardData.to;
            // "to" is turned into a Calendar here rather than straight into milliseconds, so that
            // a day can still be subtracted below.
            if (!str2.startsWith("+") && !str2.startsWith("-")) {
                calendar3.setTimeInMillis(ChatUtils.parseDateMillis(str2));
            } else {
                calendar3.add(5, ChatUtils.parseDayOffset(str2));
            }
            MessageOptions messageOptions = dateTimeCardFragment.cardData;
            // For a range calendar without times, the latest start is one day before "to", so
            // there is room for an end on a later day. For example, to = 20 May gives a latest
            // start of 19 May. This matches the end picker's start-plus-one-day minimum.
            if (!messageOptions.timeEnabled && "range-calendar".equals(messageOptions.type)) {
                calendar3.add(5, -1);
            }
            datePickerDialog.getDatePicker().setMaxDate(calendar3.getTimeInMillis());
        }
        datePickerDialog.show();
    }
}
