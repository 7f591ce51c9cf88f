/*
 * Compares section entries for a ListDiffer, where sectionId equality decides whether two entries
 * are the same row. Their contents count as unchanged only if the odds lists are equally long, the
 * odds at each index are equal by equals, and the nat values are equal.
 */
package app.odds;

import com.apps.project5.network.model.GameDetailListData;

import recycler.ItemDiffCallback;

public final class SimpleSectionDiffCallback extends ItemDiffCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((GameDetailListData.Datum.Section) oldItem).sectionId.equals(
                ((GameDetailListData.Datum.Section) newItem).sectionId);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        GameDetailListData.Datum.Section oldSection = (GameDetailListData.Datum.Section) oldItem;
        GameDetailListData.Datum.Section newSection = (GameDetailListData.Datum.Section) newItem;
        // Order matters here, so the same odds in a different order count as a change.
        if (oldSection.odds.size() == newSection.odds.size()){
            for(int i=0; i<oldSection.odds.size(); i++)
                if (!oldSection.odds.get(i).equals(newSection.odds.get(i)))
                    return false;
            return oldSection.nat.equals(newSection.nat);
        }
        return false;
    }
}
