/*
 * Binds a casino table screen. Each setter stores round data, book data, a sub-market list, a
 * presenter, a click listener or header text in an inherited field, sets one dirty bit and asks
 * for a rebind. executeBindings takes and clears the bits, then updates only the views whose masks
 * overlap them. Those views run from the round number and ticker text, through eight sub markets
 * read by list position, to the book button's visibility. Clicks reach handleClick through
 * ClickCallback objects with fixed ids, which route them to the presenter as BACK, LAY or book
 * actions, or to the click listener. Twelve included child bindings are rebound, invalidated and
 * checked for pending work along with this one.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.adapters.CasinoBetPresenter;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;

/**
 * Besides holding the views, the class is its own ClickHandler. Every ClickCallback built in the
 * constructor passes this instance plus an id, so one handleClick switch serves all clickable
 * rows.
 */
public final class CasinoTableBinding7 extends CasinoBookBinding2 implements ClickHandler
{

	/**
	 * The include table is sized 108, the same count passed with it in the public constructor.
	 * Every slot index used below, 0 through 107, has to fit inside that array.
	 */
	public static final IncludedLayouts sIncludes;
	/**
	 * Maps view ids to slots 84 through 107. These are views found by id rather than by binding
	 * tag, so the constructor only casts them and clears none of their tags.
	 */
	public static final SparseIntArray sViewsWithIds;
	public final TextView mHeaderTitle;
	public final TextView mHeaderSubtitle;
	public final CasinoBetHeaderBinding mBetButtonOne;
	public final LinearLayout mLayoutRowOne;
	public final TextView mRowOneTitle;
	public final TextView mRowOneValue;
	public final CasinoBetHeaderBinding mBetButtonTwo;
	public final CasinoTableHeaderBinding mChipSelector;
	public final LinearLayout mLayoutRowTwo;
	public final TextView mRowTwoTitle;
	public final TextView mRowTwoValue;
	public final CasinoBetHeaderBinding mBetButtonThree;
	public final LinearLayout mLayoutRowThree;
	public final TextView mRowThreeTitle;
	public final TextView mRowThreeValue;
	public final ImageView mAceIcon;
	public final CasinoBetHeaderBinding mBetButtonFour;
	public final LinearLayout mLayoutRowFour;
	public final TextView mRowFourTitle;
	public final TextView mRowFourMin;
	public final TextView mRowFourMax;
	public final TextView mRowFourStake;
	public final CasinoBetHeaderBinding mBetButtonFive;
	public final TextView mRowFiveTitle;
	public final TextView mRowFiveCount;
	public final ImageView mHeartIcon;
	public final TextView mRowSixTitle;
	public final TextView mRowSixValue;
	public final CasinoBetHeaderBinding mBetButtonSix;
	public final TextView mRowSevenTitle;
	public final TextView mRowSevenCount;
	public final TextView mRowSevenMin;
	public final TextView mRowSevenStake;
	public final CasinoBetHeaderBinding mBetButtonSeven;
	public final ImageView mClubIcon;
	public final TextView mRowEightTitle;
	public final TextView mRowEightCount;
	public final TextView mRowEightMin;
	public final TextView mRowEightStake;
	public final CasinoBetHeaderBinding mBetButtonEight;
	public final TextView mRowNineTitle;
	public final TextView mRowNineCount;
	public final TextView mRowNineMin;
	public final TextView mRowNineStake;
	public final ImageView mDiamondIcon;
	public final CasinoBetHeaderBinding mBetButtonNine;
	public final TextView mRowTenTitle;
	public final TextView mRowTenCount;
	public final TextView mRowTenMin;
	public final TextView mRowTenStake;
	public final CasinoBetHeaderBinding mBetButtonTen;
	public final TextView mRowElevenTitle;
	public final TextView mRowElevenCount;
	public final ClickCallback mCallbackOne;
	public final ClickCallback mCallbackTwo;
	public final ClickCallback mCallbackThree;
	public final ClickCallback mCallbackFour;
	public final ClickCallback mCallbackFive;
	public final ClickCallback mCallbackSix;
	public final ClickCallback mCallbackSeven;
	public final ClickCallback mCallbackEight;
	public final ClickCallback mCallbackNine;
	public final ClickCallback mCallbackTen;
	public final ClickCallback mCallbackEleven;
	public final ClickCallback mCallbackTwelve;
	/**
	 * Bit mask of pending changes. 0x2 is caption, 0x8 round data, 0x10 book data, 0x20 presenter,
	 * 0x80 the header-title text, 0x100 click listener and 0x400 the sub-market list. 0x800 forces
	 * a full bind. executeBindings tests combinations such as 0xc00, which is the list or a full
	 * bind.
	 */
	public long mDirtyFlags;

	static {
		sIncludes = new IncludedLayouts(108);
		// Container slot 2 holds two includes, at slots 72 and 73. The constructor casts slot 73
		// to the chip-selector binding.
		sIncludes.setIncludes(2, new String[] {"layout_casino_table_header", "layout_casino_table_icons"}, new int[] {72, 73}, new int[] {2131558691, 2131558692});
		// Each of the ten containers at slots 15 through 66 holds one lock layout, at slots 74
		// through 83 in order. The constructor casts these to the ten bet-button bindings, so slot
		// 15 gives mBetButtonOne and slot 66 gives mBetButtonTen.
		sIncludes.setIncludes(15, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {74}, new int[] {2131558688});
		sIncludes.setIncludes(19, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {75}, new int[] {2131558688});
		sIncludes.setIncludes(26, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {76}, new int[] {2131558688});
		sIncludes.setIncludes(30, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {77}, new int[] {2131558688});
		sIncludes.setIncludes(36, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {78}, new int[] {2131558688});
		sIncludes.setIncludes(42, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {79}, new int[] {2131558688});
		sIncludes.setIncludes(48, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {80}, new int[] {2131558688});
		sIncludes.setIncludes(54, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {81}, new int[] {2131558688});
		sIncludes.setIncludes(60, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {82}, new int[] {2131558688});
		sIncludes.setIncludes(66, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {83}, new int[] {2131558688});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362511, 84);
		sViewsWithIds.put(2131364244, 85);
		sViewsWithIds.put(2131363078, 86);
		sViewsWithIds.put(2131364220, 87);
		sViewsWithIds.put(2131364231, 88);
		sViewsWithIds.put(2131364234, 89);
		sViewsWithIds.put(2131364232, 90);
		sViewsWithIds.put(2131364233, 91);
		sViewsWithIds.put(2131364219, 92);
		sViewsWithIds.put(2131364217, 93);
		sViewsWithIds.put(2131364236, 94);
		sViewsWithIds.put(2131364218, 95);
		sViewsWithIds.put(2131364211, 96);
		sViewsWithIds.put(2131364214, 97);
		sViewsWithIds.put(2131364207, 98);
		sViewsWithIds.put(2131364210, 99);
		sViewsWithIds.put(2131364227, 100);
		sViewsWithIds.put(2131364228, 101);
		sViewsWithIds.put(2131362475, 102);
		sViewsWithIds.put(2131362484, 103);
		sViewsWithIds.put(2131363367, 104);
		sViewsWithIds.put(2131362483, 105);
		sViewsWithIds.put(2131362549, 106);
		sViewsWithIds.put(2131364235, 107);
	}

	/**
	 * Builds the slot array for the root view with the two static tables. The private constructor
	 * then reads every view from that array by fixed index.
	 */
	public CasinoTableBinding7(View view) {
		this(view, x(view, 108, sIncludes, sViewsWithIds));
	}

	/**
	 * Passes the shared views to the superclass by slot, and keeps the rest as this class's own
	 * fields. The slot numbers must match the include and id tables above, or the casts will fail.
	 */
	private CasinoTableBinding7(View view, Object aobj[]) {
		super(null, view, (ConstraintLayout)aobj[102], (ProgressBar)aobj[84], (TickerCustomView)aobj[8], (TextView)aobj[106], (LinearLayout)aobj[86], (ConstraintLayout)aobj[1], (ConstraintLayout)aobj[30], (ConstraintLayout)aobj[26], (ConstraintLayout)aobj[19], (ConstraintLayout)aobj[15], (ElasticFloatingActionButton)aobj[70], (RoundInfoBinding)aobj[72], (LinearLayout)aobj[87], (LinearLayout)aobj[55], (LinearLayout)aobj[61], (LinearLayout)aobj[67], (LinearLayout)aobj[37], (LinearLayout)aobj[43], (LinearLayout)aobj[49], (NestedScrollView)aobj[9], (RelativeLayout)aobj[2], (RecyclerView)aobj[88], (RecyclerView)aobj[90], (RecyclerView)aobj[91], (RecyclerView)aobj[89], (RecyclerView)aobj[94], (TextView)aobj[24], (TextView)aobj[25], (TextView)aobj[23], (TextView)aobj[7], (TextView)aobj[13], 
				(TextView)aobj[14], (TextView)aobj[12], (CasinoWebViewPlayer)aobj[85]);
		// This value is temporary: invalidateAll at the end of the constructor replaces it with
		// 0x800.
		mDirtyFlags = -1L;
		tickerView.setTag(null);
		((CoordinatorLayout)aobj[0]).setTag(null);
		// Slot 71 can be empty. It is passed to BindingUtils.bind only when a view is present
		// there.
		Object obj = aobj[71];
		if (obj != null) {
			BindingUtils.bind((View)obj);
		}
		mHeaderTitle = (TextView)aobj[10];
		mHeaderTitle.setTag(null);
		mHeaderSubtitle = (TextView)aobj[11];
		mHeaderSubtitle.setTag(null);
		// Included bindings are checked for null before being linked back to this binding. Later
		// code calls them without a null check, so the layout has to supply all twelve.
		mBetButtonOne = (CasinoBetHeaderBinding)aobj[74];
		if (mBetButtonOne != null) {
			mBetButtonOne.mContainingBinding = this;
		}
		mLayoutRowOne = (LinearLayout)aobj[16];
		mLayoutRowOne.setTag(null);
		mRowOneTitle = (TextView)aobj[17];
		mRowOneTitle.setTag(null);
		mRowOneValue = (TextView)aobj[18];
		mRowOneValue.setTag(null);
		mBetButtonTwo = (CasinoBetHeaderBinding)aobj[75];
		if (mBetButtonTwo != null) {
			mBetButtonTwo.mContainingBinding = this;
		}
		mChipSelector = (CasinoTableHeaderBinding)aobj[73];
		if (mChipSelector != null) {
			mChipSelector.mContainingBinding = this;
		}
		mLayoutRowTwo = (LinearLayout)aobj[20];
		mLayoutRowTwo.setTag(null);
		mRowTwoTitle = (TextView)aobj[21];
		mRowTwoTitle.setTag(null);
		mRowTwoValue = (TextView)aobj[22];
		mRowTwoValue.setTag(null);
		mBetButtonThree = (CasinoBetHeaderBinding)aobj[76];
		if (mBetButtonThree != null) {
			mBetButtonThree.mContainingBinding = this;
		}
		mLayoutRowThree = (LinearLayout)aobj[27];
		mLayoutRowThree.setTag(null);
		mRowThreeTitle = (TextView)aobj[28];
		mRowThreeTitle.setTag(null);
		mRowThreeValue = (TextView)aobj[29];
		mRowThreeValue.setTag(null);
		mAceIcon = (ImageView)aobj[3];
		mAceIcon.setTag(null);
		mBetButtonFour = (CasinoBetHeaderBinding)aobj[77];
		if (mBetButtonFour != null) {
			mBetButtonFour.mContainingBinding = this;
		}
		mLayoutRowFour = (LinearLayout)aobj[31];
		mLayoutRowFour.setTag(null);
		mRowFourTitle = (TextView)aobj[32];
		mRowFourTitle.setTag(null);
		mRowFourMin = (TextView)aobj[33];
		mRowFourMin.setTag(null);
		mRowFourMax = (TextView)aobj[34];
		mRowFourMax.setTag(null);
		mRowFourStake = (TextView)aobj[35];
		mRowFourStake.setTag(null);
		((ConstraintLayout)aobj[36]).setTag(null);
		mBetButtonFive = (CasinoBetHeaderBinding)aobj[78];
		if (mBetButtonFive != null) {
			mBetButtonFive.mContainingBinding = this;
		}
		mRowFiveTitle = (TextView)aobj[38];
		mRowFiveTitle.setTag(null);
		mRowFiveCount = (TextView)aobj[39];
		mRowFiveCount.setTag(null);
		mHeartIcon = (ImageView)aobj[4];
		mHeartIcon.setTag(null);
		mRowSixTitle = (TextView)aobj[40];
		mRowSixTitle.setTag(null);
		mRowSixValue = (TextView)aobj[41];
		mRowSixValue.setTag(null);
		((ConstraintLayout)aobj[42]).setTag(null);
		mBetButtonSix = (CasinoBetHeaderBinding)aobj[79];
		if (mBetButtonSix != null) {
			mBetButtonSix.mContainingBinding = this;
		}
		mRowSevenTitle = (TextView)aobj[44];
		mRowSevenTitle.setTag(null);
		mRowSevenCount = (TextView)aobj[45];
		mRowSevenCount.setTag(null);
		mRowSevenMin = (TextView)aobj[46];
		mRowSevenMin.setTag(null);
		mRowSevenStake = (TextView)aobj[47];
		mRowSevenStake.setTag(null);
		((ConstraintLayout)aobj[48]).setTag(null);
		mBetButtonSeven = (CasinoBetHeaderBinding)aobj[80];
		if (mBetButtonSeven != null) {
			mBetButtonSeven.mContainingBinding = this;
		}
		mClubIcon = (ImageView)aobj[5];
		mClubIcon.setTag(null);
		mRowEightTitle = (TextView)aobj[50];
		mRowEightTitle.setTag(null);
		mRowEightCount = (TextView)aobj[51];
		mRowEightCount.setTag(null);
		mRowEightMin = (TextView)aobj[52];
		mRowEightMin.setTag(null);
		mRowEightStake = (TextView)aobj[53];
		mRowEightStake.setTag(null);
		((ConstraintLayout)aobj[54]).setTag(null);
		mBetButtonEight = (CasinoBetHeaderBinding)aobj[81];
		if (mBetButtonEight != null) {
			mBetButtonEight.mContainingBinding = this;
		}
		mRowNineTitle = (TextView)aobj[56];
		mRowNineTitle.setTag(null);
		mRowNineCount = (TextView)aobj[57];
		mRowNineCount.setTag(null);
		mRowNineMin = (TextView)aobj[58];
		mRowNineMin.setTag(null);
		mRowNineStake = (TextView)aobj[59];
		mRowNineStake.setTag(null);
		mDiamondIcon = (ImageView)aobj[6];
		mDiamondIcon.setTag(null);
		((ConstraintLayout)aobj[60]).setTag(null);
		mBetButtonNine = (CasinoBetHeaderBinding)aobj[82];
		if (mBetButtonNine != null) {
			mBetButtonNine.mContainingBinding = this;
		}
		mRowTenTitle = (TextView)aobj[62];
		mRowTenTitle.setTag(null);
		mRowTenCount = (TextView)aobj[63];
		mRowTenCount.setTag(null);
		mRowTenMin = (TextView)aobj[64];
		mRowTenMin.setTag(null);
		mRowTenStake = (TextView)aobj[65];
		mRowTenStake.setTag(null);
		((ConstraintLayout)aobj[66]).setTag(null);
		mBetButtonTen = (CasinoBetHeaderBinding)aobj[83];
		if (mBetButtonTen != null) {
			mBetButtonTen.mContainingBinding = this;
		}
		mRowElevenTitle = (TextView)aobj[68];
		mRowElevenTitle.setTag(null);
		mRowElevenCount = (TextView)aobj[69];
		mRowElevenCount.setTag(null);
		panelOne.setTag(null);
		panelTwo.setTag(null);
		panelThree.setTag(null);
		panelFour.setTag(null);
		panelFive.setTag(null);
		fab.setTag(null);
		// The inherited header binding gets the same back-link as the included bindings created
		// here.
		if (headerBinding != null) {
			headerBinding.mContainingBinding = this;
		}
		rowD.setTag(null);
		rowE.setTag(null);
		rowF.setTag(null);
		rowG.setTag(null);
		rowH.setTag(null);
		rowI.setTag(null);
		scrollView.setTag(null);
		relativeLayout.setTag(null);
		textOne.setTag(null);
		textTwo.setTag(null);
		textThree.setTag(null);
		textFour.setTag(null);
		textFive.setTag(null);
		textSix.setTag(null);
		textSeven.setTag(null);
		setRootTag(view);
		// The callback ids do not follow the field names. mCallbackOne carries id 10 and
		// mCallbackTwo carries id 1. handleClick must be read by id: for example, ids 2 and 4 open
		// a LAY dialog, and these come from mCallbackThree and mCallbackNine.
		mCallbackOne = new ClickCallback(this, 10);
		mCallbackTwo = new ClickCallback(this, 1);
		mCallbackThree = new ClickCallback(this, 2);
		mCallbackFour = new ClickCallback(this, 11);
		mCallbackFive = new ClickCallback(this, 12);
		mCallbackSix = new ClickCallback(this, 5);
		mCallbackSeven = new ClickCallback(this, 6);
		mCallbackEight = new ClickCallback(this, 3);
		mCallbackNine = new ClickCallback(this, 4);
		mCallbackTen = new ClickCallback(this, 9);
		mCallbackEleven = new ClickCallback(this, 7);
		mCallbackTwelve = new ClickCallback(this, 8);
		// Sets the full-bind bit and invalidates every child binding. The first executeBindings
		// therefore sets up listeners, icons and every text.
		invalidateAll();
	}

	@Override
	public final void setBookData(CasinoBookData casinobookdata)
	{
		// Sets bit 0x10. In executeBindings, 0x10 meets masks 0xc10 and 0x810, so the fancy
		// amounts, the bet-button item lists and the book button's visibility are refreshed. The
		// row texts, gated by 0xc00, stay unchanged.
		bookData = casinobookdata;
		synchronized (this) {
			mDirtyFlags = mDirtyFlags | (0x10L);
		}
		m();
		requestRebind();
	}

	@Override
	public final void setRecords(ArrayList arraylist)
	{
		// Stores into the items field, which holds the positional sub-market list. This is
		// separate from the records field that enables textFour. Bit 0x400 falls under masks 0xc00
		// and 0xc10, so every row text, tag and fancy amount is recomputed.
		items = arraylist;
		synchronized (this) {
			mDirtyFlags = mDirtyFlags | (0x400L);
		}
		m();
		requestRebind();
	}

	@Override
	public final void setClickListener(android.view.View.OnClickListener onclicklistener)
	{
		// Bit 0x100 reaches only the chip selector, through mask 0x900.
		clickListener = onclicklistener;
		synchronized (this) {
			mDirtyFlags = mDirtyFlags | (0x100L);
		}
		m();
		requestRebind();
	}

	@Override
	public final void setBelraToData(BelraTo20Data belrato20data)
	{
		// Bit 0x8 drives the 0x808 block, which sets the ticker text, the round id in the header
		// and the visibility of the scroll area and the relative layout.
		belraToData = belrato20data;
		synchronized (this) {
			mDirtyFlags = mDirtyFlags | (8L);
		}
		m();
		requestRebind();
	}

	@Override
	public final void setTitle(String s)
	{
		// The text goes into the subtitle field. Under mask 0x880 that field is written to
		// mHeaderTitle, not to the header binding's title.
		subtitle = s;
		synchronized (this) {
			mDirtyFlags = mDirtyFlags | (0x80L);
		}
		m();
		requestRebind();
	}

	/**
	 * Bit 0x2 only affects mask 0x802, so no other view is touched.
	 */
	@Override
	public final void setSubtitle(String s)
	{
		// Stored in caption, which is written to mHeaderSubtitle under mask 0x802.
		this.caption = s;
		synchronized (this) {
			mDirtyFlags = mDirtyFlags | (2L);
		}
		m();
		requestRebind();
	}

	@Override
	public final void setHandler(CasinoBetPresenter casinobetpresenter)
	{
		// Bit 0x20 passes the presenter to the chip selector under mask 0x820. handleClick reads
		// the field directly on every click, so the new value takes effect right away, even before
		// a rebind.
		this.handler = casinobetpresenter;
		synchronized (this) {
			mDirtyFlags = mDirtyFlags | (0x20L);
		}
		m();
		requestRebind();
	}

	/**
	 * Routes each callback id to an action. Id 1 goes to the click listener, ids 2 and 4 open a
	 * LAY dialog, ids 3 and 5 to 11 open a BACK dialog, and id 12 opens the casino book. When the
	 * presenter or listener is null, the click does nothing, and an unknown id also does nothing.
	 */
	@Override
	public final void handleClick(View view, int i)
	{
		switch(i) {
			// Id 11 comes from rowF, whose tag is sub7.
			case 11: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "BACK");
				}
				break;
			}
			// Id 10 comes from rowE, whose tag is sub6.
			case 10: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "BACK");
				}
				break;
			}
			// Id 12 comes from the floating button. That button is visible only when book data
			// with details is present.
			case 12: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openCasinoBook(view);
				}
				break;
			}
			// Id 1 comes from textFour, which is enabled only while the records list is non-empty.
			case 1: {
				android.view.View.OnClickListener listener = clickListener;
				if (listener != null) {
					listener.onClick(view);
				}
				break;
			}
			// Id 2 comes from mLayoutRowOne, which shows sub0's L value and is tagged with sub0.
			case 2: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "LAY");
				}
				break;
			}
			// Id 9 comes from rowD, tagged with sub5.
			case 9: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "BACK");
				}
				break;
			}
			// Id 8 comes from rowH, tagged with sub3.
			case 8: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "BACK");
				}
				break;
			}
			// Id 7 comes from rowG, tagged with sub2.
			case 7: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "BACK");
				}
				break;
			}
			// Id 6 comes from rowI, tagged with sub4.
			case 6: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "BACK");
				}
				break;
			}
			// Id 5 comes from mLayoutRowFour, which shows sub1's B value.
			case 5: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "BACK");
				}
				break;
			}
			// Id 4 comes from mLayoutRowThree, which shows sub1's L value.
			case 4: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "LAY");
				}
				break;
			}
			// Id 3 comes from mLayoutRowTwo, which shows sub0's B value.
			case 3: {
				CasinoBetPresenter handler = this.handler;
				if (handler != null) {
					handler.openPlaceBetDialog(view, "BACK");
				}
				break;
			}
		}
	}

	/**
	 * Works in three phases. It computes values only for the masks that overlap the taken flags,
	 * applies them to views under the same masks, and finally flushes all twelve child bindings.
	 * The local dirtyFlags also picks up helper bits, such as 0x8000 for book data present, and
	 * later steps read them.
	 */
	@Override
	public final void executeBindings()
	{
		long dirtyFlags;
		// The flags are read and cleared under the same lock the setters use. A setter that runs
		// after this point sets its bit again, and that bit waits for the next pass instead of
		// being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// All fields are copied into locals once, so every view in this pass is built from the
		// same values.
		String status = this.caption;
		String title = this.title;
		BelraTo20Data belrato20data = belraToData;
		CasinoBookData casinobookdata = bookData;
		CasinoBetPresenter casinobetpresenter = this.handler;
		List records = this.records;
		String subtitle = this.subtitle;
		android.view.View.OnClickListener onclicklistener = clickListener;
		List items = this.items;
		int goneVisibility = 8;

		String roundText = null;
		String ltText = null;
		int belratoVisibility = 0;
		// With no round data, mid and lt are null and safeUnbox turns them into 0. The ticker and
		// round id then both show "0", and the two containers get visibility 8, which is GONE.
		if ((dirtyFlags & 0x808L) != 0L) {
			BelraTo20Data.Data data1 = belrato20data != null ? belrato20data.data : null;
			boolean hasBelraToData = belrato20data != null;
			dirtyFlags |= hasBelraToData ? 0x2000L : 0x1000L;
			Long mid = null;
			Integer lt = null;
			if (data1 != null) {
				mid = data1.mid;
				lt = data1.lt;
			}
			belratoVisibility = hasBelraToData ? 0 : 8;
			long midValue = ViewDataBinding.safeUnbox(mid);
			int ltValue = ViewDataBinding.safeUnbox(lt);
			roundText = String.valueOf(midValue);
			ltText = String.valueOf(ltValue);
		}

		CasinoBookData.Data bookDetails = null;
		List fancyList = null;
		boolean hasBookData = false;
		BelraTo20Data.Data.Sub sub0 = null;
		BelraTo20Data.Data.Sub sub1 = null;
		BelraTo20Data.Data.Sub sub2 = null;
		BelraTo20Data.Data.Sub sub3 = null;
		BelraTo20Data.Data.Sub sub4 = null;
		BelraTo20Data.Data.Sub sub5 = null;
		BelraTo20Data.Data.Sub sub6 = null;
		BelraTo20Data.Data.Sub sub7 = null;
		Integer sid2 = null;
		Integer sid3 = null;
		Integer sid4 = null;
		Integer sid5 = null;
		Integer sid6 = null;
		Integer sid7 = null;
		int sidValue0 = 0;
		int sidValue1 = 0;
		int sidValue2 = 0;
		int sidValue3 = 0;
		int sidValue4 = 0;
		int sidValue5 = 0;
		int sidValue6 = 0;
		int sidValue7 = 0;
		String gstatus0 = null;
		String gstatus1 = null;
		String gstatus2 = null;
		String gstatus3 = null;
		String gstatus4 = null;
		String gstatus5 = null;
		String gstatus6 = null;
		String gstatus7 = null;
		String nat0 = null;
		String nat1 = null;
		String nat2 = null;
		String nat3 = null;
		String nat4 = null;
		String nat5 = null;
		String nat6 = null;
		String nat7 = null;
		String bValue0 = null;
		String bValue1 = null;
		String bValue2 = null;
		String bValue3 = null;
		String bValue4 = null;
		String bValue5 = null;
		String bValue6 = null;
		String bValue7 = null;
		String lText0 = null;
		String lsText0 = null;
		String bsText0 = null;
		String lText1 = null;
		String lsText1 = null;
		String bsText1 = null;
		String range0 = null;
		String range1 = null;
		String range2 = null;
		String range3 = null;
		String range4 = null;
		String range5 = null;
		String range6 = null;
		String range7 = null;
		// Mask 0xc10 covers the list, book data and a full bind. The sid values computed here are
		// needed by bindFancyAmount even when only book data changed.
		if ((dirtyFlags & 0xc10L) != 0L) {
			CasinoBookData.Data data = casinobookdata != null ? casinobookdata.data : null;
			// The sub markets are read by their fixed position in the list
			if (items != null) {
				// Each element read must be a Sub or null, or the cast throws. Indexes at or past
				// the list size give null, so a list of three leaves sub3 through sub7 null and
				// their sid values 0.
				sub1 = (BelraTo20Data.Data.Sub)(items.size() > 1 ? items.get(1) : null);
				sub4 = (BelraTo20Data.Data.Sub)(items.size() > 4 ? items.get(4) : null);
				sub2 = (BelraTo20Data.Data.Sub)(items.size() > 2 ? items.get(2) : null);
				sub7 = (BelraTo20Data.Data.Sub)(items.size() > 7 ? items.get(7) : null);
				sub3 = (BelraTo20Data.Data.Sub)(items.size() > 3 ? items.get(3) : null);
				sub6 = (BelraTo20Data.Data.Sub)(items.size() > 6 ? items.get(6) : null);
				sub0 = (BelraTo20Data.Data.Sub)(items.size() > 0 ? items.get(0) : null);
				sub5 = (BelraTo20Data.Data.Sub)(items.size() > 5 ? items.get(5) : null);
			}
			fancyList = data != null ? data.fancy : null;
			Integer sid1 = sub1 != null ? sub1.sid : null;
			sid4 = sub4 != null ? sub4.sid : null;
			sid2 = sub2 != null ? sub2.sid : null;
			sid7 = sub7 != null ? sub7.sid : null;
			sid3 = sub3 != null ? sub3.sid : null;
			sid6 = sub6 != null ? sub6.sid : null;
			Integer sid0 = sub0 != null ? sub0.sid : null;
			sid5 = sub5 != null ? sub5.sid : null;
			sidValue1 = ViewDataBinding.safeUnbox(sid1);
			sidValue4 = ViewDataBinding.safeUnbox(sid4);
			sidValue2 = ViewDataBinding.safeUnbox(sid2);
			sidValue7 = ViewDataBinding.safeUnbox(sid7);
			sidValue3 = ViewDataBinding.safeUnbox(sid3);
			sidValue6 = ViewDataBinding.safeUnbox(sid6);
			sidValue0 = ViewDataBinding.safeUnbox(sid0);
			sidValue5 = ViewDataBinding.safeUnbox(sid5);
			// Strings are read only when the list changed or a full bind is running. A book-data
			// change alone leaves them null, and they are not applied either.
			if ((dirtyFlags & 0xc00L) != 0L) {
				String maxK1 = null;
				String lValue1 = null;
				String minK1 = null;
				Long ls1 = null;
				Long bs1 = null;
				if (sub1 != null) {
					maxK1 = sub1.getMaxK();
					lValue1 = sub1.getL();
					gstatus1 = sub1.gstatus;
					minK1 = sub1.getMinK();
					ls1 = sub1.ls;
					bValue1 = sub1.getB();
					bs1 = sub1.bs;
					nat1 = sub1.nat;
				}
				String maxK4 = null;
				String minK4 = null;
				if (sub4 != null) {
					gstatus4 = sub4.gstatus;
					maxK4 = sub4.getMaxK();
					nat4 = sub4.nat;
					minK4 = sub4.getMinK();
					bValue4 = sub4.getB();
				}
				String minK2 = null;
				String maxK2 = null;
				if (sub2 != null) {
					gstatus2 = sub2.gstatus;
					bValue2 = sub2.getB();
					nat2 = sub2.nat;
					minK2 = sub2.getMinK();
					maxK2 = sub2.getMaxK();
				}
				String maxK7 = null;
				String minK7 = null;
				if (sub7 != null) {
					gstatus7 = sub7.gstatus;
					bValue7 = sub7.getB();
					maxK7 = sub7.getMaxK();
					minK7 = sub7.getMinK();
					nat7 = sub7.nat;
				}
				String minK3 = null;
				String maxK3 = null;
				if (sub3 != null) {
					bValue3 = sub3.getB();
					gstatus3 = sub3.gstatus;
					minK3 = sub3.getMinK();
					maxK3 = sub3.getMaxK();
					nat3 = sub3.nat;
				}
				String minK6 = null;
				String maxK6 = null;
				if (sub6 != null) {
					bValue6 = sub6.getB();
					minK6 = sub6.getMinK();
					nat6 = sub6.nat;
					gstatus6 = sub6.gstatus;
					maxK6 = sub6.getMaxK();
				}
				Long bs0 = null;
				String maxK0 = null;
				String lValue0 = null;
				Long ls0 = null;
				String minK0 = null;
				if (sub0 != null) {
					bs0 = sub0.bs;
					maxK0 = sub0.getMaxK();
					nat0 = sub0.nat;
					lValue0 = sub0.getL();
					gstatus0 = sub0.gstatus;
					bValue0 = sub0.getB();
					ls0 = sub0.ls;
					minK0 = sub0.getMinK();
				}
				String maxK5 = null;
				String minK5 = null;
				if (sub5 != null) {
					bValue5 = sub5.getB();
					gstatus5 = sub5.gstatus;
					maxK5 = sub5.getMaxK();
					minK5 = sub5.getMinK();
					nat5 = sub5.nat;
				}
				// If sub1 or sub0 is missing, its L value is null and String.valueOf gives the
				// text "null". The ls and bs counts unbox to 0, so they give "0".
				lText1 = String.valueOf(lValue1);
				lsText1 = String.valueOf(ViewDataBinding.safeUnbox(ls1));
				bsText1 = String.valueOf(ViewDataBinding.safeUnbox(bs1));
				lText0 = String.valueOf(lValue0);
				bsText0 = String.valueOf(ViewDataBinding.safeUnbox(bs0));
				lsText0 = String.valueOf(ViewDataBinding.safeUnbox(ls0));
				// "R:" + min + "-" + max stake range
				range1 = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK1), "-"), maxK1);
				range4 = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK4), "-"), maxK4);
				range2 = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK2), "-"), maxK2);
				range7 = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK7), "-"), maxK7);
				range3 = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK3), "-"), maxK3);
				range6 = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK6), "-"), maxK6);
				range0 = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK0), "-"), maxK0);
				range5 = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK5), "-"), maxK5);
			}
			// Records the presence of book data as helper bit 0x8000, or 0x4000 when it is absent.
			// The visibility step below reads that bit.
			if ((dirtyFlags & 0x810L) != 0L) {
				hasBookData = casinobookdata != null;
				dirtyFlags |= hasBookData ? 0x8000L : 0x4000L;
			}
			bookDetails = data;
		}

		boolean hasRecords = false;
		// A null records list counts as size 0. An empty or null list therefore sets hasRecords
		// false and disables textFour.
		if ((dirtyFlags & 0x840L) != 0L) {
			hasRecords = (records != null ? records.size() : 0) > 0;
			dirtyFlags |= hasRecords ? 0x80000L : 0x40000L;
		}
		// The book button is shown only when book data with details is present
		boolean showBook = (dirtyFlags & 0x8000L) != 0L && bookDetails != null;
		// Without the 0x810 bits this step is skipped and the button keeps its previous
		// visibility. With them, book data that has a null data part still hides the button.
		int bookVisibility = 0;
		if ((dirtyFlags & 0x810L) != 0L) {
			if (!hasBookData) {
				showBook = false;
			}
			dirtyFlags |= showBook ? 0x20000L : 0x10000L;
			bookVisibility = showBook ? 0 : goneVisibility;
		}

		// The ticker gets lt and the header gets mid, both as text.
		if ((dirtyFlags & 0x808L) != 0L) {
			tickerView.setText(ltText);
			headerBinding.setRoundId(roundText);
			scrollView.setVisibility(belratoVisibility);
			relativeLayout.setVisibility(belratoVisibility);
		}
		// mHeaderTitle shows the value passed to setTitle, which is stored in the subtitle field.
		if ((dirtyFlags & 0x880L) != 0L) {
			AppUtils.setTextIfChanged(mHeaderTitle, subtitle);
		}
		if ((dirtyFlags & 0x802L) != 0L) {
			AppUtils.setTextIfChanged(mHeaderSubtitle, status);
		}
		// Rows one to four show the L and B values of sub0 and sub1 with their ls and bs counts.
		// Both bet buttons of a pair get the same gstatus label.
		if ((dirtyFlags & 0xc00L) != 0L) {
			mBetButtonOne.setLabel(gstatus0);
			mLayoutRowOne.setTag(sub0);
			AppUtils.setTextIfChanged(mRowOneTitle, lText0);
			AppUtils.setTextIfChanged(mRowOneValue, lsText0);
			mBetButtonTwo.setLabel(gstatus0);
			mLayoutRowTwo.setTag(sub0);
			AppUtils.setTextIfChanged(mRowTwoTitle, bValue0);
			AppUtils.setTextIfChanged(mRowTwoValue, bsText0);
			mBetButtonThree.setLabel(gstatus1);
			mLayoutRowThree.setTag(sub1);
			AppUtils.setTextIfChanged(mRowThreeTitle, lText1);
			AppUtils.setTextIfChanged(mRowThreeValue, lsText1);
			mBetButtonFour.setLabel(gstatus1);
			mLayoutRowFour.setTag(sub1);
			AppUtils.setTextIfChanged(mRowFourTitle, bValue1);
			AppUtils.setTextIfChanged(mRowFourMin, bsText1);
			// From here on the view names no longer match the data. mRowFourMax and mRowFourStake
			// show sub2's nat and range, and each later row's Min and Stake pair shows the next
			// sub's. The last pair, on mRowTen, shows sub7.
			AppUtils.setTextIfChanged(mRowFourMax, nat2);
			CasinoBetPresenter.setTextIfEmpty(mRowFourStake, range2);
			mBetButtonFive.setLabel(gstatus2);
			// setMinValue receives the boxed sid, so a missing sub passes null, not 0.
			mBetButtonFive.setMinValue(sid2);
			AppUtils.setTextIfChanged(mRowFiveTitle, bValue2);
			AppUtils.setTextIfChanged(mRowSixTitle, nat3);
			CasinoBetPresenter.setTextIfEmpty(mRowSixValue, range3);
			mBetButtonSix.setLabel(gstatus3);
			mBetButtonSix.setMinValue(sid3);
			AppUtils.setTextIfChanged(mRowSevenTitle, bValue3);
			AppUtils.setTextIfChanged(mRowSevenMin, nat4);
			CasinoBetPresenter.setTextIfEmpty(mRowSevenStake, range4);
			mBetButtonSeven.setLabel(gstatus4);
			mBetButtonSeven.setMinValue(sid4);
			AppUtils.setTextIfChanged(mRowEightTitle, bValue4);
			AppUtils.setTextIfChanged(mRowEightMin, nat5);
			CasinoBetPresenter.setTextIfEmpty(mRowEightStake, range5);
			mBetButtonEight.setLabel(gstatus5);
			mBetButtonEight.setMinValue(sid5);
			AppUtils.setTextIfChanged(mRowNineTitle, bValue5);
			AppUtils.setTextIfChanged(mRowNineMin, nat6);
			CasinoBetPresenter.setTextIfEmpty(mRowNineStake, range6);
			mBetButtonNine.setLabel(gstatus6);
			mBetButtonNine.setMinValue(sid6);
			AppUtils.setTextIfChanged(mRowTenTitle, bValue6);
			AppUtils.setTextIfChanged(mRowTenMin, nat7);
			CasinoBetPresenter.setTextIfEmpty(mRowTenStake, range7);
			mBetButtonTen.setLabel(gstatus7);
			mBetButtonTen.setMinValue(sid7);
			AppUtils.setTextIfChanged(mRowElevenTitle, bValue7);
			// rowD through rowI carry sub5, sub6, sub7, sub2, sub3 and sub4 as tags. Each click
			// handler then receives a view that holds its own sub market.
			rowD.setTag(sub5);
			rowE.setTag(sub6);
			rowF.setTag(sub7);
			rowG.setTag(sub2);
			rowH.setTag(sub3);
			rowI.setTag(sub4);
			// textTwo and textThree show sub1's range and nat. textSix and textSeven show sub0's.
			CasinoBetPresenter.setTextIfEmpty(textTwo, range1);
			AppUtils.setTextIfChanged(textThree, nat1);
			CasinoBetPresenter.setTextIfEmpty(textSix, range0);
			AppUtils.setTextIfChanged(textSeven, nat0);
		}
		// Only the full-bind bit passes this test, and none of the setters here sets it.
		// Listeners, suit icons, max values of 0 and the Integer 0 tags are therefore applied when
		// invalidateAll runs.
		if ((dirtyFlags & 0x800L) != 0L) {
			mLayoutRowOne.setOnClickListener(mCallbackThree);
			mLayoutRowTwo.setOnClickListener(mCallbackEight);
			mLayoutRowThree.setOnClickListener(mCallbackNine);
			CasinoBetPresenter.loadRaceCard(mAceIcon, "ace");
			mLayoutRowFour.setOnClickListener(mCallbackSix);
			mBetButtonFive.setMaxValue(0);
			mRowFiveCount.setTag(Integer.valueOf(0));
			CasinoBetPresenter.loadRaceCard(mHeartIcon, "heart");
			mBetButtonSix.setMaxValue(0);
			mRowSevenCount.setTag(Integer.valueOf(0));
			mBetButtonSeven.setMaxValue(0);
			CasinoBetPresenter.loadRaceCard(mClubIcon, "club");
			mRowEightCount.setTag(Integer.valueOf(0));
			mBetButtonEight.setMaxValue(0);
			mRowNineCount.setTag(Integer.valueOf(0));
			CasinoBetPresenter.loadRaceCard(mDiamondIcon, "diamond");
			mBetButtonNine.setMaxValue(0);
			mRowTenCount.setTag(Integer.valueOf(0));
			mBetButtonTen.setMaxValue(0);
			mRowElevenCount.setTag(Integer.valueOf(0));
			fab.setOnClickListener(mCallbackFive);
			rowD.setOnClickListener(mCallbackTen);
			rowE.setOnClickListener(mCallbackOne);
			rowF.setOnClickListener(mCallbackFour);
			rowG.setOnClickListener(mCallbackSeven);
			rowH.setOnClickListener(mCallbackEleven);
			rowI.setOnClickListener(mCallbackTwelve);
			textOne.setTag(Integer.valueOf(0));
			textFour.setOnClickListener(mCallbackTwo);
			textFive.setTag(Integer.valueOf(0));
		}
		// The chip selector receives the listener only under mask 0x900, so the same listener
		// object is not passed again on unrelated changes.
		if ((dirtyFlags & 0x900L) != 0L) {
			mChipSelector.setClickListener(onclicklistener);
		}
		if ((dirtyFlags & 0x820L) != 0L) {
			mChipSelector.setPresenter(casinobetpresenter);
		}
		// The six lower bet buttons all receive the same fancy list from book data, or null when
		// book data or its data part is absent.
		if ((dirtyFlags & 0x810L) != 0L) {
			mBetButtonFive.setItems(fancyList);
			mBetButtonSix.setItems(fancyList);
			mBetButtonSeven.setItems(fancyList);
			mBetButtonEight.setItems(fancyList);
			mBetButtonNine.setItems(fancyList);
			mBetButtonTen.setItems(fancyList);
			fab.setVisibility(bookVisibility);
		}
		// Each amount view is matched to a sub's sid. Missing subs use sid 0, so they look up 0 in
		// the fancy list.
		if ((dirtyFlags & 0xc10L) != 0L) {
			CasinoBetPresenter.bindFancyAmount(mRowFiveCount, fancyList, sidValue2);
			CasinoBetPresenter.bindFancyAmount(mRowSevenCount, fancyList, sidValue3);
			CasinoBetPresenter.bindFancyAmount(mRowEightCount, fancyList, sidValue4);
			CasinoBetPresenter.bindFancyAmount(mRowNineCount, fancyList, sidValue5);
			CasinoBetPresenter.bindFancyAmount(mRowTenCount, fancyList, sidValue6);
			CasinoBetPresenter.bindFancyAmount(mRowElevenCount, fancyList, sidValue7);
			CasinoBetPresenter.bindFancyAmount(textOne, fancyList, sidValue1);
			CasinoBetPresenter.bindFancyAmount(textFive, fancyList, sidValue0);
		}
		// Bit 0x4 is not set by any setter in this class, so here the header title is sent on a
		// full bind.
		if ((dirtyFlags & 0x804L) != 0L) {
			headerBinding.setTitle(title);
		}
		if ((dirtyFlags & 0x840L) != 0L) {
			textFour.setEnabled(hasRecords);
		}
		// The children are flushed on every pass, whatever the flags. Work queued on a child by
		// the setters above is applied in this same frame.
		headerBinding.executePendingBindings();
		mChipSelector.executePendingBindings();
		mBetButtonOne.executePendingBindings();
		mBetButtonTwo.executePendingBindings();
		mBetButtonThree.executePendingBindings();
		mBetButtonFour.executePendingBindings();
		mBetButtonFive.executePendingBindings();
		mBetButtonSix.executePendingBindings();
		mBetButtonSeven.executePendingBindings();
		mBetButtonEight.executePendingBindings();
		mBetButtonNine.executePendingBindings();
		mBetButtonTen.executePendingBindings();
	}

	/**
	 * Returns true as soon as this binding or any of the twelve children has work pending. It
	 * checks this binding first, then the header, the chip selector and bet buttons one through
	 * ten, and stops at the first one that reports pending work.
	 */
	@Override
	public final boolean hasPendingBindings()
	{
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		if (headerBinding.hasPendingBindings()) {
			return true;
		}
		if (mChipSelector.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonOne.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonTwo.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonThree.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonFour.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonFive.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonSix.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonSeven.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonEight.hasPendingBindings()) {
			return true;
		}
		if (mBetButtonNine.hasPendingBindings()) {
			return true;
		}
		else {
			return mBetButtonTen.hasPendingBindings();
		}
	}

	/**
	 * Assigns the flags rather than ORing them, so pending bits are replaced by 0x800 alone. Every
	 * mask in executeBindings contains 0x800, so nothing is skipped.
	 */
	@Override
	public final void invalidateAll()
	{
		synchronized (this) {
			mDirtyFlags = 0x800;
		}
		// Each child is invalidated too, because the flush at the end of executeBindings only
		// rebinds children that have their own pending work.
		headerBinding.invalidateAll();
		mChipSelector.invalidateAll();
		mBetButtonOne.invalidateAll();
		mBetButtonTwo.invalidateAll();
		mBetButtonThree.invalidateAll();
		mBetButtonFour.invalidateAll();
		mBetButtonFive.invalidateAll();
		mBetButtonSix.invalidateAll();
		mBetButtonSeven.invalidateAll();
		mBetButtonEight.invalidateAll();
		mBetButtonNine.invalidateAll();
		mBetButtonTen.invalidateAll();
		requestRebind();
	}
}
