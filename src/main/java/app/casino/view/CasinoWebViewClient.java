/*
 * Keeps a bet fragment's mode and its chip tab strip in step with the pager page. On each
 * selection the fragment's betMode takes the page index and a divider is shown or hidden. The
 * adapter then moves its highlight, tabStatus flags, betPager position and selectedPosition to
 * that page.
 */
package app.casino.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.pager.PageChangeListener;
import app.util.BelraToAdapter;
import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class CasinoWebViewClient implements PageChangeListener {
    public final BelraToBetFragment listener;
    public final View tabView;

    public CasinoWebViewClient(BelraToBetFragment betFragment, View view) {
        this.listener = betFragment;
        this.tabView = view;
    }

    @Override
    public void onPageSelected(int page) {
        BelraToBetFragment fragment = this.listener;
        fragment.betMode = page;
        View divider = this.tabView.findViewById(R.id.divider);
        // Only the first page hides the divider.
        if (page == 0) {
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }
        BelraToAdapter adapter = fragment.chipAdapter;
        List items = adapter.items;
        // A null or empty tab list stops here, after betMode and the divider have already been
        // updated.
        if (items != null && !items.isEmpty()) {
            ((BelraTo20Data.Data.Sub) items.get(page)).tabStatus = true;
            // A negative selectedPosition means there is no tab to reset, so the first selection
            // skips the clearing step.
            int previous = adapter.selectedPosition;
            Context context = adapter.context;
            // reset the previously selected tab before highlighting the new one
            if (previous >= 0 && !items.isEmpty()) {
                ((BelraTo20Data.Data.Sub) items.get(previous)).tabStatus = false;
                // A null item view only skips the recolor; the tabStatus flag is still cleared.
                if (adapter.getItemView(previous) != null) {
                    View previousTab = adapter.getItemView(previous);
                    if (previousTab != null) {
                        UiHelper.setTextColorFromContext(context, 2131100869, (TextView) previousTab.findViewById(2131364757));
                    }
                }
                adapter.selectedPosition = -1;
            }
            View selectedTab = adapter.getItemView(page);
            if (selectedTab != null) {
                UiHelper.setTextColorFromContext(context, 2131099825, (TextView) selectedTab.findViewById(2131364757));
            }
            FragmentHolder callback = adapter.listener;
            if (callback != null) {
                ((BelraToBetFragment) callback.fragment).betPager.setCurrentItem(page);
            }
            // Written last so the next selection knows which tab to clear.
            adapter.selectedPosition = page;
        }
    }

    /**
     * Scrolling and scroll-state changes are ignored; only a finished selection updates the tabs.
     */
    @Override
    public void onPageScrolled(int lastPosition, float positionOffset) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
