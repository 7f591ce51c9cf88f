package app.picker;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TimePicker;

/**
 * A time picker bounded by an earliest (minHour:minMinute) and a latest (maxHour:maxMinute) time
 * of day; a bound left at -1 is open. A time outside the bounds turns the wheel back to the last
 * time inside them.
 */
public class RangeTimePickerDialog extends TimePickerDialog {
    public int minHour = -1;
    public int minMinute = -1;
    public int maxHour = -1;
    public int maxMinute = -1;
    private int currentHour;
    private int currentMinute;

    public RangeTimePickerDialog(Context context, int themeResId, OnTimeSetListener listener, int hourOfDay, int minute) {
        super(context, themeResId, listener, hourOfDay, minute, DateFormat.is24HourFormat(context));
        currentHour = hourOfDay;
        currentMinute = minute;
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        boolean tooEarly = minHour >= 0 && (hourOfDay < minHour || (hourOfDay == minHour && minute < minMinute));
        boolean tooLate = maxHour >= 0 && (hourOfDay > maxHour || (hourOfDay == maxHour && minute > maxMinute));
        if (tooEarly || tooLate) {
            view.setHour(currentHour);
            view.setMinute(currentMinute);
            return;
        }
        currentHour = hourOfDay;
        currentMinute = minute;
        super.onTimeChanged(view, hourOfDay, minute);
    }
}
