/*
 * Pages one of the two lists on the owning page by four items per click. It reads visible
 * positions from the layout manager it was given and scrolls the owner's creditRecycler or
 * debitRecycler. The action value picks the list and the direction.
 */
package app.statement.detail;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

// Actions 0/1 scroll the first list back/forward by four positions, 2/3 do the same for the second list
public final class PageScrollListener implements View.OnClickListener {
    public final int action;
    /**
     * Only the owner's binding is used, to reach the list to scroll.
     */
    public final CardsPageFragment owner;
    public final LinearLayoutManager manager;

    public PageScrollListener(CardsPageFragment owner, LinearLayoutManager manager, int action) {
        this.action = action;
        this.owner = owner;
        this.manager = manager;
    }

    @Override
    public final void onClick(View v) {
        switch(action) {
            case 0: {
                // Going back, the target never drops below 0. A first position of 9 scrolls to 5,
                // while 4 or less, including -1 when nothing is visible, scrolls to 0.
                int first = manager.findFirstVisibleItemPosition();
                owner.binding.creditRecycler.smoothScrollToPosition(first > 4 ? manager.findFirstVisibleItemPosition() - 4 : 0);
                return;
            }
            case 1: {
                // Going forward happens only while the last visible position is below 16. A last
                // position of 15 scrolls toward 19, and 16 or more does nothing.
                if (manager.findLastVisibleItemPosition() < 16) {
                    owner.binding.creditRecycler.smoothScrollToPosition(manager.findLastVisibleItemPosition() + 4);
                }
                return;
            }
            case 2: {
                int first = manager.findFirstVisibleItemPosition();
                owner.binding.debitRecycler.smoothScrollToPosition(first > 4 ? manager.findFirstVisibleItemPosition() - 4 : 0);
                return;
            }
            // Any action other than 0, 1 or 2 lands here and pages the second list forward.
            default: {
                if (manager.findLastVisibleItemPosition() < 16) {
                    owner.binding.debitRecycler.smoothScrollToPosition(manager.findLastVisibleItemPosition() + 4);
                }
                return;
            }
        }
    }
}
