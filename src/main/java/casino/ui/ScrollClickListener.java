package casino.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * One instance per scroll arrow; the action code picks both the row and the direction.
 */
public final class ScrollClickListener implements View.OnClickListener
{
    public final int action;
    public final BetFragmentR fragment;
    public final LinearLayoutManager layoutManager;

    public ScrollClickListener(BetFragmentR frag, LinearLayoutManager linearLayoutManager, int act)
    {
        this.action = act;
        fragment = frag;
        layoutManager = linearLayoutManager;
    }

    @Override
    public final void onClick(View view)
    {
        // Codes 0 and 1 move rvBets, and 2 or any other value move rvTopBets; bindView passes
        // only 0 to 3.
        switch (action) {
            case 0:
            {
                // scroll the "yes" row back by four cards
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                // The target is clamped at 0: a result of 6 targets 2, while 4 or less targets 0.
                fragment.binding.rvBets.smoothScrollToPosition(firstPosition > 4 ? layoutManager.findFirstVisibleItemPosition() - 4 : 0);
                break;
            }
            // Forward jumps happen only while T0() is below 13, the number of cards each row is
            // filled with; 9 targets 13.
            case 1:
                // scroll the "yes" row forward by four cards
                if (layoutManager.findLastVisibleItemPosition() < 13) {
                    fragment.binding.rvBets.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 4);
                }
                break;
            case 2:
            {
                // scroll the "no" row back by four cards
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                fragment.binding.rvTopBets.smoothScrollToPosition(firstPosition > 4 ? layoutManager.findFirstVisibleItemPosition() - 4 : 0);
                break;
            }
            default:
                // scroll the "no" row forward by four cards
                if (layoutManager.findLastVisibleItemPosition() < 13) {
                    fragment.binding.rvTopBets.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 4);
                }
                break;
        }
    }
}
