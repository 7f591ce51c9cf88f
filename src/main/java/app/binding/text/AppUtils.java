/*
 * Static helpers for an Android app's UI and support code: view layout and animation, text
 * formatting of counts, dates and icon entities, browser and popup launching, device queries for
 * network address and SIM country, drawable lookup with fallbacks, reading a stream into one byte
 * array, moving WorkManager's database into no-backup storage, and logout. Most methods stand
 * alone. readAllBytes builds its result through concatChunks, and getCompatDrawable keeps the
 * nativeEnabled flag across calls. Some methods change static state owned by other classes:
 * animateScale clears CasinoBetPresenter.isRunning, and logoutToHomepage edits the AppPrefs and
 * UserBookStore editors.
 */
package app.binding.text;

import prefs.UserBookStore;

import compat.ColorCompat;
import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import androidx.work.Logger;
import androidx.appcompat.content.res.AppCompatResources;

import app.binding.adapters.CasinoBetPresenter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.transition.ChangeBounds;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;


import kotlin.collections.MapsKt;

import app.ui.feedback.GradientShaderFactory;
import app.ui.animation.PulseAnimatorListener;
import app.ui.feedback.ViewScaleRunnable;


import prefs.AppPrefs;

import androidx.browser.customtabs.CustomTabsIntent;

import java.io.InputStream;

import com.apps.project5.R;
import com.apps.project5.views.homepage.HomepageActivity;
import com.google.android.flexbox.FlexboxLayoutManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;


import kotlin.jvm.functions.Function2;

import app.checks.NullChecks;

import androidx.appcompat.view.ContextThemeWrapper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class AppUtils {
    public static Context appContext;
    public static Boolean cachedValue;
    public static File cacheFile;
    public static boolean debugMode;
    /**
     * Starts true and is switched off for good the first time an AppCompat class is missing at
     * runtime. After that, getCompatDrawable goes straight to ResourcesCompat. It is volatile so
     * every thread sees the change.
     */
    public static volatile boolean nativeEnabled = true;

    /**
     * Builds a layout manager that lays items out in rows (direction 0) and wraps onto new lines
     * (wrap 1). Items are centered both along each line and across it (justify and align 2).
     */
    public static FlexboxLayoutManager createFlexboxLayoutManager(Context context) {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(0);
        layoutManager.setFlexWrap(1);
        layoutManager.setJustifyContent(2);
        layoutManager.setAlignItems(2);
        return layoutManager;
    }

    /**
     * When restore is false, re-anchors the group to the center of its parent and lets a
     * ChangeBounds transition animate the move; after 300 ms it posts ViewScaleRunnable with the
     * target scale. When restore is true, animates from scale back to 1.0 over 300 ms, keeps the
     * final state with fillAfter, and resets the shared CasinoBetPresenter.isRunning flag. The
     * restore Boolean is unboxed, so null throws.
     */
    public static void animateScale(Boolean restore, ViewGroup group, float scale, ViewGroup parent) {
        if (!restore) {
            // Drop the "below" rule (3) and center the view in its parent (13)
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(group.getLayoutParams());
            params.removeRule(3);
            params.addRule(13, -1);
            group.setLayoutParams(params);
            // The transition must begin before the layout pass that setLayoutParams schedules, so
            // that the re-centering is animated rather than applied at once.
            TransitionManager.beginDelayedTransition(parent, new ChangeBounds());
            parent.postDelayed(new ViewScaleRunnable(scale, group), 300L);
        } else {
            // Scale back to full size around the view's own center
            Animation animation = new ScaleAnimation(scale, 1.0f, scale, 1.0f, 1, 0.5f, 1, 0.5f);
            animation.setDuration(300L);
            animation.setFillAfter(true);
            group.startAnimation(animation);
            CasinoBetPresenter.isRunning = false;
        }
    }

    public static List<?> singletonList(Object value) {
        List<?> list = Collections.singletonList(value);
        NullChecks.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    public static Continuation startCoroutine(Function2 function, Object value, Continuation completion) {
        NullChecks.checkNotNullParameter(completion, "completion");
        // The returned continuation is created but not resumed.
        return IntrinsicsKt.createCoroutineUnintercepted(function, value, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        // Returns the cached intercepted continuation if one exists; otherwise wraps it once
        // through the context's interceptor (a dispatcher) and keeps the result so later calls
        // reuse the same object. Continuations that are not the compiler's ContinuationImpl are
        // returned unchanged.
        NullChecks.checkNotNullParameter(continuation, "<this>");
        return IntrinsicsKt.intercepted(continuation);
    }

    public static String getLocalIpAddress() {
        try {
            for (Enumeration interfaces = NetworkInterface.getNetworkInterfaces(); interfaces.hasMoreElements(); ) {
                for (Enumeration addresses = ((NetworkInterface) interfaces.nextElement()).getInetAddresses(); addresses.hasMoreElements(); ) {
                    InetAddress address = (InetAddress) addresses.nextElement();
                    if (!address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "0.0.0.0";
    }

    /**
     * Maps a numeric string key to an HTML character entity, rebuilding the table on every call.
     * Keys "45" and "67" have no entry, and any key not in the table, including null, yields the
     * same entity as key "3". Key "999" maps to two entities joined by " + ".
     */
    public static String getIconEntity(String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("1", "&#xe902;");
        hashMap.put("2", "&#xe903;");
        hashMap.put("3", "&#xe904;");
        hashMap.put("4", "&#xe905;");
        hashMap.put("5", "&#xe906;");
        hashMap.put("6", "&#xe907;");
        hashMap.put("7", "&#xe908;");
        hashMap.put("8", "&#xe909;");
        hashMap.put("9", "&#xe90a;");
        hashMap.put("10", "&#xe90b;");
        hashMap.put("11", "&#xe90c;");
        hashMap.put("12", "&#xe90d;");
        hashMap.put("13", "&#xe90e;");
        hashMap.put("14", "&#xe90f;");
        hashMap.put("15", "&#xe910;");
        hashMap.put("16", "&#xe911;");
        hashMap.put("17", "&#xe912;");
        hashMap.put("18", "&#xe913;");
        hashMap.put("19", "&#xe914;");
        hashMap.put("20", "&#xe915;");
        hashMap.put("21", "&#xe916;");
        hashMap.put("22", "&#xe917;");
        hashMap.put("23", "&#xe918;");
        hashMap.put("24", "&#xe919;");
        hashMap.put("25", "&#xe91a;");
        hashMap.put("26", "&#xe91b;");
        hashMap.put("27", "&#xe91c;");
        hashMap.put("28", "&#xe91d;");
        hashMap.put("29", "&#xe91e;");
        hashMap.put("30", "&#xe91f;");
        hashMap.put("31", "&#xe920;");
        hashMap.put("32", "&#xe921;");
        hashMap.put("33", "&#xe922;");
        hashMap.put("34", "&#xe923;");
        hashMap.put("35", "&#xe924;");
        hashMap.put("36", "&#xe925;");
        hashMap.put("37", "&#xe926;");
        hashMap.put("38", "&#xe927;");
        hashMap.put("39", "&#xe928;");
        hashMap.put("40", "&#xe929;");
        hashMap.put("41", "&#xe92a;");
        hashMap.put("42", "&#xe92b;");
        hashMap.put("43", "&#xe92c;");
        hashMap.put("44", "&#xe92d;");
        hashMap.put("46", "&#xe92e;");
        hashMap.put("47", "&#xe92f;");
        hashMap.put("48", "&#xe930;");
        hashMap.put("49", "&#xe931;");
        hashMap.put("50", "&#xe932;");
        hashMap.put("51", "&#xe933;");
        hashMap.put("52", "&#xe934;");
        hashMap.put("53", "&#xe935;");
        hashMap.put("54", "&#xe936;");
        hashMap.put("55", "&#xe937;");
        hashMap.put("56", "&#xe938;");
        hashMap.put("57", "&#xe939;");
        hashMap.put("58", "&#xe93a;");
        hashMap.put("59", "&#xe93b;");
        hashMap.put("60", "&#xe93c;");
        hashMap.put("61", "&#xe93d;");
        hashMap.put("62", "&#xe93e;");
        hashMap.put("63", "&#xe93f;");
        hashMap.put("64", "&#xe940;");
        hashMap.put("65", "&#xe941;");
        hashMap.put("66", "&#xe944;");
        hashMap.put("68", "&#xe946;");
        hashMap.put("999", "&#xe942; + &#xe943;");
        return hashMap.containsKey(str) ? (String) hashMap.get(str) : "&#xe904;";
    }

    /**
     * Opens the URL in a Custom Tab whose toolbar uses the black color resource and which shows
     * the page title.
     */
    public static void showFeedbackDialog(Activity activity, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ColorCompat.getColor(activity, R.color.black));
        builder.setShowTitle(true);
        builder.build().launchUrl(activity, Uri.parse(url));
    }

    /**
     * The check is case-sensitive and covers only these two schemes, so a bare host name gets the
     * http scheme. The intent is then handed to whatever activity can view it.
     */
    public static void openUrl(Activity activity, String url) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * Inflates popup_layout without a parent and shows it, wrap-content sized and holding the
     * message, as a dropdown under the anchor view.
     */
    public static void showPopup(Activity activity, View view, String message) {
        View popupView = activity.getLayoutInflater().inflate(R.layout.popup_layout, (ViewGroup) null);
        final PopupWindow popupWindow = new PopupWindow(popupView, -2, -2);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        ((TextView) popupView.findViewById(R.id.popupMessage)).setText(message);
        final int[] location = new int[2];
        view.getLocationInWindow(location);
        // Near the bottom of the screen the popup is shifted upwards
        if (((double) location[1]) > ((double) activity.getResources().getDisplayMetrics().heightPixels) / 1.2d) {
            popupWindow.showAsDropDown(view, 0, -140);
        } else {
            popupWindow.showAsDropDown(view, 0, 0);
        }
    }

    /**
     * Skips setText when the shown text would not change. Returns at once for the same reference,
     * or for null new text over empty current text. Spanned new text is compared with equals, so
     * differing spans still cause a set. Any other CharSequence is compared character by character
     * when the lengths match. So a plain "abc" over a styled "abc" is skipped, and the styling
     * stays.
     */
    public static void setTextIfChanged(TextView view, CharSequence newText) {
        CharSequence current = view.getText();
        if (newText != current && (newText != null || current.length() != 0)) {
            if (newText instanceof Spanned) {
                if (newText.equals(current)) {
                    return;
                }
            } else {
                int index = 0;
                // This test fails when only one side is null, and the text is then set. Null over
                // null returns without setting.
                if ((newText == null) == (current == null)) {
                    if (newText == null) {
                        return;
                    }
                    int length = newText.length();
                    if (length == current.length()) {
                        while (true) {
                            if (index >= length) {
                                return;
                            }
                            if (newText.charAt(index) != current.charAt(index)) {
                                break;
                            }
                            index++;
                        }
                    }
                }
            }
            view.setText(newText);
        }
    }

    /**
     * Builds a backtick-quoted SQL identifier, inserting both names verbatim. For example, "users"
     * and "INSERT" give `room_table_modification_trigger_users_INSERT`.
     */
    public static String getTriggerTableName(String tableName, String triggerType) {
        NullChecks.checkNotNullParameter(tableName, "tableName");
        NullChecks.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
    }

    /**
     * Encodes a nullable Boolean as a byte (null -1, false 0, true 1); byteToBoolean reverses
     * this.
     */
    public static byte booleanToByte(Boolean bool) {
        if (bool == null) {
            return -1;
        }
        return bool ? (byte) 1 : 0;
    }

    /**
     * Returns an upper-case two-letter country code. It prefers the SIM's country, then the
     * registered network's country, except on CDMA phones (type 2), whose network value is
     * skipped. Values not exactly two characters long are ignored. Any exception, including a
     * missing telephony service, falls back to "US".
     */
    public static String getSimCountryCode(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            String simCountryIso = telephonyManager.getSimCountryIso();
            if (simCountryIso != null && simCountryIso.length() == 2) {
                return simCountryIso.toUpperCase(Locale.US);
            }
            if (telephonyManager.getPhoneType() != 2) {
                String networkCountryIso = telephonyManager.getNetworkCountryIso();
                if (networkCountryIso != null && networkCountryIso.length() == 2) {
                    return networkCountryIso.toUpperCase(Locale.US);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "US";
    }

    /**
     * Values under 1000 are rounded to a whole number. From 1000 up they are shown in thousands
     * with a "k" suffix, with one decimal unless the value is an exact multiple of 1000: 999 gives
     * "999", 1500 gives "1.5k", 2000 gives "2k" and 1999.9 gives "2.0k". String.format uses the
     * default locale, so the decimal separator may be a comma.
     */
    public static String formatCount(double d) {
        if (d >= 1000.0d) {
            return (d % 1000.0d != 0.0d ? String.format("%.1f", Double.valueOf(d / 1000.0d)) : String.format("%.0f", Double.valueOf(d / 1000.0d))) + "k";
        }
        return String.format("%.0f", Double.valueOf(d));
    }

    /**
     * Labels a timestamp relative to now in the default time zone, with a line break before the
     * time. A day-of-year difference of 1, 0 or -1 gives Tomorrow, Today or Yesterday plus HH:mm.
     * Otherwise the same week of year gives the weekday name, and any other day gives month and
     * day. A different calendar year adds the year. Days are compared only within one year, so the
     * first day of next year gets its full date rather than Tomorrow.
     */
    public static String formatRelativeTime(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(timeMillis);
        TimeZone timeZone = TimeZone.getDefault();
        now.setTimeZone(timeZone);
        target.setTimeZone(timeZone);
        String label = "";
        // Fields 1, 6 and 3 are Calendar.YEAR, DAY_OF_YEAR and WEEK_OF_YEAR.
        if (target.get(1) == now.get(1)) {
            int targetDay = target.get(6);
            int currentDay = now.get(6);
            int dayDiff = targetDay - currentDay;
            if (dayDiff == 1) {
                label = "Tomorrow";
            } else if (dayDiff == 0) {
                label = "Today";
            } else if (dayDiff == -1) {
                label = "Yesterday";
            }
            if (!label.isEmpty()) {
                return label + "\n" + DateFormat.format("HH:mm", target);
            } else if (target.get(3) == now.get(3)) {
                return new SimpleDateFormat("EEEE\nHH:mm", Locale.getDefault()).format(Long.valueOf(timeMillis));
            } else {
                return DateFormat.format("MMM dd,\nHH:mm", target).toString();
            }
        } else {
            return DateFormat.format("MMM dd,\nyyyy, HH:mm", target).toString();
        }
    }

    /**
     * Today's date in the default time zone. The US locale keeps the digits ASCII whatever the
     * user's locale.
     */
    public static String currentDate() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
    }

    /**
     * Loads a drawable from targetContext through AppCompatResources while nativeEnabled holds,
     * wrapping targetContext in theme when one is given. A NoClassDefFoundError turns that path
     * off for all later calls. An IllegalStateException is rethrown when both contexts share a
     * package; otherwise ContextCompat answers it. A Resources.NotFoundException falls through.
     * Every fallthrough ends in ResourcesCompat, using targetContext's own theme when none was
     * given.
     */
    public static Drawable getCompatDrawable(Context context, Context targetContext, int resId, Resources.Theme theme) {
        try {
            if (nativeEnabled) {
                Context themedContext;
                if (theme != null) {
                    ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(targetContext, theme);
                    themedContext = contextThemeWrapper;
                } else {
                    themedContext = targetContext;
                }
                return AppCompatResources.getDrawable(themedContext, resId);
            }
        } catch (NoClassDefFoundError ignored) {
            nativeEnabled = false;
        } catch (IllegalStateException e) {
            if (context.getPackageName().equals(targetContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(targetContext, resId);
        } catch (Resources.NotFoundException ignored) {
        }
        if (theme == null) {
            theme = targetContext.getTheme();
        }
        Resources resources = targetContext.getResources();
        return ResourcesCompat.getDrawable(resources, resId, theme);
    }

    /**
     * Parses date with inputPattern and re-renders it with outputPattern, both in the default
     * locale. DateFormat.parse reads from the start and may leave trailing text unused. If parsing
     * fails, the input string is returned unchanged.
     */
    public static String reformatDate(String date, String inputPattern, String outputPattern) {
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.getDefault());
        try {
            return outputFormat.format(inputFormat.parse(date));
        } catch (ParseException ignored) {
            return date;
        }
    }

    /**
     * Plays a 150 ms alpha animation on view from 0.4 back to 1.0. The set carries a
     * PulseAnimatorListener given enabled, view, index and six rounded drawable resources in the
     * order listed.
     */
    public static void animateAlphaPulse(View view, int index, boolean enabled) {
        final ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, "alpha", new float[]{1.0f, 0.4f});
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.4f, 1.0f});
        fadeOut.setDuration(150);
        fadeIn.setDuration(150);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(fadeIn);
        animatorSet.addListener(new PulseAnimatorListener(enabled, view, index, new int[]{R.drawable.fill_mgrey_rounded, R.drawable.fill_dgrey_rounded, R.drawable.fill_grey_rounded, R.drawable.fill_resp_dgrey, R.drawable.fill_resp_mgrey, R.drawable.fill_resp_grey}));
        animatorSet.start();
    }

    /**
     * Joins the chunks filled by readAllBytes into one array of exactly totalLength bytes,
     * consuming the deque. The first chunk is returned as is when it already has that length.
     * Otherwise it is copied, truncated or zero-padded, into a totalLength array, and the rest
     * comes from the following chunks in order. Example: chunks of 128 and 512 bytes with
     * totalLength 228 copy 128 bytes, leave 100 remaining, and take 100 from the second chunk. The
     * deque must hold at least totalLength bytes, or remove() throws.
     */
    public static byte[] concatChunks(final ArrayDeque<byte[]> chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalLength) {
            return first;
        }
        byte[] result = Arrays.copyOf(first, totalLength);
        int remaining = totalLength - first.length;
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, min);
            remaining -= min;
        }
        return result;
    }

    /**
     * Reads the whole stream into a deque of growing chunks, then joins them with concatChunks.
     * Integer.highestOneBit(0) * 2 is 0, so the first chunk is raised to 128 bytes. After each
     * full chunk the size grows fourfold below 4096 and twofold from there: 128, 512, 2048, 8192,
     * 16384 and so on. The total is capped at 2147483639, eight below Integer.MAX_VALUE.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (true) {
            int maxSize = 2147483639;
            if (total < 2147483639) {
                // Never allocates more than the bytes left before the cap.
                int size = Math.min(chunkSize, maxSize - total);
                byte[] buffer = new byte[size];
                chunks.add(buffer);
                int offset = 0;
                while (offset < size) {
                    int read = inputStream.read(buffer, offset, size - offset);
                    // At end of stream the last chunk may be only partly filled; concatChunks uses
                    // total to cut it.
                    if (read == -1) {
                        return concatChunks(chunks, total);
                    }
                    offset += read;
                    total += read;
                }
                // Grow the chunk size, clamped to the int range
                long nextSize = ((long) chunkSize) * ((long) (chunkSize < 4096 ? 4 : 2));
                if (nextSize > 2147483647L) {
                    chunkSize = Integer.MAX_VALUE;
                } else if (nextSize < -2147483648L) {
                    chunkSize = Integer.MIN_VALUE;
                } else {
                    chunkSize = (int) nextSize;
                }
            } else if (inputStream.read() == -1) {
                return concatChunks(chunks, 2147483639);
            } else {
                throw new OutOfMemoryError("input is too large to fit in a byte array");
            }
        }
    }

    /**
     * On API 23 and above, when the WorkManager database exists in the default database directory,
     * moves it and its -journal, -shm and -wal files into the no-backup files directory under the
     * same names. Each source that exists is renamed in map order, with a warning logged when its
     * target already exists and gets overwritten.
     */
    public static final void migrateWorkDatabase(Context context) {
        Map<File, File> map;
        NullChecks.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        NullChecks.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23 && databasePath.exists()) {
            Logger logger = Logger.get();
            String tag = Logger.tagWithPrefix("WrkDbPathHelper");
            logger.getClass();
            if (sdkInt >= 23) {
                File defaultPath = context.getDatabasePath("androidx.work.workdb");
                NullChecks.checkNotNullExpressionValue(defaultPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
                File noBackupPath = sdkInt < 23 ? context.getDatabasePath("androidx.work.workdb") : new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
                String[] suffixes = {"-journal", "-shm", "-wal"};
                // Sized for the three companion entries, then raised to at least 16.
                int mapCapacity = MapsKt.mapCapacity(suffixes.length);
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap paths = new LinkedHashMap(mapCapacity);
                for (String suffix : suffixes) {
                    paths.put(new File(defaultPath.getPath() + suffix), new File(noBackupPath.getPath() + suffix));
                }
                if (paths.isEmpty()) {
                    map = Collections.singletonMap(defaultPath, noBackupPath);
                    NullChecks.checkNotNullExpressionValue(map, "singletonMap(pair.first, pair.second)");
                } else {
                    Map allPaths = new LinkedHashMap(paths);
                    // Added last, so the main database file is renamed after its companion files.
                    allPaths.put(defaultPath, noBackupPath);
                    map = allPaths;
                }
            } else {
                map = Collections.emptyMap();
            }
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                if (source.exists()) {
                    if (target.exists()) {
                        Logger.get().warning(Logger.tagWithPrefix("WrkDbPathHelper"), "Over-writing contents of " + target);
                    }
                    source.renameTo(target);
                    source.toString();
                    target.toString();
                    Logger migrationLogger = Logger.get();
                    String migrationTag = Logger.tagWithPrefix("WrkDbPathHelper");
                    migrationLogger.getClass();
                }
            }
        }
    }

    /**
     * Gives the view a rectangular PaintDrawable whose shader comes from a GradientShaderFactory
     * built on the view and colors. The drawable asks the factory for a new shader whenever its
     * bounds change, so the gradient follows the view's size.
     */
    public static void setGradientBackground(int[] colors, View view) {
        GradientShaderFactory gradientShaderFactory = new GradientShaderFactory(view, colors, 0);
        PaintDrawable paintDrawable = new PaintDrawable();
        paintDrawable.setShape(new RectShape());
        paintDrawable.setShaderFactory(gradientShaderFactory);
        view.setBackground(paintDrawable);
    }

    /**
     * Logs out by removing six account keys from AppPrefs and clearing every UserBookStore entry,
     * committing synchronously on the calling thread. It then opens HomepageActivity as the root
     * of a fresh task, so earlier activities are gone from the back stack. Both static editors
     * must be set up before this runs.
     */
    public static void logoutToHomepage(Activity activity) {
        for (String key : new String[]{"API_KEY", "BARCODE", "USER_NAME", "BIOMETRIC", "LOGIN_TYPE", "PORT"}) {
            if (!TextUtils.isEmpty(key)) {
                AppPrefs.editor.remove(key);
                AppPrefs.editor.commit();
            }
        }
        UserBookStore.editor.clear();
        UserBookStore.editor.commit();
        Intent intent = new Intent(activity, HomepageActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_slow, R.anim.copy_anim);
    }

    /**
     * Linear interpolation without clamping. Between 0 and 8, fraction 0 gives 0, 1 gives 8, 0.25
     * gives 2, and 1.5 extrapolates to 12.
     */
    public static float lerp(float start, float end, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * end);
    }

    /**
     * Reverses booleanToByte; any byte other than 0 or 1, including -1, gives null.
     */
    public static Boolean byteToBoolean(byte b) {
        if (b == 0) {
            return Boolean.FALSE;
        }
        if (b == 1) {
            return Boolean.TRUE;
        }
        return null;
    }
}
