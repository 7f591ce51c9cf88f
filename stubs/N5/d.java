// Stands in for Material's TabLayout.OnTabSelectedListener under its obfuscated name N5.d: a
// onTabReselected, b onTabSelected.
package N5;

import com.google.android.material.tabs.TabLayout;

public interface d extends TabLayout.OnTabSelectedListener {

    void a(TabLayout.Tab tab);

    void b(TabLayout.Tab tab);

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        a(tab);
    }

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        b(tab);
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
    }
}
