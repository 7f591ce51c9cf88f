/*
 * Pages one of GroupedCardsFragment's two card lists by four positions when an icon is tapped. The
 * action picks the list and the direction. Positions come from the layout manager passed in, so
 * that manager must be the one attached to the list the action scrolls.
 */
package app.statement.detail;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollClickListener implements View.OnClickListener {
    public final int action;
    public final LinearLayoutManager manager;
    public final GroupedCardsFragment owner;

    public ScrollClickListener(GroupedCardsFragment owner, LinearLayoutManager manager, int action) {
        this.action = action;
        this.owner = owner;
        this.manager = manager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Actions 0 and 1 scroll listA; 2 and any other value scroll listB.
        switch (this.action) {
            case 0: {
                GroupedCardsFragment fragment = this.owner;
                fragment.getClass();
                LinearLayoutManager layoutManagerA = this.manager;
                // Example: a first visible position of 7 scrolls to 3; 4 or less, including -1
                // when nothing is visible, scrolls to 0.
                int target = layoutManagerA.findFirstVisibleItemPosition();
                if (target > 4) {
                    target = layoutManagerA.findFirstVisibleItemPosition() - 4;
                } else {
                    target = 0;
                }
                fragment.binding.listA.smoothScrollToPosition(target);
                return;
            }
            case 1: {
                GroupedCardsFragment fragment = this.owner;
                fragment.getClass();
                LinearLayoutManager layoutManagerB = this.manager;
                // Example: a last visible position of 10 scrolls to 14; from 16 on, nothing
                // happens.
                if (layoutManagerB.findLastVisibleItemPosition() < 16) {
                    fragment.binding.listA.smoothScrollToPosition(layoutManagerB.findLastVisibleItemPosition() + 4);
                    return;
                }
                return;
            }
            case 2: {
                GroupedCardsFragment fragment = this.owner;
                fragment.getClass();
                LinearLayoutManager layoutManagerC = this.manager;
                // Same backward paging as action 0, on listB.
                int target2 = layoutManagerC.findFirstVisibleItemPosition();
                if (target2 > 4) {
                    target2 = layoutManagerC.findFirstVisibleItemPosition() - 4;
                } else {
                    target2 = 0;
                }
                fragment.binding.listB.smoothScrollToPosition(target2);
                return;
            }
            default: {
                GroupedCardsFragment fragment = this.owner;
                fragment.getClass();
                LinearLayoutManager layoutManagerD = this.manager;
                // Forward paging as in action 1, on listB; action 3 and any unknown action land
                // here.
                if (layoutManagerD.findLastVisibleItemPosition() < 16) {
                    fragment.binding.listB.smoothScrollToPosition(layoutManagerD.findLastVisibleItemPosition() + 4);
                    return;
                }
                return;
            }
        }
    }
}
