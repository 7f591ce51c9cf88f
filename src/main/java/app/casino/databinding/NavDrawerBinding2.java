/*
 * Binds a navigation drawer whose content is an included layout with its own binding,
 * drawerInclude. The public constructor maps 12 slots and uses sIncludes to build the included
 * binding in slot 4. It then checks that any header view in slot 3 holds each required child, and
 * links drawerInclude to this binding. invalidateAll, hasPendingBindings and executeBindings each
 * also act on drawerInclude, and themeData is passed down when this binding's flags call for it.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.network.model.ThemeData;
import com.google.android.material.navigation.NavigationView;

import androidx.databinding.e_2.IncludedLayouts;
import androidx.viewbinding.ViewBindings;

public final class NavDrawerBinding2 extends NavDrawerBinding {
  public long mDirtyFlags;
  
  public final DrawerContentBinding drawerInclude;
  
  public static final IncludedLayouts sIncludes;
  
  public NavDrawerBinding2(View root) {
    this(root, mapBindings(root, 12, sIncludes, sViewsWithIds));
  }
  
  private NavDrawerBinding2(View root, Object[] bindings) {
    super((Object)null, root, (DrawerLayout)bindings[0], (NavigationView)bindings[2]);
    mDirtyFlags = -1L;
    drawerLayout.setTag((Object)null);
    navigationView.setTag((Object)null);
    ((LinearLayout)bindings[1]).setTag((Object)null);
    Object header = bindings[3];
    // When slot 3 is empty the check is skipped. Otherwise the first absent child stops
    // construction with a NullPointerException that names that ID's resource.
    if (header != null) {
      View headerView = (View)header;
      // the included header layout must contain every one of these views
      int[] requiredIds = new int[] { 2131363358, 2131363360, 2131363361, 2131363364, 2131363365,
          2131363366, 2131363368, 2131363369, 2131363370, 2131363371, 2131363373, 2131363375,
          2131363377, 2131363378, 2131363379, 2131363381 };
      for (int id : requiredIds) {
        if (ViewBindings.findChildViewById(headerView, id) == null) {
          String resourceName = headerView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
      }
    }
    drawerInclude = (DrawerContentBinding)bindings[4];
    if (drawerInclude != null)
      drawerInclude.mContainingBinding = this; 
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    } 
    // The included binding is marked dirty as well, so it rebinds in the same pass as this one.
    drawerInclude.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
        return true; 
    } 
    // Pending work in the included binding also counts as pending here. That check runs after the
    // lock is released.
    return drawerInclude.hasPendingBindings();
  }
  
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    } 
    ThemeData themeData = this.themeData;
    // After invalidateAll the snapshot is 2, and 2 & 3 = 2, so themeData is handed down whether it
    // is null or not.
    if ((dirtyFlags & 0x3L) != 0L)
      drawerInclude.setThemeData(themeData); 
    // The included binding is flushed on every call, even when no flag was set here, so its own
    // dirty state is still applied.
    drawerInclude.executePendingBindings();
  }
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new IncludedLayouts(12);
    // Registers the layout fragment_drawer as included inside the view in slot 2, with its binding
    // placed in slot 4.
    sIncludes.setIncludes(2, new String[] { "fragment_drawer" }, new int[] { 4 }, new int[] { 2131558579 });
    (sViewsWithIds = new SparseIntArray()).put(2131363735, 5);
    sViewsWithIds.put(2131366162, 6);
    sViewsWithIds.put(2131363736, 7);
    sViewsWithIds.put(2131363374, 8);
    sViewsWithIds.put(2131363380, 9);
    sViewsWithIds.put(2131363367, 10);
    sViewsWithIds.put(2131363738, 11);
  }
}
