package app.article;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The {@code DateSetListener} class implements the {@link DatePickerDialog.OnDateSetListener}
 * interface to handle date selection for either start or end date in a date picker dialog.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    /** The {@link View.OnClickListener} that opened the picker; its owner receives the chosen date. */
    public final View.OnClickListener listener;
    public final int kind;

    /**
     * Constructs a {@code DateSetListener} with the specified {@link View.OnClickListener}
     * and kind of picker (start or end).
     *
     * @param listener The {@link View.OnClickListener} that opened the picker.
     * @param kind     The type of picker (0 for start, any other value for end).
     */
    public DateSetListener(View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Kind 0 casts the listener to StartDatePickerListener, and any other kind to
     * EndDatePickerListener. A listener of the wrong type throws ClassCastException.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        switch (kind) {
            case 0:
                {
                    Calendar calendar = Calendar.getInstance();
                    StartDatePickerListener startListener = (StartDatePickerListener) this.listener;
                    // Starting from the stored time keeps its hour, minute and seconds; only year,
                    // month and day change.
                    calendar.setTimeInMillis(startListener.fragment.startTimeMillis);
                    // monthOfYear is zero-based like Calendar.MONTH (0 is January), so it is
                    // passed unchanged.
                    calendar.set(year, monthOfYear, dayOfMonth);
                    startListener.fragment.startTimeMillis = calendar.getTimeInMillis();
                    startListener.fragment.startDate = new Date(startListener.fragment.startTimeMillis);
                    // Formatted in the default locale as a two-digit day, short month name and
                    // four-digit year.
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                    startListener.fragment.startDateView.setText(format.format(startListener.fragment.startDate));
                    // Runs after both startTimeMillis and startDate hold the new value.
                    startListener.fragment.updateEndDate();
                    break;
                }
            default:
                {
                    Calendar calendar = Calendar.getInstance();
                    EndDatePickerListener endListener = (EndDatePickerListener) this.listener;
                    // Like the start branch, this keeps the stored time of day and replaces only
                    // the date.
                    calendar.setTimeInMillis(endListener.fragment.endTimeMillis);
                    calendar.set(year, monthOfYear, dayOfMonth);
                    endListener.fragment.endTimeMillis = calendar.getTimeInMillis();
                    endListener.fragment.endDate = new Date(endListener.fragment.endTimeMillis);
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                    endListener.fragment.endDateView.setText(format.format(endListener.fragment.endDate));
                    // Runs after both endTimeMillis and endDate hold the new value.
                    endListener.fragment.updateEndTime();
                }
        }
    }
}
