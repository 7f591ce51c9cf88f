/*
 * Lets the list differ match two sections as the same row when their sectionId values are equal.
 * It treats their content as unchanged when both hold the same number of odds, each pair is equal
 * by position, and nat is equal.
 */
package app.odds;

import com.apps.project5.network.model.GameDetailListData;

public final class CompactDiffCallback extends recycler.ItemDiffCallback {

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
        // Comparing sizes first keeps the index loop below within both lists and settles most
        // changes early.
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
