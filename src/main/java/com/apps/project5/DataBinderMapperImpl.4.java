package com.apps.project5;

import databinding.FragmentLucky7Binding;
import databinding.FragmentQueenBinding;
import databinding.FragmentMatchDetailBinding;
import databinding.FragmentMatchesByCategoryBinding;
import databinding.FragmentMatka56chartBinding;
import databinding.FragmentDCasinoMainBinding;
import databinding.FragmentMatka64chartBinding;
import databinding.FragmentDragonTiger2020Binding;
import databinding.FragmentMatkaAbrBinding;
import databinding.ShortSummaryBinding;
import databinding.FragmentDragonTigerOnedayBinding;
import databinding.FragmentMatkaColorDpBinding;
import databinding.FragmentDrawerBinding;
import databinding.FragmentMatkaCommonDpBinding;
import databinding.IncludeViewBinding;
import databinding.FragmentDtl2020Binding;
import databinding.FragmentMatkaCommonSpBinding;
import databinding.FragmentDtl20ChildBinding;
import databinding.FragmentMatkaCycleBinding;
import databinding.FragmentFantasyDetailDescBinding;
import databinding.FragmentMatkaDpBinding;
import databinding.FragmentFantasyGamesBinding;
import databinding.FragmentMatkaMotorBinding;
import databinding.FragmentHighlightChildHorseBinding;
import databinding.FragmentHighlightChildHorseSubChildBinding;
import databinding.FragmentMatkaPanaBinding;
import databinding.FragmentHomeHighlightBinding;
import databinding.FragmentMatkaSingleBinding;
import databinding.FragmentHomepageBinding;
import databinding.FragmentMatkaSpBinding;
import databinding.FragmentHomepageDrawerBinding;
import databinding.FragmentMatkaTrioBinding;
import databinding.FragmentHomepageMatchesChildBinding;
import databinding.FragmentMobileAppAuthBinding;
import databinding.FragmentInstantWorliBinding;
import databinding.FragmentNoteNumberBinding;
import databinding.FragmentKbcBinding;
import databinding.FragmentOurLiveCasinosListBinding;
import databinding.FragmentLiveCasinoBetsBinding;
import databinding.FragmentPattiTwoBinding;
import databinding.FragmentLoginBinding;
import databinding.FragmentPaymentsListSupagoBinding;
import databinding.FragmentLotteryBinding;
import databinding.FragmentPoker2020Binding;
import databinding.FragmentLotteryDoubleBinding;
import databinding.FragmentPoker6Binding;
import databinding.FragmentLotterySingleBinding;
import databinding.FragmentPoker6HandsBinding;
import databinding.FragmentLotteryTripleBinding;
import databinding.FragmentPoker6PatternBinding;
import databinding.FragmentLotteryWebBinding;
import databinding.FragmentPokerOneDayBinding;
import databinding.ContentLayoutBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.util.RecyclerViewUtils;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.zhpan.indicator.IndicatorView;

public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Builds the binding for one inflated layout. The layout id picks the case, and the view's tag
	 * must then equal "layout/<name>_0" for that same layout. If the id is known but the tag
	 * differs, an IllegalArgumentException is thrown that names the layout and the tag received.
	 * If the id is not in 101..150, null is returned, so callers must handle a null result.
	 */
	public static ViewDataBinding bindLayoutToView(int layoutResId, View itemView, Object tag) {
		switch (layoutResId) {
			case 101:
				if ("layout/fragment_d_casino_main_0" .equals(tag)) {
					// The array size, 16, must be larger than the highest index read below, which
					// is 15. If a slot is added above 15, this size must grow with it, or the cast
					// reads past the end of the array.
					var buffered = ViewDataBinding.x(itemView, 16, null, FragmentDCasinoMainBinding.sViewsWithIds);
					var collapsingToolbarLayout = (CollapsingToolbarLayout) buffered[10];
					var loadingProgress = (ProgressBar) buffered[15];
					var shimmerLayout = (ShimmerFrameLayout) buffered[14];
					var appBarLayout = (AppBarLayout) buffered[9];
					var contentLayout = (ConstraintLayout) buffered[11];
					var categoriesRecyclerView = (RecyclerView) buffered[12];
					var casinoViewPager = (CustomViewPager) buffered[13];
					var fragmentDCasinoMainBinding =  new FragmentDCasinoMainBinding(null, itemView, collapsingToolbarLayout, appBarLayout, categoriesRecyclerView);
					// Setting the flags to -1L sets all 64 bits, so every binding expression
					// counts as dirty. invalidateAll below then schedules a full first pass, and
					// no field is left unbound.
					fragmentDCasinoMainBinding.mDirtyFlags = ((long) -1);
					((CoordinatorLayout) buffered[0]).setTag(null);
					((LinearLayout) buffered[1]).setTag(null);
					// Slots 2 through 8 are optional. Each one is handed to the parser only when
					// present, so a layout variant without one of these views still binds.
					Object ViewObjectForTag3 = (View) buffered[2];
					if ((ViewObjectForTag3 != null)) {
						parser.JsonParser.bind((View) ViewObjectForTag3);
					}
					Object ViewObjectForTag4 = (View) buffered[3];
					if ((ViewObjectForTag4 != null)) {
						parser.JsonParser.bind((View) ViewObjectForTag4);
					}
					Object ViewObjectForTag5 = (View) buffered[4];
					if ((ViewObjectForTag5 != null)) {
						parser.JsonParser.bind((View) ViewObjectForTag5);
					}
					Object ViewObjectForTag6 = (View) buffered[5];
					if ((ViewObjectForTag6 != null)) {
						parser.JsonParser.bind((View) ViewObjectForTag6);
					}
					Object ViewObjectForTag7 = (View) buffered[6];
					if ((ViewObjectForTag7 != null)) {
						parser.JsonParser.bind((View) ViewObjectForTag7);
					}
					Object ViewObjectForTag8 = (View) buffered[7];
					if ((ViewObjectForTag8 != null)) {
						parser.JsonParser.bind((View) ViewObjectForTag8);
					}
					Object ViewObjectForTag9 = (View) buffered[8];
					if ((ViewObjectForTag9 != null)) {
						parser.JsonParser.bind((View) ViewObjectForTag9);
					}
					// The root tag is set after the child tags are cleared and before
					// invalidation. This order ensures the binding can be found from its root view
					// by the time the first rebind runs.
					fragmentDCasinoMainBinding.setRootTag(itemView);
					// This must be the last step before returning. If it were skipped, the views
					// would show layout defaults until some variable changed.
					fragmentDCasinoMainBinding.invalidateAll();
					return fragmentDCasinoMainBinding;
				}
				// The id matched this layout but the tag did not, for example when a view from
				// another layout reaches this case. Binding it anyway would cast the wrong views,
				// so the call fails here instead.
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_d_casino_main is invalid. Received: "));
			case 102:
				if ("layout/fragment_dragon_tiger_2020_0" .equals(tag)) {
					// Layouts with no extra setup go through the one-argument constructor, which
					// takes only the root view.
					return new FragmentDragonTiger2020Binding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_dragon_tiger_2020 is invalid. Received: "));
			case 103:
				if ("layout/fragment_dragon_tiger_oneday_0" .equals(tag)) {
					return new FragmentDragonTigerOnedayBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_dragon_tiger_oneday is invalid. Received: "));
			case 104:
				if ("layout/fragment_drawer_0" .equals(tag)) {
					return new FragmentDrawerBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_drawer is invalid. Received: "));
			case 105:
				if ("layout/fragment_dtl2020_0" .equals(tag)) {
					return new FragmentDtl2020Binding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_dtl2020 is invalid. Received: "));
			case 106:
				if ("layout/fragment_dtl20_child_0" .equals(tag)) {
					// Size 2 covers the root at index 0 and the single child at index 1.
					var buffered = ViewDataBinding.x(itemView, 2, null, FragmentDtl20ChildBinding.sViewsWithIds);
					var headerIndicatorRecyclerView = (RecyclerView) buffered[1];
					var fragmentDtl20ChildBinding =  new FragmentDtl20ChildBinding(null, itemView, headerIndicatorRecyclerView);
					fragmentDtl20ChildBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentDtl20ChildBinding.setRootTag(itemView);
					fragmentDtl20ChildBinding.invalidateAll();
					return fragmentDtl20ChildBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_dtl20_child is invalid. Received: "));
			case 107:
				if ("layout/fragment_fantasy_detail_desc_0" .equals(tag)) {
					var buffered = ViewDataBinding.x(itemView, 2, null, FragmentFantasyDetailDescBinding.sViewsWithIds);
					var teamLineupsFeedYoutube = (CasinoWebViewPlayer) buffered[1];
					var fragmentFantasyDetailDescBinding =  new FragmentFantasyDetailDescBinding(null, itemView, teamLineupsFeedYoutube);
					fragmentFantasyDetailDescBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentFantasyDetailDescBinding.setRootTag(itemView);
					fragmentFantasyDetailDescBinding.invalidateAll();
					return fragmentFantasyDetailDescBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_fantasy_detail_desc is invalid. Received: "));
			case 108:
				if ("layout/fragment_fantasy_games_0" .equals(tag)) {
					// Size 4 covers indices 0 through 3. Only the upcoming list is passed to the
					// constructor; the other slots are cast but not stored.
					var buffered = ViewDataBinding.x(itemView, 4, null, FragmentFantasyGamesBinding.sViewsWithIds);
					var completedGamesRecyclerView = (RecyclerView) buffered[2];
					var upcomingGamesRecyclerView = (RecyclerView) buffered[1];
					var loadingProgressBar = (ProgressBar) buffered[3];
					var fragmentFantasyGamesBinding =  new FragmentFantasyGamesBinding(null, itemView, upcomingGamesRecyclerView);
					fragmentFantasyGamesBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentFantasyGamesBinding.setRootTag(itemView);
					fragmentFantasyGamesBinding.invalidateAll();
					return fragmentFantasyGamesBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_fantasy_games is invalid. Received: "));
			case 109:
				if ("layout/fragment_highlight_child_horse_0" .equals(tag)) {
					var buffered = ViewDataBinding.x(itemView, 4, null, FragmentHighlightChildHorseBinding.sViewsWithIds);
					var headerTopLinearLayout = (LinearLayout) buffered[3];
					var tabLayout = (TabLayout) buffered[1];
					var viewPager = (ViewPager) buffered[2];
					var fragmentHighlightChildHorseBinding =  new FragmentHighlightChildHorseBinding(null, itemView, headerTopLinearLayout, tabLayout, viewPager);
					fragmentHighlightChildHorseBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentHighlightChildHorseBinding.setRootTag(itemView);
					fragmentHighlightChildHorseBinding.invalidateAll();
					return fragmentHighlightChildHorseBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_highlight_child_horse is invalid. Received: "));
			case 110:
				if ("layout/fragment_highlight_child_horse_sub_child_0" .equals(tag)) {
					// No sViewsWithIds is passed here, and the one slot holds the root itself,
					// which is a RecyclerView.
					var buffered = ViewDataBinding.x(itemView, 1, null, null);
					var bindingRecyclerView = (RecyclerView) buffered[0];
					var fragmentHighlightChildHorseSubChildBinding =  new FragmentHighlightChildHorseSubChildBinding(null, itemView, bindingRecyclerView);
					fragmentHighlightChildHorseSubChildBinding.mDirtyFlags = ((long) -1);
					fragmentHighlightChildHorseSubChildBinding.recyclerView.setTag(null);
					fragmentHighlightChildHorseSubChildBinding.setRootTag(itemView);
					fragmentHighlightChildHorseSubChildBinding.invalidateAll();
					return fragmentHighlightChildHorseSubChildBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_highlight_child_horse_sub_child is invalid. Received: "));
			case 111:
				if ("layout/fragment_home_highlight_0" .equals(tag)) {
					// Size 20 with indices 0 through 19 read. Slot 0 is the CoordinatorLayout
					// root, whose tag is cleared below.
					var buffered = ViewDataBinding.x(itemView, 20, null, FragmentHomeHighlightBinding.sViewsWithIds);
					var contentFrameLayout = (ConstraintLayout) buffered[13];
					var settingContainer = (ConstraintLayout) buffered[10];
					var centerContainer = (ConstraintLayout) buffered[15];
					var collapsingToolbar = (CollapsingToolbarLayout) buffered[2];
					var underlinePurpleTabLayout = (TabLayout) buffered[12];
					var toolbarContainer = (ConstraintLayout) buffered[9];
					var mainScrollView = (NestedScrollView) buffered[8];
					var loadingProgressBar = (ProgressBar) buffered[19];
					var appBarLayout = (AppBarLayout) buffered[1];
					var inPlayCard = (RelativeLayout) buffered[4];
					var recyclerView = (RecyclerView) buffered[3];
					var highlightViewPager = (AutoScrollViewPager) buffered[5];
					var whiteTabLayout = (TabLayout) buffered[17];
					var customViewPager = (ViewPager) buffered[18];
					var noDataTextView = (TextView) buffered[7];
					var indicatorHighlightView = (IndicatorView) buffered[6];
					var recyclerView2 = (RecyclerView) buffered[16];
					var sportsNoDataTextView = (TextView) buffered[14];
					var satttaOrPlan = (TextView) buffered[11];
					var fragmentHomeHighlightBinding =  new FragmentHomeHighlightBinding(null, itemView, centerContainer, underlinePurpleTabLayout, toolbarContainer, inPlayCard, recyclerView, customViewPager, noDataTextView, recyclerView2);
					fragmentHomeHighlightBinding.mDirtyFlags = ((long) -1);
					((CoordinatorLayout) buffered[0]).setTag(null);
					fragmentHomeHighlightBinding.setRootTag(itemView);
					fragmentHomeHighlightBinding.invalidateAll();
					return fragmentHomeHighlightBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_home_highlight is invalid. Received: "));
			case 112:
				if ("layout/fragment_homepage_0" .equals(tag)) {
					return new FragmentHomepageBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_homepage is invalid. Received: "));
			case 113:
				if ("layout/fragment_homepage_drawer_0" .equals(tag)) {
					var buffered = ViewDataBinding.x(itemView, 9, null, FragmentHomepageDrawerBinding.sViewsWithIds);
					var drawerClose = (ImageView) buffered[6];
					var mydSportsBottomNavRecyclerView = (LinearLayout) buffered[1];
					var contentBottom = (LinearLayout) buffered[5];
					var contactUs = (LinearLayout) buffered[2];
					var casinoListRecyclerView = (RecyclerView) buffered[8];
					var drawerSocialMediaRecyclerView = (RecyclerView) buffered[3];
					var textUserName = (TextView) buffered[7];
					var drawerCasinosRecyclerView = (RecyclerView) buffered[4];
					// This constructor takes 0 and null where the other cases pass null, itemView
					// and views.
					var fragmentHomepageDrawerBinding =  new FragmentHomepageDrawerBinding(0, itemView, null);
					fragmentHomepageDrawerBinding.mDirtyFlags = ((long) -1);
					((NestedScrollView) buffered[0]).setTag(null);
					fragmentHomepageDrawerBinding.setRootTag(itemView);
					fragmentHomepageDrawerBinding.invalidateAll();
					return fragmentHomepageDrawerBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_homepage_drawer is invalid. Received: "));
			case 114:
				if ("layout/fragment_homepage_matches_child_0" .equals(tag)) {
					// sIncludes is passed because slot 2 holds an included layout's binding
					// (IncludeViewBinding) rather than a plain view.
					var buffered = ViewDataBinding.x(itemView, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
					var groupMatchesLayout = (LinearLayout) buffered[1];
					var upComingEventProgressBar = (ProgressBar) buffered[4];
					var horizontalMatchListRecyclerView = (RecyclerView) buffered[3];
					var includeView = (IncludeViewBinding) buffered[2];
					var fragmentHomepageMatchesChildBinding =  new FragmentHomepageMatchesChildBinding(null, itemView, groupMatchesLayout, includeView);
					fragmentHomepageMatchesChildBinding.mDirtyFlags = ((long) -1);
					fragmentHomepageMatchesChildBinding.matchesLayout.setTag(null);
					((ConstraintLayout) buffered[0]).setTag(null);
					// An include may be absent in some layout variants, hence the null check. When
					// present, it is linked to this binding as its container, so changes in the
					// include reach the parent binding.
					ViewDataBinding includedLayouts = fragmentHomepageMatchesChildBinding.includedLayout;
					if ((includedLayouts != null)) {
						includedLayouts.mContainingBinding = fragmentHomepageMatchesChildBinding;
					}
					fragmentHomepageMatchesChildBinding.setRootTag(itemView);
					fragmentHomepageMatchesChildBinding.invalidateAll();
					return fragmentHomepageMatchesChildBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_homepage_matches_child is invalid. Received: "));
			case 115:
				if ("layout/fragment_instant_worli_0" .equals(tag)) {
					return new FragmentInstantWorliBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_instant_worli is invalid. Received: "));
			case 116:
				if ("layout/fragment_kbc_0" .equals(tag)) {
					return new FragmentKbcBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_kbc is invalid. Received: "));
			case 117:
				if ("layout/fragment_live_casino_bets_0" .equals(tag)) {
					// Size 26 with a highest index of 25. This layout has an include in slot 2,
					// and both slots 0 and 1 have their tags cleared below.
					var buffered = ViewDataBinding.x(itemView, 26, FragmentLiveCasinoBetsBinding.sIncludes, FragmentLiveCasinoBetsBinding.sViewsWithIds);
					var headerLayout = (ConstraintLayout) buffered[6];
					var authStatusLayout = (ConstraintLayout) buffered[3];
					var edtInput = (SearchEditText) buffered[10];
					var clearButton = (ImageView) buffered[5];
					var errorText = (MaterialTextView) buffered[4];
					var includeView = (IncludeViewBinding) buffered[2];
					var loadingProgressBar = (ProgressBar) buffered[24];
					var submitButton = (MaterialButton) buffered[23];
					var dropdownLayout = (ConstraintLayout) buffered[9];
					var buttonLayout = (ConstraintLayout) buffered[15];
					var footerLayout = (ConstraintLayout) buffered[19];
					var sportsBottomNavigation = (ConstraintLayout) buffered[12];
					var mainLayout = (ConstraintLayout) buffered[11];
					var searchCard = (CardView) buffered[8];
					var mobileNumber = (EditText) buffered[14];
					var casinoFragment = (FrameLayout) buffered[21];
					var errorLayout = (FrameLayout) buffered[17];
					var signupFooter = (NestedScrollView) buffered[7];
					var bindingRecyclerView = (RecyclerView) buffered[25];
					var authSpinner = (AppCompatSpinner) buffered[22];
					var dropdownSpinner = (AppCompatSpinner) buffered[18];
					var scoreText = (MaterialTextView) buffered[13];
					var errorMessage = (MaterialTextView) buffered[20];
					var termsAccepted = (MaterialTextView) buffered[16];
					var fragmentLiveCasinoBetsBinding =  new FragmentLiveCasinoBetsBinding(null, itemView, edtInput, includeView, loadingProgressBar, submitButton, sportsBottomNavigation, mobileNumber, bindingRecyclerView, authSpinner, dropdownSpinner);
					fragmentLiveCasinoBetsBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					((ConstraintLayout) buffered[1]).setTag(null);
					// Same container link as for the other includes. It is skipped when the
					// include is null.
					ViewDataBinding includedLayouts = fragmentLiveCasinoBetsBinding.includedLayout;
					if ((includedLayouts != null)) {
						includedLayouts.mContainingBinding = fragmentLiveCasinoBetsBinding;
					}
					fragmentLiveCasinoBetsBinding.setRootTag(itemView);
					fragmentLiveCasinoBetsBinding.invalidateAll();
					return fragmentLiveCasinoBetsBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_live_casino_bets is invalid. Received: "));
			case 118:
				if ("layout/fragment_login_0" .equals(tag)) {
					// Size 21 with a highest index of 20. Slot 0 is the root, and the constructor
					// also receives it as rootLayout.
					var buffered = ViewDataBinding.x(itemView, 21, null, FragmentLoginBinding.sViewsWithIds);
					var btnLogin = (MaterialButton) buffered[18];
					var header = (ConstraintLayout) buffered[17];
					var progressBar = (ProgressBar) buffered[19];
					var btnSignup = (MaterialButton) buffered[15];
					var checkboxRememberMe = (AppCompatCheckBox) buffered[12];
					var formContainer = (ConstraintLayout) buffered[14];
					var contentContainer = (ConstraintLayout) buffered[2];
					var footer = (ConstraintLayout) buffered[4];
					var rootLayout = (CoordinatorLayout) buffered[0];
					var edtEmail = (TextInputEditText) buffered[10];
					var edtPassword = (TextInputEditText) buffered[7];
					var socialLoginLayout = (LinearLayout) buffered[8];
					var dividerLayout = (LinearLayout) buffered[20];
					var optionsLayout = (LinearLayout) buffered[11];
					var buttonContainer = (LinearLayout) buffered[5];
					var progressContainer = (ProgressBar) buffered[16];
					var tilEmail = (TextInputLayout) buffered[9];
					var tilPassword = (TextInputLayout) buffered[6];
					var tvTitle = (TextView) buffered[1];
					var tvSubtitle = (TextView) buffered[3];
					var tvForgotPassword = (TextView) buffered[13];
					var fragmentLoginBinding =  new FragmentLoginBinding(null, itemView, btnLogin, progressBar, btnSignup, rootLayout, edtEmail, edtPassword, dividerLayout, progressContainer, tilEmail, tilPassword, tvTitle, tvForgotPassword);
					fragmentLoginBinding.mDirtyFlags = ((long) -1);
					// Both tags are cleared through the binding's fields rather than through the
					// buffered slots.
					fragmentLoginBinding.rootLayout.setTag(null);
					fragmentLoginBinding.footerLayout.setTag(null);
					fragmentLoginBinding.setRootTag(itemView);
					fragmentLoginBinding.invalidateAll();
					return fragmentLoginBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_login is invalid. Received: "));
			case 119:
				if ("layout/fragment_lottery_0" .equals(tag)) {
					return new FragmentLotteryBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery is invalid. Received: "));
			case 120:
				if ("layout/fragment_lottery_double_0" .equals(tag)) {
					return new FragmentLotteryDoubleBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery_double is invalid. Received: "));
			case 121:
				if ("layout/fragment_lottery_single_0" .equals(tag)) {
					return new FragmentLotterySingleBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery_single is invalid. Received: "));
			case 122:
				if ("layout/fragment_lottery_triple_0" .equals(tag)) {
					return new FragmentLotteryTripleBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery_triple is invalid. Received: "));
			case 123:
				if ("layout/fragment_lottery_web_0" .equals(tag)) {
					// Size 2 covers the root at index 0 and the web player at index 1.
					var buffered = ViewDataBinding.x(itemView, 2, null, FragmentLotteryWebBinding.sViewsWithIds);
					var casinoWebPlayer1 = (CasinoWebViewPlayer) buffered[1];
					var fragmentLotteryWebBinding =  new FragmentLotteryWebBinding(null, itemView, casinoWebPlayer1);
					fragmentLotteryWebBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentLotteryWebBinding.setRootTag(itemView);
					fragmentLotteryWebBinding.invalidateAll();
					return fragmentLotteryWebBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery_web is invalid. Received: "));
			case 124:
				if ("layout/fragment_lucky7_0" .equals(tag)) {
					return new FragmentLucky7Binding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lucky7 is invalid. Received: "));
			case 125:
				if ("layout/fragment_match_detail_0" .equals(tag)) {
					// Size 36 with a highest index of 35. Slots 6 and 7 hold included bindings,
					// which are linked to this binding below. Slots 4 and 5 get extra handling
					// after that.
					var buffered = ViewDataBinding.x(itemView, 36, FragmentMatchDetailBinding.sIncludes, FragmentMatchDetailBinding.sViewsWithIds);
					var teamShortSummaryEntity = (AppBarLayout) buffered[8];
					var updateItemView = (CollapsingToolbarLayout) buffered[9];
					var invites_add = (MaterialButton) buffered[24];
					var item = (ConstraintLayout) buffered[13];
					var match = (CoordinatorLayout) buffered[0];
					var toolbarLayout = (ConstraintLayout) buffered[10];
					var transportationCommuteLocation = (ConstraintLayout) buffered[22];
					var relatedMediaVideoPlayButton = (ConstraintLayout) buffered[23];
					var playButton = (FloatingActionButton) buffered[35];
					var contentLayout = (ContentLayoutBinding) buffered[6];
					var home_team_image = (ImageView) buffered[28];
					var away_team_image = (ImageView) buffered[29];
					var team_logo = (ImageView) buffered[11];
					var eventImage = (ImageView) buffered[27];
					var trainingSessionInvitesList = (LinearLayout) buffered[25];
                    var attendingContainer = (LinearLayout) buffered[17];
					var attendingByContainer = (LinearLayout) buffered[2];
					var teamOverviewFeed = (NestedScrollView) buffered[32];
					var toolbar = (ProgressBar) buffered[34];
					var relatedMediaFeedTitle = (RelativeLayout) buffered[20];
					var relatedMediaFeedProgressBar = (RelativeLayout) buffered[12];
					var roleHeader = (RecyclerView) buffered[33];
					var homeTeamName = (TextView) buffered[31];
					var approvalScoreBox = (TextView) buffered[26];
					var invitationRowScheduleHeaderTv = (TextView) buffered[15];
					var invitationRowScheduleTv = (TextView) buffered[14];
                    var invitationRowStartTime = (TextView) buffered[16];
                    var itemRowTvTimeTv = (TextView) buffered[18];
                    var awayTeamName = (TextView) buffered[30];
					var shortSummary = (ShortSummaryBinding) buffered[7];
					var threeCardPopularPlay = (CasinoWebViewPlayer) buffered[21];
					var trainingSessionInvitesByPlayers = (CasinoWebViewPlayer) buffered[19];
					var fragmentMatchDetailBinding =  new FragmentMatchDetailBinding(null, itemView, invites_add, match, contentLayout, home_team_image, away_team_image, eventImage, attendingContainer, attendingByContainer, awayTeamName, shortSummary, trainingSessionInvitesByPlayers);
					fragmentMatchDetailBinding.mDirtyFlags = ((long) -1);
					fragmentMatchDetailBinding.rootLayout.setTag(null);
					// The content include is linked to its container only when it is present.
					ViewDataBinding includedLayouts = fragmentMatchDetailBinding.contentInclude;
					if ((includedLayouts != null)) {
						includedLayouts.mContainingBinding = fragmentMatchDetailBinding;
					}
					fragmentMatchDetailBinding.headerLayout.setTag(null);
					// The summary include is linked in the same way, again only when present.
					ViewDataBinding includedLayouts1 = fragmentMatchDetailBinding.summaryInclude;
					if ((includedLayouts1 != null)) {
						includedLayouts1.mContainingBinding = fragmentMatchDetailBinding;
					}
					// Slot 5 is optional and is handed to the binder only when present.
					Object ViewObjectForTag6 = (View) buffered[5];
					if ((ViewObjectForTag6 != null)) {
						ServerConfig.BindingUtils.bind((View) ViewObjectForTag6);
					}
					((ConstraintLayout) buffered[1]).setTag(null);
					Object ViewObjectForTag5 = (View) buffered[4];
					if ((ViewObjectForTag5 != null)) {
						View parentView = (View) ViewObjectForTag5;
						// every child below must be present, otherwise the missing id is reported
						int id = 2131364924;
						TextView infoLabel1 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364924);
						if ((infoLabel1 != null)) {
							id = 2131364925;
							TextView infoLabel2 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364925);
							if ((infoLabel2 != null)) {
								id = 2131364926;
								TextView infoLabel3 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364926);
								if ((infoLabel3 != null)) {
									id = 2131364927;
									TextView infoLabel4 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364927);
									if ((infoLabel4 != null)) {
										id = 2131364928;
										TextView infoLabel5 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364928);
										if ((infoLabel5 != null)) {
											id = 2131364929;
											TextView infoLabel6 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364929);
											if ((infoLabel6 != null)) {
												id = 2131364930;
												TextView infoLabel7 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364930);
												if ((infoLabel7 != null)) {
													id = 2131364931;
													TextView infoLabel8 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364931);
													if ((infoLabel8 != null)) {
														id = 2131364932;
														TextView infoLabel9 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364932);
														if ((infoLabel9 != null)) {
															id = 2131364933;
															LinearLayout linearLayout = (LinearLayout) views.ViewFinder.findChildViewById(parentView, 2131364933);
															if ((linearLayout != null)) {
																id = 2131364934;
																LinearLayout linearLayout2 = (LinearLayout) views.ViewFinder.findChildViewById(parentView, 2131364934);
																if ((linearLayout2 != null)) {
																	id = 2131364935;
																	TextView infoLabel10 = (TextView) views.ViewFinder.findChildViewById(parentView, 2131364935);
																	if ((infoLabel10 != null)) {
																		// All eleven children were found, so this path
																		// finishes the setup and returns early. Any null
																		// along the chain drops through to the
																		// NullPointerException below instead.
																		LinearLayout infoContainer = (LinearLayout) parentView;
																		((LinearLayout) buffered[3]).setTag(null);
																		fragmentMatchDetailBinding.setRootTag(itemView);
																		fragmentMatchDetailBinding.invalidateAll();
																		return fragmentMatchDetailBinding;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Resources.getResourceName turns the numeric id into its resource name
						// for the message. The id is the one set just before the lookup that
						// failed.
						throw new NullPointerException("Missing required view with ID: ".concat(parentView.getResources().getResourceName(id)));
					}
					((LinearLayout) buffered[3]).setTag(null);
					fragmentMatchDetailBinding.setRootTag(itemView);
					fragmentMatchDetailBinding.invalidateAll();
					return fragmentMatchDetailBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_match_detail is invalid. Received: "));
			case 126:
				if ("layout/fragment_matches_by_category_0" .equals(tag)) {
					return new FragmentMatchesByCategoryBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matches_by_category is invalid. Received: "));
			case 127:
				if ("layout/fragment_matka_56chart_0" .equals(tag)) {
					return new FragmentMatka56chartBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_56chart is invalid. Received: "));
			case 128:
				if ("layout/fragment_matka_64chart_0" .equals(tag)) {
					return new FragmentMatka64chartBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_64chart is invalid. Received: "));
			case 129:
				if ("layout/fragment_matka_abr_0" .equals(tag)) {
					return new FragmentMatkaAbrBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_abr is invalid. Received: "));
			case 130:
				if ("layout/fragment_matka_color_dp_0" .equals(tag)) {
					return new FragmentMatkaColorDpBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_color_dp is invalid. Received: "));
			case 131:
				if ("layout/fragment_matka_common_dp_0" .equals(tag)) {
					return new FragmentMatkaCommonDpBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_common_dp is invalid. Received: "));
			case 132:
				if ("layout/fragment_matka_common_sp_0" .equals(tag)) {
					return new FragmentMatkaCommonSpBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_common_sp is invalid. Received: "));
			case 133:
				if ("layout/fragment_matka_cycle_0" .equals(tag)) {
					return new FragmentMatkaCycleBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_cycle is invalid. Received: "));
			case 134:
				if ("layout/fragment_matka_dp_0" .equals(tag)) {
					return new FragmentMatkaDpBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_dp is invalid. Received: "));
			case 135:
				if ("layout/fragment_matka_motor_0" .equals(tag)) {
					return new FragmentMatkaMotorBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_motor is invalid. Received: "));
			case 136:
				if ("layout/fragment_matka_pana_0" .equals(tag)) {
					return new FragmentMatkaPanaBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_pana is invalid. Received: "));
			case 137:
				if ("layout/fragment_matka_single_0" .equals(tag)) {
					return new FragmentMatkaSingleBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_single is invalid. Received: "));
			case 138:
				if ("layout/fragment_matka_sp_0" .equals(tag)) {
					return new FragmentMatkaSpBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_sp is invalid. Received: "));
			case 139:
				if ("layout/fragment_matka_trio_0" .equals(tag)) {
					return new FragmentMatkaTrioBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_trio is invalid. Received: "));
			case 140:
				if ("layout/fragment_mobile_app_auth_0" .equals(tag)) {
					return new FragmentMobileAppAuthBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_mobile_app_auth is invalid. Received: "));
			case 141:
				if ("layout/fragment_note_number_0" .equals(tag)) {
					return new FragmentNoteNumberBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_note_number is invalid. Received: "));
			case 142:
				if ("layout/fragment_our_live_casinos_list_0" .equals(tag)) {
					// Size 5 with indices 0 through 4. Only the category list goes into the
					// binding.
					var buffered = ViewDataBinding.x(itemView, 5, null, FragmentOurLiveCasinosListBinding.sViewsWithIds);
					var badgeLayout = (ConstraintLayout) buffered[1];
					var badgeIcon = (ImageView) buffered[2];
					var categoryListRecyclerView = (RecyclerView) buffered[4];
					var badgeLabel = (TextView) buffered[3];
					var fragmentOurLiveCasinosListBinding =  new FragmentOurLiveCasinosListBinding(null, itemView, categoryListRecyclerView);
					fragmentOurLiveCasinosListBinding.mDirtyFlags = ((long) -1);
					((LinearLayout) buffered[0]).setTag(null);
					fragmentOurLiveCasinosListBinding.setRootTag(itemView);
					fragmentOurLiveCasinosListBinding.invalidateAll();
					return fragmentOurLiveCasinosListBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_our_live_casinos_list is invalid. Received: "));
			case 143:
				if ("layout/fragment_patti_two_0" .equals(tag)) {
					return new FragmentPattiTwoBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_patti_two is invalid. Received: "));
			case 144:
				if ("layout/fragment_payments_list_supago_0" .equals(tag)) {
					// Size 2 covers the root at index 0 and the payments list at index 1.
					var buffered = ViewDataBinding.x(itemView, 2, null, FragmentPaymentsListSupagoBinding.sViewsWithIds);
					var paymentsRecyclerView = (RecyclerView) buffered[1];
					var fragmentPaymentsListSupagoBinding =  new FragmentPaymentsListSupagoBinding(null, itemView, paymentsRecyclerView);
					fragmentPaymentsListSupagoBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentPaymentsListSupagoBinding.setRootTag(itemView);
					fragmentPaymentsListSupagoBinding.invalidateAll();
					return fragmentPaymentsListSupagoBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_payments_list_supago is invalid. Received: "));
			case 145:
				if ("layout/fragment_poker6_0" .equals(tag)) {
					return new FragmentPoker6Binding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker6 is invalid. Received: "));
			case 146:
				if ("layout/fragment_poker6_hands_0" .equals(tag)) {
					// Size 2 covers the root at index 0 and the cards list at index 1.
					var buffered = ViewDataBinding.x(itemView, 2, null, FragmentPoker6HandsBinding.sViewsWithIds);
					var cardsRecyclerView = (RecyclerView) buffered[1];
					var fragmentPoker6HandsBinding =  new FragmentPoker6HandsBinding(null, itemView, cardsRecyclerView);
					fragmentPoker6HandsBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentPoker6HandsBinding.setRootTag(itemView);
					fragmentPoker6HandsBinding.invalidateAll();
					return fragmentPoker6HandsBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker6_hands is invalid. Received: "));
			case 147:
				if ("layout/fragment_poker6_pattern_0" .equals(tag)) {
					// Size 2 covers the root at index 0 and the slot list at index 1.
					var buffered = ViewDataBinding.x(itemView, 2, null, FragmentPoker6PatternBinding.sViewsWithIds);
					var cardSlotsGridView = (RecyclerView) buffered[1];
					var fragmentPoker6PatternBinding =  new FragmentPoker6PatternBinding(null, itemView, cardSlotsGridView);
					fragmentPoker6PatternBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentPoker6PatternBinding.setRootTag(itemView);
					fragmentPoker6PatternBinding.invalidateAll();
					return fragmentPoker6PatternBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker6_pattern is invalid. Received: "));
			case 148:
				if ("layout/fragment_poker_2020_0" .equals(tag)) {
					return new FragmentPoker2020Binding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker_2020 is invalid. Received: "));
			case 149:
				if ("layout/fragment_poker_one_day_0" .equals(tag)) {
					return new FragmentPokerOneDayBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker_one_day is invalid. Received: "));
			case 150:
				if ("layout/fragment_queen_0" .equals(tag)) {
					return new FragmentQueenBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_queen is invalid. Received: "));
		}
		// Reached only for a layout id that no case handles. The caller receives null and no
		// exception is thrown.
		return null;
	}

}
