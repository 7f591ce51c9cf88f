/*
 * Orders SBReportData.Datum rows by their edt timestamp, parsed with millisecond precision, so
 * earlier rows sort first. A row whose timestamp fails to parse compares as equal to the other
 * row, so the sort keeps going instead of throwing.
 */
package app.report;

import com.apps.project5.network.model.SBReportData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

public final class ReportDateComparator implements Comparator {

    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    @Override
    public final int compare(Object a, Object b) {
        SBReportData.Datum d1 = (SBReportData.Datum) a;
        SBReportData.Datum d2 = (SBReportData.Datum) b;
        DateFormat format = dateFormat;
        int compare = 0;
        try {
            Date date1 = format.parse(d1.edt);
            Objects.requireNonNull(date1);
            // The result is negative when the first row's edt is earlier than the second's.
            compare = date1.compareTo(format.parse(d2.edt));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return compare;
    }
}
