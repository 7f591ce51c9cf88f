/*
 * b() treats two sections as the same item when their sectionId values are equal. a() treats their
 * contents as equal only when the odds lists match element by element, in order, and nat is equal.
 */
package app.odds;

import com.apps.project5.network.model.GameDetailListData;

public final class SectionContentCallback extends q0.b_2 {

    @Override
    public boolean b(Object oldItem, Object newItem) {
        GameDetailListData.Datum.Section oldSection = (GameDetailListData.Datum.Section) oldItem;
        GameDetailListData.Datum.Section newSection = (GameDetailListData.Datum.Section) newItem;

        return oldSection.sectionId.equals(newSection.sectionId);
    }

    @Override
    public boolean a(Object oldItem, Object newItem) {
        GameDetailListData.Datum.Section oldSection = (GameDetailListData.Datum.Section) oldItem;
        GameDetailListData.Datum.Section newSection = (GameDetailListData.Datum.Section) newItem;

        // A size mismatch ends the check at once, and the same odds in a different order count as
        // changed.
        if (oldSection.odds.size() == newSection.odds.size()) {
            for (int i = 0; i < oldSection.odds.size(); i++) {
                if (oldSection.odds.get(i).equals(newSection.odds.get(i)) == false) {
                    return false;
                }
            }
            return oldSection.nat.equals(newSection.nat);
        } else {
            return false;
        }
    }
}
