/*
 * Opens a time picker for a date-time card's end time, starting from the card's current end time.
 * When start plus one minute falls on the same month and day as the end, it sets a minimum and
 * maybe a maximum. The chosen time goes to a TimeSetListener built with this listener and 1.
 */
package app.article;

import android.view.View;

import app.picker.RangeTimePickerDialog;
import app.text.AppUtils;
import app.text.ChatUtils;

import java.util.Calendar;

public final class EndTimeClickListener implements View.OnClickListener {
    public final DateTimeCardFragment fragment;

    public EndTimeClickListener(DateTimeCardFragment owner) {
        this.fragment = owner;
    }

    @Override
    public final void onClick(View view) {
        Calendar cal = Calendar.getInstance();
        DateTimeCardFragment fragment = this.fragment;
        cal.setTimeInMillis(fragment.endTimeMillis);
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // The dark picker style is used when the theme string equals "DARK" in any case. Otherwise
        // style 0 is passed.
        RangeTimePickerDialog tpDialog = new RangeTimePickerDialog(
            fragment.A(),
            "DARK".equalsIgnoreCase(AppUtils.getThemeStringValue(fragment.endTimeView.getContext())) ? R.style.JTimePicker_Dark : 0,
            new TimeSetListener(this, 1),
            hour,
            minute);
        Calendar cal2 = Calendar.getInstance();
        // The minimum is the start plus 60000 ms, so the end stays at least one minute after the
        // start: a start of 10:30 gives a minimum of 10:31.
        cal2.setTimeInMillis(fragment.startTimeMillis + 60000L);
        // Only month and day are compared, not year. On a different day, neither a minimum nor a
        // maximum is set.
        if (cal2.get(Calendar.MONTH) == month && cal2.get(Calendar.DAY_OF_MONTH) == day) {
            int hour2 = cal2.get(Calendar.HOUR_OF_DAY);
            int minute2 = cal2.get(Calendar.MINUTE);
            tpDialog.minHour = hour2;
            tpDialog.minMinute = minute2;
            // A maximum is set only from a non-null `to` value that does not begin with "+" or
            // "-".
            if (fragment.cardData.to != null && !fragment.cardData.to.startsWith("+") && !fragment.cardData.to.startsWith("-")) {
                Calendar cal3 = Calendar.getInstance();
                cal3.setTimeInMillis(ChatUtils.parseTimeMillis(fragment.cardData.to));
                int hour3 = cal3.get(Calendar.HOUR_OF_DAY);
                int minute3 = cal3.get(Calendar.MINUTE);
                tpDialog.maxHour = hour3;
                tpDialog.maxMinute = minute3;
            }
        }
        tpDialog.show();
    }
}
