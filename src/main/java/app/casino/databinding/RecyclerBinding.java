/*
 * Wraps a layout made of a single RecyclerView with no bound variables. The dirty flag is raised
 * by invalidateAll and cleared by executeBindings, and neither touches the view.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding extends androidx.databinding.e_2  {

   public final RecyclerView mboundView0;
   /**
    * Starts at 0, so nothing is pending before the first invalidateAll.
    */
   public long mDirtyFlags;


public RecyclerBinding(final Object dataBindingComponent, final View root, final RecyclerView rvCommon) {super(0, root, dataBindingComponent);mboundView0 = rvCommon;}
   @Override
   public final void executeBindings() {synchronized (this) {mDirtyFlags = 0L;}}
   @Override
   public final boolean hasPendingBindings() {synchronized (this) {if (mDirtyFlags != 0) {return true;} }return false;}
   @Override
   public final void invalidateAll() {synchronized (this) {mDirtyFlags = 0x1L;}requestRebind();}
}
