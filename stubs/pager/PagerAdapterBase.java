// Stands in for androidx PagerAdapter under the invented name pager.PagerAdapterBase; the app's adapters
// override the library's own members.
package pager;

import androidx.viewpager.widget.PagerAdapter;

public abstract class PagerAdapterBase extends PagerAdapter {
}
