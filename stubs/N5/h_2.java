// Stands in for Material's TabLayout.TabLayoutOnPageChangeListener under its obfuscated name N5.h_2.
package N5;

import com.google.android.material.tabs.TabLayout;

public class h_2 extends TabLayout.TabLayoutOnPageChangeListener {

    public h_2(TabLayout tabLayout) {
        super(tabLayout);
    }
}
