/*
 * Compares two TPReportData.Datum items by the date in their edt field, using the dateFormat
 * field, which has to be assigned first.
 */
package app.betting.ui;

import com.apps.project5.network.model.TPReportData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

public final class TransactionDateComparator implements Comparator {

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
            // If parsing either edt throws ParseException, the pair is reported equal with 0;
            // otherwise an earlier edt gives a negative value.
            result = upToDate.compareTo(dateFormat.parse(report2.edt));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

}
