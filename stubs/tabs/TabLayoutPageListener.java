// Stands in for Material's TabLayout.TabLayoutOnPageChangeListener under the invented name
// tabs.TabLayoutPageListener.
package tabs;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutPageListener extends TabLayout.TabLayoutOnPageChangeListener {

    public TabLayoutPageListener(TabLayout tabLayout) {
        super(tabLayout);
    }
}
