/*
 * Orders statement rows by parsing their pdt strings with dateFormat, which must be set before
 * use, and comparing the resulting dates, so earlier rows sort first.
 */
package app.betting.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Objects;

public final class BetTimeComparator implements Comparator {
    public SimpleDateFormat dateFormat;

    @Override
    public final int compare(Object obj, Object obj2) {
        AccountStatementDetailData.Data.StatementRow statementRow = (AccountStatementDetailData.Data.StatementRow) obj;
        AccountStatementDetailData.Data.StatementRow statementRow2 = (AccountStatementDetailData.Data.StatementRow) obj2;
        DateFormat format = this.dateFormat;
        // Starts at 0 so a ParseException from either string leaves the pair equal; the exception
        // is printed, not thrown.
        int i = 0;
        try {
            Date parse = format.parse(statementRow.pdt);
            Objects.requireNonNull(parse);
            i = parse.compareTo(format.parse(statementRow2.pdt));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return i;
    }
}
