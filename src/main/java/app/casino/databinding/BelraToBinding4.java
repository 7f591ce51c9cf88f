/*
 * Binds a casino table screen to the values set on it and routes taps on its views to a presenter
 * or a click listener. The screen is made of a round header, a grid of bet rows, thirteen tappable
 * card-label images and three images drawn from a cards list. Each setter stores a value and ORs a
 * bit into dirtyFlags. executeBindings then reads and clears those bits, recomputes only the
 * groups whose bits are set, writes the results into the views and the 27 included child bindings,
 * and finally flushes each child. The constructor works from a 164-slot view array shaped by the
 * static INCLUDES and VIEW_IDS tables. Tappable views get ClickCallback objects carrying ids 1 to
 * 27, and onClick(View, int) maps each id to an action.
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

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

/**
 * Superclass fields such as rootLayout, fab, headerBinding, scrollView, emptyLayout, messageText,
 * the card images and ticker are filled through the super call in the private constructor; the
 * fields declared below cover the rest of the slot array. Implementing ClickHandler lets each
 * ClickCallback be built with this binding plus a numeric id.
 */
public final class BelraToBinding4 extends CasinoGameBinding2 implements ClickHandler {

	/**
	 * Built once in the static block: for each parent slot it lists the layout names, the slots
	 * their child bindings fill and the layout resources.
	 */
	public static final IncludedLayouts INCLUDES;
	/**
	 * Maps R.id values to slots 136 to 163 of the same 164-entry array.
	 */
	public static final SparseIntArray VIEW_IDS;

	/**
	 * Pending-change bits, listed above executeBindings. Setters and invalidateAll OR into it
	 * under synchronized(this), and executeBindings copies and zeroes it under the same lock. Bits
	 * 0x200 and up are only ever set on the local copy inside executeBindings, never on this
	 * field.
	 */
	public long dirtyFlags;
	/**
	 * A tap on mainBetLayout goes through id 2 to openPlaceBetDialog with BACK, and its tag holds
	 * odds entry 0. mainBetValue, mainBetOdds and sideBetValue are filled by fetchSedAmount from
	 * entries 16, 17 and 18.
	 */
	public final LinearLayout mainBetLayout;
	public final TextView mainBetValue;
	/**
	 * Normal lock layout in slot 134, shown with the status of odds entry 17; sideBetControl in
	 * slot 135 gets entry 18.
	 */
	public final AbstractStatusBinding mainBetControl;
	public final TextView mainBetOdds;
	public final AbstractStatusBinding sideBetControl;
	public final TextView sideBetValue;
	/**
	 * firstNatText and firstRateText show nat and getB of odds entry 0 through
	 * AppUtils.setTextIfChanged.
	 */
	public final TextView firstNatText;
	public final TextView firstRateText;
	/**
	 * Rounded lock layout in slot 112. It shows the status of entry 1, not entry 0 as the
	 * first-row texts do; secondRowControl in slot 113 likewise shows entry 2 next to texts for
	 * entry 1.
	 */
	public final CasinoBetHeaderBinding firstRowControl;
	public final LinearLayout secondRowLayout;
	public final TextView secondNatText;
	public final TextView secondRateText;
	public final CasinoBetHeaderBinding secondRowControl;
	/**
	 * thirdRowLayout (id 4) carries entry 2 as its tag, and thirdNatText and thirdRateText show
	 * its nat and getB; no row control field belongs to this row.
	 */
	public final LinearLayout thirdRowLayout;
	public final TextView thirdNatText;
	/**
	 * Child binding in slot 110, the second include under parent slot 2; executeBindings passes it
	 * the click listener on 0x80 and the presenter on 0x8.
	 */
	public final CasinoTableHeaderBinding tableIconsControl;
	public final TextView thirdRateText;
	/**
	 * fourthRateText through ninthRateText get tag -1 on a full rebind and fetchSedAmount results
	 * for entries 0 to 5, in field order.
	 */
	public final TextView fourthRateText;
	public final TextView fifthRateText;
	public final TextView sixthRateText;
	/**
	 * Rounded lock layout in slot 114 showing entry 3's status. fourthRowLayout holds entry 3 as
	 * its tag and opens a BACK bet dialog via id 5, while fourthNatText and fourthBetText show
	 * entry 3's nat and getB.
	 */
	public final CasinoBetHeaderBinding fourthRowControl;
	public final LinearLayout fourthRowLayout;
	public final TextView fourthNatText;
	public final TextView fourthBetText;
	/**
	 * Slot 115, status of entry 4; fifthRowLayout (id 6), fifthNatText and fifthBetText all use
	 * entry 4 as well.
	 */
	public final CasinoBetHeaderBinding fifthRowControl;
	public final LinearLayout fifthRowLayout;
	/**
	 * Drawn with loadCardPng from cards index 0; footerImage uses index 2 and dealerImage index 1.
	 */
	public final ImageView headerImage;
	public final TextView fifthNatText;
	public final TextView fifthBetText;
	/**
	 * Slot 116, status of entry 5; sixthRowLayout (id 7) and its two texts use entry 5.
	 */
	public final CasinoBetHeaderBinding sixthRowControl;
	public final LinearLayout sixthRowLayout;
	public final TextView sixthNatText;
	public final TextView sixthBetText;
	public final TextView seventhRateText;
	public final TextView eighthRateText;
	public final TextView ninthRateText;
	/**
	 * Rounded lock layout in slot 117 showing entry 23's status and sid. The same entry is
	 * eighthRowLayout's tag and eighthBetText's getB, and tenthRateText's fetchSedAmount sid.
	 */
	public final CasinoBetHeaderBinding seventhRowControl;
	public final ImageView footerImage;
	/**
	 * eighthRowLayout's tap (id 8) forwards to the click listener rather than opening a bet
	 * dialog.
	 */
	public final LinearLayout eighthRowLayout;
	public final TextView eighthBetText;
	public final TextView tenthRateText;
	/**
	 * Slot 118, status and sid of entry 24. ninthRowLayout (id 9, click listener) carries entry
	 * 24, ninthBetText shows its getB and tenthBetText its fetchSedAmount result.
	 */
	public final CasinoBetHeaderBinding ninthRowControl;
	public final LinearLayout ninthRowLayout;
	public final TextView ninthBetText;
	public final TextView tenthBetText;
	/**
	 * aceSuitImage, heartSuitImage, clubSuitImage and diamondSuitImage are loaded once per full
	 * rebind through loadRaceCard with the fixed names ace, heart, club and diamond.
	 */
	public final ImageView aceSuitImage;
	public final ImageView heartSuitImage;
	public final ImageView clubSuitImage;
	public final ImageView dealerImage;
	public final ImageView diamondSuitImage;
	/**
	 * tenthRowControl (slot 119) shows entry 19's status and sid. Together with the seventh,
	 * ninth, eleventh, twelfth and thirteenth row controls it also receives the fancy list and
	 * position 0.
	 */
	public final CasinoBetHeaderBinding tenthRowControl;
	public final LinearLayout tenthRowLayout;
	/**
	 * Despite the name, tenthNatText shows getB of entry 19, as eleventhNatText, twelfthNatText
	 * and thirteenthNatText do for entries 21, 20 and 22.
	 */
	public final TextView tenthNatText;
	public final TextView eleventhRateText;
	/**
	 * Slot 120, entry 21; eleventhRowLayout opens a BACK dialog via id 11, and eleventhRateText
	 * takes fetchSedAmount for entry 19 while eleventhBetText takes it for entry 21.
	 */
	public final CasinoBetHeaderBinding eleventhRowControl;
	public final LinearLayout eleventhRowLayout;
	public final TextView eleventhNatText;
	public final TextView eleventhBetText;
	/**
	 * Slot 121, entry 20; twelfthRowLayout uses id 12, and twelfthBetText takes fetchSedAmount for
	 * entry 20.
	 */
	public final CasinoBetHeaderBinding twelfthRowControl;
	public final LinearLayout twelfthRowLayout;
	public final TextView twelfthNatText;
	public final TextView twelfthBetText;
	/**
	 * Slot 122, entry 22; thirteenthRateText takes fetchSedAmount for entry 22, while
	 * thirteenthBetText shows getB of entry 6.
	 */
	public final CasinoBetHeaderBinding thirteenthRowControl;
	public final LinearLayout thirteenthRowLayout;
	public final TextView thirteenthNatText;
	public final TextView thirteenthRateText;
	public final TextView thirteenthBetText;
	/**
	 * Normal lock layouts in slots 123 to 133, skipping twentySecondControl, show the statuses of
	 * entries 6 to 16 in field order. The RateText fields from fourteenth to twentyFourth, with
	 * none for twentyFirst, get fetchSedAmount for entries 6 to 15.
	 */
	public final AbstractStatusBinding fourteenthControl;
	public final TextView fourteenthRateText;
	public final AbstractStatusBinding fifteenthControl;
	public final TextView fifteenthRateText;
	public final AbstractStatusBinding sixteenthControl;
	public final TextView sixteenthRateText;
	public final AbstractStatusBinding seventeenthControl;
	public final TextView seventeenthRateText;
	public final AbstractStatusBinding eighteenthControl;
	public final TextView eighteenthRateText;
	public final AbstractStatusBinding nineteenthControl;
	public final TextView nineteenthRateText;
	public final AbstractStatusBinding twentiethControl;
	public final TextView twentiethRateText;
	public final AbstractStatusBinding twentyFirstControl;
	/**
	 * Rounded lock layout in slot 111, included in parent slot 9; shows the status of entry 0.
	 */
	public final CasinoBetHeaderBinding twentySecondControl;
	public final TextView twentySecondRateText;
	public final AbstractStatusBinding twentyThirdControl;
	public final TextView twentyThirdRateText;
	public final AbstractStatusBinding twentyFourthControl;
	public final TextView twentyFourthRateText;
	public final AbstractStatusBinding twentyFifthControl;
	/**
	 * There are 27 callbacks whose ids 1 to 27 each appear once. The number in a field name is not
	 * its id; the constructor gives the pairing and onClick gives each id's action.
	 */
	public final ClickCallback betClickListener1;
	public final ClickCallback betClickListener2;
	public final ClickCallback betClickListener3;
	public final ClickCallback betClickListener4;
	public final ClickCallback betClickListener5;
	public final ClickCallback betClickListener6;
	public final ClickCallback betClickListener7;
	public final ClickCallback betClickListener8;
	public final ClickCallback betClickListener9;
	public final ClickCallback betClickListener10;
	public final ClickCallback betClickListener11;
	public final ClickCallback betClickListener12;
	public final ClickCallback betClickListener13;
	public final ClickCallback betClickListener14;
	public final ClickCallback betClickListener15;
	public final ClickCallback betClickListener16;
	public final ClickCallback betClickListener17;
	public final ClickCallback betClickListener18;
	public final ClickCallback betClickListener19;
	public final ClickCallback betClickListener20;
	public final ClickCallback betClickListener21;
	public final ClickCallback betClickListener22;
	public final ClickCallback betClickListener23;
	public final ClickCallback betClickListener24;
	public final ClickCallback betClickListener25;
	public final ClickCallback betClickListener26;
	public final ClickCallback betClickListener27;

	static {
		// The array has 164 slots in all. Each setIncludes call names a parent slot and the slots
		// its included bindings occupy: parent 2 gets 109 and 110, the twelve parents 9 to 63 get
		// rounded lock layouts in 111 to 122, and the thirteen parents 68 to 104 (every third
		// slot) get normal lock layouts in 123 to 135. A binding added here also has to join the
		// child lists in executeBindings, hasPendingBindings and invalidateAll.
		INCLUDES = new IncludedLayouts(164);
		INCLUDES.setIncludes(
				2,
				new String[]{
						"layout_casino_table_header",
						"layout_casino_table_icons"
				},
				new int[]{109, 110},
				new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
		INCLUDES.setIncludes(
				9,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{111},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				13,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{112},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				17,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{113},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				24,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{114},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				28,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{115},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				32,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{116},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				39,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{117},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				43,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{118},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				51,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{119},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				55,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{120},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				59,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{121},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				63,
				new String[]{"layout_casino_lock_suspend_rounded"},
				new int[]{122},
				new int[]{R.layout.layout_casino_lock_suspend_rounded});
		INCLUDES.setIncludes(
				68,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{123},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				71,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{124},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				74,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{125},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				77,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{126},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				80,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{127},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				83,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{128},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				86,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{129},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				89,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{130},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				92,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{131},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				95,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{132},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				98,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{133},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				101,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{134},
				new int[]{R.layout.layout_casino_lock_suspend_normal});
		INCLUDES.setIncludes(
				104,
				new String[]{"layout_casino_lock_suspend_normal"},
				new int[]{135},
				new int[]{R.layout.layout_casino_lock_suspend_normal});

		// Views reached by id take slots 136 to 163, after the include slots, so these numbers
		// must not overlap the ones above.
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.with_background, 136);
		VIEW_IDS.put(R.id.cardView2, 137);
		VIEW_IDS.put(R.id.webView2, 138);
		VIEW_IDS.put(R.id.first_row, 139);
		VIEW_IDS.put(R.id.backFirstRow_odd, 140);
		VIEW_IDS.put(R.id.backFirstRow, 141);
		VIEW_IDS.put(R.id.layFirstRow, 142);
		VIEW_IDS.put(R.id.backSecondRow_odd, 143);
		VIEW_IDS.put(R.id.backSecondRow, 144);
		VIEW_IDS.put(R.id.laySecondRow, 145);
		VIEW_IDS.put(R.id.backThirdRow_odd, 146);
		VIEW_IDS.put(R.id.backThirdRow, 147);
		VIEW_IDS.put(R.id.layThirdRow, 148);
		VIEW_IDS.put(R.id.ballByBallLayout, 149);
		VIEW_IDS.put(R.id.aceImage, 150);
		VIEW_IDS.put(R.id.black1, 151);
		VIEW_IDS.put(R.id.black2, 152);
		VIEW_IDS.put(R.id.black3, 153);
		VIEW_IDS.put(R.id.black4, 154);
		VIEW_IDS.put(R.id.fillerLeft, 155);
		VIEW_IDS.put(R.id.webView, 156);
		VIEW_IDS.put(R.id.resultTitleLayout, 157);
		VIEW_IDS.put(R.id.resultCardContainer, 158);
		VIEW_IDS.put(R.id.rightResultCards, 159);
		VIEW_IDS.put(R.id.layoutResultNum, 160);
		VIEW_IDS.put(R.id.resultNumTextView, 161);
		VIEW_IDS.put(R.id.aceImage_right, 162);
		VIEW_IDS.put(R.id.fillerRight, 163);
	}

	public BelraToBinding4(View view) {
		// Passes the view, the slot count 164 and both tables to x, then hands the resulting array
		// to the private constructor; every slot number used there indexes that array.
		this(view, x(view, 164, INCLUDES, VIEW_IDS));
	}

	private BelraToBinding4(View root, Object[] os) {
		// Arguments after root are superclass fields taken from fixed slots: for example slot 1 is
		// a ConstraintLayout, 107 the floating button, 109 the header binding, 8 a
		// NestedScrollView and 7 the ticker view. Each cast type must match what the layout puts
		// in that slot.
		super(null, root, (ConstraintLayout) os[1], (ElasticFloatingActionButton) os[107],
				(RoundInfoBinding) os[109],
				(ImageView) os[142], (ImageView) os[144], (ImageView) os[146], (ImageView) os[148],
				(LinearLayout) os[141], (LinearLayout) os[145], (LinearLayout) os[140], (LinearLayout) os[139],
				(NestedScrollView) os[8], (RelativeLayout) os[2], (RecyclerView) os[143], (RecyclerView) os[147],
				(TextView) os[6], (CasinoWebViewPlayer) os[137], (ImageView) os[96], (ImageView) os[72],
				(ImageView) os[75], (ImageView) os[78], (ImageView) os[81], (ImageView) os[84], (ImageView) os[87],
				(ImageView) os[90], (ImageView) os[93], (ImageView) os[69], (ImageView) os[99], (ImageView) os[105],
				(ImageView) os[102], (ProgressBar) os[136], (TickerCustomView) os[7], (LinearLayout) os[138]);
		// Every bit is set for the span of construction; invalidateAll at the end overwrites this
		// with 0x100.
		this.dirtyFlags = -1L;
		// Tags on the bound superclass views are cleared; executeBindings later puts Integer
		// markers or odds entries into some of them.
		this.rootLayout.setTag(null);
		this.fab.setTag(null);
		// Included bindings get their field l pointed at this binding; the null check skips an
		// include slot that holds nothing.
		if (this.headerBinding != null) {
			this.headerBinding.l = this;
		}
		this.scrollView.setTag(null);
		this.emptyLayout.setTag(null);
		this.messageText.setTag(null);
		this.bottomImage.setTag(null);
		this.leftImage.setTag(null);
		this.rightImage.setTag(null);
		this.topImage.setTag(null);
		this.chipImage5.setTag(null);
		this.chipImage6.setTag(null);
		this.chipImage7.setTag(null);
		this.chipImage8.setTag(null);
		this.chipImage9.setTag(null);
		this.chipImage10.setTag(null);
		this.chipImage11.setTag(null);
		this.chipImage12.setTag(null);
		this.chipImage13.setTag(null);
		this.ticker.setTag(null);
		((CoordinatorLayout) os[0]).setTag(null);
		// Slot 108 has no field of its own and is handed to BindingUtils.bind only when present.
		if (os[108] != null) {
			BindingUtils.bind((View) os[108]);
		}
		// From here on the pattern repeats: read a view from its slot, store it in a final field,
		// clear its tag. Slot numbers follow the layout rather than field order; headerImage sits
		// in slot 3, for instance, while firstNatText is in 11.
		this.mainBetLayout = (LinearLayout) os[10];
		this.mainBetLayout.setTag(null);
		this.mainBetValue = (TextView) os[100];
		this.mainBetValue.setTag(null);
		((ConstraintLayout) os[101]).setTag(null);
		this.mainBetControl = (AbstractStatusBinding) os[134];
		if (this.mainBetControl != null) {
			this.mainBetControl.l = this;
		}
		this.mainBetOdds = (TextView) os[103];
		this.mainBetOdds.setTag(null);
		((ConstraintLayout) os[104]).setTag(null);
		this.sideBetControl = (AbstractStatusBinding) os[135];
		if (this.sideBetControl != null) {
			this.sideBetControl.l = this;
		}
		this.sideBetValue = (TextView) os[106];
		this.sideBetValue.setTag(null);
		this.firstNatText = (TextView) os[11];
		this.firstNatText.setTag(null);
		this.firstRateText = (TextView) os[12];
		this.firstRateText.setTag(null);
		((ConstraintLayout) os[13]).setTag(null);
		this.firstRowControl = (CasinoBetHeaderBinding) os[112];
		if (this.firstRowControl != null) {
			this.firstRowControl.l = this;
		}
		this.secondRowLayout = (LinearLayout) os[14];
		this.secondRowLayout.setTag(null);
		this.secondNatText = (TextView) os[15];
		this.secondNatText.setTag(null);
		this.secondRateText = (TextView) os[16];
		this.secondRateText.setTag(null);
		((ConstraintLayout) os[17]).setTag(null);
		this.secondRowControl = (CasinoBetHeaderBinding) os[113];
		if (this.secondRowControl != null) {
			this.secondRowControl.l = this;
		}
		this.thirdRowLayout = (LinearLayout) os[18];
		this.thirdRowLayout.setTag(null);
		this.thirdNatText = (TextView) os[19];
		this.thirdNatText.setTag(null);
		// Read from slot 110, the second include of parent slot 2, in between the third-row
		// fields.
		this.tableIconsControl = (CasinoTableHeaderBinding) os[110];
		if (this.tableIconsControl != null) {
			this.tableIconsControl.l = this;
		}
		this.thirdRateText = (TextView) os[20];
		this.thirdRateText.setTag(null);
		this.fourthRateText = (TextView) os[21];
		this.fourthRateText.setTag(null);
		this.fifthRateText = (TextView) os[22];
		this.fifthRateText.setTag(null);
		this.sixthRateText = (TextView) os[23];
		this.sixthRateText.setTag(null);
		((ConstraintLayout) os[24]).setTag(null);
		this.fourthRowControl = (CasinoBetHeaderBinding) os[114];
		if (this.fourthRowControl != null) {
			this.fourthRowControl.l = this;
		}
		this.fourthRowLayout = (LinearLayout) os[25];
		this.fourthRowLayout.setTag(null);
		this.fourthNatText = (TextView) os[26];
		this.fourthNatText.setTag(null);
		this.fourthBetText = (TextView) os[27];
		this.fourthBetText.setTag(null);
		((ConstraintLayout) os[28]).setTag(null);
		this.fifthRowControl = (CasinoBetHeaderBinding) os[115];
		if (this.fifthRowControl != null) {
			this.fifthRowControl.l = this;
		}
		this.fifthRowLayout = (LinearLayout) os[29];
		this.fifthRowLayout.setTag(null);
		this.headerImage = (ImageView) os[3];
		this.headerImage.setTag(null);
		this.fifthNatText = (TextView) os[30];
		this.fifthNatText.setTag(null);
		this.fifthBetText = (TextView) os[31];
		this.fifthBetText.setTag(null);
		((ConstraintLayout) os[32]).setTag(null);
		this.sixthRowControl = (CasinoBetHeaderBinding) os[116];
		if (this.sixthRowControl != null) {
			this.sixthRowControl.l = this;
		}
		this.sixthRowLayout = (LinearLayout) os[33];
		this.sixthRowLayout.setTag(null);
		this.sixthNatText = (TextView) os[34];
		this.sixthNatText.setTag(null);
		this.sixthBetText = (TextView) os[35];
		this.sixthBetText.setTag(null);
		this.seventhRateText = (TextView) os[36];
		this.seventhRateText.setTag(null);
		this.eighthRateText = (TextView) os[37];
		this.eighthRateText.setTag(null);
		this.ninthRateText = (TextView) os[38];
		this.ninthRateText.setTag(null);
		((ConstraintLayout) os[39]).setTag(null);
		this.seventhRowControl = (CasinoBetHeaderBinding) os[117];
		if (this.seventhRowControl != null) {
			this.seventhRowControl.l = this;
		}
		this.footerImage = (ImageView) os[4];
		this.footerImage.setTag(null);
		this.eighthRowLayout = (LinearLayout) os[40];
		this.eighthRowLayout.setTag(null);
		this.eighthBetText = (TextView) os[41];
		this.eighthBetText.setTag(null);
		this.tenthRateText = (TextView) os[42];
		this.tenthRateText.setTag(null);
		((ConstraintLayout) os[43]).setTag(null);
		this.ninthRowControl = (CasinoBetHeaderBinding) os[118];
		if (this.ninthRowControl != null) {
			this.ninthRowControl.l = this;
		}
		this.ninthRowLayout = (LinearLayout) os[44];
		this.ninthRowLayout.setTag(null);
		this.ninthBetText = (TextView) os[45];
		this.ninthBetText.setTag(null);
		this.tenthBetText = (TextView) os[46];
		this.tenthBetText.setTag(null);
		this.aceSuitImage = (ImageView) os[47];
		this.aceSuitImage.setTag(null);
		this.heartSuitImage = (ImageView) os[48];
		this.heartSuitImage.setTag(null);
		this.clubSuitImage = (ImageView) os[49];
		this.clubSuitImage.setTag(null);
		this.dealerImage = (ImageView) os[5];
		this.dealerImage.setTag(null);
		this.diamondSuitImage = (ImageView) os[50];
		this.diamondSuitImage.setTag(null);
		((ConstraintLayout) os[51]).setTag(null);
		this.tenthRowControl = (CasinoBetHeaderBinding) os[119];
		if (this.tenthRowControl != null) {
			this.tenthRowControl.l = this;
		}
		this.tenthRowLayout = (LinearLayout) os[52];
		this.tenthRowLayout.setTag(null);
		this.tenthNatText = (TextView) os[53];
		this.tenthNatText.setTag(null);
		this.eleventhRateText = (TextView) os[54];
		this.eleventhRateText.setTag(null);
		((ConstraintLayout) os[55]).setTag(null);
		this.eleventhRowControl = (CasinoBetHeaderBinding) os[120];
		if (this.eleventhRowControl != null) {
			this.eleventhRowControl.l = this;
		}
		this.eleventhRowLayout = (LinearLayout) os[56];
		this.eleventhRowLayout.setTag(null);
		this.eleventhNatText = (TextView) os[57];
		this.eleventhNatText.setTag(null);
		this.eleventhBetText = (TextView) os[58];
		this.eleventhBetText.setTag(null);
		((ConstraintLayout) os[59]).setTag(null);
		this.twelfthRowControl = (CasinoBetHeaderBinding) os[121];
		if (this.twelfthRowControl != null) {
			this.twelfthRowControl.l = this;
		}
		this.twelfthRowLayout = (LinearLayout) os[60];
		this.twelfthRowLayout.setTag(null);
		this.twelfthNatText = (TextView) os[61];
		this.twelfthNatText.setTag(null);
		this.twelfthBetText = (TextView) os[62];
		this.twelfthBetText.setTag(null);
		((ConstraintLayout) os[63]).setTag(null);
		this.thirteenthRowControl = (CasinoBetHeaderBinding) os[122];
		if (this.thirteenthRowControl != null) {
			this.thirteenthRowControl.l = this;
		}
		this.thirteenthRowLayout = (LinearLayout) os[64];
		this.thirteenthRowLayout.setTag(null);
		this.thirteenthNatText = (TextView) os[65];
		this.thirteenthNatText.setTag(null);
		this.thirteenthRateText = (TextView) os[66];
		this.thirteenthRateText.setTag(null);
		this.thirteenthBetText = (TextView) os[67];
		this.thirteenthBetText.setTag(null);
		((ConstraintLayout) os[68]).setTag(null);
		this.fourteenthControl = (AbstractStatusBinding) os[123];
		if (this.fourteenthControl != null) {
			this.fourteenthControl.l = this;
		}
		this.fourteenthRateText = (TextView) os[70];
		this.fourteenthRateText.setTag(null);
		((ConstraintLayout) os[71]).setTag(null);
		this.fifteenthControl = (AbstractStatusBinding) os[124];
		if (this.fifteenthControl != null) {
			this.fifteenthControl.l = this;
		}
		this.fifteenthRateText = (TextView) os[73];
		this.fifteenthRateText.setTag(null);
		((ConstraintLayout) os[74]).setTag(null);
		this.sixteenthControl = (AbstractStatusBinding) os[125];
		if (this.sixteenthControl != null) {
			this.sixteenthControl.l = this;
		}
		this.sixteenthRateText = (TextView) os[76];
		this.sixteenthRateText.setTag(null);
		((ConstraintLayout) os[77]).setTag(null);
		this.seventeenthControl = (AbstractStatusBinding) os[126];
		if (this.seventeenthControl != null) {
			this.seventeenthControl.l = this;
		}
		this.seventeenthRateText = (TextView) os[79];
		this.seventeenthRateText.setTag(null);
		((ConstraintLayout) os[80]).setTag(null);
		this.eighteenthControl = (AbstractStatusBinding) os[127];
		if (this.eighteenthControl != null) {
			this.eighteenthControl.l = this;
		}
		this.eighteenthRateText = (TextView) os[82];
		this.eighteenthRateText.setTag(null);
		((ConstraintLayout) os[83]).setTag(null);
		this.nineteenthControl = (AbstractStatusBinding) os[128];
		if (this.nineteenthControl != null) {
			this.nineteenthControl.l = this;
		}
		this.nineteenthRateText = (TextView) os[85];
		this.nineteenthRateText.setTag(null);
		((ConstraintLayout) os[86]).setTag(null);
		this.twentiethControl = (AbstractStatusBinding) os[129];
		if (this.twentiethControl != null) {
			this.twentiethControl.l = this;
		}
		this.twentiethRateText = (TextView) os[88];
		this.twentiethRateText.setTag(null);
		((ConstraintLayout) os[89]).setTag(null);
		this.twentyFirstControl = (AbstractStatusBinding) os[130];
		if (this.twentyFirstControl != null) {
			this.twentyFirstControl.l = this;
		}
		((ConstraintLayout) os[9]).setTag(null);
		this.twentySecondControl = (CasinoBetHeaderBinding) os[111];
		if (this.twentySecondControl != null) {
			this.twentySecondControl.l = this;
		}
		this.twentySecondRateText = (TextView) os[91];
		this.twentySecondRateText.setTag(null);
		((ConstraintLayout) os[92]).setTag(null);
		this.twentyThirdControl = (AbstractStatusBinding) os[131];
		if (this.twentyThirdControl != null) {
			this.twentyThirdControl.l = this;
		}
		this.twentyThirdRateText = (TextView) os[94];
		this.twentyThirdRateText.setTag(null);
		((ConstraintLayout) os[95]).setTag(null);
		this.twentyFourthControl = (AbstractStatusBinding) os[132];
		if (this.twentyFourthControl != null) {
			this.twentyFourthControl.l = this;
		}
		this.twentyFourthRateText = (TextView) os[97];
		this.twentyFourthRateText.setTag(null);
		((ConstraintLayout) os[98]).setTag(null);
		this.twentyFifthControl = (AbstractStatusBinding) os[133];
		if (this.twentyFifthControl != null) {
			this.twentyFifthControl.l = this;
		}
		setRootTag(root);
		// Ids 1 to 27 are each used once. The view each callback ends up on is set in
		// executeBindings on a full rebind; for example betClickListener20 (id 27) goes on the
		// fab, and onClick turns id 27 into openCasinoBook.
		this.betClickListener1 = new ClickCallback(this, 12);
		this.betClickListener2 = new ClickCallback(this, 24);
		this.betClickListener3 = new ClickCallback(this, 1);
		this.betClickListener4 = new ClickCallback(this, 13);
		this.betClickListener5 = new ClickCallback(this, 22);
		this.betClickListener6 = new ClickCallback(this, 10);
		this.betClickListener7 = new ClickCallback(this, 23);
		this.betClickListener8 = new ClickCallback(this, 11);
		this.betClickListener9 = new ClickCallback(this, 8);
		this.betClickListener10 = new ClickCallback(this, 20);
		this.betClickListener11 = new ClickCallback(this, 21);
		this.betClickListener12 = new ClickCallback(this, 9);
		this.betClickListener13 = new ClickCallback(this, 18);
		this.betClickListener14 = new ClickCallback(this, 17);
		this.betClickListener15 = new ClickCallback(this, 5);
		this.betClickListener16 = new ClickCallback(this, 19);
		this.betClickListener17 = new ClickCallback(this, 7);
		this.betClickListener18 = new ClickCallback(this, 6);
		this.betClickListener19 = new ClickCallback(this, 15);
		this.betClickListener20 = new ClickCallback(this, 27);
		this.betClickListener21 = new ClickCallback(this, 16);
		this.betClickListener22 = new ClickCallback(this, 25);
		this.betClickListener23 = new ClickCallback(this, 26);
		this.betClickListener24 = new ClickCallback(this, 4);
		this.betClickListener25 = new ClickCallback(this, 14);
		this.betClickListener26 = new ClickCallback(this, 2);
		this.betClickListener27 = new ClickCallback(this, 3);
		// Sets dirtyFlags to 0x100 and invalidates every child, so the first executeBindings
		// writes all views, listeners and fixed images.
		invalidateAll();
	}

	// Dirty bits: 0x2 title, 0x4 book data, 0x8 presenter, 0x10 cards, 0x20 round data,
	// 0x40 odds list, 0x80 click listener, 0x100 full rebind.
	@Override
	public final void executeBindings() {
		// Reads and zeroes the bits in one locked step. A setter that runs after this ORs its bit
		// back in, so its change is picked up by the next pass even if this pass already read the
		// new value.
		long dirty;
		synchronized (this) {
			dirty = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		// Fields are copied to locals once, after the bits are cleared, and every later step uses
		// these copies.
		String title = this.title;
		CasinoBookData bookData = this.bookData;
		CasinoBetPresenter presenter = this.presenter;
		// cards comes from the bets field under bit 0x10, whereas setBets in this class stores
		// into oddsList under 0x40.
		List cards = this.bets;
		BelraTo20Data belraToData = this.belraToData;
		List oddsList = this.oddsList;
		View.OnClickListener clickListener = this.clickListener;
		// These locals start as null, 0 or false. Each one is filled by a block whose mask covers
		// the mask of every block that reads it, so no read sees a default while its source group
		// is dirty.
		Long mid = null;
		CasinoBookData.Data bookInfo = null;
		List fancyItems = null;
		boolean hasBook = false;
		BelraTo20Data.Data.Sub sub0 = null;
		BelraTo20Data.Data.Sub sub1 = null;
		BelraTo20Data.Data.Sub sub2 = null;
		BelraTo20Data.Data.Sub sub3 = null;
		BelraTo20Data.Data.Sub sub4 = null;
		BelraTo20Data.Data.Sub sub5 = null;
		BelraTo20Data.Data.Sub sub6 = null;
		BelraTo20Data.Data.Sub sub7 = null;
		BelraTo20Data.Data.Sub sub8 = null;
		BelraTo20Data.Data.Sub sub9 = null;
		BelraTo20Data.Data.Sub sub10 = null;
		BelraTo20Data.Data.Sub sub11 = null;
		BelraTo20Data.Data.Sub sub12 = null;
		BelraTo20Data.Data.Sub sub13 = null;
		BelraTo20Data.Data.Sub sub14 = null;
		BelraTo20Data.Data.Sub sub15 = null;
		BelraTo20Data.Data.Sub sub16 = null;
		BelraTo20Data.Data.Sub sub17 = null;
		BelraTo20Data.Data.Sub sub18 = null;
		BelraTo20Data.Data.Sub sub19 = null;
		BelraTo20Data.Data.Sub sub20 = null;
		BelraTo20Data.Data.Sub sub21 = null;
		BelraTo20Data.Data.Sub sub22 = null;
		BelraTo20Data.Data.Sub sub23 = null;
		BelraTo20Data.Data.Sub sub24 = null;
		Integer sid19 = null;
		Integer sid20 = null;
		Integer sid21 = null;
		Integer sid22 = null;
		Integer sid23 = null;
		Integer sid24 = null;
		int sidValue0 = 0;
		int sidValue1 = 0;
		int sidValue2 = 0;
		int sidValue3 = 0;
		int sidValue4 = 0;
		int sidValue5 = 0;
		int sidValue6 = 0;
		int sidValue7 = 0;
		int sidValue8 = 0;
		int sidValue9 = 0;
		int sidValue10 = 0;
		int sidValue11 = 0;
		int sidValue12 = 0;
		int sidValue13 = 0;
		int sidValue14 = 0;
		int sidValue15 = 0;
		int sidValue16 = 0;
		int sidValue17 = 0;
		int sidValue18 = 0;
		int sidValue19 = 0;
		int sidValue20 = 0;
		int sidValue21 = 0;
		int sidValue22 = 0;
		int sidValue23 = 0;
		int sidValue24 = 0;
		String status0 = null;
		String status1 = null;
		String status2 = null;
		String status3 = null;
		String status4 = null;
		String status5 = null;
		String status6 = null;
		String status7 = null;
		String status8 = null;
		String status9 = null;
		String status10 = null;
		String status11 = null;
		String status12 = null;
		String status13 = null;
		String status14 = null;
		String status15 = null;
		String status16 = null;
		String status17 = null;
		String status18 = null;
		String status19 = null;
		String status20 = null;
		String status21 = null;
		String status22 = null;
		String status23 = null;
		String status24 = null;
		String nat0 = null;
		String nat1 = null;
		String nat2 = null;
		String nat3 = null;
		String nat4 = null;
		String nat5 = null;
		String rate0 = null;
		String rate1 = null;
		String rate2 = null;
		String rate3 = null;
		String rate4 = null;
		String rate5 = null;
		String rate6 = null;
		String rate19 = null;
		String rate20 = null;
		String rate21 = null;
		String rate22 = null;
		String rate23 = null;
		String rate24 = null;
		// Entered for a book change (0x4), an odds change (0x40) or a full rebind. The book's
		// fancy list and every entry's sid are read together because each fetchSedAmount call
		// below takes both, so a change on either side redoes all of those calls.
		if ((dirty & 0x144L) != 0L) {
			if (bookData != null) {
				bookInfo = bookData.data;
			}
			if (oddsList != null) {
				// Indices 0 to 24 are read whenever oddsList is not null, so the list must then
				// hold at least 25 entries, each cast to BelraTo20Data.Data.Sub. A null list
				// leaves all 25 locals null.
				sub10 = (BelraTo20Data.Data.Sub) oddsList.get(10);
				sub14 = (BelraTo20Data.Data.Sub) oddsList.get(14);
				sub6 = (BelraTo20Data.Data.Sub) oddsList.get(6);
				sub17 = (BelraTo20Data.Data.Sub) oddsList.get(17);
				sub2 = (BelraTo20Data.Data.Sub) oddsList.get(2);
				sub21 = (BelraTo20Data.Data.Sub) oddsList.get(21);
				sub7 = (BelraTo20Data.Data.Sub) oddsList.get(7);
				sub13 = (BelraTo20Data.Data.Sub) oddsList.get(13);
				sub24 = (BelraTo20Data.Data.Sub) oddsList.get(24);
				sub3 = (BelraTo20Data.Data.Sub) oddsList.get(3);
				sub18 = (BelraTo20Data.Data.Sub) oddsList.get(18);
				sub20 = (BelraTo20Data.Data.Sub) oddsList.get(20);
				sub12 = (BelraTo20Data.Data.Sub) oddsList.get(12);
				sub8 = (BelraTo20Data.Data.Sub) oddsList.get(8);
				sub19 = (BelraTo20Data.Data.Sub) oddsList.get(19);
				sub4 = (BelraTo20Data.Data.Sub) oddsList.get(4);
				sub23 = (BelraTo20Data.Data.Sub) oddsList.get(23);
				sub15 = (BelraTo20Data.Data.Sub) oddsList.get(15);
				sub9 = (BelraTo20Data.Data.Sub) oddsList.get(9);
				sub11 = (BelraTo20Data.Data.Sub) oddsList.get(11);
				sub0 = (BelraTo20Data.Data.Sub) oddsList.get(0);
				sub5 = (BelraTo20Data.Data.Sub) oddsList.get(5);
				sub22 = (BelraTo20Data.Data.Sub) oddsList.get(22);
				sub16 = (BelraTo20Data.Data.Sub) oddsList.get(16);
				sub1 = (BelraTo20Data.Data.Sub) oddsList.get(1);
			}
			// Null when there is no book or the book has no data; fetchSedAmount and setFancy then
			// receive null.
			fancyItems = bookInfo != null ? bookInfo.fancy : null;
			// Entries 19 to 24 keep their sid boxed because setSid takes the Integer as is; a
			// missing entry passes null there.
			if (sub21 != null) {
				sid21 = sub21.sid;
			}
			if (sub24 != null) {
				sid24 = sub24.sid;
			}
			if (sub20 != null) {
				sid20 = sub20.sid;
			}
			if (sub19 != null) {
				sid19 = sub19.sid;
			}
			if (sub23 != null) {
				sid23 = sub23.sid;
			}
			if (sub22 != null) {
				sid22 = sub22.sid;
			}
			// safeUnbox turns a null sid into 0. Example: with sub10 null, sidValue10 is 0 and
			// eighteenthRateText's fetchSedAmount call receives 0.
			sidValue10 = ViewDataBinding.safeUnbox(sub10 != null ? sub10.sid : null);
			sidValue14 = ViewDataBinding.safeUnbox(sub14 != null ? sub14.sid : null);
			sidValue6 = ViewDataBinding.safeUnbox(sub6 != null ? sub6.sid : null);
			sidValue17 = ViewDataBinding.safeUnbox(sub17 != null ? sub17.sid : null);
			sidValue2 = ViewDataBinding.safeUnbox(sub2 != null ? sub2.sid : null);
			sidValue21 = ViewDataBinding.safeUnbox(sid21);
			sidValue7 = ViewDataBinding.safeUnbox(sub7 != null ? sub7.sid : null);
			sidValue13 = ViewDataBinding.safeUnbox(sub13 != null ? sub13.sid : null);
			sidValue24 = ViewDataBinding.safeUnbox(sid24);
			sidValue3 = ViewDataBinding.safeUnbox(sub3 != null ? sub3.sid : null);
			sidValue18 = ViewDataBinding.safeUnbox(sub18 != null ? sub18.sid : null);
			sidValue20 = ViewDataBinding.safeUnbox(sid20);
			sidValue12 = ViewDataBinding.safeUnbox(sub12 != null ? sub12.sid : null);
			sidValue8 = ViewDataBinding.safeUnbox(sub8 != null ? sub8.sid : null);
			sidValue19 = ViewDataBinding.safeUnbox(sid19);
			sidValue4 = ViewDataBinding.safeUnbox(sub4 != null ? sub4.sid : null);
			sidValue23 = ViewDataBinding.safeUnbox(sid23);
			sidValue15 = ViewDataBinding.safeUnbox(sub15 != null ? sub15.sid : null);
			sidValue9 = ViewDataBinding.safeUnbox(sub9 != null ? sub9.sid : null);
			sidValue11 = ViewDataBinding.safeUnbox(sub11 != null ? sub11.sid : null);
			sidValue0 = ViewDataBinding.safeUnbox(sub0 != null ? sub0.sid : null);
			sidValue5 = ViewDataBinding.safeUnbox(sub5 != null ? sub5.sid : null);
			sidValue22 = ViewDataBinding.safeUnbox(sid22);
			sidValue16 = ViewDataBinding.safeUnbox(sub16 != null ? sub16.sid : null);
			sidValue1 = ViewDataBinding.safeUnbox(sub1 != null ? sub1.sid : null);
			// Statuses, nats and rates depend only on the odds list, so a book-only change (0x4)
			// skips this step; the views that show them are written under the same 0x140 mask.
			if ((dirty & 0x140L) != 0L) {
				if (sub10 != null) {
					status10 = sub10.gstatus;
				}
				if (sub14 != null) {
					status14 = sub14.gstatus;
				}
				if (sub6 != null) {
					status6 = sub6.gstatus;
					// getB is read only for entries 0 to 6 and 19 to 24, and nat only for entries
					// 0 to 5; the other entries contribute just gstatus.
					rate6 = sub6.getB();
				}
				if (sub17 != null) {
					status17 = sub17.gstatus;
				}
				if (sub2 != null) {
					rate2 = sub2.getB();
					status2 = sub2.gstatus;
					nat2 = sub2.nat;
				}
				if (sub21 != null) {
					status21 = sub21.gstatus;
					rate21 = sub21.getB();
				}
				if (sub7 != null) {
					status7 = sub7.gstatus;
				}
				if (sub13 != null) {
					status13 = sub13.gstatus;
				}
				if (sub24 != null) {
					rate24 = sub24.getB();
					status24 = sub24.gstatus;
				}
				if (sub3 != null) {
					status3 = sub3.gstatus;
					nat3 = sub3.nat;
					rate3 = sub3.getB();
				}
				if (sub18 != null) {
					status18 = sub18.gstatus;
				}
				if (sub20 != null) {
					status20 = sub20.gstatus;
					rate20 = sub20.getB();
				}
				if (sub12 != null) {
					status12 = sub12.gstatus;
				}
				if (sub8 != null) {
					status8 = sub8.gstatus;
				}
				if (sub19 != null) {
					status19 = sub19.gstatus;
					rate19 = sub19.getB();
				}
				if (sub4 != null) {
					rate4 = sub4.getB();
					nat4 = sub4.nat;
					status4 = sub4.gstatus;
				}
				if (sub23 != null) {
					rate23 = sub23.getB();
					status23 = sub23.gstatus;
				}
				if (sub15 != null) {
					status15 = sub15.gstatus;
				}
				if (sub9 != null) {
					status9 = sub9.gstatus;
				}
				if (sub11 != null) {
					status11 = sub11.gstatus;
				}
				if (sub0 != null) {
					status0 = sub0.gstatus;
					nat0 = sub0.nat;
					rate0 = sub0.getB();
				}
				if (sub5 != null) {
					nat5 = sub5.nat;
					status5 = sub5.gstatus;
					rate5 = sub5.getB();
				}
				if (sub22 != null) {
					rate22 = sub22.getB();
					status22 = sub22.gstatus;
				}
				if (sub16 != null) {
					status16 = sub16.gstatus;
				}
				if (sub1 != null) {
					rate1 = sub1.getB();
					nat1 = sub1.nat;
					status1 = sub1.gstatus;
				}
			}
			// hasBook is decided only when the book changed or everything is being rebound. It
			// sets bit 0x400 on the local copy when a book exists and 0x200 otherwise, and the
			// visibility step below reads 0x400.
			if ((dirty & 0x104L) != 0L) {
				hasBook = bookData != null;
				dirty |= hasBook ? 0x400L : 0x200L;
			}
		}
		String card0 = null;
		String card1 = null;
		String card2 = null;
		boolean hasCards = false;
		// Indices 0–2 of the cards list are read only when the list is long enough. A missing
		// entry leaves its card name null.
		if ((dirty & 0x110L) != 0L) {
			// size stays 0 for a null list, which makes hasCards false and leaves all three card
			// names null.
			int size = 0;
			if (cards != null) {
				size = cards.size();
				card0 = size > 0 ? (String) cards.get(0) : null;
				card1 = size > 1 ? (String) cards.get(1) : null;
				card2 = size > 2 ? (String) cards.get(2) : null;
			}
			// hasCards later drives messageText's enabled state.
			hasCards = size > 0;
			dirty |= hasCards ? 0x4000L : 0x2000L;
		}
		String midText = null;
		String ltText = null;
		int dataVisibility = 0;
		// Round data: a non-null belraToData makes the scroll view and the empty layout VISIBLE,
		// otherwise GONE; both views get the same value.
		if ((dirty & 0x120L) != 0L) {
			boolean hasData = belraToData != null;
			dirty |= hasData ? 0x10000L : 0x8000L;
			BelraTo20Data.Data data = belraToData != null ? belraToData.data : null;
			dataVisibility = hasData ? View.VISIBLE : View.GONE;
			Integer lt = null;
			if (data != null) {
				mid = data.mid;
				lt = data.lt;
			}
			// mid and lt are unboxed with 0 for null. A belraToData whose data is null therefore
			// shows "0" as the round id and as the ticker text.
			midText = String.valueOf(ViewDataBinding.safeUnbox(mid));
			ltText = String.valueOf(ViewDataBinding.safeUnbox(lt));
		}
		// The book button is only shown when book data with its inner data is present.
		boolean bookVisible = (dirty & 0x400L) != 0L && bookInfo != null;
		int bookVisibility = 0;
		// Examples: a book with inner data gives hasBook true, bit 0x400 and a non-null bookInfo,
		// so the fab is VISIBLE. A book whose data is null gives hasBook true but bookInfo null,
		// so GONE. A cleared book also gives GONE. An odds-only change skips this step, and the
		// fab keeps its visibility.
		if ((dirty & 0x104L) != 0L) {
			if (!hasBook) {
				bookVisible = false;
			}
			dirty |= bookVisible ? 0x1000L : 0x800L;
			bookVisibility = bookVisible ? View.VISIBLE : View.GONE;
		}
		// Full rebind only: click callbacks, fixed card images, Integer tags and row positions do
		// not depend on data, so they are set once per invalidateAll.
		if ((dirty & 0x100L) != 0L) {
			this.fab.setOnClickListener(this.betClickListener20);
			this.messageText.setOnClickListener(this.betClickListener3);
			// The thirteen tappable card images get the fixed labels 2 to 10, A, J, Q and K for
			// loadCardPng. Their taps go through ids 14 to 26 to the click listener, and their
			// tags are set to odds entries 6 to 18 in the 0x140 block.
			CasinoBetPresenter.loadCardPng(this.bottomImage, "10");
			this.bottomImage.setOnClickListener(this.betClickListener7);
			CasinoBetPresenter.loadCardPng(this.leftImage, "2");
			this.leftImage.setOnClickListener(this.betClickListener19);
			CasinoBetPresenter.loadCardPng(this.rightImage, "3");
			this.rightImage.setOnClickListener(this.betClickListener21);
			CasinoBetPresenter.loadCardPng(this.topImage, "4");
			this.topImage.setOnClickListener(this.betClickListener14);
			CasinoBetPresenter.loadCardPng(this.chipImage5, "5");
			this.chipImage5.setOnClickListener(this.betClickListener13);
			CasinoBetPresenter.loadCardPng(this.chipImage6, "6");
			this.chipImage6.setOnClickListener(this.betClickListener16);
			CasinoBetPresenter.loadCardPng(this.chipImage7, "7");
			this.chipImage7.setOnClickListener(this.betClickListener10);
			CasinoBetPresenter.loadCardPng(this.chipImage8, "8");
			this.chipImage8.setOnClickListener(this.betClickListener11);
			CasinoBetPresenter.loadCardPng(this.chipImage9, "9");
			this.chipImage9.setOnClickListener(this.betClickListener5);
			CasinoBetPresenter.loadCardPng(this.chipImage10, "A");
			this.chipImage10.setOnClickListener(this.betClickListener25);
			CasinoBetPresenter.loadCardPng(this.chipImage11, "J");
			this.chipImage11.setOnClickListener(this.betClickListener2);
			CasinoBetPresenter.loadCardPng(this.chipImage12, "K");
			this.chipImage12.setOnClickListener(this.betClickListener23);
			CasinoBetPresenter.loadCardPng(this.chipImage13, "Q");
			this.chipImage13.setOnClickListener(this.betClickListener22);
			// mainBetLayout and the second to sixth row layouts open a BACK bet dialog through ids
			// 2 to 7; their tags carry odds entries 0 to 5.
			this.mainBetLayout.setOnClickListener(this.betClickListener26);
			// Text views fed by fetchSedAmount get tag 0 here, before the 0x144 block later in
			// this same pass calls fetchSedAmount on them.
			this.mainBetValue.setTag(Integer.valueOf(0));
			this.mainBetOdds.setTag(Integer.valueOf(0));
			this.sideBetValue.setTag(Integer.valueOf(0));
			this.firstRateText.setTag(Integer.valueOf(0));
			this.secondRowLayout.setOnClickListener(this.betClickListener27);
			this.secondRateText.setTag(Integer.valueOf(0));
			this.thirdRowLayout.setOnClickListener(this.betClickListener24);
			this.thirdRateText.setTag(Integer.valueOf(0));
			// fourthRateText to ninthRateText, the views fed from entries 0 to 5, are tagged -1
			// instead of 0.
			this.fourthRateText.setTag(Integer.valueOf(-1));
			this.fifthRateText.setTag(Integer.valueOf(-1));
			this.sixthRateText.setTag(Integer.valueOf(-1));
			this.fourthRowLayout.setOnClickListener(this.betClickListener15);
			this.fifthRowLayout.setOnClickListener(this.betClickListener18);
			this.sixthRowLayout.setOnClickListener(this.betClickListener17);
			this.seventhRateText.setTag(Integer.valueOf(-1));
			this.eighthRateText.setTag(Integer.valueOf(-1));
			this.ninthRateText.setTag(Integer.valueOf(-1));
			// Six row controls get position 0: seventh, ninth, tenth, eleventh, twelfth and
			// thirteenth, the same six that receive setFancy and setSid.
			this.seventhRowControl.setPosition(0);
			// eighthRowLayout (id 8) and ninthRowLayout (id 9) forward to the click listener,
			// while the tenth to thirteenth row layouts (ids 10 to 13) open the BACK dialog.
			this.eighthRowLayout.setOnClickListener(this.betClickListener9);
			this.tenthRateText.setTag(Integer.valueOf(0));
			this.ninthRowControl.setPosition(0);
			this.ninthRowLayout.setOnClickListener(this.betClickListener12);
			this.tenthBetText.setTag(Integer.valueOf(0));
			CasinoBetPresenter.loadRaceCard(this.aceSuitImage, "ace");
			CasinoBetPresenter.loadRaceCard(this.heartSuitImage, "heart");
			CasinoBetPresenter.loadRaceCard(this.clubSuitImage, "club");
			CasinoBetPresenter.loadRaceCard(this.diamondSuitImage, "diamond");
			this.tenthRowControl.setPosition(0);
			this.tenthRowLayout.setOnClickListener(this.betClickListener6);
			this.eleventhRateText.setTag(Integer.valueOf(0));
			this.eleventhRowControl.setPosition(0);
			this.eleventhRowLayout.setOnClickListener(this.betClickListener8);
			this.eleventhBetText.setTag(Integer.valueOf(0));
			this.twelfthRowControl.setPosition(0);
			this.twelfthRowLayout.setOnClickListener(this.betClickListener1);
			this.twelfthBetText.setTag(Integer.valueOf(0));
			this.thirteenthRowControl.setPosition(0);
			this.thirteenthRowLayout.setOnClickListener(this.betClickListener4);
			this.thirteenthRateText.setTag(Integer.valueOf(0));
			this.fourteenthRateText.setTag(Integer.valueOf(0));
			this.fifteenthRateText.setTag(Integer.valueOf(0));
			this.sixteenthRateText.setTag(Integer.valueOf(0));
			this.seventeenthRateText.setTag(Integer.valueOf(0));
			this.eighteenthRateText.setTag(Integer.valueOf(0));
			this.nineteenthRateText.setTag(Integer.valueOf(0));
			this.twentiethRateText.setTag(Integer.valueOf(0));
			this.twentySecondRateText.setTag(Integer.valueOf(0));
			this.twentyThirdRateText.setTag(Integer.valueOf(0));
			this.twentyFourthRateText.setTag(Integer.valueOf(0));
		}
		// Book group: the fab gets the visibility computed above, and the six rows that also take
		// a sid get the fancy list.
		if ((dirty & 0x104L) != 0L) {
			this.fab.setVisibility(bookVisibility);
			this.seventhRowControl.setFancy(fancyItems);
			this.ninthRowControl.setFancy(fancyItems);
			this.tenthRowControl.setFancy(fancyItems);
			this.eleventhRowControl.setFancy(fancyItems);
			this.twelfthRowControl.setFancy(fancyItems);
			this.thirteenthRowControl.setFancy(fancyItems);
		}
		// Round group: the round id goes to the header binding, the shared visibility to the
		// scroll view and empty layout, and the lt text to the ticker.
		if ((dirty & 0x120L) != 0L) {
			this.headerBinding.setRoundId(midText);
			this.scrollView.setVisibility(dataVisibility);
			this.emptyLayout.setVisibility(dataVisibility);
			this.ticker.setText(ltText);
		}
		// Title changes reach the header binding only on 0x2 or a full rebind.
		if ((dirty & 0x102L) != 0L) {
			this.headerBinding.setTitle(title);
		}
		// messageText is disabled when the cards list is null or empty. With only two cards,
		// footerImage gets null from card2.
		if ((dirty & 0x110L) != 0L) {
			this.messageText.setEnabled(hasCards);
			CasinoBetPresenter.loadCardPng(this.headerImage, card0);
			CasinoBetPresenter.loadCardPng(this.footerImage, card2);
			CasinoBetPresenter.loadCardPng(this.dealerImage, card1);
		}
		// Odds group: each tappable view's tag is replaced by one odds entry, null when the list
		// is missing, and each lock layout gets one entry's status.
		if ((dirty & 0x140L) != 0L) {
			this.bottomImage.setTag(sub15);
			this.leftImage.setTag(sub7);
			this.rightImage.setTag(sub8);
			this.topImage.setTag(sub9);
			this.chipImage5.setTag(sub10);
			this.chipImage6.setTag(sub11);
			this.chipImage7.setTag(sub12);
			this.chipImage8.setTag(sub13);
			this.chipImage9.setTag(sub14);
			this.chipImage10.setTag(sub6);
			this.chipImage11.setTag(sub16);
			this.chipImage12.setTag(sub18);
			this.chipImage13.setTag(sub17);
			this.mainBetLayout.setTag(sub0);
			// Indices here do not follow field order; for instance mainBetControl shows entry 17
			// and twentySecondControl shows entry 0. The sid indices in the fetchSedAmount block
			// use the same pairing for mainBetOdds and sideBetValue.
			this.mainBetControl.setStatus(status17);
			this.sideBetControl.setStatus(status18);
			AppUtils.setTextIfChanged(this.firstNatText, nat0);
			AppUtils.setTextIfChanged(this.firstRateText, rate0);
			this.firstRowControl.setStatus(status1);
			this.secondRowLayout.setTag(sub1);
			AppUtils.setTextIfChanged(this.secondNatText, nat1);
			AppUtils.setTextIfChanged(this.secondRateText, rate1);
			this.secondRowControl.setStatus(status2);
			this.thirdRowLayout.setTag(sub2);
			AppUtils.setTextIfChanged(this.thirdNatText, nat2);
			AppUtils.setTextIfChanged(this.thirdRateText, rate2);
			this.fourthRowControl.setStatus(status3);
			this.fourthRowLayout.setTag(sub3);
			AppUtils.setTextIfChanged(this.fourthNatText, nat3);
			AppUtils.setTextIfChanged(this.fourthBetText, rate3);
			this.fifthRowControl.setStatus(status4);
			this.fifthRowLayout.setTag(sub4);
			AppUtils.setTextIfChanged(this.fifthNatText, nat4);
			AppUtils.setTextIfChanged(this.fifthBetText, rate4);
			this.sixthRowControl.setStatus(status5);
			this.sixthRowLayout.setTag(sub5);
			AppUtils.setTextIfChanged(this.sixthNatText, nat5);
			AppUtils.setTextIfChanged(this.sixthBetText, rate5);
			// The six sid-carrying row controls, seventh and ninth to thirteenth, read entries 23,
			// 24, 19, 21, 20 and 22 in that order.
			this.seventhRowControl.setStatus(status23);
			this.seventhRowControl.setSid(sid23);
			this.eighthRowLayout.setTag(sub23);
			AppUtils.setTextIfChanged(this.eighthBetText, rate23);
			this.ninthRowControl.setStatus(status24);
			this.ninthRowControl.setSid(sid24);
			this.ninthRowLayout.setTag(sub24);
			AppUtils.setTextIfChanged(this.ninthBetText, rate24);
			this.tenthRowControl.setStatus(status19);
			this.tenthRowControl.setSid(sid19);
			this.tenthRowLayout.setTag(sub19);
			AppUtils.setTextIfChanged(this.tenthNatText, rate19);
			this.eleventhRowControl.setStatus(status21);
			this.eleventhRowControl.setSid(sid21);
			this.eleventhRowLayout.setTag(sub21);
			AppUtils.setTextIfChanged(this.eleventhNatText, rate21);
			this.twelfthRowControl.setStatus(status20);
			this.twelfthRowControl.setSid(sid20);
			this.twelfthRowLayout.setTag(sub20);
			AppUtils.setTextIfChanged(this.twelfthNatText, rate20);
			this.thirteenthRowControl.setStatus(status22);
			this.thirteenthRowControl.setSid(sid22);
			this.thirteenthRowLayout.setTag(sub22);
			AppUtils.setTextIfChanged(this.thirteenthNatText, rate22);
			// thirteenthBetText shows getB of entry 6, the same entry whose status
			// fourteenthControl shows.
			AppUtils.setTextIfChanged(this.thirteenthBetText, rate6);
			this.fourteenthControl.setStatus(status6);
			this.fifteenthControl.setStatus(status7);
			this.sixteenthControl.setStatus(status8);
			this.seventeenthControl.setStatus(status9);
			this.eighteenthControl.setStatus(status10);
			this.nineteenthControl.setStatus(status11);
			this.twentiethControl.setStatus(status12);
			this.twentyFirstControl.setStatus(status13);
			this.twentySecondControl.setStatus(status0);
			this.twentyThirdControl.setStatus(status14);
			this.twentyFourthControl.setStatus(status15);
			this.twentyFifthControl.setStatus(status16);
		}
		// Runs on a book, odds or full change. Each call gets the current fancy list and one
		// entry's sid, with 0 for a missing entry; mainBetValue, mainBetOdds and sideBetValue take
		// sids 16 to 18.
		if ((dirty & 0x144L) != 0L) {
			CasinoBetPresenter.fetchSedAmount(this.mainBetValue, fancyItems, sidValue16);
			CasinoBetPresenter.fetchSedAmount(this.mainBetOdds, fancyItems, sidValue17);
			CasinoBetPresenter.fetchSedAmount(this.sideBetValue, fancyItems, sidValue18);
			CasinoBetPresenter.fetchSedAmount(this.fourthRateText, fancyItems, sidValue0);
			CasinoBetPresenter.fetchSedAmount(this.fifthRateText, fancyItems, sidValue1);
			CasinoBetPresenter.fetchSedAmount(this.sixthRateText, fancyItems, sidValue2);
			CasinoBetPresenter.fetchSedAmount(this.seventhRateText, fancyItems, sidValue3);
			CasinoBetPresenter.fetchSedAmount(this.eighthRateText, fancyItems, sidValue4);
			CasinoBetPresenter.fetchSedAmount(this.ninthRateText, fancyItems, sidValue5);
			CasinoBetPresenter.fetchSedAmount(this.tenthRateText, fancyItems, sidValue23);
			CasinoBetPresenter.fetchSedAmount(this.tenthBetText, fancyItems, sidValue24);
			CasinoBetPresenter.fetchSedAmount(this.eleventhRateText, fancyItems, sidValue19);
			CasinoBetPresenter.fetchSedAmount(this.eleventhBetText, fancyItems, sidValue21);
			CasinoBetPresenter.fetchSedAmount(this.twelfthBetText, fancyItems, sidValue20);
			CasinoBetPresenter.fetchSedAmount(this.thirteenthRateText, fancyItems, sidValue22);
			CasinoBetPresenter.fetchSedAmount(this.fourteenthRateText, fancyItems, sidValue6);
			CasinoBetPresenter.fetchSedAmount(this.fifteenthRateText, fancyItems, sidValue7);
			CasinoBetPresenter.fetchSedAmount(this.sixteenthRateText, fancyItems, sidValue8);
			CasinoBetPresenter.fetchSedAmount(this.seventeenthRateText, fancyItems, sidValue9);
			CasinoBetPresenter.fetchSedAmount(this.eighteenthRateText, fancyItems, sidValue10);
			CasinoBetPresenter.fetchSedAmount(this.nineteenthRateText, fancyItems, sidValue11);
			CasinoBetPresenter.fetchSedAmount(this.twentiethRateText, fancyItems, sidValue12);
			CasinoBetPresenter.fetchSedAmount(this.twentySecondRateText, fancyItems, sidValue13);
			CasinoBetPresenter.fetchSedAmount(this.twentyThirdRateText, fancyItems, sidValue14);
			CasinoBetPresenter.fetchSedAmount(this.twentyFourthRateText, fancyItems, sidValue15);
		}
		// The click listener reaches the icons child on 0x80 or a full rebind; the presenter
		// follows below on 0x8.
		if ((dirty & 0x180L) != 0L) {
			this.tableIconsControl.setClickListener(clickListener);
		}
		if ((dirty & 0x108L) != 0L) {
			this.tableIconsControl.setPresenter(presenter);
		}
		// Children are flushed on every pass, even when no bit was set here, so values handed to
		// them above are applied before this method returns. The child order matches
		// hasPendingBindings and invalidateAll.
		this.headerBinding.executePendingBindings();
		this.tableIconsControl.executePendingBindings();
		this.twentySecondControl.executePendingBindings();
		this.firstRowControl.executePendingBindings();
		this.secondRowControl.executePendingBindings();
		this.fourthRowControl.executePendingBindings();
		this.fifthRowControl.executePendingBindings();
		this.sixthRowControl.executePendingBindings();
		this.seventhRowControl.executePendingBindings();
		this.ninthRowControl.executePendingBindings();
		this.tenthRowControl.executePendingBindings();
		this.eleventhRowControl.executePendingBindings();
		this.twelfthRowControl.executePendingBindings();
		this.thirteenthRowControl.executePendingBindings();
		this.fourteenthControl.executePendingBindings();
		this.fifteenthControl.executePendingBindings();
		this.sixteenthControl.executePendingBindings();
		this.seventeenthControl.executePendingBindings();
		this.eighteenthControl.executePendingBindings();
		this.nineteenthControl.executePendingBindings();
		this.twentiethControl.executePendingBindings();
		this.twentyFirstControl.executePendingBindings();
		this.twentyThirdControl.executePendingBindings();
		this.twentyFourthControl.executePendingBindings();
		this.twentyFifthControl.executePendingBindings();
		this.mainBetControl.executePendingBindings();
		this.sideBetControl.executePendingBindings();
	}

	@Override
	public final boolean hasPendingBindings() {
		// Returns true while any own bit is set. The lock covers only the read of dirtyFlags; the
		// children are asked afterwards.
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		// Otherwise returns true if any of the 27 child bindings still has work; these are the
		// same children executeBindings flushes.
		if (this.headerBinding.hasPendingBindings() || this.tableIconsControl.hasPendingBindings()
				|| this.twentySecondControl.hasPendingBindings()
				|| this.firstRowControl.hasPendingBindings()
				|| this.secondRowControl.hasPendingBindings() || this.fourthRowControl.hasPendingBindings()
				|| this.fifthRowControl.hasPendingBindings()
				|| this.sixthRowControl.hasPendingBindings()
				|| this.seventhRowControl.hasPendingBindings() || this.ninthRowControl.hasPendingBindings()
				|| this.tenthRowControl.hasPendingBindings()
				|| this.eleventhRowControl.hasPendingBindings()
				|| this.twelfthRowControl.hasPendingBindings() || this.thirteenthRowControl.hasPendingBindings()
				|| this.fourteenthControl.hasPendingBindings()
				|| this.fifteenthControl.hasPendingBindings()
				|| this.sixteenthControl.hasPendingBindings() || this.seventeenthControl.hasPendingBindings()
				|| this.eighteenthControl.hasPendingBindings()
				|| this.nineteenthControl.hasPendingBindings()
				|| this.twentiethControl.hasPendingBindings() || this.twentyFirstControl.hasPendingBindings()
				|| this.twentyThirdControl.hasPendingBindings()
				|| this.twentyFourthControl.hasPendingBindings()
				|| this.twentyFifthControl.hasPendingBindings() || this.mainBetControl.hasPendingBindings()
				|| this.sideBetControl.hasPendingBindings()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Replaces any pending bits with just 0x100, which every group mask in executeBindings
			// includes, so the next pass recomputes everything.
			this.dirtyFlags = 256;
		}
		// Each of the 27 children is invalidated too, so a full rebind also reaches their own
		// views.
		this.headerBinding.invalidateAll();
		this.tableIconsControl.invalidateAll();
		this.twentySecondControl.invalidateAll();
		this.firstRowControl.invalidateAll();
		this.secondRowControl.invalidateAll();
		this.fourthRowControl.invalidateAll();
		this.fifthRowControl.invalidateAll();
		this.sixthRowControl.invalidateAll();
		this.seventhRowControl.invalidateAll();
		this.ninthRowControl.invalidateAll();
		this.tenthRowControl.invalidateAll();
		this.eleventhRowControl.invalidateAll();
		this.twelfthRowControl.invalidateAll();
		this.thirteenthRowControl.invalidateAll();
		this.fourteenthControl.invalidateAll();
		this.fifteenthControl.invalidateAll();
		this.sixteenthControl.invalidateAll();
		this.seventeenthControl.invalidateAll();
		this.eighteenthControl.invalidateAll();
		this.nineteenthControl.invalidateAll();
		this.twentiethControl.invalidateAll();
		this.twentyFirstControl.invalidateAll();
		this.twentyThirdControl.invalidateAll();
		this.twentyFourthControl.invalidateAll();
		this.twentyFifthControl.invalidateAll();
		this.mainBetControl.invalidateAll();
		this.sideBetControl.invalidateAll();
		// requestRebind comes last, after all bits are in place.
		requestRebind();
	}

	/**
	 * Stores the title and sets 0x2, which only the header binding's setTitle call reads. Unlike
	 * the other setters, it calls y() rather than requestRebind() after m().
	 */
	@Override
	public final void setTitle(String value) {
		this.title = value;
		synchronized (this) {
			this.dirtyFlags |= 0x2L;
		}
		m();
		y();
	}

	/**
	 * Stores round data under 0x20; the round id, the ticker text and the visibility of the scroll
	 * view and empty layout follow from it.
	 */
	@Override
	public final void setBelraToData(BelraTo20Data belraTo20Data) {
		this.belraToData = belraTo20Data;
		synchronized (this) {
			this.dirtyFlags |= 32;
		}
		m();
		requestRebind();
	}

	/**
	 * Stores book data under 0x4, which redoes the fab visibility, the fancy lists and every
	 * fetchSedAmount call.
	 */
	@Override
	public final void setBookData(CasinoBookData casinoBookData) {
		this.bookData = casinoBookData;
		synchronized (this) {
			this.dirtyFlags |= 4;
		}
		m();
		requestRebind();
	}

	/**
	 * Stores the list into oddsList, not into bets, and sets 0x40. The list is read at indices 0
	 * to 24, so when it is not null it must have at least 25 entries.
	 */
	@Override
	public final void setBets(List list) {
		this.oddsList = list;
		synchronized (this) {
			this.dirtyFlags |= 64;
		}
		m();
		requestRebind();
	}

	/**
	 * Sets 0x80, and the listener is passed to the icons child on the next pass. onClick reads
	 * this field at tap time, so forwarded taps use the new listener even before rebinding.
	 */
	@Override
	public final void setClickListener(View.OnClickListener onClickListener) {
		this.clickListener = onClickListener;
		synchronized (this) {
			this.dirtyFlags |= 128;
		}
		m();
		requestRebind();
	}

	/**
	 * Sets 0x8. Like the click listener, onClick reads the presenter field at tap time.
	 */
	@Override
	public final void setPresenter(CasinoBetPresenter casinoBetPresenter) {
		this.presenter = casinoBetPresenter;
		synchronized (this) {
			this.dirtyFlags |= 8;
		}
		m();
		requestRebind();
	}

	/**
	 * Dispatches a callback id. Ids 2 to 7 and 10 to 13 call openPlaceBetDialog with BACK, id 27
	 * calls openCasinoBook, ids 1, 8, 9 and 14 to 26 forward the view to the click listener, and
	 * any other id does nothing. A null presenter or listener turns the tap into a no-op.
	 */
	@Override
	public final void onClick(View view, int i) {
		View.OnClickListener onClickListener;
		switch (i) {
			// Id 1 is the one given to the callback on messageText.
			case 1:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			// Ids 2 to 7 belong to mainBetLayout and the second to sixth row layouts, in that
			// order.
			case 2:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			case 3:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			case 4:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			case 5:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			case 6:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			case 7:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			// Ids 8 and 9 belong to the eighth and ninth row layouts.
			case 8:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 9:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			// Ids 10 to 13 belong to the tenth to thirteenth row layouts.
			case 10:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			case 11:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			case 12:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			case 13:
				if (this.presenter != null) {
					this.presenter.openPlaceBetDialog(view, "BACK");
					return;
				}
				return;
			// Ids 14 to 26 belong to the thirteen card images; id 14 is on chipImage10.
			case 14:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 15:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 16:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 17:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 18:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 19:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 20:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 21:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 22:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 23:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 24:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 25:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			case 26:
				onClickListener = this.clickListener;
				if (onClickListener != null) {
					onClickListener.onClick(view);
					return;
				}
				return;
			// Id 27 belongs to the fab, which is visible only while book data with inner data is
			// present.
			case 27:
				CasinoBetPresenter casinoBetPresenter2 = this.presenter;
				if (casinoBetPresenter2 != null) {
					casinoBetPresenter2.openCasinoBook(view);
					return;
				}
				return;
			default:
				return;
		}
	}
}
