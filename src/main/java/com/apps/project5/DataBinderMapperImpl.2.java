package com.apps.project5;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.databinding.AccountStatementBindingImpl;
import app.casino.databinding.AccountStatementDetailBinding;
import app.casino.databinding.AccountStatementDetailBinding11;
import app.casino.databinding.AccountStatementDetailBinding2;
import app.casino.databinding.AccountStatementDetailBinding3;
import app.casino.databinding.AccountStatementDetailBinding4;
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
import app.casino.databinding.DialogCasinoRace20ReportHeaderBinding;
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
import app.casino.databinding.TableRowListBinding;
import app.casino.databinding.BelraToListBinding;
import app.casino.databinding.TextPairBinding;
import app.casino.databinding.TripleTextListBinding;

import app.util.RecyclerViewUtils;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Maps a layout index and the inflated root view to its binding instance. Every case follows one
 * rule: the index picks the layout, and the root view's tag must equal that layout's
 * "layout/<name>_0" string, or an IllegalArgumentException is thrown. Indexes, tag strings and
 * binding classes must stay in step with each other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for the given layout index after checking the root view's tag.
  public static ViewDataBinding createBinding(final int layoutId, final View view, final Object tag) {
    // Any index outside 1 to 50 falls through the switch and yields null rather than an exception,
    // so callers must treat null as an unknown layout.
    switch(layoutId) {
        case 1: {
          // Calling equals on the literal keeps a null tag from throwing a NullPointerException; a
          // null tag fails the match and reaches the IllegalArgumentException below instead.
          if ("layout/activity_main_0".equals(tag)) {
            return new NavDrawerBinding(view);
          }
          // The message is built from the received tag and the layout name, so a mismatch shows
          // which tag actually came in.
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for activity_main is invalid. Received: "));
        }
        case 2: {
          if ("layout/activity_update_application_0".equals(tag)) {
            // The element count passed here (7) must cover the highest index read below (6). If
            // the layout gains or loses views, this count and every index cast must change
            // together, or the casts fail or read null.
            Object[] bindings = ViewDataBinding.x(view, 7, null, ElasticButtonBinding.sViewsWithIds);
            ImageView bottomImage = (ImageView) bindings[4];
            ElasticButton secondButton = (ElasticButton) bindings[6];
            ElasticButton firstButton = (ElasticButton) bindings[5];
            ImageView topImage = (ImageView) bindings[1];
            TextView titleText = (TextView) bindings[2];
            LinearLayout contentLayout = (LinearLayout) bindings[3];
            ElasticButtonBinding binding = new ElasticButtonBinding(null, view, bottomImage, firstButton, topImage, titleText);
            // All 64 bits set, so every bound expression counts as dirty and the first rebind
            // updates each one rather than only changed fields.
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            // This runs after the root tag is cleared so the view is tied to this binding, and a
            // later lookup on the same view finds the binding rather than the layout string.
            binding.setRootTag(view);
            // This comes last, once the fields and tags are in place, so the pending rebind sees a
            // fully built binding.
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
            return new AccountStatementItemBinding4(view);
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
            // Seven slots, indexes 0 to 6. Index 0 is the ConstraintLayout root and 6 is the
            // highest read, so the count and the casts must move together.
            Object[] bindings = ViewDataBinding.x(view, 7, null, ActionButtonsBinding2.sViewsWithIds);
            MaterialButton submitButton = (MaterialButton) bindings[6];
            ConstraintLayout headerLayout = (ConstraintLayout) bindings[2];
            ImageView closeImage = (ImageView) bindings[4];
            ImageView headerImage = (ImageView) bindings[1];
            LinearLayout contentLayout = (LinearLayout) bindings[5];
            TextView titleText = (TextView) bindings[3];
            ActionButtonsBinding2 binding = new ActionButtonsBinding2(null, view, submitButton, closeImage, contentLayout, titleText);
            // Every bit is dirty, so the first rebind refreshes all expressions.
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_add_new_withdraw is invalid. Received: "));
        }
        case 7: {
          if ("layout/dialog_bonus_rules_0".equals(tag)) {
            // Seven slots again. The highest index read is 6, the ProgressBar, and the root at
            // index 0 is a ConstraintLayout.
            Object[] bindings = ViewDataBinding.x(view, 7, null, CasinoPlayerBinding4.sViewsWithIds);
            ProgressBar progressBar = (ProgressBar) bindings[6];
            ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
            ImageView closeImage = (ImageView) bindings[2];
            TextView subtitleText = (TextView) bindings[4];
            TextView titleText = (TextView) bindings[3];
            CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[5];
            CasinoPlayerBinding4 binding = new CasinoPlayerBinding4(null, view, progressBar, closeImage, player);
            // The dirty flags are fully set before invalidateAll so nothing is skipped on the
            // first pass.
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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
            // Only two slots here: the LinearLayout root at index 0 and the single TextView at
            // index 1.
            Object[] bindings = ViewDataBinding.x(view, 2, null, SingleTextBinding3.sViewsWithIds);
            TextView titleText = (TextView) bindings[1];
            SingleTextBinding3 binding = new SingleTextBinding3(null, view, titleText);
            // With all bits set, the title text is bound on the first pass.
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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
            // Three slots: the LinearLayout root, an ImageView at 1 and a TextView at 2.
            Object[] bindings = ViewDataBinding.x(view, 3, null, TextPairBinding.sViewsWithIds);
            ImageView iconImage = (ImageView) bindings[1];
            TextView titleText = (TextView) bindings[2];
            TextPairBinding binding = new TextPairBinding(null, view, titleText);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_goal_report_header is invalid. Received: "));
        }
        case 25: {
          if ("layout/dialog_casino_html_rules_0".equals(tag)) {
            // Five slots. The player at index 4 is the highest read, and the root at index 0 is a
            // LinearLayout rather than a ConstraintLayout, so its cast differs from cases 2, 6 and
            // 7.
            Object[] bindings = ViewDataBinding.x(view, 5, null, CasinoWebPlayerBinding.sViewsWithIds);
            CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
            ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
            ImageView closeImage = (ImageView) bindings[2];
            TextView titleText = (TextView) bindings[3];
            CasinoWebPlayerBinding binding = new CasinoWebPlayerBinding(null, view, player);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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
            // Six slots, with the text at index 4 and three images at 1 to 3. The constructor
            // takes them in a different order from their indexes: text first, then images 1, 2 and
            // 3.
            Object[] bindings = ViewDataBinding.x(view, 6, null, TripleTextListBinding.sViewsWithIds);
            TextView titleText = (TextView) bindings[4];
            ImageView firstImage = (ImageView) bindings[1];
            ImageView secondImage = (ImageView) bindings[2];
            ImageView thirdImage = (ImageView) bindings[3];
            LinearLayout contentLayout = (LinearLayout) bindings[5];
            TripleTextListBinding binding = new TripleTextListBinding(null, view, titleText, firstImage, secondImage, thirdImage);
            binding.mDirtyFlags = -1L;
            // These four child views carry tags of their own that must be cleared, unlike the
            // other cases, where only the root is cleared. The fields read here are the ones the
            // constructor just received, so its argument order decides which view each line
            // clears.
            binding.textView.setTag(null);
            binding.imageView1.setTag(null);
            binding.imageView2.setTag(null);
            binding.imageView3.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_lottery_report_header is invalid. Received: "));
        }
        case 29: {
          if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
            // Six slots, indexes 0 to 5. The root at index 0 is a LinearLayout.
            Object[] bindings = ViewDataBinding.x(view, 6, null, GridItemBinding.sViewsWithIds);
            ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
            ImageView closeImage = (ImageView) bindings[2];
            TextView titleText = (TextView) bindings[3];
            TabLayout tabLayout = (TabLayout) bindings[4];
            WrapHeightViewPager viewPager = (WrapHeightViewPager) bindings[5];
            // The constructor here takes 0 and null in place of the views read above, so those
            // casts only check each view's type at their indexes.
            GridItemBinding binding = new GridItemBinding(0, view, null);
            // With all bits set, the first rebind covers every expression.
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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
            return new DialogCasinoRace20ReportHeaderBinding(view);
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
            // This uses the same slot layout as case 28: six slots, text at 4, images at 1 to 3,
            // and the root at 0.
            Object[] bindings = ViewDataBinding.x(view, 6, null, StatsRowBinding.sViewsWithIds);
            TextView titleText = (TextView) bindings[4];
            ImageView firstImage = (ImageView) bindings[1];
            ImageView secondImage = (ImageView) bindings[2];
            ImageView thirdImage = (ImageView) bindings[3];
            LinearLayout contentLayout = (LinearLayout) bindings[5];
            StatsRowBinding binding = new StatsRowBinding(null, view, titleText, firstImage, secondImage, thirdImage);
            // The dirty flags are set before the child tags are cleared and before invalidateAll.
            binding.mDirtyFlags = -1L;
            // As in case 28, each child's tag is cleared through the fields the constructor set,
            // so the argument order to the constructor matters.
            binding.textView.setTag(null);
            binding.imageView1.setTag(null);
            binding.imageView2.setTag(null);
            binding.imageView3.setTag(null);
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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
            return new AccountStatementDetailBinding4(view);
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
        case 50: {
          if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
            return new DetailRowBinding(view);
          }
          throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_teen_open_report_header is invalid. Received: "));
        }
    }
    // An unmatched index returns null rather than throwing. Only a known index with a wrong tag
    // throws.
    return null;
  }

}
