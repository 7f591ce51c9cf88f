/*
 * Tells the differ when two sections are the same row and when that row's shown data has changed
 * and must be rebound.
 */
package app.odds;

import com.apps.project5.network.model.GameDetailListData.Datum.Section;

import recycler.DiffCallbackBase;

public final class SectionDiffCallback2 extends DiffCallbackBase {

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {

        final Section oi = (Section) oldItem;
        final Section ni = (Section) newItem;
        // Rows match by sectionId alone, so a changed name or odds is treated as an update of the
        // same row, not as a new row.
        return oi.sectionId.equals(ni.sectionId);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {

        final Section oi = (Section) oldItem;
        final Section ni = (Section) newItem;

        // A differing odds count ends the check early, so get(i) never runs past the shorter list.
        if (oi.odds.size() != ni.odds.size()) {
            return false;
        }

        for (int i = 0; i < oi.odds.size(); i++) {

            // Odds are compared pairwise in order with Odd.equals, so the same odds in another
            // order count as changed.
            if (!oi.odds.get(i).equals(ni.odds.get(i))) {

                return false;
            }
        }

        return oi.nat.equals(ni.nat);
    }

}
