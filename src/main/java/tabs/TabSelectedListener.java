/*
 * Drives tab highlighting for two screens from one listener chosen by kind. Selecting a tab
 * restyles its custom view, and unselecting undoes it. Kind 1 also records the position and moves
 * the pager. Every kind other than 1 takes the default branch, so its target must be a
 * SlotMainTabFragment or the cast throws.
 */
package tabs;

import android.view.View;
import android.widget.TextView;

import app.ui.games.SlotMainTabFragment;

import com.apps.project5.R;
import com.apps.project5.views.highlights.HighlightFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * Tab listener whose target depends on kind: 1 the highlights screen (remembers the selected tab,
 * shows its page and recolours the tab titles), 3 the slot providers screen (moves the highlight
 * background).
 */
public final class TabSelectedListener implements TabSelectionListener {
    public final int kind;
    public final Object target;

    public TabSelectedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        switch (kind) {
            case 1: {
                HighlightFragment fragment = (HighlightFragment) target;
                // Stored first, so the fragment's currentPage matches the page the pager is moved
                // to.
                fragment.currentPage = tab.getPosition();
                fragment.viewPager.setCurrentItem(fragment.currentPage);
                // A tab with no custom view returns null, which fails instanceof, so only the page
                // changes.
                if (customView instanceof TextView) {
                    ((TextView) customView).setTextColor(fragment.E().getColor(R.color.color_ffffff));
                }
                break;
            }
            default: {
                SlotMainTabFragment fragment = (SlotMainTabFragment) target;
                // Skipped for tabs with no custom view.
                if (customView != null) {
                    customView.setBackground(fragment.E().getDrawable(R.drawable.option_selected_sem_round, fragment.k0().getTheme()));
                }
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        View customView = tab.getCustomView();
        switch (kind) {
            case 1: {
                HighlightFragment fragment = (HighlightFragment) target;
                if (customView instanceof TextView) {
                    ((TextView) customView).setTextColor(fragment.E().getColor(R.color.colorReadYY));
                }
                break;
            }
            default: {
                if (customView != null) {
                    // Cleared so that only the selected tab keeps the highlight background.
                    customView.setBackground(null);
                }
            }
        }
    }
}
