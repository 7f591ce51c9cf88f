/*
 * Handles the popup menu item that sets or clears a highlight tab as the default: it writes a tab
 * position and that tab's text to AppPrefs, shows a toast and moves the fragment's pager. It reads
 * pendingPosition, which TabLongClickListener fills before showing the menu, and tells the two
 * actions apart only by the item title that listener set, so the strings must match on both sides.
 */
package app.highlights.ui;

import com.google.android.material.tabs.TabLayout;
import android.content.Context;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import prefs.AppPrefs;


import com.apps.project5.R;
import com.apps.project5.views.highlights.HighlightFragment;

import java.util.Objects;

public final class DefaultTabMenuListener  implements PopupMenu.OnMenuItemClickListener {
 public final TabLongClickListener owner;

 public DefaultTabMenuListener(TabLongClickListener owner) {
  this.owner = owner;
 }

 public final boolean onMenuItemClick(MenuItem menuItem) {
  return handleMenuItemClick(this.owner, menuItem);
 }

 /**
  * Returns true for the set-default item even when its title matches neither string, and false for
  * every other item so other menu handling can run.
  */
 private static boolean handleMenuItemClick(TabLongClickListener owner, MenuItem menuItem) {

  HighlightFragment highlightFragment = owner.fragment;
  boolean handled = true;
  if (menuItem.getItemId() == R.id.action_set_default_tab) {
   CharSequence title = menuItem.getTitle();
   if (menuItem.getItemId() == R.id.action_set_default_tab) {
    // Removing the default does not leave it unset: the default falls back to currentPage, so
    // removing while pendingPosition equals currentPage is refused with a toast instead.
    boolean equals = title.equals("Remove as Default");
     ViewPager viewPager;
     int intValue;
    if (equals) {
     if (highlightFragment.pendingPosition == highlightFragment.currentPage) {
      Toast.makeText(highlightFragment.k0(), "This is the primary default sport tab and cannot be removed.", Toast.LENGTH_SHORT).show();
     } else {
      // commit writes synchronously, so the position and title are stored before the pager moves;
      // getTabAt or getText returning null throws NullPointerException after the position is
      // already saved.
      AppPrefs.editor.putInt("default_sport_tab", highlightFragment.currentPage).commit();

       TabLayout.Tab item = highlightFragment.tabLayout.getTabAt(highlightFragment.currentPage);
       Objects.requireNonNull(item);
       String str = Objects.requireNonNull(item.getText()).toString();
      AppPrefs.editor.putString("default_sport_tab_title", str).commit();
      Context context = highlightFragment.k0();
      TabLayout.Tab item2 = highlightFragment.tabLayout.getTabAt(highlightFragment.pendingPosition);
      Objects.requireNonNull(item2);
      Toast.makeText(context, item2.getText() + " removed as default selected sport tab.", Toast.LENGTH_SHORT).show();
      viewPager = highlightFragment.viewPager;
      intValue = highlightFragment.currentPage;
      viewPager.setCurrentItem(intValue);
     }
    } else if (title.equals("Set as Default")) {
     AppPrefs.editor.putInt("default_sport_tab", highlightFragment.pendingPosition).commit();
     TabLayout.Tab item3 = highlightFragment.tabLayout.getTabAt(highlightFragment.pendingPosition);

     Objects.requireNonNull(item3);
     String str2 = Objects.requireNonNull(item3.getText()).toString();
      AppPrefs.editor.putString("default_sport_tab_title", str2).commit();
     Context context2 = highlightFragment.k0();
      TabLayout.Tab item4 = highlightFragment.tabLayout.getTabAt(highlightFragment.pendingPosition);

      Objects.requireNonNull(item4);
     Toast.makeText(context2, item4.getText() + " set as default selected sport tab.", Toast.LENGTH_SHORT).show();
     viewPager = highlightFragment.viewPager;
     intValue = highlightFragment.pendingPosition;
     viewPager.setCurrentItem(intValue);
    }
    return handled;
   }
  }
  handled = false;
  return handled;
 }
}
