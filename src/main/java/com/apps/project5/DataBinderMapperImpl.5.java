package com.apps.project5;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindings.BetListHeaderBinding;
import bindings.CasinoBetsHeaderBinding;
import bindings.FragmentRace17BindingImpl;
import bindings.FragmentRace20BindingImpl;
import bindings.FragmentRace2BindingImpl;
import bindings.FragmentRegisterCurrencyBindingImpl;
import bindings.FragmentRegistrationBindingImpl;
import bindings.FragmentSecureAuthVerifBindingImpl;
import bindings.FragmentSettledLiveCasinoBindingImpl;
import bindings.FragmentSicboBindingImpl;
import bindings.FragmentSportbookBetsBindingImpl;
import bindings.FragmentSuperOverBindingImpl;
import bindings.FragmentTeen12020BindingImpl;
import bindings.FragmentTeen1OneDayBindingImpl;
import bindings.FragmentTeen2020BindingImpl;
import bindings.FragmentTeen2020bBindingImpl;
import bindings.FragmentTeen2024BindingImpl;
import bindings.FragmentTeen41BindingImpl;
import bindings.FragmentTeenInstantBindingImpl;
import bindings.FragmentTeenOnedayBindingImpl;
import bindings.FragmentTeenOpenBindingImpl;
import bindings.FragmentTeenTestBindingImpl;
import bindings.FragmentTeenTwoBindingImpl;
import bindings.FragmentTeenpattiMuflisBindingImpl;
import bindings.FragmentTelegramAuthBindingImpl;
import bindings.FragmentThreeCardJudgementBindingImpl;
import bindings.FragmentTrapBindingImpl;
import bindings.FragmentTrioBindingImpl;
import bindings.FragmentUnsettledLiveCasinoTestBindingImpl;
import bindings.FragmentVirtualAaaBindingImpl;
import bindings.FragmentVirtualBaccaratBindingImpl;
import bindings.FragmentVirtualBollywoodBindingImpl;
import bindings.FragmentVirtualDt2020BindingImpl;
import bindings.FragmentVirtualDtOnedayBindingImpl;
import bindings.FragmentVirtualDtl20BindingImpl;
import bindings.FragmentVirtualLucky7BindingImpl;
import bindings.FragmentVirtualMuflisBindingImpl;
import bindings.FragmentVirtualRace17BindingImpl;
import bindings.FragmentVirtualTeen2020BindingImpl;
import bindings.FragmentVirtualTeenOnedayBindingImpl;
import bindings.FragmentVirtualTrapBindingImpl;
import bindings.FragmentVirtualTrioBindingImpl;
import bindings.FragmentWithdrawStatementBindingImpl;
import bindings.FragmentWithdrawalBindingImpl;
import bindings.FragmentWithdrawalNewBindingImpl;
import bindings.FragmentWorliBindingImpl;
import bindings.LayoutCasinoLockSuspendBindingImpl;
import bindings.LayoutCasinoLockSuspendNormalBindingImpl;
import bindings.LayoutCasinoLockSuspendRoundedBindingImpl;
import bindings.LayoutCasinoPlaceBetBindingImpl;
import bindings.LayoutCasinoPoker6HandsLockSuspendRoundedBindingImpl;
import bindings.LayoutCasinoTableHeaderBindingImpl;

import layouts.RegistrationIncludeBinding;

import app.util.RecyclerViewUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;

// Turns a layout id and its view into the matching generated binding, checking the layout tag first.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id to its generated binding and returns null for any id it does not handle, so
     * callers must null-check. Every handled id first compares the view's tag with the exact
     * "layout/<name>_0" string. A missing tag also fails, because equals on a string literal
     * returns false for null, and the method then throws IllegalArgumentException rather than
     * returning null.
     */
    public static ViewDataBinding internalGetViewDataBinding(int layoutId, View view, Object tag) {
        switch (layoutId) {
            case 151:
                if (!"layout/fragment_race17_0".equals(tag)) {
                    // The tag goes first and the fixed message second in this concat call; keep
                    // that argument order in every case so the messages stay consistent.
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_race17 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                // Plain layouts take only the root view, so this constructor does all of the view
                // lookup for fragment_race17.
                return new FragmentRace17BindingImpl(view);
            case 152:
                if (!"layout/fragment_race2_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_race2 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentRace2BindingImpl(view);
            case 153:
                if (!"layout/fragment_race20_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_race20 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentRace20BindingImpl(view);
            case 154:
                {
                    if (!"layout/fragment_register_currency_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for fragment_register_currency is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    // This local is never read; the array passed on the next line is the one that
                    // matters.
                    Object r = FragmentRegisterCurrencyBindingImpl.sViewsWithIds;
                    // The count of 5 must be greater than the highest index read below, which is
                    // 4. Adding a view to the layout without raising this number would index past
                    // the end of the array.
                    Object[] os = ViewDataBinding.x(view, 5, null, FragmentRegisterCurrencyBindingImpl.sViewsWithIds);
                    // Each cast depends on the view type at that slot in the layout. If the XML
                    // type changes, this throws ClassCastException when the layout is inflated.
                    MaterialButton button = (MaterialButton) os[4];
                    FrameLayout layout = (FrameLayout) os[2];
                    LinearLayout layout1 = (LinearLayout) os[1];
                    AppCompatSpinner spinner = (AppCompatSpinner) os[3];
                    FragmentRegisterCurrencyBindingImpl binding = new FragmentRegisterCurrencyBindingImpl(0, view, null);
                    // -1L sets every bit of the long, so all tracked fields start out dirty and
                    // are applied on the first pass.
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
                    Object o1 = FragmentRegistrationBindingImpl.sViewsWithIds;
                    // A size of 33 covers the indices 0 to 32 used below; os[32] is the highest
                    // slot read.
                    Object[] os = ViewDataBinding.x(view, 33, null, FragmentRegistrationBindingImpl.sViewsWithIds);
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
                    // Only some of the looked-up views go to the constructor. The rest are cast
                    // only, so a wrong type in the layout still fails here.
                    FragmentRegistrationBindingImpl binding = new FragmentRegistrationBindingImpl(null, view, picker, text, text1, button, button1, layout1, view1, view2, text2,
                            text3, text4, view3, layout4, layout9, view4, view6, view8, view9, view10, spinner);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) os[0]).setTag(null);
                    // Slot 2 holds an included layout that can be absent, so it is bound only when
                    // present. The binding this creates is not kept.
                    Object o2 = os[2];
                    if (o2 != null) {
                        RegistrationIncludeBinding.bind((View) o2);
                    }
                    // contentLayout gets its tag cleared through the binding field instead of
                    // through os[1]. That only works if the constructor stored that view.
                    binding.contentLayout.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            case 156:
                if (!"layout/fragment_secure_auth_verif_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_secure_auth_verif is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentSecureAuthVerifBindingImpl(view);
            case 157:
                {
                    if (!"layout/fragment_settled_live_casino_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for fragment_settled_live_casino is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    Object t = FragmentSettledLiveCasinoBindingImpl.sIncludes;
                    // The includes table is passed here, so slot 2 holds a nested binding instead
                    // of a plain View, which is why it is cast to BetListHeaderBinding.
                    Object[] os = ViewDataBinding.x(view, 21, FragmentSettledLiveCasinoBindingImpl.sIncludes, FragmentSettledLiveCasinoBindingImpl.sViewsWithIds);
                    SearchEditText text = (SearchEditText) os[5];
                    BetListHeaderBinding header = (BetListHeaderBinding) os[2];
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
                    // Slot 0 is the scroll view passed as the second view, and the root to clear
                    // is at slot 1. That differs from most cases in this switch, where the root is
                    // at slot 0.
                    FragmentSettledLiveCasinoBindingImpl binding = new FragmentSettledLiveCasinoBindingImpl(null, view, header, view2);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) os[1]).setTag(null);
                    ViewDataBinding q = binding.betListHeader;
                    // The header binding can be null when the include is missing, so it is linked
                    // back to this binding only when present.
                    if (q != null) {
                        q.l = binding;
                    }
                    // The scroll view is also tagged in the layout, so its tag is cleared as well
                    // as the root's.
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
                    Object o1 = FragmentSportbookBetsBindingImpl.sIncludes;
                    // The count of 26 must exceed the highest slot read, os[25].
                    Object[] os = ViewDataBinding.x(view, 26, FragmentSportbookBetsBindingImpl.sIncludes, FragmentSportbookBetsBindingImpl.sViewsWithIds);
                    ConstraintLayout layout = (ConstraintLayout) os[3];
                    SearchEditText text = (SearchEditText) os[10];
                    ImageView view1 = (ImageView) os[5];
                    ConstraintLayout layout1 = (ConstraintLayout) os[6];
                    MaterialTextView view2 = (MaterialTextView) os[4];
                    BetListHeaderBinding header = (BetListHeaderBinding) os[2];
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
                    FragmentSportbookBetsBindingImpl binding = new FragmentSportbookBetsBindingImpl(null, view, text, header, bar, button, layout5, text1, view5, spinner, spinner1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) os[0]).setTag(null);
                    ((ConstraintLayout) os[1]).setTag(null);
                    // This links the nested header to this binding in the same way as the
                    // settled-casino case above.
                    ViewDataBinding r = binding.betListHeader;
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
                return new FragmentSuperOverBindingImpl(view);
            case 161:
                if (!"layout/fragment_teen1_2020_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen1_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeen12020BindingImpl(view);
            case 162:
                if (!"layout/fragment_teen1_one_day_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen1_one_day is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeen1OneDayBindingImpl(view);
            case 163:
                if (!"layout/fragment_teen_2020_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeen2020BindingImpl(view);
            case 164:
                if (!"layout/fragment_teen_2020b_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_2020b is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeen2020bBindingImpl(view);
            case 165:
                if (!"layout/fragment_teen_2024_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_2024 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeen2024BindingImpl(view);
            case 166:
                if (!"layout/fragment_teen_41_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_41 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeen41BindingImpl(view);
            case 167:
                if (!"layout/fragment_teen_instant_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_instant is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeenInstantBindingImpl(view);
            case 168:
                if (!"layout/fragment_teen_oneday_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_oneday is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeenOnedayBindingImpl(view);
            case 169:
                if (!"layout/fragment_teen_open_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_open is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeenOpenBindingImpl(view);
            case 170:
                if (!"layout/fragment_teen_test_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_test is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeenTestBindingImpl(view);
            case 171:
                if (!"layout/fragment_teen_two_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_teen_two is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeenTwoBindingImpl(view);
            case 172:
                if (!"layout/fragment_belrato_muflis_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_belrato_muflis is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTeenpattiMuflisBindingImpl(view);
            case 173:
                if (!"layout/fragment_telegram_auth_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_telegram_auth is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTelegramAuthBindingImpl(view);
            case 174:
                if (!"layout/fragment_three_card_judgement_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_three_card_judgement is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentThreeCardJudgementBindingImpl(view);
            case 175:
                if (!"layout/fragment_trap_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_trap is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTrapBindingImpl(view);
            case 176:
                if (!"layout/fragment_trio_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_trio is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentTrioBindingImpl(view);
            case 177:
                {
                    if (!"layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for fragment_unsettled_live_casino_test is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    // This declares s again, which is legal because the String s above was scoped
                    // to the if block. The value itself is never read.
                    Object s = FragmentUnsettledLiveCasinoTestBindingImpl.sIncludes;
                    // The count of 46 must exceed the highest slot read, os[45]. Slot 2 is an
                    // included binding because sIncludes is passed in.
                    Object[] os = ViewDataBinding.x(view, 46, FragmentUnsettledLiveCasinoTestBindingImpl.sIncludes, FragmentUnsettledLiveCasinoTestBindingImpl.sViewsWithIds);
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
                    CasinoBetsHeaderBinding header = (CasinoBetsHeaderBinding) os[2];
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
                    // Only the header goes to the constructor. The lists and text views above are
                    // just cast, which still checks their types against the layout.
                    FragmentUnsettledLiveCasinoTestBindingImpl binding = new FragmentUnsettledLiveCasinoTestBindingImpl(null, view, header);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) os[0]).setTag(null);
                    ((LinearLayout) os[1]).setTag(null);
                    // The cast is redundant with the field type, but it keeps the null-guarded
                    // back-link in the same form as the other header cases.
                    ViewDataBinding q = (CasinoBetsHeaderBinding) binding.header;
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
                return new FragmentVirtualAaaBindingImpl(view);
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
                return new FragmentVirtualBollywoodBindingImpl(view);
            case 181:
                if (!"layout/fragment_virtual_dt_2020_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_dt_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualDt2020BindingImpl(view);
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
                return new FragmentVirtualDtl20BindingImpl(view);
            case 184:
                if (!"layout/fragment_virtual_lucky7_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_lucky7 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualLucky7BindingImpl(view);
            case 185:
                if (!"layout/fragment_virtual_muflis_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_muflis is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualMuflisBindingImpl(view);
            case 186:
                if (!"layout/fragment_virtual_race17_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_race17 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualRace17BindingImpl(view);
            case 187:
                if (!"layout/fragment_virtual_teen_2020_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_teen_2020 is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualTeen2020BindingImpl(view);
            case 188:
                if (!"layout/fragment_virtual_teen_oneday_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_teen_oneday is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualTeenOnedayBindingImpl(view);
            case 189:
                if (!"layout/fragment_virtual_trap_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_trap is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualTrapBindingImpl(view);
            case 190:
                if (!"layout/fragment_virtual_trio_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_virtual_trio is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentVirtualTrioBindingImpl(view);
            case 191:
                // The tag ends in "_supago" while the class name does not. The string must match
                // the layout file name, not the binding class.
                if (!"layout/fragment_withdraw_statement_supago_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_withdraw_statement_supago is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentWithdrawStatementBindingImpl(view);
            case 192:
                if (!"layout/fragment_withdrawal_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_withdrawal is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentWithdrawalBindingImpl(view);
            case 193:
                if (!"layout/fragment_withdrawal_new_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_withdrawal_new is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentWithdrawalNewBindingImpl(view);
            case 194:
                if (!"layout/fragment_worli_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for fragment_worli is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new FragmentWorliBindingImpl(view);
            case 195:
                if (!"layout/layout_casino_lock_suspend_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_lock_suspend is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new LayoutCasinoLockSuspendBindingImpl(view);
            case 196:
                if (!"layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_lock_suspend_normal is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new LayoutCasinoLockSuspendNormalBindingImpl(view);
            case 197:
                if (!"layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_lock_suspend_rounded is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new LayoutCasinoLockSuspendRoundedBindingImpl(view);
            case 198:
                if (!"layout/layout_casino_place_bet_0".equals(tag)) {
                    String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_place_bet is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new LayoutCasinoPlaceBetBindingImpl(view);
            case 199:
                if (!"layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
                    // This call is split over two lines only because the message is long; it
                    // behaves the same as the other cases.
                    String s = RecyclerViewUtils.concat(tag,
                            "The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: ");
                    throw new IllegalArgumentException(s);
                }
                return new LayoutCasinoPoker6HandsLockSuspendRoundedBindingImpl(view);
            case 200:
                {
                    if (!"layout/layout_casino_table_header_0".equals(tag)) {
                        String s = RecyclerViewUtils.concat(tag, "The tag for layout_casino_table_header is invalid. Received: ");
                        throw new IllegalArgumentException(s);
                    }
                    // No includes or id table are passed, so only the three tagged views are
                    // collected into slots 0 to 2.
                    Object[] os = ViewDataBinding.x(view, 3, null, null);
                    ConstraintLayout layout = (ConstraintLayout) os[0];
                    TextView view1 = (TextView) os[1];
                    TextView view2 = (TextView) os[2];
                    // Unlike the other cases, this one passes the root layout to the constructor,
                    // and its tag is cleared through the field.
                    LayoutCasinoTableHeaderBindingImpl binding = new LayoutCasinoTableHeaderBindingImpl(null, view, layout, view1, view2);
                    binding.mDirtyFlags = -1L;
                    // All three views carry binding tags in this layout, so each tag is cleared.
                    // Leaving one in place would leave a stale tag on that view.
                    binding.rootLayout.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.E(view);
                    binding.v();
                    return binding;
                }
            // Ids outside 151 to 200 are not handled here, and null is returned.
            default:
                return null;
        }
    }
}
