/*
 * Orders model objects by a key chosen by the mode fixed at construction. Each branch casts both
 * arguments to one model type and returns the natural order of one of its fields. Mode 0 orders
 * statement scores by over number, 1 orders rules entries by sno, 2 table entries by srno, 17
 * sections by sno, and 18 and 19 odds by otype. Every other mode orders BelraTo20Data subs by sr.
 * Objects of another type throw ClassCastException, and a null key throws NullPointerException.
 */
package app.statement.detail;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    public final int mode;

    public SwitchComparator(final int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // Java matches case labels regardless of where default sits, so placing default with the
        // first labels does not draw in modes 0 to 4, 7, 9, 11 or 17 to 19.
        switch (this.mode) {
            case 5:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            // Every mode without its own branch, listed or not, compares BelraTo20Data subs by
            // sr.
            default:
                return ((BelraTo20Data.Data.Sub)o).sr.compareTo(((BelraTo20Data.Data.Sub)o2).sr);
            case 19:
                return ((HighlightDataNew.Data.T1.Section.Odd)o).otype.compareTo(((HighlightDataNew.Data.T1.Section.Odd)o2).otype);
            case 18:
                return ((HighlightDataNew.Data.T1.Section.Odd)o).otype.compareTo(((HighlightDataNew.Data.T1.Section.Odd)o2).otype);
            case 17:
                return ((HighlightDataNew.Data.T1.Section)o).sno.compareTo(((HighlightDataNew.Data.T1.Section)o2).sno);
            case 11:
                return ((BelraTo20Data.Data.Sub)o).sr.compareTo(((BelraTo20Data.Data.Sub)o2).sr);
            case 9:
                return ((BelraTo20Data.Data.Sub)o).sr.compareTo(((BelraTo20Data.Data.Sub)o2).sr);
            case 7:
                return ((BelraTo20Data.Data.Sub)o).sr.compareTo(((BelraTo20Data.Data.Sub)o2).sr);
            case 4:
                return ((BelraTo20Data.Data.Sub)o).sr.compareTo(((BelraTo20Data.Data.Sub)o2).sr);
            case 3:
                return ((BelraTo20Data.Data.Sub)o).sr.compareTo(((BelraTo20Data.Data.Sub)o2).sr);
            case 2:
                return ((DCasinoTableListData.Data.T1)o).srno.compareTo(((DCasinoTableListData.Data.T1)o2).srno);
            case 1:
                return ((CasinoInfoRulesData.Datum)o).sno.compareTo(((CasinoInfoRulesData.Datum)o2).sno);
            case 0:
                // Sorts ascending by the Integer over number; CricketScoreFragment sorts its
                // second innings this way.
                return ((AccountStatementDetailData.Data.T1.Score)o).oc.compareTo(((AccountStatementDetailData.Data.T1.Score)o2).oc);
        }
    }
}
