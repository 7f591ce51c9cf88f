/*
 * Tells the list differ which sections are the same row and whether a row must be rebound. Rows
 * match by sectionId. Contents match only when cid and nat are equal and the odds are equal
 * pairwise, in the same order.
 */
package app.odds;

import com.apps.project5.network.model.GameDetailListData;

public final class CidSectionItemCallback extends q0.ItemCallbackBase {

    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) obj;
        GameDetailListData.Datum.Section section2 = (GameDetailListData.Datum.Section) obj2;
        // Odds lists of different lengths, or a changed cid, count as changed content without any
        // odd being compared.
        if (section.odds.size() == section2.odds.size() && section.cid.equals(section2.cid)) {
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
