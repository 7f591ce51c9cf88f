/*
 * DiffUtil callback that compares the section lists of two GameDetailListData.Datum snapshots.
 * DiffUtil first asks for both sizes, then calls areItemsTheSame, and calls areContentsTheSame
 * only for pairs that matched.
 */
package com.apps.project5.network.model;

import androidx.recyclerview.widget.DiffUtil;

public  class MatchDetailDiffUtil extends DiffUtil.Callback {

    private final GameDetailListData.Datum listOld;
    private final GameDetailListData.Datum listNew;


    public MatchDetailDiffUtil(GameDetailListData.Datum listOld, GameDetailListData.Datum listNew) {
        this.listOld = listOld;
        this.listNew = listNew;
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        return listNew.section.get(newPosition).equals(listOld.section.get(oldPosition));
    }

    @Override
    public Object getChangePayload(int i, int i1) {
        // A null payload means a changed item is rebound in full.
        return null;
    }

    /**
     * This will state if two items has same content.
     */
    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        // Uses the same equals test as areItemsTheSame, so any pair DiffUtil matches is reported
        // unchanged.
        return listNew.section.get(newPosition).equals(listOld.section.get(oldPosition));
    }

    @Override
    public int getOldListSize() {
        // A null snapshot counts as an empty list; for example, a null old snapshot and a new one
        // with three sections yields three insertions.
        return listOld != null ? listOld.section.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return listNew != null ? listNew.section.size() : 0;
    }
}
