package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.apps.project5.ReportJobTest.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import app.bonus.BonusCouponFragment;
import app.bonus.BonusDepositFragment;
import app.coupon.CouponListFragment;
import app.coupon.CouponWebFragment;
import app.data.request.DataLoader;
import app.deposit.DepositFragment;
import app.payment.deposit.DepositAmountDialog;
import app.payment.deposit.DepositPaymentsFragment;
import app.payment.deposit.DepositProofFragment;
import app.payment.deposit.DepositTypesDialog;
import app.payment.deposit.ManualDepositReportFragment;
import app.reports.ui.ReportFilterFragment;
import app.reports.ui.WithdrawAmountDialog;
import app.reports.ui.WithdrawInputDialog;
import app.reports.ui.WithdrawResultDialog;
import app.signup.RegistrationFragment;
import app.withdraw.AddWithdrawMethodFragment;
import app.withdraw.WithdrawFormFragment;
import app.withdraw.WithdrawMethodsFragment;

import com.apps.project5.network.model.BonusCouponListData;
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project5.network.model.payment.supago.withdraw.WithdrawStatementData_s;
import com.google.android.material.textfield.TextInputLayout;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPrefs;

import server.OcrReader;
import server.StandInServer;

import theme.ThemePrefs;

/**
 * The payment jobs from the shell's header (deposit, withdraw) and side menu (bonus, coupons):
 * player1 (balance 2,500, one approved deposit of 2,420) logs in through the login dialog; the
 * site's theme picks the new payment screens or the old ones.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobTest {
    MainActivity main;
    /** The shell main is, to turn the phone on. */
    ActivityController<MainActivity> shell;

    /** The shown fragment of that type, in the activity or nested in a shown dialog. */
    <T extends Fragment> T shown(Class<T> type) {
        return ReportsMenuJobTest.shown(type, main.getSupportFragmentManager());
    }

    /** The latest toast's text, whether the app made it with a view of its own or as plain text. */
    static String toastText() {
        return ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView() == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0)).getText().toString();
    }

    /** Taps the view of that id that shows on the screen under root, once it shows. */
    static void tapShown(View root, int id) throws InterruptedException {
        View[] shown = new View[1];
        idleUntil(() -> (shown[0] = Finger.onScreen(root, id)) != null);
        Finger.tap(shown[0]);
    }

    /** The gallery the player picks a screenshot from: its one picture is the file given. */
    public static class Gallery extends ContentProvider {
        static File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{picture.getPath()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A payment screenshot printing these lines in the OCR's dot font, black on white. */
    static File screenshot(String... lines) throws IOException {
        int dot = 8;
        int columns = 0;
        for (String line : lines) {
            columns = Math.max(columns, line.length() * 6);
        }
        BufferedImage image = new BufferedImage((columns + 4) * dot, (lines.length * 10 + 2) * dot, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, 0xffffff);
            }
        }
        for (int l = 0; l < lines.length; l++) {
            for (int i = 0; i < lines[l].length(); i++) {
                String[] glyph = OcrReader.GLYPHS.get(lines[l].charAt(i));
                for (int r = 0; glyph != null && r < 7; r++) {
                    for (int c = 0; c < 5; c++) {
                        for (int p = 0; glyph[r].charAt(c) == '1' && p < dot * dot; p++) {
                            image.setRGB((2 + i * 6 + c) * dot + p % dot, (1 + l * 10 + r) * dot + p / dot, 0);
                        }
                    }
                }
            }
        }
        File file = File.createTempFile("receipt", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Picks the picture from the gallery the fragment asked for. */
    void pick(File picture) {
        Gallery.picture = picture;
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, request.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, request.getData());
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/internal/images/media/1")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        AppPrefs.init(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Logs player1 in through the login dialog on a site whose theme picks the new payment screens or the old. */
    void logIn(boolean newPayment) throws Exception {
        StandInServer.backEnd.sites.get("localhost").newPayment = newPayment;
        HomepageActivity home = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        new DataLoader(1).loadCurrencyDomain(home, "INR");
        idleUntil(() -> ThemePrefs.getThemeJson() != null && ThemePrefs.getThemeJson().contains("\"isNewPayment\":" + newPayment));
        RegistrationFragment login = ReportJobTest.openLogin(home);
        ReportsMenuJobTest.type(login.binding.emailInput, "player1");
        ReportsMenuJobTest.type(login.binding.nameInput, "Pass@123");
        Finger.tap(login.termsCheckBox);
        Finger.tap(login.binding.cancelButton);
        idleUntil(() -> AppPrefs.getToken() != null);
        shell = Robolectric.buildActivity(MainActivity.class).setup();
        main = shell.get();
        idleUntil(() -> AppPrefs.prefs.getString("USER_DATA", null) != null);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** Taps the header's withdraw, enters the amount and taps proceed on the saved bank account. */
    void withdraw(String amount) throws Exception {
        ShadowToast.reset();
        Finger.tap(main.findViewById(R.id.headerWithdraw));
        WithdrawAmountDialog dialog = shown(WithdrawAmountDialog.class);
        ReportsMenuJobTest.type(dialog.binding.amountInput, amount);
        proceed(dialog);
    }

    /** Taps the amount dialog's withdraw button and proceed on the saved bank account. */
    void proceed(WithdrawAmountDialog dialog) throws Exception {
        Finger.tap(dialog.binding.submitButton);
        idleUntil(() -> shown(WithdrawResultDialog.class) != null);
        tapShown(shown(WithdrawResultDialog.class).binding.g, R.id.btnProceed);
    }

    @Test
    public void aWithdrawalWithinTheBalanceIsAcceptedAndListedInTheStatement() throws Exception {
        logIn(true);
        withdraw("700");
        idleUntil(() -> "Withdraw request submitted".equals(toastText()));
        assertEquals("Withdraw request submitted", toastText());

        Finger.tap(main.findViewById(R.id.headerWithdraw));
        assertEquals("Statement", shown(WithdrawAmountDialog.class).binding.cancelButton.getText().toString());
        Finger.tap(shown(WithdrawAmountDialog.class).binding.cancelButton);
        idleUntil(() -> shown(ReportFilterFragment.class) != null);
        shadowOf(Looper.getMainLooper()).idle();
        // The statement's search button, as the player taps it once the dialog is up.
        Finger.tap(shown(ReportFilterFragment.class).binding.submit);
        idleUntil(() -> shown(ReportFilterFragment.class) != null && !shown(ReportFilterFragment.class).options.isEmpty());
        // The seeded pending 300 and the new 700.
        List<WithdrawStatementData_s.Data> rows = shown(ReportFilterFragment.class).options;
        assertEquals(2, rows.size());
        assertEquals(700, (int) rows.get(1).wamount);
    }

    @Test
    public void aWithdrawalAboveTheBalanceIsRefused() throws Exception {
        logIn(true);
        // The amount from the dialog's buttons: 5,000 less 10.
        ShadowToast.reset();
        Finger.tap(main.findViewById(R.id.headerWithdraw));
        WithdrawAmountDialog dialog = shown(WithdrawAmountDialog.class);
        Finger.tap(dialog.binding.g.findViewById(R.id.btnDeposit5000));
        Finger.tap(dialog.binding.g.findViewById(R.id.btnMinus));
        assertEquals("4990", dialog.binding.amountInput.getText().toString());
        proceed(dialog);
        idleUntil(() -> toastText() != null);
        assertEquals("You do not have sufficient balance to withdraw!", toastText());
    }

    /**
     * The new deposit: an amount no method takes is refused; 500 lists the methods that take it
     * as tabs; UPI asks for the receipt, whose amount and UTR the OCR reads into the form; the
     * submitted deposit waits in the manual deposit report.
     */
    @Test
    public void aDepositIsSubmittedWithTheUtrTheOcrReadAndListedAsPending() throws Exception {
        logIn(true);
        Finger.tap(main.findViewById(R.id.headerDeposit));
        DepositAmountDialog amount = shown(DepositAmountDialog.class);
        ReportsMenuJobTest.type(amount.binding.widget, "50");
        ShadowToast.reset();
        Finger.tap(amount.binding.g.findViewById(R.id.secondary_btn));
        idleUntil(() -> toastText() != null);
        assertEquals("No payment method takes 50, the least is 100", toastText());

        ReportsMenuJobTest.type(amount.binding.widget, "");
        Finger.tap(amount.binding.g.findViewById(R.id.amount_btn2));
        assertEquals("500", amount.binding.widget.getText().toString());
        // The player clears the field while the methods load: the 500 asked for goes on.
        synchronized (StandInServer.backEnd) {
            Finger.tap(amount.binding.g.findViewById(R.id.secondary_btn));
            ReportsMenuJobTest.type(amount.binding.widget, "");
        }
        idleUntil(() -> shown(DepositTypesDialog.class) != null);
        DepositTypesDialog types = shown(DepositTypesDialog.class);
        // UPI and bank transfer take 500 (the bank from 500), cards too.
        assertEquals(3, types.binding.tabLayout.getTabCount());
        assertEquals("UPI", types.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Bank transfer", types.binding.tabLayout.getTabAt(1).getText().toString());
        idleUntil(() -> shown(DepositPaymentsFragment.class) != null);
        tapShown(shown(DepositPaymentsFragment.class).binding.g, R.id.payment_btn);
        idleUntil(() -> shown(DepositProofFragment.class) != null);

        DepositProofFragment proof = shown(DepositProofFragment.class);
        Finger.tap(proof.binding.g.findViewById(R.id.upload_screenshot));
        pick(screenshot("AMOUNT 500.00", "UTR 401234567890"));
        idleUntil(() -> proof.binding.inputField.getText().length() > 0);
        assertEquals("401234567890", proof.binding.inputField.getText().toString());
        assertEquals(View.GONE, proof.binding.leftPanel.getVisibility());
        ShadowToast.reset();
        Finger.tap(proof.binding.submitButton);
        idleUntil(() -> "Deposit request of 500 submitted".equals(toastText()));
        assertEquals("Deposit request of 500 submitted", toastText());

        // The manual deposit report, from the amount dialog's link: the last seven days, any status.
        Finger.tap(main.findViewById(R.id.headerDeposit));
        Finger.tap(shown(DepositAmountDialog.class).binding.g.findViewById(R.id.manual_deposit_report_tv));
        idleUntil(() -> shown(ManualDepositReportFragment.class) != null && shown(ManualDepositReportFragment.class).items.size() == 3);
        List<DepositStatementData_S.Data> rows = shown(ManualDepositReportFragment.class).items;
        DepositStatementData_S.Data last = rows.get(rows.size() - 1);
        assertEquals("401234567890", last.utrid);
        assertEquals("UPI", last.providername);
        assertEquals(3, (int) last.ispayment);
        assertEquals(500, (int) last.respamount);
    }

    /** The deposit's methods, turned to landscape: the same tabs show again, and the method's receipt dialog opens for the 500. */
    @Test
    public void theDepositMethodsShowAgainAfterThePhoneTurns() throws Exception {
        logIn(true);
        Finger.tap(main.findViewById(R.id.headerDeposit));
        ReportsMenuJobTest.type(shown(DepositAmountDialog.class).binding.widget, "500");
        Finger.tap(shown(DepositAmountDialog.class).binding.g.findViewById(R.id.secondary_btn));
        idleUntil(() -> shown(DepositPaymentsFragment.class) != null);
        RuntimeEnvironment.setQualifiers("+land");
        Configuration turned = new Configuration(main.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        shell.configurationChange(turned);
        main = shell.get();
        idleUntil(() -> shown(DepositPaymentsFragment.class) != null && shown(DepositPaymentsFragment.class).binding != null);
        DepositTypesDialog types = shown(DepositTypesDialog.class);
        assertEquals(3, types.binding.tabLayout.getTabCount());
        assertEquals("UPI", types.binding.tabLayout.getTabAt(types.binding.tabLayout.getSelectedTabPosition()).getText().toString());
        tapShown(shown(DepositPaymentsFragment.class).binding.g, R.id.payment_btn);
        idleUntil(() -> shown(DepositProofFragment.class) != null);
        assertEquals(500, (int) shown(DepositProofFragment.class).expectedAmount);
    }

    /**
     * The old deposit: the gateways and the manual methods are listed; the UPI gateway lists its
     * apps, paying through one without an amount is stopped, with one its payment page opens for
     * the amount; a manual UPI deposit is submitted with the screenshot picked from the gallery.
     */
    @Test
    public void anOldDepositOpensTheGatewaysPageOrTakesAManualDepositWithItsScreenshot() throws Exception {
        logIn(false);
        Finger.tap(main.findViewById(R.id.headerDeposit));
        idleUntil(() -> shown(DepositFragment.class) != null && shown(DepositFragment.class).manualPaymentAdapter != null);
        DepositFragment deposit = shown(DepositFragment.class);
        RecyclerView gateways = deposit.binding.chipList;
        assertEquals(2, gateways.getAdapter().getItemCount());
        // The UPI gateway opens its apps; paying through one without an amount is stopped.
        Finger.tap(Finger.row(gateways, 0).findViewById(R.id.chip_card1));
        idleUntil(() -> all(deposit.binding.chipList, R.id.upi_pay_button, new ArrayList<>()).size() == 3);
        View gpay = all(deposit.binding.chipList, R.id.upi_pay_button, new ArrayList<>()).get(0);
        Finger.tap(gpay);
        assertEquals("Enter your deposit amount.", deposit.binding.labelFour.getText().toString());

        ReportsMenuJobTest.type(deposit.binding.amountInput, "1000");
        shadowOf(main).clearNextStartedActivities();
        Finger.tap(gpay);
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        String page = shadowOf(main).getNextStartedActivity().getData().toString();
        assertTrue(page, page.matches("http://127\\.0\\.0\\.1:8089/pay/ORD1\\w+\\?amount=1000"));

        Finger.tap(main.findViewById(R.id.headerDeposit));
        idleUntil(() -> shown(DepositFragment.class) != null && shown(DepositFragment.class).manualPaymentAdapter != null);
        DepositFragment manual = shown(DepositFragment.class);
        RecyclerView methods = manual.binding.historyList;
        assertEquals(2, methods.getAdapter().getItemCount());
        Finger.tap(Finger.row(methods, 0).findViewById(R.id.chip_card4));
        ReportsMenuJobTest.type(manual.binding.amountInput, "300");
        ShadowToast.reset();
        Finger.tap(manual.binding.confirmButton);
        pick(screenshot("AMOUNT 300.00"));
        idleUntil(() -> toastText() != null);
        assertEquals("Deposit request of 300 submitted", toastText());
    }

    /**
     * The old withdraw: the methods are listed; the player has no UPI account yet, saves one
     * through the method's form, and asks a withdrawal to it, first above the balance (stopped),
     * then within it.
     */
    @Test
    public void anOldWithdrawSavesAUpiAccountAndHoldsARequestOnIt() throws Exception {
        logIn(false);
        Finger.tap(main.findViewById(R.id.headerWithdraw));
        idleUntil(() -> shown(WithdrawMethodsFragment.class) != null && shown(WithdrawMethodsFragment.class).methodsAdapter != null);
        WithdrawMethodsFragment methods = shown(WithdrawMethodsFragment.class);
        RecyclerView methodList = methods.binding.methodsRecycler;
        assertEquals(3, methodList.getAdapter().getItemCount());
        Finger.tap(Finger.row(methodList, 1).findViewById(R.id.methodLayout));
        idleUntil(() -> methods.binding.listRecycler.getAdapter() != null);
        assertEquals(0, methods.binding.listRecycler.getAdapter().getItemCount());

        Finger.tap(methods.binding.g.findViewById(R.id.addCard));
        idleUntil(() -> shown(AddWithdrawMethodFragment.class) != null && shown(AddWithdrawMethodFragment.class).binding.main.getChildCount() > 0);
        AddWithdrawMethodFragment add = shown(AddWithdrawMethodFragment.class);
        ReportsMenuJobTest.type(add.binding.main.getChildAt(0).findViewById(R.id.editText), "player1@upi");
        ShadowToast.reset();
        Finger.tap(add.binding.btnAction);
        idleUntil(() -> methods.binding.listRecycler.getAdapter().getItemCount() == 1);
        assertEquals("UPI account saved", toastText());

        Finger.tap(Finger.row(methods.binding.listRecycler, 0).findViewById(R.id.optionLayout));
        idleUntil(() -> shown(WithdrawFormFragment.class) != null && !shown(WithdrawFormFragment.class).paymentTypes.isEmpty());
        WithdrawFormFragment form = shown(WithdrawFormFragment.class);
        assertEquals(2, form.binding.spinner.getAdapter().getCount());
        ReportsMenuJobTest.type(form.binding.inputField, "90000");
        Finger.tap(form.binding.submitButton);
        assertEquals("Please enter valid withdraw amount.", form.binding.inputLayout.getError().toString());
        ReportsMenuJobTest.type(form.binding.inputField, "600");
        ShadowToast.reset();
        Finger.tap(form.binding.submitButton);
        idleUntil(() -> toastText() != null);
        assertEquals("Withdraw request of 600 submitted (standard)", toastText());
    }

    /** Taps a row of the shell's side menu. */
    void menu(int position) {
        ReportJobTest.tapMenuRow(main, position);
    }

    /** The texts a view shows, its own and its children's. */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** Taps the deposit's row on the bonus screen, then confirms the coupon at that place of the list shown. */
    void activate(BonusDepositFragment bonus, int coupon) throws Exception {
        Finger.tap(Finger.row(bonus.recyclerView, 0).findViewById(R.id.tv_bonus_coupon_activate));
        idleUntil(() -> shown(BonusCouponFragment.class) != null);
        RecyclerView coupons = shown(BonusCouponFragment.class).getView().findViewById(R.id.recyclerViewBonusList);
        // The coupons stand side by side, each two thirds of the screen wide.
        Finger.tap(Finger.row(coupons, coupon).findViewById(R.id.tv_bonus_activate));
        ShadowToast.reset();
        Finger.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        idleUntil(() -> toastText() != null);
    }

    /**
     * The bonus deposit: player1's approved deposit of 2,420 takes the welcome coupon (100% up to
     * 1,000) or the reload one (10%); the first activated shows among the bonuses given, named, a second
     * on the same deposit is refused.
     */
    @Test
    public void aBonusCouponIsActivatedOnceOnADeposit() throws Exception {
        logIn(true);
        menu(12);
        idleUntil(() -> shown(BonusDepositFragment.class) != null && shown(BonusDepositFragment.class).recyclerView.getAdapter() != null);
        BonusDepositFragment bonus = shown(BonusDepositFragment.class);
        assertEquals(1, bonus.recyclerView.getAdapter().getItemCount());
        // No bonus given yet: that list shows its empty view.
        idleUntil(() -> bonus.emptyViewCoupon.isShown());
        assertEquals("No records found", texts(Finger.seen(bonus.emptyViewCoupon)).trim());

        Finger.tap(Finger.row(bonus.recyclerView, 0).findViewById(R.id.tv_bonus_coupon_activate));
        idleUntil(() -> shown(BonusCouponFragment.class) != null);
        List<BonusCouponListData.Datum> offered = shown(BonusCouponFragment.class).coupons;
        assertEquals(2, offered.size());
        assertEquals(1000.0, offered.get(0).amt, 0);
        assertEquals(242.0, offered.get(1).amt, 0);
        ReportsMenuJobTest.back(shown(BonusCouponFragment.class));

        activate(bonus, 0);
        assertEquals("Welcome bonus of 1000.00 activated", toastText());
        idleUntil(() -> bonus.recyclerViewCoupons.getAdapter() != null && bonus.recyclerViewCoupons.getAdapter().getItemCount() == 1);
        assertEquals(1, bonus.recyclerViewCoupons.getAdapter().getItemCount());
        // The given bonus's row names its coupon.
        idleUntil(() -> texts(Finger.row(bonus.recyclerViewCoupons, 0)).contains("Welcome bonus"));
        assertTrue(texts(Finger.row(bonus.recyclerViewCoupons, 0)), texts(Finger.row(bonus.recyclerViewCoupons, 0)).contains("Welcome bonus"));

        activate(bonus, 1);
        assertEquals("A coupon is already active on this deposit", toastText());
    }

    /** The coupons: player1's two coupon codes, and the coupon page. */
    @Test
    public void theCouponsListThePlayersCodesAndOpenTheCouponPage() throws Exception {
        logIn(true);
        menu(13);
        idleUntil(() -> shown(CouponListFragment.class) != null && shown(CouponListFragment.class).recyclerView.getAdapter() != null);
        CouponListFragment coupons = shown(CouponListFragment.class);
        RecyclerView list = coupons.recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(Finger.row(list, 0)), texts(Finger.row(list, 0)).contains("FREEBET50"));
        assertTrue(texts(Finger.row(list, 1)), texts(Finger.row(list, 1)).contains("CASHBACK5"));

        Finger.tap(coupons.getView().findViewById(R.id.couponListCasino));
        idleUntil(() -> shown(CouponWebFragment.class) != null);
        assertEquals("https://assets.example/static_pages/coupon/" + main.getString(R.string.app_host) + "/index.html",
                shadowOf(shown(CouponWebFragment.class).binding.player).getLastLoadedUrl());
    }

    /** The views of that id under a view, in layout order. */
    static List<View> all(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), id, found);
        }
        return found;
    }

    /**
     * The new withdraw's accounts: a bank account is saved through the method's form (an empty
     * field is stopped first) and listed beside the seeded one; the seeded one is then removed.
     */
    @Test
    public void aWithdrawAccountIsSavedAndAnotherRemoved() throws Exception {
        logIn(true);
        Finger.tap(main.findViewById(R.id.headerWithdraw));
        ReportsMenuJobTest.type(shown(WithdrawAmountDialog.class).binding.amountInput, "700");
        Finger.tap(shown(WithdrawAmountDialog.class).binding.submitButton);
        idleUntil(() -> shown(WithdrawResultDialog.class) != null);
        tapShown(shown(WithdrawResultDialog.class).binding.g, R.id.btnWithdraw);
        idleUntil(() -> shown(WithdrawInputDialog.class) != null);
        WithdrawInputDialog form = shown(WithdrawInputDialog.class);
        Finger.tap(form.binding.btnAction);
        TextInputLayout field = form.binding.main.getChildAt(0).findViewById(R.id.layoutInput);
        assertEquals("Please enter account number.", field.getError().toString());
        ReportsMenuJobTest.type(form.binding.main.getChildAt(0).findViewById(R.id.etInput), "556677889900");
        ShadowToast.reset();
        Finger.tap(form.binding.btnAction);
        idleUntil(() -> shown(WithdrawResultDialog.class) != null && shown(WithdrawResultDialog.class).paymentList.data.t2.size() == 2);
        assertEquals("Bank transfer account saved", toastText());

        View saved = shown(WithdrawResultDialog.class).binding.g;
        idleUntil(() -> all(saved, R.id.btnDelete, new ArrayList<>()).size() == 2);
        ShadowToast.reset();
        Finger.tap(all(saved, R.id.btnDelete, new ArrayList<>()).get(0));
        idleUntil(() -> toastText() != null);
        assertEquals("Withdraw account removed", toastText());
        List<WithdrawPaymentListData_s.Data.T2_2> left = shown(WithdrawResultDialog.class).paymentList.data.t2;
        assertEquals(1, left.size());
        assertTrue(left.get(0).accjson, left.get(0).accjson.contains("556677889900"));
    }

    /**
     * A receipt is checked against its deposit: one whose amount differs shows the warning, and
     * one without a UTR leaves the field empty, so submitting is stopped until the player types it.
     */
    @Test
    public void aReceiptWithAnotherAmountWarnsAndOneWithoutUtrIsNotSubmitted() throws Exception {
        logIn(true);
        Finger.tap(main.findViewById(R.id.headerDeposit));
        ReportsMenuJobTest.type(shown(DepositAmountDialog.class).binding.widget, "500");
        Finger.tap(shown(DepositAmountDialog.class).binding.g.findViewById(R.id.secondary_btn));
        idleUntil(() -> shown(DepositPaymentsFragment.class) != null);
        tapShown(shown(DepositPaymentsFragment.class).binding.g, R.id.payment_btn);
        idleUntil(() -> shown(DepositProofFragment.class) != null);
        DepositProofFragment proof = shown(DepositProofFragment.class);
        Finger.tap(proof.binding.g.findViewById(R.id.upload_screenshot));
        pick(screenshot("AMOUNT 450.00"));
        idleUntil(() -> proof.binding.leftPanel.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, proof.binding.leftPanel.getVisibility());
        assertEquals("", proof.binding.inputField.getText().toString());

        Finger.tap(proof.binding.submitButton);
        assertEquals(main.getString(R.string.error_utr), proof.binding.inputLayout.getError().toString());
        ReportsMenuJobTest.type(proof.binding.inputField, "401234567891");
        ShadowToast.reset();
        Finger.tap(proof.binding.submitButton);
        idleUntil(() -> toastText() != null);
        assertEquals("Deposit request of 500 submitted", toastText());
    }
}
