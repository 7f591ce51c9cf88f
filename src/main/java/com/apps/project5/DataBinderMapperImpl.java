/*
 * Turns the inflated root view of one layout into its data-binding object, keyed by the layout's
 * resource id. A static SparseIntArray maps each of 304 resource ids to an index from 1 to 304.
 * getDataBinder reads the root view's plain tag, splits the index into groups of 50, and hands
 * groups 0 to 4 to five static helpers while building indexes 251 to 304 itself. Every branch
 * compares the tag with one "layout/<name>_0" literal, throws IllegalArgumentException on a
 * mismatch and otherwise returns a new binding. The table, the LAYOUT_ constants, the tag literals
 * and the binding classes therefore have to change together. The view-array overload, getLayoutId
 * and convertBrIdToString never build anything, and collectDependencies returns a single
 * base-adapters mapper.
 */
package com.apps.project5;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import databinding.RowItemHomepageDrawerBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.elasticviews.ElasticCardView;
import app.casino.databinding.AccountStatementBindingImpl;
import app.casino.databinding.AccountStatementDetailBinding;
import app.casino.databinding.AccountStatementItemBinding11;
import app.casino.databinding.RoundResultBinding;
import app.casino.databinding.AccountStatementDetailBinding11;
import app.casino.databinding.AccountStatementDetailBinding2;
import app.casino.databinding.AccountStatementDetailBinding3;
import app.casino.databinding.AccountStatementDetailBinding5;
import app.casino.databinding.AccountStatementDetailBinding9;
import app.casino.databinding.AccountStatementDetailItemBinding;
import app.casino.databinding.AccountStatementBinding3;
import app.casino.databinding.AccountStatementBinding7;
import app.casino.databinding.AccountStatementBinding10;
import app.casino.databinding.AccountStatementItemBinding;
import app.casino.databinding.AccountStatementItemBinding2;
import app.casino.databinding.AccountStatementItemBinding3;
import app.casino.databinding.AccountStatementItemBinding4;
import app.casino.databinding.AccountStatementItemBinding5;
import app.casino.databinding.AccountStatementItemBinding6;
import app.casino.databinding.AccountStatementItemBinding7;
import app.casino.databinding.AccountStatementItemBinding8;
import app.casino.databinding.AccountStatementItemBinding9;
import app.casino.databinding.AccountStatementItemBinding10;
import app.casino.databinding.AccountStatementItemBinding12;
import app.casino.databinding.ActionButtonsBinding2;
import app.casino.databinding.CardRowBinding;
import app.casino.databinding.CasinoItemBinding;
import app.casino.databinding.CasinoPlayerBinding4;
import app.casino.databinding.CasinoRulesBinding4;
import app.casino.databinding.CasinoWebPlayerBinding;
import app.casino.databinding.ClickableRowBinding;
import app.casino.databinding.DetailRowBinding;
import app.casino.databinding.ElasticButtonBinding;
import app.casino.databinding.EventListBinding;
import app.casino.databinding.GridItemBinding;
import app.casino.databinding.ImageTextItemBinding;
import app.casino.databinding.LogoBinding;
import app.casino.databinding.NavDrawerBinding;
import app.casino.databinding.RoundHistoryBinding;
import app.casino.databinding.ScoreBoardBinding;
import app.casino.databinding.SingleTextBinding3;
import app.casino.databinding.SportBookDetailBinding2;
import app.casino.databinding.StatementItemBinding;
import app.casino.databinding.StatementRowBinding;
import app.casino.databinding.StatsRowBinding;
import app.casino.databinding.TableHeaderBinding;
import app.casino.databinding.CasinoInfoBinding;
import app.casino.databinding.TableRowListBinding;
import app.casino.databinding.BelraToListBinding;
import app.casino.databinding.TextPairBinding;
import app.casino.databinding.TripleTextListBinding;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;
import app.casino.databinding.AccountStatementDetailBinding6;
import app.casino.databinding.ActionButtonsBinding;
import app.casino.databinding.ActionPanelBinding;
import app.casino.databinding.BetBoardBinding;
import app.casino.databinding.CasinoBookBinding;
import app.casino.databinding.CasinoBookBinding10;
import app.casino.databinding.CasinoGameBinding6;
import app.casino.databinding.CasinoGridBinding2;
import app.casino.databinding.CasinoOddsBindingImpl;
import app.casino.databinding.CasinoPlayerBinding;
import app.casino.databinding.CasinoResultsBinding;
import app.casino.databinding.CasinoRowBinding2;
import app.casino.databinding.CasinoTableBinding11;
import app.casino.databinding.CasinoTableBinding22;
import app.casino.databinding.CasinoTableBinding33;
import app.casino.databinding.CasinoTableBinding35;
import app.casino.databinding.CasinoTableBinding37;
import app.casino.databinding.CasinoTableBinding6;
import app.casino.databinding.CasinoTableBindingImpl;
import app.casino.databinding.CasinoTableBindingImpl2;
import app.casino.databinding.CasinoWebViewItemBinding;
import app.casino.databinding.CouponDepositBinding;
import app.casino.databinding.FormInputBinding;
import app.casino.databinding.FormPanelBinding;
import app.casino.databinding.GameButtonsBinding;
import app.casino.databinding.GameDetailBindingImpl;
import app.casino.databinding.HeaderBinding;
import app.casino.databinding.HeaderTextBinding;
import app.casino.databinding.HorizontalListBinding;
import app.casino.databinding.ImagePairBinding;
import app.casino.databinding.MenuPanelBinding;
import app.casino.databinding.NoRecordsBinding2;
import app.casino.databinding.PinKeypadBinding;
import app.casino.databinding.PlaceholderBinding;
import app.casino.databinding.PlainBinding;
import app.casino.databinding.ReportTabsBinding;
import app.casino.databinding.ResultTileBinding;
import app.casino.databinding.RulesLabelBinding;
import app.casino.databinding.SearchFormBinding;
import app.casino.databinding.ShimmerLoadingBinding;
import app.casino.databinding.TabsBinding;
import app.casino.databinding.TabsPagerBinding;
import app.casino.databinding.TeamListItemBinding;
import app.casino.databinding.BelraTo20Binding5;
import app.casino.databinding.BelraToBinding4;
import app.casino.databinding.BelraToRowBinding;
import app.casino.databinding.BelraToTableBinding3;
import app.casino.databinding.ViewPagerTabsBinding;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import app.util.RecyclerViewUtils;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import app.casino.databinding.WorliRuleBindingImpl;
import app.casino.databinding.WorliRuleBinding7;
import app.casino.databinding.BelraTo20CardsBinding;
import app.casino.databinding.CardPickerBinding2;
import app.casino.databinding.BelraTo20CardsBinding2;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zhpan.indicator.IndicatorView;
import bindings.FragmentSicboBindingImpl;
import app.casino.databinding.BelraTo20TableBinding;
import app.casino.databinding.CasinoTableBinding27;
import app.casino.databinding.CasinoTableBinding34;
import app.casino.databinding.FragmentVirtualBaccaratBindingImpl;
import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.hbb20.CountryCodePicker;
import app.casino.databinding.BetDetailBinding;
import app.casino.databinding.BallImageBinding;
import app.casino.databinding.BelraTo20Binding;
import app.casino.databinding.BelraToBindingImpl;
import app.casino.databinding.BelraToResultBinding;
import app.casino.databinding.BelraToRoundBinding;
import app.casino.databinding.BelraToRulesBinding;
import app.casino.databinding.BelraToRulesBinding2;
import app.casino.databinding.BelraToSubBinding;
import app.casino.databinding.BelraToSubItemBindingImpl;
import app.casino.databinding.BetDetailBinding2;
import app.casino.databinding.ButtonListItemBinding3;
import app.casino.databinding.CardBinding;
import app.casino.databinding.CardCountBinding;
import app.casino.databinding.CardGridBinding;
import app.casino.databinding.CardListBinding2;
import app.casino.databinding.CardListBinding3;
import app.casino.databinding.CardPickerBinding;
import app.casino.databinding.CasinoBelraTo20Binding;
import app.casino.databinding.CasinoBelraToBinding3;
import app.casino.databinding.CasinoBetBinding2;
import app.casino.databinding.CasinoBetRowBinding;
import app.casino.databinding.CasinoBetSlipBinding;
import app.casino.databinding.CasinoDetailBinding;
import app.casino.databinding.CasinoIconBinding;
import app.casino.databinding.CasinoInfoBinding2;
import app.casino.databinding.CasinoLockSuspendBinding;
import app.casino.databinding.CasinoLockTableBinding;
import app.casino.databinding.CasinoPoker6Binding;
import app.casino.databinding.CasinoRuleBinding;
import app.casino.databinding.CasinoRulesBinding3;
import app.casino.databinding.CasinoTableBinding;
import app.casino.databinding.CasinoTableBinding10;
import app.casino.databinding.CasinoTableBinding17;
import app.casino.databinding.CasinoTableBinding20;
import app.casino.databinding.CasinoTableBinding31;
import app.casino.databinding.CasinoTableBinding41;
import app.casino.databinding.CasinoWebViewBinding;
import app.casino.databinding.ChipStackBinding;
import app.casino.databinding.ClickableFooterBindingImpl;
import app.casino.databinding.ClickableListBinding;
import app.casino.databinding.CricketV3ScoreBinding;
import app.casino.databinding.DepositTitleBinding2;
import app.casino.databinding.DetailSectionBinding;
import app.casino.databinding.ElasticButtonBindingImpl;
import app.casino.databinding.ElasticButtonRowBinding;
import app.casino.databinding.FancyItemBinding;
import app.casino.databinding.IconRowBinding;
import app.casino.databinding.ImageBinding;
import app.casino.databinding.ImageLabelBinding;
import app.casino.databinding.ImageTextBinding;
import app.casino.databinding.ImageUrlBinding;
import app.casino.databinding.ImageUrlBinding2;
import app.casino.databinding.KbcBookItemBinding2;
import app.casino.databinding.LabelBinding;
import app.casino.databinding.LabelListBinding;
import app.casino.databinding.LastResultItemBinding4;
import app.casino.databinding.ListItemBinding2;
import app.casino.databinding.ListItemImageBinding;
import app.casino.databinding.MaterialCardBinding;
import app.casino.databinding.NavDrawerBinding2;
import app.casino.databinding.OddsValueBinding;
import app.casino.databinding.OverScoreBinding;
import app.casino.databinding.PlayingCardsBinding;
import app.casino.databinding.ProfileActionsBinding;
import app.casino.databinding.RecyclerBinding;
import app.casino.databinding.ReportItemBinding;
import app.casino.databinding.ResultItemBinding;
import app.casino.databinding.ResultRowBinding;
import app.casino.databinding.RoundInfoBinding;
import app.casino.databinding.RuleTableBinding;
import app.casino.databinding.SearchFormBinding2;
import app.casino.databinding.SearchListBinding;
import app.casino.databinding.SearchResultsBinding;
import app.casino.databinding.SubTabNameBinding;
import app.casino.databinding.TabNameBinding;
import app.casino.databinding.TabPagerBinding3;
import app.casino.databinding.TextLabelBinding;
import app.casino.databinding.TextListBinding;
import app.casino.databinding.TextOnlyBinding;
import app.casino.databinding.ThemeButtonBinding;
import app.casino.databinding.ThemeFooterBinding;
import app.casino.databinding.ThemeRegisterBinding;
import app.casino.databinding.ThreeCardBindingBase;
import app.casino.databinding.TitleBarBindingImpl;
import app.casino.databinding.WorliRuleBinding;
import app.casino.databinding.WorliRuleBinding2;
import app.casino.databinding.WorliRuleBinding3;
import app.casino.databinding.WorliRuleTableBinding;
import app.casino.databinding.AccountStatementBinding8Impl;
import app.casino.databinding.BalanceVisibilityBinding;
import app.casino.databinding.BelraToTableBinding5Impl;
import app.casino.databinding.CasinoBetRowBinding2Impl;
import app.casino.databinding.CasinoBookBinding13Impl;
import app.casino.databinding.CasinoRowBindingImpl;
import app.casino.databinding.CollapsingToolbarBinding;
import app.casino.databinding.DepositTitleBinding4;
import app.casino.databinding.HorseHighlightBinding2;
import app.casino.databinding.IncludedNoDataBinding;
import app.casino.databinding.MatchTextBindingImpl;
import app.casino.databinding.NoRecordsBinding;
import app.casino.databinding.RecyclerListBinding4;
import app.casino.databinding.RecyclerRowBinding;
import app.casino.databinding.RegistrationFormBinding;
import app.casino.databinding.ResultCardBinding;
import app.casino.databinding.ResultsScrollBinding;
import app.casino.databinding.SearchBinding;
import app.casino.databinding.SettingsFormBinding;
import app.casino.databinding.SingleItemBindingImpl;
import app.casino.databinding.TabbedPagerBinding;
import app.casino.databinding.ResultTextBinding;
import app.casino.databinding.ButtonItemBinding3;
import app.casino.databinding.CasinoTableBinding30;
import app.casino.databinding.ClickableRowsBinding;
import app.casino.databinding.GridBinding;
import app.casino.databinding.HomepageBinding;
import app.casino.databinding.ItemIconBinding;
import app.casino.databinding.ListPanelBinding2;
import databinding.LayoutLotteryPayoutsBindingImpl;
import databinding.LayoutLotteryRulesBindingImpl;
import databinding.RouletteTestBindingImpl;
import app.casino.databinding.RowItemBonusCouponBinding;
import androidx.appcompat.widget.SwitchCompat;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.skydoves.elasticviews.ElasticImageView;
import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;
import app.casino.databinding.BelraToCasinoBookBinding;
import app.casino.databinding.RecordsListBinding;
import app.casino.databinding.CouponRowBinding;
import app.casino.databinding.BonusDepositItemBinding;
import app.casino.databinding.BonusDepositItemBinding3;
import app.casino.databinding.CasinoResultItemBinding;
import app.casino.databinding.CasinoRulesBinding2;
import app.casino.databinding.DepositStatementBinding2;
import app.casino.databinding.PopularEventBinding;
import app.casino.databinding.HighlightItemBinding;
import app.casino.databinding.CardTextBinding;
import app.casino.databinding.TopTenItemBinding;
import app.casino.databinding.SubItemCasinoBinding;
import app.casino.databinding.SuperOverCardBinding;
import app.casino.databinding.LastResultItemBinding2;
import app.casino.databinding.CasinoBookBinding15;
import app.casino.databinding.CasinoTableBinding39;
import app.casino.databinding.CasinoTableFullBinding;
import app.casino.databinding.CasinoTableBinding29;
import app.casino.databinding.CasinoTableBinding28;
import app.casino.databinding.CasinoTableBinding7;
import app.casino.databinding.CasinoBookBinding12;
import app.casino.databinding.CasinoTableBinding24;
import app.casino.databinding.CasinoBookBinding5;
import app.casino.databinding.CasinoTableBinding19;
import app.casino.databinding.VirtualCasinoTableBinding;
import app.casino.databinding.CasinoBookBinding8;
import app.casino.databinding.BelraToTableBinding2;
import app.casino.databinding.BelraToSubBinding3;
import app.casino.databinding.BelraToTableBinding4;
import app.casino.databinding.CasinoTableBindingImpl3;
import app.casino.databinding.BelraTo20TableBinding2;
import app.casino.databinding.CasinoTableBinding25;
import app.casino.databinding.CasinoTableBinding4;
import app.casino.databinding.CasinoTableBinding16;
import app.casino.databinding.SettingsItemBinding;
import app.casino.databinding.ButtonItemBinding2;
import app.casino.databinding.BelraTo20SubBinding;
import app.casino.databinding.CasinoLockRoundedBinding;
import app.casino.databinding.CasinoSubListBinding;
import app.casino.databinding.BalanceBinding;
import app.casino.databinding.CasinoTableBinding2;
import app.casino.databinding.RecyclerViewBinding;
import app.casino.databinding.CasinoListBinding;
import app.casino.databinding.RecyclerItemBinding;
import app.casino.databinding.RecyclerListBinding2;
import app.casino.databinding.RecyclerPairBinding;
import app.casino.databinding.WebPlayerBinding2;
import app.casino.databinding.CasinoPlayerBinding6;
import app.casino.databinding.PairTextBinding;
import app.casino.databinding.CasinoStatusBinding;
import app.casino.databinding.ImageBinding2;
import app.casino.databinding.ButtonListItemBinding;
import app.casino.databinding.SimpleConstraintBinding;
import app.casino.databinding.ResultMessageBinding;
import app.casino.databinding.IncludeHeaderBinding;
import app.casino.databinding.ImageTextItemBinding2;
import app.casino.databinding.EmptyStateBinding;
import app.casino.databinding.ItemSeparatorBinding;
import app.casino.databinding.ManualDepositStatementBinding;
import app.casino.databinding.CasinoGameBindingImpl7;
import app.casino.databinding.HighlightsFragmentBinding;
import app.casino.databinding.AccountFormBinding;
import app.casino.databinding.ActionRowBinding;
import app.casino.databinding.CasinoBookBinding3;
import app.casino.databinding.SimpleTextBinding;
import app.casino.databinding.CasinoDetailBinding6Impl;
import app.casino.databinding.FragmentVirtualDtOnedayBindingImpl;
import app.casino.databinding.BelraToTableBinding;
import app.casino.databinding.CasinoTableBinding15;
import app.casino.databinding.CardImagesBinding;
import bindings.TeenPatti20BindingImpl;
import bindings.CasinoTableMusicBindingImpl;
import app.casino.databinding.CasinoTableBinding12;
import app.casino.databinding.FragmentVirtualMuflisBinding;
import app.casino.databinding.FragmentVirtualTeen2020Binding;
import app.casino.databinding.CasinoBelraToBinding2;

/**
 * Maps layout resource ids to dense 1-based indices so other code can switch on a small int
 * instead of the large id, then builds the binding of each layout from its inflated root. Every
 * key and value is fixed at class load, and nothing in this class changes the table afterward.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized at 304, which equals the number of put calls in the static block below. Keys are layout
   * resource ids and values are the dense indexes 1 to 304 that getDataBinder divides into groups
   * of 50. SparseIntArray.get returns 0 for a key it does not hold, and no value stored here is 0.
   * A 0 from a lookup therefore always means the layout is not one this mapper handles.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(304);

  static {
    // Keys are added in strictly ascending order and values rise by exactly one per entry, so the
    // n-th put holds index n. A layout inserted in the middle would shift every later index, along
    // with every LAYOUT_ constant and case label that names those indexes.
    layoutIdToIndex.put(2131558428, 1);
    layoutIdToIndex.put(2131558430, 2);
    layoutIdToIndex.put(2131558449, 3);
    layoutIdToIndex.put(2131558452, 4);
    layoutIdToIndex.put(2131558453, 5);
    layoutIdToIndex.put(2131558456, 6);
    layoutIdToIndex.put(2131558457, 7);
    layoutIdToIndex.put(2131558458, 8);
    layoutIdToIndex.put(2131558459, 9);
    layoutIdToIndex.put(2131558460, 10);
    layoutIdToIndex.put(2131558461, 11);
    layoutIdToIndex.put(2131558462, 12);
    layoutIdToIndex.put(2131558463, 13);
    layoutIdToIndex.put(2131558464, 14);
    layoutIdToIndex.put(2131558465, 15);
    layoutIdToIndex.put(2131558466, 16);
    layoutIdToIndex.put(2131558467, 17);
    layoutIdToIndex.put(2131558468, 18);
    layoutIdToIndex.put(2131558469, 19);
    layoutIdToIndex.put(2131558470, 20);
    layoutIdToIndex.put(2131558471, 21);
    layoutIdToIndex.put(2131558472, 22);
    layoutIdToIndex.put(2131558473, 23);
    layoutIdToIndex.put(2131558474, 24);
    layoutIdToIndex.put(2131558475, 25);
    layoutIdToIndex.put(2131558476, 26);
    layoutIdToIndex.put(2131558477, 27);
    layoutIdToIndex.put(2131558478, 28);
    layoutIdToIndex.put(2131558479, 29);
    layoutIdToIndex.put(2131558480, 30);
    layoutIdToIndex.put(2131558481, 31);
    // The keys skip here, since 2131558481 is followed by 2131558483, yet the value still goes
    // from 31 to 32. Gaps in the resource ids never leave holes in the index range. An id that
    // falls in a gap, such as 2131558482, is not in the table, so get returns 0 for it.
    layoutIdToIndex.put(2131558483, 32);
    layoutIdToIndex.put(2131558484, 33);
    layoutIdToIndex.put(2131558485, 34);
    layoutIdToIndex.put(2131558486, 35);
    layoutIdToIndex.put(2131558487, 36);
    layoutIdToIndex.put(2131558488, 37);
    layoutIdToIndex.put(2131558489, 38);
    layoutIdToIndex.put(2131558490, 39);
    layoutIdToIndex.put(2131558491, 40);
    layoutIdToIndex.put(2131558492, 41);
    layoutIdToIndex.put(2131558493, 42);
    layoutIdToIndex.put(2131558494, 43);
    layoutIdToIndex.put(2131558495, 44);
    layoutIdToIndex.put(2131558496, 45);
    layoutIdToIndex.put(2131558497, 46);
    layoutIdToIndex.put(2131558498, 47);
    layoutIdToIndex.put(2131558499, 48);
    layoutIdToIndex.put(2131558500, 49);
    layoutIdToIndex.put(2131558501, 50);
    layoutIdToIndex.put(2131558502, 51);
    layoutIdToIndex.put(2131558503, 52);
    layoutIdToIndex.put(2131558504, 53);
    layoutIdToIndex.put(2131558505, 54);
    layoutIdToIndex.put(2131558507, 55);
    layoutIdToIndex.put(2131558508, 56);
    layoutIdToIndex.put(2131558509, 57);
    layoutIdToIndex.put(2131558510, 58);
    layoutIdToIndex.put(2131558511, 59);
    layoutIdToIndex.put(2131558512, 60);
    layoutIdToIndex.put(2131558513, 61);
    layoutIdToIndex.put(2131558515, 62);
    layoutIdToIndex.put(2131558517, 63);
    layoutIdToIndex.put(2131558518, 64);
    layoutIdToIndex.put(2131558520, 65);
    layoutIdToIndex.put(2131558522, 66);
    layoutIdToIndex.put(2131558525, 67);
    layoutIdToIndex.put(2131558526, 68);
    layoutIdToIndex.put(2131558527, 69);
    layoutIdToIndex.put(2131558528, 70);
    layoutIdToIndex.put(2131558529, 71);
    layoutIdToIndex.put(2131558530, 72);
    layoutIdToIndex.put(2131558531, 73);
    layoutIdToIndex.put(2131558532, 74);
    layoutIdToIndex.put(2131558533, 75);
    layoutIdToIndex.put(2131558534, 76);
    layoutIdToIndex.put(2131558535, 77);
    layoutIdToIndex.put(2131558541, 78);
    layoutIdToIndex.put(2131558542, 79);
    layoutIdToIndex.put(2131558543, 80);
    layoutIdToIndex.put(2131558544, 81);
    layoutIdToIndex.put(2131558545, 82);
    layoutIdToIndex.put(2131558546, 83);
    layoutIdToIndex.put(2131558547, 84);
    layoutIdToIndex.put(2131558548, 85);
    layoutIdToIndex.put(2131558549, 86);
    layoutIdToIndex.put(2131558550, 87);
    layoutIdToIndex.put(2131558551, 88);
    layoutIdToIndex.put(2131558552, 89);
    layoutIdToIndex.put(2131558553, 90);
    layoutIdToIndex.put(2131558554, 91);
    layoutIdToIndex.put(2131558555, 92);
    layoutIdToIndex.put(2131558557, 93);
    layoutIdToIndex.put(2131558561, 94);
    layoutIdToIndex.put(2131558562, 95);
    layoutIdToIndex.put(2131558564, 96);
    layoutIdToIndex.put(2131558565, 97);
    layoutIdToIndex.put(2131558566, 98);
    layoutIdToIndex.put(2131558570, 99);
    layoutIdToIndex.put(2131558571, 100);
    layoutIdToIndex.put(2131558572, 101);
    layoutIdToIndex.put(2131558577, 102);
    layoutIdToIndex.put(2131558578, 103);
    layoutIdToIndex.put(2131558579, 104);
    layoutIdToIndex.put(2131558580, 105);
    layoutIdToIndex.put(2131558581, 106);
    layoutIdToIndex.put(2131558582, 107);
    layoutIdToIndex.put(2131558583, 108);
    layoutIdToIndex.put(2131558586, 109);
    layoutIdToIndex.put(2131558587, 110);
    layoutIdToIndex.put(2131558588, 111);
    layoutIdToIndex.put(2131558589, 112);
    layoutIdToIndex.put(2131558592, 113);
    layoutIdToIndex.put(2131558594, 114);
    layoutIdToIndex.put(2131558595, 115);
    layoutIdToIndex.put(2131558596, 116);
    layoutIdToIndex.put(2131558597, 117);
    layoutIdToIndex.put(2131558598, 118);
    layoutIdToIndex.put(2131558599, 119);
    layoutIdToIndex.put(2131558600, 120);
    layoutIdToIndex.put(2131558601, 121);
    layoutIdToIndex.put(2131558602, 122);
    layoutIdToIndex.put(2131558603, 123);
    layoutIdToIndex.put(2131558604, 124);
    layoutIdToIndex.put(2131558606, 125);
    layoutIdToIndex.put(2131558607, 126);
    layoutIdToIndex.put(2131558608, 127);
    layoutIdToIndex.put(2131558609, 128);
    layoutIdToIndex.put(2131558610, 129);
    layoutIdToIndex.put(2131558611, 130);
    layoutIdToIndex.put(2131558612, 131);
    layoutIdToIndex.put(2131558613, 132);
    layoutIdToIndex.put(2131558614, 133);
    layoutIdToIndex.put(2131558615, 134);
    layoutIdToIndex.put(2131558616, 135);
    layoutIdToIndex.put(2131558617, 136);
    layoutIdToIndex.put(2131558618, 137);
    layoutIdToIndex.put(2131558619, 138);
    layoutIdToIndex.put(2131558620, 139);
    layoutIdToIndex.put(2131558621, 140);
    layoutIdToIndex.put(2131558623, 141);
    layoutIdToIndex.put(2131558625, 142);
    layoutIdToIndex.put(2131558626, 143);
    layoutIdToIndex.put(2131558627, 144);
    layoutIdToIndex.put(2131558628, 145);
    layoutIdToIndex.put(2131558629, 146);
    layoutIdToIndex.put(2131558630, 147);
    layoutIdToIndex.put(2131558631, 148);
    layoutIdToIndex.put(2131558632, 149);
    layoutIdToIndex.put(2131558633, 150);
    layoutIdToIndex.put(2131558634, 151);
    layoutIdToIndex.put(2131558635, 152);
    layoutIdToIndex.put(2131558636, 153);
    layoutIdToIndex.put(2131558637, 154);
    layoutIdToIndex.put(2131558638, 155);
    layoutIdToIndex.put(2131558641, 156);
    layoutIdToIndex.put(2131558642, 157);
    layoutIdToIndex.put(2131558643, 158);
    layoutIdToIndex.put(2131558644, 159);
    layoutIdToIndex.put(2131558645, 160);
    layoutIdToIndex.put(2131558646, 161);
    layoutIdToIndex.put(2131558647, 162);
    layoutIdToIndex.put(2131558648, 163);
    layoutIdToIndex.put(2131558649, 164);
    layoutIdToIndex.put(2131558650, 165);
    layoutIdToIndex.put(2131558651, 166);
    layoutIdToIndex.put(2131558652, 167);
    layoutIdToIndex.put(2131558653, 168);
    layoutIdToIndex.put(2131558654, 169);
    layoutIdToIndex.put(2131558655, 170);
    layoutIdToIndex.put(2131558656, 171);
    layoutIdToIndex.put(2131558657, 172);
    layoutIdToIndex.put(2131558658, 173);
    layoutIdToIndex.put(2131558659, 174);
    layoutIdToIndex.put(2131558660, 175);
    layoutIdToIndex.put(2131558661, 176);
    layoutIdToIndex.put(2131558663, 177);
    layoutIdToIndex.put(2131558664, 178);
    layoutIdToIndex.put(2131558665, 179);
    layoutIdToIndex.put(2131558666, 180);
    layoutIdToIndex.put(2131558667, 181);
    layoutIdToIndex.put(2131558668, 182);
    layoutIdToIndex.put(2131558669, 183);
    layoutIdToIndex.put(2131558670, 184);
    layoutIdToIndex.put(2131558671, 185);
    layoutIdToIndex.put(2131558672, 186);
    layoutIdToIndex.put(2131558673, 187);
    layoutIdToIndex.put(2131558674, 188);
    layoutIdToIndex.put(2131558675, 189);
    layoutIdToIndex.put(2131558676, 190);
    layoutIdToIndex.put(2131558678, 191);
    layoutIdToIndex.put(2131558679, 192);
    layoutIdToIndex.put(2131558680, 193);
    layoutIdToIndex.put(2131558681, 194);
    layoutIdToIndex.put(2131558686, 195);
    layoutIdToIndex.put(2131558687, 196);
    layoutIdToIndex.put(2131558688, 197);
    layoutIdToIndex.put(2131558689, 198);
    layoutIdToIndex.put(2131558690, 199);
    layoutIdToIndex.put(2131558691, 200);
    layoutIdToIndex.put(2131558692, 201);
    layoutIdToIndex.put(2131558693, 202);
    layoutIdToIndex.put(2131558697, 203);
    layoutIdToIndex.put(2131558699, 204);
    layoutIdToIndex.put(2131558703, 205);
    layoutIdToIndex.put(2131558704, 206);
    layoutIdToIndex.put(2131558707, 207);
    layoutIdToIndex.put(2131558708, 208);
    layoutIdToIndex.put(2131558709, 209);
    layoutIdToIndex.put(2131558710, 210);
    layoutIdToIndex.put(2131558711, 211);
    layoutIdToIndex.put(2131558712, 212);
    layoutIdToIndex.put(2131558713, 213);
    layoutIdToIndex.put(2131558717, 214);
    layoutIdToIndex.put(2131558723, 215);
    layoutIdToIndex.put(2131558724, 216);
    layoutIdToIndex.put(2131558725, 217);
    layoutIdToIndex.put(2131558726, 218);
    layoutIdToIndex.put(2131558727, 219);
    layoutIdToIndex.put(2131558728, 220);
    layoutIdToIndex.put(2131558729, 221);
    layoutIdToIndex.put(2131558730, 222);
    layoutIdToIndex.put(2131558732, 223);
    layoutIdToIndex.put(2131558733, 224);
    // This is the largest jump in the keys, from 2131558733 to 2131558792, and it still moves the
    // index by one, from 224 to 225. Index 225 is handled as case 225 of
    // createBindingForFifthGroup because (225 - 1) / 50 = 4.
    layoutIdToIndex.put(2131558792, 225);
    layoutIdToIndex.put(2131558800, 226);
    layoutIdToIndex.put(2131558801, 227);
    layoutIdToIndex.put(2131558802, 228);
    layoutIdToIndex.put(2131558807, 229);
    layoutIdToIndex.put(2131558808, 230);
    layoutIdToIndex.put(2131558809, 231);
    layoutIdToIndex.put(2131558810, 232);
    layoutIdToIndex.put(2131558811, 233);
    layoutIdToIndex.put(2131558812, 234);
    layoutIdToIndex.put(2131558813, 235);
    layoutIdToIndex.put(2131558814, 236);
    layoutIdToIndex.put(2131558815, 237);
    layoutIdToIndex.put(2131558816, 238);
    layoutIdToIndex.put(2131558817, 239);
    layoutIdToIndex.put(2131558818, 240);
    layoutIdToIndex.put(2131558819, 241);
    layoutIdToIndex.put(2131558821, 242);
    layoutIdToIndex.put(2131558822, 243);
    layoutIdToIndex.put(2131558823, 244);
    layoutIdToIndex.put(2131558824, 245);
    layoutIdToIndex.put(2131558825, 246);
    layoutIdToIndex.put(2131558826, 247);
    layoutIdToIndex.put(2131558827, 248);
    layoutIdToIndex.put(2131558829, 249);
    layoutIdToIndex.put(2131558830, 250);
    layoutIdToIndex.put(2131558831, 251);
    layoutIdToIndex.put(2131558832, 252);
    layoutIdToIndex.put(2131558833, 253);
    layoutIdToIndex.put(2131558834, 254);
    // Another gap, from 2131558834 to 2131558848. Indexes 254 and 255 are both built inline in
    // getDataBinder, because (254 - 1) / 50 and (255 - 1) / 50 both equal 5.
    layoutIdToIndex.put(2131558848, 255);
    layoutIdToIndex.put(2131558851, 256);
    layoutIdToIndex.put(2131558855, 257);
    layoutIdToIndex.put(2131558856, 258);
    layoutIdToIndex.put(2131558857, 259);
    layoutIdToIndex.put(2131558858, 260);
    layoutIdToIndex.put(2131558859, 261);
    layoutIdToIndex.put(2131558860, 262);
    layoutIdToIndex.put(2131558861, 263);
    layoutIdToIndex.put(2131558862, 264);
    layoutIdToIndex.put(2131558863, 265);
    layoutIdToIndex.put(2131558864, 266);
    layoutIdToIndex.put(2131558865, 267);
    layoutIdToIndex.put(2131558866, 268);
    layoutIdToIndex.put(2131558867, 269);
    layoutIdToIndex.put(2131558868, 270);
    layoutIdToIndex.put(2131558869, 271);
    layoutIdToIndex.put(2131558870, 272);
    layoutIdToIndex.put(2131558871, 273);
    layoutIdToIndex.put(2131558874, 274);
    layoutIdToIndex.put(2131558877, 275);
    layoutIdToIndex.put(2131558878, 276);
    layoutIdToIndex.put(2131558879, 277);
    layoutIdToIndex.put(2131558881, 278);
    layoutIdToIndex.put(2131558882, 279);
    layoutIdToIndex.put(2131558883, 280);
    layoutIdToIndex.put(2131558884, 281);
    layoutIdToIndex.put(2131558885, 282);
    layoutIdToIndex.put(2131558886, 283);
    layoutIdToIndex.put(2131558888, 284);
    layoutIdToIndex.put(2131558893, 285);
    layoutIdToIndex.put(2131558894, 286);
    layoutIdToIndex.put(2131558897, 287);
    layoutIdToIndex.put(2131558898, 288);
    layoutIdToIndex.put(2131558903, 289);
    layoutIdToIndex.put(2131558904, 290);
    layoutIdToIndex.put(2131558905, 291);
    layoutIdToIndex.put(2131558907, 292);
    layoutIdToIndex.put(2131558908, 293);
    layoutIdToIndex.put(2131558910, 294);
    layoutIdToIndex.put(2131558911, 295);
    layoutIdToIndex.put(2131558912, 296);
    layoutIdToIndex.put(2131558913, 297);
    layoutIdToIndex.put(2131558914, 298);
    layoutIdToIndex.put(2131558915, 299);
    layoutIdToIndex.put(2131558916, 300);
    layoutIdToIndex.put(2131558917, 301);
    layoutIdToIndex.put(2131558918, 302);
    layoutIdToIndex.put(2131558919, 303);
    // Last entry: 2131559029 maps to 304, the value of LAYOUT_WEBFRAMEDETAILCASINO. Since (304 -
    // 1) / 50 = 6, it is reached through the group-6 branch of getDataBinder, which only has cases
    // for 301 to 304.
    layoutIdToIndex.put(2131559029, 304);
  }

  /**
   * These constants name the indexes that getDataBinder builds inline. Each value must equal the
   * value put above for that layout's resource id; for example, 251 is the index stored for
   * 2131558831. The inline switch matches the looked-up index against these names. A constant that
   * drifted from the table would send a layout to another layout's tag check, which then throws.
   */
  private static final int LAYOUT_ROWITEMDEPOSITPAYMENTSUPAGO = 251;

  private static final int LAYOUT_ROWITEMDEPOSITSTATEMENT = 252;

  private static final int LAYOUT_ROWITEMDEPOSITSTATEMENTSUPAGO = 253;

  private static final int LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST = 254;

  private static final int LAYOUT_ROWITEMDTL2020 = 255;

  private static final int LAYOUT_ROWITEMFANTASYTABS = 256;

  private static final int LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS = 257;

  private static final int LAYOUT_ROWITEMHIGHLIGHTS = 258;

  private static final int LAYOUT_ROWITEMHIGHLIGHTSHORSE = 259;

  private static final int LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT = 260;

  private static final int LAYOUT_ROWITEMHIGHLIGHTSSHIMMER = 261;

  private static final int LAYOUT_ROWITEMHOMEPAGEDRAWER = 262;

  private static final int LAYOUT_ROWITEMHOMEPAGEFIXTURES = 263;

  private static final int LAYOUT_ROWITEMHOMEPAGEMATCHES = 264;

  private static final int LAYOUT_ROWITEMHOMEPAGESPORT = 265;

  private static final int LAYOUT_ROWITEMHOMEPAGEWINNERS = 266;

  private static final int LAYOUT_ROWITEMKBCBOOK = 267;

  private static final int LAYOUT_ROWITEMLOTTERYCOINS = 268;

  private static final int LAYOUT_ROWITEMLOTTERYRESULT = 269;

  private static final int LAYOUT_ROWITEMLOTTERYSELECTION = 270;

  private static final int LAYOUT_ROWITEMLOTTERYTABS = 271;

  private static final int LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD = 272;

  private static final int LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL = 273;

  private static final int LAYOUT_ROWITEMMATKATABS = 274;

  private static final int LAYOUT_ROWITEMPAYMENTS = 275;

  private static final int LAYOUT_ROWITEMPLACEBETBUTTON = 276;

  private static final int LAYOUT_ROWITEMPLACEBETPANA = 277;

  private static final int LAYOUT_ROWITEMPOKER6HANDS = 278;

  private static final int LAYOUT_ROWITEMPOKER6PATTERN = 279;

  private static final int LAYOUT_ROWITEMPOKER2020 = 280;

  private static final int LAYOUT_ROWITEMQUEEN = 281;

  private static final int LAYOUT_ROWITEMRACE17 = 282;

  private static final int LAYOUT_ROWITEMRACE20 = 283;

  private static final int LAYOUT_ROWITEMROULETTECOINS = 284;

  private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST = 285;

  private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST = 286;

  private static final int LAYOUT_ROWITEMSETTLEDSPORTBOOK = 287;

  private static final int LAYOUT_ROWITEMSPORTSBOOK = 288;

  private static final int LAYOUT_ROWITEMSUPEROVERCARDS = 289;

  private static final int LAYOUT_ROWITEMSUPEROVERCARDRULES = 290;

  private static final int LAYOUT_ROWITEMTCJCARDS = 291;

  private static final int LAYOUT_ROWITEMTEENOPEN = 292;

  private static final int LAYOUT_ROWITEMTEENTEST = 293;

  private static final int LAYOUT_ROWITEMVCASINOLASTRESULTS = 294;

  private static final int LAYOUT_ROWITEMVCASINOCOINS = 295;

  private static final int LAYOUT_ROWITEMVERTICALCARDS = 296;

  private static final int LAYOUT_ROWITEMVRACE17CARDS = 297;

  private static final int LAYOUT_ROWITEMWAR2020 = 298;

  private static final int LAYOUT_ROWITEMWITHDRAWLIST = 299;

  private static final int LAYOUT_ROWITEMWITHDRAWLISTSUPAGO = 300;

  private static final int LAYOUT_ROWITEMWITHDRAWPAYMENTSUPAGO = 301;

  private static final int LAYOUT_ROWITEMWITHDRAWSTATEMENT = 302;

  private static final int LAYOUT_ROWITEMWITHDRAWSUBLIST = 303;

  /**
   * 304 is both the largest index and the entry count of the table, and the group-6 switch in
   * getDataBinder ends with this case.
   */
  private static final int LAYOUT_WEBFRAMEDETAILCASINO = 304;

  /**
   * The table filled above, under the name the lookups below read.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = layoutIdToIndex;

  /**
   * Builds the binding for a single root view. The resource id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP, and the index picks a group of 50. The group then picks either a
   * static helper or an inline case. Worked example: layoutId 2131558833 gives index 253, and (253
   * - 1) / 50 = 5. The inline case LAYOUT_ROWITEMDEPOSITSTATEMENTSUPAGO then requires the tag
   * "layout/row_item_deposit_statement_supago_0" and returns a DepositStatementBinding2.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that is not in the table. Every stored index
    // is at least 1, so 0 here can only mean an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip everything below, including the tag check, and reach the final return null.
    // A layout this mapper does not know therefore produces null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once, before any branch calls setTag(null) on views of this hierarchy.
      // Clearing tags later in a branch cannot change the value that is compared.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no plain tag fails here with a RuntimeException,
        // before any group is chosen. A non-null tag that is simply wrong is reported later, by
        // the chosen case, as an IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50; the first five groups live in helper methods.
      switch((localizedLayoutId - 1) / 50) {
        // Indexes 1 to 50: (1 - 1) / 50 and (50 - 1) / 50 both give 0, so index 50 stays in this
        // group and 51 moves to the next.
        case 0: {
          return createBinding(localizedLayoutId, view, tag);
        }
        // Indexes 51 to 100; for example, index 81 gives 80 / 50 = 1.
        case 1: {
          return createBindingForLayout(localizedLayoutId, view, tag);
        }
        // Indexes 101 to 150; index 150 gives 149 / 50 = 2.
        case 2: {
          return bindLayoutToView(localizedLayoutId, view, tag);
        }
        // Indexes 151 to 200. internalGetViewDataBinding ends its switch in a default branch, and
        // that branch returns null just as the other helpers do after their switches.
        case 3: {
          return internalGetViewDataBinding(localizedLayoutId, view, tag);
        }
        // Indexes 201 to 250. This group includes 225, the only case in this mapper that hands the
        // whole slot array to its binding's constructor.
        case 4: {
          return createBindingForFifthGroup(localizedLayoutId, view, tag);
        }
        // Indexes 251 to 300 are built inline. The inner switch matches the index against the
        // LAYOUT_ constants, so each constant must equal the index the table stores for its
        // layout.
        case 5: {
          switch(localizedLayoutId) {
            case  LAYOUT_ROWITEMDEPOSITPAYMENTSUPAGO: {
              // The literal's equals is called, not the tag's, so a tag of any type simply fails
              // the match. The tag is never cast to String here.
              if ("layout/row_item_deposit_payment_supago_0".equals(tag)) {
                // Asks e_2.x for seven slots, with no include table and no id map. This branch
                // reads slots 0 to 6, which all stay below the count passed in.
                Object[] bindings = e_2.x(view, 7, null, null);
                MaterialButton button = (MaterialButton) bindings[6];
                ImageView image = (ImageView) bindings[3];
                TextView thirdText = (TextView) bindings[5];
                RecyclerView list = (RecyclerView) bindings[4];
                TextView secondText = (TextView) bindings[2];
                TextView firstText = (TextView) bindings[1];
                // The constructor order differs from the slot order: button (slot 6), image (3),
                // third text (5), list (4), second text (2), first text (1). Swapping two views of
                // the same type would still compile, so this order must be kept by hand.
                DepositTitleBinding4 binding = new DepositTitleBinding4(null, view, button, image, thirdText, list, secondText, firstText);
                // -1L has all 64 bits set, so every flag this long field holds starts out set.
                binding.mDirtyFlags = -1L;
                // Tags are cleared on slots 3, 0, 2 and 1. Slots 4, 5 and 6 are not touched by
                // this branch.
                image.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                secondText.setTag(null);
                firstText.setTag(null);
                // This case passes the root view to E and then calls v. Every inline case in this
                // method that builds its own views does one of two things: it calls E(view), or it
                // stores itself on the root with view.setTag(2131362843, binding). No case does
                // both.
                binding.E(view);
                binding.v();
                return binding;
              }
              // Any other tag for this index ends in an IllegalArgumentException. The message is
              // built by RecyclerViewUtils.concat from the received tag and fixed text that names
              // the layout.
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_payment_supago is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMDEPOSITSTATEMENT: {
              if ("layout/row_item_deposit_statement_0".equals(tag)) {
                // This binding is built by a constructor that takes only the root view. This
                // method requests no slot array for it and clears no tags of its own.
                return new ManualDepositStatementBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_statement is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMDEPOSITSTATEMENTSUPAGO: {
              if ("layout/row_item_deposit_statement_supago_0".equals(tag)) {
                // The tag literal differs from the previous case only by its "_supago" part. Each
                // index needs its own exact string, because nothing here matches by prefix.
                return new DepositStatementBinding2(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_statement_supago is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST: {
              if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                // Two slots, with CasinoIconBinding.sViewsWithIds as the id map. Slot 0 is cast to
                // ConstraintLayout and slot 1 to ImageView; a view of another type in either slot
                // fails the cast with a ClassCastException.
                Object[] bindings = e_2.x(view, 2, null, CasinoIconBinding.sViewsWithIds);
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView image = (ImageView) bindings[1];
                CasinoIconBinding binding = new CasinoIconBinding(null, view, container, image);
                // The flag field here is dirtyFlags, while the first inline case uses mDirtyFlags.
                // Each binding class declares its own name, so the assignment must use the field
                // of the class being built.
                binding.dirtyFlags = -1L;
                container.setTag(null);
                // Instead of calling E, this branch stores the binding on the root view under the
                // key 2131362843 through View.setTag(int, Object). Keyed tags are kept apart from
                // the plain tag, so this leaves the plain tag that was compared above as it is.
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_sub_payment_list is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMDTL2020: {
              if ("layout/row_item_dtl_2020_0".equals(tag)) {
                // The row_item_dtl_2020 tag leads to BelraToRoundBinding. Class names and layout
                // names do not line up in this mapper, so trace a layout by its tag literal rather
                // than by its class name.
                return new BelraToRoundBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_dtl_2020 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMFANTASYTABS: {
              if ("layout/row_item_fantasy_tabs_0".equals(tag)) {
                // Three slots, with ItemIconBinding.sViewsWithIds as the id map: the container in
                // slot 0, the image in slot 1 and the label in slot 2.
                Object[] bindings = e_2.x(view, 3, null, ItemIconBinding.sViewsWithIds);
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView image = (ImageView) bindings[1];
                TextView label = (TextView) bindings[2];
                // This constructor takes the root view first and null last, with the container
                // after the label. Its shape is specific to ItemIconBinding and differs from the
                // (null, view, ...) order most cases use.
                ItemIconBinding binding = new ItemIconBinding(view, image, label, container, null);
                binding.mDirtyFlags = -1L;
                // The container is cleared through the binding's rootLayout field rather than
                // through the local read from slot 0.
                binding.rootLayout.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_fantasy_tabs is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS: {
              if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                return new PopularEventBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlight_pop_events is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTS: {
              if ("layout/row_item_highlights_0".equals(tag)) {
                return new HighlightItemBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlights is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTSHORSE: {
              if ("layout/row_item_highlights_horse_0".equals(tag)) {
                // Eight slots, with HorseHighlightBinding2.sViewsWithIds as the id map. The
                // constructor takes three of them, slots 0, 7 and 1, and only slots 0 and 1 have
                // their tags cleared.
                Object[] bindings = e_2.x(view, 8, null, HorseHighlightBinding2.sViewsWithIds);
                ElasticCardView card = (ElasticCardView) bindings[0];
                ConstraintLayout thirdSection = (ConstraintLayout) bindings[6];
                ConstraintLayout firstSection = (ConstraintLayout) bindings[2];
                ConstraintLayout secondSection = (ConstraintLayout) bindings[3];
                ImageView image = (ImageView) bindings[4];
                RecyclerView list = (RecyclerView) bindings[7];
                TextView title = (TextView) bindings[1];
                View divider = (View) bindings[5];
                HorseHighlightBinding2 binding = new HorseHighlightBinding2(null, view, card, list, title);
                binding.mDirtyFlags = -1L;
                card.setTag(null);
                title.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlights_horse is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT: {
              if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                return new CardTextBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlights_horse_sub_event is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTSSHIMMER: {
              if ("layout/row_item_highlights_shimmer_0".equals(tag)) {
                // The largest inline case: 29 slots (0 to 28), with MaterialCardBinding.viewIds as
                // the id map. Slots are read by number in no fixed order, so each index must stay
                // paired with the view type it is cast to.
                Object[] bindings = e_2.x(view, 29, null, MaterialCardBinding.viewIds);
                ConstraintLayout firstGroup = (ConstraintLayout) bindings[17];
                ConstraintLayout firstSection = (ConstraintLayout) bindings[2];
                ConstraintLayout thirdGroup = (ConstraintLayout) bindings[25];
                ConstraintLayout thirdSection = (ConstraintLayout) bindings[4];
                ConstraintLayout secondGroup = (ConstraintLayout) bindings[21];
                ConstraintLayout secondSection = (ConstraintLayout) bindings[3];
                Object firstShimmer = bindings[5];
                // Slots 5 to 8 are null-checked one by one before BindingUtils.bind is called on
                // them. Every other slot in this case is cast without a check.
                if (firstShimmer != null) {
                  BindingUtils.bind((View) firstShimmer);
                }
                Object thirdShimmer = bindings[7];
                if (thirdShimmer != null) {
                  BindingUtils.bind((View) thirdShimmer);
                }
                Object secondShimmer = bindings[6];
                if (secondShimmer != null) {
                  BindingUtils.bind((View) secondShimmer);
                }
                TextView firstGroupStartText = (TextView) bindings[19];
                TextView firstGroupEndText = (TextView) bindings[20];
                TextView firstGroupHeader = (TextView) bindings[18];
                TextView thirdGroupStartText = (TextView) bindings[27];
                TextView thirdGroupEndText = (TextView) bindings[28];
                TextView thirdGroupHeader = (TextView) bindings[26];
                TextView secondGroupStartText = (TextView) bindings[23];
                TextView secondGroupEndText = (TextView) bindings[24];
                TextView secondGroupHeader = (TextView) bindings[22];
                Object blockShimmer = bindings[8];
                if (blockShimmer != null) {
                  BindingUtils.bind((View) blockShimmer);
                }
                MaterialCardView card = (MaterialCardView) bindings[0];
                ConstraintLayout detailEndSection = (ConstraintLayout) bindings[13];
                ConstraintLayout detailSection = (ConstraintLayout) bindings[9];
                ConstraintLayout detailStartSection = (ConstraintLayout) bindings[10];
                LinearLayout detailRow = (LinearLayout) bindings[16];
                TextView detailFirstText = (TextView) bindings[14];
                TextView detailSecondText = (TextView) bindings[15];
                TextView detailTitle = (TextView) bindings[11];
                View detailDivider = (View) bindings[12];
                // Only slots 2, 4, 3 and 0 go to the constructor. Slot 1 is cast to
                // ConstraintLayout and cleared, but it is not passed.
                MaterialCardBinding binding = new MaterialCardBinding(null, view, firstSection, thirdSection, secondSection, card);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[1]).setTag(null);
                firstSection.setTag(null);
                thirdSection.setTag(null);
                secondSection.setTag(null);
                card.setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlights_shimmer is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGEDRAWER: {
              if ("layout/row_item_homepage_drawer_0".equals(tag)) {
                // RowItemHomepageDrawerBinding comes from the databinding package rather than
                // app.casino.databinding, like the other bindings built in this method. Four
                // slots, with its own sViewsWithIds as the id map.
                Object[] bindings = e_2.x(view, 4, null, RowItemHomepageDrawerBinding.sViewsWithIds);
                ConstraintLayout innerLayout = (ConstraintLayout) bindings[1];
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView image = (ImageView) bindings[2];
                TextView title = (TextView) bindings[3];
                RowItemHomepageDrawerBinding binding = new RowItemHomepageDrawerBinding(null, view, container);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) binding.container).setTag(null);
                // Slot 0 is cleared first, through the binding's container field cast back to
                // ConstraintLayout; only then is the binding stored under the keyed tag.
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_drawer is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGEFIXTURES: {
              if ("layout/row_item_homepage_fixtures_0".equals(tag)) {
                // Four slots; only the text in slot 1 is passed to ResultMessageBinding.
                Object[] bindings = e_2.x(view, 4, null, ResultMessageBinding.sViewsWithIds);
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                TextView thirdText = (TextView) bindings[3];
                ResultMessageBinding binding = new ResultMessageBinding(null, view, firstText);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // The text is cleared through the binding's titleText field, which this method
                // does not assign itself.
                binding.titleText.setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_fixtures is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGEMATCHES: {
              if ("layout/row_item_homepage_matches_0".equals(tag)) {
                // Six slots, with BalanceVisibilityBinding.sViewsWithIds as the id map. Slots 1 to
                // 4 go to the constructor, slots 0 to 4 have their tags cleared, and slot 5 keeps
                // its tag.
                Object[] bindings = e_2.x(view, 6, null, BalanceVisibilityBinding.sViewsWithIds);
                ImageView image = (ImageView) bindings[5];
                LinearLayout content = (LinearLayout) bindings[1];
                TextView firstText = (TextView) bindings[2];
                TextView secondText = (TextView) bindings[3];
                TextView thirdText = (TextView) bindings[4];
                BalanceVisibilityBinding binding = new BalanceVisibilityBinding(null, view, content, firstText, secondText, thirdText);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                content.setTag(null);
                firstText.setTag(null);
                secondText.setTag(null);
                thirdText.setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_matches is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGESPORT: {
              if ("layout/row_item_homepage_sport_0".equals(tag)) {
                Object[] bindings = e_2.x(view, 3, null, ImageTextItemBinding2.sViewsWithIds);
                ImageView image = (ImageView) bindings[1];
                TextView title = (TextView) bindings[2];
                // ImageTextItemBinding2 is built from 0, the root and null, so neither slot view
                // read just above reaches its constructor.
                ImageTextItemBinding2 binding = new ImageTextItemBinding2(0, view, null);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_sport is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGEWINNERS: {
              if ("layout/row_item_homepage_winners_0".equals(tag)) {
                return new TopTenItemBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_winners is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMKBCBOOK: {
              if ("layout/row_item_kbc_book_0".equals(tag)) {
                return new KbcBookItemBinding2(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_kbc_book is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMLOTTERYCOINS: {
              if ("layout/row_item_lottery_coins_0".equals(tag)) {
                return new ButtonListItemBinding3(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_lottery_coins is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMLOTTERYRESULT: {
              if ("layout/row_item_lottery_result_0".equals(tag)) {
                return new ResultRowBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_lottery_result is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMLOTTERYSELECTION: {
              if ("layout/row_item_lottery_selection_0".equals(tag)) {
                return new BallImageBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_lottery_selection is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMLOTTERYTABS: {
              if ("layout/row_item_lottery_tabs_0".equals(tag)) {
                // Three slots. The constructor takes slot 0 and slot 1, and both are cleared
                // before the binding is stored under the keyed tag.
                Object[] bindings = e_2.x(view, 3, null, SubTabNameBinding.sViewsWithIds);
                ConstraintLayout innerLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                TextView title = (TextView) bindings[1];
                SubTabNameBinding binding = new SubTabNameBinding(null, view, container, title);
                binding.mDirtyFlags = -1L;
                container.setTag(null);
                title.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_lottery_tabs is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD: {
              if ("layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                Object[] bindings = e_2.x(view, 3, null, ResultCardBinding.sViewsWithIds);
                MaterialCardView card = (MaterialCardView) bindings[0];
                TextView secondText = (TextView) bindings[2];
                TextView firstText = (TextView) bindings[1];
                // The arguments are the card, then the second text (slot 2), then the first text
                // (slot 1), so the two texts go in reverse slot order.
                ResultCardBinding binding = new ResultCardBinding(null, view, card, secondText, firstText);
                binding.mDirtyFlags = -1L;
                binding.card.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_manual_deposit_payment_method is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL: {
              if ("layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                // The id map here is PairTextBinding.idToIndex. Each binding class names its map
                // differently (sViewsWithIds, viewIds, VIEW_IDS and so on), and the map passed
                // must belong to the class being built.
                Object[] bindings = e_2.x(view, 3, null, PairTextBinding.idToIndex);
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                PairTextBinding binding = new PairTextBinding(null, view, firstText, secondText);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_manual_deposit_statement_detail is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMMATKATABS: {
              if ("layout/row_item_matka_tabs_0".equals(tag)) {
                Object[] bindings = e_2.x(view, 3, null, TabNameBinding.sViewsWithIds);
                ConstraintLayout innerLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                TextView title = (TextView) bindings[1];
                TabNameBinding binding = new TabNameBinding(null, view, container, title);
                binding.mDirtyFlags = -1L;
                container.setTag(null);
                title.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_matka_tabs is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPAYMENTS: {
              if ("layout/row_item_payments_0".equals(tag)) {
                // Two slots; the image in slot 1 is the only view ImageBinding2 receives.
                Object[] bindings = e_2.x(view, 2, null, ImageBinding2.VIEW_IDS);
                ImageView image = (ImageView) bindings[1];
                ImageBinding2 binding = new ImageBinding2(null, view, image);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_payments is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPLACEBETBUTTON: {
              if ("layout/row_item_place_bet_button_0".equals(tag)) {
                return new ButtonItemBinding2(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_place_bet_button is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPLACEBETPANA: {
              if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                return new LabelBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_place_bet_pana is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPOKER6HANDS: {
              if ("layout/row_item_poker6_hands_0".equals(tag)) {
                return new CasinoPoker6Binding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_poker6_hands is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPOKER6PATTERN: {
              if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                return new BelraToSubItemBindingImpl(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_poker6_pattern is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPOKER2020: {
              if ("layout/row_item_poker_2020_0".equals(tag)) {
                return new SubItemCasinoBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_poker_2020 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMQUEEN: {
              if ("layout/row_item_queen_0".equals(tag)) {
                return new CasinoBetRowBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_queen is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMRACE17: {
              if ("layout/row_item_race17_0".equals(tag)) {
                return new CasinoBetSlipBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_race17 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMRACE20: {
              if ("layout/row_item_race20_0".equals(tag)) {
                return new CasinoBetRowBinding2Impl(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_race20 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMROULETTECOINS: {
              if ("layout/row_item_roulette_coins_0".equals(tag)) {
                Object[] bindings = e_2.x(view, 4, null, ButtonItemBinding3.sViewsWithIds);
                ImageView image = (ImageView) bindings[2];
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView secondImage = (ImageView) bindings[3];
                TextView label = (TextView) bindings[1];
                // Like ItemIconBinding, ButtonItemBinding3 takes view first and null last. The
                // views go in as image (slot 2), label (slot 1), container (slot 0).
                ButtonItemBinding3 binding = new ButtonItemBinding3(view, image, label, container, null);
                binding.mDirtyFlags = -1L;
                // mContainer and tvTitle are cleared through the binding's fields, not through the
                // locals.
                binding.mContainer.setTag(null);
                binding.tvTitle.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_roulette_coins is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST: {
              if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                // Six slots, with CasinoWebViewBinding.VIEW_ID_MAP as the id map. Slot 4 must be a
                // CasinoWebViewPlayer or the cast fails. Five of the views go to the constructor,
                // leaving out the header in slot 1.
                Object[] bindings = e_2.x(view, 6, null, CasinoWebViewBinding.VIEW_ID_MAP);
                ConstraintLayout header = (ConstraintLayout) bindings[1];
                ImageView image = (ImageView) bindings[5];
                LinearLayout container = (LinearLayout) bindings[0];
                TextView firstText = (TextView) bindings[2];
                TextView secondText = (TextView) bindings[3];
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
                CasinoWebViewBinding binding = new CasinoWebViewBinding(null, view, image, container, firstText, secondText, player);
                binding.dirtyFlags = -1L;
                binding.container.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST: {
              if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                Object[] bindings = e_2.x(view, 3, null, EmptyStateBinding.viewIdMap);
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                // EmptyStateBinding is built from 0, the root and null. The two text slots read
                // above are not handed to it, and only slot 0 is cleared.
                EmptyStateBinding binding = new EmptyStateBinding(0, view, null);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSETTLEDSPORTBOOK: {
              if ("layout/row_item_settled_sport_book_0".equals(tag)) {
                // Eleven slots and no id map at all; ten of them go to the constructor, whose call
                // spans two lines.
                Object[] bindings = e_2.x(view, 11, null, null);
                MaterialCardView card = (MaterialCardView) bindings[0];
                ImageView image = (ImageView) bindings[5];
                LinearLayout firstRow = (LinearLayout) bindings[3];
                LinearLayout secondRow = (LinearLayout) bindings[9];
                TextView thirdText = (TextView) bindings[4];
                TextView fifthText = (TextView) bindings[7];
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                TextView sixthText = (TextView) bindings[8];
                TextView seventhText = (TextView) bindings[10];
                TextView fourthText = (TextView) bindings[6];
                // Argument order: card (slot 0), image (5), first row (3), second row (9), then
                // texts from slots 4, 7, 1, 2, 8 and 10. Slot 6 is read but is not among them.
                ReportItemBinding binding = new ReportItemBinding(null, view, card, image, firstRow, secondRow, thirdText, fifthText, firstText, secondText,
                        sixthText, seventhText);
                binding.mDirtyFlags = -1L;
                // Tags are cleared only on the card, the first row and the texts from slots 4, 1
                // and 2.
                card.setTag(null);
                firstRow.setTag(null);
                thirdText.setTag(null);
                firstText.setTag(null);
                secondText.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_settled_sport_book is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSPORTSBOOK: {
              if ("layout/row_item_sports_book_0".equals(tag)) {
                Object[] bindings = e_2.x(view, 2, null, CasinoStatusBinding.viewIdIndex);
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                TextView title = (TextView) bindings[1];
                CasinoStatusBinding binding = new CasinoStatusBinding(null, view, container, title);
                binding.dirtyFlags = -1L;
                binding.layoutRoot.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_sports_book is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSUPEROVERCARDS: {
              if ("layout/row_item_super_over_cards_0".equals(tag)) {
                // A one-slot array is indexed at 0 directly. The image it yields is the same
                // reference the constructor receives, and it is cleared through binding.imageView.
                ImageView image = (ImageView) e_2.x(view, 1, null, null)[0];
                ImageUrlBinding binding = new ImageUrlBinding(null, view, image);
                // The field here is dirtyFlag, singular, while the next single-image case,
                // ImageUrlBinding2, uses dirtyFlags.
                binding.dirtyFlag = -1L;
                binding.imageView.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_super_over_cards is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSUPEROVERCARDRULES: {
              if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                return new SuperOverCardBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_superover_card_rules is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMTCJCARDS: {
              if ("layout/row_item_tcj_cards_0".equals(tag)) {
                return new CardBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_tcj_cards is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMTEENOPEN: {
              if ("layout/row_item_teen_open_0".equals(tag)) {
                return new CasinoSubListBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_teen_open is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMTEENTEST: {
              if ("layout/row_item_teen_test_0".equals(tag)) {
                return new BelraToSubBinding3(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_teen_test is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMVCASINOLASTRESULTS: {
              if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                return new LastResultItemBinding2(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_v_casino_last_results is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMVCASINOCOINS: {
              if ("layout/row_item_vcasino_coins_0".equals(tag)) {
                Object[] bindings = e_2.x(view, 4, null, ButtonListItemBinding.SPARSE_VIEW_IDS);
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView image = (ImageView) bindings[2];
                ImageView secondImage = (ImageView) bindings[3];
                TextView label = (TextView) bindings[1];
                ButtonListItemBinding binding = new ButtonListItemBinding(view, image, label, container, null);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.labelView.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_vcasino_coins is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMVERTICALCARDS: {
              if ("layout/row_item_vertical_cards_0".equals(tag)) {
                ImageView image = (ImageView) e_2.x(view, 1, null, null)[0];
                ImageUrlBinding2 binding = new ImageUrlBinding2(null, view, image);
                binding.dirtyFlags = -1L;
                binding.imageView.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_vertical_cards is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMVRACE17CARDS: {
              if ("layout/row_item_vrace17_cards_0".equals(tag)) {
                {
                    // The extra braces only scope these locals. The case follows the keyed-tag
                    // pattern with two slots: the image in slot 1 and the container in slot 0.
                    Object[] bindings = e_2.x(view, 2, null, null);
                    ImageView image = (ImageView) bindings[1];
                    LinearLayout container = (LinearLayout) bindings[0];
                    IconRowBinding binding = new IconRowBinding(null, view, image, container);
                    binding.dirtyFlags = -1L;
                    image.setTag(null);
                    container.setTag(null);
                    view.setTag(2131362843, binding);
                    binding.v();
                    return binding;
                }
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_vrace17_cards is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMWAR2020: {
              if ("layout/row_item_war_2020_0".equals(tag)) {
                return new ActionRowBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_war_2020 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMWITHDRAWLIST: {
              if ("layout/row_item_withdraw_list_0".equals(tag)) {
                // Four slots, with RecyclerRowBinding.viewIds as the id map. The divider (slot 3)
                // and the list (slot 1) go to the constructor, and slot 0 is cast to
                // MaterialCardView when it is cleared.
                Object[] bindings = e_2.x(view, 4, null, RecyclerRowBinding.viewIds);
                ImageView image = (ImageView) bindings[2];
                View divider = (View) bindings[3];
                RecyclerView list = (RecyclerView) bindings[1];
                RecyclerRowBinding binding = new RecyclerRowBinding(null, view, divider, list);
                binding.mDirtyFlags = -1L;
                ((MaterialCardView) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_withdraw_list is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMWITHDRAWLISTSUPAGO: {
              if ("layout/row_item_withdraw_list_supago_0".equals(tag)) {
                Object[] bindings = e_2.x(view, 5, null, CardListBinding2.VIEW_IDS);
                ImageView image = (ImageView) bindings[3];
                MaterialCardView card = (MaterialCardView) bindings[1];
                View divider = (View) bindings[4];
                RecyclerView list = (RecyclerView) bindings[2];
                CardListBinding2 binding = new CardListBinding2(null, view, card, divider, list);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_withdraw_list_supago is invalid. Received: "));
            }
          }
          // Every index from 251 to 300 has a case above, so this break is reached only if a table
          // value in that range lost its case. From here the method returns null.
          break;
        }
        // Group 6 would span 301 to 350, but the table stops at 304, so only four cases exist.
        case 6: {
          switch(localizedLayoutId) {
            case  LAYOUT_ROWITEMWITHDRAWPAYMENTSUPAGO: {
              if ("layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                // This case passes DepositTitleBinding2.sIncludes as well as the id map. Slot 5 is
                // cast to ResultTextBinding, a binding object rather than a View, and is passed to
                // the constructor like the views.
                Object[] bindings = e_2.x(view, 8, DepositTitleBinding2.sIncludes, DepositTitleBinding2.sViewsWithIds);
                ImageView image = (ImageView) bindings[4];
                RecyclerView list = (RecyclerView) bindings[6];
                TextView secondText = (TextView) bindings[3];
                TextView firstText = (TextView) bindings[2];
                ResultTextBinding includedLayout = (ResultTextBinding) bindings[5];
                MaterialButton button = (MaterialButton) bindings[7];
                DepositTitleBinding2 binding = new DepositTitleBinding2(null, view, image, list, secondText, firstText, includedLayout, button);
                binding._dirtyFlags = -1L;
                image.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                secondText.setTag(null);
                firstText.setTag(null);
                // The included binding's l field receives this binding only when slot 5 produced a
                // binding. A null include is skipped rather than dereferenced.
                e_2 included = includedLayout;
                if (included != null) {
                  included.l = binding;
                }
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_withdraw_payment_supago is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMWITHDRAWSTATEMENT: {
              if ("layout/row_item_withdraw_statement_0".equals(tag)) {
                // Ten slots, with CardGridBinding.viewIdMap as the id map. Slot 1 is cast to
                // TableLayout but is not one of the nine views passed on.
                Object[] bindings = e_2.x(view, 10, null, CardGridBinding.viewIdMap);
                MaterialCardView innerCard = (MaterialCardView) bindings[8];
                TableLayout table = (TableLayout) bindings[1];
                RecyclerView list = (RecyclerView) bindings[9];
                TextView sixthText = (TextView) bindings[7];
                TextView thirdText = (TextView) bindings[4];
                TextView secondText = (TextView) bindings[3];
                TextView firstText = (TextView) bindings[2];
                TextView fifthText = (TextView) bindings[6];
                TextView fourthText = (TextView) bindings[5];
                CardGridBinding binding = new CardGridBinding(null, view, innerCard, list, sixthText, thirdText, secondText, firstText, fifthText, fourthText);
                binding.mDirtyFlags = -1L;
                ((MaterialCardView) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_withdraw_statement is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMWITHDRAWSUBLIST: {
              if ("layout/row_item_withdraw_sub_list_0".equals(tag)) {
                // Three slots and no id map; both texts go to TitleBarBindingImpl, and slot 0 is
                // cleared as a LinearLayout.
                Object[] bindings = e_2.x(view, 3, null, null);
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                TitleBarBindingImpl binding = new TitleBarBindingImpl(null, view, firstText, secondText);
                binding.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_withdraw_sub_list is invalid. Received: "));
            }
            case  LAYOUT_WEBFRAMEDETAILCASINO: {
              if ("layout/web_frame_detail_casino_0".equals(tag)) {
                // Three slots, with ItemSeparatorBinding.SEPARATOR_IDS as the id map. Slot 1 must
                // be a CasinoWebViewPlayer and slot 2 a ProgressBar, or the casts fail.
                Object[] bindings = e_2.x(view, 3, null, ItemSeparatorBinding.SEPARATOR_IDS);
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[1];
                ProgressBar progressBar = (ProgressBar) bindings[2];
                // ItemSeparatorBinding is built from 0, the root and null, so the player and the
                // progress bar are not handed to it here.
                ItemSeparatorBinding binding = new ItemSeparatorBinding(0, view, null);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for web_frame_detail_casino is invalid. Received: "));
            }
          }
          // As in group 5, each index from 301 to 304 has a case, so this break leads only to the
          // final null.
          break;
        }
      }
    }
    // Null comes back for ids missing from the table and for any index that falls past every case.
    // The table holds no index above 304.
    return null;
  }

  /**
   * This overload handles layouts whose root is split across several views. An empty array returns
   * null. For a known id it only checks that the first view carries a tag, throwing a
   * RuntimeException if not, and then returns null as well. No binding is ever built on this path.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload, where 0 means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // This mapper holds no table from tag to layout id and no bindable property ids; 0 and null
  // are the runtime's "not found".
  @Override
  public final int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Maps a layout index and the inflated root view to its binding instance. Every case follows one
   * rule: the index picks the layout, and the root view's tag must equal that layout's
   * "layout/<name>_0" string, or an IllegalArgumentException is thrown. Indexes, tag strings and
   * binding classes must stay in step with each other.
   */
  // Creates the binding for the given layout index after checking the root view's tag.
  public static ViewDataBinding createBinding(final int layoutId, final View view, final Object tag) {
    // Covers indexes 1 to 50, which getDataBinder sends here when (index - 1) / 50 is 0. Worked
    // example: resource id 2131558449 is stored as index 3, so case 3 expects
    // "layout/dialog_account_statement_casino_detail_0" and returns AccountStatementItemBinding8.
    switch(layoutId) {
        case 1: {
          // Index 1 belongs to the first table entry, 2131558428.
          if ("layout/activity_main_0".equals(tag)) {
            return new NavDrawerBinding2(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for activity_main is invalid. Received: "));
        }
        case 2: {
          if ("layout/activity_update_application_0".equals(tag)) {
            // Seven slots, with ElasticButtonBindingImpl.sViewsWithIds as the id map. Slot 3
            // (LinearLayout) and slot 6 (the second ElasticButton) are read but are not among the
            // four views passed after the root.
            Object[] bindings = e_2.x(view, 7, null, ElasticButtonBindingImpl.sViewsWithIds);
            ImageView bottomImage = (ImageView) bindings[4];
            ElasticButton secondButton = (ElasticButton) bindings[6];
            ElasticButton firstButton = (ElasticButton) bindings[5];
            ImageView topImage = (ImageView) bindings[1];
            TextView titleText = (TextView) bindings[2];
            LinearLayout contentLayout = (LinearLayout) bindings[3];
            // Argument order: bottom image (slot 4), first button (5), top image (1), title (2).
            ElasticButtonBindingImpl binding = new ElasticButtonBindingImpl(null, view, bottomImage, firstButton, topImage, titleText);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.E(view);
            // This method and bindLayoutToView finish their hand-built cases with invalidateAll.
            // getDataBinder and the other three helpers call v at the same point, right after E.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for activity_update_application is invalid. Received: "));
        }
        case 3: {
          if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
            return new AccountStatementItemBinding8(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_account_statement_casino_detail is invalid. Received: "));
        }
        case 4: {
          if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
            return new RoundResultBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_account_statement_roulette_detail is invalid. Received: "));
        }
        case 5: {
          if ("layout/dialog_account_statement_sportbook_detail_0".equals(tag)) {
            return new SportBookDetailBinding2(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_account_statement_sportbook_detail is invalid. Received: "));
        }
        case 6: {
          if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
            // Seven slots and no id map. The header layout (slot 2) and the header image (slot 1)
            // are read but not passed.
            Object[] bindings = e_2.x(view, 7, null, null);
            MaterialButton submitButton = (MaterialButton) bindings[6];
            ConstraintLayout headerLayout = (ConstraintLayout) bindings[2];
            ImageView closeImage = (ImageView) bindings[4];
            ImageView headerImage = (ImageView) bindings[1];
            LinearLayout contentLayout = (LinearLayout) bindings[5];
            TextView titleText = (TextView) bindings[3];
            // The views go in as submit button (slot 6), close image (4), content layout (5),
            // title (3).
            ActionButtonsBinding2 binding = new ActionButtonsBinding2(null, view, submitButton, closeImage, contentLayout, titleText);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.E(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_add_new_withdraw is invalid. Received: "));
        }
        case 7: {
          if ("layout/dialog_bonus_rules_0".equals(tag)) {
            // Seven slots, with CasinoPlayerBinding4.sViewsWithIds as the id map. The constructor
            // gets the progress bar (slot 6), the close image (2) and the player (5).
            Object[] bindings = e_2.x(view, 7, null, CasinoPlayerBinding4.sViewsWithIds);
            ProgressBar progressBar = (ProgressBar) bindings[6];
            ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
            ImageView closeImage = (ImageView) bindings[2];
            TextView subtitleText = (TextView) bindings[4];
            TextView titleText = (TextView) bindings[3];
            CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[5];
            CasinoPlayerBinding4 binding = new CasinoPlayerBinding4(null, view, progressBar, closeImage, player);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.E(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_bonus_rules is invalid. Received: "));
        }
        case 8: {
          if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding10(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_aaa_report_header is invalid. Received: "));
        }
        case 9: {
          if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
            return new AccountStatementDetailBinding9(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_abj_report_header is invalid. Received: "));
        }
        case 10: {
          if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
            return new RoundHistoryBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_andar_bahar_report_header is invalid. Received: "));
        }
        case 11: {
          if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
            return new AccountStatementDetailBinding11(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_baccarat_report_header is invalid. Received: "));
        }
        case 12: {
          if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
            // Two slots, with SingleTextBinding3.VIEW_ID_MAP as the id map; the binding receives
            // only the title in slot 1.
            Object[] bindings = e_2.x(view, 2, null, SingleTextBinding3.VIEW_ID_MAP);
            TextView titleText = (TextView) bindings[1];
            SingleTextBinding3 binding = new SingleTextBinding3(null, view, titleText);
            binding.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.E(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: "));
        }
        case 13: {
          if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
            return new EventListBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_bollywood_report_header is invalid. Received: "));
        }
        case 14: {
          if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
            return new StatementItemBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_card29_bacc_report_header is invalid. Received: "));
        }
        case 15: {
          if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
            return new AccountStatementDetailBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_card32_report_header is invalid. Received: "));
        }
        case 16: {
          if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
            return new AccountStatementDetailBinding2(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_card32b_report_header is invalid. Received: "));
        }
        case 17: {
          if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
            return new ImageTextItemBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_cmatch20_report_header is invalid. Received: "));
        }
        case 18: {
          if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
            return new AccountStatementBinding3(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_cmeter_one_report_header is invalid. Received: "));
        }
        case 19: {
          if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
            return new CasinoItemBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_cmeter_report_header is invalid. Received: "));
        }
        case 20: {
          if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
            return new AccountStatementBindingImpl(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_cricketv3_report_header is invalid. Received: "));
        }
        case 21: {
          if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding6(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_dt20_report_header is invalid. Received: "));
        }
        case 22: {
          if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding7(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_dtl20_report_header is invalid. Received: "));
        }
        case 23: {
          if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
            return new BelraToListBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_dum10_report_header is invalid. Received: "));
        }
        case 24: {
          if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
            // Three slots. Slot 1 is cast to ImageView, but only the text in slot 2 goes to
            // TextPairBinding.
            Object[] bindings = e_2.x(view, 3, null, TextPairBinding.viewIds);
            ImageView iconImage = (ImageView) bindings[1];
            TextView titleText = (TextView) bindings[2];
            TextPairBinding binding = new TextPairBinding(null, view, titleText);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.E(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_goal_report_header is invalid. Received: "));
        }
        case 25: {
          if ("layout/dialog_casino_html_rules_0".equals(tag)) {
            // Five slots; only the player in slot 4 reaches CasinoWebPlayerBinding.
            Object[] bindings = e_2.x(view, 5, null, CasinoWebPlayerBinding.sViewsWithIds);
            CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
            ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
            ImageView closeImage = (ImageView) bindings[2];
            TextView titleText = (TextView) bindings[3];
            CasinoWebPlayerBinding binding = new CasinoWebPlayerBinding(null, view, player);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.E(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_html_rules is invalid. Received: "));
        }
        case 26: {
          if ("layout/dialog_casino_inactivity_0".equals(tag)) {
            return new ClickableRowBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_inactivity is invalid. Received: "));
        }
        case 27: {
          if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
            return new ScoreBoardBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_kbc_report_header is invalid. Received: "));
        }
        case 28: {
          if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
            // Six slots and no id map. Slot 4 is the title and slots 1 to 3 are three images. All
            // four are cleared through the binding's own fields (titleView, imageView1 to
            // imageView3) before slot 0 is cleared.
            Object[] bindings = e_2.x(view, 6, null, null);
            TextView titleText = (TextView) bindings[4];
            ImageView firstImage = (ImageView) bindings[1];
            ImageView secondImage = (ImageView) bindings[2];
            ImageView thirdImage = (ImageView) bindings[3];
            LinearLayout contentLayout = (LinearLayout) bindings[5];
            TripleTextListBinding binding = new TripleTextListBinding(null, view, titleText, firstImage, secondImage, thirdImage);
            binding.dirtyFlags = -1L;
            binding.titleView.setTag(null);
            binding.imageView1.setTag(null);
            binding.imageView2.setTag(null);
            binding.imageView3.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            binding.E(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_lottery_report_header is invalid. Received: "));
        }
        case 29: {
          if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
            Object[] bindings = e_2.x(view, 6, null, GridItemBinding.sViewsWithIds);
            ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
            ImageView closeImage = (ImageView) bindings[2];
            TextView titleText = (TextView) bindings[3];
            TabLayout tabLayout = (TabLayout) bindings[4];
            WrapHeightViewPager viewPager = (WrapHeightViewPager) bindings[5];
            // GridItemBinding is built from 0, the root and null. The TabLayout and
            // WrapHeightViewPager slots are still cast, so a layout with other view types in slots
            // 4 or 5 fails with a ClassCastException.
            GridItemBinding binding = new GridItemBinding(0, view, null);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.E(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_lottery_rules is invalid. Received: "));
        }
        case 30: {
          if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
            return new TableRowListBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_lucky7_report_header is invalid. Received: "));
        }
        case 31: {
          if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
            return new StatementRowBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_muflis_report_header is invalid. Received: "));
        }
        case 32: {
          if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
            return new AccountStatementBinding7(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_note_number_report_header is invalid. Received: "));
        }
        case 33: {
          if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding9(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_patii2_report_header is invalid. Received: "));
        }
        case 34: {
          if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
            return new AccountStatementDetailItemBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_poker20_report_header is invalid. Received: "));
        }
        case 35: {
          if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
            return new CardRowBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_poker6_report_header is invalid. Received: "));
        }
        case 36: {
          if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
            return new TableHeaderBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_race17_report_header is invalid. Received: "));
        }
        case 37: {
          if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
            return new AccountStatementBinding8Impl(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_race20_report_header is invalid. Received: "));
        }
        case 38: {
          if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
            return new AccountStatementBinding10(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_race2_report_header is invalid. Received: "));
        }
        case 39: {
          if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
            return new LogoBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_roulette_report_header is invalid. Received: "));
        }
        case 40: {
          if ("layout/dialog_casino_rules_0".equals(tag)) {
            return new CasinoRulesBinding4(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_rules is invalid. Received: "));
        }
        case 41: {
          if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding12(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_sicbo_report_header is invalid. Received: "));
        }
        case 42: {
          if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
            // The same slot shape as case 28 (six slots, title in slot 4, images in slots 1 to 3),
            // but with StatsRowBinding.sViewsWithIds as the id map and textView, image1, image2
            // and image3 as the cleared fields.
            Object[] bindings = e_2.x(view, 6, null, StatsRowBinding.sViewsWithIds);
            TextView titleText = (TextView) bindings[4];
            ImageView firstImage = (ImageView) bindings[1];
            ImageView secondImage = (ImageView) bindings[2];
            ImageView thirdImage = (ImageView) bindings[3];
            LinearLayout contentLayout = (LinearLayout) bindings[5];
            StatsRowBinding binding = new StatsRowBinding(null, view, titleText, firstImage, secondImage, thirdImage);
            binding.mDirtyFlags = -1L;
            binding.textView.setTag(null);
            binding.image1.setTag(null);
            binding.image2.setTag(null);
            binding.image3.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            binding.E(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_tcj_report_header is invalid. Received: "));
        }
        case 43: {
          if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen1_report_header is invalid. Received: "));
        }
        case 44: {
          if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding2(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen2024_report_header is invalid. Received: "));
        }
        case 45: {
          if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
            return new AccountStatementDetailBinding3(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen20_report_header is invalid. Received: "));
        }
        case 46: {
          if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding3(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen20b_report_header is invalid. Received: "));
        }
        case 47: {
          if ("layout/dialog_casino_teen41_report_header_0".equals(tag)) {
            return new DetailSectionBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen41_report_header is invalid. Received: "));
        }
        case 48: {
          if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
            return new AccountStatementItemBinding5(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen9_report_header is invalid. Received: "));
        }
        case 49: {
          if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
            return new AccountStatementDetailBinding5(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen_instant_report_header is invalid. Received: "));
        }
        // Index 50, the last one in this method: (50 - 1) / 50 = 0 keeps it here.
        case 50: {
          if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
            return new DetailRowBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen_open_report_header is invalid. Received: "));
        }
    }
    // Reached only for an index outside 1 to 50, which getDataBinder never passes to this method.
    return null;
  }

    /**
     * Builds bindings for indexes 51 to 100, under the same tag rule as createBinding. Worked
     * example: resource id 2131558530 is index 72, and (72 - 1) / 50 = 1. Case 72 therefore
     * requires "layout/dialog_welcome_banner_0" and returns a ShimmerLoadingBinding.
     */
    public static ViewDataBinding createBindingForLayout(int layoutId, View view, Object tag) {
        // One array variable serves every hand-built case below. Each case assigns it before
        // reading it, and being a local, it carries nothing between calls.
        Object[] included;

        switch (layoutId) {

            case 51:
                if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
                    return new AccountStatementDetailBinding6(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_trap_report_header is invalid. Received: "));

            case 52:
                if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
                    return new BelraToRowBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_trio_report_header is invalid. Received: "));

            case 53:
                if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
                    return new BetBoardBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_war_report_header is invalid. Received: "));

            case 54:
                if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {

                    // Seven slots, with TeamListItemBinding.viewIds as the id map. Slots 4, 5, 1,
                    // 2 and 3 go to the constructor in that order, and slot 6 is read but not
                    // passed.
                    included = e_2.x(view, 7, null, TeamListItemBinding.viewIds);
                    TextView textView4 = (TextView) included[4];
                    TextView textView5 = (TextView) included[5];
                    ImageView imageView1 = (ImageView) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    ImageView imageView3 = (ImageView) included[3];
                    LinearLayout linearLayout6 = (LinearLayout) included[6];

                    TeamListItemBinding binding = new TeamListItemBinding(null, view, textView4, textView5, imageView1, imageView2, imageView3);
                    binding.mDirtyFlags = -1L;
                    // Five views are cleared through the binding's fields (subtitleText, leftIcon,
                    // centerIcon, rightIcon, titleText), and slot 0 through the array.
                    binding.subtitleText.setTag(null);
                    binding.leftIcon.setTag(null);
                    binding.centerIcon.setTag(null);
                    binding.rightIcon.setTag(null);
                    binding.titleText.setTag(null);
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_worli_report_header is invalid. Received: "));

            case 55:
                if ("layout/dialog_coupon_rules_0".equals(tag)) {

                    // Five slots; CasinoPlayerBinding receives only the player from slot 4.
                    included = e_2.x(view, 5, null, CasinoPlayerBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    TextView textView3 = (TextView) included[3];
                    CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) included[4];

                    CasinoPlayerBinding binding = new CasinoPlayerBinding(null, view, webViewPlayer4);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_coupon_rules is invalid. Received: "));

            case 56:
                if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {

                    // Six slots, with HeaderBinding.sViewsWithIds as the id map. HeaderBinding is
                    // then built from 0, the root and null, so none of the slot views reach it.
                    included = e_2.x(view, 6, null, HeaderBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    TextView textView4 = (TextView) included[4];
                    TextView textView3 = (TextView) included[3];
                    CasinoWebViewPlayer webViewPlayer5 = (CasinoWebViewPlayer) included[5];

                    HeaderBinding binding = new HeaderBinding(0, view, null);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_crypto_deposit_rules is invalid. Received: "));

            case 57:
                if ("layout/dialog_deposit_0".equals(tag)) {
                    return new MenuPanelBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_deposit is invalid. Received: "));

            case 58:
                if ("layout/dialog_deposit_new_0".equals(tag)) {
                    return new GameDetailBindingImpl(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_deposit_new is invalid. Received: "));

            case 59:
                if ("layout/dialog_deposit_payments_supago_0".equals(tag)) {
                    return new TabsBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_deposit_payments_supago is invalid. Received: "));

            case 60:
                if ("layout/dialog_deposit_supago_0".equals(tag)) {
                    return new ActionPanelBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_deposit_supago is invalid. Received: "));

            case 61:
                if ("layout/dialog_deposit_upload_screenshot_supago_0".equals(tag)) {
                    return new FormInputBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_deposit_upload_screenshot_supago is invalid. Received: "));

            case 62:
                if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {

                    // The same five-slot shape as case 55, but the id map is
                    // ResultTileBinding.VIEW_IDS and the binding is built from 0, the root and
                    // null.
                    included = e_2.x(view, 5, null, ResultTileBinding.VIEW_IDS);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    TextView textView3 = (TextView) included[3];
                    CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) included[4];

                    ResultTileBinding binding = new ResultTileBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_express_withdraw_rules is invalid. Received: "));

            case 63:
                if ("layout/dialog_fantasy_description_0".equals(tag)) {

                    // Nine slots. Eight go to CasinoOddsBindingImpl in the slot order 4, 5, 6, 7,
                    // 2, 8, 1, 3, so parameter positions and cast types must keep lining up.
                    included = e_2.x(view, 9, null, CasinoOddsBindingImpl.sViewsWithIds);
                    ElasticButton elasticButton4 = (ElasticButton) included[4];
                    TextView textView5 = (TextView) included[5];
                    TextView textView6 = (TextView) included[6];
                    TextView textView7 = (TextView) included[7];
                    TextView textView2 = (TextView) included[2];
                    CasinoWebViewPlayer webViewPlayer8 = (CasinoWebViewPlayer) included[8];
                    ImageView imageView1 = (ImageView) included[1];
                    ImageView imageView3 = (ImageView) included[3];

                    CasinoOddsBindingImpl binding = new CasinoOddsBindingImpl(null, view, elasticButton4, textView5, textView6, textView7, textView2, webViewPlayer8, imageView1, imageView3);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_fantasy_description is invalid. Received: "));

            case 64:
                if ("layout/dialog_fantasy_description2_0".equals(tag)) {
                    return new TabsPagerBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_fantasy_description2 is invalid. Received: "));

            case 65:
                if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {

                    // Five slots; only the two images, from slots 2 and 4, are passed.
                    included = e_2.x(view, 5, null, ImagePairBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    ImageView imageView4 = (ImageView) included[4];
                    TextView textView3 = (TextView) included[3];

                    ImagePairBinding binding = new ImagePairBinding(null, view, imageView2, imageView4);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_manual_deposit_screenshot is invalid. Received: "));

            case 66:
                if ("layout/dialog_my_market_0".equals(tag)) {

                    // Twelve slots, with ReportTabsBinding.viewIdIndex as the id map. The
                    // constructor takes slots 5, 9, 10 and 6, in that order.
                    included = e_2.x(view, 12, null, ReportTabsBinding.viewIdIndex);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    LinearLayout linearLayout5 = (LinearLayout) included[5];
                    LinearLayout linearLayout9 = (LinearLayout) included[9];
                    NestedScrollView nestedScrollView4 = (NestedScrollView) included[4];
                    TabLayout tabLayout7 = (TabLayout) included[7];
                    TabLayout tabLayout10 = (TabLayout) included[10];
                    TextView textView6 = (TextView) included[6];
                    TextView textView3 = (TextView) included[3];
                    WrapHeightViewPager viewPager8 = (WrapHeightViewPager) included[8];
                    WrapHeightViewPager viewPager11 = (WrapHeightViewPager) included[11];

                    ReportTabsBinding binding = new ReportTabsBinding(null, view, linearLayout5, linearLayout9, tabLayout10, textView6);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_my_market is invalid. Received: "));

            case 67:
                if ("layout/dialog_runner_detail_0".equals(tag)) {
                    return new CasinoRowBinding2(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_runner_detail is invalid. Received: "));

            case 68:
                if ("layout/dialog_set_button_values_0".equals(tag)) {
                    return new GameButtonsBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_set_button_values is invalid. Received: "));

            case 69:
                if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {

                    // Five slots. Slot 1 is the title and slot 3 the cancel image. The player from
                    // slot 4 is passed too and is cleared through binding.player after slot 0.
                    included = e_2.x(view, 5, null, CasinoWebViewItemBinding.VIEW_ID_MAP);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) included[2];
                    ImageView Cancel = (ImageView) included[3];
                    TextView Title = (TextView) included[1];
                    CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) included[4];

                    CasinoWebViewItemBinding binding = new CasinoWebViewItemBinding(null, view, Cancel, Title, webViewPlayer4);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.player.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: "));

            case 70:
                if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {

                    // Five slots. The rules text in slot 1 is passed to the binding and later
                    // cleared through binding.text.
                    included = e_2.x(view, 5, null, RulesLabelBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) included[2];
                    ImageView HeaderImage = (ImageView) included[3];
                    RecyclerView recyclerView4 = (RecyclerView) included[4];
                    TextView DialogRulesText = (TextView) included[1];

                    RulesLabelBinding binding = new RulesLabelBinding(null, view, DialogRulesText);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.text.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_vcasino_pair_plus_rules is invalid. Received: "));

            case 71:
                if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
                    return new CasinoBookBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_vdt20_card_books is invalid. Received: "));

            case 72:
                if ("layout/dialog_welcome_banner_0".equals(tag)) {

                    // Five slots. All four non-root slots go to ShimmerLoadingBinding, whose flag
                    // field is dirtyFlag.
                    included = e_2.x(view, 5, null, ShimmerLoadingBinding.viewIds);
                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) included[3];
                    ImageView Cycle = (ImageView) included[4];
                    LinearLayout CyclesRow = (LinearLayout) included[1];
                    TextView Textview = (TextView) included[2];

                    ShimmerLoadingBinding binding = new ShimmerLoadingBinding(null, view, shimmerFrameLayout, Cycle, CyclesRow, Textview);
                    binding.dirtyFlag = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_welcome_banner is invalid. Received: "));

            case 73:
                if ("layout/dialog_whats_new_0".equals(tag)) {

                    // Five slots. Only the detail text in slot 1 is passed, and it is then cleared
                    // through binding.titleView.
                    included = e_2.x(view, 5, null, HeaderTextBinding.viewIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) included[2];
                    ImageView HeadeTitle = (ImageView) included[3];
                    TextView DetailText = (TextView) included[1];
                    TextView textView4 = (TextView) included[4];

                    HeaderTextBinding binding = new HeaderTextBinding(null, view, DetailText);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.titleView.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_whats_new is invalid. Received: "));

            case 74:
                if ("layout/dialog_withdraw_payments_supago_0".equals(tag)) {
                    return new ViewPagerTabsBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_withdraw_payments_supago is invalid. Received: "));

            case 75:
                if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {

                    // Twelve slots, with FormPanelBinding.viewIdIndexes as the id map. Slot 0 is
                    // cast to ConstraintLayout and passed as the second view. The only tag cleared
                    // in this case is binding.submitButton's.
                    included = e_2.x(view, 12, null, FormPanelBinding.viewIdIndexes);
                    MaterialButton SubmitBtn = (MaterialButton) included[11];
                    ConstraintLayout CategoryRow = (ConstraintLayout) included[0];
                    ConstraintLayout WithdrawalContainer = (ConstraintLayout) included[4];
                    TextInputEditText AmtEt = (TextInputEditText) included[7];
                    FrameLayout PassPromoCodeRow = (FrameLayout) included[9];
                    ImageView CountryFlag = (ImageView) included[3];
                    LinearLayout EnterPromoRow = (LinearLayout) included[8];
                    MaterialCardView WithdrawalIcon = (MaterialCardView) included[1];
                    RecyclerView WithdrawalMethodRv = (RecyclerView) included[2];
                    Spinner WithdrawalSpinner = (Spinner) included[10];
                    TextInputLayout BalanceTIL = (TextInputLayout) included[6];
                    TextView EliteAccountText = (TextView) included[5];

                    FormPanelBinding binding = new FormPanelBinding(null, view, SubmitBtn, CategoryRow, AmtEt, WithdrawalMethodRv, WithdrawalSpinner, BalanceTIL, EliteAccountText);
                    binding.dirtyFlags = -1L;
                    binding.submitButton.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_withdraw_submit_request is invalid. Received: "));

            case 76:
                if ("layout/dialog_withdraw_supago_0".equals(tag)) {
                    return new ActionButtonsBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_withdraw_supago is invalid. Received: "));

            case 77:
                if ("layout/dialog_withdrawal_history_0".equals(tag)) {
                    return new HorizontalListBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_withdrawal_history is invalid. Received: "));

            case 78:
                if ("layout/fragment_10kadum_0".equals(tag)) {
                    return new CasinoTableBinding11(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_10kadum is invalid. Received: "));

            case 79:
                if ("layout/fragment_29card_baccarat_0".equals(tag)) {
                    return new BelraToTableBinding3(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_29card_baccarat is invalid. Received: "));

            case 80:
                if ("layout/fragment_aaa_0".equals(tag)) {
                    return new CasinoTableBinding15(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_aaa is invalid. Received: "));

            case 81:
                if ("layout/fragment_account_statement_0".equals(tag)) {

                    // Twenty-eight slots, with the include table
                    // CasinoResultsBinding.includedLayouts. Slot 2 is cast to PlainBinding, a
                    // nested binding, and slots 22, 2 and 23 are the three references passed on.
                    included = e_2.x(view, 28, CasinoResultsBinding.includedLayouts, CasinoResultsBinding.viewIdMap);
                    MaterialButton materialButton22 = (MaterialButton) included[22];
                    ConstraintLayout constraintLayout9 = (ConstraintLayout) included[9];
                    ConstraintLayout constraintLayout6 = (ConstraintLayout) included[6];
                    ConstraintLayout constraintLayout15 = (ConstraintLayout) included[15];
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) included[3];
                    ConstraintLayout constraintLayout12 = (ConstraintLayout) included[12];
                    ConstraintLayout constraintLayout11 = (ConstraintLayout) included[11];
                    ConstraintLayout constraintLayout18 = (ConstraintLayout) included[18];
                    CardView cardView8 = (CardView) included[8];
                    EditText editText14 = (EditText) included[14];
                    SearchEditText searchEditText10 = (SearchEditText) included[10];
                    EditText editText17 = (EditText) included[17];
                    FrameLayout frameLayout20 = (FrameLayout) included[20];
                    ImageView imageView5 = (ImageView) included[5];
                    NestedScrollView nestedScrollView7 = (NestedScrollView) included[7];
                    RecyclerView recyclerView27 = (RecyclerView) included[27];
                    AppCompatSpinner spinner21 = (AppCompatSpinner) included[21];
                    MaterialTextView materialTextView13 = (MaterialTextView) included[13];
                    TextView textView26 = (TextView) included[26];
                    MaterialTextView materialTextView4 = (MaterialTextView) included[4];
                    MaterialTextView materialTextView16 = (MaterialTextView) included[16];
                    MaterialTextView materialTextView19 = (MaterialTextView) included[19];
                    TextView textView25 = (TextView) included[25];
                    HorizontalScrollView horizontalScrollView24 = (HorizontalScrollView) included[24];
                    PlainBinding headerBinding2 = (PlainBinding) included[2];
                    ProgressBar progressBar23 = (ProgressBar) included[23];

                    CasinoResultsBinding binding = new CasinoResultsBinding(null, view, materialButton22, headerBinding2, progressBar23);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) included[0]).setTag(null);
                    ((LinearLayout) included[1]).setTag(null);
                    // link the included layout's binding back to this one
                    e_2 header = binding.loadingView;
                    // The nested binding is read back through binding.loadingView, and the link is
                    // set only when that field is non-null.
                    if (header != null) {
                        header.l = binding;
                    }
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_account_statement is invalid. Received: "));

            case 82:
                if ("layout/fragment_activity_log_0".equals(tag)) {

                    // Twenty-three slots; CasinoGridBinding2 receives only the constraint layout
                    // from slot 1.
                    included = e_2.x(view, 23, null, CasinoGridBinding2.sViewsWithIds);
                    MaterialButton materialButton21 = (MaterialButton) included[21];
                    ConstraintLayout constraintLayout8 = (ConstraintLayout) included[8];
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ConstraintLayout constraintLayout14 = (ConstraintLayout) included[14];
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) included[3];
                    ConstraintLayout constraintLayout11 = (ConstraintLayout) included[11];
                    ConstraintLayout constraintLayout10 = (ConstraintLayout) included[10];
                    ConstraintLayout constraintLayout17 = (ConstraintLayout) included[17];
                    CardView cardView7 = (CardView) included[7];
                    EditText editText13 = (EditText) included[13];
                    SearchEditText searchEditText9 = (SearchEditText) included[9];
                    EditText editText16 = (EditText) included[16];
                    FrameLayout frameLayout19 = (FrameLayout) included[19];
                    ImageView imageView5 = (ImageView) included[5];
                    NestedScrollView nestedScrollView6 = (NestedScrollView) included[6];
                    RecyclerView recyclerView22 = (RecyclerView) included[22];
                    AppCompatSpinner spinner20 = (AppCompatSpinner) included[20];
                    MaterialTextView materialTextView12 = (MaterialTextView) included[12];
                    MaterialTextView materialTextView4 = (MaterialTextView) included[4];
                    MaterialTextView materialTextView15 = (MaterialTextView) included[15];
                    MaterialTextView materialTextView18 = (MaterialTextView) included[18];

                    CasinoGridBinding2 binding = new CasinoGridBinding2(null, view, constraintLayout1);
                    binding.mDirtyFlags = -1L;
                    binding.container.setTag(null);
                    ((ConstraintLayout) included[0]).setTag(null);
                    // Slot 2 is the one slot in this case that goes to BindingUtils.bind, and only
                    // when present. It is handled after slots 1 and 0 have been cleared.
                    Object includedView = included[2];
                    if (includedView != null) {
                        BindingUtils.bind((View) includedView);
                    }
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_activity_log is invalid. Received: "));

            case 83:
                if ("layout/fragment_andar_bahar_0".equals(tag)) {
                    return new CasinoTableBindingImpl2(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_andar_bahar is invalid. Received: "));

            case 84:
                if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
                    return new BelraToBinding4(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_andar_bahar_2 is invalid. Received: "));

            case 85:
                if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
                    return new CasinoTableBinding22(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_andar_bahar_3 is invalid. Received: "));

            case 86:
                if ("layout/fragment_auth_code_verify_0".equals(tag)) {
                    return new PinKeypadBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_auth_code_verify is invalid. Received: "));

            case 87:
                if ("layout/fragment_baccarat_0".equals(tag)) {
                    return new BelraToTableBinding5Impl(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_baccarat is invalid. Received: "));

            case 88:
                if ("layout/fragment_ball_by_ball_0".equals(tag)) {
                    return new CasinoBookBinding10(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_ball_by_ball is invalid. Received: "));

            case 89:
                if ("layout/fragment_bollywood_0".equals(tag)) {
                    return new BelraTo20Binding5(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_bollywood is invalid. Received: "));

            case 90:
                if ("layout/fragment_bonus_0".equals(tag)) {
                    return new CouponDepositBinding(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_bonus is invalid. Received: "));

            case 91:
                if ("layout/fragment_card32_a_0".equals(tag)) {
                    return new CasinoGameBinding6(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_card32_a is invalid. Received: "));

            case 92:
                if ("layout/fragment_card32_b_0".equals(tag)) {
                    return new CasinoTableBinding33(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_card32_b is invalid. Received: "));

            case 93:
                if ("layout/fragment_casino_results_0".equals(tag)) {

                    // Twenty-four slots, with SearchFormBinding.sIncludes and
                    // SearchFormBinding.sViewIds. Slot 4 is a nested ResultTextBinding, and nine
                    // references go to the constructor.
                    included = e_2.x(view, 24, SearchFormBinding.sIncludes, SearchFormBinding.sViewIds);
                    MaterialButton materialButton20 = (MaterialButton) included[20];
                    ConstraintLayout constraintLayout10 = (ConstraintLayout) included[10];
                    ConstraintLayout constraintLayout12 = (ConstraintLayout) included[12];
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ConstraintLayout constraintLayout16 = (ConstraintLayout) included[16];
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) included[5];
                    ConstraintLayout constraintLayout13 = (ConstraintLayout) included[13];
                    CardView cardView9 = (CardView) included[9];
                    EditText editText15 = (EditText) included[15];
                    SearchEditText searchEditText11 = (SearchEditText) included[11];
                    FrameLayout frameLayout18 = (FrameLayout) included[18];
                    ImageView imageView7 = (ImageView) included[7];
                    NestedScrollView nestedScrollView8 = (NestedScrollView) included[8];
                    RecyclerView recyclerView23 = (RecyclerView) included[23];
                    AppCompatSpinner spinner19 = (AppCompatSpinner) included[19];
                    MaterialTextView materialTextView14 = (MaterialTextView) included[14];
                    MaterialTextView materialTextView6 = (MaterialTextView) included[6];
                    MaterialTextView materialTextView17 = (MaterialTextView) included[17];
                    LinearLayout linearLayout22 = (LinearLayout) included[22];
                    ResultTextBinding headerBinding4 = (ResultTextBinding) included[4];
                    ProgressBar progressBar21 = (ProgressBar) included[21];

                    SearchFormBinding binding = new SearchFormBinding(null, view, materialButton20, constraintLayout1, editText15, searchEditText11, recyclerView23, spinner19, linearLayout22, headerBinding4, progressBar21);
                    binding.mDirtyFlags = -1L;
                    binding.contentLayout.setTag(null);
                    ((ConstraintLayout) included[0]).setTag(null);
                    // Slot 3 is null-checked before BindingUtils.bind. Slot 2 is then cleared with
                    // no null check, so that view has to exist in the layout.
                    Object includedView = included[3];
                    if (includedView != null) {
                        BindingUtils.bind((View) includedView);
                    }
                    ((ConstraintLayout) included[2]).setTag(null);
                    // link the included layout's binding back to this one
                    e_2 header = binding.includedLayout;
                    if (header != null) {
                        header.l = binding;
                    }
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_casino_results is invalid. Received: "));

            case 94:
                if ("layout/fragment_casino_war_0".equals(tag)) {
                    return new CasinoTableBinding35(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_casino_war is invalid. Received: "));

            case 95:
                if ("layout/fragment_casino_war_child_0".equals(tag)) {

                    // Two slots. The list in slot 1 is read, and PlaceholderBinding is then built
                    // from 0, the root and null.
                    included = e_2.x(view, 2, null, PlaceholderBinding.sViewsWithIds);
                    RecyclerView KasinoMatches = (RecyclerView) included[1];

                    PlaceholderBinding binding = new PlaceholderBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_casino_war_child is invalid. Received: "));

            case 96:
                if ("layout/fragment_cmatch20_0".equals(tag)) {
                    return new CasinoTableBinding37(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_cmatch20 is invalid. Received: "));

            case 97:
                if ("layout/fragment_cmeter_0".equals(tag)) {
                    return new CasinoDetailBinding6Impl(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_cmeter is invalid. Received: "));

            case 98:
                if ("layout/fragment_cmeter_one_0".equals(tag)) {
                    return new CasinoTableBindingImpl(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_cmeter_one is invalid. Received: "));

            case 99:
                if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
                    return new CasinoTableBinding6(view);
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_cricketv3_casino is invalid. Received: "));

            case 100:
                if ("layout/fragment_current_bets_0".equals(tag)) {

                    // Thirty-two slots, the most in this method, with NoRecordsBinding2's include
                    // table. Slot 4 is the nested PlainBinding.
                    included = e_2.x(view, 32, NoRecordsBinding2.includedLayouts, NoRecordsBinding2.viewIds);
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) included[5];
                    AppCompatRadioButton radioButton19 = (AppCompatRadioButton) included[19];
                    AppCompatRadioButton radioButton17 = (AppCompatRadioButton) included[17];
                    AppCompatRadioButton radioButton18 = (AppCompatRadioButton) included[18];
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ConstraintLayout constraintLayout15 = (ConstraintLayout) included[15];
                    CardView cardView14 = (CardView) included[14];
                    CardView cardView9 = (CardView) included[9];
                    SearchEditText searchEditText8 = (SearchEditText) included[8];
                    ImageView imageView7 = (ImageView) included[7];
                    LinearLayout linearLayout25 = (LinearLayout) included[25];
                    LinearLayout linearLayout10 = (LinearLayout) included[10];
                    ProgressBar progressBar13 = (ProgressBar) included[13];
                    AppCompatRadioButton radioButton22 = (AppCompatRadioButton) included[22];
                    AppCompatRadioButton radioButton23 = (AppCompatRadioButton) included[23];
                    RadioGroup radioGroup21 = (RadioGroup) included[21];
                    AppCompatRadioButton radioButton24 = (AppCompatRadioButton) included[24];
                    RadioGroup radioGroup16 = (RadioGroup) included[16];
                    RecyclerView recyclerView31 = (RecyclerView) included[31];
                    TextView textView12 = (TextView) included[12];
                    TextView textView11 = (TextView) included[11];
                    TextView textView30 = (TextView) included[30];
                    TextView textView29 = (TextView) included[29];
                    TextView textView6 = (TextView) included[6];
                    TextView textView26 = (TextView) included[26];
                    TextView textView27 = (TextView) included[27];
                    HorizontalScrollView horizontalScrollView28 = (HorizontalScrollView) included[28];
                    PlainBinding headerBinding4 = (PlainBinding) included[4];
                    View childView20 = (View) included[20];

                    // Only the layout from slot 1 and the nested binding from slot 4 reach the
                    // constructor.
                    NoRecordsBinding2 binding = new NoRecordsBinding2(null, view, constraintLayout1, headerBinding4);
                    binding.dirtyFlags = -1L;
                    binding.container.setTag(null);
                    ((ConstraintLayout) included[0]).setTag(null);
                    Object includedView = included[3];
                    if (includedView != null) {
                        BindingUtils.bind((View) includedView);
                    }
                    ((LinearLayout) included[2]).setTag(null);
                    // link the included layout's binding back to this one
                    e_2 header = binding.content;
                    if (header != null) {
                        header.l = binding;
                    }
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_current_bets is invalid. Received: "));
        }
        // Reached only for an index outside 51 to 100.
        return null;
    }

	/**
	 * Builds bindings for indexes 101 to 150; a failed tag check here builds its message with
	 * RecyclerViewUtils.buildMessage instead of concat. Worked example: resource id 2131558611 is
	 * index 130, and (130 - 1) / 50 = 2. Case 130 therefore requires
	 * "layout/fragment_matka_color_dp_0" and returns a WorliRuleTableBinding.
	 */
	public static ViewDataBinding bindLayoutToView(int layoutResId, View itemView, Object tag) {
		switch (layoutResId) {
			case 101:
				if ("layout/fragment_d_casino_main_0" .equals(tag)) {
					// Sixteen slots, with CollapsingToolbarBinding.sViewsWithIds as the id map.
					// The constructor takes slots 10, 9 and 12.
					var buffered = e_2.x(itemView, 16, null, CollapsingToolbarBinding.sViewsWithIds);
					var collapsingToolbarLayout = (CollapsingToolbarLayout) buffered[10];
					var loadingProgress = (ProgressBar) buffered[15];
					var shimmerLayout = (ShimmerFrameLayout) buffered[14];
					var appBarLayout = (AppBarLayout) buffered[9];
					var contentLayout = (ConstraintLayout) buffered[11];
					var categoriesRecyclerView = (RecyclerView) buffered[12];
					var casinoViewPager = (CustomViewPager) buffered[13];
					var fragmentDCasinoMainBinding =  new CollapsingToolbarBinding(null, itemView, collapsingToolbarLayout, appBarLayout, categoriesRecyclerView);
					// Writing ((long) -1) gives the same all-bits-set value as -1L in the other
					// methods.
					fragmentDCasinoMainBinding.mDirtyFlags = ((long) -1);
					((CoordinatorLayout) buffered[0]).setTag(null);
					((LinearLayout) buffered[1]).setTag(null);
					// Slots 2 through 8 are optional. Each one is handed to BindingUtils.bind only when
					// present, so a layout variant without one of these views still binds.
					Object ViewObjectForTag3 = (View) buffered[2];
					if ((ViewObjectForTag3 != null)) {
						BindingUtils.bind((View) ViewObjectForTag3);
					}
					Object ViewObjectForTag4 = (View) buffered[3];
					if ((ViewObjectForTag4 != null)) {
						BindingUtils.bind((View) ViewObjectForTag4);
					}
					Object ViewObjectForTag5 = (View) buffered[4];
					if ((ViewObjectForTag5 != null)) {
						BindingUtils.bind((View) ViewObjectForTag5);
					}
					Object ViewObjectForTag6 = (View) buffered[5];
					if ((ViewObjectForTag6 != null)) {
						BindingUtils.bind((View) ViewObjectForTag6);
					}
					Object ViewObjectForTag7 = (View) buffered[6];
					if ((ViewObjectForTag7 != null)) {
						BindingUtils.bind((View) ViewObjectForTag7);
					}
					Object ViewObjectForTag8 = (View) buffered[7];
					if ((ViewObjectForTag8 != null)) {
						BindingUtils.bind((View) ViewObjectForTag8);
					}
					Object ViewObjectForTag9 = (View) buffered[8];
					if ((ViewObjectForTag9 != null)) {
						BindingUtils.bind((View) ViewObjectForTag9);
					}
					// E and invalidateAll run only after all seven optional slots have been
					// handled.
					fragmentDCasinoMainBinding.E(itemView);
					fragmentDCasinoMainBinding.invalidateAll();
					return fragmentDCasinoMainBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_d_casino_main is invalid. Received: "));
			case 102:
				if ("layout/fragment_dragon_tiger_2020_0" .equals(tag)) {
					return new TeenPatti20BindingImpl(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_dragon_tiger_2020 is invalid. Received: "));
			case 103:
				if ("layout/fragment_dragon_tiger_oneday_0" .equals(tag)) {
					return new CasinoTableBinding10(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_dragon_tiger_oneday is invalid. Received: "));
			case 104:
				if ("layout/fragment_drawer_0" .equals(tag)) {
					return new ThemeFooterBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_drawer is invalid. Received: "));
			case 105:
				if ("layout/fragment_dtl2020_0" .equals(tag)) {
					return new CasinoTableFullBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_dtl2020 is invalid. Received: "));
			case 106:
				if ("layout/fragment_dtl20_child_0" .equals(tag)) {
					// Two slots; the list in slot 1 is the binding's only view.
					var buffered = e_2.x(itemView, 2, null, RecyclerViewBinding.viewsWithIds);
					var headerIndicatorRecyclerView = (RecyclerView) buffered[1];
					var fragmentDtl20ChildBinding =  new RecyclerViewBinding(null, itemView, headerIndicatorRecyclerView);
					fragmentDtl20ChildBinding.dirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentDtl20ChildBinding.E(itemView);
					fragmentDtl20ChildBinding.invalidateAll();
					return fragmentDtl20ChildBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_dtl20_child is invalid. Received: "));
			case 107:
				if ("layout/fragment_fantasy_detail_desc_0" .equals(tag)) {
					var buffered = e_2.x(itemView, 2, null, WebPlayerBinding2.viewIds);
					var teamLineupsFeedYoutube = (CasinoWebViewPlayer) buffered[1];
					var fragmentFantasyDetailDescBinding =  new WebPlayerBinding2(null, itemView, teamLineupsFeedYoutube);
					fragmentFantasyDetailDescBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentFantasyDetailDescBinding.E(itemView);
					fragmentFantasyDetailDescBinding.invalidateAll();
					return fragmentFantasyDetailDescBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_fantasy_detail_desc is invalid. Received: "));
			case 108:
				if ("layout/fragment_fantasy_games_0" .equals(tag)) {
					// Four slots; only slot 1 reaches RecyclerListBinding2.
					var buffered = e_2.x(itemView, 4, null, RecyclerListBinding2.VIEW_IDS);
					var completedGamesRecyclerView = (RecyclerView) buffered[2];
					var upcomingGamesRecyclerView = (RecyclerView) buffered[1];
					var loadingProgressBar = (ProgressBar) buffered[3];
					var fragmentFantasyGamesBinding =  new RecyclerListBinding2(null, itemView, upcomingGamesRecyclerView);
					fragmentFantasyGamesBinding.dirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentFantasyGamesBinding.E(itemView);
					fragmentFantasyGamesBinding.invalidateAll();
					return fragmentFantasyGamesBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_fantasy_games is invalid. Received: "));
			case 109:
				if ("layout/fragment_highlight_child_horse_0" .equals(tag)) {
					// Four slots. Slots 3, 1 and 2 go to TabPagerBinding3, whose flag field is
					// _dirtyFlags.
					var buffered = e_2.x(itemView, 4, null, TabPagerBinding3.sViewsWithIds);
					var headerTopLinearLayout = (LinearLayout) buffered[3];
					var tabLayout = (TabLayout) buffered[1];
					var viewPager = (ViewPager) buffered[2];
					var fragmentHighlightChildHorseBinding =  new TabPagerBinding3(null, itemView, headerTopLinearLayout, tabLayout, viewPager);
					fragmentHighlightChildHorseBinding._dirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentHighlightChildHorseBinding.E(itemView);
					fragmentHighlightChildHorseBinding.invalidateAll();
					return fragmentHighlightChildHorseBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_highlight_child_horse is invalid. Received: "));
			case 110:
				if ("layout/fragment_highlight_child_horse_sub_child_0" .equals(tag)) {
					// One slot and no id map. Slot 0 is the RecyclerView itself, and it is cleared
					// through mboundView0.
					var buffered = e_2.x(itemView, 1, null, null);
					var bindingRecyclerView = (RecyclerView) buffered[0];
					var fragmentHighlightChildHorseSubChildBinding =  new RecyclerBinding(null, itemView, bindingRecyclerView);
					fragmentHighlightChildHorseSubChildBinding.mDirtyFlags = ((long) -1);
					fragmentHighlightChildHorseSubChildBinding.mboundView0.setTag(null);
					fragmentHighlightChildHorseSubChildBinding.E(itemView);
					fragmentHighlightChildHorseSubChildBinding.invalidateAll();
					return fragmentHighlightChildHorseSubChildBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_highlight_child_horse_sub_child is invalid. Received: "));
			case 111:
				if ("layout/fragment_home_highlight_0" .equals(tag)) {
					// Twenty slots and no id map; eight of them go to the constructor.
					var buffered = e_2.x(itemView, 20, null, null);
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
					var fragmentHomeHighlightBinding =  new TabbedPagerBinding(null, itemView, centerContainer, underlinePurpleTabLayout, toolbarContainer, inPlayCard, recyclerView, customViewPager, noDataTextView, recyclerView2);
					fragmentHomeHighlightBinding.dirtyFlags = ((long) -1);
					((CoordinatorLayout) buffered[0]).setTag(null);
					fragmentHomeHighlightBinding.E(itemView);
					fragmentHomeHighlightBinding.invalidateAll();
					return fragmentHomeHighlightBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_home_highlight is invalid. Received: "));
			case 112:
				if ("layout/fragment_homepage_0" .equals(tag)) {
					return new HomepageBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_homepage is invalid. Received: "));
			case 113:
				if ("layout/fragment_homepage_drawer_0" .equals(tag)) {
					var buffered = e_2.x(itemView, 9, null, GridBinding.VIEW_IDS);
					var drawerClose = (ImageView) buffered[6];
					var mydSportsBottomNavRecyclerView = (LinearLayout) buffered[1];
					var contentBottom = (LinearLayout) buffered[5];
					var contactUs = (LinearLayout) buffered[2];
					var casinoListRecyclerView = (RecyclerView) buffered[8];
					var drawerSocialMediaRecyclerView = (RecyclerView) buffered[3];
					var textUserName = (TextView) buffered[7];
					var drawerCasinosRecyclerView = (RecyclerView) buffered[4];
					// GridBinding is built from 0, the root and null, after nine slots have been
					// read and cast.
					var fragmentHomepageDrawerBinding =  new GridBinding(0, itemView, null);
					fragmentHomepageDrawerBinding.dirtyFlags = ((long) -1);
					((NestedScrollView) buffered[0]).setTag(null);
					fragmentHomepageDrawerBinding.E(itemView);
					fragmentHomepageDrawerBinding.invalidateAll();
					return fragmentHomepageDrawerBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_homepage_drawer is invalid. Received: "));
			case 114:
				if ("layout/fragment_homepage_matches_child_0" .equals(tag)) {
					// Five slots, with IncludedNoDataBinding.sIncludes as the include table. Slot
					// 2 is a nested ResultTextBinding.
					var buffered = e_2.x(itemView, 5, IncludedNoDataBinding.sIncludes, IncludedNoDataBinding.sViewsWithIds);
					var groupMatchesLayout = (LinearLayout) buffered[1];
					var upComingEventProgressBar = (ProgressBar) buffered[4];
					var horizontalMatchListRecyclerView = (RecyclerView) buffered[3];
					var includeView = (ResultTextBinding) buffered[2];
					var fragmentHomepageMatchesChildBinding =  new IncludedNoDataBinding(null, itemView, groupMatchesLayout, includeView);
					fragmentHomepageMatchesChildBinding.dirtyFlags = ((long) -1);
					fragmentHomepageMatchesChildBinding.linkTextView1.setTag(null);
					((ConstraintLayout) buffered[0]).setTag(null);
					// The nested binding is read back through the binding's root field. It is
					// given this binding as mContainingBinding only when non-null, whereas the
					// other methods assign to a field named l at the matching point.
					e_2 includedLayouts = fragmentHomepageMatchesChildBinding.root;
					if ((includedLayouts != null)) {
						includedLayouts.mContainingBinding = fragmentHomepageMatchesChildBinding;
					}
					fragmentHomepageMatchesChildBinding.E(itemView);
					fragmentHomepageMatchesChildBinding.invalidateAll();
					return fragmentHomepageMatchesChildBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_homepage_matches_child is invalid. Received: "));
			case 115:
				if ("layout/fragment_instant_worli_0" .equals(tag)) {
					return new CasinoTableBinding28(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_instant_worli is invalid. Received: "));
			case 116:
				if ("layout/fragment_kbc_0" .equals(tag)) {
					return new CasinoTableBinding30(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_kbc is invalid. Received: "));
			case 117:
				if ("layout/fragment_live_casino_bets_0" .equals(tag)) {
					// Twenty-six slots, with SearchBinding's include table. Nine references go to
					// the constructor, including the nested ResultTextBinding from slot 2.
					var buffered = e_2.x(itemView, 26, SearchBinding.includedLayouts, SearchBinding.viewIdMap);
					var headerLayout = (ConstraintLayout) buffered[6];
					var authStatusLayout = (ConstraintLayout) buffered[3];
					var edtInput = (SearchEditText) buffered[10];
					var clearButton = (ImageView) buffered[5];
					var errorText = (MaterialTextView) buffered[4];
					var includeView = (ResultTextBinding) buffered[2];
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
					var fragmentLiveCasinoBetsBinding =  new SearchBinding(null, itemView, edtInput, includeView, loadingProgressBar, submitButton, sportsBottomNavigation, mobileNumber, bindingRecyclerView, authSpinner, dropdownSpinner);
					fragmentLiveCasinoBetsBinding.dirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					((ConstraintLayout) buffered[1]).setTag(null);
					// The type is written fully qualified here, but it is the same e_2 imported at
					// the top.
					androidx.databinding.e_2 includedLayouts = fragmentLiveCasinoBetsBinding.emptyState;
					if ((includedLayouts != null)) {
						includedLayouts.mContainingBinding = fragmentLiveCasinoBetsBinding;
					}
					fragmentLiveCasinoBetsBinding.E(itemView);
					fragmentLiveCasinoBetsBinding.invalidateAll();
					return fragmentLiveCasinoBetsBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_live_casino_bets is invalid. Received: "));
			case 118:
				if ("layout/fragment_login_0" .equals(tag)) {
					// Twenty-one slots, with ThemeButtonBinding.VIEW_IDS as the id map. Twelve
					// views reach ThemeButtonBinding, the root CoordinatorLayout from slot 0 among
					// them.
					var buffered = e_2.x(itemView, 21, null, ThemeButtonBinding.VIEW_IDS);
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
					var fragmentLoginBinding =  new ThemeButtonBinding(null, itemView, btnLogin, progressBar, btnSignup, rootLayout, edtEmail, edtPassword, dividerLayout, progressContainer, tilEmail, tilPassword, tvTitle, tvForgotPassword);
					fragmentLoginBinding.mDirtyFlags = ((long) -1);
					// The root is cleared through the local from slot 0, and the login button
					// through binding.submitButton.
					rootLayout.setTag(null);
					fragmentLoginBinding.submitButton.setTag(null);
					fragmentLoginBinding.E(itemView);
					fragmentLoginBinding.invalidateAll();
					return fragmentLoginBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_login is invalid. Received: "));
			case 119:
				if ("layout/fragment_lottery_0" .equals(tag)) {
					return new CasinoBelraToBinding3(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery is invalid. Received: "));
			case 120:
				if ("layout/fragment_lottery_double_0" .equals(tag)) {
					return new BelraTo20CardsBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery_double is invalid. Received: "));
			case 121:
				if ("layout/fragment_lottery_single_0" .equals(tag)) {
					return new CardPickerBinding2(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery_single is invalid. Received: "));
			case 122:
				if ("layout/fragment_lottery_triple_0" .equals(tag)) {
					return new BelraTo20CardsBinding2(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery_triple is invalid. Received: "));
			case 123:
				if ("layout/fragment_lottery_web_0" .equals(tag)) {
					// Two slots; the CasinoWebViewPlayer in slot 1 is the only view passed.
					var buffered = e_2.x(itemView, 2, null, CasinoPlayerBinding6.sViewsWithIds);
					var casinoWebPlayer1 = (CasinoWebViewPlayer) buffered[1];
					var fragmentLotteryWebBinding =  new CasinoPlayerBinding6(null, itemView, casinoWebPlayer1);
					fragmentLotteryWebBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentLotteryWebBinding.E(itemView);
					fragmentLotteryWebBinding.invalidateAll();
					return fragmentLotteryWebBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lottery_web is invalid. Received: "));
			case 124:
				if ("layout/fragment_lucky7_0" .equals(tag)) {
					return new CasinoTableBinding2(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_lucky7 is invalid. Received: "));
			case 125:
				if ("layout/fragment_match_detail_0" .equals(tag)) {
					// Thirty-six slots, the most in this method, with
					// CasinoDetailBinding.sIncludes. Slots 6 and 7 are nested bindings, a
					// TextListBinding and a ThreeCardBindingBase.
					var buffered = e_2.x(itemView, 36, CasinoDetailBinding.sIncludes, CasinoDetailBinding.viewIndexes);
					var teamShortSummaryEntity = (AppBarLayout) buffered[8];
					var updateItemView = (CollapsingToolbarLayout) buffered[9];
					var invites_add = (MaterialButton) buffered[24];
					var item = (ConstraintLayout) buffered[13];
					var match = (CoordinatorLayout) buffered[0];
					var toolbarLayout = (ConstraintLayout) buffered[10];
					var transportationCommuteLocation = (ConstraintLayout) buffered[22];
					var relatedMediaVideoPlayButton = (ConstraintLayout) buffered[23];
					var playButton = (FloatingActionButton) buffered[35];
					var contentLayout = (TextListBinding) buffered[6];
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
					var shortSummary = (ThreeCardBindingBase) buffered[7];
					var threeCardPopularPlay = (CasinoWebViewPlayer) buffered[21];
					var trainingSessionInvitesByPlayers = (CasinoWebViewPlayer) buffered[19];
					// Eleven references reach the constructor, among them the two nested bindings
					// from slots 6 and 7.
					var fragmentMatchDetailBinding =  new CasinoDetailBinding(null, itemView, invites_add, match, contentLayout, home_team_image, away_team_image, eventImage, attendingContainer, attendingByContainer, awayTeamName, shortSummary, trainingSessionInvitesByPlayers);
					fragmentMatchDetailBinding.mDirtyFlags = ((long) -1);
					// The root is cleared through rootLayout. headerBinding and iconsBinding are
					// each linked back only when non-null, with binding.actionButton cleared
					// between the two links.
					fragmentMatchDetailBinding.rootLayout.setTag(null);
					e_2 includedLayouts = fragmentMatchDetailBinding.headerBinding;
					if ((includedLayouts != null)) {
						includedLayouts.mContainingBinding = fragmentMatchDetailBinding;
					}
					fragmentMatchDetailBinding.actionButton.setTag(null);
					e_2 includedLayouts1 = fragmentMatchDetailBinding.iconsBinding;
					if ((includedLayouts1 != null)) {
						includedLayouts1.mContainingBinding = fragmentMatchDetailBinding;
					}
					// Slot 5 is null-checked before BindingUtils.bind.
					Object ViewObjectForTag6 = (View) buffered[5];
					if ((ViewObjectForTag6 != null)) {
						BindingUtils.bind((View) ViewObjectForTag6);
					}
					((ConstraintLayout) buffered[1]).setTag(null);
					// When slot 4 is present, twelve of its children are looked up one after
					// another. When it is absent, the whole check is skipped and the method
					// continues below with the same closing steps.
					Object ViewObjectForTag5 = (View) buffered[4];
					if ((ViewObjectForTag5 != null)) {
						View parentView = (View) ViewObjectForTag5;
						// every child below must be present, otherwise the missing id is reported
						int id = 2131364924;
						// views.ViewFinder.findChildViewById is called with the slot-4 view as
						// parent. Each child it returns is kept only to test it for null.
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
																		// All twelve children were found: slot 4 is cast to
																		// LinearLayout, slot 3 is cleared, and the binding
																		// returns from inside the check.
																		LinearLayout infoContainer = (LinearLayout) parentView;
																		((LinearLayout) buffered[3]).setTag(null);
																		fragmentMatchDetailBinding.E(itemView);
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
						// Reached on the first child lookup that returns null. getResourceName
						// turns the numeric id into its resource name for the message.
						throw new NullPointerException("Missing required view with ID: ".concat(parentView.getResources().getResourceName(id)));
					}
					((LinearLayout) buffered[3]).setTag(null);
					// This path runs only when slot 4 is absent, and it repeats the same three
					// closing steps as the path inside the check.
					fragmentMatchDetailBinding.E(itemView);
					fragmentMatchDetailBinding.invalidateAll();
					return fragmentMatchDetailBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_match_detail is invalid. Received: "));
			case 126:
				if ("layout/fragment_matches_by_category_0" .equals(tag)) {
					return new HighlightsFragmentBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matches_by_category is invalid. Received: "));
			case 127:
				if ("layout/fragment_matka_56chart_0" .equals(tag)) {
					return new WorliRuleBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_56chart is invalid. Received: "));
			case 128:
				if ("layout/fragment_matka_64chart_0" .equals(tag)) {
					return new WorliRuleBinding2(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_64chart is invalid. Received: "));
			case 129:
				if ("layout/fragment_matka_abr_0" .equals(tag)) {
					return new WorliRuleBinding3(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_abr is invalid. Received: "));
			case 130:
				if ("layout/fragment_matka_color_dp_0" .equals(tag)) {
					return new WorliRuleTableBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_color_dp is invalid. Received: "));
			case 131:
				if ("layout/fragment_matka_common_dp_0" .equals(tag)) {
					return new RuleTableBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_common_dp is invalid. Received: "));
			case 132:
				if ("layout/fragment_matka_common_sp_0" .equals(tag)) {
					return new BelraToRulesBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_common_sp is invalid. Received: "));
			case 133:
				if ("layout/fragment_matka_cycle_0" .equals(tag)) {
					return new BelraToRulesBinding2(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_cycle is invalid. Received: "));
			case 134:
				if ("layout/fragment_matka_dp_0" .equals(tag)) {
					return new CasinoLockTableBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_dp is invalid. Received: "));
			case 135:
				if ("layout/fragment_matka_motor_0" .equals(tag)) {
					return new CasinoRuleBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_motor is invalid. Received: "));
			case 136:
				if ("layout/fragment_matka_pana_0" .equals(tag)) {
					return new CasinoTableBinding20(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_pana is invalid. Received: "));
			case 137:
				if ("layout/fragment_matka_single_0" .equals(tag)) {
					return new WorliRuleBindingImpl(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_single is invalid. Received: "));
			case 138:
				if ("layout/fragment_matka_sp_0" .equals(tag)) {
					return new CasinoRulesBinding3(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_sp is invalid. Received: "));
			case 139:
				if ("layout/fragment_matka_trio_0" .equals(tag)) {
					return new WorliRuleBinding7(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_matka_trio is invalid. Received: "));
			case 140:
				if ("layout/fragment_mobile_app_auth_0" .equals(tag)) {
					return new ElasticButtonRowBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_mobile_app_auth is invalid. Received: "));
			case 141:
				if ("layout/fragment_note_number_0" .equals(tag)) {
					return new CasinoTableBinding(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_note_number is invalid. Received: "));
			case 142:
				if ("layout/fragment_our_live_casinos_list_0" .equals(tag)) {
					// Five slots; only the list in slot 4 goes to RecyclerListBinding4.
					var buffered = e_2.x(itemView, 5, null, RecyclerListBinding4.sViewsWithIds);
					var badgeLayout = (ConstraintLayout) buffered[1];
					var badgeIcon = (ImageView) buffered[2];
					var categoryListRecyclerView = (RecyclerView) buffered[4];
					var badgeLabel = (TextView) buffered[3];
					var fragmentOurLiveCasinosListBinding =  new RecyclerListBinding4(null, itemView, categoryListRecyclerView);
					fragmentOurLiveCasinosListBinding.mDirtyFlags = ((long) -1);
					((LinearLayout) buffered[0]).setTag(null);
					fragmentOurLiveCasinosListBinding.E(itemView);
					fragmentOurLiveCasinosListBinding.invalidateAll();
					return fragmentOurLiveCasinosListBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_our_live_casinos_list is invalid. Received: "));
			case 143:
				if ("layout/fragment_patti_two_0" .equals(tag)) {
					return new CasinoBookBinding12(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_patti_two is invalid. Received: "));
			case 144:
				if ("layout/fragment_payments_list_supago_0" .equals(tag)) {
					var buffered = e_2.x(itemView, 2, null, ListItemBinding2.VIEW_IDS);
					var paymentsRecyclerView = (RecyclerView) buffered[1];
					var fragmentPaymentsListSupagoBinding =  new ListItemBinding2(null, itemView, paymentsRecyclerView);
					fragmentPaymentsListSupagoBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentPaymentsListSupagoBinding.E(itemView);
					fragmentPaymentsListSupagoBinding.invalidateAll();
					return fragmentPaymentsListSupagoBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_payments_list_supago is invalid. Received: "));
			case 145:
				if ("layout/fragment_poker6_0" .equals(tag)) {
					return new CasinoGameBindingImpl7(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker6 is invalid. Received: "));
			case 146:
				if ("layout/fragment_poker6_hands_0" .equals(tag)) {
					// The id map here is named objectSparseIntArray. Two slots, with the list in
					// slot 1.
					var buffered = e_2.x(itemView, 2, null, CasinoListBinding.objectSparseIntArray);
					var cardsRecyclerView = (RecyclerView) buffered[1];
					var fragmentPoker6HandsBinding =  new CasinoListBinding(null, itemView, cardsRecyclerView);
					fragmentPoker6HandsBinding.mDirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentPoker6HandsBinding.E(itemView);
					fragmentPoker6HandsBinding.invalidateAll();
					return fragmentPoker6HandsBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker6_hands is invalid. Received: "));
			case 147:
				if ("layout/fragment_poker6_pattern_0" .equals(tag)) {
					var buffered = e_2.x(itemView, 2, null, RecyclerItemBinding.VIEW_ID_MAP);
					var cardSlotsGridView = (RecyclerView) buffered[1];
					var fragmentPoker6PatternBinding =  new RecyclerItemBinding(null, itemView, cardSlotsGridView);
					fragmentPoker6PatternBinding.dirtyFlags = ((long) -1);
					((ConstraintLayout) buffered[0]).setTag(null);
					fragmentPoker6PatternBinding.E(itemView);
					fragmentPoker6PatternBinding.invalidateAll();
					return fragmentPoker6PatternBinding;
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker6_pattern is invalid. Received: "));
			case 148:
				if ("layout/fragment_poker_2020_0" .equals(tag)) {
					return new CasinoBookBinding15(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker_2020 is invalid. Received: "));
			case 149:
				if ("layout/fragment_poker_one_day_0" .equals(tag)) {
					return new CasinoTableBinding39(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_poker_one_day is invalid. Received: "));
			case 150:
				if ("layout/fragment_queen_0" .equals(tag)) {
					return new CasinoBookBinding3(itemView);
				}
				throw new IllegalArgumentException(RecyclerViewUtils.buildMessage(tag, "The tag for fragment_queen is invalid. Received: "));
		}
		// Reached only for an index outside 101 to 150.
		return null;
	}

  // Turns a layout id and its view into the matching generated binding, checking the layout tag first.
    public static ViewDataBinding internalGetViewDataBinding(int layoutId, View view, Object tag) {
        // Indexes 151 to 200. Each case tests for a mismatch first and throws, so the build steps
        // follow the check instead of sitting inside it. Worked example: resource id 2131558668 is
        // index 182, and (182 - 1) / 50 = 3. Case 182 therefore requires
        // "layout/fragment_virtual_dt_oneday_0" and returns a FragmentVirtualDtOnedayBindingImpl.
        switch (layoutId) {
            case 151:
                if (!"layout/fragment_race17_0".equals(tag)) {
                    // The message is built with concat from the tag and the layout's fixed text,
                    // as in the other concat-based methods.
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_race17 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding4(view);
            case 152:
                if (!"layout/fragment_race2_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_race2 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoBelraToBinding2(view);
            case 153:
                if (!"layout/fragment_race20_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_race20 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding7(view);
            case 154:
                {
                    if (!"layout/fragment_register_currency_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for fragment_register_currency is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    Object r = IncludeHeaderBinding.sViewsWithIds;
                    // Five slots, with IncludeHeaderBinding.sViewsWithIds as the id map.
                    // IncludeHeaderBinding is then built from 0, the root and null.
                    Object[] os = e_2.x(view, 5, null, IncludeHeaderBinding.sViewsWithIds);
                    MaterialButton button = (MaterialButton) os[4];
                    FrameLayout layout = (FrameLayout) os[2];
                    LinearLayout layout1 = (LinearLayout) os[1];
                    AppCompatSpinner spinner = (AppCompatSpinner) os[3];
                    IncludeHeaderBinding binding = new IncludeHeaderBinding(0, view, null);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) os[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            case 155:
                {
                    if (!"layout/fragment_registration_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for fragment_registration is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    Object o1 = RegistrationFormBinding.viewIdIndexes;
                    // Thirty-three slots, with RegistrationFormBinding.viewIdIndexes as the id
                    // map. Twenty views reach the constructor, so its parameter list must keep
                    // matching both the slot numbers and the cast types.
                    Object[] os = e_2.x(view, 33, null, RegistrationFormBinding.viewIdIndexes);
                    FrameLayout layout = (FrameLayout) os[15];
                    CountryCodePicker picker = (CountryCodePicker) os[18];
                    EditText text = (EditText) os[13];
                    EditText text1 = (EditText) os[11];
                    MaterialButton button = (MaterialButton) os[32];
                    MaterialButton button1 = (MaterialButton) os[21];
                    ConstraintLayout layout1 = (ConstraintLayout) os[1];
                    ConstraintLayout layout2 = (ConstraintLayout) os[3];
                    MaterialCardView view1 = (MaterialCardView) os[28];
                    MaterialCardView view2 = (MaterialCardView) os[23];
                    EditText text2 = (EditText) os[19];
                    EditText text3 = (EditText) os[31];
                    EditText text4 = (EditText) os[8];
                    ImageView view3 = (ImageView) os[5];
                    LinearLayout layout3 = (LinearLayout) os[12];
                    LinearLayout layout4 = (LinearLayout) os[14];
                    LinearLayout layout5 = (LinearLayout) os[17];
                    LinearLayout layout6 = (LinearLayout) os[10];
                    LinearLayout layout7 = (LinearLayout) os[30];
                    LinearLayout layout8 = (LinearLayout) os[7];
                    LinearLayout layout9 = (LinearLayout) os[22];
                    LinearLayout layout10 = (LinearLayout) os[24];
                    LottieAnimationView view4 = (LottieAnimationView) os[29];
                    NestedScrollView view5 = (NestedScrollView) os[6];
                    PinView view6 = (PinView) os[26];
                    TextView view7 = (TextView) os[25];
                    TextView view8 = (TextView) os[20];
                    TextView view9 = (TextView) os[27];
                    TextView view10 = (TextView) os[9];
                    AppCompatSpinner spinner = (AppCompatSpinner) os[16];
                    TextView view11 = (TextView) os[4];
                    RegistrationFormBinding binding = new RegistrationFormBinding(null, view, picker, text, text1, button, button1, layout1, view1, view2, text2,
                            text3, text4, view3, layout4, layout9, view4, view6, view8, view9, view10, spinner);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) os[0]).setTag(null);
                    // Slot 2 is null-checked before BindingUtils.bind. The country code picker is
                    // then cleared through binding.countryCodePicker.
                    Object o2 = os[2];
                    if (o2 != null) {
                        BindingUtils.bind((View) o2);
                    }
                    binding.countryCodePicker.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            case 156:
                if (!"layout/fragment_secure_auth_verif_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_secure_auth_verif is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new SettingsItemBinding(view);
            case 157:
                {
                    if (!"layout/fragment_settled_live_casino_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for fragment_settled_live_casino is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    Object t = ResultsScrollBinding.includes;
                    // Twenty-one slots, with ResultsScrollBinding.includes as the include table.
                    // Slot 2 is a nested ResultTextBinding, slot 0 is cast to NestedScrollView and
                    // passed on, and slot 1 is cleared as a ConstraintLayout.
                    Object[] os = e_2.x(view, 21, ResultsScrollBinding.includes, ResultsScrollBinding.viewsWithIds);
                    SearchEditText text = (SearchEditText) os[5];
                    ResultTextBinding header = (ResultTextBinding) os[2];
                    ProgressBar bar = (ProgressBar) os[19];
                    MaterialButton button = (MaterialButton) os[18];
                    ConstraintLayout layout = (ConstraintLayout) os[4];
                    ConstraintLayout layout1 = (ConstraintLayout) os[10];
                    ConstraintLayout layout2 = (ConstraintLayout) os[14];
                    ConstraintLayout layout3 = (ConstraintLayout) os[7];
                    ConstraintLayout layout4 = (ConstraintLayout) os[6];
                    CardView view1 = (CardView) os[3];
                    EditText text1 = (EditText) os[9];
                    FrameLayout layout5 = (FrameLayout) os[16];
                    FrameLayout layout6 = (FrameLayout) os[12];
                    NestedScrollView view2 = (NestedScrollView) os[0];
                    RecyclerView view3 = (RecyclerView) os[20];
                    AppCompatSpinner spinner = (AppCompatSpinner) os[17];
                    AppCompatSpinner spinner1 = (AppCompatSpinner) os[13];
                    MaterialTextView view4 = (MaterialTextView) os[8];
                    MaterialTextView view5 = (MaterialTextView) os[15];
                    MaterialTextView view6 = (MaterialTextView) os[11];
                    ResultsScrollBinding binding = new ResultsScrollBinding(null, view, header, view2);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) os[1]).setTag(null);
                    // The nested binding is read back through binding.includedLayout, and its l
                    // field is set only when that binding is non-null.
                    e_2 q = binding.includedLayout;
                    if (q != null) {
                        q.l = binding;
                    }
                    binding.scrollView.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            case 158:
                if (!"layout/fragment_sicbo_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_sicbo is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentSicboBindingImpl(view);
            case 159:
                {
                    if (!"layout/fragment_sportbook_bets_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for fragment_sportbook_bets is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    Object o1 = null;
                    // Twenty-six slots, with SearchResultsBinding.includes as the include table.
                    // Slot 2 is a nested ResultTextBinding, and nine references follow the root in
                    // the constructor call.
                    Object[] os = e_2.x(view, 26, SearchResultsBinding.includes, SearchResultsBinding.viewsWithIds);
                    ConstraintLayout layout = (ConstraintLayout) os[3];
                    SearchEditText text = (SearchEditText) os[10];
                    ImageView view1 = (ImageView) os[5];
                    ConstraintLayout layout1 = (ConstraintLayout) os[6];
                    MaterialTextView view2 = (MaterialTextView) os[4];
                    ResultTextBinding header = (ResultTextBinding) os[2];
                    ProgressBar bar = (ProgressBar) os[24];
                    MaterialButton button = (MaterialButton) os[23];
                    ConstraintLayout layout2 = (ConstraintLayout) os[9];
                    ConstraintLayout layout3 = (ConstraintLayout) os[15];
                    ConstraintLayout layout4 = (ConstraintLayout) os[19];
                    ConstraintLayout layout5 = (ConstraintLayout) os[12];
                    ConstraintLayout layout6 = (ConstraintLayout) os[11];
                    CardView view3 = (CardView) os[8];
                    EditText text1 = (EditText) os[14];
                    FrameLayout layout7 = (FrameLayout) os[21];
                    FrameLayout layout8 = (FrameLayout) os[17];
                    NestedScrollView view4 = (NestedScrollView) os[7];
                    RecyclerView view5 = (RecyclerView) os[25];
                    AppCompatSpinner spinner = (AppCompatSpinner) os[22];
                    AppCompatSpinner spinner1 = (AppCompatSpinner) os[18];
                    MaterialTextView view6 = (MaterialTextView) os[13];
                    MaterialTextView view7 = (MaterialTextView) os[20];
                    MaterialTextView view8 = (MaterialTextView) os[16];
                    SearchResultsBinding binding = new SearchResultsBinding(null, view, text, header, bar, button, layout5, text1, view5, spinner, spinner1);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) os[0]).setTag(null);
                    ((ConstraintLayout) os[1]).setTag(null);
                    e_2 r = binding.searchBar;
                    if (r != null) {
                        r.l = binding;
                    }
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            case 160:
                if (!"layout/fragment_super_over_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_super_over is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding17(view);
            case 161:
                if (!"layout/fragment_teen1_2020_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen1_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoBookBinding5(view);
            case 162:
                if (!"layout/fragment_teen1_one_day_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen1_one_day is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                // The name is fully qualified because app.casino.databinding.CasinoTableBinding6,
                // imported at the top and used for index 99, has the same simple name. This case
                // builds the class from the databinding package.
                return new databinding.CasinoTableBinding6(view);
            case 163:
                if (!"layout/fragment_teen_2020_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new BelraToTableBinding4(view);
            case 164:
                if (!"layout/fragment_teen_2020b_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_2020b is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new BelraTo20TableBinding(view);
            case 165:
                if (!"layout/fragment_teen_2024_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_2024 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding24(view);
            case 166:
                if (!"layout/fragment_teen_41_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_41 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding25(view);
            case 167:
                if (!"layout/fragment_teen_instant_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_instant is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding27(view);
            case 168:
                if (!"layout/fragment_teen_oneday_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_oneday is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new BelraToBindingImpl(view);
            case 169:
                if (!"layout/fragment_teen_open_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_open is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding31(view);
            case 170:
                if (!"layout/fragment_teen_test_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_test is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBindingImpl3(view);
            case 171:
                if (!"layout/fragment_teen_two_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_two is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoBookBinding13Impl(view);
            case 172:
                if (!"layout/fragment_belrato_muflis_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_belrato_muflis is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding34(view);
            case 173:
                if (!"layout/fragment_telegram_auth_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_telegram_auth is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new SearchFormBinding2(view);
            case 174:
                if (!"layout/fragment_three_card_judgement_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_three_card_judgement is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new BelraTo20TableBinding2(view);
            case 175:
                if (!"layout/fragment_trap_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_trap is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CardImagesBinding(view);
            case 176:
                if (!"layout/fragment_trio_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_trio is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding41(view);
            case 177:
                {
                    if (!"layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for fragment_unsettled_live_casino_test is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    Object s = NoRecordsBinding.sIncludes;
                    // Forty-six slots, with NoRecordsBinding.sIncludes as the include table. Only
                    // the nested PlainBinding from slot 2 goes to the constructor.
                    Object[] os = e_2.x(view, 46, NoRecordsBinding.sIncludes, NoRecordsBinding.sViewsWithIds);
                    LinearLayout layout = (LinearLayout) os[25];
                    LinearLayout layout1 = (LinearLayout) os[16];
                    LinearLayout layout2 = (LinearLayout) os[7];
                    LinearLayout layout3 = (LinearLayout) os[4];
                    LinearLayout layout4 = (LinearLayout) os[31];
                    LinearLayout layout5 = (LinearLayout) os[43];
                    LinearLayout layout6 = (LinearLayout) os[22];
                    LinearLayout layout7 = (LinearLayout) os[13];
                    LinearLayout layout8 = (LinearLayout) os[40];
                    LinearLayout layout9 = (LinearLayout) os[19];
                    LinearLayout layout10 = (LinearLayout) os[34];
                    LinearLayout layout11 = (LinearLayout) os[10];
                    LinearLayout layout12 = (LinearLayout) os[28];
                    LinearLayout layout13 = (LinearLayout) os[37];
                    PlainBinding header = (PlainBinding) os[2];
                    RecyclerView view1 = (RecyclerView) os[27];
                    RecyclerView view2 = (RecyclerView) os[18];
                    RecyclerView view3 = (RecyclerView) os[9];
                    RecyclerView view4 = (RecyclerView) os[6];
                    RecyclerView view5 = (RecyclerView) os[33];
                    RecyclerView view6 = (RecyclerView) os[45];
                    RecyclerView view7 = (RecyclerView) os[24];
                    RecyclerView view8 = (RecyclerView) os[15];
                    RecyclerView view9 = (RecyclerView) os[42];
                    RecyclerView view10 = (RecyclerView) os[21];
                    RecyclerView view11 = (RecyclerView) os[36];
                    RecyclerView view12 = (RecyclerView) os[12];
                    RecyclerView view13 = (RecyclerView) os[30];
                    RecyclerView view14 = (RecyclerView) os[39];
                    TextView view15 = (TextView) os[26];
                    TextView view16 = (TextView) os[17];
                    TextView view17 = (TextView) os[8];
                    TextView view18 = (TextView) os[5];
                    TextView view19 = (TextView) os[32];
                    TextView view20 = (TextView) os[44];
                    TextView view21 = (TextView) os[23];
                    TextView view22 = (TextView) os[14];
                    TextView view23 = (TextView) os[41];
                    TextView view24 = (TextView) os[20];
                    TextView view25 = (TextView) os[35];
                    TextView view26 = (TextView) os[11];
                    TextView view27 = (TextView) os[29];
                    TextView view28 = (TextView) os[38];
                    NestedScrollView view29 = (NestedScrollView) os[3];
                    NoRecordsBinding binding = new NoRecordsBinding(null, view, header);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) os[0]).setTag(null);
                    ((LinearLayout) os[1]).setTag(null);
                    // The nested binding is taken from the local header rather than from a binding
                    // field before its l field is set.
                    e_2 q = (PlainBinding) header;
                    if (q != null) {
                        q.l = binding;
                    }
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            case 178:
                if (!"layout/fragment_virtual_aaa_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_aaa is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableMusicBindingImpl(view);
            case 179:
                if (!"layout/fragment_virtual_baccarat_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_baccarat is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualBaccaratBindingImpl(view);
            case 180:
                if (!"layout/fragment_virtual_bollywood_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_bollywood is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new VirtualCasinoTableBinding(view);
            case 181:
                if (!"layout/fragment_virtual_dt_2020_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_dt_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new BelraToTableBinding(view);
            case 182:
                if (!"layout/fragment_virtual_dt_oneday_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_dt_oneday is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualDtOnedayBindingImpl(view);
            case 183:
                if (!"layout/fragment_virtual_dtl20_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_dtl20 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new BelraToTableBinding2(view);
            case 184:
                if (!"layout/fragment_virtual_lucky7_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_lucky7 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding12(view);
            case 185:
                if (!"layout/fragment_virtual_muflis_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_muflis is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualMuflisBinding(view);
            case 186:
                if (!"layout/fragment_virtual_race17_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_race17 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding16(view);
            case 187:
                if (!"layout/fragment_virtual_teen_2020_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_teen_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualTeen2020Binding(view);
            case 188:
                if (!"layout/fragment_virtual_teen_oneday_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_teen_oneday is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding19(view);
            case 189:
                if (!"layout/fragment_virtual_trap_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_trap is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new BelraToCasinoBookBinding(view);
            case 190:
                if (!"layout/fragment_virtual_trio_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_trio is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoBookBinding8(view);
            case 191:
                if (!"layout/fragment_withdraw_statement_supago_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_withdraw_statement_supago is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new SearchListBinding(view);
            case 192:
                if (!"layout/fragment_withdrawal_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_withdrawal is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new RecordsListBinding(view);
            case 193:
                if (!"layout/fragment_withdrawal_new_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_withdrawal_new is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new AccountFormBinding(view);
            case 194:
                if (!"layout/fragment_worli_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_worli is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new CasinoTableBinding29(view);
            case 195:
                if (!"layout/layout_casino_lock_suspend_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_lock_suspend is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                {
                    // Four slots. Slot 0 is passed as the ConstraintLayout and then cleared
                    // through a plain View cast of the same slot.
                    Object[] bindings = e_2.x(view, 4, null, CasinoLockSuspendBinding.viewIdIndex);
                    CasinoLockSuspendBinding binding = new CasinoLockSuspendBinding(null, view, (ConstraintLayout) bindings[0]);
                    binding.dirtyFlags = -1L;
                    ((View) bindings[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            case 196:
                if (!"layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_lock_suspend_normal is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new LabelListBinding(view);
            case 197:
                if (!"layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_lock_suspend_rounded is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new ListItemImageBinding(view);
            case 198:
                if (!"layout/layout_casino_place_bet_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_place_bet is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new PlayingCardsBinding(view);
            case 199:
                if (!"layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag,
                            "The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new MatchTextBindingImpl(view);
            case 200:
                {
                    if (!"layout/layout_casino_table_header_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_table_header is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    // Three slots and no id map. Slot 0 and the two texts all reach
                    // RoundInfoBinding and are cleared through its fields.
                    Object[] os = e_2.x(view, 3, null, null);
                    ConstraintLayout layout = (ConstraintLayout) os[0];
                    TextView view1 = (TextView) os[1];
                    TextView view2 = (TextView) os[2];
                    RoundInfoBinding binding = new RoundInfoBinding(null, view, layout, view1, view2);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.title.setTag(null);
                    binding.roundId.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            default:
                // The default branch covers any index outside 151 to 200.
                return null;
        }
    }

  /**
   * Maps layout ids to their generated binding classes. The switch below handles the ids 201 to 250,
   * and each case checks the root view's tag before building anything.
   */
  // Creates the binding for layout ids 201 to 250 once the root view's tag has been checked.
  public static ViewDataBinding createBindingForFifthGroup(int localizedLayoutId, View view, Object tag) {
    // Worked example: resource id 2131558823 is index 244, and (244 - 1) / 50 = 4. Case 244
    // therefore requires "layout/row_item_cmatch20_books_0" and returns a BalanceBinding.
    switch(localizedLayoutId) {
      case  201: {
        if ("layout/layout_casino_table_icons_0".equals(tag)) {
          return new CasinoInfoBinding2(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_casino_table_icons is invalid. Received: "));
      }
      case  202: {
        if ("layout/layout_cmatch20_score_0".equals(tag)) {
          return new OverScoreBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_cmatch20_score is invalid. Received: "));
      }
      case  203: {
        if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
          return new ListPanelBinding2(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_cricket_v_casino_timer is invalid. Received: "));
      }
      case  204: {
        if ("layout/layout_fixtures_0".equals(tag)) {
          // Four slots, with SimpleConstraintBinding.VIEW_IDS as the id map. Slot 3 must be a
          // MarqueeLayout, and only slot 0 reaches the constructor.
          Object[] bindings = e_2.x(view, 4, null, SimpleConstraintBinding.VIEW_IDS);
          LinearLayout linear1 = (LinearLayout) bindings[1];
          LinearLayout linear2 = (LinearLayout) bindings[2];
          ConstraintLayout root0 = (ConstraintLayout) bindings[0];
          MarqueeLayout marquee3 = (MarqueeLayout) bindings[3];
          SimpleConstraintBinding binding = new SimpleConstraintBinding(null, view, root0);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) root0).setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_fixtures is invalid. Received: "));
      }
      case  205: {
        if ("layout/layout_homepage_header_0".equals(tag)) {
          // Twelve slots. The constructor takes the texts from slots 4, 3, 1 and 2, and four
          // binding fields are cleared afterwards, before slot 0.
          Object[] bindings = e_2.x(view, 12, null, ThemeRegisterBinding.VIEW_IDS);
          ConstraintLayout layout7 = (ConstraintLayout) bindings[7];
          TextView text10 = (TextView) bindings[10];
          ElasticImageView elasticImage11 = (ElasticImageView) bindings[11];
          LinearLayout linear9 = (LinearLayout) bindings[9];
          LinearLayout linear8 = (LinearLayout) bindings[8];
          ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
          TextView text4 = (TextView) bindings[4];
          TextView text3 = (TextView) bindings[3];
          TextView text6 = (TextView) bindings[6];
          TextView text1 = (TextView) bindings[1];
          TextView text2 = (TextView) bindings[2];
          ThemeRegisterBinding binding = new ThemeRegisterBinding(null, view, text4, text3, text1, text2);
          binding.dirtyFlags = -1L;
          binding.fourthText.setTag(null);
          binding.firstText.setTag(null);
          binding.thirdText.setTag(null);
          binding.secondText.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_homepage_header is invalid. Received: "));
      }
      case  206: {
        if ("layout/layout_kbc_place_bet_0".equals(tag)) {
          return new CardPickerBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_kbc_place_bet is invalid. Received: "));
      }
      case  207: {
        if ("layout/layout_lottery_payouts_0".equals(tag)) {
          return new LayoutLotteryPayoutsBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_lottery_payouts is invalid. Received: "));
      }
      case  208: {
        if ("layout/layout_lottery_rules_0".equals(tag)) {
          return new LayoutLotteryRulesBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_lottery_rules is invalid. Received: "));
      }
      case  209: {
        if ("layout/layout_maintenance_0".equals(tag)) {
          return new TextLabelBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_maintenance is invalid. Received: "));
      }
      case  210: {
        if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
          return new ClickableRowsBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_match_detail_horse_selected_events is invalid. Received: "));
      }
      case  211: {
        if ("layout/layout_match_place_bet_0".equals(tag)) {
          // Twenty-four slots, with SettingsFormBinding.viewsWithIds as the id map; fourteen views
          // reach the constructor.
          Object[] bindings = e_2.x(view, 24, null, SettingsFormBinding.viewsWithIds);
          MaterialButton button22 = (MaterialButton) bindings[22];
          ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
          ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          ConstraintLayout layout16 = (ConstraintLayout) bindings[16];
          ConstraintLayout layout8 = (ConstraintLayout) bindings[8];
          EditText edit17 = (EditText) bindings[17];
          RecyclerView recycler19 = (RecyclerView) bindings[19];
          ImageView image2 = (ImageView) bindings[2];
          ImageView image14 = (ImageView) bindings[14];
          ImageView image13 = (ImageView) bindings[13];
          LinearLayout linear10 = (LinearLayout) bindings[10];
          LinearLayout linear12 = (LinearLayout) bindings[12];
          RecyclerView recycler23 = (RecyclerView) bindings[23];
          SwitchCompat toggle20 = (SwitchCompat) bindings[20];
          TextView text21 = (TextView) bindings[21];
          TextView text6 = (TextView) bindings[6];
          TextView text7 = (TextView) bindings[7];
          TextView text11 = (TextView) bindings[11];
          TextView text18 = (TextView) bindings[18];
          TextView text9 = (TextView) bindings[9];
          TextView text3 = (TextView) bindings[3];
          View divider15 = (View) bindings[15];
          SettingsFormBinding binding = new SettingsFormBinding(null, view, button22, edit17, recycler19,
              image2, image14, image13, linear12, recycler23, toggle20, text6, text7, text11, text18, text9);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_match_place_bet is invalid. Received: "));
      }
      case  212: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new TextOnlyBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_no_data is invalid. Received: "));
      }
      case  213: {
        if ("layout/layout_no_records_found_0".equals(tag)) {
          // One slot and no id map. PlainBinding is built from 0, the root and null, and slot 0 is
          // cleared as a ConstraintLayout.
          Object[] bindings = e_2.x(view, 1, null, null);
          PlainBinding binding = new PlainBinding(0, view, null);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_no_records_found is invalid. Received: "));
      }
      case  214: {
        if ("layout/layout_roulette_lock_suspend_0".equals(tag)) {
          return new SimpleTextBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_roulette_lock_suspend is invalid. Received: "));
      }
      case  215: {
        if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
          return new OddsValueBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: "));
      }
      case  216: {
        if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
          return new CardCountBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vcasino_lock_suspend_normal is invalid. Received: "));
      }
      case  217: {
        if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
          return new ChipStackBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: "));
      }
      case  218: {
        if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
          return new ClickableFooterBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vcasino_new_table_icons is invalid. Received: "));
      }
      case  219: {
        if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
          return new ClickableListBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vcasino_table_icons is invalid. Received: "));
      }
      case  220: {
        if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
          return new SingleItemBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_virtual_casino_coin_setting is invalid. Received: "));
      }
      case  221: {
        if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
          return new ProfileActionsBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_virtual_casino_new_table_header is invalid. Received: "));
      }
      case  222: {
        if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
          return new CasinoInfoBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_virtual_casino_table_header is invalid. Received: "));
      }
      case  223: {
        if ("layout/layout_virtual_coins_list_0".equals(tag)) {
          Object[] bindings = e_2.x(view, 3, null, RecyclerPairBinding.sViewsWithIds);
          ImageView image1 = (ImageView) bindings[1];
          RecyclerView recycler2 = (RecyclerView) bindings[2];
          RecyclerPairBinding binding = new RecyclerPairBinding(null, view, recycler2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_virtual_coins_list is invalid. Received: "));
      }
      case  224: {
        if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
          return new ImageLabelBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vtrap_lock_suspend_normal is invalid. Received: "));
      }
      case  225: {
        if ("layout/roulette_test_0".equals(tag)) {
          // This is the only case in this mapper that hands the whole slot array to its binding:
          // 371 slots, with RouletteTestBindingImpl's include table and id map. This method sets
          // no dirty flag, clears no tag and calls neither E nor v for it.
          Object[] bindings = e_2.x(view, 371, RouletteTestBindingImpl.includedLayouts, RouletteTestBindingImpl.viewsWithIds);
          return new RouletteTestBindingImpl(view, bindings);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for roulette_test is invalid. Received: "));
      }
      case  226: {
        if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
          return new AccountStatementItemBinding11(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_account_statement_kbc_detail is invalid. Received: "));
      }
      case  227: {
        if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
          // Three slots and no id map. Slot 0 and both texts reach CasinoRowBindingImpl, but only
          // titleView is cleared here.
          Object[] bindings = e_2.x(view, 3, null, null);
          ConstraintLayout root0 = (ConstraintLayout) bindings[0];
          TextView text2 = (TextView) bindings[2];
          TextView text1 = (TextView) bindings[1];
          CasinoRowBindingImpl binding = new CasinoRowBindingImpl(null, view, root0, text2, text1);
          binding.dirtyFlags = -1L;
          binding.titleView.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_account_statement_roulette_detail is invalid. Received: "));
      }
      case  228: {
        if ("layout/row_item_account_statement_sport_book_detail_item_0".equals(tag)) {
          return new BetDetailBinding2(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_account_statement_sport_book_detail_item is invalid. Received: "));
      }
      case  229: {
        if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
          return new FancyItemBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_andar_bahar3_cards is invalid. Received: "));
      }
      case  230: {
        if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
          return new ResultItemBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_andar_bahar_cards is invalid. Received: "));
      }
      case  231: {
        if ("layout/row_item_baccarat_0".equals(tag)) {
          return new BelraTo20Binding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_baccarat is invalid. Received: "));
      }
      case  232: {
        if ("layout/row_item_ball_by_ball_0".equals(tag)) {
          return new BelraToSubBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_ball_by_ball is invalid. Received: "));
      }
      case  233: {
        if ("layout/row_item_bollywood_0".equals(tag)) {
          return new CasinoBelraTo20Binding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_bollywood is invalid. Received: "));
      }
      case  234: {
        if ("layout/row_item_bonus_coupon_0".equals(tag)) {
          return new RowItemBonusCouponBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_bonus_coupon is invalid. Received: "));
      }
      case  235: {
        if ("layout/row_item_card32_a_0".equals(tag)) {
          return new BelraTo20SubBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_card32_a is invalid. Received: "));
      }
      case  236: {
        if ("layout/row_item_card32_b_0".equals(tag)) {
          return new CasinoLockRoundedBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_card32_b is invalid. Received: "));
      }
      case  237: {
        if ("layout/row_item_card32_cards_0".equals(tag)) {
          // A one-slot array is indexed at 0 directly, and the image is cleared through
          // binding.imageView.
          ImageView image0 = (ImageView) e_2.x(view, 1, null, null)[0];
          ImageBinding binding = new ImageBinding(null, view, image0);
          binding.mDirtyFlags = -1L;
          binding.imageView.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_card32_cards is invalid. Received: "));
      }
      case  238: {
        if ("layout/row_item_card32_result_cards_0".equals(tag)) {
          // The same shape as case 237, for ImageTextBinding, whose cleared field is named image.
          ImageView image0 = (ImageView) e_2.x(view, 1, null, null)[0];
          ImageTextBinding binding = new ImageTextBinding(null, view, image0);
          binding.mDirtyFlags = -1L;
          binding.image.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_card32_result_cards is invalid. Received: "));
      }
      case  239: {
        if ("layout/row_item_casino_last_results_0".equals(tag)) {
          return new LastResultItemBinding4(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_casino_last_results is invalid. Received: "));
      }
      case  240: {
        if ("layout/row_item_casino_my_bets_0".equals(tag)) {
          // Six slots. The three texts from slots 1 to 3 are passed and are then cleared through
          // labelFirst, labelSecond and labelThird.
          Object[] bindings = e_2.x(view, 6, null, CasinoBetBinding2.VIEW_ID_MAP);
          ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
          View divider4 = (View) bindings[4];
          TextView text1 = (TextView) bindings[1];
          TextView text2 = (TextView) bindings[2];
          TextView text3 = (TextView) bindings[3];
          CasinoBetBinding2 binding = new CasinoBetBinding2(null, view, text1, text2, text3);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.labelFirst.setTag(null);
          binding.labelSecond.setTag(null);
          binding.labelThird.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_casino_my_bets is invalid. Received: "));
      }
      case  241: {
        if ("layout/row_item_casino_results_list_0".equals(tag)) {
          return new CasinoResultItemBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_casino_results_list is invalid. Received: "));
      }
      case  242: {
        if ("layout/row_item_casino_rules_head_0".equals(tag)) {
          return new CasinoRulesBinding2(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_casino_rules_head is invalid. Received: "));
      }
      case  243: {
        if ("layout/row_item_cmatch20_0".equals(tag)) {
          return new BelraToResultBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_cmatch20 is invalid. Received: "));
      }
      case  244: {
        if ("layout/row_item_cmatch20_books_0".equals(tag)) {
          return new BalanceBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_cmatch20_books is invalid. Received: "));
      }
      case  245: {
        if ("layout/row_item_coupons_0".equals(tag)) {
          return new CouponRowBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_coupons is invalid. Received: "));
      }
      case  246: {
        if ("layout/row_item_coupons_history_0".equals(tag)) {
          return new BonusDepositItemBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_coupons_history is invalid. Received: "));
      }
      case  247: {
        if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
          return new CricketV3ScoreBinding(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_cricket_v3_result is invalid. Received: "));
      }
      case  248: {
        if ("layout/row_item_current_bets_0".equals(tag)) {
          // Eleven slots, with BetDetailBinding.sViewsWithIds as the id map. Ten views reach the
          // constructor, and six are then cleared through binding fields after slot 0.
          Object[] bindings = e_2.x(view, 11, null, BetDetailBinding.sViewsWithIds);
          TableLayout table8 = (TableLayout) bindings[8];
          AppCompatCheckBox checkBox10 = (AppCompatCheckBox) bindings[10];
          TextView text9 = (TextView) bindings[9];
          TextView text2 = (TextView) bindings[2];
          TextView text3 = (TextView) bindings[3];
          TextView text4 = (TextView) bindings[4];
          TextView text6 = (TextView) bindings[6];
          TextView text1 = (TextView) bindings[1];
          TextView text5 = (TextView) bindings[5];
          View divider7 = (View) bindings[7];
          BetDetailBinding binding = new BetDetailBinding(null, view, table8, checkBox10, text9, text2, text3, text4,
              text6, text1, text5, divider7);
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.root2.setTag(null);
          binding.checkboxView.setTag(null);
          binding.eventNameText.setTag(null);
          binding.marketNameText.setTag(null);
          binding.natText.setTag(null);
          binding.labelText.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_current_bets is invalid. Received: "));
      }
      case  249: {
        if ("layout/row_item_deposit_0".equals(tag)) {
          return new BonusDepositItemBinding3(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit is invalid. Received: "));
      }
      case  250: {
        if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
          return new CardListBinding3(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_pay_now is invalid. Received: "));
      }
    }
    // Reached only for an index outside 201 to 250.
    return null;
  }

  /**
   * Lists the mappers this one depends on: a single androidx base-adapters DataBinderMapperImpl,
   * in a list created with room for exactly that one entry. The fully qualified name keeps it
   * apart from this class, which has the same simple name.
   */
  @Override
  public final List collectDependencies() {
    ArrayList mappers = new ArrayList<>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }
}
