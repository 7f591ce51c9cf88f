/*
 * Binds a casino detail view that owns two child bindings, headerBinding and iconsBinding, and
 * passes its inputs down to them. setItems sets a dirty bit and requests a rebind. executeBindings
 * then gives both children the click listener and gives headerBinding the item list.
 * hasPendingBindings and invalidateAll also cover both children, so one rebind of this binding
 * also updates both included layouts.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import androidx.databinding.e_2.IncludedLayouts;

public final class CasinoDetailBinding
  extends CasinoTableBinding3
{
  /**
   * There are 36 slots, one past the highest index (35) used below. Slots 6 and 7 hold the two
   * included layouts, placed inside the views at slots 1 and 3.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(36);
  public static final SparseIntArray viewIndexes;
  /**
   * Bits: 0x4 items, 0x8 click listener, 0x10 everything. The field starts at 0.
   */
  public long mDirtyFlags;
  
  static
  {
    sIncludes.setIncludes(1, new String[] { "layout_cricket_v_casino_timer" }, new int[] { 6 }, new int[] { 2131558697 });
    sIncludes.setIncludes(3, new String[] { "layout_match_detail_horse_selected_events" }, new int[] { 7 }, new int[] { 2131558710 });
    viewIndexes = new SparseIntArray();
    // View IDs map to slots 8 to 35, one slot per ID.
    viewIndexes.put(2131362092, 8);
    viewIndexes.put(2131362668, 9);
    viewIndexes.put(2131363751, 10);
    viewIndexes.put(2131363762, 11);
    viewIndexes.put(2131363770, 12);
    viewIndexes.put(2131363748, 13);
    viewIndexes.put(2131363775, 14);
    viewIndexes.put(2131363774, 15);
    viewIndexes.put(2131363776, 16);
    viewIndexes.put(2131363765, 17);
    viewIndexes.put(2131363777, 18);
    viewIndexes.put(2131363785, 19);
    viewIndexes.put(2131363769, 20);
    viewIndexes.put(2131363784, 21);
    viewIndexes.put(2131363752, 22);
    viewIndexes.put(2131363757, 23);
    viewIndexes.put(2131363747, 24);
    viewIndexes.put(2131363764, 25);
    viewIndexes.put(2131363773, 26);
    viewIndexes.put(2131363763, 27);
    viewIndexes.put(2131363760, 28);
    viewIndexes.put(2131363761, 29);
    viewIndexes.put(2131363782, 30);
    viewIndexes.put(2131363772, 31);
    viewIndexes.put(2131363767, 32);
    viewIndexes.put(2131363771, 33);
    viewIndexes.put(2131363768, 34);
    viewIndexes.put(2131363758, 35);
  }
  
  public CasinoDetailBinding(Object paramObject, View paramView, MaterialButton paramMaterialButton, CoordinatorLayout paramCoordinatorLayout, TextListBinding paramTextListBinding, ImageView paramImageView1, ImageView paramImageView2, ImageView paramImageView3, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, TextView paramTextView, ThreeCardBindingBase paramThreeCardBindingBase, CasinoWebViewPlayer paramCasinoWebViewPlayer)
  {
    super(paramObject, paramView, paramMaterialButton, paramCoordinatorLayout, paramTextListBinding, paramImageView1, paramImageView2, paramImageView3, paramLinearLayout1, paramLinearLayout2, paramTextView, paramThreeCardBindingBase, paramCasinoWebViewPlayer);
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // The binding's own bits are checked first, then each child, and any one pending makes the
      // whole binding pending.
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (headerBinding.hasPendingBindings()) {
      return true;
    }
    if (iconsBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // 0x10 is part of both masks in executeBindings (0x14 and 0x18), so both sections rerun; the
      // children are invalidated as well.
      mDirtyFlags = 16L;
    }
    headerBinding.invalidateAll();
    iconsBinding.invalidateAll();
    requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    long l;
    synchronized (this)
    {
      l = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    List itemList = items;
    View.OnClickListener listener = clickListener;
    long itemsDirty = 0x14L & l;
    if ((l & 0x18L) != 0L)
    {
      // The same listener goes to both children, through setClickListener on one and
      // setClickHandler on the other.
      headerBinding.setClickListener(listener);
      iconsBinding.setClickHandler(listener);
    }
    if (itemsDirty != 0L) {
      headerBinding.setItems(itemList);
    }
    // Runs on both children on every pass, whatever the flags, after their inputs have been set.
    headerBinding.p();
    iconsBinding.p();
  }
  
  @Override
  public final void setItems(List paramList)
  {
    // items is read in executeBindings under mask 0x14 and passed on to headerBinding.
    items = paramList;
    synchronized (this)
    {
      mDirtyFlags |= 0x4L;
    }
    m();
    requestRebind();
  }
}
