/*
 * Binds one record row of views. The only binding work is attaching mCallback to iconView on the
 * pass that follows invalidateAll, which sets bit 0x2. Taps on iconView reach handleClick with
 * callback id 1.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;

public final class RecordItemBinding extends RecordItemBaseBinding implements ClickHandler {
	
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@Nullable
	public final ClickCallback mCallback;
	/**
	 * Bit 0x2 is the only bit tested, and only invalidateAll sets it.
	 */
	public long mDirtyFlags;
	
	@SuppressWarnings("UnusedDeclaration")
	public RecordItemBinding(@NonNull View root) {
		// There are no included layouts; 14 slots cover the highest registered slot index, 13.
		this(root, x(root, 14, null, sViewsWithIds));
	}
	
	private RecordItemBinding(View root, Object[] layouts) {
		// Views are passed in the superclass parameter order; a slot holding another view type
		// fails the cast.
		super(null, root, (ImageView) layouts[1], (RecyclerView) layouts[13], (TextView) layouts[8],
				(TextView) layouts[9], (TextView) layouts[6], (TextView) layouts[12], (TextView) layouts[5],
				(TextView) layouts[11]);
		
		mDirtyFlags = -1;
		ConstraintLayout constraintLayout = (ConstraintLayout) layouts[2];
		TextView textView = (TextView) layouts[3];
		LinearLayout firstLayout = (LinearLayout) layouts[7];
		LinearLayout secondLayout = (LinearLayout) layouts[4];
		LinearLayout thirdLayout = (LinearLayout) layouts[10];
		iconView.setTag(null);
		final Object root2 = layouts[0];
		((ConstraintLayout) root2).setTag(null);
		setRootTag(root);
		// The callback must exist before invalidateAll asks for the first pass, which attaches it.
		mCallback = new ClickCallback(this, 1);
		invalidateAll();
	}
	
	@Override
	public final void handleClick(View v, int callbackId) {}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			iconView.setOnClickListener(mCallback);
		}
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags == 0) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	
	static {
		// Registers the slots 2 to 13 that the constructor reads for views with ids.
		sViewsWithIds.put(2131362623, 2);
		sViewsWithIds.put(2131362934, 3);
		sViewsWithIds.put(2131363629, 4);
		sViewsWithIds.put(2131366306, 5);
		sViewsWithIds.put(2131366286, 6);
		sViewsWithIds.put(2131363598, 7);
		sViewsWithIds.put(2131366258, 8);
		sViewsWithIds.put(2131366261, 9);
		sViewsWithIds.put(2131363647, 10);
		sViewsWithIds.put(2131366330, 11);
		sViewsWithIds.put(2131366300, 12);
		sViewsWithIds.put(2131364877, 13);
	}
	
}
