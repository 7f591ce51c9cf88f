/*
 * Keeps a worli rule panel in step with four inputs: the sub-market status sent to the included
 * lock/suspend binding, ten button labels from a string list, the fragment that receives bets, and
 * the table's message and sp value. The setters each OR one bit under the lock (0x1 sub-market,
 * 0x2 choices, 0x4 fragment, 0x8 table), and v() sets 0x10. o() consumes the bits and refreshes
 * only the views whose mask matches. Button clicks reach handleClick through ClickCallback objects
 * carrying ids 1 to 11.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.belrato.bet.ColorDpBetFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;
import app.binding.text.AppUtils;

/**
 * Binds the worli rule panel: the table message, the rate and the eleven bet buttons.
 */
public final class WorliRuleTableBinding extends CasinoPanelBindingL implements ClickHandler {
	/**
	 * Declares that slot 15 of the twenty-slot view array is filled by the included layout named
	 * in the static block.
	 */
	public static final IncludedLayouts INCLUDES = new IncludedLayouts(20);
	public static final SparseIntArray VIEW_ID_MAP;
	static {
		INCLUDES.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{15},
				new int[]{2131558687});
		// Maps four view ids to slots 16 to 19; no field in this class holds those views.
		VIEW_ID_MAP = new SparseIntArray();
		VIEW_ID_MAP.put(R.id.card_buttonsed3, 16);
		VIEW_ID_MAP.put(R.id.card_buttonsed2, 17);
		VIEW_ID_MAP.put(R.id.center_guideed, 18);
		VIEW_ID_MAP.put(R.id.card_buttonsed1, 19);
	}
	public long mDirtyFlags = -1;
	public final AbstractStatusBinding lockSuspendBinding;
	public final TextView spText;
	public final ClickCallback clickCallback6;
	public final ClickCallback clickCallback2;
	public final ClickCallback clickCallback10;
	public final ClickCallback clickCallback3;
	public final ClickCallback clickCallback11;
	public final ClickCallback clickCallback7;
	public final ClickCallback clickCallback4;
	public final ClickCallback clickCallback8;
	public final ClickCallback clickCallback5;
	public final ClickCallback clickCallback1;
	public final ClickCallback clickCallback9;

	@Override
	public final void setFragment(ColorDpBetFragment fragment) {
		this.fragment = fragment;
		synchronized(this) {
			mDirtyFlags |= 0B100L;
		}
		m();
		y();
	}

	@Override
	public final void setChoices(List<java.lang.String> value) {
		this.itemList = value;
		synchronized (this) {
			mDirtyFlags |= 0B10L;
		}
		m();
		y();
	}

	@Override
	public final void setSubMarket(BelraTo20Data.Data.Sub value) {
		this.subData = value;
		synchronized (this) {
			mDirtyFlags |= 0B1L;
		}
		m();
		y();
	}

	public WorliRuleTableBinding(View root) {
		this(root, e_2.x(root, 20, INCLUDES, VIEW_ID_MAP));
	}
	private WorliRuleTableBinding(View root, Object[] bindings) {
		// Slot 13 is the ConstraintLayout passed up, along with TextViews from slots 14 and 2 to
		// 12; slot 0 is the root, slot 1 spText, and slot 15 the included binding.
		super(null, root, ((ConstraintLayout) bindings[13]),
				((TextView) bindings[14]), ((TextView) bindings[11]), ((TextView) bindings[2]),
				((TextView) bindings[3]), ((TextView) bindings[4]), ((TextView) bindings[5]),
				((TextView) bindings[6]), ((TextView) bindings[7]), ((TextView) bindings[8]),
				((TextView) bindings[9]), ((TextView) bindings[10]), ((TextView) bindings[12]));
		this.msgLabel.setTag(null);
		this.msgText.setTag(null);
		this.button1.setTag(null);
		this.button10.setTag(null);
		this.button11.setTag(null);
		this.button2.setTag(null);
		this.button3.setTag(null);
		this.button4.setTag(null);
		this.button5.setTag(null);
		this.button6.setTag(null);
		this.button7.setTag(null);
		this.button8.setTag(null);
		this.button9.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.lockSuspendBinding = ((AbstractStatusBinding) bindings[15]);
		if (this.lockSuspendBinding != null) {
			// the included layout reports back to this binding
			this.lockSuspendBinding.l = this;
		}
		this.spText = ((TextView) bindings[1]);
		this.spText.setTag(null);
		E(root);
		// Each callback carries the id that handleClick switches on; ids 1 to 11 match button1 to
		// button11 as wired in o().
		this.clickCallback6 = new ClickCallback(this, 6);
		this.clickCallback2 = new ClickCallback(this, 2);
		this.clickCallback10 = new ClickCallback(this, 10);
		this.clickCallback3 = new ClickCallback(this, 3);
		this.clickCallback11 = new ClickCallback(this, 11);
		this.clickCallback7 = new ClickCallback(this, 7);
		this.clickCallback4 = new ClickCallback(this, 4);
		this.clickCallback8 = new ClickCallback(this, 8);
		this.clickCallback5 = new ClickCallback(this, 5);
		this.clickCallback1 = new ClickCallback(this, 1);
		this.clickCallback9 = new ClickCallback(this, 9);
		// Called after the callbacks exist, because the 0x10 bit it sets is the one under which
		// o() attaches them.
		v();
	}

	@Override
	public final boolean u() {
		// Pending bits in either this binding or the included lock/suspend binding count; this
		// binding's own flags are checked first, under the lock.
		synchronized(this) {
			if(mDirtyFlags != 0) {
				return true;
			}
		}
		if(lockSuspendBinding.u()) {
			return true;
		}
		return false;
	}
	@Override
	public final void v() {
		synchronized(this) {
			// 0x10 is contained in every mask in o() (0x11, 0x12, 0x18 and 0x10), and v() is also
			// called on the included binding.
			mDirtyFlags = 0B10000L;
		}
		lockSuspendBinding.v();
		y();
	}
	@Override
	public final void o() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so that bits a setter raises mid-pass are kept for
		// the next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String gstatusDataT1 = null;
		BelraTo20Data.Data.Sub dataT1 = this.subData;
		java.lang.String spTableText = null;
		java.lang.String msgTable = null;
		WorliRuleData.Data.Table table = this.table;
		java.lang.String button10List = null;
		java.lang.String button6List = null;
		java.lang.String button1List = null;
		java.lang.String button3List = null;
		java.lang.String button8List = null;
		java.lang.String button2List = null;
		java.lang.String button7List = null;
		java.lang.String button4List = null;
		java.lang.String button9List = null;
		java.lang.String button5List = null;
		List<java.lang.String> list = this.itemList;
		boolean msgTableMsgIsEmpty = false;
		int msgTableMsgIsEmptyViewGONEViewVISIBLE = 0;
		// 0x11 fires for a new sub-market or a full refresh; a null sub-market yields a null
		// status title and null button tags.
		if ((dirtyFlags & 0x11L) != 0) {
			if (dataT1 != null) {
				gstatusDataT1 = dataT1.gstatus;
			}
		}
		if ((dirtyFlags & 0x12L) != 0) {
			// A non-null list needs at least ten elements, and element i goes to button i+1 (for
			// example, element 9 to button10); button11 gets no text here.
			if (list != null) {
				button10List = list.get(9);
				button6List = list.get(5);
				button1List = list.get(0);
				button3List = list.get(2);
				button8List = list.get(7);
				button2List = list.get(1);
				button7List = list.get(6);
				button4List = list.get(3);
				button9List = list.get(8);
				button5List = list.get(4);
			}
		}
		if ((dirtyFlags & 0x18L) != 0) {
			if (table != null) {
				msgTable = table.msg;
				spTableText = table.getSp();
			}
			// Only an empty message hides msgLabel; a null message leaves the flag false, so the
			// label stays VISIBLE next to a null text.
			if (msgTable != null) {
				msgTableMsgIsEmpty = msgTable.equalsIgnoreCase("");
			}
			if ((dirtyFlags & 0x18L) != 0) {
				if (msgTableMsgIsEmpty) {
					dirtyFlags |= 0B1000000L;
				}
				else {
					dirtyFlags |= 0B100000L;
				}
			}
			msgTableMsgIsEmptyViewGONEViewVISIBLE = msgTableMsgIsEmpty ? View.GONE : View.VISIBLE;
		}
		if ((dirtyFlags & 0x18L) != 0) {
			this.msgLabel.setVisibility(msgTableMsgIsEmptyViewGONEViewVISIBLE);
			AppUtils.setTextIfChanged(this.msgText, msgTable);
			AppUtils.setTextIfChanged(this.spText, spTableText);
		}
		// Listeners are attached only on the full-refresh bit, since the callbacks never change
		// after construction.
		if ((dirtyFlags & 0x10L) != 0) {
			this.button10.setOnClickListener(this.clickCallback10);
			this.button1.setOnClickListener(this.clickCallback1);
			this.button2.setOnClickListener(this.clickCallback2);
			this.button3.setOnClickListener(this.clickCallback3);
			this.button4.setOnClickListener(this.clickCallback4);
			this.button5.setOnClickListener(this.clickCallback5);
			this.button6.setOnClickListener(this.clickCallback6);
			this.button7.setOnClickListener(this.clickCallback7);
			this.button8.setOnClickListener(this.clickCallback8);
			this.button9.setOnClickListener(this.clickCallback9);
			this.button11.setOnClickListener(this.clickCallback11);
		}
		if ((dirtyFlags & 0x11L) != 0) {
			// Each button carries the sub-market as its tag, and handleClick passes the clicked
			// view on to the fragment.
			this.button10.setTag(dataT1);
			this.button1.setTag(dataT1);
			this.button2.setTag(dataT1);
			this.button3.setTag(dataT1);
			this.button4.setTag(dataT1);
			this.button5.setTag(dataT1);
			this.button6.setTag(dataT1);
			this.button7.setTag(dataT1);
			this.button8.setTag(dataT1);
			this.button9.setTag(dataT1);
			this.button11.setTag(dataT1);
			this.lockSuspendBinding.setTitle(gstatusDataT1);
		}
		if ((dirtyFlags & 0x12L) != 0) {
			AppUtils.setTextIfChanged(this.button10, button10List);
			AppUtils.setTextIfChanged(this.button1, button1List);
			AppUtils.setTextIfChanged(this.button2, button2List);
			AppUtils.setTextIfChanged(this.button3, button3List);
			AppUtils.setTextIfChanged(this.button4, button4List);
			AppUtils.setTextIfChanged(this.button5, button5List);
			AppUtils.setTextIfChanged(this.button6, button6List);
			AppUtils.setTextIfChanged(this.button7, button7List);
			AppUtils.setTextIfChanged(this.button8, button8List);
			AppUtils.setTextIfChanged(this.button9, button9List);
		}
		// Called on every pass, after all masks are handled, whatever bits were set.
		this.lockSuspendBinding.p();
	}
	@Override
	public final void handleClick(View view, int sourceId) {
		// Every id from 1 to 11 behaves the same: when both fragment and table are present, the
		// clicked view and the table's sp go to applyBet. Otherwise, and for any other id, nothing
		// happens.
		WorliRuleData.Data.Table table = this.table;
		ColorDpBetFragment fragment = this.fragment;
		switch(sourceId) {
			case 1: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 2: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 3: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 4: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 5: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 6: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 7: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 8: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 9: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 10: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
			case 11: {
				if(fragment != null) {
					if(table != null) {
						fragment.applyBet(view, table.getSp());
					}
				}
				break;
			}
		}
	}

    @Override
    public final void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value) {
        this.table = value;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        requestRebind();
    }
}
