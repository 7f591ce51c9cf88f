package app.deposit;

import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;

/**
 * Orders the saved manual deposit methods by their edt, parsed with dateFormat, which must be set
 * before use. A method whose date fails to parse compares as equal.
 */
public final class DateComparator implements Comparator<ManualDepositSelectedPaymentListData.Data> {
    public SimpleDateFormat dateFormat;

    @Override
    public final int compare(ManualDepositSelectedPaymentListData.Data first, ManualDepositSelectedPaymentListData.Data second) {
        try {
            return dateFormat.parse(first.edt).compareTo(dateFormat.parse(second.edt));
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
