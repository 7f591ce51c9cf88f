/*
 * Shows one game's markets, header, video panels and card rows, and turns taps into bet, book and
 * video requests. bindView reads the category and game arguments and requests the game detail.
 * handleResponse branches on each response object's type and chains further requests through the
 * UpdateNotifier presenter; for a logged-in user the button list is fetched before the market
 * list, whose limits are then scaled by the first config entry. Market rows live in datumList,
 * shown by oddsAdapter, and previousDatumList is kept to flag odds that moved; six card lists back
 * the horizontal adapters. Selections posted on the EventBus become accumulated back and lay odds
 * that the accumulation buttons turn into a bet dialog, while S disposes pending requests and
 * detaches the score socket.
 */
package com.apps.project5.views.match_detail;

import theme.ThemePrefs;

import prefs.UserBookStore;

import app.accountstatement.ui.MultiTypeAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.casino.databinding.CasinoTableBinding3;
import app.casino.databinding.CasinoDetailBinding;

import app.games2.SortComparator;

import app.binding.text.AppUtils;

import io.socket.client.Socket;

import R7.h_2;

import app.signup.CountdownTimer;
import app.signup.RegistrationFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.matchdetail.MatchDetailClickListener;
import app.matchdetail.MatchDetailHolder;
import app.matchdetail.MuteVideoWebViewClient;
import app.matchdetail.SocketUnsubscribeListener;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gamedetail.FancyBookObserver;
import gamedetail.GameDetailObserver;
import gamedetail.UpdateNotifier;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CricketVData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.MatchRaceSidData;
import com.apps.project5.network.model.MatchTVURLData;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;

import app.ui4.BaseProgressFragment;

import app.response.HostActivity;

import app.ui.update2.UiUpdateTask;

import app.bet.BetPlacementDialog;

import app.bet.fragments.MyBetsFragment;

import app.ui.report.DetailFragment;

import models.ListWrapper;
import models.RangeSettings;

import api.ApiService;


import app.game.detail.MarketAdapter;

import app.fancy.FancyBookDialog;

import app.touch.DragTouchListener;

import com.google.android.material.transition.MaterialElevationScale;

import androidx.transition.Transition;

import app.util.AmountFormatter;


import app.util.RecyclerViewUtils;

import com.google.android.material.appbar.AppBarLayout;


import prefs.AppPrefs;


import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import common.ExceptionUtils;

import com.bumptech.glide.Glide;

public class MatchDetailFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Static, so the value is shared by every instance of the fragment. It is set from the
     * button-list response and passed to every BetPlacementDialog opened here.
     */
    public static boolean autoConfirm;
    /**
     * Receives the button list's t1 entries on each successful ButtonListData response and is
     * handed to each bet dialog. Nothing in this class removes entries from it.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    /**
     * Market rows shown by oddsAdapter, which holds this same list. Each GameDetailListData
     * response clears it and refills it, and its limits and sizes are rescaled in place during the
     * refill.
     */
    public final ArrayList datumList = new ArrayList<>();
    /**
     * Rows of the previous market response, compared by position with the new rows to set each
     * odd's changed and increased flags.
     */
    public final ArrayList previousDatumList = new ArrayList<>();
    /**
     * Rate configuration entries from the button list. Only index 0 is ever read, so an empty list
     * means the market rows are shown unscaled.
     */
    public final ArrayList oddsConfigList = new ArrayList<>();
    /**
     * The six card lists are filled by the CricketVData branch, one comma-split segment each, and
     * each list is the backing list of the matching sectionAdapters entry.
     */
    public final ArrayList cardOneValues = new ArrayList<>();
    public final ArrayList cardTwoValues = new ArrayList<>();
    public final ArrayList cardThreeValues = new ArrayList<>();
    public final ArrayList cardFourValues = new ArrayList<>();
    public final ArrayList cardFiveValues = new ArrayList<>();
    public final ArrayList cardSixValues = new ArrayList<>();
    /**
     * Cleared and then refilled by each RacerDetail response; it stays empty when that response
     * does not have status 200.
     */
    public final ArrayList racerDetails = new ArrayList<>();
    /**
     * The four socket listeners are attached in registerSocket and removed again in S with the
     * same instances, so they must stay the same objects for the life of the fragment.
     */
    public final h_2 connectListener = new h_2(2, this);
    public final SocketUnsubscribeListener disconnectListener = new SocketUnsubscribeListener(this, 0);
    public final SocketUnsubscribeListener connectErrorListener = new SocketUnsubscribeListener(this, 1);
    public final MatchDetailHolder updateListener = new MatchDetailHolder(this);
    /**
     * Issues the follow-up requests and owns the subscriptions container. getObservable returns
     * it, and S disposes its subscriptions.
     */
    public final UpdateNotifier presenter = new UpdateNotifier();
    public ProgressBar timerProgressBar;
    public ImageView themeBackground;
    public com.google.android.material.floatingactionbutton.FloatingActionButton betFab;
    public MarketAdapter oddsAdapter;
    public ProgressBar progressBar;
    /**
     * Net odds (decimal odds minus 1) of the tno 0 back and lay prices of the selected sections,
     * rebuilt on each ListWrapper event.
     */
    public ArrayList backOddsList, layOddsList;
    /**
     * One MatchRaceSidData per selected section, in the same order as backOddsList and layOddsList
     * are appended to.
     */
    public ArrayList matchSids;
    public EventBus eventBus;
    /**
     * gameId comes from the arguments; marketId is filled from the first detail row before the
     * market list is requested.
     */
    public Long gameId, marketId;
    /**
     * Read from the cat_id argument. Values 10 and 65 select the banner header, the countdown, the
     * status line and the odds-under-50 rule.
     */
    public int categoryId;
    public RecyclerView recyclerView;
    public ConstraintLayout rootLayout;
    public String eventName = "";
    /**
     * True until the first non-empty market response is processed. While true, odds-change marking
     * is skipped and the adapter's first expansion runs.
     */
    public boolean firstLoad = true;
    /**
     * Tracks whether the collapsing toolbar currently uses scroll flags 19; iconCenter flips it.
     */
    public boolean headerExpanded = false;
    public ConstraintLayout bannerLayout;
    public TextView timeText;
    public TextView subtitleText;
    public TextView titleText;
    public TextView statusText;
    public CasinoWebViewPlayer tvWebView;
    public CasinoWebViewPlayer webView;
    /**
     * Taken from the detail row and passed to fetchGameData, which runs both from the detail
     * branch and from the button-list branch.
     */
    public boolean inPlay = false;
    public String oldGameId = "";
    /**
     * From the detail row's iscc. In handleResponse, 1 requests a login with 111111L, 2 loads the
     * virtual TV URL, and 0 leaves the TV panel to the iconRight button.
     */
    public Integer scoreCardType = 0;
    /**
     * Lets iconRightCard be shown once after a card string whose first segment is not "1"; a "1"
     * segment hides the icon again and re-arms the flag.
     */
    public boolean showCardFlag = true;
    public RelativeLayout loadingOverlay;
    public TextView breadcrumbText;
    public TextView dateText;
    public ImageView bannerImage;
    public Long competitionId;
    public ConstraintLayout bannerContainer;
    public Socket socket;
    /**
     * Created by setupBetRecyclerViews; null until an in-play detail with a non-zero scoreCardType
     * arrives.
     */
    public MultiTypeAdapter[] sectionAdapters;
    public String gameType;
    /**
     * Starts true; toggleVideoMute flips it and sends the matching mute script to the player.
     */
    public boolean muted = true;

    public CasinoTableBinding3 binding;

    public LinearLayout infoContainer;

    public TextView backAmountTop, layAmountTop, backAmountBottom, layAmountBottom;
    public TextView profitLabel, lossLabel;
    public TextView totalBackLabel, totalLayLabel;
    public TextView marketStatusText;
    public LinearLayout backButtonContainer, layButtonContainer;
    public TextView potentialWinText;

    /**
     * Parses dateStr with the US-locale pattern "MM/dd/yyyy hh:mm:ss aa" and returns the
     * milliseconds left until that moment. A start one minute ahead gives about 60000, a past
     * start gives a negative value, and text that fails to parse gives 1000.
     */
    public static long parseRemainingMillis(String dateStr) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US);
            Date date = format.parse(dateStr);
            long remain = date.getTime() - System.currentTimeMillis();
            Log.e("remain", remain + " ");
            return remain;
        } catch (ParseException e) {
            return 1000;
        }
    }

    /**
     * Combines per-selection odds into one value. The list must hold Float values. An empty list
     * (no selection offers that side) gives 0.
     */
    public static float computeAccumulatedOdds(ArrayList oddsList) {

        // The first leg is taken as-is and each further leg b folds into the running value a as
        // (a*b - 1)/(a + b + 2). For net odds [1.0, 2.0]: (1*2 - 1)/(1 + 2 + 2) = 0.2; callers add
        // 1 for display, giving 1.20.
        float accumulatedOdds = 0;

        // A single leg skips the fold and is returned rounded, or as 0 when it is not positive.
        if (oddsList.size() == 1) {
            accumulatedOdds = (float) oddsList.get(0);
        } else if (!oddsList.isEmpty()) {
            accumulatedOdds = (float) oddsList.get(0);
            for (int i = 1; i < oddsList.size(); i++) {

                // A later leg at or below zero forces the whole result to 0 and stops the fold.
                // The first leg is not checked here; only the final result is.
                if ((float) oddsList.get(i) > 0) {
                    accumulatedOdds = (accumulatedOdds * ((float) oddsList.get(i)) - 1)
                            / (accumulatedOdds + ((float) oddsList.get(i)) + 2);
                } else {
                    accumulatedOdds = 0;
                    break;
                }
            }
        }
        // Any result at or below zero, including the empty-list case, is reported as 0.
        if (accumulatedOdds <= 0)
            return 0;
        // Rounds to two decimals: 0.456 becomes 45.6, rounds to 46, and is returned as 0.46.
        return Math.round(accumulatedOdds * 100f) / 100f;
    }

    /**
     * Counts open bets for the badge. bookData.data.bet must be non-null, because user mode 1
     * reads its size directly. Mode 1 counts entries; other modes sum each entry's sdata size.
     * Bets with sdata sizes 3 and 1 give 2 in mode 1 and 4 otherwise.
     */
    public static int countUserBets(UserBookData bookData) {
        int totalBets = 0;
        int userMode = AppPrefs.getUserMode();
        if (userMode == 1) {
            totalBets += bookData.data.bet.size();
            if (bookData.data.bfbet != null) {
                totalBets += bookData.data.bfbet.size();
            }
        } else {
            for (UserBookData.Data.Bet bet : bookData.data.bet) {
                totalBets += bet.sdata.size();
            }
            if (bookData.data.bfbet != null) {
                for (UserBookData.Data.Bfbet bfbet : bookData.data.bfbet) {
                    totalBets += bfbet.sdata.size();
                }
            }
        }
        return totalBets;
    }

    /**
     * Dispatches one response object by its runtime type. Most branches act only on status 200,
     * and several start further requests whose responses come back here under another type.
     */
    public final void handleResponse(Object object) {

        // Hidden for every response type, before the type is checked.
        progressBar.setVisibility(View.GONE);

        if (object instanceof GameDetailData) {

            GameDetailData gameDetailData = (GameDetailData) object;
            if (gameDetailData.status == 200) {

                // Only the first detail row is used, so a 200 response must carry at least one
                // row.
                GameDetailData.Data gameData = gameDetailData.data.get(0);

                // Categories 10 and 65 fill the banner header with title, time and a countdown;
                // all other categories show the breadcrumb and date inside rootLayout.
                if (categoryId == 10 || categoryId == 65) {

                    titleText.setText(MessageFormat.format("{0} > {1}", gameData.cname, gameData.eventName));
                    // Converts the 12-hour source time to a 24-hour day-first form before it is
                    // split into date and time parts.
                    String formattedDate = AppUtils.reformatDate(gameData.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
                    if (categoryId == 10) {
                        // A logged-in user also sees the market name mname after the time zone
                        // label.
                        if (AppPrefs.getToken() != null) {
                            // reformatDate yields "dd/MM/yyyy HH:mm:ss", so splitting on the first
                            // space gives the date and then the time. A result without a space
                            // would make index 1 throw.
                            timeText.setText(MessageFormat.format("{0} {1} ({2}) | {3}", formattedDate.split(" ", 2)[0], formattedDate.split(" ", 2)[1], "UTC+05:30", gameData.mname));
                        } else {
                            timeText.setText(MessageFormat.format("{0} {1} ({2})", formattedDate.split(" ", 2)[0], formattedDate.split(" ", 2)[1], "UTC+05:30"));
                        }
                    } else {
                        timeText.setText(MessageFormat.format("{0} {1} ({2})", formattedDate.split(" ", 2)[0], formattedDate.split(" ", 2)[1], "UTC+05:30"));
                    }
                    // Counts down to the start time; a start in the past gives a negative duration
                    // and an unparsable time gives 1000 ms.
                    new CountdownTimer(this, parseRemainingMillis(gameData.stime)).start();
                } else {
                    // rootLayout is made visible only on this non-banner path.
                    rootLayout.setVisibility(View.VISIBLE);
                    breadcrumbText.setText(MessageFormat.format("{0} > {1}", gameData.cname, gameData.eventName));
                    String formattedDate = AppUtils.reformatDate(gameData.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
                    dateText.setText(MessageFormat.format("{0} {1}", formattedDate.split(" ", 2)[0], formattedDate.split(" ", 2)[1]));
                }

                // These fields must be set before the requests below, because fetchGameData and
                // the video URLs read them.
                marketId = gameData.m;
                eventName = gameData.eventName;
                competitionId = gameData.cid;
                scoreCardType = gameData.iscc;
                gameType = gameData.gameType;
                inPlay = gameData.inPlay;
                // A logged-in user gets the button list first, and the ButtonListData branch
                // issues fetchGameData once oddsConfigList is filled, so the market list can be
                // scaled. A guest fetches the market list at once and it stays unscaled.
                if (AppPrefs.getToken() != null) {
                    presenter.fetchButtonList(A(), gameData.etid, gameData.cid);
                } else {
                    presenter.fetchGameData(k0(), gameId, marketId, inPlay, categoryId, scoreCardType);
                }
                // Racer detail is requested only for category 10.
                if (categoryId == 10) {
                    presenter.fetchRacerDetail(k0(), gameId);
                }

                // Entered unless the score card type is 2 with no graphic id; a graphic id alone
                // still gets through to the graphic login below.
                if (gameData.scoreCard != 2 || gameData.gtv != 0) {
                    // The score socket is opened only for score card type 1 and a logged-in user;
                    // oldGameId is recorded first in either case.
                    if (gameData.scoreCard == 1) {
                        oldGameId = gameData.oldgmid;

                        if (AppPrefs.getToken() != null) {
                            Log.e("SocketURL", gameData.scoreCard == 0 ? FirstApplication.ScoreCardSockets() + "?format=binary" : FirstApplication.ScoreCardSockets());

                            socket = FirstApplication.getInstance().createSocket(gameData.scoreCard == 0 ? FirstApplication.ScoreCardSockets() + "?format=binary" : FirstApplication.ScoreCardSockets());
                            // Attaches the four listeners and then connects.
                            registerSocket(socket);
                        }
                    }

                    // A non-zero gtv starts a "graphic" login; a FantasyDetailData response with
                    // that gtv later loads the graphic page into webView.
                    if (gameData.gtv != 0) {
                        presenter.userLogin(k0(), gameData.gtv, "graphic");
                    }
                }

                // The center icon that toggles the collapsing header appears only when some score,
                // TV or graphic source exists.
                if (gameData.scoreCard == 1 || gameData.tv || scoreCardType != 0 || gameData.gtv != 0) {
                    j0().findViewById(R.id.iconCenter).setVisibility(View.VISIBLE);
                }

                // The TV setup needs a stored IPV4 address. Without one, fetchDemoUser is called
                // and the IPV4Info branch below performs the same sizing and loading once an
                // address arrives and is stored.
                if (gameData.tv || scoreCardType != 0) {

                    if (AppPrefs.preferences.getString("IPV4", null) == null) {
                        presenter.fetchDemoUser();
                    } else {

                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvWebView.getLayoutParams();
                        // The player keeps a 1024:568 shape at full screen width: a width of 1080
                        // px gives 1080 * 568 / 1024 = 599 px after integer division.
                        params.width = AmountFormatter.displayMetrics.widthPixels;
                        params.height = (AmountFormatter.displayMetrics.widthPixels * 568) / 1024;

                        if (!scoreCardType.equals(0)) {
                            tvWebView.setVisibility(View.VISIBLE);
                            // Type 1 requests a login with 111111L; the FantasyDetailData branch
                            // recognises that value and loads the casino video URL into tvWebView.
                            if (scoreCardType == 1) {
                                presenter.userLogin(k0(), 111111L, "tv");
                            } else if (scoreCardType == 2) {
                                // The URL is the base chosen by API_TYPE "2", then the virtual TV
                                // path, gameId, the stored IPV4, the token, API_TYPE, user mode
                                // and app version, joined by slashes.
                                tvWebView.loadUrl((E().getString(R.string.API_TYPE).equalsIgnoreCase("2") ? FirstApplication.PointMediaUrl() : FirstApplication.MediaUrl()) + FirstApplication.VirtualCrickTvURL() + gameId + "/" + AppPrefs.preferences.getString("IPV4", null) + "/" + AppPrefs.getToken() + "/" + k0().getString(R.string.API_TYPE) + "/" + AppPrefs.getUserMode() + "/" + AppPrefs.getAppVersion());
                                if (categoryId == 2 || categoryId == 4) {
                                    // Categories 2 and 4 give playerView a MuteVideoWebViewClient,
                                    // variant 0.
                                    binding.playerView.setWebViewClient(new MuteVideoWebViewClient(this, 0));
                                }
                            }
                        } else {
                            // With TV but no score card type, only the TV controls are shown; the
                            // TV URL is requested later from the iconRight click.
                            j0().findViewById(R.id.iconRight).setVisibility(View.VISIBLE);
                            j0().findViewById(R.id.webTvContainerClose).setVisibility(View.VISIBLE);
                        }
                    }

                }

                // The stored theme JSON is parsed for its assets URL, which the background image
                // below needs.
                if (scoreCardType != 0) {

                    Gson gson = new Gson();
                    ThemeData themeData = gson.fromJson(ThemePrefs.getThemeJson(), ThemeData.class);

                    if (scoreCardType != 2) {
                        j0().findViewById(2131363759).setVisibility(View.VISIBLE);
                    }
                    // Before play starts, a background image named after the game type is loaded
                    // from the theme's img folder. Glide caches the source data on disk but skips
                    // its memory cache.
                    if (!gameData.inPlay) {
                        themeBackground.setVisibility(View.VISIBLE);
                        Glide.with(k0())
                                .load(themeData.data.apkAssetsUrl + "img/" + gameData.gameType + "-bg.jpg")
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .skipMemoryCache(true)
                                .into(themeBackground);
                    } else {
                        themeBackground.setVisibility(View.GONE);
                        // The card RecyclerViews and sectionAdapters must exist before
                        // fetchFancyBook, because the CricketVData branch indexes sectionAdapters.
                        setupBetRecyclerViews(j0());
                        presenter.fetchFancyBook(k0(), gameData.gameId, gameData.gameType, gameData.inPlay);
                    }
                }

            } else {
                // A non-200 detail response only invalidates the options menu; none of the
                // follow-up requests are made.
                j0().getDelegate().invalidateOptionsMenu();
            }

        } else if (object instanceof GameDetailHighlightButtonData) {

            // The action button shows the first highlight entry and carries the whole response as
            // its tag for its click listener.
            GameDetailHighlightButtonData buttonData = (GameDetailHighlightButtonData) object;
            if (buttonData.status == 200) {
                binding.actionButton.setVisibility(View.VISIBLE);
                binding.actionButton.setTag(buttonData);
                // The case-sensitive types "Game" and "fantasy" are labelled with gameName; every
                // other type uses fname.
                if (buttonData.data.get(0).gtype.equals("Game") || buttonData.data.get(0).gtype.equals("fantasy")) {
                    binding.actionButton.setText(buttonData.data.get(0).gameName);
                } else {
                    binding.actionButton.setText(buttonData.data.get(0).fname);
                }
            }

        } else if (object instanceof ButtonListData) {

            // The t1 entries become the stake buttons; t2 supplies the rate factors used to scale
            // the market list.
            ButtonListData buttonListData = (ButtonListData) object;

            if (buttonListData.status == 200) {
                selectedBets.addAll(buttonListData.data.t1);
                // A missing t2 is replaced by one default entry whose factors are 1.0, so the
                // later divisions and multiplications leave values unchanged. Rate type 3 sets
                // mmval and voamt; other rate types set brate, bratemin and bratemul.
                if (buttonListData.data.t2 == null) {
                    ButtonListData.Data.T2 t2 = new ButtonListData.Data.T2();
                    if (AppPrefs.getRateType() == 3) {
                        buttonListData.data.t2 = new ArrayList<>();
                        t2.mmval = 1.0;
                        t2.voamt = 1.0;
                    } else {
                        buttonListData.data.t2 = new ArrayList<>();
                        t2.brate = 1.0;
                        t2.bratemin = 1.0;
                        t2.bratemul = 1.0;
                    }
                    buttonListData.data.t2.add(t2);
                }
                oddsConfigList.addAll(buttonListData.data.t2);
                autoConfirm = buttonListData.data.isAutoConfirm;

                // The market list is requested only now, after oddsConfigList holds at least one
                // entry.
                presenter.fetchGameData(k0(), gameId, marketId, inPlay, categoryId, scoreCardType);
            }

        } else if (object instanceof RacerDetail) {
            // Cleared before the status check, so a failed response leaves the list empty.
            racerDetails.clear();

            RacerDetail racerDetail = (RacerDetail) object;
            if (racerDetail.status == 200) {
                racerDetails.addAll(racerDetail.data);
            }

        } else if (object instanceof GameDetailListData) {

            GameDetailListData listData = (GameDetailListData) object;
            // Cleared before the status check, so a failed response shows an empty market list.
            datumList.clear();

            if (listData.status == 200) {
                recyclerView.setVisibility(View.VISIBLE);

                // An empty list refreshes the adapter and invalidates the menu, and no highlights
                // are requested.
                if (listData.data == null || listData.data.isEmpty()) {
                    oddsAdapter.notifyDataChanged();
                    j0().getDelegate().invalidateOptionsMenu();
                } else {

                    if (categoryId == 10 || categoryId == 65) {
                        // The banner categories show the first row's status text.
                        statusText.setText(listData.data.get(0).status);
                    }

                    // Finds every dtype 14 row, remembering the first one's position in line and
                    // all of their positions in indexes.
                    boolean flagLine = false;
                    ArrayList<GameDetailListData.Datum> lineMapDatum = new ArrayList<>();
                    ArrayList<Integer> indexes = new ArrayList<>();
                    int line = 0;
                    for (int i = 0; i < listData.data.size(); i++) {
                        GameDetailListData.Datum datum = listData.data.get(i);
                        if (datum.dtype == 14) {
                            if (!flagLine) {
                                flagLine = true;
                                line = i;
                            }
                            lineMapDatum.add(datum);
                            indexes.add(i);
                        }

                    }

                    // Positions are removed from the highest down so each removal leaves the lower
                    // positions in place: [2, 5] removes 5 and then 2.
                    Collections.sort(indexes, Collections.reverseOrder());

                    // For API_TYPE "2" with a rate config, the dtype 14 rows are merged into one
                    // row; otherwise they are dropped.
                    if (F(R.string.API_TYPE).equals("2") && !oddsConfigList.isEmpty()) {

                        if (flagLine) {

                            ArrayList<GameDetailListData.Datum.Section> sectionList = new ArrayList<>();

                            // Each dtype 14 row contributes its first section, relabelled with the
                            // row's marketName so the merged rows keep their market names.
                            for (GameDetailListData.Datum datum : lineMapDatum) {
                                GameDetailListData.Datum.Section section = datum.section.get(0);
                                sectionList.add(section);
                                section.nat = datum.marketName;
                            }

                            Collections.sort(sectionList, new SortComparator(27));

                            // The first dtype 14 row is reused as the merged "Line Market" row
                            // holding all collected sections. Every original is then removed,
                            // itself included, and it is reinserted at the first one's position:
                            // rows at 2 and 5 leave one merged row at 2.
                            lineMapDatum.get(0).marketName = "Line Market";
                            lineMapDatum.get(0).section.clear();
                            lineMapDatum.get(0).section.addAll(sectionList);

                            GameDetailListData.Datum linesDatum = lineMapDatum.get(0);

                            for (int index : indexes) {
                                listData.data.remove(index);
                            }
                            listData.data.add(line, linesDatum);

                        }
                        datumList.addAll(listData.data);

                        // User mode 1 overwrites the stored config entry's three factors with 1.0.
                        // The change persists, so later market responses also see 1.0.
                        if (AppPrefs.getUserMode() == 1) {
                            ((ButtonListData.Data.T2) oddsConfigList.get(0)).mmval = 1.0;
                            ((ButtonListData.Data.T2) oddsConfigList.get(0)).voamt = 1.0;
                            ((ButtonListData.Data.T2) oddsConfigList.get(0)).bmval = 1.0;
                        }

                        // Factors come from the first config entry only.
                        double mmVal = ((ButtonListData.Data.T2) oddsConfigList.get(0)).mmval;
                        double voAmt = ((ButtonListData.Data.T2) oddsConfigList.get(0)).voamt;
                        double bmVal = ((ButtonListData.Data.T2) oddsConfigList.get(0)).bmval;


                        // Row and section limits are divided by mmval: max 10000 with mmval 100
                        // becomes 100. Odd sizes are multiplied by voamt for "match" rows whose
                        // dtype is not 2, and divided by bmval for "match1" rows.
                        for (GameDetailListData.Datum datum : (ArrayList<GameDetailListData.Datum>) datumList) {
                            datum.max = datum.max / mmVal;
                            datum.min = datum.min / mmVal;
                            datum.maxb = datum.maxb / mmVal;
                            datum.umaxbof = datum.umaxbof / mmVal;

                            for (GameDetailListData.Datum.Section section : datum.section) {

                                section.max = section.max / mmVal;
                                section.min = section.min / mmVal;

                                for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
                                    if (datum.gameType.equals("match") && datum.dtype != 2) {
                                        odd.size = odd.size * voAmt;
                                    } else if (datum.gameType.equals("match1")) {
                                        odd.size = odd.size / bmVal;
                                    }
                                }
                            }
                        }

                    } else {

                        // Without merging, the dtype 14 rows are simply removed.
                        if (flagLine) {
                            for (int index : indexes) {
                                listData.data.remove(index);
                            }
                        }

                        // mul is brate * bratemul. Minimum limits are divided by bratemin, maximum
                        // limits by mul, and "match1" odd sizes by mul. With brate 2 and bratemul
                        // 5, a max of 5000 becomes 500.
                        if (!oddsConfigList.isEmpty()) {
                            datumList.addAll(listData.data);

                            double brate = ((ButtonListData.Data.T2) oddsConfigList.get(0)).brate;
                            double mul = brate * ((ButtonListData.Data.T2) oddsConfigList.get(0)).bratemul;
                            double min = ((ButtonListData.Data.T2) oddsConfigList.get(0)).bratemin;

                            for (GameDetailListData.Datum datum : (ArrayList<GameDetailListData.Datum>) datumList) {
                                datum.min = datum.min / min;
                                datum.max = datum.max / (mul);
                                datum.maxb = datum.maxb / mul;
                                datum.umaxbof = datum.umaxbof / mul;

                                for (GameDetailListData.Datum.Section section : datum.section) {
                                    section.max = section.max / mul;
                                    section.min = section.min / min;
                                    for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
                                        if (datum.gameType.equals("match1")) {
                                            odd.size = odd.size / mul;
                                        }
                                    }
                                }
                            }

                        } else {
                            // Without a config, as on the guest path, the rows are shown unscaled.
                            datumList.addAll(listData.data);
                        }
                    }

                    // Each row is compared with the previous response's row at the same position,
                    // section by section and odd by odd. Flags are set only when the section count
                    // and odd count match. A position beyond the previous list's end throws; the
                    // catch logs it and marking stops for the remaining rows.
                    if (!firstLoad) {
                        try {
                            for (GameDetailListData.Datum datum : (ArrayList<GameDetailListData.Datum>) datumList) {
                                GameDetailListData.Datum oldDatum = (GameDetailListData.Datum) previousDatumList.get(datumList.indexOf(datum));

                                for (int i = 0; i < datum.section.size(); i++) {

                                    GameDetailListData.Datum.Section section = datum.section.get(i);
                                    GameDetailListData.Datum.Section oldSection = oldDatum.section.get(i);
                                    // Sections receive the competition id only on refreshes, not
                                    // on the first load.
                                    section.cid = competitionId;

                                    for (int j = 0; j < section.odds.size(); j++) {

                                        GameDetailListData.Datum.Section.Odd odd = section.odds.get(j);
                                        GameDetailListData.Datum.Section.Odd oldOdd = oldSection.odds.get(j);

                                        if (datum.section.size() == oldDatum.section.size() && section.odds.size() == oldSection.odds.size()) {
                                            // A price that moved is flagged with its direction:
                                            // 1.95 to 2.0 sets changed and increased, 2.0 to 1.95
                                            // sets changed and not increased, and an unchanged
                                            // price clears the flag.
                                            if (!odd.odds.equals(oldOdd.odds)) {
                                                odd.setOddsChanged(true);
                                                odd.setOddIncreased(odd.odds > oldOdd.odds);
                                            } else {
                                                odd.setOddsChanged(false);
                                            }
                                        }
                                    }
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Holds the same row objects as datumList, already merged or filtered and
                    // scaled, ready for comparison with the next response.
                    previousDatumList.clear();
                    previousDatumList.addAll(listData.data);
                    // The list can be empty here when every incoming row was a dtype 14 row that
                    // got removed.
                    if (datumList.isEmpty()) {
                        oddsAdapter.notifyDataChanged();
                    } else {
                        oddsAdapter.notifyItemsChanged(datumList.size());
                    }
                    // The first expansion call runs only on the first non-empty load.
                    if (firstLoad && listData.data != null && !listData.data.isEmpty()) {
                        oddsAdapter.setExpandedAt(-1, true);
                    }

                    firstLoad = false;

                    // A logged-in user's highlights are fetched after each successful market list;
                    // a guest's stored user book is cleared so no stale bets remain for the bet
                    // button.
                    if (AppPrefs.getToken() != null) {
                        presenter.fetchHighlights(k0(), gameId);
                    } else {
                        UserBookStore.editor.clear();
                        UserBookStore.editor.commit();
                    }
                }

            } else {
                oddsAdapter.notifyDataChanged();
                j0().getDelegate().invalidateOptionsMenu();
            }

        } else if (object instanceof UserBookData) {

            UserBookData userBookData = (UserBookData) object;
            // Stored before the status check, so a failed response also replaces the book that the
            // bet button reads.
            UserBookStore.saveUserBook(userBookData);
            if (userBookData.status == 200) {
                // When bet rows exist, the badge counts bet and bfbet together through
                // countUserBets; with bfbet alone, only those are counted by the same mode rule.
                // Otherwise the button is hidden.
                if (userBookData.data.bet != null) {
                    betFab.setVisibility(View.VISIBLE);
                    int betCount = countUserBets(userBookData);
                    betFab.setImageBitmap(AmountFormatter.createBadgeBitmap(E().getColor(R.color.red), j0(), String.valueOf(betCount)));

                } else if (userBookData.data.bfbet != null) {
                    betFab.setVisibility(View.VISIBLE);
                    int userMode = AppPrefs.getUserMode();
                    int betCount;
                    if (userMode == 1) {
                        // In mode 1 each bfbet entry counts once; otherwise their sdata sizes are
                        // summed, so sizes 2 and 3 give a badge of 5.
                        betCount = userBookData.data.bfbet.size();
                    } else {
                        betCount = 0;
                        for (UserBookData.Data.Bfbet bfbet : userBookData.data.bfbet) {
                            betCount += bfbet.sdata.size();
                        }
                    }
                    betFab.setImageBitmap(AmountFormatter.createBadgeBitmap(E().getColor(R.color.red), j0(), String.valueOf(betCount)));
                } else {
                    betFab.setVisibility(View.GONE);
                }
            } else {
                betFab.setVisibility(View.GONE);
            }


        } else if (object instanceof FancyBookData) {

            // Hides the overlay that the fancy book click showed, whatever the status.
            loadingOverlay.setVisibility(View.GONE);

            FancyBookData fancyBookData = (FancyBookData) object;
            if (fancyBookData.status == 200) {
                FancyBookDialog dialog = new FancyBookDialog(fancyBookData);
                dialog.z0(z(), dialog.C);
            }
        } else if (object instanceof FantasyDetailData) {

            // A non-200 response changes nothing.
            FantasyDetailData fantasyData = (FantasyDetailData) object;
            if (fantasyData.status != 200) {
                return;
            }
            // 111111L is the id sent by the score card type 1 login, so this response carries the
            // token for the casino video URL in tvWebView.
            if (fantasyData.gtv == 111111L) {
                tvWebView.loadUrl((E().getString(R.string.API_TYPE).equalsIgnoreCase("2") ? FirstApplication.PointMediaUrl() : FirstApplication.MediaUrl()) + FirstApplication.CasinoVideoUrl() + gameType + "/" + AppPrefs.getToken() + "/" + fantasyData.data.token + "/" + k0().getString(R.string.API_TYPE) + "/" + AppPrefs.getUserMode() + "/" + AppPrefs.getAppVersion());
                return;
            }
            // Any other gtv loads the graphic page at url/gtv/1 in webView, with a drag listener
            // attached and its close button shown.
            setupWebViewTouch();
            webView.loadUrl(fantasyData.data.url + "/" + fantasyData.gtv + "/1");
            j0().findViewById(R.id.webContainerClose).setVisibility(View.VISIBLE);
        } else if (object instanceof IPV4Info) {

            IPV4Info ipv4Info = (IPV4Info) object;

            // Repeats the TV sizing and loading from the detail branch for the case where no IPV4
            // address had been stored.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvWebView.getLayoutParams();
            params.width = AmountFormatter.displayMetrics.widthPixels;
            params.height = (AmountFormatter.displayMetrics.widthPixels * 568) / 1024;


            String ipv4Address = ipv4Info.getIp();

            // Stored under "IPV4", where the detail branch and the TV URL request read it.
            AppPrefs.editor.putString("IPV4", ipv4Address);
            AppPrefs.editor.commit();

            if (!scoreCardType.equals(0)) {
                tvWebView.setVisibility(View.VISIBLE);
                if (scoreCardType == 1) {
                    presenter.userLogin(k0(), 111111L, "tv");
                } else if (scoreCardType == 2) {

                    tvWebView.loadUrl((E().getString(R.string.API_TYPE).equalsIgnoreCase("2") ? FirstApplication.PointMediaUrl() : FirstApplication.MediaUrl()) + FirstApplication.VirtualCrickTvURL() + gameId + "/" + ipv4Info.getIp() + "/" + AppPrefs.getToken() + "/" + k0().getString(R.string.API_TYPE) + "/" + AppPrefs.getUserMode() + "/" + AppPrefs.getAppVersion());
                    if (categoryId == 2 || categoryId == 4) {
                        binding.playerView.setWebViewClient(new MuteVideoWebViewClient(this, 1));
                    }
                }
            } else {
                j0().findViewById(R.id.iconRight).setVisibility(View.VISIBLE);
                j0().findViewById(R.id.webTvContainerClose).setVisibility(View.VISIBLE);

            }
        } else if (object instanceof CricketVData) {

            CricketVData cricketVData = (CricketVData) object;

            // The six card lists are cleared first, so a non-200 response or an empty card string
            // leaves them empty.
            cardOneValues.clear();
            cardTwoValues.clear();
            cardThreeValues.clear();
            cardFourValues.clear();
            cardFiveValues.clear();
            cardSixValues.clear();

            if (cricketVData.status == 200) {
                String cardString = cricketVData.data.t1.card;
                if (!cardString.isEmpty()) {
                    // Segments are separated by "|"; a first segment of "1" hides iconRightCard
                    // and re-arms showCardFlag, and any other first segment shows the icon once
                    // until the next "1".
                    List<String> cardList = Arrays.asList(cardString.split("\\|"));
                    ArrayList<List<String>> cardArrayList = new ArrayList<>();

                    if (cardList.get(0).equalsIgnoreCase("1")) {
                        j0().findViewById(R.id.iconRightCard).setVisibility(View.GONE);
                        showCardFlag = true;
                    } else if (showCardFlag) {
                        j0().findViewById(R.id.iconRightCard).setVisibility(View.VISIBLE);
                        showCardFlag = false;
                    }

                    binding.setItems(cardList);

                    // Each segment is split on commas into list i: "x|A,B|C" puts ["x"] in the
                    // first list, ["A", "B"] in the second and ["C"] in the third. Segments past
                    // the sixth are ignored.
                    for (String card : cardList) {
                        List<String> items = Arrays.asList(card.split(","));
                        cardArrayList.add(items);
                    }

                    for (int i = 0; i < cardArrayList.size(); i++) {
                        switch (i) {
                            case 0:
                                cardOneValues.addAll(cardArrayList.get(i));
                                sectionAdapters[i].notifyItemsChanged(cardOneValues.size());
                                break;
                            case 1:
                                cardTwoValues.addAll(cardArrayList.get(i));
                                sectionAdapters[i].notifyItemsChanged(cardTwoValues.size());
                                break;
                            case 2:
                                cardThreeValues.addAll(cardArrayList.get(i));
                                sectionAdapters[i].notifyItemsChanged(cardThreeValues.size());
                                break;
                            case 3:
                                cardFourValues.addAll(cardArrayList.get(i));
                                sectionAdapters[i].notifyItemsChanged(cardFourValues.size());
                                break;
                            case 4:
                                cardFiveValues.addAll(cardArrayList.get(i));
                                sectionAdapters[i].notifyItemsChanged(cardFiveValues.size());
                                break;
                            case 5:
                                cardSixValues.addAll(cardArrayList.get(i));
                                sectionAdapters[i].notifyItemsChanged(cardSixValues.size());
                                break;
                        }
                    }
                }

                // Both values are in milliseconds: ft 30 and lt 12 give a max of 30000 and a
                // progress of 12000, a bar 40% full.
                timerProgressBar.setMax(cricketVData.data.t1.ft * 1000);
                // The animated setProgress needs API 24 or higher. Older devices jump straight to
                // the value.
                if (Build.VERSION.SDK_INT >= 24)
                    timerProgressBar.setProgress(cricketVData.data.t1.lt * 1000, true);
                else
                    timerProgressBar.setProgress(cricketVData.data.t1.lt * 1000);

                TickerCustomView tickerCustomView = j0().findViewById(R.id.tickerView);
                // The ticker shows lt as a plain number.
                tickerCustomView.setText(String.valueOf(cricketVData.data.t1.lt));
            } else {
                // A non-200 card response hides the panel that the detail branch showed for score
                // card types other than 2.
                j0().findViewById(2131363759).setVisibility(View.GONE);
            }
        } else if (object instanceof MatchTVURLData) {
            MatchTVURLData matchTVURLData = (MatchTVURLData) object;

            // A successful TV URL highlights the TV controls, dims the graphic icon, shows
            // tvWebView and hides webView before loading.
            if (matchTVURLData.status == 200) {
                binding.layoutLeft.setAlpha(1f);
                binding.iconRight.setAlpha(1f);
                binding.iconLeft.setAlpha(0.5f);

                tvWebView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                tvWebView.loadUrl(matchTVURLData.data.url);
                Log.e("LOAD", matchTVURLData.data.url);
            }
        }
    }

    /**
     * Lets the graphic web view be dragged by the touch listener.
     */
    public final void setupWebViewTouch() {

        webView.setOnTouchListener(new DragTouchListener(1, this));

    }

    /**
     * Builds six horizontal lists over the views rvMarketBet1 to rvMarketBet5 and rvMarketBet7.
     * Each adapter wraps the matching card list object itself, so the CricketVData branch only
     * fills the list and notifies. Calling it again replaces all six adapters.
     */
    public final void setupBetRecyclerViews(HostActivity activity) {

        RecyclerView[] recyclerViews = new RecyclerView[6];
        sectionAdapters = new MultiTypeAdapter[6];
        LinearLayoutManager[] layoutManagers = new LinearLayoutManager[6];

        int[] recyclerViewIds = {
                R.id.rvMarketBet1,
                R.id.rvMarketBet2,
                R.id.rvMarketBet3,
                R.id.rvMarketBet4,
                R.id.rvMarketBet5,
                R.id.rvMarketBet7
        };

        List<List<?>> betValuesList = Arrays.asList(
                cardOneValues,
                cardTwoValues,
                cardThreeValues,
                cardFourValues,
                cardFiveValues,
                cardSixValues
        );

        for (int i = 0; i < recyclerViews.length; i++) {

            recyclerViews[i] = activity.findViewById(recyclerViewIds[i]);
            sectionAdapters[i] = new MultiTypeAdapter(4, betValuesList.get(i));
            layoutManagers[i] = new LinearLayoutManager(k0(), 0, false);

            recyclerViews[i].setLayoutManager(layoutManagers[i]);
            recyclerViews[i].setAdapter(sectionAdapters[i]);
            // With change animations off, frequent card refreshes rebind rows without the
            // cross-fade that changed items would otherwise get.
            RecyclerView.ItemAnimator itemAnimator = recyclerViews[i].getItemAnimator();
            Objects.requireNonNull(itemAnimator);
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        }
    }

    /**
     * Flips muted and runs a script that sets the first video element's muted property, if the
     * page has one. The label shows the next action: while muted it offers "unmute".
     */
    public final void toggleVideoMute() {
        muted = !muted;

        if (muted) {
            binding.playerView.evaluateJavascript(
                    "(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();",
                    null
            );

            binding.titleText.setText(R.string.unmute);
        } else {

            binding.playerView.evaluateJavascript(
                    "(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();",
                    null
            );
            binding.titleText.setText(R.string.mute);

        }
    }


    @Override
    public final void P(Bundle bundle) {
        // Sets 300 ms elevation-scale enter and return transitions and keeps the default EventBus,
        // which oddsAccumulationCal later posts to.
        super.P(bundle);
        Transition left = new MaterialElevationScale(true);
        left.setDuration(300L);
        setEnterTransition(left);
        Transition right = new MaterialElevationScale(false);
        right.setDuration(300L);
        setReturnTransition(right);
        eventBus = EventBus.getDefault();
    }

    /**
     * Teardown: destroys the player, disposes pending requests and detaches the socket. The
     * disposed container stays, so the refresh loops see its flag and end.
     */
    @Override
    public final void S() {
        I_3 = true;

        // The player is destroyed before the requests and the socket are released.
        binding.playerView.destroy();

        CompositeDisposable disposables = presenter.subscriptions;
        // The container is disposed only once; disposing it also cancels requests added to it
        // later.
        if (disposables != null && !disposables.isDisposed()) {
            presenter.subscriptions.dispose();
        }

        if (socket != null) {
            // Disconnects and then removes exactly the four listeners attached in registerSocket.
            socket.disconnect();
            socket.off("connect", connectListener);
            socket.off("disconnect", disconnectListener);
            socket.off("connect_error", connectErrorListener);
            socket.off("update", updateListener);
        }

        // Pairs with the registration in d0, so ListWrapper events stop reaching
        // oddsAccumulationCal after this runs.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void Z() {
        I_3 = true;

        // If sound was on, toggling here silences the video again and resets the label.
        if (!muted) {
            toggleVideoMute();
        }

    }

    @Override
    public final void d0() {
        I_3 = true;

        // Registers only once, so repeated calls do not fail on a duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }


    /**
     * Each item is a section position. For every market row, the section at that position
     * contributes its section id, its sno and the net value (odds minus 1) of its tno 0 back and
     * lay prices. With at least two items the accumulated odds are shown and posted as
     * RangeSettings.
     */
    @Subscribe
    public void oddsAccumulationCal(ListWrapper listWrapper) {

        if (listWrapper.items != null) {
            // The lists are rebuilt on every event, so the two bet buttons always read the latest
            // selection.
            backOddsList = new ArrayList<>();
            layOddsList = new ArrayList<>();
            matchSids = new ArrayList<>();
            ArrayList selectionIds = new ArrayList<>();

            for (int i = 0; i < listWrapper.items.size(); i++) {

                for (int j = 0; j < datumList.size(); j++) {
                    GameDetailListData.Datum datum = (GameDetailListData.Datum) datumList.get(j);
                    for (int k = 0; k < datum.section.size(); k++) {

                        if ((int) listWrapper.items.get(i) == k) {
                            MatchRaceSidData matchRaceSidData = new MatchRaceSidData();
                            matchRaceSidData.s = String.valueOf(datum.section.get(k).sectionId);
                            // The price stays 0 until a bet button fills it per leg.
                            matchRaceSidData.o = 0.0F;
                            matchSids.add(matchRaceSidData);

                            selectionIds.add(datum.section.get(k).sno);

                            for (int l = 0; l < datum.section.get(k).odds.size(); l++) {

                                if (datum.section.get(k).odds.get(l).otype.equalsIgnoreCase("back") && datum.section.get(k).odds.get(l).tno == 0) {
                                    // A back price of 2.5 is stored as net 1.5.
                                    backOddsList.add((datum.section.get(k).odds.get(l).odds) - 1);
                                } else if (datum.section.get(k).odds.get(l).otype.equalsIgnoreCase("lay") && datum.section.get(k).odds.get(l).tno == 0) {
                                    layOddsList.add((datum.section.get(k).odds.get(l).odds) - 1);
                                }
                            }
                        }
                    }
                }
            }

            // Two or more selections are needed for an accumulation; otherwise the panel is hidden
            // and both labels reset to the default text.
            if (listWrapper.items.size() > 1) {
                l0().findViewById(R.id.layAccumulation).setVisibility(View.VISIBLE);

                ((TextView) l0().findViewById(R.id.tvBackAccumulationOdd)).setText((computeAccumulatedOdds(backOddsList) > 0) ?
                        String.format(Locale.US, "%.2f", (computeAccumulatedOdds(backOddsList) + 1)) :
                        String.valueOf(computeAccumulatedOdds(backOddsList)));
                ((TextView) l0().findViewById(R.id.tvLayAccumulationOdd)).setText((computeAccumulatedOdds(layOddsList) > 0) ?
                        String.format(Locale.US, "%.2f", (computeAccumulatedOdds(layOddsList) + 1)) :
                        String.valueOf(computeAccumulatedOdds(layOddsList)));

                // Selection numbers are joined with " + ": [3, 7] becomes "3 + 7". That label
                // becomes the accumulated bet's name.
                StringBuilder stringBuilder = new StringBuilder();
                for (int m = 0; m < selectionIds.size(); m++) {
                    if (m == selectionIds.size() - 1) {
                        stringBuilder.append(selectionIds.get(m));
                    } else {
                        stringBuilder.append(selectionIds.get(m)).append(" + ");
                    }
                }
                ((TextView) l0().findViewById(R.id.tvSelectionIds)).setText(stringBuilder.toString());

                // The same rule as the labels: a positive net value has 1 added back, and 0 stays
                // 0.
                Float backAccumulatedOdds = (computeAccumulatedOdds(backOddsList) > 0) ? (computeAccumulatedOdds(backOddsList) + 1) : computeAccumulatedOdds(backOddsList);
                Float layAccumulatedOdds = (computeAccumulatedOdds(layOddsList) > 0) ? (computeAccumulatedOdds(layOddsList) + 1) : computeAccumulatedOdds(layOddsList);
                // Each side is enabled only when it has legs and every leg's net odds stay under
                // 49, which means decimal odds under 50.
                Boolean isMinEnabled = !backOddsList.isEmpty() && (Float) Collections.max(backOddsList) < 49;
                Boolean isMaxEnabled = !layOddsList.isEmpty() && (Float) Collections.max(layOddsList) < 49;

                // Posted on the EventBus for any subscriber that needs the accumulated back and
                // lay odds and their enabled states.
                RangeSettings rangeSettings = new RangeSettings();
                rangeSettings.minValue = backAccumulatedOdds;
                rangeSettings.maxValue = layAccumulatedOdds;
                rangeSettings.minEnabled = isMinEnabled;
                rangeSettings.maxEnabled = isMaxEnabled;

                eventBus.post(rangeSettings);

            } else {
                l0().findViewById(R.id.layAccumulation).setVisibility(View.GONE);
                ((TextView) l0().findViewById(R.id.tvBackAccumulationOdd))
                        .setText(E().getString(R.string.default_accumulated_odds));
                ((TextView) l0().findViewById(R.id.tvLayAccumulationOdd))
                        .setText(E().getString(R.string.default_accumulated_odds));
            }
        }

    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {


        k_2 dialog;
        // Each case matches a view id; the numeric cases are raw ids of the bet, book and cashout
        // views.
        switch (view.getId()) {
            case R.id.buttonSession:
                // Opens the session detail for the current game type.
                dialog = new DetailFragment(gameType, 1);
                dialog.z0(z(), dialog.C);
                break;
            case R.id.buttonBallsahai:
                if (AppPrefs.getToken() != null) {
                    // The accumulated back bet is carried by a copy of the first odd of datumList's
                    // first datum, with its type, price and labels (the list's own odd keeps its
                    // price for the next sum). The sid odds are set per leg, assuming matchSids
                    // and backOddsList line up one-to-one.
                    if (computeAccumulatedOdds(backOddsList) != 0) {
                        // A zero accumulated back value does nothing; a leg whose net odds are 49
                        // or more shows a toast instead of a dialog.
                        if ((Float) Collections.max(backOddsList) < 49) {
                            GameDetailListData.Datum datum = (GameDetailListData.Datum) datumList.get(0);
                            GameDetailListData.Datum.Section.Odd carrier = new Gson().fromJson(new Gson().toJson(datum.section.get(0).odds.get(0)), GameDetailListData.Datum.Section.Odd.class);
                            carrier.otype = "back";
                            carrier.odds = (computeAccumulatedOdds(backOddsList) > 0) ? (1 + computeAccumulatedOdds(backOddsList)) : computeAccumulatedOdds(backOddsList);
                            carrier.betData.nat = ((TextView) l0().findViewById(R.id.tvSelectionIds)).getText().toString();
                            carrier.betData.gameType = datum.gameType;
                            carrier.betData.mId = datum.marketId;
                            // Each leg's net odds are turned back into decimal odds: net 1.5
                            // becomes 2.5.
                            for (int i = 0; i < matchSids.size(); i++) {
                                ((MatchRaceSidData) matchSids.get(i)).o = (1 + ((float) backOddsList.get(i)));
                            }
                            // The accumulated dialog also gets matchSids, which the single-bet
                            // dialogs below do not receive.
                            dialog = new BetPlacementDialog(gameId, eventName, selectedBets, autoConfirm, categoryId, competitionId, carrier, datumList, matchSids);
                            dialog.z0(z(), "RacingBetDialog");
                        } else {
                            AmountFormatter.showToast(k0(), "Odds more than 50 cannot be accepted.");
                        }
                    }
                } else {
                    dialog = new RegistrationFragment();
                    dialog.z0(z(), dialog.C);
                }
                break;
            case R.id.buttonSuspended:
                if (AppPrefs.getToken() != null) {
                    // Mirrors the back button with the lay list, a "lay" type and lay leg prices.
                    if (computeAccumulatedOdds(layOddsList) != 0) {
                        if ((Float) Collections.max(layOddsList) < 49) {
                            GameDetailListData.Datum datum = (GameDetailListData.Datum) datumList.get(0);
                            GameDetailListData.Datum.Section.Odd carrier = new Gson().fromJson(new Gson().toJson(datum.section.get(0).odds.get(0)), GameDetailListData.Datum.Section.Odd.class);
                            carrier.otype = "lay";
                            carrier.odds = (computeAccumulatedOdds(layOddsList) > 0) ? (1 + computeAccumulatedOdds(layOddsList)) : computeAccumulatedOdds(layOddsList);
                            carrier.betData.nat = ((TextView) l0().findViewById(R.id.tvSelectionIds)).getText().toString();
                            carrier.betData.gameType = datum.gameType;
                            carrier.betData.mId = datum.marketId;
                            for (int i = 0; i < matchSids.size(); i++) {
                                ((MatchRaceSidData) matchSids.get(i)).o = (1 + ((float) layOddsList.get(i)));
                            }
                            dialog = new BetPlacementDialog(gameId, eventName, selectedBets, autoConfirm, categoryId, competitionId, carrier, datumList, matchSids);
                            dialog.z0(z(), "RacingBetDialog");
                        } else {
                            AmountFormatter.showToast(k0(), "Odds more than 50 cannot be accepted.");
                        }
                    }
                } else {
                    dialog = new RegistrationFragment();
                    dialog.z0(z(), dialog.C);
                }
                break;
            case R.id.betFAB: {
                // Opens the bets list only when the stored book holds bet or bfbet rows; since &&
                // binds tighter than ||, the last test is that both are null.
                UserBookData userBookData = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
                if (userBookData == null || userBookData.data == null || userBookData.data.bet == null && userBookData.data.bfbet == null) {
                    return;
                }
                dialog = new MyBetsFragment();
                dialog.z0(z(), dialog.C);
                break;
            }
            case R.id.webContainerClose:

                // Toggles the graphic view; the TV view is hidden in both cases.
                if (webView.getVisibility() == View.VISIBLE) {
                    binding.iconLeft.setAlpha(0.5F);
                    webView.setVisibility(View.GONE);
                } else {
                    binding.iconLeft.setAlpha(1F);
                    binding.iconRight.setAlpha(0.5f);
                    webView.setVisibility(View.VISIBLE);

                }
                tvWebView.setVisibility(View.GONE);
                break;
            case R.id.iconCenter:

                // Collapsed mode clears the scroll flags so the header stays pinned, and shows the
                // icon at full opacity; expanded mode dims the icon and restores the scroll flags.
                if (headerExpanded) {
                    binding.iconCenter.setAlpha(1f);
                    CollapsingToolbarLayout toolbarLayout = j0().findViewById(R.id.toolbar_layout);
                    AppBarLayout.LayoutParams par =
                            (AppBarLayout.LayoutParams) toolbarLayout.getLayoutParams();
                    par.setScrollFlags(0);
                    toolbarLayout.setLayoutParams(par);
                    headerExpanded = false;
                } else {
                    binding.iconCenter.setAlpha(0.5f);
                    headerExpanded = true;
                    CollapsingToolbarLayout toolbarLayout = j0().findViewById(R.id.toolbar_layout);
                    AppBarLayout.LayoutParams par =
                            (AppBarLayout.LayoutParams) toolbarLayout.getLayoutParams();
                    // scroll | exitUntilCollapsed | snap
                    par.setScrollFlags(19);
                    toolbarLayout.setLayoutParams(par);
                }
                break;
            case R.id.webTvContainerClose:
            case R.id.iconRight: {
                // A visible TV closes both players; otherwise the TV URL is requested with gmid,
                // platform and the stored IPV4 address, and the observer is added to the
                // subscriptions so S can dispose it.
                if (tvWebView.getVisibility() == View.VISIBLE) {
                    tvWebView.setVisibility(View.GONE);
                    webView.setVisibility(View.GONE);
                    binding.layoutLeft.setAlpha(0.5f);
                    binding.iconRight.setAlpha(0.5f);

                } else {
                    Context context = k0();
                    Long id = gameId;
                    ApiService service = (ApiService) ApiClient.getClient(context).getService();
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("gmid", id);
                    map.put("platform", "Android");
                    map.put("ipa", AppPrefs.preferences.getString("IPV4", null));
                    CompositeDisposable disposables = presenter.subscriptions;
                    Single request = service.getMatchTvUrl(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    GameDetailObserver observer = new GameDetailObserver(presenter, 3);
                    request.observeOn(scheduler).subscribe(observer);
                    disposables.add(observer);
                }
                break;
            }
            case 2131364510:
            case 2131364512:
            case 2131364532:
            case 2131364533:
            case 2131364536:
            case 2131364537:
            case 2131364551:
            case 2131364552:
            case 2131364553:
            case 2131364556:
            case 2131364557:
            case 2131364558:
            case 2131364580:
            case 2131364582:
            case 2131364597:
            case 2131364599:
            case 2131364600:
            case 2131364602:
            case 2131364603:
            case 2131364605:
            case 2131364630:
            case 2131364638:
            case 2131364641:
            case 2131364645:
            case 2131364657:

                // A tap on one of these odds needs a token and an Odd tag. A zero price is
                // ignored, and banner categories 10 and 65 ignore prices of 50 or more.
                if (AppPrefs.getToken() != null) {
                    if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                        GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) view.getTag();
                        if (odd.odds != 0) {
                            if (categoryId != 10 && categoryId != 65) {
                                dialog = new BetPlacementDialog(gameId, eventName, selectedBets, autoConfirm, categoryId, competitionId, odd, datumList);
                            } else {
                                if (!(odd.odds < 50)) {
                                    return;
                                }
                                dialog = new BetPlacementDialog(gameId, eventName, selectedBets, autoConfirm, categoryId, competitionId, odd, datumList);
                            }

                            dialog.z0(z(), "Dialog");
                        }
                    }
                } else {
                    dialog = new RegistrationFragment();
                    dialog.z0(z(), dialog.C);
                }
                break;
            case 2131364586:
            case 2131364609:
            case 2131364665:
            case 2131364675:

                // Books are fetched only for odds of type khado, fancy, meter or fancy2. The
                // overlay shown here is hidden by the FancyBookData branch.
                if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                    GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) view.getTag();
                    if (odd.betData.getGameType().equalsIgnoreCase("khado") || odd.betData.getGameType().equalsIgnoreCase("fancy") || odd.betData.getGameType().equalsIgnoreCase("meter") || odd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                        loadingOverlay.setVisibility(View.VISIBLE);
                        Context context = k0();
                        Long id = gameId;
                        ApiService service = (ApiService) ApiClient.getClient(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", id);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("type", odd.betData.getGameType());
                        CompositeDisposable disposables = presenter.subscriptions;
                        Single request = service.getFancyBook(map).subscribeOn(Schedulers.io());
                        Scheduler scheduler = AndroidSchedulers.mainThread();
                        FancyBookObserver observer = new FancyBookObserver(presenter, odd);
                        request.observeOn(scheduler).subscribe(observer);
                        disposables.add(observer);
                    }
                }
                break;
            case 2131364668:
            case 2131364672:
                // Opens the bet dialog for the tagged odd without checking its price.
                if (AppPrefs.getToken() != null) {
                    if (view.getTag() instanceof GameDetailListData.Datum.Section.Odd) {
                        GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) view.getTag();
                        dialog = new BetPlacementDialog(gameId, eventName, selectedBets, autoConfirm, categoryId, competitionId, odd, datumList);
                        dialog.z0(z(), "Dialog");
                    }
                } else {
                    dialog = new RegistrationFragment();
                    dialog.z0(z(), dialog.C);
                }
                break;
            case R.id.market_type_expandCollapse:
                try {
                    // Expands or collapses the tapped market at its position; a tag of another
                    // type throws into the catch and is logged.
                    GameDetailListData.Datum tempMarketType = (GameDetailListData.Datum) view.getTag();
                    if (tempMarketType != null) {
                        oddsAdapter.setExpandedAt(tempMarketType.getIPosition(), false);
                    }
                } catch (Exception e) {
                    Log.e("HeaderException", e.getMessage());
                }
                break;
            case 2131364853: {
                GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) view.getTag();
                if (!odd.betData.cashOutAmount.equalsIgnoreCase("\u221e") && !odd.betData.cashOutAmount.equalsIgnoreCase("0") && odd.odds != 0) {
                    dialog = new BetPlacementDialog(gameId, eventName, selectedBets, autoConfirm, categoryId, competitionId, odd, datumList);
                    dialog.z0(z(), "Dialog");
                } else {
                    AmountFormatter.showToast(k0(), "You are not eligible for cashout.");
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        // The presenter is the observable this fragment exposes.
        return presenter;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates fragment_match_detail into the binding used by the rest of the class.
        binding = (CasinoTableBinding3) androidx.databinding.b_2.b(R.layout.fragment_match_detail, layoutInflater, viewGroup);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        // categoryId and gameId are read from the "cat_id" and "game_id" keys before any request
        // is built.
        categoryId = k.getInt("cat_id");
        gameId = k.getLong("game_id");

        progressBar = view.findViewById(R.id.progressBar);
        loadingOverlay = view.findViewById(R.id.loadingLayout);
        rootLayout = view.findViewById(R.id.rootLayout);
        bannerContainer = view.findViewById(R.id.bannerContainer);
        recyclerView = view.findViewById(R.id.recycler_view);
        breadcrumbText = view.findViewById(R.id.tvNameTv);
        dateText = view.findViewById(R.id.dateTv);
        bannerImage = view.findViewById(R.id.ivBanner);
        betFab = view.findViewById(R.id.betFAB);
        webView = view.findViewById(R.id.webView);
        tvWebView = view.findViewById(R.id.webTvView);

        betFab.setOnClickListener(this);

        try {
            // Looks up a color resource named "_" plus the category, so category 4 reads "_4". A
            // missing name gives id 0, getColor throws Resources.NotFoundException, and the catch
            // falls back to transparent with the primary scrim.
            int games = E().getIdentifier("_" + categoryId, "color", j0().getPackageName());
            rootLayout.setBackgroundColor(E().getColor(games));
            ((CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout)).setContentScrimColor(
                    k0().getResources().getColor(games));
        } catch (Resources.NotFoundException e) {

            rootLayout.setBackgroundColor(E().getColor(android.R.color.transparent));
            ((CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout)).setContentScrimColor(
                    k0().getResources().getColor(R.color.colorPrimary));
        }

        timerProgressBar = view.findViewById(R.id.progressBar1);
        themeBackground = j0().findViewById(R.id.homeImage);

        infoContainer = view.findViewById(R.id.infobox);
        backAmountTop = view.findViewById(R.id.tvBackValuetop);
        layAmountTop = view.findViewById(R.id.tvLayValuetop);
        backAmountBottom = view.findViewById(R.id.tvBackValuebottom);
        layAmountBottom = view.findViewById(R.id.tvLayValuebottom);
        totalBackLabel = view.findViewById(R.id.tvBacktext);
        totalLayLabel = view.findViewById(R.id.tvLaytext);
        profitLabel = view.findViewById(R.id.tvProfittext);
        lossLabel = view.findViewById(R.id.tvLosstext);
        marketStatusText = view.findViewById(R.id.tvMarketStatus);
        backButtonContainer = view.findViewById(R.id.headerBackButton);
        layButtonContainer = view.findViewById(R.id.headerLayButton);
        potentialWinText = view.findViewById(R.id.tvSpecialAcc);

        bannerLayout = view.findViewById(R.id.bannerView);
        timeText = view.findViewById(R.id.rowTv);
        subtitleText = view.findViewById(R.id.textSubtitle);
        titleText = view.findViewById(R.id.titleText);
        statusText = view.findViewById(R.id.status_title);


        binding.layoutLeft.setOnClickListener(this);


        // The adapter keeps datumList itself, so handleResponse refreshes it by editing the list
        // and notifying.
        oddsAdapter = new MarketAdapter(j0(), datumList, true, competitionId, this);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(k0()));
        RecyclerViewUtils.setup(recyclerView);
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        recyclerView.setAdapter(oddsAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        view.findViewById(R.id.webTvContainerClose).setOnClickListener(this);
        j0().findViewById(R.id.iconRight).setOnClickListener(this);
        view.findViewById(R.id.webContainerClose).setOnClickListener(this);
        view.findViewById(R.id.iconCenter).setOnClickListener(this);
        view.findViewById(R.id.buttonBallsahai).setOnClickListener(this);
        view.findViewById(R.id.buttonSuspended).setOnClickListener(this);
        // Banner categories show a banner image from events-banner/<category>.png and start with
        // the header expanded.
        if (categoryId == 10 || categoryId == 65) {
            bannerContainer.setVisibility(View.VISIBLE);
            bannerLayout.setVisibility(View.VISIBLE);
            Glide.with(k0())
                    .load(FirstApplication.BucketURL() + "events-banner/" + categoryId + ".png")
                    .into(bannerImage);
            headerExpanded = true;
            CollapsingToolbarLayout toolbarLayout = j0().findViewById(R.id.toolbar_layout);
            AppBarLayout.LayoutParams par =
                    (AppBarLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // scroll | exitUntilCollapsed | snap
            par.setScrollFlags(19);
            toolbarLayout.setLayoutParams(par);
        }

        binding.actionButton.setOnClickListener(new MatchDetailClickListener(this, 0));

        binding.titleText.setOnClickListener(new MatchDetailClickListener(this, 1));

        // The first request: "detail" for a token holder and "gamedetailopen" otherwise, with gmid
        // and etid. Its observer goes into the shared subscriptions so S can dispose it.
        Context context = k0();
        ApiService service = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> map = new HashMap<>();
        map.put("gmid", gameId);
        map.put("etid", categoryId);
        CompositeDisposable disposables = presenter.subscriptions;
        Single<GameDetailData> detailRequest = service.getGameDetail(AppPrefs.getToken() != null ? "detail" : "gamedetailopen", map);
        Scheduler io = Schedulers.io();
        Single request = detailRequest.subscribeOn(io);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        GameDetailObserver observer = new GameDetailObserver(presenter, 0);
        request.observeOn(scheduler).subscribe(observer);
        disposables.add(observer);

        // A logged-in user also requests the highlight product from the company client, keyed by
        // API_TYPE, whose response feeds the action button.
        if (AppPrefs.getToken() != null) {
            Context companyContext = k0();
            ApiService companyService = (ApiService) ApiClient.getCompanyClient(companyContext).getService();
            HashMap<String, Object> companyMap = new HashMap<>();
            ExceptionUtils.putString(companyContext, R.string.API_TYPE, companyMap, "company");
            CompositeDisposable companyDisposables = presenter.subscriptions;
            Single buttonRequest = companyService.fetchHighlightProduct(companyMap).subscribeOn(io);
            Scheduler companyScheduler = AndroidSchedulers.mainThread();
            GameDetailObserver buttonObserver = new GameDetailObserver(presenter, 1);
            buttonRequest.observeOn(companyScheduler).subscribe(buttonObserver);
            companyDisposables.add(buttonObserver);
        }

        // binds this fragment as the layout variable and schedules a rebind
        CasinoDetailBinding binding = (CasinoDetailBinding) this.binding;
        binding.clickListener = this;
        synchronized (binding) {
            binding.mDirtyFlags |= 8L;
        }
        binding.m();
        binding.y();
    }

    /**
     * Listeners are attached before connect so the first connect, error and update events are
     * handled.
     */
    public final void registerSocket(Socket socket) {
        socket.on("connect", connectListener);
        socket.on("disconnect", disconnectListener);
        socket.on("connect_error", connectErrorListener);
        socket.on("update", updateListener);
        socket.connect();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // The data is handed to a UiUpdateTask on the UI thread; any exception while posting
            // is printed and the update is dropped.
            j0().runOnUiThread(new UiUpdateTask(this, 14, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Layout manager for the market list that logs and drops an IndexOutOfBoundsException thrown
     * during child layout, instead of letting it propagate.
     */
    public static class WrapContentLinearLayoutManager extends LinearLayoutManager {

        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        @Override
        public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                Log.e("Error", "IndexOutOfBoundsException in RecyclerView happens");
            }
        }
    }


}
