/*
 * Checks the app's data-binding layouts and its numeric resource ids under Robolectric, in two
 * independent tests. The first inflates every layout id in DataBinderMapperImpl.layoutIdToIndex
 * through b_2.b. For layouts that have a CASTS row, it checks that the binding's class chain has
 * each listed simple name. It also checks reflectively that every instance field of type View or
 * ViewDataBinding is filled. The second scans the Java sources under src/main/java and stubs for
 * literal ids in the app's package range. It checks that each literal resolves and that its type
 * byte matches the type that TYPES gives. Both tests collect every failure into one list and
 * compare the joined text with "", so a single run reports all problems at once.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b_2;
import androidx.databinding.e_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The data-binding layouts: each layout of the mapper's table inflates, through DataBindingUtil as the
 * screens inflate it, into the binding class its callers cast to, with every view and included binding
 * the binding holds filled; and each numeric resource id the code names resolves to a resource of its type.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /** Layout name, then the binding classes its callers (screens, adapters, including bindings) cast it to. */
    private static final String[] CASTS = {
            "activity_update_application ElasticButtonBinding",
            "dialog_account_statement_casino_detail StatementDetailBinding2",
            "dialog_account_statement_roulette_detail RoundResultBinding",
            "dialog_account_statement_sportbook_detail SportBookDetailBinding",
            "dialog_add_new_withdraw ButtonRowBinding",
            "dialog_bonus_rules CasinoPlayerBinding3",
            "dialog_casino_aaa_report_header AccountStatementItemBinding10",
            "dialog_casino_abj_report_header AccountStatementBinding9",
            "dialog_casino_andar_bahar_report_header AbstractDetailBinding",
            "dialog_casino_baccarat_report_header AccountStatementDetailBinding10",
            "dialog_casino_ball_by_ball_report_header SingleTextBinding2",
            "dialog_casino_bollywood_report_header EventListBinding",
            "dialog_casino_card29_bacc_report_header StatementBindingBase",
            "dialog_casino_card32_report_header AccountStatementBinding",
            "dialog_casino_card32b_report_header AccountStatementBinding2",
            "dialog_casino_cmatch20_report_header ImageTextItemBinding",
            "dialog_casino_cmeter_one_report_header StatementDetailBinding",
            "dialog_casino_cmeter_report_header TwoListBinding",
            "dialog_casino_cricketv3_report_header AccountStatementBinding4",
            "dialog_casino_dt20_report_header AccountStatementBaseBinding",
            "dialog_casino_dtl20_report_header AccountStatementBinding5",
            "dialog_casino_dum10_report_header BelraToListBinding",
            "dialog_casino_goal_report_header SingleTextBinding",
            "dialog_casino_kbc_report_header ScoreBoardBinding",
            "dialog_casino_lottery_report_header TripleTextListBinding",
            "dialog_casino_lottery_rules BaseDataBinding",
            "dialog_casino_lucky7_report_header TableRowListBinding",
            "dialog_casino_muflis_report_header BaseStatementBinding",
            "dialog_casino_note_number_report_header AccountStatementBinding7",
            "dialog_casino_patii2_report_header AccountStatementItemBinding9",
            "dialog_casino_poker20_report_header AccountStatementDetailItemBinding",
            "dialog_casino_poker6_report_header CardRowBinding",
            "dialog_casino_race17_report_header HistoryListBinding TableHeaderBinding",
            "dialog_casino_race20_report_header AccountStatementBinding8",
            "dialog_casino_race2_report_header AccountStatementBindingBase",
            "dialog_casino_roulette_report_header LogoBinding",
            "dialog_casino_rules TextItemBinding",
            "dialog_casino_sicbo_report_header AccountStatementBinding11",
            "dialog_casino_tcj_report_header ImageListBaseBinding",
            "dialog_casino_teen1_report_header AccountStatementItemBindingBase",
            "dialog_casino_teen2024_report_header PairDetailBinding",
            "dialog_casino_teen20_report_header RangeDetailBinding",
            "dialog_casino_teen20b_report_header WinDetailBinding",
            "dialog_casino_teen41_report_header SplitDetailBinding",
            "dialog_casino_teen9_report_header AccountStatementItemBinding4",
            "dialog_casino_teen_instant_report_header TotalDetailBinding",
            "dialog_casino_teen_open_report_header DetailRowBinding",
            "dialog_casino_trap_report_header AccountStatementBinding6",
            "dialog_casino_trio_report_header BelraToRowBinding",
            "dialog_casino_war_report_header BetBoardBinding",
            "dialog_casino_worli_report_header TeamListBinding",
            "dialog_coupon_rules BaseStreamPlayerBinding",
            "dialog_deposit_new BetLayoutBinding",
            "dialog_deposit_payments_supago TabPagerBinding5",
            "dialog_deposit_supago WalletFormBinding",
            "dialog_deposit_upload_screenshot_supago LoginFormBinding2",
            "dialog_fantasy_description CasinoPlayerBinding2",
            "dialog_fantasy_description2 TabsLayoutBinding",
            "dialog_manual_deposit_screenshot DualImageBinding",
            "dialog_my_market TabLayoutBinding",
            "dialog_runner_detail AbstractFormBinding",
            "dialog_set_button_values GameButtonsBinding",
            "dialog_vbaccarat_statistics_dialog_ WebPlayerBinding3",
            "dialog_vcasino_pair_plus_rules RulesLabelBaseBinding",
            "dialog_vdt20_card_books FancyBookBindingBase",
            "dialog_welcome_banner ShimmerLayoutBinding",
            "dialog_whats_new ItemHeaderBinding",
            "dialog_withdraw_payments_supago TabPagerBinding",
            "dialog_withdraw_submit_request LoginFormBinding",
            "dialog_withdraw_supago DepositFormBinding",
            "fragment_10kadum BelraToPageBinding",
            "fragment_29card_baccarat CasinoTableBinding13",
            "fragment_account_statement ProgressButtonBinding",
            "fragment_activity_log BaseContainerBinding",
            "fragment_andar_bahar BelraToBinding5",
            "fragment_andar_bahar_2 CasinoGameBinding2",
            "fragment_andar_bahar_3 CasinoDetailBinding3",
            "fragment_auth_code_verify PinKeypadBindingBase",
            "fragment_baccarat BelraToTableBinding5",
            "fragment_ball_by_ball CasinoGameBinding3",
            "fragment_belrato_muflis BelraToBindingBase",
            "fragment_bollywood CasinoBookBinding11",
            "fragment_bonus ButtonPairBinding2",
            "fragment_card32_a CasinoGameBinding5",
            "fragment_card32_b CasinoDetailBinding5",
            "fragment_casino_results SearchFilterBinding2",
            "fragment_cmatch20 CasinoTableBinding36",
            "fragment_cmeter CasinoDetailBinding6",
            "fragment_cmeter_one CasinoFragmentBinding",
            "fragment_cricketv3_casino CricketCasinoBinding",
            "fragment_current_bets ContainerBinding",
            "fragment_d_casino_main CollapsingListBinding",
            "fragment_dragon_tiger_2020 BelraTo20Binding2",
            "fragment_dragon_tiger_oneday CasinoGameBinding",
            "fragment_drawer DrawerContentBinding",
            "fragment_dtl2020 CasinoBookBinding4",
            "fragment_dtl20_child SimpleRecyclerBinding",
            "fragment_fantasy_games BaseRecyclerBinding",
            "fragment_highlight_child_horse TabPagerBinding2",
            "fragment_highlight_child_horse_sub_child RecyclerBinding",
            "fragment_home_highlight TabPagerBinding4",
            "fragment_homepage_drawer BaseBinding",
            "fragment_homepage_matches_child SingleItemBinding2",
            "fragment_instant_worli CasinoTableBinding26",
            "fragment_kbc KbcBookBinding",
            "fragment_live_casino_bets SearchListBinding2",
            "fragment_login ThemeSettingsBinding",
            "fragment_lottery BelraToBookBinding2",
            "fragment_lottery_double BelraTo20CardsBindingBase",
            "fragment_lottery_single CardPickerSuperBinding",
            "fragment_lottery_triple BelraTo20ThreeCardBinding",
            "fragment_match_detail CasinoTableBinding3",
            "fragment_matka_56chart Bet56Binding",
            "fragment_matka_64chart Bet64Binding",
            "fragment_matka_abr AbrBetBinding",
            "fragment_matka_color_dp CasinoPanelBindingL",
            "fragment_matka_common_dp CasinoPanelBindingN",
            "fragment_matka_common_sp CasinoPanelBindingP",
            "fragment_matka_cycle CasinoPanelBindingR",
            "fragment_matka_dp BaseCasinoTableBinding",
            "fragment_matka_motor BaseCasinoRuleBinding",
            "fragment_matka_pana WorliRuleBinding4",
            "fragment_matka_single WorliRuleBinding5",
            "fragment_matka_sp WorliRuleBinding6",
            "fragment_matka_trio RuleTableBinding2",
            "fragment_mobile_app_auth ElasticButtonBinding2",
            "fragment_note_number CardGridBinding2",
            "fragment_patti_two CasinoGameBinding4",
            "fragment_payments_list_supago RecyclerListBinding5",
            "fragment_poker6 CasinoGameBinding7",
            "fragment_poker6_hands ItemListBinding",
            "fragment_poker6_pattern RecyclerViewBinding2",
            "fragment_poker_2020 CasinoTableBinding32",
            "fragment_poker_one_day CasinoTableBaseBinding2",
            "fragment_race17 CasinoMatchBinding",
            "fragment_race2 BelraToBinding7",
            "fragment_race20 CasinoBookBinding2",
            "fragment_registration RegistrationFormBinding",
            "fragment_secure_auth_verif PinEntryBindingBase",
            "fragment_sportbook_bets SearchFilterBinding",
            "fragment_super_over CricketCasinoBinding2",
            "fragment_teen1_2020 BaseCasinoDetailBinding",
            "fragment_teen1_one_day CasinoTableBinding18",
            "fragment_teen_2020 CasinoTableBinding21",
            "fragment_teen_2020b WorliRuleBindingBase",
            "fragment_teen_2024 CasinoTableBinding23",
            "fragment_teen_41 CasinoBookBinding9",
            "fragment_teen_instant BelraToBinding6",
            "fragment_teen_oneday BelraToOneDayBinding",
            "fragment_teen_open BelraTo20Binding6",
            "fragment_teen_test CasinoDetailBinding4",
            "fragment_teen_two CasinoBookBinding13",
            "fragment_telegram_auth CasinoBetFormBinding",
            "fragment_three_card_judgement CasinoTableBaseBinding",
            "fragment_trap CardImagesBinding",
            "fragment_trio CasinoTableBinding40",
            "fragment_virtual_aaa CasinoTableMusicBinding",
            "fragment_virtual_bollywood BelraToBookBinding",
            "fragment_virtual_dt_2020 GameBoardBinding",
            "fragment_virtual_dtl20 BelraToBaseBinding",
            "fragment_virtual_race17 CasinoTableBinding14",
            "fragment_virtual_teen_2020 BelraToBinding3",
            "fragment_virtual_teen_oneday BelraToBookingBinding",
            "fragment_virtual_trap BelraToDetailBinding",
            "fragment_virtual_trio CasinoBookBinding7",
            "fragment_withdraw_statement_supago SearchListBindingBase",
            "fragment_withdrawal BaseRecordsBinding",
            "fragment_worli CasinoTableBindingBase",
            "layout_casino_lock_suspend CasinoLockSuspendBinding",
            "layout_casino_lock_suspend_normal AbstractStatusBinding",
            "layout_casino_lock_suspend_rounded CasinoBetHeaderBinding",
            "layout_casino_place_bet ImageTextItemBinding3",
            "layout_casino_poker6_hands_lock_suspend_rounded MatchTextBinding",
            "layout_casino_table_header RoundInfoBinding",
            "layout_casino_table_icons CasinoTableHeaderBinding",
            "layout_cmatch20_score TextPairBinding2",
            "layout_cricket_v_casino_timer TextListBinding",
            "layout_homepage_header ThemeItemBinding",
            "layout_kbc_place_bet ListItemBinding",
            "layout_lottery_payouts LayoutLotteryPayoutsBindingImpl",
            "layout_lottery_rules LayoutLotteryRulesBindingImpl",
            "layout_maintenance TextLabelBinding",
            "layout_match_detail_horse_selected_events ThreeCardBindingBase",
            "layout_match_place_bet ListPanelBinding",
            "layout_no_data ResultTextBinding",
            "layout_no_records_found PlainBinding",
            "layout_teen_test_casino_lock_suspend_rounded ScoreInfoBinding",
            "layout_vcasino_lock_suspend_normal LabelBadgeBinding",
            "layout_vcasino_lock_suspend_rounded ScoreBinding2",
            "layout_vcasino_new_table_icons ActionButtonBinding",
            "layout_vcasino_table_icons ClickableTextBinding2",
            "layout_virtual_casino_coin_setting SingleItemBinding",
            "layout_virtual_casino_new_table_header AbstractCardBinding",
            "layout_virtual_casino_table_header CasinoItemBindingBase",
            "layout_vtrap_lock_suspend_normal AbstractHeaderBinding",
            "row_item_account_statement_kbc_detail AccountStatementDetailBinding8",
            "row_item_account_statement_roulette_detail CasinoRowBinding",
            "row_item_account_statement_sport_book_detail_item SportBookDetailBinding3",
            "row_item_andar_bahar3_cards AndarBaharBinding",
            "row_item_andar_bahar_cards SubEventBaseBinding",
            "row_item_baccarat InfoBinding",
            "row_item_ball_by_ball BaseBelraToBinding",
            "row_item_bollywood SubListBinding",
            "row_item_bonus_coupon CouponItemBinding",
            "row_item_card32_a BelraToSubBaseBinding",
            "row_item_card32_b SubCategoryBinding",
            "row_item_card32_cards ImageBinding",
            "row_item_card32_result_cards ImageTextBinding",
            "row_item_casino_last_results LastResultItemBinding3",
            "row_item_casino_my_bets CasinoBetBinding",
            "row_item_casino_results_list CasinoResultBinding",
            "row_item_casino_rules_head CasinoRulesBinding",
            "row_item_cmatch20 BelraToSubBinding5",
            "row_item_cmatch20_books BalanceBinding",
            "row_item_coupons CouponItemBinding2",
            "row_item_coupons_history BonusDepositBaseBinding",
            "row_item_cricket_v3_result CricketScoreBinding",
            "row_item_current_bets BaseDetailBinding",
            "row_item_deposit BonusDepositItemBinding2",
            "row_item_deposit_pay_now CasinoCardListBinding",
            "row_item_deposit_payment_supago DepositTitleBinding3",
            "row_item_deposit_statement_supago DepositStatementBinding",
            "row_item_deposit_sub_payment_list ImageOverlayBinding",
            "row_item_dtl_2020 CasinoHeaderBinding",
            "row_item_fantasy_tabs CardItemBaseBinding",
            "row_item_highlight_pop_events PopularEventCardBinding",
            "row_item_highlights HighlightCardBinding",
            "row_item_highlights_horse HorseHighlightBinding",
            "row_item_highlights_horse_sub_event CardTextBinding",
            "row_item_highlights_shimmer CardPanelBinding",
            "row_item_homepage_winners TopTenBaseBinding",
            "row_item_kbc_book KbcBookItemBinding",
            "row_item_lottery_coins ButtonListItemBinding2",
            "row_item_lottery_result LastResultBinding",
            "row_item_lottery_selection BallImageBinding",
            "row_item_lottery_tabs BaseSubItemBinding",
            "row_item_manual_deposit_payment_method CardTextBinding2",
            "row_item_matka_tabs SubItemBinding",
            "row_item_payments ImageOnlyBinding",
            "row_item_place_bet_button ButtonItemBinding",
            "row_item_place_bet_pana LabelBinding",
            "row_item_poker6_hands SubItemBaseBinding",
            "row_item_poker6_pattern AbstractSubItemBinding",
            "row_item_poker_2020 BindingDataBase",
            "row_item_queen BelraToSubBinding6",
            "row_item_race17 BelraToSubBinding7",
            "row_item_race20 CasinoBetRowBinding2",
            "row_item_roulette_coins ButtonListItemBinding4",
            "row_item_selected_manual_deposit_payment_list CasinoPlayerBinding5",
            "row_item_settled_sport_book ReportBindingBase",
            "row_item_sports_book LayoutTextBinding",
            "row_item_super_over_cards ImageUrlBinding",
            "row_item_superover_card_rules SuperOverCardBinding",
            "row_item_tcj_cards CardBinding",
            "row_item_teen_open BelraToSubBinding2",
            "row_item_teen_test BelraToCardBinding",
            "row_item_v_casino_last_results LastResultItemBinding",
            "row_item_vcasino_coins ButtonListBaseBinding",
            "row_item_vertical_cards ImageUrlBinding2",
            "row_item_vrace17_cards IconRowBinding",
            "row_item_withdraw_list_supago CardListBinding",
            "row_item_withdraw_payment_supago DepositTitleBinding",
            "row_item_withdraw_statement BaseCardGridBinding",
            "row_item_withdraw_sub_list TextPairBindingBase"
    };

    /** Resource type ids as public.xml pins them. */
    private static final String TYPES = "03 array 04 attr 06 color 07 dimen 08 drawable 09 font 0a id 0d layout 0f menu 13 raw 14 string 15 style";

    /**
     * Takes every layout that the mapper's table knows, not only those listed in CASTS, so a
     * layout without a CASTS row is still inflated and its fields are checked.
     */
    @Test
    public void everyMapperLayoutInflatesIntoTheBindingItsCallersCastTo() {
        // The app theme wraps the application context, so layouts that refer to theme attributes
        // find them during inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // One FrameLayout is reused as the parent that b_2.b receives for every layout.
        FrameLayout parent = new FrameLayout(context);
        Map<String, List<String>> casts = new HashMap<>();
        // Each row splits on spaces into a layout name followed by one or more binding names. For
        // example, "dialog_casino_race17_report_header HistoryListBinding TableHeaderBinding" maps
        // that layout to two names. A repeated layout name would keep only its last row.
        for (String row : CASTS) {
            List<String> words = Arrays.asList(row.split(" "));
            casts.put(words.get(0), words.subList(1, words.size()));
        }
        List<String> failures = new ArrayList<>();
        // The keys of this SparseIntArray are layout resource ids, and keyAt walks them in
        // ascending order.
        SparseIntArray table = DataBinderMapperImpl.layoutIdToIndex;
        for (int i = 0; i < table.size(); i++) {
            int layoutId = table.keyAt(i);
            // Integer.toHexString gives lowercase digits without padding, so a failure before the
            // entry name is known is still reported by id.
            String name = "0x" + Integer.toHexString(layoutId);
            try {
                // getResourceEntryName throws NotFoundException for an unknown id, which the catch
                // below records under the hex name.
                name = context.getResources().getResourceEntryName(layoutId);
                ViewDataBinding binding = b_2.b(layoutId, inflater, parent);
                // A layout without a CASTS row gets an empty list, so only the field check applies
                // to it.
                for (String cast : casts.getOrDefault(name, List.of())) {
                    // isA compares simple names along the superclass chain only, so a name listed
                    // in CASTS that is an interface would be reported as missing.
                    if (!isA(binding.getClass(), cast)) {
                        failures.add(name + ": " + binding.getClass().getName() + " is no " + cast);
                    }
                }
                // The walk covers the binding's own class and its superclasses, stopping before
                // e_2 or ViewDataBinding, so the fields those declare are not checked. Every
                // binding extends ViewDataBinding, so the walk ends there at the latest.
                for (Class<?> c = binding.getClass(); c != e_2.class && c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        // A slot is any field whose declared type is a View or a ViewDataBinding
                        // subtype, which covers bound views and the bindings of included layouts.
                        boolean slot = View.class.isAssignableFrom(field.getType())
                                || ViewDataBinding.class.isAssignableFrom(field.getType());
                        // Static fields belong to no one inflation, so only instance fields are
                        // checked.
                        if (slot && !Modifier.isStatic(field.getModifiers())) {
                            // Binding fields may be non-public, and setAccessible lets get read
                            // them.
                            field.setAccessible(true);
                            if (field.get(binding) == null) {
                                failures.add(name + ": " + c.getSimpleName() + "." + field.getName() + " is null");
                            }
                        }
                    }
                }
            } catch (Exception | LinkageError e) {
                // Catching Exception together with LinkageError records a layout whose binding
                // class fails to load or initialise, and the loop moves on. Other errors still end
                // the test.
                failures.add(name + ": " + e);
            }
        }
        // Comparing with "" puts every failure, one per line, into the assertion's message.
        assertEquals("", String.join("\n", failures));
    }

    /**
     * Returns true if type or any of its superclasses has the given simple name. A null type, or a
     * chain that ends in Object without a match, returns false.
     */
    private static boolean isA(Class<?> type, String simpleName) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(simpleName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the source files as text and does not compile them, so a literal in a comment or a
     * string is checked too.
     */
    @Test
    public void numericResourceIdsInTheCodeResolveToTheirType() throws IOException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // TYPES is read in pairs of a hex type byte and a type name; for example, "0d layout" maps
        // 13 to "layout".
        Map<Integer, String> types = new HashMap<>();
        String[] pairs = TYPES.split(" ");
        for (int i = 0; i < pairs.length; i += 2) {
            types.put(Integer.parseInt(pairs[i], 16), pairs[i + 1]);
        }
        // Matches 0x7f followed by six hex digits, or a ten-digit decimal that starts with 21. The
        // lookarounds reject a match that touches a word character or a dot, so digits inside
        // identifiers, longer numbers, decimals and literals with an L suffix are skipped.
        Pattern literal = Pattern.compile("(?<![\\w.])(0x7f[0-9a-fA-F]{6}|21[0-9]{8})(?![\\w.])");
        List<String> failures = new ArrayList<>();
        // Both roots are resolved against the working directory; Files.walk throws
        // NoSuchFileException if a root is absent, which fails the test.
        for (String root : new String[] {"src/main/java", "stubs"}) {
            List<Path> files;
            // try-with-resources closes the directory stream that Files.walk keeps open.
            try (Stream<Path> walk = Files.walk(Paths.get(root))) {
                files = walk.filter(p -> p.toString().endsWith(".java")).toList();
            }
            for (Path file : files) {
                Matcher m = literal.matcher(Files.readString(file));
                while (m.find()) {
                    // Long.decode reads both the 0x form and the decimal form. A long is needed
                    // because a decimal match can reach 2199999999, which is above
                    // Integer.MAX_VALUE.
                    long value = Long.decode(m.group(1));
                    // Keeps 0x7f010000 through 0x7f2fffff, decimal 2130771968 through 2133852159.
                    // This drops the decimal matches that the pattern's 21 prefix lets through
                    // outside the range.
                    if (value < 0x7f010000L || value > 0x7f2fffffL) {
                        continue;
                    }
                    // Every value that passes the range check fits in an int, so the cast keeps it
                    // unchanged.
                    int id = (int) value;
                    // The type byte is bits 16 to 23. For example, 0x7f0d0000, decimal 2131558400,
                    // gives 0x0d, which is 13, so "layout" is expected.
                    String expected = types.get((id >> 16) & 0xff);
                    try {
                        // getResourceTypeName throws NotFoundException when no resource has this
                        // id, and that case is reported separately.
                        String type = resources.getResourceTypeName(id);
                        // A type byte missing from TYPES gives a null expectation, so for such ids
                        // only their existence is checked.
                        if (expected != null && !expected.equals(type)) {
                            failures.add(file + ": " + m.group(1) + " is a " + type + ", not a " + expected);
                        }
                    } catch (Resources.NotFoundException e) {
                        failures.add(file + ": " + m.group(1) + " names no resource");
                    }
                }
            }
        }
        // As in the first test, the joined failures must be empty, and otherwise they all show in
        // the assertion's message.
        assertEquals("", String.join("\n", failures));
    }
}
