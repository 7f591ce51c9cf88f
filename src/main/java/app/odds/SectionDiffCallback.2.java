package app.odds;

import com.apps.project5.network.model.GameDetailListData;

import q0.b_2;

public final class SectionDiffCallback extends b_2 {

    // Same item when the section ids match
    @Override
    public final boolean b(Object oldItem, Object newItem) {
        GameDetailListData.Datum.Section old = (GameDetailListData.Datum.Section) oldItem;
        GameDetailListData.Datum.Section aNew = (GameDetailListData.Datum.Section) newItem;
        return old.sectionId.equals(aNew.sectionId);
    }


    // Same contents when all odds and the name match
    @Override
    public final boolean a(Object oldItem, Object newItem) {

        GameDetailListData.Datum.Section old = (GameDetailListData.Datum.Section) oldItem;
        GameDetailListData.Datum.Section aNew = (GameDetailListData.Datum.Section) newItem;

        if (old.odds.size() == aNew.odds.size()) {
            for (int i = 0; i < old.odds.size(); i++) {
                if (!old.odds.get(i).equals(aNew.odds.get(i))) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return old.nat.equals(aNew.nat);
    }
}
