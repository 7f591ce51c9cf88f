/*
 * Orders TPReportData.Datum items by their edt value, parsed with dateFormat, which must be set
 * before the first compare.
 */
package app.betting.ui;

import com.apps.project5.network.model.TPReportData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

public final class ReportDateComparator implements Comparator {

    // Instance Fields
    public SimpleDateFormat dateFormat;



    @Override
    public int compare(Object o1, Object o2) {
        int result = 0;
        TPReportData.Datum report1 = (TPReportData.Datum) o1;
        TPReportData.Datum report2 = (TPReportData.Datum) o2;
        try {
            Date upToDate = dateFormat.parse(report1.edt);
            Objects.requireNonNull(upToDate);
            // A negative result means report1's edt is earlier; if either edt fails to parse,
            // result stays 0 and the pair counts as equal.
            result = upToDate.compareTo(dateFormat.parse(report2.edt));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

}
