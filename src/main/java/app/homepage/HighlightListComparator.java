/*
 * Orders highlight entries by their startTime strings, parsed with a month/day/year, 12-hour
 * pattern that includes an AM/PM marker.
 */
package app.homepage;

import com.apps.project5.network.model.HighlightDataNew;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

public final class HighlightListComparator implements Comparator<HighlightDataNew.Data.T1> {

    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");

    @Override
    public final int compare(HighlightDataNew.Data.T1 o1, HighlightDataNew.Data.T1 o2) {
        DateFormat inputFormat = dateFormat;
        int i = 0;

        try {
            Date dateValue1 = inputFormat.parse(o1.startTime);
            Objects.requireNonNull(dateValue1);
            i = dateValue1.compareTo(inputFormat.parse(o2.startTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return i;
    }
}
