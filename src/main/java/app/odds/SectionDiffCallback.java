/*
 * Tells the list differ that two sections are the same row when their sectionId matches. Their
 * content is unchanged only if the odds lists have equal length, hold equal odds at each index,
 * and their nat strings are equal.
 */
package app.odds;

import com.apps.project5.network.model.GameDetailListData;

public final class SectionDiffCallback extends recycler.ItemDiffCallback {

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        GameDetailListData.Datum.Section oldSection = (GameDetailListData.Datum.Section) oldItem;
        GameDetailListData.Datum.Section newSection = (GameDetailListData.Datum.Section) newItem;
        return oldSection.sectionId.equals(newSection.sectionId);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        GameDetailListData.Datum.Section oldSection = (GameDetailListData.Datum.Section) oldItem;
        GameDetailListData.Datum.Section newSection = (GameDetailListData.Datum.Section) newItem;
        // A length mismatch means changed content and also keeps the indexed loop below inside
        // both lists.
        if (oldSection.odds.size() != newSection.odds.size()) {
            return false;
        }
        for (int i = 0; i < oldSection.odds.size(); i++) {
            if (!oldSection.odds.get(i).equals(newSection.odds.get(i))) {
                return false;
            }
        }
        return oldSection.nat.equals(newSection.nat);
    }
}
