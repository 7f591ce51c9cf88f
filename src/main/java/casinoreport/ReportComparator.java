package casinoreport;

import com.apps.project5.network.model.TPReportData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders casino report rows by their edt stamp (yyyy-MM-dd HH:mm:ss.SSS), earliest first; a stamp
 * that does not parse leaves the pair unordered.
 */
public final class ReportComparator implements Comparator<TPReportData.Datum> {
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    @Override
    public int compare(TPReportData.Datum first, TPReportData.Datum second) {
        try {
            return dateFormat.parse(first.edt).compareTo(dateFormat.parse(second.edt));
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
