/*
 * Issues the casino screen's network requests on the io scheduler and delivers each result on the
 * main thread to an observer class, which forwards it to this object's observers. Every
 * subscription goes into one composite, so dispose() cancels them all together. Shared state links
 * the calls: fetchBelraToMarket records gtype and its observer records the market id,
 * fetchButtonList fills items, and onPlaceBetClick reads both gtype and items before it places a
 * bet directly or opens the bet dialog. Static helpers load dealer, card and trophy images from
 * the theme's asset URL.
 */
package app.casino.data;

import theme.ThemePrefs;

import handlers.CasinoTextWatcher;
import app.transition.LinkHandler;
import cards.CardImageEncoder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import io.reactivex.rxjava3.schedulers.Schedulers;
import imaging.CardTransformation;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import api.ApiService;
import base.BaseObservable;
import common.ExceptionUtils;
import app.bet.BackBetDialog;
import com.facebook.shimmer.ShimmerDrawable;
import com.facebook.shimmer.Shimmer;
import app.casino.gamelist.GameIds;
import book.BookDetailsDialog;
import app.util.AmountFormatter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.Glide;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class CasinoRepository extends BaseObservable {
    // Parsed once, when the class loads, from the stored theme JSON. Its apkAssetsUrl is the base
    // of every image URL built below.
    public static final ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeJson(),
        ThemeData.class);

    // Only fetchBelraToMarket sets this. onPlaceBetClick calls equalsIgnoreCase on it, so that
    // fetch must run before any bet click.
    public String gtype;

    // Every request observer is added here. dispose() sets this to null, so any fetch or bet made
    // after dispose() fails when it adds its observer.
    public CompositeDisposable subscriptions = new CompositeDisposable();

    // Holds button rows appended by ButtonListObserver, one batch per successful fetchButtonList.
    // onPlaceBetClick indexes it by GameIds.count and passes the whole list to BackBetDialog.
    public final ArrayList items = new ArrayList();

    // Starts empty so the first market id from fetchBelraToMarket always differs and is stored.
    public String mid = "";

    // Loads the dealer picture for eventId; for example, "12" gives apkAssetsUrl +
    // "img/virtual-casino/dealers/12.png". A pulsing shimmer placeholder shows until the image
    // arrives, the image cross-fades in over 200 ms, and the fetched source data is cached on
    // disk.
    public static void setDealerImage(ImageView imageView, String eventId) {
        Shimmer requestConfig = new Shimmer.AlphaHighlightBuilder()
            .setDuration(1700L)
            .setBaseAlpha(0.90f)
            .setHighlightAlpha(0.84f)
            .setDirection(0)
            .setAutoStart(true)
            .build();

        ShimmerDrawable imageOptions = new ShimmerDrawable();
        imageOptions.setShimmer(requestConfig);

        RequestBuilder requestBuilder =
            Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "img/virtual-casino/dealers/" + eventId +
                    ".png");

        DrawableTransitionOptions fadeOptions = DrawableTransitionOptions.withCrossFade();
        fadeOptions.crossFade(200);

        ((RequestBuilder) ((RequestBuilder) requestBuilder
            .transition(fadeOptions)
            .placeholder(imageOptions))
            .diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(imageView);
    }

    // A code of "-1", in any case, makes the view invisible, but the load still runs. Every other
    // code, null included, makes the view visible.
    public static void loadCardImage(ImageView imageView, String code) {
        if (code != null && code.equalsIgnoreCase("-1"))
            imageView.setVisibility(View.INVISIBLE);
        else
            imageView.setVisibility(View.VISIBLE);

        // A new encoder and CardTransformation are made on each call, so no image view shares
        // them.
        CardImageEncoder encoder = new CardImageEncoder();

        RequestBuilder requestBuilder =
            Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "cards/" + code + ".png");

        DrawableTransitionOptions fadeOptions = DrawableTransitionOptions.withCrossFade();
        fadeOptions.crossFade(200);

        RequestBuilder fadedBuilder = requestBuilder.transition(fadeOptions);

        DrawableTransitionOptions cardOptions = new DrawableTransitionOptions();
        cardOptions.transition(new CardTransformation(encoder));

        ((RequestBuilder) fadedBuilder
            .transition(cardOptions)
            .diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(imageView);
    }

    // A url of "-1" hides the view, and nothing here makes it visible again, so a reused view
    // stays hidden unless other code shows it. url must be non-null, because equalsIgnoreCase is
    // called on it.
    public static void loadTrophyImage(ImageView imageView, String url) {
        if (url.equalsIgnoreCase("-1"))
            imageView.setVisibility(View.INVISIBLE);

        RequestBuilder requestBuilder = Glide.with(imageView.getContext())
            .load(theme.data.apkAssetsUrl + "img/trophies/" + url + ".png");

        DrawableTransitionOptions fadeOptions = DrawableTransitionOptions.withCrossFade();
        fadeOptions.crossFade(200);

        ((RequestBuilder) requestBuilder
            .transition(fadeOptions)
            .diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(imageView);
    }

    // Fetches odds for gtype, retrying as LinkHandler(28) directs, and records gtype on this
    // object for later bet clicks.
    public final void fetchBelraToMarket(Context context, String gtype) {
        this.gtype = gtype;

        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();

        HashMap credentials =
            ExceptionUtils.mapOf("gtype", gtype);

        CompositeDisposable disposables = subscriptions;

        Single request = apiService
            .fetchBelraTo20Odds(credentials)
            .subscribeOn(Schedulers.io())
            .retryWhen(new LinkHandler(28));

        // This handler is attached before observeOn, so it runs on the io thread with each
        // response.
        CasinoTextWatcher onSubscribe = new CasinoTextWatcher(this, context, gtype, 1);

        BelraTo20Observer observer = new BelraTo20Observer(this);

        // Results are delivered on the main thread, after onSubscribe has seen each one.
        request.doOnSuccess(onSubscribe).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);

        // Adding the observer lets dispose() cancel the request if it is still pending.
        disposables.add(observer);
    }

    // Asks the vlast10result endpoint for the recent results of gtype; kind 1 makes the observer
    // cast the reply to LastResultsData. Unlike fetchBelraToMarket, it leaves the gtype field
    // unchanged.
    public final void fetchVirtualLast10Results(Context context, String gtype) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();

        HashMap credentials =
            ExceptionUtils.mapOf("gtype", gtype);

        CompositeDisposable disposables = subscriptions;

        Single request = apiService
            .postTypeLastResults("vlast10result", credentials)
            .subscribeOn(Schedulers.io());

        CasinoDataObserver observer = new CasinoDataObserver(this, 1);

        request.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);

        disposables.add(observer);
    }

    // Acts only when the view's tag is a market selection, and ignores a click on a side whose
    // odds are zero (b for BACK, l for LAY). For vtrap the bet goes out at once, always as BACK,
    // with the button value at items index GameIds.count as the stake. For any other game the bet
    // dialog opens in the fragment that owns the view.
    public final void onPlaceBetClick(View view, String event) {
        if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
            BelraTo20Data.Data.Sub selection = (BelraTo20Data.Data.Sub) view.getTag();

            if (selection == null)
                return;

            if (event.equalsIgnoreCase("BACK") &&
                selection.b == 0)
                return;

            if (event.equalsIgnoreCase("LAY") &&
                selection.l == 0)
                return;

            if (gtype.equalsIgnoreCase("vtrap")) {

                AmountFormatter.showProgress(view.getContext(), "Placing Bet...");

                // items must already hold index GameIds.count, so fetchButtonList must have
                // succeeded first.
                placeBet(view.getContext(), "placebetvtrap", selection,
                    (int) ((ButtonListData.Data.T1) items.get(GameIds.count)).buttonValue, "BACK",
                    gtype);

            } else {

                new BackBetDialog(items, gtype, event, selection)
                    .z0(FragmentManager.findFragment(view).getChildFragmentManager(),
                        "Casino_Place_Bet_Dialog");
            }
        }
    }

    // Opens the book details only when the tag's status is 200. The view's tag must be a
    // CasinoBookData, or the cast throws.
    public final void showBookDialog(View view) {
        CasinoBookData bookData = (CasinoBookData) view.getTag();

        if (bookData.status == 200) {
            BookDetailsDialog bookDetailsDialog = new BookDetailsDialog(bookData);

            bookDetailsDialog.z0(FragmentManager.findFragment(view).getChildFragmentManager(),
                bookDetailsDialog.C);
        }
    }

    // Posts an empty body to the buttonlistcs path. ButtonListObserver then adjusts the first row
    // and appends all rows to items.
    public final void fetchButtonList(Context context) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();

        HashMap<String, Object> credentials = new HashMap<>();

        CompositeDisposable disposables = subscriptions;

        Single request = apiService
            .postPathButtonList(credentials,
                "buttonlistcs")
            .subscribeOn(Schedulers.io());

        ButtonListObserver observer = new ButtonListObserver(this);

        request.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);

        disposables.add(observer);
    }

    // kind 0 makes the observer cast the reply to CasinoRulesData.
    public final void fetchCasinoRules(Context context, String gtype) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();

        HashMap credentials =
            ExceptionUtils.mapOf("gtype", gtype);

        CompositeDisposable disposables = subscriptions;

        Single request = apiService
            .fetchCasinoRules(credentials)
            .subscribeOn(Schedulers.io());

        CasinoDataObserver observer = new CasinoDataObserver(this, 0);

        request.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);

        disposables.add(observer);
    }

    // Builds the bet body from the selection and posts it to the betType path through the bet
    // client rather than the regular one. Observers receive the reply as CasinoPlaceBetData.
    public final void placeBet(Context context, String betType, BelraTo20Data.Data.Sub selection,
                               Integer stake, String event, String gtype) {
        ApiService apiService = (ApiService) ApiClient.getBetClient(context).getService();

        HashMap data = new HashMap();

        data.put("subtype", selection.subtype);
        data.put("mid", selection.marketId);
        data.put("sid", selection.sid);

        Double rate;

        // Rate and subid depend on subtype and gtype. For these four subtypes the selected odds
        // entry's back rate is used, whatever the event. In the choices below, any event other
        // than BACK counts as LAY; for example, subtype vjqk, event LAY and
        // nFancyOddsSelectedPosition 2 give subid odds[2].sid and urate odds[2].l.
        if (selection.subtype.equalsIgnoreCase("voddeven") ||
            selection.subtype.equalsIgnoreCase("vcards") ||
            selection.subtype.equalsIgnoreCase("vsuit") ||
            selection.subtype.equalsIgnoreCase("vhighlow")) {

            rate = selection.odds.get(selection.nFancyOddsSelectedPosition).b;

            data.put("subid", selection.odds.get(selection.nFancyOddsSelectedPosition).sid);

        } else {

            if (selection.subtype.equalsIgnoreCase("vjqk")) {
                data.put("subid", selection.odds.get(selection.nFancyOddsSelectedPosition).sid);
                if (event.equalsIgnoreCase("BACK"))
                    rate = selection.odds.get(selection.nFancyOddsSelectedPosition).b;
                else
                    rate = selection.odds.get(selection.nFancyOddsSelectedPosition).l;

            } else {

                // Only the vcard subtype of vnotenum takes subid from ssid. Its other subtypes
                // send no subid and use the selection's own rate.
                if (gtype.equalsIgnoreCase("vnotenum")) {
                    if (selection.subtype.equalsIgnoreCase("vcard")) {
                        data.put("subid", selection.odds.get(selection.nFancyOddsSelectedPosition).ssid);
                        rate = selection.odds.get(selection.nFancyOddsSelectedPosition).b;

                    } else {

                        if (event.equalsIgnoreCase("BACK"))
                            rate = selection.b;
                        else
                            rate = selection.l;
                    }

                } else {

                    if (event.equalsIgnoreCase("BACK"))
                        rate = selection.b;
                    else
                        rate = selection.l;
                }
            }
        }

        data.put("urate", rate);

        // && binds tighter than ||, so this reads as (a vpatti2 game with one of the four
        // subtypes) or (a vtrio game with the vtrio subtype).
        if (gtype.equalsIgnoreCase("vpatti2") &&
            (selection.subtype.equalsIgnoreCase("vpatti2") ||
                selection.subtype.equalsIgnoreCase("vtotal") ||
                selection.subtype.equalsIgnoreCase("vBaccarat") ||
                selection.subtype.equalsIgnoreCase("vplus")) ||
            gtype.equalsIgnoreCase("vtrio") &&
                selection.subtype.equalsIgnoreCase("vtrio")) {

            // A zero bhav is sent as Integer 0 rather than 0.0. An event that is neither BACK nor
            // LAY adds no bhav at all.
            if (event.equalsIgnoreCase("BACK")) {

                data.put("bhav", selection.bbhav.doubleValue() == 0.0 ? (Object) Integer.valueOf(0)
                    : selection.bbhav);
            }

            if (event.equalsIgnoreCase("LAY")) {

                data.put("bhav", selection.lbhav.doubleValue() == 0.0 ? (Object) Integer.valueOf(0)
                    : selection.lbhav);
            }

        }

        // ucard is sent only for these two subtypes.
        if (selection.subtype.equalsIgnoreCase("v3cardj") ||
            selection.subtype.equalsIgnoreCase("vlottcard")) {

            data.put("ucard", selection.ucard);
        }

        data.put("amt", stake);
        // btype carries the event string exactly as passed, with its case unchanged.
        data.put("btype", event);
        data.put("gtype", gtype);
        data.put("ip", "1.1.1.1");
        data.put("bdetail", "Android");

        CompositeDisposable disposables = subscriptions;

        Single request = apiService
            .postPathCasinoPlaceBet(betType,
                data)
            .subscribeOn(Schedulers.io());

        PlaceBetObserver observer = new PlaceBetObserver(this);

        request.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);

        disposables.add(observer);
    }

    // Requests the user's book for the market and game type named in the response; kind 2 makes
    // the observer cast the reply to CasinoBookData.
    public final void fetchBookData(Context context, BelraTo20Data response) {
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();

        HashMap<String, Object> data = new HashMap<>();

        data.put("mid", response.data.mid);
        data.put("gtype", response.data.gtype);

        CompositeDisposable disposables = subscriptions;

        Single request = apiService
            .fetchVirtualCasinoUserBook(data)
            .subscribeOn(Schedulers.io());

        CasinoDataObserver observer = new CasinoDataObserver(this, 2);

        request.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);

        disposables.add(observer);
    }

    // Cancels every tracked request and drops the composite. The null check makes a second call
    // harmless, but no fetch may follow.
    public final void dispose() {
        if (subscriptions != null && !subscriptions.isDisposed())
            subscriptions.dispose();

        subscriptions = null;
    }
}
