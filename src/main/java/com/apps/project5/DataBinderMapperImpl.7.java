package com.apps.project5;

import databinding.IncludedWithdrawLayoutBinding;
import databinding.RowItemDepositPaymentSupagoBinding;
import databinding.RowItemDepositStatementBinding;
import databinding.RowItemDepositStatementSupagoBinding;
import databinding.RowItemDepositSubPaymentListBinding;
import databinding.RowItemDtl2020Binding;
import databinding.RowItemFantasyTabsBinding;
import databinding.RowItemHighlightPopEventsBinding;
import databinding.RowItemHighlightsBinding;
import databinding.RowItemHighlightsHorseBinding;
import databinding.RowItemHighlightsHorseSubEventBinding;
import databinding.RowItemHighlightsShimmerBinding;
import databinding.RowItemHomepageDrawerBinding;
import databinding.RowItemHomepageFixturesBinding;
import databinding.RowItemHomepageMatchesBinding;
import databinding.RowItemHomepageSportBinding;
import databinding.RowItemHomepageWinnersBinding;
import databinding.RowItemKbcBookBinding;
import databinding.RowItemLotteryCoinsBinding;
import databinding.RowItemLotteryResultBinding;
import databinding.RowItemLotterySelectionBinding;
import databinding.RowItemLotteryTabsBinding;
import databinding.RowItemManualDepositPaymentMethodBinding;
import databinding.RowItemManualDepositStatementDetailBinding;
import databinding.RowItemMatkaTabsBinding;
import databinding.RowItemPaymentsBinding;
import databinding.RowItemPlaceBetButtonBinding;
import databinding.RowItemPlaceBetPanaBinding;
import databinding.RowItemPoker2020Binding;
import databinding.RowItemPoker6HandsBinding;
import databinding.RowItemPoker6PatternBinding;
import databinding.RowItemQueenBinding;
import databinding.RowItemRace17Binding;
import databinding.RowItemRace20Binding;
import databinding.RowItemRouletteCoinsBinding;
import databinding.RowItemSelectedManualDepositPaymentListBinding;
import databinding.RowItemSelectedManualDepositSubPaymentListBinding;
import databinding.RowItemSettledSportBookBinding;
import databinding.RowItemSportsBookBinding;
import databinding.RowItemSuperOverCardsBinding;
import databinding.RowItemSuperoverCardRulesBinding;
import databinding.RowItemTcjCardsBinding;
import databinding.RowItemTeenOpenBinding;
import databinding.RowItemTeenTestBinding;
import databinding.RowItemVCasinoLastResultsBinding;
import databinding.RowItemVcasinoCoinsBinding;
import databinding.RowItemVerticalCardsBinding;
import databinding.RowItemVrace17CardsBinding;
import databinding.RowItemWar2020Binding;
import databinding.RowItemWithdrawListBinding;
import databinding.RowItemWithdrawListSupagoBinding;
import databinding.RowItemWithdrawPaymentSupagoBinding;
import databinding.RowItemWithdrawStatementBinding;
import databinding.RowItemWithdrawSubListBinding;
import databinding.WebFrameDetailCasinoBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;
import viewbinding.ShimmerBlockBinding;
import viewbinding.ShimmerItemBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.elasticviews.ElasticCardView;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run without gaps from 251 to 304. The value of each one decides both the
   * group in the dispatch below and its case label. Two constants with the same value would not
   * compile as switch labels in one group.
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

  private static final int LAYOUT_WEBFRAMEDETAILCASINO = 304;

  /**
   * The capacity of 304 matches the highest local constant, LAYOUT_WEBFRAMEDETAILCASINO. It is
   * only a sizing hint; SparseIntArray grows when more keys are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(304);

  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // The lookup maps an external layout id to the local constants below. Every local value is
    // positive, which keeps 0 free to mean "not found".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so an unmapped layoutId fails this
    // check and the method returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is rejected before any group is chosen, so every branch below can compare
      // the tag without a null check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50; the first five groups live in helper methods.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding(localizedLayoutId, view, tag);
        }
        case 1: {
          return createBindingForLayout(localizedLayoutId, view, tag);
        }
        case 2: {
          return bindLayoutToView(localizedLayoutId, view, tag);
        }
        case 3: {
          return createBindingForFourthGroup(localizedLayoutId, view, tag);
        }
        case 4: {
          return createBindingForFifthGroup(localizedLayoutId, view, tag);
        }
        // The cases are keyed by the constants, not by their order in the file, so reordering
        // cases is harmless as long as every value stays between 251 and 300.
        case 5: {
          switch(localizedLayoutId) {
            case  LAYOUT_ROWITEMDEPOSITPAYMENTSUPAGO: {
              // The tag must equal this exact string. Any other value, including another layout's
              // tag, throws with the received tag in the message rather than returning null.
              if ("layout/row_item_deposit_payment_supago_0".equals(tag)) {
                // The count passed here (7) must be larger than every index read below. Indices
                // 0..6 are read, so 7 is the least value that fits.
                Object[] bindings = ViewDataBinding.x(view, 7, null, RowItemDepositPaymentSupagoBinding.sViewsWithIds);
                MaterialButton button = (MaterialButton) bindings[6];
                ImageView image = (ImageView) bindings[3];
                TextView thirdText = (TextView) bindings[5];
                RecyclerView list = (RecyclerView) bindings[4];
                TextView secondText = (TextView) bindings[2];
                TextView firstText = (TextView) bindings[1];
                RowItemDepositPaymentSupagoBinding binding = new RowItemDepositPaymentSupagoBinding(null, view, button, image, thirdText, list, secondText, firstText);
                // -1L sets every bit of the dirty flags.
                binding.mDirtyFlags = -1L;
                // Tags on these views are cleared after the binding is built. The root tag was
                // already read above, so clearing it here does not affect the check.
                binding.image.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                binding.secondText.setTag(null);
                binding.firstText.setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              // The exception message is built from the tag and the fixed text, so a non-string
              // tag still produces a message instead of a cast failure.
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_payment_supago is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMDEPOSITSTATEMENT: {
              if ("layout/row_item_deposit_statement_0".equals(tag)) {
                // Some layouts build their binding through a single-argument constructor taking
                // only the root view. For those, no views are read out in this method.
                return new RowItemDepositStatementBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_statement is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMDEPOSITSTATEMENTSUPAGO: {
              if ("layout/row_item_deposit_statement_supago_0".equals(tag)) {
                return new RowItemDepositStatementSupagoBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_statement_supago is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST: {
              if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                // Two slots are allocated because indices 0 and 1 are read.
                Object[] bindings = ViewDataBinding.x(view, 2, null, RowItemDepositSubPaymentListBinding.sViewsWithIds);
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView image = (ImageView) bindings[1];
                RowItemDepositSubPaymentListBinding binding = new RowItemDepositSubPaymentListBinding(null, view, container, image);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                // The binding is stored on the root under a fixed key. Every branch that does this
                // uses the same key, so only one binding per root view is kept under it.
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_sub_payment_list is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMDTL2020: {
              if ("layout/row_item_dtl_2020_0".equals(tag)) {
                return new RowItemDtl2020Binding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_dtl_2020 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMFANTASYTABS: {
              if ("layout/row_item_fantasy_tabs_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemFantasyTabsBinding.sViewsWithIds);
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView image = (ImageView) bindings[1];
                TextView label = (TextView) bindings[2];
                RowItemFantasyTabsBinding binding = new RowItemFantasyTabsBinding(view, image, label, container, null);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_fantasy_tabs is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS: {
              if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                return new RowItemHighlightPopEventsBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlight_pop_events is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTS: {
              if ("layout/row_item_highlights_0".equals(tag)) {
                return new RowItemHighlightsBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlights is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTSHORSE: {
              if ("layout/row_item_highlights_horse_0".equals(tag)) {
                // Eight slots cover indices 0..7. Some views read here are not passed to the
                // constructor, but their casts still run, so a wrong view type at those indices
                // still fails.
                Object[] bindings = ViewDataBinding.x(view, 8, null, RowItemHighlightsHorseBinding.sViewsWithIds);
                ElasticCardView card = (ElasticCardView) bindings[0];
                ConstraintLayout thirdSection = (ConstraintLayout) bindings[6];
                ConstraintLayout firstSection = (ConstraintLayout) bindings[2];
                ConstraintLayout secondSection = (ConstraintLayout) bindings[3];
                ImageView image = (ImageView) bindings[4];
                RecyclerView list = (RecyclerView) bindings[7];
                TextView title = (TextView) bindings[1];
                View divider = (View) bindings[5];
                RowItemHighlightsHorseBinding binding = new RowItemHighlightsHorseBinding(null, view, card, list, title);
                binding.mDirtyFlags = -1L;
                binding.card.setTag(null);
                binding.title.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlights_horse is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT: {
              if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                return new RowItemHighlightsHorseSubEventBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlights_horse_sub_event is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTSSHIMMER: {
              if ("layout/row_item_highlights_shimmer_0".equals(tag)) {
                // Twenty-nine slots cover indices 0..28, the largest array in this group.
                Object[] bindings = ViewDataBinding.x(view, 29, null, RowItemHighlightsShimmerBinding.sViewsWithIds);
                ConstraintLayout firstGroup = (ConstraintLayout) bindings[17];
                ConstraintLayout firstSection = (ConstraintLayout) bindings[2];
                ConstraintLayout thirdGroup = (ConstraintLayout) bindings[25];
                ConstraintLayout thirdSection = (ConstraintLayout) bindings[4];
                ConstraintLayout secondGroup = (ConstraintLayout) bindings[21];
                ConstraintLayout secondSection = (ConstraintLayout) bindings[3];
                Object firstShimmer = bindings[5];
                // Include slots may be null, and each one is bound only when present, so a layout
                // variant without the include does not fail.
                if (firstShimmer != null) {
                  ShimmerItemBinding.bind((View) firstShimmer);
                }
                Object thirdShimmer = bindings[7];
                if (thirdShimmer != null) {
                  ShimmerItemBinding.bind((View) thirdShimmer);
                }
                Object secondShimmer = bindings[6];
                if (secondShimmer != null) {
                  ShimmerItemBinding.bind((View) secondShimmer);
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
                // The block shimmer slot is checked for null the same way as the item shimmers
                // above.
                Object blockShimmer = bindings[8];
                if (blockShimmer != null) {
                  ShimmerBlockBinding.bind((View) blockShimmer);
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
                RowItemHighlightsShimmerBinding binding = new RowItemHighlightsShimmerBinding(null, view, firstSection, thirdSection, secondSection, card);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[1]).setTag(null);
                binding.firstSection.setTag(null);
                binding.thirdSection.setTag(null);
                binding.secondSection.setTag(null);
                binding.card.setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_highlights_shimmer is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGEDRAWER: {
              if ("layout/row_item_homepage_drawer_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 4, null, RowItemHomepageDrawerBinding.sViewsWithIds);
                ConstraintLayout innerLayout = (ConstraintLayout) bindings[1];
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView image = (ImageView) bindings[2];
                TextView title = (TextView) bindings[3];
                RowItemHomepageDrawerBinding binding = new RowItemHomepageDrawerBinding(null, view, container);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) binding.container).setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_drawer is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGEFIXTURES: {
              if ("layout/row_item_homepage_fixtures_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 4, null, RowItemHomepageFixturesBinding.sViewsWithIds);
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                TextView thirdText = (TextView) bindings[3];
                RowItemHomepageFixturesBinding binding = new RowItemHomepageFixturesBinding(null, view, firstText);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.firstText.setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_fixtures is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGEMATCHES: {
              if ("layout/row_item_homepage_matches_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 6, null, RowItemHomepageMatchesBinding.sViewsWithIds);
                ImageView image = (ImageView) bindings[5];
                LinearLayout content = (LinearLayout) bindings[1];
                TextView firstText = (TextView) bindings[2];
                TextView secondText = (TextView) bindings[3];
                TextView thirdText = (TextView) bindings[4];
                RowItemHomepageMatchesBinding binding = new RowItemHomepageMatchesBinding(null, view, content, firstText, secondText, thirdText);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.content.setTag(null);
                binding.firstText.setTag(null);
                binding.secondText.setTag(null);
                binding.thirdText.setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_matches is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMHOMEPAGESPORT: {
              if ("layout/row_item_homepage_sport_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemHomepageSportBinding.sViewsWithIds);
                ImageView image = (ImageView) bindings[1];
                TextView title = (TextView) bindings[2];
                // This constructor takes an int, the view and null instead of view fields. The
                // root and children are still read from the array first, so their casts still run.
                RowItemHomepageSportBinding binding = new RowItemHomepageSportBinding(0, view, null);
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
                return new RowItemHomepageWinnersBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_homepage_winners is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMKBCBOOK: {
              if ("layout/row_item_kbc_book_0".equals(tag)) {
                return new RowItemKbcBookBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_kbc_book is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMLOTTERYCOINS: {
              if ("layout/row_item_lottery_coins_0".equals(tag)) {
                return new RowItemLotteryCoinsBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_lottery_coins is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMLOTTERYRESULT: {
              if ("layout/row_item_lottery_result_0".equals(tag)) {
                return new RowItemLotteryResultBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_lottery_result is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMLOTTERYSELECTION: {
              if ("layout/row_item_lottery_selection_0".equals(tag)) {
                return new RowItemLotterySelectionBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_lottery_selection is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMLOTTERYTABS: {
              if ("layout/row_item_lottery_tabs_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemLotteryTabsBinding.sViewsWithIds);
                ConstraintLayout innerLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                TextView title = (TextView) bindings[1];
                RowItemLotteryTabsBinding binding = new RowItemLotteryTabsBinding(null, view, container, title);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                binding.title.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_lottery_tabs is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD: {
              if ("layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemManualDepositPaymentMethodBinding.sViewsWithIds);
                MaterialCardView card = (MaterialCardView) bindings[0];
                TextView secondText = (TextView) bindings[2];
                TextView firstText = (TextView) bindings[1];
                RowItemManualDepositPaymentMethodBinding binding = new RowItemManualDepositPaymentMethodBinding(null, view, card, secondText, firstText);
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
                Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemManualDepositStatementDetailBinding.sViewsWithIds);
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                RowItemManualDepositStatementDetailBinding binding = new RowItemManualDepositStatementDetailBinding(null, view, firstText, secondText);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_manual_deposit_statement_detail is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMMATKATABS: {
              if ("layout/row_item_matka_tabs_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemMatkaTabsBinding.sViewsWithIds);
                ConstraintLayout innerLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                TextView title = (TextView) bindings[1];
                RowItemMatkaTabsBinding binding = new RowItemMatkaTabsBinding(null, view, container, title);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                binding.title.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_matka_tabs is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPAYMENTS: {
              if ("layout/row_item_payments_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 2, null, RowItemPaymentsBinding.sViewsWithIds);
                ImageView image = (ImageView) bindings[1];
                RowItemPaymentsBinding binding = new RowItemPaymentsBinding(null, view, image);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_payments is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPLACEBETBUTTON: {
              if ("layout/row_item_place_bet_button_0".equals(tag)) {
                return new RowItemPlaceBetButtonBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_place_bet_button is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPLACEBETPANA: {
              if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                return new RowItemPlaceBetPanaBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_place_bet_pana is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPOKER6HANDS: {
              if ("layout/row_item_poker6_hands_0".equals(tag)) {
                return new RowItemPoker6HandsBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_poker6_hands is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPOKER6PATTERN: {
              if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                return new RowItemPoker6PatternBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_poker6_pattern is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMPOKER2020: {
              if ("layout/row_item_poker_2020_0".equals(tag)) {
                return new RowItemPoker2020Binding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_poker_2020 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMQUEEN: {
              if ("layout/row_item_queen_0".equals(tag)) {
                return new RowItemQueenBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_queen is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMRACE17: {
              if ("layout/row_item_race17_0".equals(tag)) {
                return new RowItemRace17Binding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_race17 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMRACE20: {
              if ("layout/row_item_race20_0".equals(tag)) {
                return new RowItemRace20Binding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_race20 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMROULETTECOINS: {
              if ("layout/row_item_roulette_coins_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 4, null, RowItemRouletteCoinsBinding.sViewsWithIds);
                ImageView image = (ImageView) bindings[2];
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView secondImage = (ImageView) bindings[3];
                TextView label = (TextView) bindings[1];
                RowItemRouletteCoinsBinding binding = new RowItemRouletteCoinsBinding(view, image, label, container, null);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                binding.label.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_roulette_coins is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST: {
              if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 6, null, RowItemSelectedManualDepositPaymentListBinding.sViewsWithIds);
                ConstraintLayout header = (ConstraintLayout) bindings[1];
                ImageView image = (ImageView) bindings[5];
                LinearLayout container = (LinearLayout) bindings[0];
                TextView firstText = (TextView) bindings[2];
                TextView secondText = (TextView) bindings[3];
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
                RowItemSelectedManualDepositPaymentListBinding binding = new RowItemSelectedManualDepositPaymentListBinding(null, view, image, container, firstText, secondText, player);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST: {
              if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemSelectedManualDepositSubPaymentListBinding.sViewsWithIds);
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                RowItemSelectedManualDepositSubPaymentListBinding binding = new RowItemSelectedManualDepositSubPaymentListBinding(0, view, null);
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
                Object[] bindings = ViewDataBinding.x(view, 11, null, RowItemSettledSportBookBinding.sViewsWithIds);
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
                RowItemSettledSportBookBinding binding = new RowItemSettledSportBookBinding(null, view, card, image, firstRow, secondRow, thirdText, fifthText, firstText, secondText,
                        sixthText, seventhText);
                binding.mDirtyFlags = -1L;
                binding.card.setTag(null);
                binding.firstRow.setTag(null);
                binding.thirdText.setTag(null);
                binding.firstText.setTag(null);
                binding.secondText.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_settled_sport_book is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSPORTSBOOK: {
              if ("layout/row_item_sports_book_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 2, null, RowItemSportsBookBinding.sViewsWithIds);
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                TextView title = (TextView) bindings[1];
                RowItemSportsBookBinding binding = new RowItemSportsBookBinding(null, view, container, title);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_sports_book is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSUPEROVERCARDS: {
              if ("layout/row_item_super_over_cards_0".equals(tag)) {
                // With a count of 1 and no id table, only index 0 is available, and it is cast
                // straight to ImageView.
                ImageView image = (ImageView) ViewDataBinding.x(view, 1, null, null)[0];
                RowItemSuperOverCardsBinding binding = new RowItemSuperOverCardsBinding(null, view, image);
                binding.mDirtyFlags = -1L;
                binding.image.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_super_over_cards is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMSUPEROVERCARDRULES: {
              if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                return new RowItemSuperoverCardRulesBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_superover_card_rules is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMTCJCARDS: {
              if ("layout/row_item_tcj_cards_0".equals(tag)) {
                return new RowItemTcjCardsBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_tcj_cards is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMTEENOPEN: {
              if ("layout/row_item_teen_open_0".equals(tag)) {
                return new RowItemTeenOpenBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_teen_open is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMTEENTEST: {
              if ("layout/row_item_teen_test_0".equals(tag)) {
                return new RowItemTeenTestBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_teen_test is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMVCASINOLASTRESULTS: {
              if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                return new RowItemVCasinoLastResultsBinding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_v_casino_last_results is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMVCASINOCOINS: {
              if ("layout/row_item_vcasino_coins_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 4, null, RowItemVcasinoCoinsBinding.sViewsWithIds);
                ConstraintLayout container = (ConstraintLayout) bindings[0];
                ImageView image = (ImageView) bindings[2];
                ImageView secondImage = (ImageView) bindings[3];
                TextView label = (TextView) bindings[1];
                RowItemVcasinoCoinsBinding binding = new RowItemVcasinoCoinsBinding(view, image, label, container, null);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                binding.label.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_vcasino_coins is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMVERTICALCARDS: {
              if ("layout/row_item_vertical_cards_0".equals(tag)) {
                ImageView image = (ImageView) ViewDataBinding.x(view, 1, null, null)[0];
                RowItemVerticalCardsBinding binding = new RowItemVerticalCardsBinding(null, view, image);
                binding.mDirtyFlags = -1L;
                binding.image.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_vertical_cards is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMVRACE17CARDS: {
              if ("layout/row_item_vrace17_cards_0".equals(tag)) {
                // This call passes null for the id table while still reading two indices. That
                // works only while the layout gives both views positions that this call fills.
                Object[] bindings = ViewDataBinding.x(view, 2, null, null);
                ImageView image = (ImageView) bindings[1];
                LinearLayout container = (LinearLayout) bindings[0];
                RowItemVrace17CardsBinding binding = new RowItemVrace17CardsBinding(null, view, image, container);
                binding.mDirtyFlags = -1L;
                binding.image.setTag(null);
                binding.container.setTag(null);
                view.setTag(2131362843, binding);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_vrace17_cards is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMWAR2020: {
              if ("layout/row_item_war_2020_0".equals(tag)) {
                return new RowItemWar2020Binding(view);
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_war_2020 is invalid. Received: "));
            }
            case  LAYOUT_ROWITEMWITHDRAWLIST: {
              if ("layout/row_item_withdraw_list_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.x(view, 4, null, RowItemWithdrawListBinding.sViewsWithIds);
                ImageView image = (ImageView) bindings[2];
                View divider = (View) bindings[3];
                RecyclerView list = (RecyclerView) bindings[1];
                RowItemWithdrawListBinding binding = new RowItemWithdrawListBinding(null, view, divider, list);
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
                Object[] bindings = ViewDataBinding.x(view, 5, null, RowItemWithdrawListSupagoBinding.sViewsWithIds);
                ImageView image = (ImageView) bindings[3];
                MaterialCardView card = (MaterialCardView) bindings[1];
                View divider = (View) bindings[4];
                RecyclerView list = (RecyclerView) bindings[2];
                RowItemWithdrawListSupagoBinding binding = new RowItemWithdrawListSupagoBinding(null, view, card, divider, list);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_withdraw_list_supago is invalid. Received: "));
            }
          }
          // Reached only when a group 5 id has no case, which makes the method return null.
          break;
        }
        // Group 6 holds ids 301..350. Only 301..304 have cases, and any other id in the range
        // returns null.
        case 6: {
          switch(localizedLayoutId) {
            case  LAYOUT_ROWITEMWITHDRAWPAYMENTSUPAGO: {
              if ("layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                // This is the one branch that passes an include table, so index 5 holds an
                // included binding object rather than a View.
                Object[] bindings = ViewDataBinding.x(view, 8, RowItemWithdrawPaymentSupagoBinding.sIncludes, RowItemWithdrawPaymentSupagoBinding.sViewsWithIds);
                ImageView image = (ImageView) bindings[4];
                RecyclerView list = (RecyclerView) bindings[6];
                TextView secondText = (TextView) bindings[3];
                TextView firstText = (TextView) bindings[2];
                IncludedWithdrawLayoutBinding includedLayout = (IncludedWithdrawLayoutBinding) bindings[5];
                MaterialButton button = (MaterialButton) bindings[7];
                RowItemWithdrawPaymentSupagoBinding binding = new RowItemWithdrawPaymentSupagoBinding(null, view, image, list, secondText, firstText, includedLayout, button);
                binding.mDirtyFlags = -1L;
                binding.image.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                binding.secondText.setTag(null);
                binding.firstText.setTag(null);
                ViewDataBinding included = binding.includedLayout;
                // The included binding is linked back to this outer binding only when it exists. A
                // layout without the include leaves the field null, and the link is skipped.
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
                // Ten slots cover indices 0..9. The table at index 1 is cast but not handed to the
                // constructor.
                Object[] bindings = ViewDataBinding.x(view, 10, null, RowItemWithdrawStatementBinding.sViewsWithIds);
                MaterialCardView innerCard = (MaterialCardView) bindings[8];
                TableLayout table = (TableLayout) bindings[1];
                RecyclerView list = (RecyclerView) bindings[9];
                TextView sixthText = (TextView) bindings[7];
                TextView thirdText = (TextView) bindings[4];
                TextView secondText = (TextView) bindings[3];
                TextView firstText = (TextView) bindings[2];
                TextView fifthText = (TextView) bindings[6];
                TextView fourthText = (TextView) bindings[5];
                RowItemWithdrawStatementBinding binding = new RowItemWithdrawStatementBinding(null, view, innerCard, list, sixthText, thirdText, secondText, firstText, fifthText, fourthText);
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
                Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemWithdrawSubListBinding.sViewsWithIds);
                TextView firstText = (TextView) bindings[1];
                TextView secondText = (TextView) bindings[2];
                RowItemWithdrawSubListBinding binding = new RowItemWithdrawSubListBinding(null, view, firstText, secondText);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_withdraw_sub_list is invalid. Received: "));
            }
            case  LAYOUT_WEBFRAMEDETAILCASINO: {
              if ("layout/web_frame_detail_casino_0".equals(tag)) {
                // Indices 1 and 2 must hold a CasinoWebViewPlayer and a ProgressBar, or the casts
                // throw ClassCastException.
                Object[] bindings = ViewDataBinding.x(view, 3, null, WebFrameDetailCasinoBinding.sViewsWithIds);
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[1];
                ProgressBar progressBar = (ProgressBar) bindings[2];
                WebFrameDetailCasinoBinding binding = new WebFrameDetailCasinoBinding(0, view, null);
                binding.mDirtyFlags = -1L;
                ((RelativeLayout) bindings[0]).setTag(null);
                binding.E(view);
                binding.v();
                return binding;
              }
              throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for web_frame_detail_casino is invalid. Received: "));
            }
          }
          break;
        }
      }
    }
    // Reached for an unmapped layoutId, or a mapped one whose group or case is not listed in this
    // method.
    return null;
  }

  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // An empty array returns null before the lookup, so views[0] below is never read on an empty
    // array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a mapped layoutId has its first view's tag checked, and a null tag throws just as in
    // the single-view method.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method returns null for any input that
    // gets past the tag check.
    return null;
  }
}
