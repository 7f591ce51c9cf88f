package com.apps.project5;

import app.casino.databinding.AccountStatementDetailBinding6;
import app.casino.databinding.ActionButtonsBinding;
import app.casino.databinding.ActionPanelBinding;
import databinding.BaccaratBinding;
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
import app.casino.databinding.CasinoTableBinding15;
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
import databinding.ResultsHeaderBinding;
import app.casino.databinding.RulesLabelBinding;
import app.casino.databinding.SearchFormBinding;
import app.casino.databinding.ShimmerLoadingBinding;
import app.casino.databinding.TabsBinding;
import app.casino.databinding.TabsPagerBinding;
import app.casino.databinding.TeamListItemBinding;
import app.casino.databinding.BelraTo20Binding5;
import app.casino.databinding.BelraTo20FragmentBindingImpl;
import app.casino.databinding.BelraToBinding4;
import app.casino.databinding.BelraToRowBinding;
import app.casino.databinding.BelraToTableBinding3;
import app.casino.databinding.ViewPagerTabsBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;
import viewbinding.IncludedLayoutBinding;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Maps a numeric layout id plus the root view's tag to the binding class for that layout. Each
 * known id accepts exactly one tag string of the form "layout/<name>_0"; any other tag for a known
 * id throws, and an id with no case returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * layoutId picks the case and tag is compared with equals, so a null tag never matches and
     * reaches the throw for that case. The view passed in becomes the root handed to every binding
     * built here.
     */
    public static ViewDataBinding createBindingForLayout(int layoutId, View view, Object tag) {
        Object[] included;

        // Case numbers and tag strings must stay paired: moving a layout to another id without
        // moving its tag check makes every inflation of it throw.
        switch (layoutId) {

            case 51:
                // Layouts with no extra setup here delegate the whole build to the binding's
                // one-argument constructor.
                if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
                    return new AccountStatementDetailBinding6(view);
                }
                // The received tag goes into the exception message, so a wrong or stale tag shows
                // up in the crash text.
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

                    // The count passed to ViewDataBinding.x must exceed the highest index read
                    // from the returned array. Here it is 7, and the reads go up to index 6.
                    included = ViewDataBinding.x(view, 7, null, TeamListItemBinding.viewsWithIds);
                    TextView textView4 = (TextView) included[4];
                    TextView textView5 = (TextView) included[5];
                    ImageView imageView1 = (ImageView) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    ImageView imageView3 = (ImageView) included[3];
                    LinearLayout linearLayout6 = (LinearLayout) included[6];

                    // The array entries are cast to the widget types the layout declares at each
                    // index. A layout edit that changes a view's type or position fails here with
                    // a ClassCastException.
                    TeamListItemBinding binding = new TeamListItemBinding(null, view, textView4, textView5, imageView1, imageView2, imageView3);
                    // -1L sets all 64 bits, so every flag starts dirty, for example
                    // 0xFFFFFFFFFFFFFFFF. Nothing is treated as already bound.
                    binding.dirtyFlags = -1L;
                    // These view tags are cleared only after the constructor has stored the views
                    // in the binding's fields.
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.firstImage.setTag(null);
                    binding.secondImage.setTag(null);
                    binding.thirdImage.setTag(null);
                    ((LinearLayout) included[0]).setTag(null);
                    // E and v run last in every branch, after the flags and tags are set. Keep
                    // that order when adding steps.
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_casino_worli_report_header is invalid. Received: "));

            case 55:
                if ("layout/dialog_coupon_rules_0".equals(tag)) {

                    // Count 5 covers indices 0 to 4. Index 0 is the root, which is cast to
                    // LinearLayout below.
                    included = ViewDataBinding.x(view, 5, null, CasinoPlayerBinding.viewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    TextView textView3 = (TextView) included[3];
                    CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) included[4];

                    // Only the player view is passed in; the other cast entries are read but not
                    // handed to this constructor.
                    CasinoPlayerBinding binding = new CasinoPlayerBinding(null, view, webViewPlayer4);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_coupon_rules is invalid. Received: "));

            case 56:
                if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {

                    // Count 6 covers indices 0 to 5. The reads are not in index order, which does
                    // not matter because each is addressed by position.
                    included = ViewDataBinding.x(view, 6, null, HeaderBinding.viewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    TextView textView4 = (TextView) included[4];
                    TextView textView3 = (TextView) included[3];
                    CasinoWebViewPlayer webViewPlayer5 = (CasinoWebViewPlayer) included[5];

                    // This constructor takes an int and null in place of views, unlike the
                    // view-taking constructors in other branches.
                    HeaderBinding binding = new HeaderBinding(0, view, null);
                    binding.dirtyFlags = -1L;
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

                    // Count 5 covers indices 0 to 4, the same shape as the dialog_coupon_rules
                    // branch.
                    included = ViewDataBinding.x(view, 5, null, ResultTileBinding.viewsWithIds);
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

                    // Count 9 covers indices 0 to 8. The constructor takes the views in the order
                    // they are declared here, not in index order.
                    included = ViewDataBinding.x(view, 9, null, CasinoOddsBindingImpl.viewsWithIds);
                    ElasticButton elasticButton4 = (ElasticButton) included[4];
                    TextView textView5 = (TextView) included[5];
                    TextView textView6 = (TextView) included[6];
                    TextView textView7 = (TextView) included[7];
                    TextView textView2 = (TextView) included[2];
                    CasinoWebViewPlayer webViewPlayer8 = (CasinoWebViewPlayer) included[8];
                    ImageView imageView1 = (ImageView) included[1];
                    ImageView imageView3 = (ImageView) included[3];

                    // The arguments are positional and several share a type (TextView, ImageView),
                    // so swapping two of them compiles but binds the wrong views.
                    CasinoOddsBindingImpl binding = new CasinoOddsBindingImpl(null, view, elasticButton4, textView5, textView6, textView7, textView2, webViewPlayer8, imageView1, imageView3);
                    binding.dirtyFlags = -1L;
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

                    // Count 5 covers indices 0 to 4. Only the two images at indices 2 and 4 reach
                    // the constructor.
                    included = ViewDataBinding.x(view, 5, null, ImagePairBinding.viewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) included[1];
                    ImageView imageView2 = (ImageView) included[2];
                    ImageView imageView4 = (ImageView) included[4];
                    TextView textView3 = (TextView) included[3];

                    ImagePairBinding binding = new ImagePairBinding(null, view, imageView2, imageView4);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_manual_deposit_screenshot is invalid. Received: "));

            case 66:
                if ("layout/dialog_my_market_0".equals(tag)) {

                    // Count 12 covers indices 0 to 11.
                    included = ViewDataBinding.x(view, 12, null, ReportTabsBinding.viewsWithIds);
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

                    // The constructor receives only a subset of the views cast above. The rest are
                    // cast only, which still checks their types against the layout.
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

                    // Here index 1 is the title and index 3 the close image. The order differs
                    // from the other dialog branches, so these indices cannot be copied between
                    // cases.
                    included = ViewDataBinding.x(view, 5, null, CasinoWebViewItemBinding.viewsWithIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) included[2];
                    ImageView Cancel = (ImageView) included[3];
                    TextView Title = (TextView) included[1];
                    CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) included[4];

                    CasinoWebViewItemBinding binding = new CasinoWebViewItemBinding(null, view, Cancel, Title, webViewPlayer4);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    // The title's tag is cleared through the binding field, so this line relies on
                    // the constructor having stored Title into title.
                    binding.title.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: "));

            case 70:
                if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {

                    // Index 1 holds the rules text, which the constructor stores and whose tag is
                    // cleared below.
                    included = ViewDataBinding.x(view, 5, null, RulesLabelBinding.viewsWithIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) included[2];
                    ImageView HeaderImage = (ImageView) included[3];
                    RecyclerView recyclerView4 = (RecyclerView) included[4];
                    TextView DialogRulesText = (TextView) included[1];

                    RulesLabelBinding binding = new RulesLabelBinding(null, view, DialogRulesText);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    // This must follow construction, because rulesText is only set once the
                    // constructor has run.
                    binding.rulesText.setTag(null);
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

                    // The shimmer layout sits at index 3 and the row at index 1; the constructor
                    // takes them in its own parameter order.
                    included = ViewDataBinding.x(view, 5, null, ShimmerLoadingBinding.viewsWithIds);
                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) included[3];
                    ImageView Cycle = (ImageView) included[4];
                    LinearLayout CyclesRow = (LinearLayout) included[1];
                    TextView Textview = (TextView) included[2];

                    ShimmerLoadingBinding binding = new ShimmerLoadingBinding(null, view, shimmerFrameLayout, Cycle, CyclesRow, Textview);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for dialog_welcome_banner is invalid. Received: "));

            case 73:
                if ("layout/dialog_whats_new_0".equals(tag)) {

                    // Index 1 is the detail text, which is the only view passed on.
                    included = ViewDataBinding.x(view, 5, null, HeaderTextBinding.viewsWithIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) included[2];
                    ImageView HeadeTitle = (ImageView) included[3];
                    TextView DetailText = (TextView) included[1];
                    TextView textView4 = (TextView) included[4];

                    HeaderTextBinding binding = new HeaderTextBinding(null, view, DetailText);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) included[0]).setTag(null);
                    binding.detailText.setTag(null);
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

                    // Count 12 covers indices 0 to 11. Index 0 is read here as a named view and
                    // passed to the constructor as well.
                    included = ViewDataBinding.x(view, 12, null, FormPanelBinding.viewsWithIds);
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
                    // The root's tag is cleared through rootLayout rather than through included[0]
                    // as in the other branches, so it relies on the constructor storing the index
                    // 0 view there.
                    binding.rootLayout.setTag(null);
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

                    // This layout has includes, so the includes table is passed in place of null.
                    // Index 2 then comes back as a nested binding (PlainBinding), not as a View.
                    included = ViewDataBinding.x(view, 28, CasinoResultsBinding.includes, CasinoResultsBinding.viewsWithIds);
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
                    // An included layout is read from the array as its own binding type. The cast
                    // fails if the include slot changes index.
                    PlainBinding headerBinding2 = (PlainBinding) included[2];
                    ProgressBar progressBar23 = (ProgressBar) included[23];

                    // The nested header binding is handed to the constructor so that the outer
                    // binding can reach it.
                    CasinoResultsBinding binding = new CasinoResultsBinding(null, view, materialButton22, headerBinding2, progressBar23);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) included[0]).setTag(null);
                    ((LinearLayout) included[1]).setTag(null);
                    // link the included layout's binding back to this one
                    ViewDataBinding header = binding.includedHeader;
                    // The back-link is set only when an included header exists. A null header is
                    // skipped rather than failing.
                    if (header != null) {
                        // This assignment is made before E and v run for the outer binding.
                        header.l = binding;
                    }
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_account_statement is invalid. Received: "));

            case 82:
                if ("layout/fragment_activity_log_0".equals(tag)) {

                    // No includes table is passed here, so index 2 stays a plain View and is bound
                    // separately below.
                    included = ViewDataBinding.x(view, 23, null, CasinoGridBinding2.viewsWithIds);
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

                    // Only the content layout at index 1 is given to the constructor; its tag is
                    // cleared just after.
                    CasinoGridBinding2 binding = new CasinoGridBinding2(null, view, constraintLayout1);
                    binding.dirtyFlags = -1L;
                    binding.contentLayout.setTag(null);
                    ((ConstraintLayout) included[0]).setTag(null);
                    // Index 2 may be null when the layout has no view there, so the bind call is
                    // guarded.
                    Object includedView = included[2];
                    if (includedView != null) {
                        // The return value of bind is not kept; it runs only for its effect on the
                        // included view.
                        IncludedLayoutBinding.bind((View) includedView);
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
                    return new BaccaratBinding(view);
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

                    // Count 24 covers indices 0 to 23. Index 4 comes back as a
                    // ResultsHeaderBinding because the includes table is passed.
                    included = ViewDataBinding.x(view, 24, SearchFormBinding.includes, SearchFormBinding.viewsWithIds);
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
                    ResultsHeaderBinding headerBinding4 = (ResultsHeaderBinding) included[4];
                    ProgressBar progressBar21 = (ProgressBar) included[21];

                    // Eleven positional arguments, several of the same widget family. The order
                    // must match the constructor's parameters exactly.
                    SearchFormBinding binding = new SearchFormBinding(null, view, materialButton20, constraintLayout1, editText15, searchEditText11, recyclerView23, spinner19, linearLayout22, headerBinding4, progressBar21);
                    binding.dirtyFlags = -1L;
                    binding.contentLayout.setTag(null);
                    ((ConstraintLayout) included[0]).setTag(null);
                    // Index 3 is a plain included view, bound only if present. Index 4 is the
                    // typed header handled through includedHeader.
                    Object includedView = included[3];
                    if (includedView != null) {
                        IncludedLayoutBinding.bind((View) includedView);
                    }
                    ((ConstraintLayout) included[2]).setTag(null);
                    // link the included layout's binding back to this one
                    ViewDataBinding header = binding.includedHeader;
                    // As in fragment_account_statement, the back-link is guarded against a missing
                    // header.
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

                    // Count 2 covers only the root at index 0 and the list at index 1.
                    included = ViewDataBinding.x(view, 2, null, PlaceholderBinding.viewsWithIds);
                    RecyclerView KasinoMatches = (RecyclerView) included[1];

                    // The list view is cast but not passed on; the constructor gets an int and
                    // null.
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
                    return new BelraTo20FragmentBindingImpl(view);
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

                    // Count 32 covers indices 0 to 31, the largest layout here. Index 4 is a
                    // nested PlainBinding from the includes table.
                    included = ViewDataBinding.x(view, 32, NoRecordsBinding2.includes, NoRecordsBinding2.viewsWithIds);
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
                    // Index 20 is read as a bare View, so any widget type there passes this cast.
                    View childView20 = (View) included[20];

                    // Only the content layout and the header binding are stored; the other cast
                    // views only check the layout's types.
                    NoRecordsBinding2 binding = new NoRecordsBinding2(null, view, constraintLayout1, headerBinding4);
                    binding.dirtyFlags = -1L;
                    binding.contentLayout.setTag(null);
                    ((ConstraintLayout) included[0]).setTag(null);
                    // Index 3 may be null and is bound only when present. Index 2's tag is cleared
                    // after this as a LinearLayout.
                    Object includedView = included[3];
                    if (includedView != null) {
                        IncludedLayoutBinding.bind((View) includedView);
                    }
                    ((LinearLayout) included[2]).setTag(null);
                    // link the included layout's binding back to this one
                    ViewDataBinding header = binding.includedHeader;
                    // The header link is set only if the constructor stored a non-null
                    // includedHeader.
                    if (header != null) {
                        header.l = binding;
                    }
                    binding.E(view);
                    binding.v();
                    return binding;
                }
                throw new IllegalArgumentException(RecyclerViewUtils.concat(tag, "The tag for fragment_current_bets is invalid. Received: "));
        }
        // Reached only for a layoutId with no case. The caller gets null rather than an exception,
        // unlike a known id with a wrong tag.
        return null;
    }

}
