/*
 * Provides one Comparator for several network model types, with sortType choosing which type and
 * field compare() orders by. compare casts both arguments without checking, so callers must pass
 * objects of the type that matches sortType, or a ClassCastException is thrown. Types 0 through 19
 * all order BelraTo20Data.Data.Sub by sr. Type 20 orders FantasyGamesData.Datum by sno, and types
 * 21 through 25 hand off to static comparison methods on HomepageCasinoBannersData.Data. Type 26
 * orders SearchGameData.Datum by etid, 27 orders sections by nat and 28 orders scores by ing.
 * Every other value, negatives included, orders scores by oc.
 */
package app.games2;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.apps.project5.views.main.MainActivity;

import java.util.Comparator;

/**
 * The raw Comparator type lets one class serve unrelated element types. The cost is that no type
 * checking happens at compile time, and the only state is sortType, so one instance can serve
 * every sort of its type.
 */
public final class SortComparator implements Comparator {
    // selects which of the orderings below compare() applies
    public final int sortType;

    /**
     * No range check is made; a value outside 0 to 28 is accepted and falls to the default branch.
     */
    public SortComparator(int sortType) {
        this.sortType = sortType;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortType) {
            // Each branch from 0 through 19 does the same thing, so new SortComparator(0) and new
            // SortComparator(19) sort a list of Sub entries into the same order.
            case 0:
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                // The order is ascending by the natural order of sr, and a null sr on the first
                // argument throws NullPointerException.
                return sub.sr.compareTo(sub2.sr);
            case 1:
                BelraTo20Data.Data.Sub sub3 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub4 = (BelraTo20Data.Data.Sub) obj2;
                return sub3.sr.compareTo(sub4.sr);
            case 2:
                BelraTo20Data.Data.Sub sub5 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub6 = (BelraTo20Data.Data.Sub) obj2;
                return sub5.sr.compareTo(sub6.sr);
            case 3:
                BelraTo20Data.Data.Sub sub7 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub8 = (BelraTo20Data.Data.Sub) obj2;
                return sub7.sr.compareTo(sub8.sr);
            case 4:
                BelraTo20Data.Data.Sub sub9 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub10 = (BelraTo20Data.Data.Sub) obj2;
                return sub9.sr.compareTo(sub10.sr);
            case 5:
                BelraTo20Data.Data.Sub sub11 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub12 = (BelraTo20Data.Data.Sub) obj2;
                return sub11.sr.compareTo(sub12.sr);
            case 6:
                BelraTo20Data.Data.Sub sub13 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub14 = (BelraTo20Data.Data.Sub) obj2;
                return sub13.sr.compareTo(sub14.sr);
            case 7:
                BelraTo20Data.Data.Sub sub15 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub16 = (BelraTo20Data.Data.Sub) obj2;
                return sub15.sr.compareTo(sub16.sr);
            case 8:
                BelraTo20Data.Data.Sub sub17 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub18 = (BelraTo20Data.Data.Sub) obj2;
                return sub17.sr.compareTo(sub18.sr);
            case 9:
                BelraTo20Data.Data.Sub sub19 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub20 = (BelraTo20Data.Data.Sub) obj2;
                return sub19.sr.compareTo(sub20.sr);
            case 10:
                BelraTo20Data.Data.Sub sub21 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub22 = (BelraTo20Data.Data.Sub) obj2;
                return sub21.sr.compareTo(sub22.sr);
            case 11:
                BelraTo20Data.Data.Sub sub23 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub24 = (BelraTo20Data.Data.Sub) obj2;
                return sub23.sr.compareTo(sub24.sr);
            case 12:
                BelraTo20Data.Data.Sub sub25 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub26 = (BelraTo20Data.Data.Sub) obj2;
                return sub25.sr.compareTo(sub26.sr);
            case 13:
                BelraTo20Data.Data.Sub sub27 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub28 = (BelraTo20Data.Data.Sub) obj2;
                return sub27.sr.compareTo(sub28.sr);
            case 14:
                BelraTo20Data.Data.Sub sub29 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub30 = (BelraTo20Data.Data.Sub) obj2;
                return sub29.sr.compareTo(sub30.sr);
            case 15:
                BelraTo20Data.Data.Sub sub31 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub32 = (BelraTo20Data.Data.Sub) obj2;
                return sub31.sr.compareTo(sub32.sr);
            case 16:
                BelraTo20Data.Data.Sub sub33 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub34 = (BelraTo20Data.Data.Sub) obj2;
                return sub33.sr.compareTo(sub34.sr);
            case 17:
                BelraTo20Data.Data.Sub sub35 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub36 = (BelraTo20Data.Data.Sub) obj2;
                return sub35.sr.compareTo(sub36.sr);
            case 18:
                BelraTo20Data.Data.Sub sub37 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub38 = (BelraTo20Data.Data.Sub) obj2;
                return sub37.sr.compareTo(sub38.sr);
            case 19:
                BelraTo20Data.Data.Sub sub39 = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub40 = (BelraTo20Data.Data.Sub) obj2;
                return sub39.sr.compareTo(sub40.sr);
            case 20:
                FantasyGamesData.Datum datum = (FantasyGamesData.Datum) obj;
                FantasyGamesData.Datum datum2 = (FantasyGamesData.Datum) obj2;
                // Ascending by sno; a null sno on the first argument throws NullPointerException.
                return datum.sno.compareTo(datum2.sno);
            case 21:
                // For types 21 through 25 the sign and tie rules come from the named static
                // method, not from this class.
                return HomepageCasinoBannersData.Data.compareOT((HomepageCasinoBannersData.Data.Common) obj, (HomepageCasinoBannersData.Data.Common) obj2);
            case 22:
                return HomepageCasinoBannersData.Data.compareFan((HomepageCasinoBannersData.Data.Common) obj, (HomepageCasinoBannersData.Data.Common) obj2);
            case 23:
                return HomepageCasinoBannersData.Data.compareOC((HomepageCasinoBannersData.Data.Common) obj, (HomepageCasinoBannersData.Data.Common) obj2);
            case 24:
                return HomepageCasinoBannersData.Data.compareLC((HomepageCasinoBannersData.Data.Common) obj, (HomepageCasinoBannersData.Data.Common) obj2);
            case 25:
                return HomepageCasinoBannersData.Data.compareVC((HomepageCasinoBannersData.Data.Common) obj, (HomepageCasinoBannersData.Data.Common) obj2);
            case 26:
                SearchGameData.Datum datum3 = (SearchGameData.Datum) obj;
                SearchGameData.Datum datum4 = (SearchGameData.Datum) obj2;
                int i = MainActivity.initialTabIndex;
                // Ascending by etid; a null etid on the first argument throws
                // NullPointerException.
                return datum3.etid.compareTo(datum4.etid);
            case 27:
                GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) obj;
                GameDetailListData.Datum.Section section2 = (GameDetailListData.Datum.Section) obj2;
                // Orders sections by nat, ascending.
                return section.nat.compareTo(section2.nat);
            case 28:
                AccountStatementDetailData.Data.T1.Score score = (AccountStatementDetailData.Data.T1.Score) obj;
                AccountStatementDetailData.Data.T1.Score score2 = (AccountStatementDetailData.Data.T1.Score) obj2;
                // Orders scores by ing, ascending.
                return score.ing.compareTo(score2.ing);
            // Catches every sortType not listed above, such as 29 or -1, and compares scores by
            // oc; objects other than scores throw ClassCastException.
            default:
                AccountStatementDetailData.Data.T1.Score score3 = (AccountStatementDetailData.Data.T1.Score) obj;
                AccountStatementDetailData.Data.T1.Score score4 = (AccountStatementDetailData.Data.T1.Score) obj2;
                return score3.oc.compareTo(score4.oc);
        }
    }
}
