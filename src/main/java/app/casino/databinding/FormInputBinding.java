/*
 * Binds a form screen whose only binding work is wiring three tap callbacks. The constructor
 * creates callbacks 1 to 3, and invalidateAll sets bit 0x2. The following executeBindings pass
 * attaches callback 3 to submitButton, callback 1 to clearIcon and callback 2 to centerPanel.
 * Every tap then comes back through handleClick to the one clickListener field.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import callback.ClickHandler;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormInputBinding extends LoginFormBinding2 implements ClickHandler {
	
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	/**
	 * All three callbacks differ only by id; handleClick sends each of them to the same
	 * clickListener, so the receiver can tell the views apart only by the View argument.
	 */
	@Nullable
	public final ClickCallback mCallback2;
	
	@Nullable
	public final ClickCallback mCallback3;
	
	@Nullable
	public final ClickCallback mCallback1;
	/**
	 * Only bit 0x2, set by invalidateAll, is ever tested.
	 */
	public long mDirtyFlags;
	
	@SuppressWarnings("UnusedDeclaration")
	public FormInputBinding(@NonNull View root) {
		// No included layouts exist, so null is passed; 15 slots cover the highest registered slot
		// index, 14.
		this(root, x(root, 15, null, sViewsWithIds));
	}
	
	private FormInputBinding(View root, Object[] layouts) {
		// Slots are passed in the superclass parameter order, and a mismatched view type fails its
		// cast.
		super(null, root, (MaterialButton) layouts[3], (TextInputEditText) layouts[13], (ImageView) layouts[1],
				(ImageView) layouts[8], (LinearLayout) layouts[9], (LinearLayout) layouts[2],
				(LinearLayout) layouts[11], (ProgressBar) layouts[14], (TextInputLayout) layouts[12],
				(TextView) layouts[10], (TextView) layouts[7]);
		
		mDirtyFlags = -1;
		ConstraintLayout constraintLayout = (ConstraintLayout) layouts[4];
		TextView textView = (TextView) layouts[6];
		TextView otherTextView = (TextView) layouts[5];
		submitButton.setTag(null);
		centerPanel.setTag(null);
		clearIcon.setTag(null);
		final Object root2 = layouts[0];
		((ConstraintLayout) root2).setTag(null);
		setRootTag(root);
		mCallback3 = new ClickCallback(this, 3);
		mCallback2 = new ClickCallback(this, 2);
		mCallback1 = new ClickCallback(this, 1);
		invalidateAll();
	}
	
	@Override
	public final void handleClick(View v, int callbackId) {
		View.OnClickListener callback;
		switch (callbackId) {
			case 1:
				callback = clickListener;
				if (callback == null) {
					return;
				}
				break;
			case 2:
				callback = clickListener;
				if (callback == null) {
					return;
				} else {
					break;
				}
			case 3:
				callback = clickListener;
				if (callback != null) {
					break;
				} else {
					return;
				}
			default:
				return;
		}
		callback.onClick(v);
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			submitButton.setOnClickListener(mCallback3);
			clearIcon.setOnClickListener(mCallback1);
			centerPanel.setOnClickListener(mCallback2);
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
		sViewsWithIds.put(2131362623, 4);
		sViewsWithIds.put(2131362918, 5);
		sViewsWithIds.put(2131362913, 6);
		sViewsWithIds.put(2131366307, 7);
		sViewsWithIds.put(2131363522, 8);
		sViewsWithIds.put(2131363632, 9);
		sViewsWithIds.put(2131366296, 10);
		sViewsWithIds.put(2131363644, 11);
		sViewsWithIds.put(2131366139, 12);
		sViewsWithIds.put(2131363275, 13);
		sViewsWithIds.put(2131364173, 14);
	}
	
}
