/*
 * Binds a panel of eleven clickable text views, a message line, a bottom text and an included lock
 * layout to four inputs: a Sub, a list of ten labels, a selected table and a Bet64Fragment. Each
 * setter stores its value, raises one bit in mDirtyFlags, and calls m() and then y() or
 * requestRebind(). o() takes and clears the bits under the lock and refreshes only the views each
 * bit covers; bit 16 from v() covers all of them. A tap reaches onClick with that view's id. If a
 * presenter and a table are both set, onClick passes the view and the table's sp to applyBet.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.belrato.bet.Bet64Fragment;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class WorliRuleBinding2 extends Bet64Binding implements ClickHandler {

	public static final IncludedLayouts includes;

	public static final SparseIntArray viewIdMap;

	public final AbstractStatusBinding lockSuspendBinding;
	// listeners
	public final ClickCallback betClickCallback;
	public final ClickCallback chipClickCallback;
	public final ClickCallback rulesClickCallback;
	public final ClickCallback infoClickCallback;
	public final ClickCallback clearClickCallback;
	public final ClickCallback backClickCallback;
	public final ClickCallback sideBetClickCallback;
	public final ClickCallback tableClickCallback;
	public final ClickCallback resetClickCallback;
	public final ClickCallback doubleClickCallback;
	public final ClickCallback refreshClickCallback;

	// state fields
	public long mDirtyFlags = -1L;

	static {
		// The lock layout is included inside slot 0, the root ConstraintLayout, and its binding
		// lands at slot 15. The four id-mapped views fill slots 16 to 19, and no field keeps them.
		includes = new IncludedLayouts(20);
		includes.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{15}, new int[]{2131558687});
		viewIdMap = new SparseIntArray();
		viewIdMap.put(2131362577, 16);
		viewIdMap.put(2131362484, 17);
		viewIdMap.put(2131363367, 18);
		viewIdMap.put(2131362483, 19);
	}

	public WorliRuleBinding2(View root) {
		this(root, mapBindings(root));
	}
	private WorliRuleBinding2(View root, Object[] bindings) {
		// Base-class views are taken from slots 13, 14, 11, 2 to 10, 12 and 1 and passed by
		// position. Any layout change that renumbers slots must be mirrored here.
		super(null, root, (ConstraintLayout) bindings[13], (TextView) bindings[14], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[1]
				);
		this.rootLayout.setTag(null);
		this.messageText.setTag(null);
		this.refreshButton.setTag(null);
		this.backButton.setTag(null);
		this.doubleButton.setTag(null);
		this.chipButton.setTag(null);
		this.infoButton.setTag(null);
		this.clearButton.setTag(null);
		this.resetButton.setTag(null);
		this.betButton.setTag(null);
		this.tableButton.setTag(null);
		this.sideBetButton.setTag(null);
		this.rulesButton.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.lockSuspendBinding = (AbstractStatusBinding) bindings[15];
		if (this.lockSuspendBinding != null) {
			this.lockSuspendBinding.l = this;
		}
		this.bottomText.setTag(null);
		E(root);
		// listeners
		this.betClickCallback = new ClickCallback(this, 7);
		// Callback ids run from 1 to 11: back 1, double 2, chip 3, info 4, clear 5, reset 6, bet
		// 7, table 8, side bet 9, refresh 10, rules 11. onClick tells them apart only by this id.
		this.chipClickCallback = new ClickCallback(this, 3);
		this.rulesClickCallback = new ClickCallback(this, 11);
		this.infoClickCallback = new ClickCallback(this, 4);
		this.clearClickCallback = new ClickCallback(this, 5);
		this.backClickCallback = new ClickCallback(this, 1);
		this.sideBetClickCallback = new ClickCallback(this, 9);
		this.tableClickCallback = new ClickCallback(this, 8);
		this.resetClickCallback = new ClickCallback(this, 6);
		this.doubleClickCallback = new ClickCallback(this, 2);
		this.refreshClickCallback = new ClickCallback(this, 10);
		// v() runs last, after lockSuspendBinding is assigned, because it calls into that included
		// binding. It replaces the initial -1 with 16, so the first o() sets every text, tag and
		// listener.
		v();
	}

	private static Object[] mapBindings(View view) {
		return androidx.databinding.e_2.x(view, 20, includes, viewIdMap);
	}

	// reports whether this binding or the included lock layout still has work to do
	@Override
	public final boolean u() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (lockSuspendBinding.u()) {
			return true;
		}
		return false;
	}

	// marks everything dirty and schedules a rebind
	@Override
	public final void v() {
		synchronized (this) {
			mDirtyFlags = 16;
		}
		lockSuspendBinding.v();
		y();
	}

	/**
	 * Bit 4 is in no mask in o(), so a new presenter changes no view; onClick reads the field at
	 * the moment of the tap.
	 */
	@Override
	public final void setPresenter(Bet64Fragment presenter) {
		this.presenter = presenter;
		synchronized(this) {
			mDirtyFlags |= 4L;
		}
		m();
		y();
	}

	/**
	 * A non-null list must hold at least ten String entries. o() reads indexes 0 to 9 and casts
	 * each one, so a shorter list throws IndexOutOfBoundsException and a non-String entry throws
	 * ClassCastException. A null list passes null for every label.
	 */
	@Override
	public final void setChoices(List items) {
		this.items = items;
		synchronized(this) {
			mDirtyFlags |= 2L;
		}
		m();
		y();
	}

	/**
	 * Raising bit 1 makes o() retag all eleven clickable views with the new Sub and pass its
	 * gstatus to the lock layout. A null Sub tags them with null.
	 */
	@Override
	public final void setSubMarket(BelraTo20Data.Data.Sub sub) {
		this.subItem = sub;
		synchronized(this) {
			mDirtyFlags |= 1L;
		}
		m();
		y();
	}

	@Override
	public final void onClick(View view, int callbackId) {
		Bet64Fragment fragment;
		WorliRuleData.Data.Table table;
		// Every id from 1 to 11 follows the same path. When both presenter and selectedTable are
		// non-null, applyBet gets the tapped view and the table's sp, so applyBet can tell which
		// view was tapped only from the view itself and its Sub tag. Otherwise, and for any other
		// id, the tap is ignored.
		switch(callbackId) {
			case 11: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 10: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 9: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 8: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 7: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 6: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 5: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 4: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 3: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 2: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			case 1: {
				fragment = presenter;
				table = selectedTable;
				if (fragment != null && table != null) {
					fragment.applyBet(view, table.getSp());
				}
				return;
			}
			default:
				return;
		}
	}

	// applies the dirty parts of the bound data to the views
	@Override
	public final void o() {
		// The masks are: 0x11 for sub or full, 0x12 for items or full, 0x18 for table or full, and
		// 0x10 for full only. Example: setChoices alone leaves the flags at 2, so only the label
		// block and the final p() call run.
		long dataFlags = 0L;
		String dataSubGstatus = null;
		synchronized(this) {
			dataFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		BelraTo20Data.Data.Sub dataSub = subItem;
		List dataItems = items;
		WorliRuleData.Data.Table table = selectedTable;
		String item0 = null;
		String item1 = null;
		String item2 = null;
		String item3 = null;
		String item4 = null;
		String item5 = null;
		String item6 = null;
		String item7 = null;
		String item8 = null;
		String item9 = null;
		String tableMsg = null;
		String tableSp = null;
		boolean tableMsgEmpty = false;
		int rootVisibility = 0;
		if ((dataFlags & 0x11L) != 0) {
			if (dataSub != null) {
				dataSubGstatus = dataSub.gstatus;
			}
		}
		if ((dataFlags & 0x12L) != 0) {
			if (dataItems != null) {
				item4 = (String) dataItems.get(4);
			}
			if (dataItems != null) {
				item3 = (String) dataItems.get(3);
			}
			if (dataItems != null) {
				item7 = (String) dataItems.get(7);
			}
			if (dataItems != null) {
				item2 = (String) dataItems.get(2);
			}
			if (dataItems != null) {
				item8 = (String) dataItems.get(8);
			}
			if (dataItems != null) {
				item1 = (String) dataItems.get(1);
			}
			if (dataItems != null) {
				item9 = (String) dataItems.get(9);
			}
			if (dataItems != null) {
				item0 = (String) dataItems.get(0);
			}
			if (dataItems != null) {
				item6 = (String) dataItems.get(6);
			}
			if (dataItems != null) {
				item5 = (String) dataItems.get(5);
			}
		}
		if ((dataFlags & 0x18L) != 0) {
			if (table != null) {
				tableMsg = table.msg;
				tableSp = table.getSp();
			}
		}
		if ((dataFlags & 0x18L) != 0) {
			if (tableMsg != null) {
				tableMsgEmpty = tableMsg.equalsIgnoreCase("");
			}
			if ((dataFlags & 0x18L) != 0) {
				if (tableMsgEmpty) {
					dataFlags |= 0x40;
				}
				else {
					dataFlags |= 0x20;
				}
			}
			// tableMsgEmpty is true only when msg is non-null and equals "" ignoring case, and
			// that hides rootLayout. A null table or a null msg leaves it false, so rootLayout
			// stays VISIBLE.
			if (tableMsgEmpty) {
				rootVisibility = View.GONE;
			}
			else {
				rootVisibility = View.VISIBLE;
			}
		}
		if ((dataFlags & 0x18) != 0) {
			this.rootLayout.setVisibility(rootVisibility);
			AppUtils.setTextIfChanged(this.messageText, tableMsg);
			AppUtils.setTextIfChanged(this.bottomText, tableSp);
		}
		if ((dataFlags & 0x10L) != 0) {
			this.refreshButton.setOnClickListener(refreshClickCallback);
			this.backButton.setOnClickListener(backClickCallback);
			this.doubleButton.setOnClickListener(doubleClickCallback);
			this.chipButton.setOnClickListener(chipClickCallback);
			this.infoButton.setOnClickListener(infoClickCallback);
			this.clearButton.setOnClickListener(clearClickCallback);
			this.resetButton.setOnClickListener(resetClickCallback);
			this.betButton.setOnClickListener(betClickCallback);
			this.tableButton.setOnClickListener(tableClickCallback);
			this.sideBetButton.setOnClickListener(sideBetClickCallback);
			this.rulesButton.setOnClickListener(rulesClickCallback);
		}
		if ((dataFlags & 0x11L) != 0) {
			this.refreshButton.setTag(dataSub);
			this.backButton.setTag(dataSub);
			this.doubleButton.setTag(dataSub);
			this.chipButton.setTag(dataSub);
			this.infoButton.setTag(dataSub);
			this.clearButton.setTag(dataSub);
			this.resetButton.setTag(dataSub);
			this.betButton.setTag(dataSub);
			this.tableButton.setTag(dataSub);
			this.sideBetButton.setTag(dataSub);
			this.rulesButton.setTag(dataSub);
			this.lockSuspendBinding.setTitle(dataSubGstatus);
		}
		// Labels map by index: 0 back, 1 double, 2 chip, 3 info, 4 clear, 5 reset, 6 bet, 7 table,
		// 8 side bet, 9 refresh. rulesButton takes no label from the list.
		if ((dataFlags & 0x12L) != 0) {
			AppUtils.setTextIfChanged(this.refreshButton, item9);
			AppUtils.setTextIfChanged(this.backButton, item0);
			AppUtils.setTextIfChanged(this.doubleButton, item1);
			AppUtils.setTextIfChanged(this.chipButton, item2);
			AppUtils.setTextIfChanged(this.infoButton, item3);
			AppUtils.setTextIfChanged(this.clearButton, item4);
			AppUtils.setTextIfChanged(this.resetButton, item5);
			AppUtils.setTextIfChanged(this.betButton, item6);
			AppUtils.setTextIfChanged(this.tableButton, item7);
			AppUtils.setTextIfChanged(this.sideBetButton, item8);
		}
		// p() on the included binding is called on every pass, even when no bit was set.
		this.lockSuspendBinding.p();
	}

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        // Raising bit 8 makes o() reread msg and sp, reapply the rootLayout visibility, and set
        // messageText and bottomText again.
        this.selectedTable = value;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        requestRebind();
    }
}
