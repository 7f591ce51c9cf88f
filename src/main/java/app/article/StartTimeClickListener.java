/*
 * Opens a time picker for a date-time card's start time, starting from the card's current start
 * time. It bounds the picker with the card's `from` and `to` values, and unlike the end picker it
 * does not check the day. The chosen time goes to a TimeSetListener built with this listener and
 * 0.
 */
package app.article;

import android.view.View;

import app.picker.RangeTimePickerDialog;
import app.text.AppUtils;
import app.text.ChatUtils;

import java.util.Calendar;

public final class StartTimeClickListener implements View.OnClickListener {
    public final DateTimeCardFragment fragment;

    public StartTimeClickListener(DateTimeCardFragment owner) {
        this.fragment = owner;
    }

    @Override
    public final void onClick(View view) {
        Calendar cal = Calendar.getInstance();
        DateTimeCardFragment fragment = this.fragment;
        cal.setTimeInMillis(fragment.startTimeMillis);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        // The dark picker style applies when the theme string equals "DARK", ignoring case.
        RangeTimePickerDialog timePickerDialog = new RangeTimePickerDialog(
            fragment.A(),
            "DARK".equalsIgnoreCase(AppUtils.getThemeStringValue(fragment.startTimeView.getContext())) ? R.style.JTimePicker_Dark : 0,
            new TimeSetListener(this, 0),
            hour,
            minute);
        // `from` values that are null or begin with "+" or "-" leave the picker without a minimum.
        if (fragment.cardData.from != null && !fragment.cardData.from.startsWith("+") && !fragment.cardData.from.startsWith("-")) {
            Calendar cal2 = Calendar.getInstance();
            cal2.setTimeInMillis(ChatUtils.parseTimeMillis(fragment.cardData.from));
            int hour2 = cal2.get(Calendar.HOUR_OF_DAY);
            int minute2 = cal2.get(Calendar.MINUTE);
            timePickerDialog.minHour = hour2;
            timePickerDialog.minMinute = minute2;
        }
        if (fragment.cardData.to != null && !fragment.cardData.to.startsWith("+") && !fragment.cardData.to.startsWith("-")) {
            Calendar cal3 = Calendar.getInstance();
            long endTime = ChatUtils.parseTimeMillis(fragment.cardData.to);
            // For "range-calendar" cards the maximum is pulled back one minute, leaving room for
            // the end picker's start-plus-one-minute minimum: a `to` of 18:00 gives a latest start
            // of 17:59.
            if ("range-calendar".equals(fragment.cardData.type)) {
                endTime -= 60000;
            }
            cal3.setTimeInMillis(endTime);
            int hour3 = cal3.get(Calendar.HOUR_OF_DAY);
            int minute3 = cal3.get(Calendar.MINUTE);
            timePickerDialog.maxHour = hour3;
            timePickerDialog.maxMinute = minute3;
        }
        // Bounds taken from `from` and `to` apply whatever the selected date is.
        timePickerDialog.show();
    }
}
