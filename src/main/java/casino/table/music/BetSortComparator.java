/*
 * Orders casino rows, with the rule chosen by the sortMode given to the constructor. In mode 3
 * both items are cast to UserBookData Sdatum_ entries and ordered by amt, largest first. Every
 * other mode, including any value the switch does not list, casts both items to BelraTo20Data Sub
 * entries and orders them by sr, smallest first. Callers must pass items of the type their mode
 * expects, or the cast throws ClassCastException.
 */
package casino.table.music;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.UserBookData;

import java.util.Comparator;

public final class BetSortComparator implements Comparator {
    /**
     * Set once in the constructor and read on every compare call.
     */
    public final int sortMode;

    public BetSortComparator(int i) {
        sortMode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (sortMode) {
            case 0: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                // Uses the ordering of sr's own compareTo. A null sr on the first item throws
                // NullPointerException.
                return sub.sr.compareTo(sub2.sr);
            }
            case 1: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 2: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 3: {
                // Descending by amount.
                UserBookData.Data.Sportbet.Sdatum_ sdatum = (UserBookData.Data.Sportbet.Sdatum_) obj;
                // The arguments are swapped, so obj2's amt is compared against obj's. With amounts
                // 100 and 250, the entry with 250 sorts first.
                return ((UserBookData.Data.Sportbet.Sdatum_) obj2).amt.compareTo(sdatum.amt);
            }
            case 4: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 5: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 6: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 7: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 8: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 9: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 10: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            // Negative modes and values above 10 land here and use the same ascending sr order as
            // the listed Sub modes.
            default: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
        }
    }
}
