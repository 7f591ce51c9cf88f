package menus;

import android.view.MenuItem;

import app.article.TimeZoneFragment;
import app.text.AppUtils;

/**
 * Expand and collapse of a list's search item, the list picked by kind. Kind 1: the time zone
 * list, which shows every zone again once the search closes.
 */
public final class SearchExpandListener implements MenuItem.OnActionExpandListener {
    public final int kind;
    public final Object target;

    public SearchExpandListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        if (kind == 1) {
            TimeZoneFragment fragment = (TimeZoneFragment) target;
            fragment.zones = AppUtils.searchTimeZones(null);
            if (fragment.adapter != null) {
                fragment.adapter.notifyDataSetChanged();
            }
        }
        return true;
    }
}
