/*
 * Tells a ListDiffer whether two section entries are the same row and whether that row needs
 * redrawing. Rows match on an equal sectionId. Contents match only when both odds lists have the
 * same size, each pair at the same index is equal, and nat is equal.
 */
package app.odds;

import com.apps.project5.network.model.GameDetailListData;

import recycler.ItemDiffCallback;

public final class SectionDiffCallback3 extends ItemDiffCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((GameDetailListData.Datum.Section) oldItem).sectionId.equals(
                ((GameDetailListData.Datum.Section) newItem).sectionId);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        GameDetailListData.Datum.Section oldSection = (GameDetailListData.Datum.Section) oldItem;
        GameDetailListData.Datum.Section newSection = (GameDetailListData.Datum.Section) newItem;
        // A size mismatch, such as 2 odds against 3, returns false without comparing nat.
        if (oldSection.odds.size() == newSection.odds.size()){
            for(int i=0; i<oldSection.odds.size(); i++)
                if (!oldSection.odds.get(i).equals(newSection.odds.get(i)))
                    return false;
            return oldSection.nat.equals(newSection.nat);
        }
        return false;
    }
}
