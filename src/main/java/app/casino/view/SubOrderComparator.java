/*
 * Gives list screens one comparator class. The int mode fixed at construction picks which field is
 * compared, and compare hands the two entries' values to that field's own compareTo, so the order
 * is that field type's natural order. As a raw Comparator it accepts any Object at compile time
 * and relies on the casts inside each case at run time.
 */
package app.casino.view;

import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.Comparator;

/**
 * Orders list entries for display by a key picked from the mode given at construction. Every mode
 * except 25 compares BelraTo20Data.Data.Sub entries by sr. Mode 25 compares RuleList entries by
 * rorder. The elements must match the mode, or the cast throws ClassCastException.
 */
public final class SubOrderComparator implements Comparator {

    /**
     * Read on every call and never changed after construction, so one instance sorts by the same
     * key for its whole life.
     */
    public final int mode;

    /**
     * Accepts any int; negative values and values above 28 go to the default branch.
     */
    public SubOrderComparator(int mode) {
        this.mode = mode;
    }

    /**
     * The result keeps the sign of the key comparison: negative puts obj first, positive puts obj2
     * first, and zero leaves the pair's order to the sorting routine. A stable sort such as
     * List.sort keeps equal entries in their input order.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        // Every case returns, so nothing falls through. The cases other than 25 run identical
        // code, so switching among those modes never changes an order.
        switch (this.mode) {
            case 0: {
                // If sr holds Integer values, entries 3, 1, 2 sort as 1, 2, 3. If it holds
                // Strings, "10" sorts before "9", since strings compare character by character.
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                // sr is dereferenced on obj, so an entry with a null sr in the first position
                // throws NullPointerException. A null sr on obj2 is handled by whatever that field
                // type's compareTo does.
                return sub.sr.compareTo(sub2.sr);
            }
            // Modes 1 to 24 repeat mode 0 exactly; the number a caller passes only selects a case,
            // not a different order.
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
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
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
            case 11: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 12: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 13: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 14: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 15: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 16: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 17: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 18: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 19: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 20: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 21: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 22: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 23: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 24: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            // The only mode that uses RulesData rule entries. Ordering comes from rorder's own
            // compareTo, with the same null rule as sr: a null rorder on obj throws
            // NullPointerException.
            case 25: {
                RulesData.Datum.SList.GameTypeList.RuleList ruleList = (RulesData.Datum.SList.GameTypeList.RuleList) obj;
                RulesData.Datum.SList.GameTypeList.RuleList ruleList2 = (RulesData.Datum.SList.GameTypeList.RuleList) obj2;
                // Two rules with equal rorder values compare as 0 and keep their input order under
                // a stable sort.
                return ruleList.rorder.compareTo(ruleList2.rorder);
            }
            // Modes 26 to 28 return to the sr key, identical to modes 0 to 24.
            case 26: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 27: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            case 28: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
            // Catches every mode outside 0 to 28 and also sorts by sr, so an unknown mode still
            // orders Sub entries rather than failing.
            default: {
                BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) obj;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub) obj2;
                return sub.sr.compareTo(sub2.sr);
            }
        }
    }
}
