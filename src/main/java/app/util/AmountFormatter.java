/*
 * Static UI helpers, many reachable under several names that forward to one body. format builds
 * grouped amount strings. The toast and progress methods share the static toast and dialog slots,
 * which are process-wide state, and the progress methods are meant for the main thread;
 * hideLoading(Activity) moves the dismissal there. createBadge draws a count onto a circle bitmap.
 * The bind methods copy a casino round's id and seconds left into text views.
 */
package app.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.feedback.ToastShower;

import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.CricketV3Data;

import java.text.DecimalFormat;

/**
 * The app's shared UI helper: screen metrics, amount formatting, toasts, the progress dialog,
 * the network check, the bet-count badge and the round/timer rows of the casino tables.
 */
public final class AmountFormatter {

    /**
     * These are the system resources' metrics, read once when the class loads; metrics is the same
     * object under a second name.
     */
    public static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    public static final DisplayMetrics metrics = displayMetrics;

    /** The styled toasts ToastShower shows; a new one cancels the one in its slot. */
    public static Toast primaryToast;
    public static Toast secondaryToast;

    /**
     * The dialog showProgress opened, or null after hideProgress has run.
     */
    public static ProgressDialog progressDialog;

    // Grouped thousands and at most two decimals: 1234.5 shows "1,234.5", 2.0 shows "2".
    public static String format(float amount) {
        // A formatter is built on each call, so no formatter is shared between threads; the
        // grouping and decimal marks follow the default locale.
        return new DecimalFormat("#,##0.##").format(amount);
    }

    public static String formatAmount(float amount) {
        return format(amount);
    }

    public static String formatCount(float amount) {
        return format(amount);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    public static void show(Context context, String message) {
        showToast(context, message);
    }

    // Success uses the primary toast (kind 0), errors the secondary one; both run on the main thread.
    public static void showSuccess(Context context, String message) {
        // Posting to the main looper lets a caller on a worker thread show the toast; a Handler is
        // built on each call.
        new Handler(Looper.getMainLooper()).post(new ToastShower(0, context, message));
    }

    public static void showSuccessToast(Context context, String message) {
        showSuccess(context, message);
    }

    public static void showError(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(new ToastShower(1, context, message));
    }

    public static void showErrorToast(Context context, String message) {
        showError(context, message);
    }

    // One progress dialog at a time: a new one replaces the one still showing.
    public static void showProgress(Context context, String message) {
        // Closing any earlier dialog first keeps one on screen and drops its reference before the
        // field is replaced.
        hideProgress();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        // The back key cannot close the dialog; only hideProgress or one of its aliases does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void showLoading(Context context, String message) {
        showProgress(context, message);
    }

    public static void hideProgress() {
        // Clearing the field before dismissing means a second call finds null and does nothing,
        // and a dialog that has stopped showing is just dropped.
        ProgressDialog dialog = progressDialog;
        progressDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void hideLoading() {
        hideProgress();
    }

    public static void hideLoading(Activity activity) {
        // Posts the dismissal to the activity's UI thread; if the caller is already on that
        // thread, runOnUiThread runs it at once.
        activity.runOnUiThread(AmountFormatter::hideProgress);
    }

    public static void dismissProgress() {
        hideProgress();
    }

    public static boolean isOnline() {
        return ConnectivityReceiver.isConnected();
    }

    public static boolean isOffline() {
        return !isOnline();
    }

    public static void log(String message) {
        Log.d("AmountFormatter", message);
    }

    public static void logException(Throwable throwable) {
        // String.valueOf keeps the logged text non-null, so an exception with no message logs
        // "null" followed by its stack trace.
        Log.e("AmountFormatter", String.valueOf(throwable.getMessage()), throwable);
    }

    /** A round badge in the given colour with the bet count in white, 40 dp across. */
    public static Bitmap createBadge(int color, Context context, String count) {
        // 40 dp converted to pixels and truncated; at density 2.625 this gives 105 px.
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        // The radius is half the size, so the circle touches all four edges of the square bitmap
        // and the corners stay transparent.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setTextAlign(Paint.Align.CENTER);
        // The text height is the size divided by 2.2, about 47.7 px on a 105 px badge.
        paint.setTextSize(size / 2.2f);
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs sit centred on the circle; Align.CENTER handles the horizontal
        // centring.
        canvas.drawText(count, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
        return bitmap;
    }

    public static Bitmap createBadgeBitmap(int color, Context context, String count) {
        return createBadge(color, context, count);
    }

    public static Bitmap makeBadgeBitmap(int color, Context context, String count) {
        return createBadge(color, context, count);
    }

    /** Round id and seconds left of a casino round; an absent value shows "0". */
    public static void bindRound(Context context, BelraTo20Data data, TextView roundView, TextView timerView) {
        // A null mid shows 0. bindTimer gets no timer text here, so only timerView receives the
        // seconds left.
        roundView.setText(String.valueOf(data.data.mid == null ? 0L : data.data.mid));
        bindTimer(context, data, null, timerView);
    }

    public static void bindTimer(Context context, BelraTo20Data data, TextView timerText, TextView timerView) {
        // A null lt shows "0"; data and its data field must be present, or the call throws
        // NullPointerException.
        String seconds = String.valueOf(data.data.lt == null ? 0 : data.data.lt);
        if (timerText != null) {
            timerText.setText(seconds);
        }
        timerView.setText(seconds);
    }

    /** The loading bar gives way to the ticker once a round arrives. */
    public static void bindTicker(Context context, BelraTo20Data data, ProgressBar progressBar, TextView tickerView) {
        // GONE frees the bar's space for the ticker; both calls run on every bind, so binding
        // again changes nothing more.
        progressBar.setVisibility(View.GONE);
        tickerView.setVisibility(View.VISIBLE);
        tickerView.setText(String.valueOf(data.data.lt == null ? 0 : data.data.lt));
    }

    public static void bindTotals(Context context, BelraTo20Data data, ProgressBar progressBar, TextView tickerView) {
        bindTicker(context, data, progressBar, tickerView);
    }

    public static void bindVirtualTicker(Context context, BelraTo20Data data, TextView tickerView, ProgressBar progressBar) {
        bindTicker(context, data, progressBar, tickerView);
    }

    public static void bindCricketTicker(Context context, CricketV3Data data, ProgressBar progressBar, TextView tickerView) {
        progressBar.setVisibility(View.GONE);
        tickerView.setVisibility(View.VISIBLE);
        // This is the same swap for the cricket table, whose seconds left sit under data.t1; t1
        // must be present.
        tickerView.setText(String.valueOf(data.data.t1.lt == null ? 0 : data.data.t1.lt));
    }
}
