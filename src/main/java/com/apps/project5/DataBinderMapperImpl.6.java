package com.apps.project5;

import app.casino.databinding.BetDetailBinding;
import databinding.LayoutCasinoTableIconsBindingImpl;
import databinding.LayoutCmatch20ScoreBindingImpl;
import databinding.LayoutCricketVCasinoTimerBindingImpl;
import databinding.LayoutFixturesBindingImpl;
import databinding.LayoutHomepageHeaderBindingImpl;
import databinding.LayoutKbcPlaceBetBindingImpl;
import databinding.LayoutLotteryPayoutsBindingImpl;
import databinding.LayoutLotteryRulesBindingImpl;
import databinding.LayoutMaintenanceBindingImpl;
import databinding.LayoutMatchDetailHorseSelectedEventsBindingImpl;
import databinding.LayoutMatchPlaceBetBindingImpl;
import databinding.LayoutNoDataBindingImpl;
import databinding.LayoutNoRecordsFoundBindingImpl;
import databinding.LayoutRouletteLockSuspendBindingImpl;
import databinding.LayoutTeenTestCasinoLockSuspendRoundedBindingImpl;
import databinding.LayoutVcasinoLockSuspendNormalBindingImpl;
import databinding.LayoutVcasinoLockSuspendRoundedBindingImpl;
import databinding.LayoutVcasinoNewTableIconsBindingImpl;
import databinding.LayoutVcasinoTableIconsBindingImpl;
import databinding.LayoutVirtualCasinoCoinSettingBindingImpl;
import databinding.LayoutVirtualCasinoNewTableHeaderBindingImpl;
import databinding.LayoutVirtualCasinoTableHeaderBindingImpl;
import databinding.LayoutVirtualCoinsListBindingImpl;
import databinding.LayoutVtrapLockSuspendNormalBindingImpl;
import databinding.RouletteTestBindingImpl;
import databinding.RowItemAccountStatementKbcDetailBindingImpl;
import databinding.RowItemAccountStatementRouletteDetailBindingImpl;
import databinding.RowItemAccountStatementSportBookDetailItemBindingImpl;
import databinding.RowItemAndarBahar3CardsBindingImpl;
import databinding.RowItemAndarBaharCardsBindingImpl;
import databinding.RowItemBaccaratBindingImpl;
import databinding.RowItemBallByBallBindingImpl;
import databinding.RowItemBollywoodBindingImpl;
import databinding.RowItemBonusCouponBindingImpl;
import databinding.RowItemCard32ABindingImpl;
import databinding.RowItemCard32BBindingImpl;
import databinding.RowItemCard32CardsBindingImpl;
import databinding.RowItemCard32ResultCardsBindingImpl;
import databinding.RowItemCasinoLastResultsBindingImpl;
import databinding.RowItemCasinoMyBetsBindingImpl;
import databinding.RowItemCasinoResultsListBindingImpl;
import databinding.RowItemCasinoRulesHeadBindingImpl;
import databinding.RowItemCmatch20BindingImpl;
import databinding.RowItemCmatch20BooksBindingImpl;
import databinding.RowItemCouponsBindingImpl;
import databinding.RowItemCouponsHistoryBindingImpl;
import databinding.RowItemCricketV3ResultBindingImpl;
import databinding.RowItemDepositBindingImpl;
import databinding.RowItemDepositPayNowBindingImpl;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.google.android.material.button.MaterialButton;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout ids to their generated binding classes. The switch below handles the ids 201 to 250,
 * and each case checks the root view's tag before building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 304 is only a sizing hint for the SparseIntArray; the array still
   * grows if more keys are put into it. Its entries are not filled anywhere in this class.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(304);

  // Creates the binding for layout ids 201 to 250 once the root view's tag has been checked.
  public static ViewDataBinding createBinding(int localizedLayoutId, View view, Object tag) {
    // Each case accepts exactly one tag string, including the "layout/" prefix and the "_0"
    // suffix. A tag that differs in any character, or a tag that is not a String, throws instead
    // of falling through to another case.
    switch(localizedLayoutId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException. It fails the test and reaches the IllegalArgumentException below.
        if ("layout/layout_casino_table_icons_0".equals(tag)) {
          return new LayoutCasinoTableIconsBindingImpl(view);
        }
        // The message carries the received tag, so a wrong or missing tag shows up in the
        // exception text. The mismatch is raised here, where it happens, instead of as a broken
        // binding later.
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_casino_table_icons is invalid. Received: "));
      }
      case  202: {
        if ("layout/layout_cmatch20_score_0".equals(tag)) {
          return new LayoutCmatch20ScoreBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_cmatch20_score is invalid. Received: "));
      }
      case  203: {
        if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
          return new LayoutCricketVCasinoTimerBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_cricket_v_casino_timer is invalid. Received: "));
      }
      case  204: {
        if ("layout/layout_fixtures_0".equals(tag)) {
          // The count of 4 has to cover every index read below, here 0 to 3. If a view with a
          // higher index is added, the count must be raised with it, or reading bindings[4] fails
          // with ArrayIndexOutOfBoundsException.
          Object[] bindings = ViewDataBinding.x(view, 4, null, LayoutFixturesBindingImpl.viewsWithIds);
          // Only some of these cast views are passed to the constructor; the others are still
          // cast. A cast to the wrong widget type throws ClassCastException even when the variable
          // is never used.
          LinearLayout linear1 = (LinearLayout) bindings[1];
          LinearLayout linear2 = (LinearLayout) bindings[2];
          ConstraintLayout root0 = (ConstraintLayout) bindings[0];
          MarqueeLayout marquee3 = (MarqueeLayout) bindings[3];
          // The constructor takes the root ConstraintLayout from index 0. That matches the later
          // cast of binding.rootLayout to ConstraintLayout.
          LayoutFixturesBindingImpl binding = new LayoutFixturesBindingImpl(null, view, root0);
          // The value -1L sets every bit of the flags. Every expression is therefore treated as
          // changed on the first pass. A narrower value would leave some views without their first
          // values until the matching field changes.
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) binding.rootLayout).setTag(null);
          // The calls on E and v come after the flags and the cleared tags. Every hand-built case
          // in this switch keeps this same order.
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_fixtures is invalid. Received: "));
      }
      case  205: {
        if ("layout/layout_homepage_header_0".equals(tag)) {
          // The count of 12 covers indices 0 to 11. Index 0 is read straight from the array
          // further down, not from a local.
          Object[] bindings = ViewDataBinding.x(view, 12, null, LayoutHomepageHeaderBindingImpl.viewsWithIds);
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
          // Only four of the eleven text and layout views reach the binding, in the order text4,
          // text3, text1, text2. The argument order decides which view ends up in each headerText
          // field, so the order must not be sorted by number.
          LayoutHomepageHeaderBindingImpl binding = new LayoutHomepageHeaderBindingImpl(null, view, text4, text3, text1, text2);
          binding.dirtyFlags = -1L;
          // These four tag clears must match the fields that were set from the constructor
          // arguments above. If the constructor order changes, these lines point at different
          // views.
          binding.headerText1.setTag(null);
          binding.headerText2.setTag(null);
          binding.headerText3.setTag(null);
          binding.headerText4.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_homepage_header is invalid. Received: "));
      }
      case  206: {
        if ("layout/layout_kbc_place_bet_0".equals(tag)) {
          return new LayoutKbcPlaceBetBindingImpl(view);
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
          return new LayoutMaintenanceBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_maintenance is invalid. Received: "));
      }
      case  210: {
        if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
          return new LayoutMatchDetailHorseSelectedEventsBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_match_detail_horse_selected_events is invalid. Received: "));
      }
      case  211: {
        if ("layout/layout_match_place_bet_0".equals(tag)) {
          // The count of 24 covers indices 0 to 23. recycler23 reads the highest index.
          Object[] bindings = ViewDataBinding.x(view, 24, null, LayoutMatchPlaceBetBindingImpl.viewsWithIds);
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
          // The constructor takes fifteen of the cast views in a fixed order. Swapping two
          // arguments of the same type, for example two TextViews, still compiles but binds the
          // wrong views.
          LayoutMatchPlaceBetBindingImpl binding = new LayoutMatchPlaceBetBindingImpl(null, view, button22, edit17, recycler19,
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
          return new LayoutNoDataBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_no_data is invalid. Received: "));
      }
      case  213: {
        if ("layout/layout_no_records_found_0".equals(tag)) {
          // The count of 1 and a null id table give an array with only the root, at index 0.
          Object[] bindings = ViewDataBinding.x(view, 1, null, null);
          // Unlike the other hand-built cases, the first argument here is 0 rather than null, and
          // the third argument is null.
          LayoutNoRecordsFoundBindingImpl binding = new LayoutNoRecordsFoundBindingImpl(0, view, null);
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
          return new LayoutRouletteLockSuspendBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_roulette_lock_suspend is invalid. Received: "));
      }
      case  215: {
        if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutTeenTestCasinoLockSuspendRoundedBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: "));
      }
      case  216: {
        if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendNormalBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vcasino_lock_suspend_normal is invalid. Received: "));
      }
      case  217: {
        if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendRoundedBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: "));
      }
      case  218: {
        if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
          return new LayoutVcasinoNewTableIconsBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vcasino_new_table_icons is invalid. Received: "));
      }
      case  219: {
        if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
          return new LayoutVcasinoTableIconsBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vcasino_table_icons is invalid. Received: "));
      }
      case  220: {
        if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
          return new LayoutVirtualCasinoCoinSettingBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_virtual_casino_coin_setting is invalid. Received: "));
      }
      case  221: {
        if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoNewTableHeaderBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_virtual_casino_new_table_header is invalid. Received: "));
      }
      case  222: {
        if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoTableHeaderBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_virtual_casino_table_header is invalid. Received: "));
      }
      case  223: {
        if ("layout/layout_virtual_coins_list_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.x(view, 3, null, LayoutVirtualCoinsListBindingImpl.viewsWithIds);
          ImageView image1 = (ImageView) bindings[1];
          RecyclerView recycler2 = (RecyclerView) bindings[2];
          LayoutVirtualCoinsListBindingImpl binding = new LayoutVirtualCoinsListBindingImpl(null, view, recycler2);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_virtual_coins_list is invalid. Received: "));
      }
      case  224: {
        if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVtrapLockSuspendNormalBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for layout_vtrap_lock_suspend_normal is invalid. Received: "));
      }
      case  225: {
        if ("layout/roulette_test_0".equals(tag)) {
          // This is the only case that passes included layouts, and it has by far the largest
          // count, 371. The whole array goes to the constructor instead of being unpacked here, so
          // any change in the size of the layout is handled in RouletteTestBindingImpl.
          Object[] bindings = ViewDataBinding.x(view, 371, RouletteTestBindingImpl.includedLayouts, RouletteTestBindingImpl.viewsWithIds);
          return new RouletteTestBindingImpl(view, bindings);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for roulette_test is invalid. Received: "));
      }
      case  226: {
        if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
          return new RowItemAccountStatementKbcDetailBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_account_statement_kbc_detail is invalid. Received: "));
      }
      case  227: {
        if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
          // The count of 3 covers the root and two text views. Note that text2 comes before text1
          // in the constructor call.
          Object[] bindings = ViewDataBinding.x(view, 3, null, RowItemAccountStatementRouletteDetailBindingImpl.viewsWithIds);
          ConstraintLayout root0 = (ConstraintLayout) bindings[0];
          TextView text2 = (TextView) bindings[2];
          TextView text1 = (TextView) bindings[1];
          RowItemAccountStatementRouletteDetailBindingImpl binding = new RowItemAccountStatementRouletteDetailBindingImpl(null, view, root0, text2, text1);
          binding.dirtyFlags = -1L;
          // Here the root is cleared through the binding's rootLayout field, because that field
          // was set from index 0 in the constructor.
          binding.rootLayout.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_account_statement_roulette_detail is invalid. Received: "));
      }
      case  228: {
        if ("layout/row_item_account_statement_sport_book_detail_item_0".equals(tag)) {
          return new RowItemAccountStatementSportBookDetailItemBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_account_statement_sport_book_detail_item is invalid. Received: "));
      }
      case  229: {
        if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
          return new RowItemAndarBahar3CardsBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_andar_bahar3_cards is invalid. Received: "));
      }
      case  230: {
        if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
          return new RowItemAndarBaharCardsBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_andar_bahar_cards is invalid. Received: "));
      }
      case  231: {
        if ("layout/row_item_baccarat_0".equals(tag)) {
          return new RowItemBaccaratBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_baccarat is invalid. Received: "));
      }
      case  232: {
        if ("layout/row_item_ball_by_ball_0".equals(tag)) {
          return new RowItemBallByBallBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_ball_by_ball is invalid. Received: "));
      }
      case  233: {
        if ("layout/row_item_bollywood_0".equals(tag)) {
          return new RowItemBollywoodBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_bollywood is invalid. Received: "));
      }
      case  234: {
        if ("layout/row_item_bonus_coupon_0".equals(tag)) {
          return new RowItemBonusCouponBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_bonus_coupon is invalid. Received: "));
      }
      case  235: {
        if ("layout/row_item_card32_a_0".equals(tag)) {
          return new RowItemCard32ABindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_card32_a is invalid. Received: "));
      }
      case  236: {
        if ("layout/row_item_card32_b_0".equals(tag)) {
          return new RowItemCard32BBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_card32_b is invalid. Received: "));
      }
      case  237: {
        if ("layout/row_item_card32_cards_0".equals(tag)) {
          // With a count of 1 and no id table, element 0 is the root itself. For this layout the
          // root is an ImageView, not a container.
          ImageView image0 = (ImageView) ViewDataBinding.x(view, 1, null, null)[0];
          RowItemCard32CardsBindingImpl binding = new RowItemCard32CardsBindingImpl(null, view, image0);
          binding.dirtyFlags = -1L;
          // cardImage is the root passed in above, so clearing its tag clears the layout tag that
          // was matched.
          binding.cardImage.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_card32_cards is invalid. Received: "));
      }
      case  238: {
        if ("layout/row_item_card32_result_cards_0".equals(tag)) {
          // This builds the same way as the card32_cards case: the single ImageView root is also
          // the bound view.
          ImageView image0 = (ImageView) ViewDataBinding.x(view, 1, null, null)[0];
          RowItemCard32ResultCardsBindingImpl binding = new RowItemCard32ResultCardsBindingImpl(null, view, image0);
          binding.dirtyFlags = -1L;
          binding.cardImage.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_card32_result_cards is invalid. Received: "));
      }
      case  239: {
        if ("layout/row_item_casino_last_results_0".equals(tag)) {
          return new RowItemCasinoLastResultsBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_casino_last_results is invalid. Received: "));
      }
      case  240: {
        if ("layout/row_item_casino_my_bets_0".equals(tag)) {
          // The count of 6 covers indices 0 to 5. The constructor receives only the three text
          // views, in the order 1, 2, 3.
          Object[] bindings = ViewDataBinding.x(view, 6, null, RowItemCasinoMyBetsBindingImpl.viewsWithIds);
          ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
          View divider4 = (View) bindings[4];
          TextView text1 = (TextView) bindings[1];
          TextView text2 = (TextView) bindings[2];
          TextView text3 = (TextView) bindings[3];
          RowItemCasinoMyBetsBindingImpl binding = new RowItemCasinoMyBetsBindingImpl(null, view, text1, text2, text3);
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.betText1.setTag(null);
          binding.betText2.setTag(null);
          binding.betText3.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_casino_my_bets is invalid. Received: "));
      }
      case  241: {
        if ("layout/row_item_casino_results_list_0".equals(tag)) {
          return new RowItemCasinoResultsListBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_casino_results_list is invalid. Received: "));
      }
      case  242: {
        if ("layout/row_item_casino_rules_head_0".equals(tag)) {
          return new RowItemCasinoRulesHeadBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_casino_rules_head is invalid. Received: "));
      }
      case  243: {
        if ("layout/row_item_cmatch20_0".equals(tag)) {
          return new RowItemCmatch20BindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_cmatch20 is invalid. Received: "));
      }
      case  244: {
        if ("layout/row_item_cmatch20_books_0".equals(tag)) {
          return new RowItemCmatch20BooksBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_cmatch20_books is invalid. Received: "));
      }
      case  245: {
        if ("layout/row_item_coupons_0".equals(tag)) {
          return new RowItemCouponsBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_coupons is invalid. Received: "));
      }
      case  246: {
        if ("layout/row_item_coupons_history_0".equals(tag)) {
          return new RowItemCouponsHistoryBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_coupons_history is invalid. Received: "));
      }
      case  247: {
        if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
          return new RowItemCricketV3ResultBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_cricket_v3_result is invalid. Received: "));
      }
      case  248: {
        if ("layout/row_item_current_bets_0".equals(tag)) {
          // This case reads its id table from BetDetailBinding and builds a BetDetailBinding, and
          // the count of 11 covers indices 0 to 10.
          Object[] bindings = ViewDataBinding.x(view, 11, null, BetDetailBinding.viewsWithIds);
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
          // All ten non-root views are passed to the constructor, in the order 8, 10, 9, 2, 3, 4,
          // 6, 1, 5, 7. That order has to match the constructor's parameters.
          BetDetailBinding binding = new BetDetailBinding(null, view, table8, checkBox10, text9, text2, text3, text4,
              text6, text1, text5, divider7);
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          // Six text fields have their tags cleared. The other views passed to the constructor
          // keep theirs.
          binding.detailText1.setTag(null);
          binding.detailText2.setTag(null);
          binding.detailText3.setTag(null);
          binding.detailText4.setTag(null);
          binding.detailText5.setTag(null);
          binding.detailText6.setTag(null);
          binding.E(view);
          binding.v();
          return binding;
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_current_bets is invalid. Received: "));
      }
      case  249: {
        if ("layout/row_item_deposit_0".equals(tag)) {
          return new RowItemDepositBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit is invalid. Received: "));
      }
      case  250: {
        if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
          return new RowItemDepositPayNowBindingImpl(view);
        }
        throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for row_item_deposit_pay_now is invalid. Received: "));
      }
    }
    // Ids outside 201 to 250 return null rather than throwing. A null result therefore means the
    // id is not in this range, while a wrong tag for an id in the range always throws.
    return null;
  }

  /**
   * Only the base adapters mapper is listed as a dependency.
   */
  @Override
  public final List collectDependencies() {
    // The capacity of 1 matches the single mapper that is added.
    ArrayList mappers = new ArrayList<>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }
}
