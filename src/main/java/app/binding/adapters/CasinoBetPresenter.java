/*
 * Binds casino game data to Android views and runs the network calls behind a live casino table
 * screen. Static helpers take a view and a value: they load card, ball and badge images from the
 * theme's asset base URL through Glide, show amounts looked up in a book list, and write short
 * result codes chosen by game type. Each instance method builds a parameter map and sends one
 * ApiService request on the IO scheduler. The result is delivered on the main thread to a
 * dedicated observer, which is added to the shared disposables so reset() can cancel it.
 * setupPlayer stores the containers and scale in public fields, the three odds fetches record
 * gameType, and openPlaceBetDialog later passes gameType and the shared items list to the bet
 * dialog.
 */
package app.binding.adapters;

import theme.ThemePrefs;

import prefs.UserBookStore;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import api.ApiService;

import base.BaseObservable;

import book.BookDetailsDialog;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import app.binding.text.AppUtils;

import app.casino.gamelist.GameIds;

import app.util.AmountFormatter;

import app.transition.LinkHandler;

import app.image.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.accountstatement.ui.ClickDispatcher;

import app.bet.fragments.MyBetsFragment;

import app.bet.BetDialog;

import prefs.AppPrefs;

import app.dialogs.CasinoResultsFragment;

import app.util.UiHelper;

import common.ExceptionUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * One instance holds the view references and pending requests for one screen. The static fields
 * and static helpers are shared by every instance and by any caller.
 */
public final class CasinoBetPresenter extends BaseObservable {
    /**
     * Parsed once, when the class is first loaded, from the stored theme JSON. Every image helper
     * builds its URL from themeData.data.apkAssetsUrl. Because the field is static and final,
     * theme JSON stored after class load is not picked up.
     */
    public static final ThemeData themeData = (ThemeData) new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
    /**
     * Static, so one flag is shared by all instances. setupPlayer sets it back to false each time
     * a player is set up.
     */
    public static Boolean isBusy = false;
    public static boolean isRunning = false;
    
    // ── Fields ────────────────────────────────────────────────────────────────
    public CompositeDisposable disposables = new CompositeDisposable();
    public int itemHeight;
    public int itemMargin;
    public int itemPadding;
    public int itemWidth;
    /**
     * Raw list handed unchanged to every BetDialog that openPlaceBetDialog creates, so all those
     * dialogs see the same list instance.
     */
    public final ArrayList items = new ArrayList<>();
    public String lastBetType = "";

    public Context context;
    public CasinoWebViewPlayer player;

    /**
     * Assigned only by setupPlayer and null before it runs.
     */
    public ViewGroup topContainer, bottomContainer, playerContainer, oddsContainer;
    public String gameType;
    public View anchorView;
    /**
     * Boxed value stored by setupPlayer as given; it may be null if the caller passes null.
     */
    public Float scale;
    /**
     * Copy of the player container's layout params, taken at the start of setupPlayer. Later edits
     * to the container's own params object do not change this copy.
     */
    public RelativeLayout.LayoutParams layoutParams;
    /** The player container's paddings from before it was expanded, restored on collapse. */
    public int savedPaddingStart, savedPaddingEnd, savedPaddingTop, savedPaddingBottom;

    // ── View Helpers ──────────────────────────────────────────────────────────

    public static void bindResultDetail(View view, String gameName) {
        // Replaces any earlier click listener on the view. The view, the constant 4 and the game
        // name are passed to ClickDispatcher, which decides what a click does.
        view.setOnClickListener(new ClickDispatcher(view, 4, gameName));
    }

    // Shows the view unless the status is open
    public static void bindStatusOverlay(View view, String status) {
        // A null status leaves the visibility exactly as it was.
        if (status != null) {
            // The literals 0 and 8 are View.VISIBLE and View.GONE. Both "OPEN" and "1" count as
            // open, in any letter case. For example, "SUSPENDED" makes the view visible and "open"
            // hides it.
            view.setVisibility(!status.equalsIgnoreCase("OPEN") && !status.equalsIgnoreCase("1") ? 0 : 8);
        }
    }

    /**
     * Reads the value from the leading characters of a card code. "A..." gives 1, a four-character
     * code starting "10" gives 10, and any other code gives its first digit. For example, "7SS"
     * gives 7 and "10HH" gives 10. Any other non-digit first character makes parseInt throw
     * NumberFormatException, and an empty string throws from substring.
     */
    public static int getCardValue(String card) {
        if (card.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        }
        // The length check matters. A code starting "10" with any length other than four skips
        // this branch, so parseInt reads only its "1" and the result is 1.
        if (card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        }
        return Integer.parseInt(card.substring(0, 1));
    }

    /**
     * Builds base URL + "andar-bahar-cards/" + url + ".png" and fades the image in over 200 ms.
     * This helper does not check url for null or empty before building the URL.
     */
    public static void loadCardImage(ImageView view, String url) {
        RequestBuilder requestBuilder = Glide.with(view.getContext())
                .load(themeData.data.apkAssetsUrl + "andar-bahar-cards/" + url + ".png");
        DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
        requestOptions.crossFade(200);
        requestBuilder.transition(requestOptions)
                .into(view);
    }

    public static void loadRouletteCard(ImageView view, String url) {
        // A null or empty name returns before any request, so the view keeps whatever image it
        // showed before.
        if (url == null || url.isEmpty()) {
            return;
        }
        RequestBuilder requestBuilder = Glide.with(view.getContext())
                .load(themeData.data.apkAssetsUrl + "img/roulette-cards/" + url + ".png");
        DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
        requestOptions.crossFade(200);
        requestBuilder.transition(requestOptions)
                .into(view);
    }

    /**
     * Uses the "img/single/" folder and, unlike the other card helpers, a ".jpg" extension.
     */
    public static void loadSingleImage(ImageView view, String name) {
        RequestBuilder requestBuilder = Glide.with(view.getContext())
                .load(themeData.data.apkAssetsUrl + "img/single/" + name + ".jpg");
        DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
        requestOptions.crossFade(200);
        requestBuilder.transition(requestOptions)
                .into(view);
    }

    public static void loadSuperOverBall(ImageView view, String str) {
        // Only the exact value "1" (any case) hides the view, and INVISIBLE keeps its layout
        // space. The image is still requested for "1" further down.
        if (str != null && str.equalsIgnoreCase("1")) {
            view.setVisibility(View.INVISIBLE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        // A null value leaves the view visible but loads no image.
        if (str == null) {
            return;
        }
        // Names containing "ball" or "wicket" are used whole as the file name. Any other value is
        // cut to its first character, so "6" loads "6.png" and "12" loads "1.png". An empty string
        // would make substring throw here.
        if (str.contains("ball") || str.contains("wicket")) {
            // keep full str
        } else {
            str = str.substring(0, 1);
        }
        RequestBuilder requestBuilder = Glide.with(view.getContext())
                .load(themeData.data.apkAssetsUrl + "img/superOver/balls/" + str + ".png");
        DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
        requestOptions.crossFade(200);
        requestBuilder.transition(requestOptions)
                .into(view);
    }

    /**
     * Each of the four suit names loads a PNG, named by passing the suit and "-race" through
     * UiHelper.concat, via Glide. Every other value, including null, goes to ImageLoader as an SVG
     * under "cards/".
     */
    public static void loadRaceCard(ImageView view, String str) {
        List asList = Arrays.asList("ace", "club", "heart", "diamond");
        // Local copy that shadows the static field; it points to the same object.
        ThemeData themeData = CasinoBetPresenter.themeData;
        if (asList.contains(str)) {
            Uri parse = Uri.parse(themeData.data.apkAssetsUrl + "cards/" + UiHelper.concat(str, "-race") + ".png");
            Glide.with(view.getContext()).load(parse).into(view);
        } else {
            ImageLoader.getInstance()
                    .with(view.getContext())
                    .load(Uri.parse(themeData.data.apkAssetsUrl + "cards/" + str + ".svg"), view);
        }
    }

    public static void loadCardPng(ImageView view, String str) {
        // "-1" hides the view and any other code shows it again, so a recycled view that once got
        // "-1" shows its later cards; null leaves it as it is. The image request still
        // runs for "-1".
        if (str != null && str.equalsIgnoreCase("-1")) {
            view.setVisibility(View.INVISIBLE);
        } else if (str != null) {
            view.setVisibility(View.VISIBLE);
        }
        // The URL is built even when str is null or "-1". DiskCacheStrategy.DATA keeps the fetched
        // file on disk, so a card shown again is read from disk rather than downloaded.
        RequestBuilder requestBuilder = Glide.with(view.getContext())
                .load(themeData.data.apkAssetsUrl + "cards/" + str + ".png");
        DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
        requestOptions.crossFade(200);
        ((RequestBuilder) requestBuilder.transition(requestOptions).diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(view);
    }

    /**
     * The only visibility change here is "-1" making the view INVISIBLE. Any other value leaves
     * visibility as it was, so a view hidden earlier stays hidden until other code shows it. The
     * image is still requested for "-1".
     */
    public static void loadLotteryImage(ImageView view, String str) {
        if (str != null && str.equalsIgnoreCase("-1")) {
            view.setVisibility(View.INVISIBLE);
        }
        RequestBuilder requestBuilder = Glide.with(view.getContext())
                .load(themeData.data.apkAssetsUrl + "img/lottery/" + str + ".png");
        DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
        requestOptions.crossFade(200);
        requestBuilder.transition(requestOptions)
                .into(view);
    }

    /**
     * Takes no value; it always loads the same fixed "img/winner.png" URL.
     */
    public static void loadWinnerImage(ImageView view) {
        // Unlike the other helpers, this one uses a longer fade (400 ms) and skips the memory
        // cache.
        RequestBuilder requestBuilder = (RequestBuilder) Glide.with(view.getContext())
                .load(themeData.data.apkAssetsUrl + "img/winner.png")
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
        requestOptions.crossFade(400);
        ((RequestBuilder) requestBuilder.transition(requestOptions).skipMemoryCache(true))
                .into(view);
    }

    /**
     * The condition reduces to: write when the current text is empty, or when it differs from text
     * ignoring case. So equal text, such as "Open" against "OPEN", is left alone and setSelected
     * is not called again. setSelected(true) is what lets a TextView ellipsized as a marquee start
     * scrolling.
     */
    public static void setTextIfEmpty(TextView target, String text) {
        if (!TextUtils.isEmpty(target.getText()) && !UiHelper.textEqualsIgnoreCase(target, text)
                || TextUtils.isEmpty(target.getText())) {
            target.setText(text);
            target.setSelected(true);
        }
    }

    /**
     * The view's tag picks how an absent amount is hidden. A tag of -1 makes the view INVISIBLE
     * (space kept); any other tag, or no tag, makes it GONE. The tag must be an Integer or null,
     * or the cast throws ClassCastException. The list is searched for the first Sportbet whose sid
     * equals mainPosition.
     */
    public static void fetchSedAmount(TextView textView, List<CasinoBookData.Data.Sportbet> list, Integer mainPosition) {
        Integer color;
        if (textView.getTag() != null) {
            color = (Integer) textView.getTag();
        } else {
            // -9 is just a value that is not -1, so an untagged view gets the GONE behaviour.
            color = -9;
        }
        if (list != null) {
            ArrayList<CasinoBookData.Data.Sportbet> filtered = new ArrayList<>();
            for (CasinoBookData.Data.Sportbet s : list) {
                if (s.sid.equals(mainPosition)) {
                    filtered.add(s);
                    // The loop stops at the first match, so the filtered list holds at most one
                    // entry.
                    break;
                }
            }
            int totalProfitLossColor;
            if (filtered.size() > 0) {
                textView.setVisibility(View.VISIBLE);
                // The amount goes through String.valueOf and Float.parseFloat before
                // AmountFormatter, so it is narrowed to float precision. For example, amt 250.0
                // becomes the string "250.0", then 250.0f.
                textView.setText(
                        AmountFormatter.format(Float.parseFloat(String.valueOf(filtered.get(0).amt)))
                );
                // A positive amount on a view tagged -1 uses the literal "#00A200". A positive
                // amount on any other view uses the first color resource. Zero or a negative
                // amount uses the second color resource. For example, amt -40 with tag -1 still
                // gets the second resource.
                totalProfitLossColor = filtered.get(0).amt > 0.0
                        ? (color == -1 ? Color.parseColor("#00A200") : textView.getContext().getResources().getColor(2131099788))
                        : textView.getContext().getResources().getColor(2131099789);
            } else {
                if (color != -1) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setVisibility(View.INVISIBLE);
                }
                totalProfitLossColor = textView.getContext().getResources().getColor(2131100869);
            }
            textView.setTextColor(totalProfitLossColor);
        } else {
            // A null list writes "0" but then hides the view anyway, and resets the text color to
            // the same resource used when no entry matches.
            textView.setText("0");
            if (color != -1) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.INVISIBLE);
            }
            textView.setTextColor(textView.getContext().getResources().getColor(2131100869));
        }
    }

    /**
     * A view with no tag is left completely untouched. The tag gives the sub-position, and a tag
     * of -1 looks for subid 0. For example, tag -1 with mainPosition 3 matches the entry with sid
     * 3 and subid 0; if none exists, the view becomes INVISIBLE rather than GONE.
     */
    public static void bindFancyAmount(TextView view, List<CasinoBookData.Data.Fancy> list, int mainPosition) {
        if (view.getTag() != null) {
            int subPosition = (Integer) view.getTag();
            if (list != null) {
                ArrayList<CasinoBookData.Data.Fancy> filtered = new ArrayList<>();
                for (CasinoBookData.Data.Fancy f : list) {
                    if (f.sid.equals(mainPosition) && f.subid.equals(subPosition == -1 ? 0 : subPosition)) {
                        filtered.add(f);
                        break;
                    }
                }
                int totalProfitLossColor;
                if (filtered.size() > 0) {
                    view.setVisibility(View.VISIBLE);
                    view.setText(
                            AmountFormatter.format(Float.parseFloat(String.valueOf(filtered.get(0).amt)))
                    );
                    // Only the resource id is chosen here; it is resolved to a color once, further
                    // down, for both outcomes.
                    totalProfitLossColor = filtered.get(0).amt > 0.0 ? 2131099788 : 2131099789;
                } else {
                    if (subPosition != -1) {
                        view.setVisibility(View.GONE);
                    } else {
                        view.setVisibility(View.INVISIBLE);
                    }
                    totalProfitLossColor = 2131100869;
                }
                view.setTextColor(view.getContext().getResources().getColor(totalProfitLossColor));
            } else {
                // A null list hides the view the same way as a missing entry, but leaves its text
                // and color as they were.
                if (subPosition != -1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Uses the same sid/subid lookup as bindFancyAmount, but shows a value computed from the
     * stored amount and the odds. odds must be non-null whenever a match is found, or unboxing it
     * throws.
     */
    public static void bindFancyProfit(TextView view, ArrayList<CasinoBookData.Data.Fancy> list, int mainPosition, Double odds) {
        if (view.getTag() != null) {
            int subPosition = (Integer) view.getTag();
            if (list != null) {
                ArrayList<CasinoBookData.Data.Fancy> filtered = new ArrayList<>();
                for (CasinoBookData.Data.Fancy f : list) {
                    if (f.sid.equals(mainPosition) && f.subid.equals(subPosition == -1 ? 0 : subPosition)) {
                        filtered.add(f);
                        break;
                    }
                }
                int totalProfitLossColor;
                if (!filtered.isEmpty()) {
                    view.setVisibility(View.VISIBLE);
                    // The stored amount is negated, then profitLoss = odds × amt − amt, which
                    // equals amt × (odds − 1). For example, stored -100 at odds 1.9 gives 100 and
                    // then 190 − 100 = 90, shown in the first color. Stored 50 at odds 2 gives -50
                    // and then -100 + 50 = -50, shown in the second color.
                    double amt = filtered.get(0).amt * -1.0;
                    double profitLoss = (odds * amt) - amt;
                    view.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(profitLoss))));
                    totalProfitLossColor = profitLoss > 0.0 ? 2131099788 : 2131099789;
                } else {
                    if (subPosition != -1) {
                        view.setVisibility(View.GONE);
                    } else {
                        view.setVisibility(View.INVISIBLE);
                    }
                    totalProfitLossColor = 2131100869;
                }
                view.setTextColor(view.getContext().getResources().getColor(totalProfitLossColor));
            } else {
                if (subPosition != -1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Matches on sid only and ignores subid, so only the first entry for mainPosition counts. A
     * null list, no match, or an amount of exactly zero all clear the badge and hide the view.
     */
    public static void bindFancyBadge(TextView textView, List<CasinoBookData.Data.Fancy> list, int mainPosition) {
        if (list != null) {
            // -1 as an ARGB int is opaque white, the same value as Color.WHITE.
            textView.setTextColor(-1);
            ArrayList<CasinoBookData.Data.Fancy> filtered = new ArrayList<>();
            for (CasinoBookData.Data.Fancy f : list) {
                if (f.sid.equals(mainPosition)) {
                    filtered.add(f);
                    break;
                }
            }
            if (!filtered.isEmpty() && filtered.get(0).amt.doubleValue() != 0.0) {
                textView.setVisibility(View.VISIBLE);
                // Badge color depends on the size of the absolute amount
                if (Math.abs(filtered.get(0).amt.doubleValue()) <= 100.0) {
                    mainPosition = android.R.color.holo_blue_bright;
                } else if (Math.abs(filtered.get(0).amt.doubleValue()) <= 500.0) {
                    mainPosition = android.R.color.holo_green_light;
                } else if (Math.abs(filtered.get(0).amt.doubleValue()) <= 2000.0) {
                    mainPosition = android.R.color.holo_purple;
                } else if (Math.abs(filtered.get(0).amt.doubleValue()) <= 5000.0) {
                    mainPosition = android.R.color.black;
                } else if (Math.abs(filtered.get(0).amt.doubleValue()) <= 10000.0) {
                    mainPosition = android.R.color.holo_orange_light;
                } else {
                    mainPosition = android.R.color.holo_red_light;
                }
                // SRC_IN keeps the drawable's shape (its alpha) and replaces its pixels with the
                // band color. The drawable is then placed over an opaque black ColorDrawable
                // (-16777216, the same as Color.BLACK), so transparent areas of the badge render
                // black.
                Drawable badge = textView.getResources().getDrawable(2131231342);
                badge.setColorFilter(ContextCompat.getColor(textView.getContext(), mainPosition), PorterDuff.Mode.SRC_IN);
                ColorDrawable blackBackground = new ColorDrawable(-16777216);
                Drawable layered = new LayerDrawable(new Drawable[]{blackBackground, badge});
                Resources resources = textView.getContext().getResources();
                // The badge is drawn into a square bitmap whose side comes from a dimension
                // resource. Because the bitmap is square, the diameter computed below equals that
                // side.
                int size = resources.getDimensionPixelSize(2131165317);
                Bitmap source = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Canvas sourceCanvas = new Canvas(source);
                layered.setBounds(0, 0, sourceCanvas.getWidth(), sourceCanvas.getHeight());
                layered.draw(sourceCanvas);
                // Crop the rendered badge into a circle
                int diameter = Math.min(source.getWidth(), source.getHeight());
                Bitmap circle = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
                Canvas circleCanvas = new Canvas(circle);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setFilterBitmap(true);
                paint.setDither(true);
                Path clipPath = new Path();
                // diameter / 2 is integer division done before the float cast. For example, a 41
                // px side gives radius 20.0, so the circle is centred at (20, 20).
                float radius = (float) (diameter / 2);
                clipPath.addCircle(radius, radius, radius, Path.Direction.CW);
                circleCanvas.clipPath(clipPath);
                circleCanvas.drawBitmap(source, new Rect(0, 0, source.getWidth(), source.getHeight()), new Rect(0, 0, diameter, diameter), paint);
                // Clearing the resource background first means only the freshly drawn circle
                // bitmap remains. Each bind allocates two new bitmaps.
                textView.setBackgroundResource(0);
                textView.setBackground(new BitmapDrawable(textView.getResources(), circle));
                textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), 2131296261));
                // 17 is Gravity.CENTER, so the count sits in the middle of the circle.
                textView.setGravity(17);
                // Only the absolute value is shown, so a negative amount is shown without its
                // sign; only the band color reflects its size.
                textView.setText(AppUtils.formatCount(Math.abs(filtered.get(0).amt.doubleValue())));
            } else {
                textView.setVisibility(View.GONE);
                // Clearing background and text keeps a recycled view from keeping an earlier
                // badge.
                textView.setBackgroundResource(0);
                textView.setText("");
            }
        } else {
            textView.setVisibility(View.GONE);
            textView.setBackgroundResource(0);
            textView.setText("");
        }
    }

    /**
     * For a TextView, betValue picks the game and betType is its result code, which is turned into
     * a short label and color. Nearly every branch writes its label and returns. Games that match
     * no branch return without writing anything. The final write of betType as-is is reached only
     * in two cases: when betType equals the string resource, or for "ourroullete". For an
     * ImageView, only "race20" does anything.
     */
    public static void applyResultStyle(View view, String betValue, String betType) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            String string = textView.getContext().getResources().getString(2132017281);
            int color = 2131100869;
            // When betType equals this string resource, all game dispatch is skipped and betType
            // itself is written with the default color.
            if (!betType.equalsIgnoreCase(string)) {
                List asList7 = Arrays.asList(new String[]{"teen20", "teen20b", "teen20c", "teen", "teen3", "teen32", "teen33", "teen6", "teen2024", "poker20", "poker", "poker6", "trap", "patti2", "teensin", "teenmuf", "vteen", "vteen20", "vteenmuf", "vtrap", "teen41", "teen42"});
                List asList8 = Arrays.asList(new String[]{"dt6", "dt20", "dt202", "vdt6", "vdt20"});
                if (asList7.contains(betValue)) {
                    List asList9 = Arrays.asList(new String[]{"11", "12", "13", "14", "15", "16"});
                    // In this group, "0", "1" and "2" become T, A and B. "11" to "16" show their
                    // last digit, so "14" shows "4". Any other code writes nothing.
                    if (betType.equalsIgnoreCase("0")) {
                        ExceptionUtils.setTextWithColor(textView, "T", 2131100869);
                        return;
                    } else if (betType.equalsIgnoreCase("1")) {
                        ExceptionUtils.setTextWithColor(textView, "A", 2131099810);
                        return;
                    } else if (betType.equalsIgnoreCase("2")) {
                        ExceptionUtils.setTextWithColor(textView, "B", 2131100871);
                        return;
                    } else if (!asList9.contains(betType)) {
                        return;
                    } else {
                        textView.setText(String.valueOf(betType.charAt(betType.length() - 1)));
                        color = 2131100869;
                        int color2 = textView.getContext().getResources().getColor(color);
                        textView.setTextColor(color2);
                        return;
                    }
                } else if (betValue.equalsIgnoreCase("teen9")) {
                    String[] strArr = {"T", "T", "L", "D"};
                    Integer[] numArr = {2131099823, 2131099810, 2131100871, 2131099851};
                    // betType is used directly as an index from 0 to 3. A non-numeric code throws
                    // NumberFormatException and one outside that range throws
                    // ArrayIndexOutOfBoundsException.
                    textView.setText(strArr[Integer.parseInt(betType)]);
                    textView.setTextColor(textView.getContext().getResources().getColor(numArr[Integer.parseInt(betType)]));
                    return;
                } else {
                    if (betValue.equalsIgnoreCase("teen8") || betValue.equalsIgnoreCase("worli") || betValue.equalsIgnoreCase("worli2") || betValue.equalsIgnoreCase("war") || betValue.equalsIgnoreCase("3cardj") || betValue.equalsIgnoreCase("ab20") || betValue.equalsIgnoreCase("abj") || betValue.equalsIgnoreCase("ab3") || betValue.equalsIgnoreCase("ab4")) {
                        ExceptionUtils.setTextWithColor(textView, "R", 2131100871);
                        return;
                    } else if (betValue.equalsIgnoreCase("baccarat") || betValue.equalsIgnoreCase("baccarat2") || betValue.equalsIgnoreCase("vbaccarat")) {
                        // Codes 1 to 3 map to index 0 to 2, so "2" shows "B" with the second
                        // color. Code "0" or above "3" throws ArrayIndexOutOfBoundsException.
                        textView.setText(new String[]{"P", "B", "T"}[Integer.parseInt(betType) - 1]);
                        textView.setTextColor(textView.getContext().getResources().getColor(new Integer[]{2131099774, 2131099773, 2131099775}[Integer.parseInt(betType) - 1]));
                        return;
                    } else if (betValue.equalsIgnoreCase("lucky7") || betValue.equalsIgnoreCase("lucky7eu") || betValue.equalsIgnoreCase("lucky7eu2") || betValue.equalsIgnoreCase("vlucky7")) {
                        if (betType.equalsIgnoreCase("0")) {
                            ExceptionUtils.setTextWithColor(textView, "T", 2131099823);
                            return;
                        } else if (betType.equalsIgnoreCase("1")) {
                            ExceptionUtils.setTextWithColor(textView, "L", 2131099810);
                            return;
                        } else if (!betType.equalsIgnoreCase("2")) {
                            return;
                        } else {
                            ExceptionUtils.setTextWithColor(textView, "H", 2131099851);
                            return;
                        }
                    } else {
                        if (asList8.contains(betValue)) {
                            // Both "2" and "3" show "T", but each with a different color resource.
                            if (betType.equalsIgnoreCase("1")) {
                                ExceptionUtils.setTextWithColor(textView, "D", 2131099851);
                                return;
                            } else if (betType.equalsIgnoreCase("2")) {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131099810);
                                return;
                            } else if (!betType.equalsIgnoreCase("3")) {
                                return;
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131099823);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("aaa") || betValue.equalsIgnoreCase("aaa2") || betValue.equalsIgnoreCase("vaaa")) {
                            textView.setText(new String[]{"A", "B", "C"}[Integer.parseInt(betType) - 1]);
                            textView.setTextColor(textView.getContext().getResources().getColor(new Integer[]{2131099810, 2131100871, 2131099851}[Integer.parseInt(betType) - 1]));
                            return;
                        } else if (betValue.equalsIgnoreCase("dtl20") || betValue.equalsIgnoreCase("vdtl20")) {
                            if (betType.equalsIgnoreCase("1")) {
                                ExceptionUtils.setTextWithColor(textView, "D", 2131099810);
                                return;
                            } else if (betType.equalsIgnoreCase("21")) {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131100871);
                                return;
                            } else if (!betType.equalsIgnoreCase("41")) {
                                return;
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "L", 2131099851);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("btable") || betValue.equalsIgnoreCase("btable2") || betValue.equalsIgnoreCase("vbtable")) {
                            // Codes 1 to 6 map to the letters A to F. Any other number throws
                            // ArrayIndexOutOfBoundsException.
                            ExceptionUtils.setTextWithColor(textView, new String[]{"A", "B", "C", "D", "E", "F"}[Integer.parseInt(betType) - 1], 2131100869);
                            return;
                        } else if (betValue.equalsIgnoreCase("card32") || betValue.equalsIgnoreCase("card32eu")) {
                            // Codes 1 to 4 show 8 to 11. An unknown code keeps the view's previous
                            // text, but the color is still set.
                            if (betType.equalsIgnoreCase("1")) {
                                textView.setText("8");
                            } else if (betType.equalsIgnoreCase("2")) {
                                textView.setText("9");
                            } else if (betType.equalsIgnoreCase("3")) {
                                textView.setText("10");
                            } else if (betType.equalsIgnoreCase("4")) {
                                textView.setText("11");
                            }
                            textView.setTextColor(textView.getContext().getResources().getColor(2131100871));
                            return;
                        } else if (betValue.equalsIgnoreCase("queen")) {
                            if (betType.equalsIgnoreCase("0")) {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131099823);
                                return;
                            } else {
                                // Any code other than "0" shows its value minus one, so "3" shows
                                // "2". A non-numeric code throws NumberFormatException.
                                textView.setText(String.valueOf(Integer.parseInt(betType) - 1));
                                textView.setTextColor(textView.getContext().getResources().getColor(2131100871));
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("cmeter")) {
                            if (!betType.equalsIgnoreCase("0")) {
                                if (betType.equalsIgnoreCase("1")) {
                                    ExceptionUtils.setTextWithColor(textView, "L", 2131100871);
                                    return;
                                } else if (!betType.equalsIgnoreCase("2")) {
                                    return;
                                } else {
                                    ExceptionUtils.setTextWithColor(textView, "H", 2131100871);
                                    return;
                                }
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131099823);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("cmatch20")) {
                            // The raw code is shown unchanged.
                            ExceptionUtils.setTextWithColor(textView, betType, 2131100869);
                            return;
                        } else if (betValue.equalsIgnoreCase("cricketv3")) {
                            if (betType.equalsIgnoreCase("0")) {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131100869);
                                return;
                            } else if (betType.equalsIgnoreCase("1")) {
                                ExceptionUtils.setTextWithColor(textView, "A", 2131099810);
                                return;
                            } else if (!betType.equalsIgnoreCase("2")) {
                                return;
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "I", 2131100871);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("superover")) {
                            if (!betType.equalsIgnoreCase("0")) {
                                if (betType.equalsIgnoreCase("2")) {
                                    ExceptionUtils.setTextWithColor(textView, "R", 2131100871);
                                    return;
                                } else if (!betType.equalsIgnoreCase("1")) {
                                    return;
                                } else {
                                    ExceptionUtils.setTextWithColor(textView, "E", 2131099810);
                                    return;
                                }
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131100869);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("superover2")) {
                            if (!betType.equalsIgnoreCase("0")) {
                                if (betType.equalsIgnoreCase("2")) {
                                    ExceptionUtils.setTextWithColor(textView, "E", 2131100871);
                                    return;
                                } else if (!betType.equalsIgnoreCase("1")) {
                                    return;
                                } else {
                                    ExceptionUtils.setTextWithColor(textView, "I", 2131099810);
                                    return;
                                }
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131100869);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("superover3")) {
                            if (!betType.equalsIgnoreCase("0")) {
                                if (betType.equalsIgnoreCase("2")) {
                                    ExceptionUtils.setTextWithColor(textView, "A", 2131100871);
                                    return;
                                } else if (!betType.equalsIgnoreCase("1")) {
                                    return;
                                } else {
                                    ExceptionUtils.setTextWithColor(textView, "I", 2131099810);
                                    return;
                                }
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131100869);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("race17") || betValue.equalsIgnoreCase("vrace17")) {
                            if (betType.equalsIgnoreCase("0")) {
                                ExceptionUtils.setTextWithColor(textView, "N", 2131100869);
                                return;
                            } else if (!betType.equalsIgnoreCase("1")) {
                                return;
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "Y", 2131099841);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("trio") || betValue.equalsIgnoreCase("vtrio") || betValue.equalsIgnoreCase("ballbyball") || betValue.equalsIgnoreCase("goal")) {
                            ExceptionUtils.setTextWithColor(textView, "R", 2131100869);
                            return;
                        } else if (betValue.equalsIgnoreCase("notenum") || betValue.equalsIgnoreCase("kbc")) {
                            ExceptionUtils.setTextWithColor(textView, "R", 2131100871);
                            return;
                        } else if (betValue.equalsIgnoreCase("teen1") || betValue.equalsIgnoreCase("teen120")) {
                            if (betType.equalsIgnoreCase("3")) {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131100869);
                                return;
                            } else if (betType.equalsIgnoreCase("1")) {
                                ExceptionUtils.setTextWithColor(textView, "P", 2131099810);
                                return;
                            } else if (betType.equalsIgnoreCase("2")) {
                                ExceptionUtils.setTextWithColor(textView, "D", 2131100871);
                                return;
                            } else {
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("race2")) {
                            // Codes 1 to 4 map to the letters A to D; other numbers throw
                            // ArrayIndexOutOfBoundsException.
                            ExceptionUtils.setTextWithColor(textView, new String[]{"A", "B", "C", "D"}[Integer.parseInt(betType) - 1], 2131100871);
                            return;
                        } else if (betValue.equalsIgnoreCase("dum10")) {
                            if (betType.equalsIgnoreCase("1")) {
                                ExceptionUtils.setTextWithColor(textView, "Y", 2131100871);
                                return;
                            } else if (!betType.equalsIgnoreCase("2")) {
                                return;
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "N", 2131099810);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("cmeter1")) {
                            if (betType.equalsIgnoreCase("3")) {
                                ExceptionUtils.setTextWithColor(textView, "T", 2131099823);
                                return;
                            } else if (betType.equalsIgnoreCase("1")) {
                                ExceptionUtils.setTextWithColor(textView, "A", 2131099841);
                                return;
                            } else if (!betType.equalsIgnoreCase("2")) {
                                return;
                            } else {
                                ExceptionUtils.setTextWithColor(textView, "B", 2131100871);
                                return;
                            }
                        } else if (betValue.equalsIgnoreCase("sicbo") || betValue.equalsIgnoreCase("sicbo2")) {
                            color = 2131099841;
                            // Shows the raw code in a single fixed color.
                            ExceptionUtils.setTextWithColor(textView, betType, color);
                            return;
                        } else if (betValue.equalsIgnoreCase("lucky15")) {
                            // Starts empty, so a code outside 1 to 6 writes an empty label. For
                            // example, "5" shows "6" and "6" shows "W".
                            String str = "";
                            switch (betType) {
                                case "1":
                                    str = "0";
                                    break;
                                case "2":
                                    str = "1";
                                    break;
                                case "3":
                                    str = "2";
                                    break;
                                case "4":
                                    str = "4";
                                    break;
                                case "5":
                                    str = "6";
                                    break;
                                case "6":
                                    str = "W";
                                    break;
                            }
                            ExceptionUtils.setTextWithColor(textView, str, 2131100869);
                            return;
                        } else if (!betValue.equalsIgnoreCase("ourroullete")) {
                            return;
                        } else {
                            // Tint the cell's parent for the matching roulette numbers and for "00"
                            List asList10 = Arrays.asList(new String[]{"01", "03", "05", "07", "09", "12", "14", "16", "18", "19", "21", "23", "25", "27", "30", "32", "34", "36"});
                            // The loop bound 18 equals the list's size. Intrinsics.areEqual is a
                            // null-safe, case-sensitive equals, so "1" does not match "01".
                            int matchIndex = -1;
                            for (int index = 0; index < 18; index++) {
                                if (Intrinsics.areEqual((String) asList10.get(index), betType)) {
                                    matchIndex = index;
                                    break;
                                }
                            }
                            // A match tints the parent, not the text, so the parent must be a
                            // ConstraintLayout or the cast throws. "00" gets a second color. Other
                            // numbers change no tint, then fall through to the write of betType
                            // below.
                            if (matchIndex >= 0) {
                                int color4 = ContextCompat.getColor(textView.getContext(), 2131099844);
                                ColorStateList valueOf = ColorStateList.valueOf(color4);
                                ViewCompat.setBackgroundTintList((ConstraintLayout) textView.getParent(), valueOf);
                            } else if (betType.equalsIgnoreCase("00")) {
                                int color5 = ContextCompat.getColor(textView.getContext(), 2131099843);
                                ColorStateList valueOf2 = ColorStateList.valueOf(color5);
                                ViewCompat.setBackgroundTintList((ConstraintLayout) textView.getParent(), valueOf2);
                            }
                        }
                    }
                }
            }
            ExceptionUtils.setTextWithColor(textView, betType, color);
        } else if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            // Codes 1 to 4 become the suit names "ace", "heart", "club" and "diamond". Since all
            // four are in loadRaceCard's list, they load its PNG race images. Any other code loads
            // nothing.
            if (betValue.equalsIgnoreCase("race20")) {
                String str2 = "";
                String str3 = str2;
                if (betType.equalsIgnoreCase("1")) {
                    str3 = "ace";
                } else if (betType.equalsIgnoreCase("2")) {
                    str3 = "heart";
                } else if (betType.equalsIgnoreCase("3")) {
                    str3 = "club";
                } else if (betType.equalsIgnoreCase("4")) {
                    str3 = "diamond";
                }
                if (!str3.equalsIgnoreCase(str2)) {
                    loadRaceCard(imageView, str3);
                }
            }
        }
    }

    /**
     * Parses the stored user-book JSON on every call. It opens MyBetsFragment only when the parsed
     * object, its data and its bet field are all non-null. FragmentManager.findFragment throws
     * IllegalStateException if the view is not inside a fragment.
     */
    public static void openUserBook(View view) {
        UserBookData userBookData = (UserBookData) new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
        if (userBookData != null
                && userBookData.data != null
                && userBookData.data.bet != null) {
            MyBetsFragment myBetsDialog = new MyBetsFragment();
            myBetsDialog.z0(
                    FragmentManager.findFragment(view).getChildFragmentManager(),
                    myBetsDialog.C
            );
        }
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    public final void reset() {
        // Disposes only if the container is not already disposed. The disposed container stays, so
        // a poll timer that fires later sees it disposed and stops.
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
        // Static field, so resetting one screen also sets this index back to 0 for every other
        // user of GameIds.
        GameIds.currentIndex = 0;
    }

    // ── Casino Book ───────────────────────────────────────────────────────────

    public final void openCasinoBook(View view) {
        // The view's tag must hold a CasinoBookData, or the cast throws. Only a status of 200
        // opens the dialog; any other status does nothing.
        CasinoBookData casinoBook = (CasinoBookData) view.getTag();
        if (casinoBook.status == 200) {
            BookDetailsDialog dialog = new BookDetailsDialog(casinoBook);
            dialog.z0(FragmentManager.findFragment(view).getChildFragmentManager(), dialog.C);
        }
    }

    // ── Webview ───────────────────────────────────────────────────────────────

    public final void loadLoginPage(Context context, WebView webView) {
        // Posts "userlogin" with gtype "tv". The WebView and context go to VideoUrlSubscriber,
        // which receives the response.
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap params = ExceptionUtils.hashMapOf("gtype", "tv");
        // Pattern used by all fetch methods: the request runs on the scheduler given to
        // subscribeOn() and delivers its result on the main-thread scheduler. The observer is
        // added to disposables after subscribing so reset() can cancel it.
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.postTypeFantasyDetail("userlogin", params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        VideoUrlSubscriber observer = new VideoUrlSubscriber(this, context, webView);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    /**
     * Same "buttonlistcs" request with an empty map as setupPlayer, but the result goes to
     * CasinoWebViewRatesObserver together with the given player.
     */
    public final void loadButtonList(Context context, CasinoWebViewPlayer webView) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.postPathButtonList(params, "buttonlistcs").subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoWebViewRatesObserver observer = new CasinoWebViewRatesObserver(this, webView, context);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    // ── Player Setup ──────────────────────────────────────────────────────────

    public final void setupPlayer(
            Context context,
            CasinoWebViewPlayer videoPlayer,
            ViewGroup topContainer,
            View anchorView,
            ViewGroup bottomContainer,
            ViewGroup playerContainer,
            ViewGroup oddsContainer,
            Float scale
    ) {
        this.layoutParams = new RelativeLayout.LayoutParams(playerContainer.getLayoutParams());
        // Resets the shared static flag, so it affects every instance, not just this one.
        CasinoBetPresenter.isBusy = false;
        // These fields must be set before the button-list response arrives. The observer gets this
        // presenter and could read them when it does.
        this.context = context;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.playerContainer = playerContainer;
        this.oddsContainer = oddsContainer;
        this.anchorView = anchorView;
        this.scale = scale;

        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable compositeDisposable = disposables;
        // Sends the same empty-map "buttonlistcs" request as loadButtonList, but hands the result
        // and the player to BetOddsSubscriber instead.
        Single single = apiService.postPathButtonList(params, "buttonlistcs").subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        BetOddsSubscriber observer = new BetOddsSubscriber(this, videoPlayer, context);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchBetGroup(Context context, BelraTo20Data data) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("mid", data.data.mid);
        params.put("gtype", data.data.gtype);
        // grp is sent only when present, so the server sees just mid and gtype when the data has
        // no group.
        Integer grp = data.data.grp;
        if (grp != null) {
            params.put("grp", grp);
        }
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.fetchCasinoUserBook(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        // The int passed to CasinoBookObserver tells it which kind of response it is getting. This
        // method uses 0; the other fetches use 2, 3, 5, 6, 7, 8, 9 and 10.
        CasinoBookObserver observer = new CasinoBookObserver(this, 0);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchMarketStatus(Context context, String str) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap params = ExceptionUtils.hashMapOf("gtype", str);
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.fetchCasinoRules(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoBookObserver observer = new CasinoBookObserver(this, 3);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchTeenOdds(Context context, String str) {
        // Recorded so that openPlaceBetDialog can later pass the current game to BetDialog.
        this.gameType = str;
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap params = ExceptionUtils.hashMapOf("gtype", str);
        // Any API version other than 1, for a game not in the nine listed exclusions, uses
        // "getteenodds"; everything else uses "getcodds". For example, version 2 with "teen20"
        // uses getteenodds, version 2 with "ab4" uses getcodds, and version 1 always uses
        // getcodds. fetchLast10Results keeps the same exclusion list, so both must be changed
        // together to keep odds and results on matching endpoints.
        String endpoint =
                AppPrefs.getApiVersion().intValue() != 1
                        && !str.equalsIgnoreCase("ab4")
                        && !str.equalsIgnoreCase("sicbo2")
                        && !str.equalsIgnoreCase("teen41")
                        && !str.equalsIgnoreCase("teen42")
                        && !str.equalsIgnoreCase("lucky15")
                        && !str.equalsIgnoreCase("goal")
                        && !str.equalsIgnoreCase("ourroullete")
                        && !str.equalsIgnoreCase("teen20c")
                        && !str.equalsIgnoreCase("btable2")
                        ? "getteenodds"
                        : "getcodds";
        CompositeDisposable compositeDisposable = disposables;
        // Errors go to retryWhen with a LinkHandler built from 8; that handler decides whether and
        // when to resubscribe.
        Single single = apiService.postPathBelraTo20(endpoint, params).subscribeOn(Schedulers.io()).retryWhen(new LinkHandler(8));
        // The last argument selects which fetch this handler schedules after each result; teen
        // odds use 0, super-over odds 1 and cricket odds 2.
        DelayedTaskScheduler fallbackHandler = new DelayedTaskScheduler(this, context, str, 0);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        MatchChangeSubscriber observer = new MatchChangeSubscriber(this, context);
        // doOnSuccess is placed before observeOn, so the handler runs on the IO thread as soon as
        // a response arrives. The main-thread observer receives the result afterwards.
        single.doOnSuccess(fallbackHandler).observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchCricketOdds(Context context, String gameType) {
        this.gameType = gameType;
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap params = ExceptionUtils.hashMapOf("gtype", gameType);
        // No game-type exclusions here: only the API version picks the endpoint, with version 1
        // using "getcodds".
        String endpoint =
                AppPrefs.getApiVersion().intValue() == 1
                        ? "getcodds"
                        : "getcricketv3data";
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.postPathCricketV3Alt(endpoint, params).subscribeOn(Schedulers.io()).retryWhen(new LinkHandler(10));
        DelayedTaskScheduler fallbackHandler = new DelayedTaskScheduler(this, context, gameType, 2);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoBookObserver observer = new CasinoBookObserver(this, 7);
        single.doOnSuccess(fallbackHandler).observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    /**
     * i is sent as the sid of the item within the market mid.
     */
    public final void fetchSessionResult(Context context, BelraTo20Data data, int i) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("mid", data.data.mid);
        params.put("sid", Integer.valueOf(i));
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.fetchFancyPopup(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoBookObserver observer = new CasinoBookObserver(this, 6);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchLast10Results(Context context, String str) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap params = ExceptionUtils.hashMapOf("gtype", str);
        String endpoint;
        // Uses the same nine exclusions as fetchTeenOdds. For example, version 2 with "teen20"
        // asks "last10result", and version 1 or "goal" asks "last10resultnew".
        if (AppPrefs.getApiVersion().intValue() != 1
                && !str.equalsIgnoreCase("ab4")
                && !str.equalsIgnoreCase("sicbo2")
                && !str.equalsIgnoreCase("teen41")
                && !str.equalsIgnoreCase("teen42")
                && !str.equalsIgnoreCase("lucky15")
                && !str.equalsIgnoreCase("goal")
                && !str.equalsIgnoreCase("ourroullete")
                && !str.equalsIgnoreCase("teen20c")
                && !str.equalsIgnoreCase("btable2")) {
            endpoint = "last10result";
        } else {
            endpoint = "last10resultnew";
        }
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.postPathLastResults(endpoint, params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoBookObserver observer = new CasinoBookObserver(this, 9);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchGameMatch(Context context, long j) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        // j is sent as a long under "gmid".
        params.put("gmid", j);
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.fetchUserBook(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoBookObserver observer = new CasinoBookObserver(this, 2);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchSuperOverOdds(Context context, String gameType) {
        this.gameType = gameType;
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap params = ExceptionUtils.hashMapOf("gtype", gameType);
        // Only "superover3" is excluded. For example, version 2 with "superover" uses
        // getvcricketv3data, while version 2 with "superover3" uses getcodds.
        String endpoint =
                AppPrefs.getApiVersion().intValue() != 1 && !gameType.equalsIgnoreCase("superover3")
                        ? "getvcricketv3data"
                        : "getcodds";
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.postPathCricketV3(endpoint, params).subscribeOn(Schedulers.io()).retryWhen(new LinkHandler(9));
        DelayedTaskScheduler fallbackHandler = new DelayedTaskScheduler(this, context, gameType, 1);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoBookObserver observer = new CasinoBookObserver(this, 8);
        single.doOnSuccess(fallbackHandler).observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchLast10ResultsNew(Context context, String str) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap params = ExceptionUtils.hashMapOf("gtype", str);
        String endpoint;
        // Follows the same version and "superover3" rule as fetchSuperOverOdds. This request goes
        // through postTypeLastResults rather than the postPathLastResults used by
        // fetchLast10Results.
        if (AppPrefs.getApiVersion().intValue() != 1 && !str.equalsIgnoreCase("superover3")) {
            endpoint = "vlast10result";
        } else {
            endpoint = "last10resultnew";
        }
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.postTypeLastResults(endpoint, params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoBookObserver observer = new CasinoBookObserver(this, 10);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void updateOddsRate(Context context, BelraTo20Data.Data.Sub sub, int i) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("sid", sub.sid);
        // The rate is sent as a string, for example 5 becomes "5". The same sub object is passed
        // to the observer that receives the response.
        params.put("urate", String.valueOf(i));
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.fetchWorliPana(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        BelraToSubObserver observer = new BelraToSubObserver(this, sub);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchSubMarket(int i, Context context, String str) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("sid", Integer.valueOf(i));
        params.put("gtype", str);
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.fetchWorliRule(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        CasinoBookObserver observer = new CasinoBookObserver(this, 5);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchLotteryCard(Context context, BelraTo20Data.Data data, String str, String str2) {
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        // gtype and subtype are fixed values. str is sent as "ste", and str2 is not sent but
        // handed to the response observer.
        params.put("mid", data.mid);
        params.put("gtype", "lottcard");
        params.put("subtype", "1");
        params.put("ste", str);
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.placeLotteryDetailBet(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        BaseResponseMessageObserver observer = new BaseResponseMessageObserver(this, str2);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    /**
     * Uses getBetInstance instead of the getInstance used by every other request here. str is the
     * endpoint path, num the stake, str2 the bet side ("BACK" or "LAY") and gameType the game
     * code.
     */
    public final void placeBet(
            Context context,
            String str,
            BelraTo20Data.Data.Sub sub,
            Integer num,
            String str2,
            String gameType
    ) {
        Object oObj;
        ApiService apiService = (ApiService) ApiClient.getBetInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        if (gameType.equalsIgnoreCase("ourroullete")) {
            // This changes the caller's sub object itself, so it keeps the "ourroullete" subtype
            // after the call.
            sub.subtype = "ourroullete";
        }
        params.put("subtype", sub.subtype);
        params.put("mid", sub.marketId);
        params.put("sid", sub.sid);
        // For these subtypes, the odds row at nFancyOddsSelectedPosition gives both subid and
        // rate, and its back rate b is sent whatever the side. For example, subtype "suit" with
        // position 2 sends odds[2].sid and odds[2].b. The position must lie inside the odds list.
        if (sub.subtype.equalsIgnoreCase("oddeven")
                || sub.subtype.equalsIgnoreCase("cards")
                || sub.subtype.equalsIgnoreCase("suit")
                || sub.subtype.equalsIgnoreCase("highlow")) {
            params.put("subid", sub.odds.get(sub.nFancyOddsSelectedPosition).sid);
            oObj = sub.odds.get(sub.nFancyOddsSelectedPosition).b;
        } else if (sub.subtype.equalsIgnoreCase("jqk")) {
            params.put("subid", sub.odds.get(sub.nFancyOddsSelectedPosition).sid);
            if (str2.equalsIgnoreCase("BACK")) {
                oObj = sub.odds.get(sub.nFancyOddsSelectedPosition).b;
            } else {
                oObj = sub.odds.get(sub.nFancyOddsSelectedPosition).l;
            }
        } else if (gameType.equalsIgnoreCase("notenum") && sub.subtype.equalsIgnoreCase("card")) {
            // notenum card bets send the row's ssid, not its sid, as the subid.
            params.put("subid", sub.odds.get(sub.nFancyOddsSelectedPosition).ssid);
            oObj = sub.odds.get(sub.nFancyOddsSelectedPosition).b;
        } else if (gameType.equalsIgnoreCase("ballbyball")
                || gameType.equalsIgnoreCase("lucky15")
                || gameType.equalsIgnoreCase("goal")) {
            // These games send subid 0 and take the rate from the sub itself, not from an odds
            // row.
            params.put("subid", 0);
            if (str2.equalsIgnoreCase("BACK")) {
                oObj = sub.b;
            } else {
                oObj = sub.l;
            }
        } else if (str2.equalsIgnoreCase("BACK")) {
            oObj = sub.b;
        } else {
            oObj = sub.l;
        }
        params.put("urate", oObj);
        // && binds tighter than ||, so this means: (game patti2 with one of four subtypes) or
        // (game trio with subtype trio).
        if (gameType.equalsIgnoreCase("patti2")
                && (sub.subtype.equalsIgnoreCase("patti2")
                || sub.subtype.equalsIgnoreCase("total")
                || sub.subtype.equalsIgnoreCase("Baccarat")
                || sub.subtype.equalsIgnoreCase("plus"))
                || gameType.equalsIgnoreCase("trio")
                && sub.subtype.equalsIgnoreCase("trio")) {
            if (str2.equalsIgnoreCase("BACK")) {
                // A zero value is replaced by Integer 0, so it is sent as an integer rather than
                // 0.0. A side that is neither "BACK" nor "LAY" sends no bhav.
                params.put("bhav", sub.bbhav.doubleValue() == 0.0 ? (Object) Integer.valueOf(0) : sub.bbhav);
            }
            if (str2.equalsIgnoreCase("LAY")) {
                params.put("bhav", sub.lbhav.doubleValue() == 0.0 ? (Object) Integer.valueOf(0) : sub.lbhav);
            }
        }
        if (sub.subtype.equalsIgnoreCase("3cardj") || sub.subtype.equalsIgnoreCase("lottcard")) {
            // Only these two subtypes send ucard, the user's card choice stored on the sub.
            params.put("ucard", sub.ucard);
        }
        params.put("amt", num);
        params.put("btype", str2);
        params.put("gtype", gameType);
        params.put("ip", "1.1.1.1");
        params.put("bdetail", "Mobile");
        CompositeDisposable compositeDisposable = disposables;
        Single single = apiService.postPathCasinoPlaceBet(str, params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        BetCallback observer = new BetCallback(this);
        single.observeOn(mainScheduler).subscribe(observer);
        compositeDisposable.add(observer);
    }

    public final void fetchResultDetail(View view, String str) {
        // Does nothing unless the view's tag is a result row. A mid of "-1" skips the network and
        // opens CasinoResultsFragment with the game code.
        if (view.getTag() instanceof LastResultsData.Data.Re) {
            LastResultsData.Data.Re matchResult = (LastResultsData.Data.Re) view.getTag();
            f.k_2 hostActivity = (f.k_2) view.getContext();
            if (matchResult.mid.equalsIgnoreCase("-1")) {
                new CasinoResultsFragment().z0(hostActivity.x(), str);
            } else if (!str.equalsIgnoreCase("cricketv3")
                    && !str.equalsIgnoreCase("superover")
                    && !str.equalsIgnoreCase("superover2")
                    && !str.equalsIgnoreCase("superover3")) {
                // Non-cricket games ask fetchAccountStateDetail with gmid 0, the row's mid, the
                // game code and dtype "CS".
                ApiService apiService = (ApiService) ApiClient.getInstance(view.getContext()).getService();
                HashMap<String, Object> params = new HashMap<>();
                params.put("gmid", 0);
                params.put("mid", matchResult.mid);
                params.put("gtype", str);
                params.put("dtype", "CS");
                CompositeDisposable compositeDisposable = disposables;
                Single single = apiService.fetchAccountStateDetail(params).subscribeOn(Schedulers.io());
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                GameTypeStatementObserver observer = new GameTypeStatementObserver(this, str);
                single.observeOn(mainScheduler).subscribe(observer);
                compositeDisposable.add(observer);
            } else {
                ApiService apiService = (ApiService) ApiClient.getInstance(view.getContext()).getService();
                HashMap<String, Object> params = new HashMap<>();
                // The four cricket-style games send mid as a Long, so a non-numeric mid throws
                // NumberFormatException here.
                params.put("mid", Long.valueOf(matchResult.mid));
                CompositeDisposable compositeDisposable = disposables;
                Single single = apiService.fetchCricketSoPopup(params).subscribeOn(Schedulers.io());
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                StatementTypeSubscriber observer = new StatementTypeSubscriber(this, str);
                single.observeOn(mainScheduler).subscribe(observer);
                compositeDisposable.add(observer);
            }
        }
    }

    public final void openPlaceBetDialog(View view, String str) {
        // Does nothing unless the tag is a Sub.
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
            if (sub == null) return;
            
            // Check for zero odds
            if (str.equalsIgnoreCase("BACK") && sub.b.doubleValue() == 0.0) return;
            if (str.equalsIgnoreCase("LAY") && sub.l.doubleValue() == 0.0) return;
            
            // Passes the shared items list and the gameType recorded by the last odds fetch.
            // gameType is null if no odds fetch has run on this instance.
            BetDialog betDialog = new BetDialog(
                items,
                gameType,
                str,
                sub
            );
            betDialog.z0(
                FragmentManager.findFragment(view).getChildFragmentManager(),
                "Casino_Place_Bet_Dialog"
            );
        }
    }
}
