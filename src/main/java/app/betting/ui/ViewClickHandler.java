/*
 * Serves as one click listener for many screens, choosing an action by kind and applying it to
 * target, whose expected type depends on kind; a mismatched pair throws ClassCastException only
 * when the view is clicked. Most kinds make a single call on the target, and kinds 25 and 26 share
 * one branch. Kind 5 toggles the BIOMETRIC preference after a hardware check, kinds 16 and 17
 * validate a withdraw form and submit it through the target's repository, and kind 27 toggles a
 * row mark. Every unlisted kind, including negatives and 29 upward, falls to the default branch.
 */
package app.betting.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import auth.AuthMethodFragment;
import app.binding.text.AppUtils;
import androidx.biometric.BiometricManager;
import app.bonus.BonusCouponFragment;
import app.bonus.BonusDepositFragment;
import app.bonus.BonusWebFragment;
import amarakbar.CasinoVideoFragmentBinding;
import app.casino.game2.GameVideoFragment;
import casino.tablebet.CasinoBookDialog;
import app.casino.view.GameInfoFragment;
import app.coupon.CouponWebFragment;
import app.game.detail.MarketAdapter;
import app.history.IpDetailsFragment;
import io.reactivex.rxjava3.core.Single;
import app.odds.RaceSectionViewHolder;
import app.payment.deposit.ManualDepositReportFragment;
import prefs.AppPrefs;
import app.reports.ui.ReportFilterFragment;
import app.repository.GameRepository;
import app.repository.GenericObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.belrato.ui.BelraTo20BetFragment;
import book.BookDetailsDialog;
import rules.GameRulesDialog;
import app.ui.report.ReportFragment;
import app.util.AmountFormatter;
import common.ExceptionUtils;
import app.util.RecyclerViewUtils;
import app.withdraw.AddWithdrawMethodFragment;
import app.withdraw.WithdrawFormFragment;
import api.ApiService;
import game.ui.GameFragment;
import history.filter.HistoryFilterFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.reports.payment.old.withdraw.add_new.data.SubmitAddNewWithdrawData;
import com.apps.project5.views.update.UpdateAppActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction, this chooses the branch in onClick; AccountStatementDetailFragment
     * passes 0 for its close button.
     */
    public final int kind;
    /**
     * Cast in onClick to the type its kind expects, from any k_2 for kind 1 to a CasinoBookDialog
     * for the default.
     */
    public final Object target;

    public ViewClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: ((AccountStatementDetailFragment) target).u0(false, false); break;
            case 1: ((androidx.fragment.app.k_2) target).u0(false, false); break;
            case 2: ((ResultFragment) target).u0(false, false); break;
            // Kinds 3, 6, 7, 8, 11, 18, 20 and 23 call A0 on their targets, while most other
            // single-call kinds call u0(false, false).
            case 3: ((app.history.HistoryFragment) target).A0(); break;
            case 4: ((IpDetailsFragment) target).u0(false, false); break;
            case 5: {
                AuthMethodFragment f = (AuthMethodFragment) target;
                // A missing BIOMETRIC key reads as false, so the first tap tries to turn it on.
                if (!AppPrefs.preferences.getBoolean("BIOMETRIC", false)) {
                    BiometricManager biometricManager = BiometricManager.from(f.j0());
                    // 0: ready, 1: sensor unavailable, 11: no fingerprint saved, 12: no sensor
                    switch (biometricManager.canAuthenticate()) {
                        case 0:
                            // Only result 0 stores true and checks langCode; results 12, 1 and 11
                            // show a toast and uncheck it, and any other result changes nothing.
                            AppPrefs.editor.putBoolean("BIOMETRIC", true);
                            // commit writes the preference synchronously before langCode is
                            // updated.
                            AppPrefs.editor.commit();
                            f.binding.langCode.setChecked(true);
                            break;
                        case 12:
                            Toast.makeText(f.j0(), "Your device don't have a fingerprint sensor.", Toast.LENGTH_SHORT).show();
                            f.binding.langCode.setChecked(false);
                            break;
                        case 1:
                            Toast.makeText(f.j0(), "The biometric sensor is currently unavailable.", Toast.LENGTH_SHORT).show();
                            f.binding.langCode.setChecked(false);
                            break;
                        case 11:
                            Toast.makeText(f.j0(), "Your device don't have any fingerprint saved, please check your security settings.", Toast.LENGTH_SHORT).show();
                            f.binding.langCode.setChecked(false);
                            break;
                        default:
                            break;
                    }
                } else {
                    // When the preference is already on, a tap turns it off without any hardware
                    // check.
                    f.binding.langCode.setChecked(false);
                    AppPrefs.editor.putBoolean("BIOMETRIC", false);
                    AppPrefs.editor.commit();
                }
                break;
            }
            case 6: ((BonusDepositFragment) target).A0(); break;
            case 7: ((BonusCouponFragment) target).A0(); break;
            case 8: ((BonusWebFragment) target).A0(); break;
            case 9: ((CouponWebFragment) target).u0(false, false); break;
            case 10: ((app.ui.report.DetailFragment) target).u0(false, false); break;
            case 11: ((ReportFragment) target).A0(); break;
            case 12: ((BookDetailsDialog) target).u0(false, false); break;
            case 13: ((app.ui.report.DetailFragment) target).u0(false, false); break;
            case 14: ((GameRulesDialog) target).u0(false, false); break;
            // Kinds 15, 19, 21 and 22 each call toggleMute on their own target type.
            case 15: ((CasinoVideoFragmentBinding) target).toggleMute(); break;
            case 16: {
                AddWithdrawMethodFragment f = (AddWithdrawMethodFragment) target;
                // Haptic feedback fires on every tap, before any validation.
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                List<String> arrayList = new ArrayList<>();
                // Children of binding.main are read in order; the first empty field gets an error
                // and stops the loop, so later fields keep their old error state. With hint
                // "Account Number" the message reads "Please enter account number."
                for (int i3 = 0; i3 < f.binding.main.getChildCount(); i3++) {
                    View childAt = f.binding.main.getChildAt(i3);
                    TextInputLayout inputLayout = childAt.findViewById(R.id.inputLayout);
                    EditText editText = childAt.findViewById(R.id.editText);
                    // ExceptionUtils.isEmpty decides emptiness here, and a field that fails it is
                    // never added to the list.
                    if (ExceptionUtils.isEmpty(editText)) {
                        CharSequence hint = inputLayout.getHint();
                        Objects.requireNonNull(hint);
                        inputLayout.setError("Please enter " + hint.toString().toLowerCase(Locale.getDefault()) + ".");
                        break;
                    }
                    inputLayout.setError(null);
                    arrayList.add(editText.getText().toString());
                }
                // Submission needs one value per details entry, and value i is paired with label
                // and type i, so the fields must follow details order. With three details and the
                // second one empty, the list holds one value and nothing is sent.
                if (arrayList.size() == f.details.size()) {
                    List<SubmitAddNewWithdrawData> arrayList2 = new ArrayList<>();
                    for (int i4 = 0; i4 < f.details.size(); i4++) {
                        arrayList2.add(new SubmitAddNewWithdrawData(f.details.get(i4).label, arrayList.get(i4), f.details.get(i4).type));
                    }
                    // The loading indicator is shown before the request is sent.
                    AmountFormatter.showLoading(f.k0(), "Loading...");
                    // Submit the filled form; the result is delivered through the repository
                    Context context = f.k0();
                    // wid comes from the target's withdrawMethod, whereas kind 17 takes it from
                    // withdrawItem.
                    Integer wid = f.withdrawMethod.wid;
                    // Gson serializes the SubmitAddNewWithdrawData list into one JSON array
                    // string.
                    String detail = new Gson().toJson(arrayList2);
                    GameRepository repository = f.observable;
                    ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(repository, context);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("wid", wid);
                    map.put("detail", detail);
                    CompositeDisposable disposables = repository.subscriptions;
                    Single single = apiService.insertRecord(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    GenericObserver observer = new GenericObserver(repository, 17);
                    single.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                }
                break;
            }
            case 17: {
                WithdrawFormFragment f = (WithdrawFormFragment) target;
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                // z stays true only if an amount is present, the user data loads and the amount is
                // within the limit.
                boolean z = true;
                if (!TextUtils.isEmpty(f.binding.inputField.getText())) {
                    // If the stored USER_DATA does not yield a UserData with data,
                    // logoutToHomepage is called and nothing is submitted.
                    UserData userData = new Gson().fromJson(AppPrefs.prefs.getString("USER_DATA", ""), UserData.class);
                    if (userData != null) {
                        if (userData.data != null) {
                            // bal and exp are stored as strings and parsed as floats, as is the
                            // entered amount.
                            float amount = Float.parseFloat(userData.data.bal);
                            // The limit is bal plus exp: a bal of "500" and an exp of "250" allow
                            // up to 750, and an amount of exactly 750 passes because the test is
                            // <=.
                            float limit = Float.parseFloat(userData.data.exp) + amount;
                            if (Float.parseFloat(f.binding.inputField.getText().toString()) <= limit) {
                                f.binding.inputLayout.setError(null);
                            } else {
                                f.binding.inputLayout.setError("Please enter valid withdraw amount.");
                                z = false;
                            }
                        } else {
                            AppUtils.logoutToHomepage(f.j0());
                            z = false;
                        }
                    } else {
                        AppUtils.logoutToHomepage(f.j0());
                        z = false;
                    }
                } else {
                    f.binding.inputLayout.setError("Please enter your withdraw amount.");
                    z = false;
                }
                if (z) {
                    AmountFormatter.showLoading(f.k0(), "Loading...");
                    // Submit the withdraw request; the result is delivered through the repository
                    Context context = f.k0();
                    Integer wid = f.withdrawItem.wid;
                    // The exp key carries f.selectedWid, and rem is always sent empty.
                    Integer exp = f.selectedWid;
                    // The amount is parsed again, this time as an int, for the amt key.
                    Integer withdrawAmount = Integer.parseInt(Objects.requireNonNull(f.binding.inputField.getText()).toString());
                    GameRepository repository = f.observable;
                    ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(repository, context);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("wid", wid);
                    map.put("exp", exp);
                    map.put("rem", "");
                    map.put("amt", withdrawAmount);
                    CompositeDisposable disposables = repository.subscriptions;
                    // holdWithdraw runs on an io thread, and its observer, of kind 15, is kept in
                    // the repository's subscriptions.
                    Single single = apiService.holdWithdraw(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    GenericObserver observer = new GenericObserver(repository, 15);
                    single.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                }
                break;
            }
            case 18: ((ManualDepositReportFragment) target).A0(); break;
            case 19: ((GameFragment) target).toggleMute(); break;
            case 20: ((ReportFilterFragment) target).A0(); break;
            case 21: ((GameVideoFragment) target).toggleMute(); break;
            case 22: ((BelraTo20BetFragment) target).toggleMute(); break;
            case 23: ((HistoryFilterFragment) target).A0(); break;
            case 24: {
                UpdateAppActivity a = (UpdateAppActivity) target;
                a.onBackPressed();
                break;
            }
            case 25:
            // Kinds 10, 13, 25 and 26 all call u0(false, false) on an
            // app.ui.report.DetailFragment.
            case 26: ((app.ui.report.DetailFragment) target).u0(false, false); break;
            case 27: {
                // A mark that is INVISIBLE matches neither branch below, so the click changes
                // nothing.
                RaceSectionViewHolder holder = (RaceSectionViewHolder) target;
                // Toggles the row's selected mark and records in a shared map, keyed by adapter
                // position, which rows are open so the state can be restored when views are
                // recycled.
                if (holder.selectedMark.getVisibility() == View.VISIBLE) {
                    holder.selectedMark.setVisibility(View.GONE);
                    MarketAdapter.selectedStates.remove(Integer.valueOf(holder.b()));
                } else if (holder.selectedMark.getVisibility() == View.GONE) {
                    holder.selectedMark.setVisibility(View.VISIBLE);
                    // Opening stores true under holder.b(); closing removes the key instead of
                    // storing false, so only open rows appear in the map.
                    MarketAdapter.selectedStates.put(holder.b(), true);
                }
                break;
            }
            case 28: ((GameInfoFragment) target).u0(false, false); break;
            // With no matching case, target must be a CasinoBookDialog or the cast fails.
            default: ((CasinoBookDialog) target).u0(false, false); break;
        }
    }
}
