// Stands in for Material's AppBarLayout.OnOffsetChangedListener under its obfuscated name l5.d: a is
// onOffsetChanged.
package l5;

import com.google.android.material.appbar.AppBarLayout;

public interface d extends AppBarLayout.OnOffsetChangedListener {

    void a(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        a(appBarLayout, verticalOffset);
    }
}
