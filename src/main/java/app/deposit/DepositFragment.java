/*
 * Runs a deposit dialog where a user picks a currency, a payment method and an amount, then
 * submits either an online payment request or a manual deposit with a screenshot. P registers the
 * fragment as an Observer of its GameRepository, f0 starts the first load, and update reacts to
 * each response class, refilling shared lists and switching layout rows. Clicks are routed through
 * onClick by view id, with data items carried in view tags and method limits kept in minAmount and
 * maxAmount. The manual path runs from chip_card4 to confirm_button, through a permission check,
 * to an image pick with request code 99 that M uploads as multipart form data.
 */
package app.deposit;

import theme.ThemePrefs;

import static android.app.Activity.RESULT_OK;

import app.dialogs.DialogShowListener;

import common.ExceptionUtils;

import app.payment.adapters.DepositItemAdapter;
import app.payment.adapters.ManualDepositAdapter;
import app.payment.adapters.UpiDetailAdapter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.casino.databinding.BetLayoutBinding;
import app.casino.databinding.GameDetailBindingImpl;

import app.util.AmountFormatter;

import api.ApiService;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.u_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.text.AppUtils;
import app.repository.GameRepository;
import app.repository.GenericObserver;
import app.repository.SelectedPaymentObserver;

import app.payment.deposit.StoragePermissions;

import permission.DialogClickListener;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.ValidateDepositData;
import com.apps.project5.network.model.payment.old.deposit.DepositCurrencyListData;
import com.apps.project5.network.model.payment.old.deposit.DepositPaymentListData;
import com.apps.project5.network.model.payment.old.deposit.DepositSubPaymentListData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSelectedPaymentListData;
import com.apps.project5.network.model.payment.old.manual_deposit.ManualDepositSubmitData;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;

import java.io.File;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import p5.f_2;
import p5.g;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import permissions.dispatcher.PermissionUtils;

/**
 * Acts as its own click handler, repository observer and spinner listener, so UI events and
 * network results all land in this one object and share its fields.
 */
public class DepositFragment extends g
        implements Observer, View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Source of the load and submit calls here and of the notifications handled in update; its
     * subscriptions container also collects the disposables created directly in M and in the
     * chip_card1 branch.
     */
    public final GameRepository presenter = new GameRepository();
    /**
     * Parsed from ThemePrefs in f0; update's manual-list branch reads its link field from here,
     * while the payment-list branch parses its own local copy.
     */
    public ThemeData themeData;
    /**
     * Payment name sent with each submitPayment call; set by chip_card1 and btnUpiPay and empty
     * until one of them runs, so btnPay submits whichever name was chosen last.
     */
    public String selectedPname = "";

    /**
     * Filled in update from the payment-type response and handed to DepositItemAdapter by
     * setupPaymentList; cleared before each refill so repeated loads do not duplicate entries.
     */
    public final ArrayList<DepositPaymentListData.Data.T1> paymentList = new ArrayList<>();
    public DepositItemAdapter paymentAdapter;
    /**
     * Created in update's manual-list branch; chip_card4 needs it to exist, which holds because
     * its rows are only shown by that adapter.
     */
    public ManualDepositAdapter manualPaymentAdapter;

    /**
     * Limits for the selected method, read by isAmountValid; a maxAmount of 0 means no upper bound
     * is checked. Both start at 0, so before any method is chosen any amount not below 0 passes.
     */
    public int minAmount = 0, maxAmount = 0;

    /**
     * Follows the spinner: populateCurrencies sets it to the first entry and onItemSelected
     * replaces it by position; selectedCurrency also appears in the confirmation message.
     */
    public Integer selectedCurrencyId = 0;
    public String selectedCurrency = "";
    /**
     * Kept in the same order as the spinner's names, which lets onItemSelected map a spinner
     * position straight to an entry.
     */
    public final ArrayList<DepositCurrencyListData.Data.T1> currencyList = new ArrayList<>();
    /**
     * Sub-methods of the expanded payment row, refilled in update and passed to DepositItemAdapter
     * together with paymentList.
     */
    public final ArrayList<DepositSubPaymentListData.Datum> subPaymentList = new ArrayList<>();
    public BetLayoutBinding binding;
    /**
     * Set true only after a successful payment-type response; the manual-list branch of update
     * combines it with its own flag to decide whether the screen has anything to offer.
     */
    public boolean isPaymentLoaded = false;
    /**
     * Captured from confirm_button's tag before the image pick and read in M when building the
     * upload, since the pick result carries no method data.
     */
    public int selectedPsid = 0;

    public final Handler handler = new Handler();

    /**
     * Position of the expanded online method row, -1 when none; chip_card1 uses it to hand the
     * previous row to paymentAdapter.e when a different row is chosen.
     */
    public int selectedPaymentPosition = -1;
    /**
     * Same role for the manual method list, updated at the end of the chip_card4 branch.
     */
    public int selectedManualPosition = -1;

    /**
     * Returns whether the amount field fits minAmount and maxAmount, writing the reason into
     * labelFour on failure. Example: min 100 and max 0, an amount of 50 fails with the minimum
     * message while 100000 passes; min 100 and max 5000, 6000 fails with the range message.
     */
    public final boolean isAmountValid() {
        if (ExceptionUtils.isEmpty(binding.amountInput)) {
            binding.labelFour.setVisibility(View.VISIBLE);
            binding.labelFour.setText("Enter your deposit amount.");
            return false;
        } else {
            // A zero maximum is treated as no upper limit, so only the minimum is enforced.
            if (this.maxAmount == 0) {
                if (Long.parseLong(binding.amountInput.getText().toString()) < minAmount) {
                    binding.labelFour.setVisibility(View.VISIBLE);
                    binding.labelFour.setText(MessageFormat.format("The minimum payment limit is {0}, please enter acceptable amount.", AmountFormatter.formatAmount(minAmount)));
                    return false;
                }
            } else {
                if (Long.parseLong(binding.amountInput.getText().toString()) < minAmount || Long.parseLong(binding.amountInput.getText().toString()) > maxAmount) {
                    binding.labelFour.setVisibility(View.VISIBLE);
                    binding.labelFour.setText(MessageFormat.format("The payment limit is {0} to {1}, please enter acceptable amount.", AmountFormatter.formatAmount(minAmount), AmountFormatter.formatAmount(maxAmount)));
                    return false;
                }
            }
        }
        // Reached only when every check passes, clearing any message left from an earlier attempt.
        binding.labelFour.setVisibility(View.GONE);
        return true;
    }

    /**
     * Fills the currency spinner from a non-empty list and preselects its first entry; names go to
     * the spinner while ids are gathered in a parallel list, so index 0 of both gives the initial
     * selection.
     */
    public final void populateCurrencies(List<DepositCurrencyListData.Data.T1> currencies) {
        ArrayList<String> currencyNameList = new ArrayList<>();
        ArrayList<Integer> currenctIdList = new ArrayList<>();
        // get(0) needs at least one entry; update calls this method only after checking that the
        // list is non-empty.
        selectedCurrency = currencies.get(0).cur;
        for (DepositCurrencyListData.Data.T1 currency : currencies) {
            currencyNameList.add(currency.cur);
            currenctIdList.add(currency.curid);
        }
        String[] currencyNames = currencyNameList.toArray(new String[0]);
        selectedCurrencyId = currenctIdList.get(0);

        ArrayAdapter adapter = new ArrayAdapter(j0(), R.layout.spinner_layout, currencyNames);

        binding.currencySpinner.setAdapter(adapter);

        // Attached after the adapter, so later user selections overwrite the defaults chosen
        // above.
        binding.currencySpinner.setOnItemSelectedListener(this);
    }

    /**
     * Builds a fresh DepositItemAdapter over the current paymentList and subPaymentList on each
     * call, with this fragment as its click listener so row taps come back to onClick.
     */
    public final void setupPaymentList() {
        binding.chipList.setLayoutManager(new LinearLayoutManager(k0()));
        binding.chipList.setItemAnimator(null);
        paymentAdapter = new DepositItemAdapter(k0(), paymentList, subPaymentList, this);
        binding.chipList.setAdapter(paymentAdapter);
    }

    /**
     * Acts only on request code 99, the gallery pick started from confirm_button and a0: resolves
     * the picked image to a file path, builds a multipart upload of selectedPsid, the typed
     * amount, a fixed deposit type and the file, and sends it through submitPaymentViaUPI. Missing
     * intent data, a null cursor, no rows or no path each end the method without any upload.
     */
    @Override
    public final void M(int requestCode, int resultCode, @Nullable Intent data) {
        super.M(requestCode, resultCode, data);

        if (requestCode == 99) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri fileUri = data.getData();
                    // The path comes from the MediaStore DATA column, so a URI without that column
                    // gives index -1 and ends without upload.
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor returnCursor = j0().getContentResolver().query(fileUri, filePathColumn, null, null, null);
                    if (returnCursor == null) return;
                    // An empty cursor also yields -1, so both cases share the null-path exit
                    // below.
                    int columnIndex = returnCursor.moveToFirst() ? returnCursor.getColumnIndex(filePathColumn[0]) : -1;
                    String picturePath = columnIndex >= 0 ? returnCursor.getString(columnIndex) : null;
                    // Closed before the null check so the cursor is released on both outcomes of a
                    // successful query.
                    returnCursor.close();
                    if (picturePath == null) return;

                    File file = new File(picturePath);

                    // Each text value is sent as its own form part; the amount is the field's raw
                    // text at the moment the pick returns.
                    RequestBody psid = RequestBody.create(String.valueOf(selectedPsid), com.bumptech.glide.c_2.m("multipart/form-data"));
                    RequestBody amount = RequestBody.create(binding.amountInput.getText().toString(), com.bumptech.glide.c_2.m("multipart/form-data"));
                    RequestBody deposit_type = RequestBody.create("Instant", com.bumptech.glide.c_2.m("multipart/form-data"));

                    // the file's media type is taken from its extension
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(picturePath);
                    MediaType fileType = com.bumptech.glide.c_2.m(fileExtension != null
                            ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension) : null);
                    RequestBody mFile = RequestBody.create(file, fileType);

                    // Sent under the form field name file, using the file's own name.
                    okhttp3.MultipartBody.Part fileToUpload = okhttp3.MultipartBody.Part.createFormData("file", file.getName(), mFile);

                    // Hides the middle row and shows progress during upload; update's
                    // ManualDepositSubmitData branch hides the progress again and, on failure,
                    // restores labelSix and the middle row.
                    binding.middleRowLayout.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.labelSix.setText("Uploading Deposit Screenshot...");

                    Context context = k0();
                    ApiService apiService = (ApiService) RecyclerViewUtils.createService(presenter, context);
                    CompositeDisposable disposables = presenter.subscriptions;
                    // request runs on the io scheduler, results are delivered on the main thread
                    Single request = apiService.submitPaymentViaUPI(psid, amount, deposit_type, fileToUpload).subscribeOn(Schedulers.io());
                    Scheduler mainThread = AndroidSchedulers.mainThread();
                    // The observer is added to the same repository subscriptions container used by
                    // the chip_card1 sub-payment request.
                    GenericObserver observer = new GenericObserver(presenter, 22);
                    request.observeOn(mainThread).subscribe(observer);
                    disposables.add(observer);
                }
            }
        }
    }

    /**
     * Registers this fragment with the repository before the view is built, so responses to the
     * load started in f0 reach update.
     */
    @Override
    public final void P(@Nullable Bundle savedInstanceState) {
        super.P(savedInstanceState);
        presenter.addObserver(this);
    }

    /**
     * Inflates dialog_deposit_new through the data binding helper and returns binding.g; binding
     * must be set here before f0 or any click handler touches it.
     */
    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (BetLayoutBinding) androidx.databinding.b_2.b(R.layout.dialog_deposit_new, inflater, container);
        return binding.g;
    }

    /**
     * Ends this fragment's use of the repository created with it by calling presenter.dispose.
     */
    @Override
    public final void S() {
        I_3 = true;
        handler.removeCallbacks(null);
        presenter.dispose();
    }

    /**
     * Handles permission results for codes 0 and 1, the same codes passed to i0 in the
     * confirm_button branch. On grant it opens the gallery picker with code 99; on denial it shows
     * a toast pointing to app settings when no rationale can be shown, and a plainer request
     * otherwise.
     */
    @Override
    public final void a0(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // Code 0 pairs with the legacy storage permission set used below Android 13.
            case 0:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 99);
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.storagePermissionsLegacy))
                    Toast.makeText(j0(), "Allow storage permission from app settings, to select the screenshot.", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(j0(), "Allow storage permission to select screenshot from the gallery.", Toast.LENGTH_SHORT).show();
                break;
            // Code 1 pairs with mediaImagesPermissions, so the rationale is checked against that
            // set instead.
            case 1:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 99);
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.mediaImagesPermissions))
                    Toast.makeText(j0(), "Allow storage permission from app settings, to select the screenshot.", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(j0(), "Allow storage permission to select screenshot from the gallery.", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Reads the theme JSON, pushes dnumber into the binding, configures chipCardFive, sets the
     * click handler and starts the first payment-type load with progress shown. If the JSON parses
     * to null, all theme work is skipped and only the last three steps run.
     */
    @Override
    public final void f0(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Gson gson = new Gson();
        themeData = gson.fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        if (themeData != null) {
            // store the value in the binding, mark it dirty and request a rebind
            GameDetailBindingImpl bindingImpl = (GameDetailBindingImpl) binding;
            bindingImpl.betAmount = themeData.data.dnumber;
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 1L;
            }
            bindingImpl.m();
            bindingImpl.y();
            if (!themeData.data.dnumber.equalsIgnoreCase("") && themeData.data.dnumber.contains("|")) {
                String url = themeData.data.dnumber.split("\\|")[1].trim();
                binding.chipCardFive.setVisibility(View.VISIBLE);
                // Any value containing a slash gets a null tag, as does one that fails the WEB_URL
                // pattern; chipCardFive is shown in every case.
                if (!url.contains("/") && Patterns.WEB_URL.matcher(url).matches()) {
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        binding.chipCardFive.setTag("https://" + url);
                    } else {
                        binding.chipCardFive.setTag(url);
                    }
                } else {
                    binding.chipCardFive.setTag(null);
                }
            }
        }
        binding.setClickHandler(this);
        binding.progressBar.setVisibility(View.VISIBLE);
        // The progress bar shown here is hidden again by update's currency and payment-list
        // branches on a successful response.
        presenter.loadPaymentTypes(k0());
    }

    /**
     * Dispatches by view id; item buttons read their data from the view tag set by the adapters,
     * so the tag's class must match the cast used in each case.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel_button) {
            this.A0();
        } else if (v.getId() == R.id.confirm_select_button) {

            Context context = k0();
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
            builder.setTitle("Currency confirmation");
            builder.setMessage("Are you sure, you want to select " + selectedCurrency + " as your currency? Selected currency won't be changed for your next upcoming deposits.");
            builder.setPositiveButton(android.R.string.yes, new u_2(5, this));
            builder.setNegativeButton(android.R.string.no, null);
            builder.show();
        } else if (v.getId() == R.id.btnPay) {
            // Validates against the limits left by the last method chosen and submits with an
            // empty second string and selectedPname.
            if (isAmountValid()) {
                binding.labelFour.setVisibility(View.GONE);
                AmountFormatter.showLoading(k0(), "Loading...");
                presenter.submitPayment(
                        k0(),
                        Long.parseLong(binding.amountInput.getText().toString()),
                        "",
                        this.selectedPname
                );
            }
        } else {
            switch (v.getId()) {
                // Returns without feedback unless the tag is a sub-payment datum.
                case R.id.upi_pay_button:

                    if (!(v.getTag() instanceof DepositSubPaymentListData.Datum)) {
                        return;
                    }

                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

                    DepositSubPaymentListData.Datum item = (DepositSubPaymentListData.Datum) v.getTag();

                    // The datum's own limits replace the row-level limits before validation, and
                    // its spay value is sent where btnPay sends an empty string.
                    minAmount = item.paymentMethods.minb;
                    maxAmount = item.paymentMethods.maxb;

                    if (!isAmountValid()) {
                        return;
                    }

                    try {
                        AmountFormatter.showLoading(k0(), "Loading...");
                        presenter.submitPayment(
                                k0(),
                                Long.parseLong(binding.amountInput.getText().toString()),
                                item.spay,
                                this.selectedPname
                        );

                    } catch (NumberFormatException e) {
                        // A non-numeric amount reaching parseLong resets the field to 0 with the
                        // cursor placed at its end.
                        binding.amountInput.setText("0");
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    }

                    break;
                case R.id.btnUpiPay:
                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    // No tag type check here: the tag must be a payment-list entry. Its pname
                    // becomes selectedPname, so a later btnPay uses it too.
                    DepositPaymentListData.Data.T1 item2 = (DepositPaymentListData.Data.T1) v.getTag();

                    minAmount = item2.minb;
                    maxAmount = item2.maxb;
                    selectedPname = item2.pname;

                    if (!isAmountValid()) {
                        return;
                    }

                    try {
                        AmountFormatter.showLoading(k0(), "Loading...");
                        this.presenter.submitPayment(
                                k0(),
                                Long.parseLong(binding.amountInput.getText().toString()),
                                "",
                                this.selectedPname
                        );
                    } catch (NumberFormatException e) {
                        binding.amountInput.setText("0");
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    }

                    break;

                case R.id.chip_card1:
                    // Expands a payment row: limits come from the row, but only rows with svalid
                    // set go on to expand and fetch their sub-methods.
                    DepositPaymentListData.Data.T1 item3 = (DepositPaymentListData.Data.T1) v.getTag();

                    minAmount = item3.minb;
                    maxAmount = item3.maxb;

                    if (item3.svalid) {
                        paymentAdapter.expandedPosition = item3.getIPosition();

                        if (item3.getIPosition() != selectedPaymentPosition) {
                            if (selectedPaymentPosition != -1) {
                                paymentAdapter.lastExpandedPosition = selectedPaymentPosition;
                                paymentAdapter.e(selectedPaymentPosition);
                            }
                            selectedPaymentPosition = item3.getIPosition();
                        }

                        selectedPname = item3.pname;

                        Context context = k0();
                        ApiService apiService = (ApiService) RecyclerViewUtils.createService(presenter, context);
                        // Requests sub-payment methods for the row's pname; the
                        // DepositSubPaymentListData branch of update refills subPaymentList and
                        // passes the position from data.get(0).paymentMethods to paymentAdapter.e.
                        HashMap params = ExceptionUtils.mapOf("pname", item3.pname);
                        CompositeDisposable disposables = presenter.subscriptions;
                        // request runs on the io scheduler, results are delivered on the main thread
                        Single request = apiService.fetchDepositSubPaymentList(params).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        SelectedPaymentObserver observer = new SelectedPaymentObserver(presenter, item3);
                        request.observeOn(mainThread).subscribe(observer);
                        disposables.add(observer);
                    }

                    break;

                // Lowers the amount by 10 but never below 10: 25 becomes 15, while 15 stays 15
                // because it is under 20. An empty field does nothing.
                case R.id.errorOne:
                    v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    if (TextUtils.isEmpty(binding.amountInput.getText())) {
                        return;
                    }
                    try {
                        int amount = Integer.parseInt(binding.amountInput.getText().toString());
                        if (amount >= 20) {
                            amount = amount - 10;
                            binding.amountInput.setText(String.valueOf(amount));
                        }
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    } catch (NumberFormatException e) {
                        binding.amountInput.setText("0");
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    }
                    break;

                case R.id.errorTwo:
                    v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    try {
                        // Adds 10, treating an empty field as 0, so a blank field becomes 10. Text
                        // too long for an int, such as 3000000000, hits the catch and resets to 0.
                        int amount = Integer.parseInt(binding.amountInput.getText().toString().isEmpty() ? "0" : binding.amountInput.getText().toString());
                        amount = amount + 10;
                        binding.amountInput.setText(String.valueOf(amount));
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    } catch (NumberFormatException e) {
                        binding.amountInput.setText("0");
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    }
                    break;

                // Quick-add of 100 with the same parse rules: a blank field becomes 100.
                case R.id.hundredOne:
                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    try {
                        int amount = Integer.parseInt(binding.amountInput.getText().toString().isEmpty() ? "0" : binding.amountInput.getText().toString());
                        amount = amount + 100;
                        binding.amountInput.setText(String.valueOf(amount));
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    } catch (NumberFormatException e) {
                        binding.amountInput.setText("0");
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    }
                    break;

                // Quick-add of 500; 250 becomes 750.
                case R.id.hundredTwo:
                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    try {
                        int amount = Integer.parseInt(binding.amountInput.getText().toString().isEmpty() ? "0" : binding.amountInput.getText().toString());
                        amount = amount + 500;
                        binding.amountInput.setText(String.valueOf(amount));
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    } catch (NumberFormatException e) {
                        binding.amountInput.setText("0");
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    }
                    break;

                // Quick-add of 1000; 250 becomes 1250.
                case R.id.hundredThree:
                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    try {
                        int amount = Integer.parseInt(binding.amountInput.getText().toString().isEmpty() ? "0" : binding.amountInput.getText().toString());
                        amount = amount + 1000;
                        binding.amountInput.setText(String.valueOf(amount));
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    } catch (NumberFormatException e) {
                        binding.amountInput.setText("0");
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    }
                    break;

                // Quick-add of 5000; a blank field becomes 5000.
                case R.id.hundredfour:
                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                    try {
                        int amount = Integer.parseInt(binding.amountInput.getText().toString().isEmpty() ? "0" : binding.amountInput.getText().toString());
                        amount = amount + 5000;
                        binding.amountInput.setText(String.valueOf(amount));
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    } catch (NumberFormatException e) {
                        binding.amountInput.setText("0");
                        binding.amountInput.setSelection(binding.amountInput.getText().length());
                    }
                    break;

                // Selects a manual method: the new and previous positions are both passed to
                // manualPaymentAdapter.e, and the item is shown either as a detail card with its
                // field list or, for pname outside, as a remark card.
                case R.id.chip_card4:
                    ManualDepositSelectedPaymentListData.Data item4 = (ManualDepositSelectedPaymentListData.Data) v.getTag();
                    manualPaymentAdapter.selectedPosition = (item4.getIPosition());
                    manualPaymentAdapter.e(item4.getIPosition());
                    if (selectedManualPosition != -1)
                        manualPaymentAdapter.e(selectedManualPosition);
                    // A method with details becomes confirm_button's tag, which is how
                    // confirm_button later finds its psid; labelFive keeps the remark for the
                    // labelsix popup.
                    if (item4.detail != null) {
                        binding.confirmButton.setTag(item4);
                        binding.cardViewOne.setVisibility(View.VISIBLE);
                        binding.cardViewTwo.setVisibility(View.GONE);
                        binding.betList.setVisibility(View.VISIBLE);
                        binding.labelThree.setText("(Min: " + item4.minv + " Max: " + item4.maxv + ")");
                        binding.labelFive.setTag(item4.rem);
                        UpiDetailAdapter manualDetailAdapter = new UpiDetailAdapter(k0(), item4.detail, this);
                        binding.betList.setLayoutManager(new LinearLayoutManager(k0()));
                        binding.betList.setAdapter(manualDetailAdapter);
                    } else {
                        // Without details every card is hidden first, so only an outside method
                        // shows anything; confirmButton keeps the tag from any earlier selection.
                        binding.cardViewOne.setVisibility(View.GONE);
                        binding.betList.setVisibility(View.GONE);
                        binding.cardViewTwo.setVisibility(View.GONE);
                        if (item4.pname.equalsIgnoreCase("outside")) {
                            binding.cardViewTwo.setVisibility(View.VISIBLE);
                            binding.labelSeven.setText(item4.rem);
                            binding.labelSeven.setTag(item4.rem);
                        }
                    }

                    // Recorded last so the e calls above still see the previous position.
                    selectedManualPosition = item4.getIPosition();

                    break;

                // Requires a non-empty, non-zero amount, then stores the psid and obtains image
                // permission before opening the gallery with code 99. From Android 13 (TIRAMISU)
                // it uses mediaImagesPermissions and request code 1, otherwise the legacy set and
                // code 0.
                case R.id.confirm_button:
                    if (ExceptionUtils.isEmpty(binding.amountInput)) {
                        binding.labelFour.setVisibility(View.VISIBLE);
                        binding.labelFour.setText("Enter your deposit amount.");
                    } else if (Long.parseLong(binding.amountInput.getText().toString()) != 0) {
                        binding.labelFour.setVisibility(View.GONE);
                        selectedPsid = ((ManualDepositSelectedPaymentListData.Data) v.getTag()).psid;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (PermissionUtils.hasSelfPermissions(j0(), StoragePermissions.mediaImagesPermissions)) {
                                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 99);
                            } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.mediaImagesPermissions)) {
                                // When a rationale should be shown, a dialog is displayed instead
                                // of requesting directly; its buttons hand this fragment's
                                // PermissionRequester to DialogClickListener with distinct codes.
                                PermissionRequester permissionRequester = new PermissionRequester(this);
                                Context context = k0();
                                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
                                builder.setMessage("Storage permission is required to access and get the screenshot.");
                                builder.setPositiveButton("Allow", new DialogClickListener(permissionRequester, 0));
                                builder.setNegativeButton("Deny", new DialogClickListener(permissionRequester, 1));
                                builder.show();
                            } else {
                                i0(1, StoragePermissions.mediaImagesPermissions);}
                        } else {
                            if (PermissionUtils.hasSelfPermissions(j0(), StoragePermissions.storagePermissionsLegacy)) {
                                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 99);
                            } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.storagePermissionsLegacy)) {
                                PermissionRequester permissionRequester = new PermissionRequester(this);
                                Context context = k0();
                                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
                                builder.setMessage("Storage permission is required to access and get the screenshot.");
                                builder.setPositiveButton("Allow", new DialogClickListener(permissionRequester, 2));
                                builder.setNegativeButton("Deny", new DialogClickListener(permissionRequester, 3));
                                builder.show();
                            } else {
                                i0(0, StoragePermissions.storagePermissionsLegacy);}
                        }
                    } else {
                        // A zero amount shows this message and starts no pick.
                        binding.labelFour.setText("Please enter valid deposit amount.");
                    }
                    break;
                // Handles one payment detail: a link type opens a dialog with value.name, upi
                // copies value.address, payment copies value.name, and any other type does
                // nothing.
                case R.id.copy_button:
                    ManualDepositSelectedPaymentListData.Data.Detail item6 = (ManualDepositSelectedPaymentListData.Data.Detail) v.getTag();

                    if (!item6.type.equalsIgnoreCase("link")) {
                        if (item6.type.equalsIgnoreCase("upi")) {
                            ClipboardManager clipboard = (ClipboardManager) k0().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("Copied Text", item6.value.address);
                            clipboard.setPrimaryClip(clip);
                        } else if (item6.type.equalsIgnoreCase("payment")) {
                            ClipboardManager clipboard = (ClipboardManager) k0().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("Copied Text", item6.value.name);
                            clipboard.setPrimaryClip(clip);
                        }
                        return;
                    }
                    AppUtils.showFeedbackDialog(j0(), item6.value.name);
                    break;

                // labelNine and copy_details_button show the tag text in a dialog,
                // copy_details_button skipping a null tag; labelsix shows the remark stored by
                // chip_card4 in a popup anchored on labelFive.
                case R.id.labelNine:
                    AppUtils.showFeedbackDialog(j0(), (String) v.getTag());
                    break;

                case R.id.labelsix:
                    AppUtils.showPopup(j0(), binding.labelFive, (String) v.getTag());
                    break;

                case R.id.copy_details_button:
                    if (v.getTag() != null) {
                        AppUtils.showFeedbackDialog(j0(), (String) v.getTag());
                    }
                    break;
            }
        }
    }

    /**
     * The position indexes currencyList directly, valid because populateCurrencies was given that
     * same list in the same order.
     */
    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedCurrencyId = currencyList.get(position).curid;
        selectedCurrency = currencyList.get(position).cur;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Receives every repository notification; hides the loading indicator first, then branches on
     * the payload class. Any exception inside is caught and printed, leaving the screen as it was
     * at that point. Earlier instanceof checks win, so BaseResponse, tested last, only handles
     * objects none of the others match.
     */
    @Override
    public final void update(Observable o, Object p1) {

        AmountFormatter.hideLoading();

        try {

            if (p1 instanceof DepositCurrencyListData) {
                currencyList.clear();

                DepositCurrencyListData depositCurrencyListData = (DepositCurrencyListData) p1;

                if (depositCurrencyListData.status == 200) {
                    binding.progressBar.setVisibility(View.GONE);
                    List<DepositCurrencyListData.Data.T1> currencyArrayList = depositCurrencyListData.data.t1;
                    if (currencyArrayList != null && !currencyArrayList.isEmpty()) {
                        currencyList.addAll(depositCurrencyListData.data.t1);
                        // getplst of the first currency decides the flow: 0 shows the currency
                        // picker for confirmation, any other value moves on to loading payment
                        // types.
                        if (depositCurrencyListData.data.t1.get(0).getplst == 0) {
                            populateCurrencies(depositCurrencyListData.data.t1);
                            binding.topRowLayout.setVisibility(View.VISIBLE);
                        } else {
                            presenter.loadPaymentTypes(k0());
                            binding.progressBar.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // An empty currency list or a non-200 status both call A0.
                        A0();
                    }
                } else {
                    A0();
                }
            } else if (p1 instanceof ValidateDepositData) {
                ValidateDepositData validateDepositData = (ValidateDepositData) p1;
                // On success A0 is called and the returned url is shown in a feedback dialog;
                // otherwise the message is shown as an error.
                if (validateDepositData.status == 200) {
                    A0();
                    AppUtils.showFeedbackDialog(j0(), validateDepositData.data.url);
                } else {
                    AmountFormatter.showError(k0(), validateDepositData.msg);
                }
            } else if (p1 instanceof DepositPaymentListData) {
                paymentList.clear();
                DepositPaymentListData depositPaymentListData = (DepositPaymentListData) p1;

                // This local copy shadows the field and is read below only for isManualPayment.
                Gson gson = new Gson();
                ThemeData themeData = gson.fromJson(ThemePrefs.getThemeJson(), ThemeData.class);

                if (depositPaymentListData.status == 200) {
                    isPaymentLoaded = true;
                    binding.progressBar.setVisibility(View.GONE);
                    binding.topRowLayout.setVisibility(View.GONE);
                    binding.middleRowLayout.setVisibility(View.VISIBLE);

                    // Entries are copied into paymentList, skipping one pname matched by a fixed
                    // string unless the SIM country code is PK.
                    if (!AppUtils.getSimCountryCode(k0()).equalsIgnoreCase("PK")) {
                        for (int i = 0; i < depositPaymentListData.data.t1.size(); i++) {
                            if (!depositPaymentListData.data.t1.get(i).pname.equalsIgnoreCase("simpaisa"))
                                paymentList.add(depositPaymentListData.data.t1.get(i));
                        }
                    } else {
                        paymentList.addAll(depositPaymentListData.data.t1);
                    }

                    // The adapter is rebuilt over the refreshed list.
                    setupPaymentList();

                } else {
                    isPaymentLoaded = false;
                }

                // Runs whether or not the payment list loaded, so manual methods can still be
                // offered after a failed load.
                if (themeData.data.isManualPayment)
                    presenter.loadUserInfo(k0());

            } else if (p1 instanceof DepositSubPaymentListData) {
                subPaymentList.clear();
                DepositSubPaymentListData depositSubPaymentListData = (DepositSubPaymentListData) p1;
                if (depositSubPaymentListData.status == 200) {
                    subPaymentList.addAll(depositSubPaymentListData.data);
                    // Only the position from the first datum is passed on.
                    paymentAdapter.e(depositSubPaymentListData.data.get(0).paymentMethods.getIPosition());
                }
            } else if (p1 instanceof ManualDepositSelectedPaymentListData) {
                ManualDepositSelectedPaymentListData depositSelectedPaymentListData = (ManualDepositSelectedPaymentListData) p1;
                boolean isUserHavePaymentMethods = false;
                if (depositSelectedPaymentListData.status == 200) {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.topRowLayout.setVisibility(View.GONE);
                    binding.middleRowLayout.setVisibility(View.VISIBLE);
                    binding.bottomRowLayout.setVisibility(View.VISIBLE);
                    binding.dividerView.setVisibility(View.VISIBLE);

                    // Sorted with DateComparator using the MM/dd/yyyy hh:mm:ss aa pattern before
                    // the adapter is built, so positions used by chip_card4 refer to the sorted
                    // order.
                    if (!depositSelectedPaymentListData.data.isEmpty()) {
                        DateComparator dateComparator = new DateComparator();
                        dateComparator.dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
                        Collections.sort(depositSelectedPaymentListData.data, dateComparator);
                    }
                    manualPaymentAdapter = new ManualDepositAdapter(k0(), depositSelectedPaymentListData.data, this);

                    FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(j0());
                    layoutManager.setFlexDirection(0);
                    layoutManager.setFlexWrap(1);
                    layoutManager.setJustifyContent(3);
                    layoutManager.setAlignItems(3);

                    binding.historyList.setLayoutManager(layoutManager);
                    binding.historyList.setAdapter(manualPaymentAdapter);

                    isUserHavePaymentMethods = true;
                } else {
                    binding.bottomRowLayout.setVisibility(View.GONE);
                    binding.dividerView.setVisibility(View.GONE);
                }
                // With neither online nor manual methods, the theme's link field is opened when
                // not empty and A0 is called. Example: a non-200 payment list followed by a
                // non-200 manual list leaves both flags false.
                if (!isPaymentLoaded && !isUserHavePaymentMethods) {
                    if (!themeData.data.whatsappLink.equalsIgnoreCase("")) {
                        AppUtils.openUrl(j0(), themeData.data.whatsappLink);
                    }
                    A0();
                }
            } else if (p1 instanceof ManualDepositSubmitData) {
                ManualDepositSubmitData manualDepositSubmitData = (ManualDepositSubmitData) p1;

                binding.progressBar.setVisibility(View.GONE);

                // Success shows the message and calls A0; failure restores labelSix to Deposit and
                // shows the middle row that M hid, so the user can retry.
                if (manualDepositSubmitData.status == 200) {
                    AmountFormatter.showSuccess(k0(), manualDepositSubmitData.msg);
                    A0();
                } else {
                    binding.labelSix.setText("Deposit");
                    binding.middleRowLayout.setVisibility(View.VISIBLE);

                    Context context = k0();
                    AmountFormatter.showError(context, manualDepositSubmitData.msg);
                }
            } else if (p1 instanceof BaseResponse) {
                BaseResponse baseResponse = (BaseResponse) p1;
                // Success reloads payment types with progress shown, sending the flow back through
                // the currency and payment-list branches.
                if (baseResponse.status == 200) {
                    Context context = k0();
                    AmountFormatter.showSuccess(context, baseResponse.msg);

                    binding.progressBar.setVisibility(View.VISIBLE);
                    presenter.loadPaymentTypes(k0());
                } else {
                    Context context = k0();
                    AmountFormatter.showError(context, baseResponse.msg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attaches a DialogShowListener to the dialog built by the superclass; the cast requires that
     * dialog to be an f_2.
     */
    @Override
    public final Dialog v0(Bundle savedInstanceState) {
        f_2 dialog = (f_2) super.v0(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(7));
        return dialog;
    }

}
