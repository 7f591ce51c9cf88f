/*
 * Tab listener for HomepageActivity whose reaction depends on kind; unselect and reselect events
 * do nothing. Kind 0 switches between the first and second tab content views. Any other kind opens
 * MainFragment, SlotMainTabFragment, GameListFragment or FantasyDetailFragment for tabs 1 to 4 and
 * then selects tab 0 of mainTabs.
 */
package app.homepage;

import com.google.android.material.tabs.TabLayout;
import android.view.View;

import app.ui4.BaseProgressFragment;
import app.casino.ui4.MainFragment;
import app.ui.update2.GameListFragment;
import app.ui.games.SlotMainTabFragment;

import com.apps.project5.views.homepage.HomepageActivity;

import fantasy.FantasyDetailFragment;

import java.util.Objects;

public final class TabSelectionHandler implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final HomepageActivity activity;

    public TabSelectionHandler(HomepageActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    private final void ignoreTab(TabLayout.Tab tab) {}

    private final void ignoreTabEvent(TabLayout.Tab tab) {}

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        TabLayout.Tab tabItem;
        switch (this.kind) {
            case 0:
                int position = tab.getPosition();
                // Only positions 0 and 1 are handled; any other position leaves both views as they
                // were.
                if (position == 0) {
                    activity.binding.secondTabContent.setVisibility(View.GONE);
                    activity.binding.firstTabContent.setVisibility(View.VISIBLE);
                } else if (position == 1) {
                    activity.binding.secondTabContent.setVisibility(View.VISIBLE);
                    activity.binding.firstTabContent.setVisibility(View.GONE);
                }
                break;
            default:
                int tabIndex = tab.getPosition();
                BaseProgressFragment fragment = null;
                // Tab 0 or any index above 4 replaces nothing, but tab 0 is still selected below.
                String fragmentTag = "";
                if (tabIndex == 1) {
                    fragment = new MainFragment();
                    fragmentTag = "fragment_dcasino";
                    HomepageActivity.replaceFragment(activity, fragment, fragmentTag);
                } else if (tabIndex == 2) {
                    fragment = new SlotMainTabFragment();
                    fragmentTag = "fragment_casino_slots";
                    HomepageActivity.replaceFragment(activity, fragment, fragmentTag);
                } else if (tabIndex == 3) {
                    fragment = new GameListFragment();
                    fragmentTag = "fragment_fantasy_games";
                    HomepageActivity.replaceFragment(activity, fragment, fragmentTag);
                } else if (tabIndex == 4) {
                    fragment = new FantasyDetailFragment();
                    // Tabs 3 and 4 share the fragment_fantasy_games tag, so both fragments are
                    // registered under the same tag.
                    fragmentTag = "fragment_fantasy_games";
                    HomepageActivity.replaceFragment(activity, fragment, fragmentTag);
                }
                // Tab 0 of mainTabs is selected after every tab, including tab 0 itself;
                // requireNonNull fails fast if mainTabs has no tabs.
                tabItem = activity.binding.mainTabs.getTabAt(0);
                Objects.requireNonNull(tabItem);
                tabItem.select();
                break;
        }
    }
}
