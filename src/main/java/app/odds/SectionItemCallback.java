/*
 * Tells the list differ how to compare sections. Rows are the same item when sectionId matches.
 * Their contents are unchanged only when nat matches and the odds lists have equal length and
 * equal odds in the same order.
 */
package app.odds;

import com.apps.project5.network.model.GameDetailListData;

public final class SectionItemCallback extends q0.ItemCallbackBase {

    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) obj;
        GameDetailListData.Datum.Section section2 = (GameDetailListData.Datum.Section) obj2;
        // Order counts: odds [a, b] against [b, a] report changed content, so the row is rebound.
        if (section.odds.size() == section2.odds.size()) {
            for (int i = 0; i < section.odds.size(); i++) {
                if (!section.odds.get(i).equals(section2.odds.get(i))) {
                    return false;
                }
            }
            if (section.nat.equals(section2.nat)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        return ((GameDetailListData.Datum.Section) obj).sectionId.equals(((GameDetailListData.Datum.Section) obj2).sectionId);
    }

}
