/*
 * Opens a popup menu above a long-pressed highlight tab, records that tab's index as the
 * fragment's pendingPosition and titles the set-default item by comparing that index with the
 * stored default tab; DefaultTabMenuListener then acts on the choice.
 */
package app.highlights.ui;

import com.google.android.material.tabs.TabLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupMenu;

import prefs.AppPrefs;


import com.apps.project5.R;
import com.apps.project5.views.highlights.HighlightFragment;

public final class TabLongClickListener
        implements View.OnLongClickListener {
    public final HighlightFragment fragment;


    public TabLongClickListener( HighlightFragment highlightFragment) {
        this.fragment = highlightFragment;
    }

    public final boolean onLongClick(View view) {
        HighlightFragment fragment = this.fragment;
        PopupMenu popupMenu = new PopupMenu(fragment.k0(), view, Gravity.TOP);
        popupMenu.inflate(2131689473);
        // Remember which tab was long-pressed
        for (int i = 0; i < fragment.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = fragment.tabLayout.getTabAt(i);
            if (tab != null && tab.view == view) {
                fragment.pendingPosition = i;
                break;
            }
        }
        popupMenu.getMenu().findItem(R.id.action_set_default_tab)
                .setTitle(fragment.pendingPosition == AppPrefs.getDefaultSportTab() ? "Remove as Default" : "Set as Default");
        popupMenu.setOnMenuItemClickListener(new DefaultTabMenuListener(this));
        popupMenu.show();
        // Returning true consumes the long press so no click follows.
        return true;
    }
}
