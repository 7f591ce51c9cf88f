/*
 * Receives the hour and minute chosen in a time picker and writes them into the start or end time
 * of a DateTimeCardFragment. That fragment is reached through the click listener that opened the
 * picker. Mode 0 casts the listener to StartTimeClickListener, and any other mode to
 * EndTimeClickListener, so the pair passed to the constructor must match. Both branches rebuild
 * the instant on the existing date and refresh the time label; only the start branch then calls
 * updateEndTime.
 */
package app.article;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {

    public final int mode;

    public final View.OnClickListener listener;

    /**
     * The listener comes first and the mode second; mode 0 must be paired with a
     * StartTimeClickListener.
     */
    public TimeSetListener(View.OnClickListener clickListener, int i) {
        this.mode = i;
        this.listener = clickListener;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        switch (this.mode) {
            case 0:
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                Calendar calendar = Calendar.getInstance();
                StartTimeClickListener startTimeClickListener = (StartTimeClickListener) this.listener;
                // The day comes from startDate, and only MINUTE and HOUR_OF_DAY are replaced, so
                // seconds and milliseconds keep startDate's values. Example: startDate 10 March
                // 09:15 with the picker at 14:30 becomes 10 March 14:30.
                calendar.setTime(startTimeClickListener.fragment.startDate);
                calendar.set(12, minute);
                calendar.set(11, hourOfDay);
                startTimeClickListener.fragment.startTimeMillis = calendar.getTimeInMillis();
                // startTimeMillis and startDate are kept as the same instant.
                startTimeClickListener.fragment.startDate = new Date(startTimeClickListener.fragment.startTimeMillis);
                DateTimeCardFragment dateTimeCardFragment = startTimeClickListener.fragment;
                // "hh:mm a" is a 12-hour clock with an AM/PM marker in the default locale, so
                // 14:30 is shown as 02:30 PM.
                dateTimeCardFragment.startTimeView.setText(simpleDateFormat.format(Long.valueOf(dateTimeCardFragment.startTimeMillis)));
                // Runs only after startDate and startTimeMillis hold the new instant, so
                // updateEndTime reads the updated start.
                startTimeClickListener.fragment.updateEndTime();
                break;
            default:
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                Calendar calendar2 = Calendar.getInstance();
                EndTimeClickListener endTimeClickListener = (EndTimeClickListener) this.listener;
                // Same as the start case, applied to endDate and endTimeMillis.
                calendar2.setTime(endTimeClickListener.fragment.endDate);
                calendar2.set(12, minute);
                calendar2.set(11, hourOfDay);
                endTimeClickListener.fragment.endTimeMillis = calendar2.getTimeInMillis();
                endTimeClickListener.fragment.endDate = new Date(endTimeClickListener.fragment.endTimeMillis);
                DateTimeCardFragment dateTimeCardFragment2 = endTimeClickListener.fragment;
                // The end branch stops after updating its label; the start is left unchanged.
                dateTimeCardFragment2.endTimeView.setText(simpleDateFormat2.format(Long.valueOf(dateTimeCardFragment2.endTimeMillis)));
                break;
        }
    }
}
