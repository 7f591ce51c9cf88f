// Stands in for Material's TabLayout.OnTabSelectedListener under the invented name
// tabs.TabSelectionListener, whose implementers leave reselection alone.
package tabs;

import com.google.android.material.tabs.TabLayout;

public interface TabSelectionListener extends TabLayout.OnTabSelectedListener {

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
    }
}
