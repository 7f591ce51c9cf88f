/*
 * Binds one sub-market row: a title, a limit line, and left and right option layouts that show the
 * back and lay prices and carry the row's Sub as their tag. Two included lock layouts both receive
 * the Sub's gstatus. Each setter stores a value, raises one bit in mDirtyFlags and calls m() and
 * y(). o() then takes and clears the bits under the lock and refreshes only the views those bits
 * cover. A tap on an option layout reaches onClick with id 1 or 2 and opens the presenter's bet
 * dialog as BACK or LAY.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class BelraTo20SubBinding extends BelraToSubBaseBinding implements ClickHandler {

	public static final IncludedLayouts includes;

	public static final SparseIntArray viewIdMap;

	public final TextView titleText;
	public final CasinoBetHeaderBinding leftLockSuspend;
	public final LinearLayout leftOptionLayout;
	public final TextView leftValueText;
	public final CasinoBetHeaderBinding rightLockSuspend;
	public final LinearLayout rightOptionLayout;
	public final TextView rightValueText;

	// listeners
	public final ClickCallback rightClickCallback;
	public final ClickCallback leftClickCallback;

	// state fields
	public long mDirtyFlags = -1L;

	static {
		// The two lock layouts are included inside slots 4 and 7, and their bindings are stored at
		// slots 10 and 11, which the constructor reads back as leftLockSuspend and
		// rightLockSuspend.
		includes = new IncludedLayouts(13);
		includes.setIncludes(4, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{10}, new int[]{2131558688});
		includes.setIncludes(7, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{11}, new int[]{2131558688});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(2131363146, 12);
	}

	public BelraTo20SubBinding(View root) {
		this(root, mapBindings(root));
	}
	private BelraTo20SubBinding(View root, Object[] bindings) {
		super(root, (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[7], null
				);
		this.titleView.setTag(null);
		this.valueView.setTag(null);
		this.firstCard.setTag(null);
		this.secondCard.setTag(null);
		this.thirdCard.setTag(null);
		this.titleText = (TextView) bindings[1];
		this.titleText.setTag(null);
		this.leftLockSuspend = (CasinoBetHeaderBinding) bindings[10];
		if (this.leftLockSuspend != null) {
			this.leftLockSuspend.l = this;
		}
		this.leftOptionLayout = (LinearLayout) bindings[5];
		this.leftOptionLayout.setTag(null);
		this.leftValueText = (TextView) bindings[6];
		this.leftValueText.setTag(null);
		this.rightLockSuspend = (CasinoBetHeaderBinding) bindings[11];
		if (this.rightLockSuspend != null) {
			this.rightLockSuspend.l = this;
		}
		this.rightOptionLayout = (LinearLayout) bindings[8];
		this.rightOptionLayout.setTag(null);
		this.rightValueText = (TextView) bindings[9];
		this.rightValueText.setTag(null);
		E(root);
		// listeners
		rightClickCallback = new ClickCallback(this, 2);
		// These ids match the case labels in onClick: id 1 goes on leftOptionLayout and means
		// BACK, and id 2 goes on rightOptionLayout and means LAY.
		leftClickCallback = new ClickCallback(this, 1);
		// v() has to run last because it calls into both included bindings. It also replaces the
		// initial -1 with 8, so the first o() fills every view and attaches both listeners.
		v();
	}

	private static Object[] mapBindings(View view) {
		return androidx.databinding.e_2.x(view, 13, includes, viewIdMap);
	}

	// reports whether this binding or either included lock layout still has work to do
	@Override
	public final boolean u() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (leftLockSuspend.u()) {
			return true;
		}
		if (rightLockSuspend.u()) {
			return true;
		}
		return false;
	}

	// marks everything dirty and schedules a rebind
	@Override
	public final void v() {
		synchronized (this) {
			mDirtyFlags = 8;
		}
		leftLockSuspend.v();
		rightLockSuspend.v();
		y();
	}

	/**
	 * A new item list raises only bit 1. In o() that reruns fetchSedAmount for titleView with the
	 * current sid, but the other Sub fields are not reread.
	 */
	@Override
	public final void setItems(List items) {
		this.mItems = items;
		synchronized(this) {
			mDirtyFlags |= 1L;
		}
		m();
		y();
	}

	/**
	 * Bit 4 is in no mask in o(), so a new handler changes no view; onClick reads the field at the
	 * moment of the tap.
	 */
	@Override
	public final void setHandler(CasinoBetPresenter handler) {
		this.mHandler = handler;
		synchronized(this) {
			mDirtyFlags |= 4L;
		}
		m();
		y();
	}

	@Override
	public final void onClick(View view, int callbackId) {
		CasinoBetPresenter presenter;
		String side;
		// With a null handler a tap does nothing, and any id other than 1 or 2 falls out of the
		// switch with no effect.
		switch(callbackId) {
			case 2: {
				presenter = this.mHandler;
				if (presenter != null) {
					side = "LAY";
					presenter.openPlaceBetDialog(view, side);
				}
				return;
			}
			case 1: {
				presenter = this.mHandler;
				if (presenter != null) {
					side = "BACK";
					presenter.openPlaceBetDialog(view, side);
				}
				return;
			}
		}
	}

	// applies the dirty parts of the bound data to the views
	public final void setSubItem(BelraTo20Data.Data.Sub value) {
	    // Raising bit 2 makes o() reread every Sub field, reapply the labels, tags and prices, and
	    // rerun fetchSedAmount.
	    this.subItem = value;
	    synchronized (this) {
	        this.mDirtyFlags |= 2L;
	    }
	    m();
	    y();
	}

	@Override
	public final void o() {
		long dataFlags = 0L;
		List dataItems = null;
		Integer subSid = null;
		String subBValue = null;
		String subLValue = null;
		String subNat = null;
		String subGstatus = null;
		BelraTo20Data.Data.Sub subSub = null;
		String subB = null;
		String limitText = null;
		String subMaxK = null;
		String subMinK = null;

		synchronized(this) {
			dataFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		dataItems = this.mItems;
		subSub = this.subItem;
		// The masks work as follows: 0xb covers items, sub and the full mark from v(); 0xa covers
		// only sub and the full mark; 0x8 is the full mark alone. Example: after setItems alone
		// the flags are 1, so sid is read but the branch that reads the other Sub fields is
		// skipped.
		if ((dataFlags & 0xbL) != 0) {
			if (subSub != null) {
				subSid = subSub.sid;
				if ((dataFlags & 0xaL) != 0) {
					subLValue = subSub.getL();
					subMaxK = subSub.getMaxK();
					subGstatus = subSub.gstatus;
					subBValue = subSub.getB();
					subMinK = subSub.getMinK();
					subNat = subSub.nat;
				}
			}
		}
		if ((dataFlags & 0xaL) != 0) {
			subB = String.valueOf(subBValue);
			// "R:" + min + "-" + max
			limitText = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", subMinK), "-"), subMaxK);
		}
		if ((dataFlags & 0xbL) != 0) {
			CasinoBetPresenter.fetchSedAmount(this.titleView, dataItems, subSid);
		}
		if ((dataFlags & 0xaL) != 0) {
			CasinoBetPresenter.setTextIfEmpty(this.valueView, limitText);
			AppUtils.setTextIfChanged(this.titleText, subNat);
			this.leftLockSuspend.setLabel(subGstatus);
			this.leftOptionLayout.setTag(subSub);
			AppUtils.setTextIfChanged(this.leftValueText, subB);
			this.rightLockSuspend.setLabel(subGstatus);
			this.rightOptionLayout.setTag(subSub);
			AppUtils.setTextIfChanged(this.rightValueText, subLValue);
		}
		if ((dataFlags & 0x8L) != 0) {
			// Listeners are attached only under the full mark, so they are set after v() and not
			// on every data change.
			this.leftOptionLayout.setOnClickListener(leftClickCallback);
			this.rightOptionLayout.setOnClickListener(rightClickCallback);
		}
		this.leftLockSuspend.p();
		this.rightLockSuspend.p();
	}

}
