/*
 * Binds a row whose two text views both forward clicks to a single click listener held by the
 * superclass. The row has no variables of its own, so only invalidateAll raises a dirty bit. A
 * full refresh wires the listeners, and later clicks reach the listener through handleClick.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import callback.ClickHandler;

public final class ClickableRowBinding extends ClickableTextBinding implements ClickHandler  {

   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final ClickCallback mCallback1;
   public long mDirtyFlags = -1;
   public final ClickCallback mCallback2;
   static {sViewsWithIds.put(2131362476, 3);sViewsWithIds.put(2131362550, 4);sViewsWithIds.put(2131362481, 5);sViewsWithIds.put(2131362478, 6);}


public ClickableRowBinding(final View root) {this(root, x(root, 7, null, sViewsWithIds));}

/**
 * Seven slots in total; slot 0 is the root layout, whose tag is cleared along with those of the
 * two text views.
 */
private ClickableRowBinding(final View root, final Object[] bindings) {super(null, root, (TextView)bindings[2], (TextView)bindings[1]);ConstraintLayout rowLayout = (ConstraintLayout)bindings[3];TextView textSix = (TextView)bindings[6];TextView textFive = (TextView)bindings[5];TextView textFour = (TextView)bindings[4];titleText.setTag(null);valueText.setTag(null);((ConstraintLayout)bindings[0]).setTag(null);setRootTag(root);mCallback1 = new ClickCallback(this, 1);mCallback2 = new ClickCallback(this, 2);invalidateAll();}

   @Override
   public final boolean hasPendingBindings() {synchronized (this) {if (mDirtyFlags != 0) {return true;} }return false;}
   @Override
   public final void invalidateAll() {synchronized (this) {mDirtyFlags = 0x2L;}requestRebind();}

   /**
    * Listeners are set only when bit 0x2 is present, which only invalidateAll raises, so they are
    * wired once per full refresh.
    */
   @Override
   public final void executeBindings() {long dirtyFlags = 0;synchronized (this) {dirtyFlags = mDirtyFlags;mDirtyFlags = 0;}if ((dirtyFlags & 0x2L) != 0) {this.titleText.setOnClickListener(this.mCallback2);this.valueText.setOnClickListener(this.mCallback1);}}
   /**
    * Both ids lead to the same call, and the listener is read at click time, so replacing it needs
    * no rebind; a null listener makes the click a no-op.
    */
   @Override
   public final void handleClick(View callbackArg_0, int sourceId) {switch(sourceId) {case 2: {final View.OnClickListener listener = this.clickListener;if(listener!=null) {listener.onClick(callbackArg_0);}                    break;}case 1: {final View.OnClickListener listener = this.clickListener;if(listener!=null) {listener.onClick(callbackArg_0);}                    break;}}}
}
