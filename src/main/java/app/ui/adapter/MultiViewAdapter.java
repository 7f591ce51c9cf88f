/*
 * Drives a RecyclerView list whose row kind is fixed by the viewType chosen at construction. Type
 * 0 wraps another AdapterBase for an AutoScrollRecyclerView, types 1 to 8 bind rows from the
 * ArrayList held in items, and any other value lists time zones from a TimeZoneFragment. Every
 * override switches on that one viewType, so getItemCount, onCreateViewHolder and onBindViewHolder
 * must agree on the holder class and item type of each branch. The shared source field carries
 * what a branch needs beyond its list: the wrapped adapter, the time zone fragment, or the object
 * handed to row holders and click listeners. In wrap mode every position passes through
 * wrapPosition before it reaches the inner adapter, which lets a looping list report a near
 * endless count.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;

import analytics.AnalyticsTracker;

import app.AppEnv;

import app.ui3.AttachMenuClickListener;
import app.ui3.IconTextHolder;
import app.ui3.ImageTextHolder;
import app.ui3.LocationSelectListener;
import app.ui3.MultiTypeAdapter;
import app.ui3.NestedGridHolder;

import app.data.request.EventBridge;

import app.chat.ui.ChatOpenListener;
import app.chat.ui.ChatMessageHolder;
import app.chat.ui.ArticleOpenListener;
import app.chat.ui.ArticleListViewHolder;
import app.chat.ui.CountrySelectListener;
import app.chat.ui.ContainerHolder;
import app.chat.ui.ImageLoadCallback;
import app.chat.ui.ArticleOpenListener2;
import app.chat.ui.ArticleItemHolder;
import app.chat.ui.ArticleCardHolder;
import app.chat.ui.CategoryClickListener;
import app.chat.ui.CategoryViewHolder;

import compat.DrawableLoader;

import app.ui5.ImageLoader;

import emoji.EmojiParser;

import app.chat.AccountRecord;
import app.chat.ArticleRecord;
import app.chat.CategoryCount;
import app.chat.CountryCode;
import app.chat.Department;
import model.IconItem;
import app.chat.LabeledItems;

import config.ApiConfig;
import core.Analytics;
import network.SpanInfo;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.casino.view.FragmentHolder;

import app.text.AppUtils;
import app.text.FileUtils;
import app.text.PlaybackState;

import app.timer.ChatTimer;

import timezone.TimeZoneClickListener;
import timezone.TimeZoneHolder;
import app.article.TimeZoneFragment;


import app.util.RecyclerViewUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import app.text.ChatUtils;

public final class MultiViewAdapter
        extends
        AdapterBase {

    /**
     * Set once by a constructor and never changed, it selects the branch in every switch below.
     * The parameter of onCreateViewHolder with the same name is a different value, and only the
     * wrap branch forwards it.
     */
    public final int viewType;
    /**
     * Holds the wrapped adapter (type 0), the time zone source (default branch), or whatever
     * object a row type casts it to (fragment holder, event bridge, span info, article card).
     */
    public Object source;
    /**
     * Holds the AutoScrollRecyclerView in wrap mode, the row ArrayList for types 1 to 8, and the
     * default time zone ID string in the time zone branch. Each branch casts it to the type it
     * expects, so a value of the wrong kind fails with a ClassCastException at its first use.
     */
    public Object items;

    /**
     * In wrap mode the inner adapter supplies holders, ids, view types and binding. The scroll
     * view's loopEnabled flag decides between the inner count and an endless one.
     */
    public MultiViewAdapter(AutoScrollRecyclerView autoScrollRecyclerView,
                            AdapterBase adapterBase) {
        this.viewType = 0;
        source = adapterBase;
        items = autoScrollRecyclerView;
    }

    /**
     * Type 7 list of Hashtable rows. The object passed here becomes source, and the listeners
     * built on bind receive this adapter, through which they can reach it.
     */
    public MultiViewAdapter(ArticleCardHolder selectionSource, ArrayList arrayList) {
        this.viewType = 7;
        source = selectionSource;
        items = arrayList;
    }

    /**
     * items captures the device's default zone ID once, here, so a later change of the default
     * zone is not reflected until a new adapter is built.
     */
    public MultiViewAdapter(TimeZoneFragment CityListActivity) {
        this.viewType = 9;
        source = CityListActivity;
        items = TimeZone.getDefault().getID();

    }

    /**
     * Leaves source and items null, so list-backed types report zero rows until setItems supplies
     * a list. Branches that read source get null until the public field is assigned, and the time
     * zone branch dereferences it in getItemCount.
     */
    public MultiViewAdapter(int type) {
        viewType = type;
    }

    @Override
    public final int getItemCount() {
        // Every list-backed branch treats a null items list as empty, so the RecyclerView shows no
        // rows instead of failing before setItems runs.
        switch (viewType) {
            case 0: {
                AutoScrollRecyclerView autoScrollRecyclerView = ((AutoScrollRecyclerView) items);
                // A looping scroll view gets Integer.MAX_VALUE rows so scrolling can go on;
                // wrapPosition folds each of those positions back onto the inner adapter's real
                // items.
                if (autoScrollRecyclerView.loopEnabled) {
                    return Integer.MAX_VALUE;
                }
                return ((AdapterBase) source).getItemCount();
            }

            case 1: {
                ArrayList arrayList = (ArrayList) items;
                if (arrayList == null) {
                    return 0;
                }
                return arrayList.size();
            }
            case 2: {
                ArrayList arrayList = (ArrayList) items;
                if (arrayList == null) {
                    return 0;
                }
                return arrayList.size();
            }
            case 3: {
                ArrayList arrayList = (ArrayList) items;
                if (arrayList == null) {
                    return 0;
                }
                return arrayList.size();
            }
            case 4: {
                ArrayList arrayList = (ArrayList) items;
                if (arrayList != null) {
                    return arrayList.size();
                }
                return 0;

            }
            case 5: {
                ArrayList arrayList = (ArrayList) items;
                if (arrayList == null) {
                    return 0;
                }
                return arrayList.size();
            }
            case 6: {
                ArrayList arrayList = (ArrayList) items;
                if (arrayList == null) {
                    return 0;
                }
                return arrayList.size();
            }
            case 7: {
                ArrayList arrayList = (ArrayList) items;
                if (arrayList == null) {
                    return 0;
                }
                return arrayList.size();
            }
            case 8: {
                ArrayList arrayList = (ArrayList) items;
                if (arrayList == null) {
                    return 0;
                }
                return arrayList.size();
            }

            default: {
                // Time zone rows come straight from the fragment's zones list, so a change to that
                // list needs a matching notify on this adapter for the RecyclerView to see the new
                // count.
                return ((TimeZoneFragment) (source)).zones.size();
            }
        }

    }

    @Override
    public long getItemId(int position) {
        // In wrap mode the id comes from the inner adapter at the folded position, so repeated
        // loop passes over the same item report the same id; other modes use the base default.
        switch (viewType) {
            case 0:
                return ((AdapterBase) source).getItemId(wrapPosition(position));
            default:
                return super.getItemId(position);
        }


    }

    @Override
    public int getItemViewType(int position) {
        switch (viewType) {
            case 0:
                // Row types come from the inner adapter, again at the folded position, so its
                // onCreateViewHolder receives the type that matches the item it will later bind.
                return ((AdapterBase) source).getItemViewType(wrapPosition(position));
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final void onBindViewHolder(
            ViewHolderBase holder,
            int position) {
        switch (viewType) {
            // The holder came from the inner adapter's own onCreateViewHolder, so handing it back
            // with the folded position keeps creation and binding consistent.
            case 0: {
                ((AdapterBase) source).onBindViewHolder(holder,
                        wrapPosition(
                                position));
                break;
            }
            case 1: {
                CategoryViewHolder topicHolder =
                        (CategoryViewHolder) holder;


                // Type 1 rows: each CategoryCount gives an unescaped title and a count label.
                CategoryCount tm = ((ArrayList<CategoryCount>) items).get(position);

                {

                    ImageView imageView = topicHolder.iconView;
                    // Only an exact "DARK" match, ignoring case, gets the dark drawable. Any other
                    // value, including a null theme string, gets the light one, since
                    // equalsIgnoreCase returns false for null.
                    if ("DARK".equalsIgnoreCase(
                            AppUtils.getThemeStringValue(imageView.getContext()))) {
                        imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.chat_entry));
                    } else {
                        imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.chat_entry_light));
                    }
                }
                String trim1 = ChatUtils.unescapeText(tm.categoryName);
                topicHolder.titleView.setText(trim1);
                final TextView chat_num_label = topicHolder.subtitleView;

                // Counts above one use the plural string, while 0 and 1 both use the singular one.
                // String.format fills the count into the string picked, for example 3 into
                // show_num_chat.
                if (tm.count > 1) {
                    chat_num_label.setText(
                            String.format(
                                    chat_num_label.getContext().getString(R.string.show_num_chat), tm.count));
                } else {
                    chat_num_label.setText(
                            String.format(
                                    chat_num_label.getContext().getString(R.string.show_one_chat), tm.count));
                }

                // A fresh listener is built on every bind, so a click refers to the record now
                // shown and not to the one the holder was first bound to.
                final CategoryClickListener cl =
                        new CategoryClickListener(
                                topicHolder,
                                tm);
                topicHolder.itemView.setOnClickListener(
                        cl);
                break;
            }
            case 2: {
                ArticleListViewHolder channelHolder =
                        (ArticleListViewHolder) holder;


                {
                    // Type 2 rows: the title comes from message and the count label from
                    // visitorsViewed, with the same singular and plural split as type 1.
                    ArticleRecord tm =
                            ((ArrayList<ArticleRecord>) items).get(position);

                    {

                        ImageView imageView = channelHolder.iconView;
                        if ("DARK".equalsIgnoreCase(
                                AppUtils.getThemeStringValue(imageView.getContext()))) {
                            imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.chat_entry));
                        } else {
                            imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.chat_entry_light));
                        }
                    }
                    String trim1 = ChatUtils.unescapeText(tm.message);
                    channelHolder.titleView.setText(trim1);
                    final TextView chat_num_label = channelHolder.subtitleView;

                    if (tm.visitorsViewed > 1) {
                        chat_num_label.setText(
                                String.format(
                                        chat_num_label.getContext().getString(R.string.show_num_channel), tm.visitorsViewed));
                    } else {
                        chat_num_label.setText(
                                String.format(
                                        chat_num_label.getContext().getString(R.string.show_one_channel), tm.visitorsViewed));
                    }
                    ImageView sidemenu_option = channelHolder.imageView;
                    View iM = channelHolder.divider;
                    TextView tv = channelHolder.nameView;
                    // Above zero, the divider, the text view and the image all become visible and
                    // the text shows the number, so 7 shows "7". Zero or less hides all three, so
                    // a recycled row does not keep an old badge.
                    int unreadCount = tm.likes;
                    if (unreadCount > 0) {
                        iM.setVisibility(View.VISIBLE);
                        tv.setVisibility(View.VISIBLE);
                        sidemenu_option.setVisibility(View.VISIBLE);
                        tv.setText(String.valueOf(unreadCount));
                    } else {
                        iM.setVisibility(View.GONE);
                        tv.setVisibility(View.GONE);
                        sidemenu_option.setVisibility(View.GONE);
                    }
                    final ArticleOpenListener ccl =
                            new ArticleOpenListener(
                                    channelHolder,
                                    tm);
                    channelHolder.itemView.setOnClickListener(
                            ccl);
                }
                break;
            }
            case 3: {
                IconTextHolder iconTextHolder =
                        (IconTextHolder) holder;
                // Type 3 rows: label text plus an icon tinted with the theme's primary text color,
                // which is resolved again on each bind.
                IconItem item =
                        ((ArrayList<IconItem>) items).get(position);


                {
                    final TextView attachment_item_label = iconTextHolder.label;
                    attachment_item_label.setText(item.label
                    );

                    View root = iconTextHolder.itemView;
                    Context context = root.getContext();
                    int primary_text_color = AppUtils.resolveThemeColor(root.getContext(), R.attr.primary_text_color);
                    Drawable originalDrawale = ChatUtils.getTintedDrawable(context, item.iconRes, primary_text_color);

                    ImageView attachment_item_image = iconTextHolder.icon;
                    attachment_item_image.setImageDrawable(originalDrawale);

                    // source must be null or a SpanInfo here, or the cast throws. With null the
                    // row still shows but gets no click listener; otherwise the listener receives
                    // this adapter and the holder.
                    if ((SpanInfo) source != null) {

                        root.setOnClickListener(
                                new AttachMenuClickListener(
                                        this,
                                        iconTextHolder));
                    }


                }

                break;
            }

            case 4: {

                // Type 4 rows run in order through icon, remote image, headline and body by
                // status, unread badges, queue or wait timer, relative time, and click.
                ChatMessageHolder articleHolder =
                        (ChatMessageHolder) holder;
                AccountRecord tm =
                        ((ArrayList<AccountRecord>) items).get(position);
                // The bound record is stored on the holder, which is also the object handed to the
                // image callback and registered with the timer below.
                articleHolder.message = tm;
                // A holder owns at most one timer; the old one is cancelled on each bind so a
                // recycled row does not keep ticking for an earlier record.
                if (articleHolder.timer != null) {
                    articleHolder.timer.cancel();
                }


                // A bot attender gets the tick icon. Any other record gets a chevron picked by
                // theme, with the same "DARK" test the other row types use.
                boolean isSelected = tm.isBotAttender;
                ImageView imageView = articleHolder.iconView;
                Drawable selected_d = null;
                if (isSelected) {
                    selected_d = DrawableLoader.getDrawable(imageView.getContext(), R.drawable.tick);
                } else {
                    if ("DARK".equalsIgnoreCase(
                            AppUtils.getThemeStringValue(imageView.getContext()))) {
                        selected_d = DrawableLoader.getDrawable(imageView.getContext(), R.drawable.chevron_right_normal);
                    } else {
                        selected_d = DrawableLoader.getDrawable(imageView.getContext(), R.drawable.chevron_right);
                    }
                }
                // A new oval GradientDrawable becomes the icon background on each bind.
                final GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);


                imageView.setBackground(shape);


                imageView.setImageDrawable(selected_d);

                // With no image key the icon keeps the drawable set above. Otherwise the local
                // file is loaded when PlaybackState lists the key and the file exists, and in
                // every other case the request callback is given the holder, that same file and
                // the key.
                String imageUrl = tm.attenderImageKey;
                if (imageUrl != null) {
                    File imageFile = FileUtils.getFile(imageUrl);
                    if (PlaybackState.containsFavorite(imageUrl) && imageFile.exists()) {
                        ImageLoader.loadImageWithDefaults(
                                imageView,
                                imageFile,
                                null,
                                true,
                                16);
                    } else {
                        // Not usable from the cache: request the image.
                        Analytics.getInstance().fetchImage(ApiConfig.buildUrl(imageUrl), imageUrl, 0L, new ImageLoadCallback(
                                articleHolder, imageFile, imageUrl, 0));
                    }
                }

                // The headline text is cleared and the progress bar hidden before the status
                // branches, so a row that sets neither shows no leftover text or spinner from an
                // earlier record.
                final TextView accountHeadline = articleHolder.statusView;
                accountHeadline.setText(null);
                final TextView account_time = articleHolder.timeView;
                final TextView account_body = articleHolder.senderView;
                ImageView sidemenu_option = articleHolder.avatarView;
                TextView accountChannelName = articleHolder.nameView;
                TextView accountUnreadCountTextView = articleHolder.dateView;
                ProgressBar accountProgressLoader = articleHolder.progressBar;
                accountProgressLoader.setVisibility(View.GONE);
                int msg_type = tm.status;

                // The unit labels from AppUtils are indexed by position further down, both for the
                // unread headline and for the relative time table.
                String[] time_units = AppUtils.relativeTimeStrings;
                String msg_content = "";

                // Statuses other than 3 and 4 show the source badge and a status-specific headline
                // and body. Statuses 3 and 4 take the else branch near the end, which hides the
                // badge and shows the last message instead.
                if (msg_type != 4 && msg_type != 3) {

                    accountChannelName.setVisibility(View.VISIBLE);
                    accountChannelName.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(accountChannelName.getContext(), R.attr.badge_background), AppEnv.dp(10), 0, 0));
                    accountChannelName.setText(R.string.source_text);
                    // For status 2 the unescaped question is the body, and renderMessage writes
                    // into the headline.
                    if (msg_type == 2) {


                        String body = ChatUtils.unescapeText(tm.question);


                        account_body.setText(body);
                        articleHolder.renderMessage(accountHeadline, tm);
                    } else if (msg_type == 1 || msg_type == 5) {
                        // For statuses 1 and 5 renderMessage writes into the body instead. The
                        // headline shows the loading text and the spinner when chatId equals
                        // "temp_chid" or "trigger_temp_chid" ignoring case, or when it matches the
                        // stored "proactive_chid" preference while ChatUtils.isProactive() holds;
                        // otherwise it shows the sync text.
                        articleHolder.renderMessage(account_body, tm);
                        String checkProcessBlockId = AppEnv.getPreferences().getString("proactive_chid", null);

                        if ((tm.chatId != null && tm.chatId.equalsIgnoreCase("temp_chid"))


                                || (tm.chatId != null && tm.chatId.equalsIgnoreCase("trigger_temp_chid")) || (checkProcessBlockId != null && checkProcessBlockId.equalsIgnoreCase(tm.chatId) && ChatUtils.isProactive())) {
                            accountProgressLoader.setVisibility(View.VISIBLE);
                            accountHeadline.setText(accountHeadline.getContext().getString(R.string.loading));

                        } else {
                            accountHeadline.setText(accountHeadline.getContext().getString(R.string.sync_now));
                        }
                    } else {
                        // For any other status the body prefers the unescaped question, then a
                        // text built from the department name. With neither, the body is not set
                        // here and renderMessage writes the headline a second time.
                        articleHolder.renderMessage(accountHeadline, tm);
                        if (tm.question != null && tm.question.length() > 0) {
                            account_body.setText(ChatUtils.unescapeText(tm.question));
                        } else if (tm.deptName != null && tm.deptName.length() > 0) {
                            String channel_name = tm.deptName;
                            int offset =
                                    channel_name != null ? channel_name.length() : 0;
                            // Each append bolds the last N characters of the builder, where N is
                            // the length of the value passed into the string. A 5-character
                            // department name bolds the final 5 characters of the first appended
                            // string.
                            SpannableStringBuilder ssb =
                                    new SpannableStringBuilder();

                            if (offset
                                    >
                                    0) {
                                ssb.append(
                                        account_body.getContext().getString(R.string.account_broadcast_text, channel_name));
                                ssb.setSpan(new StyleSpan(Typeface.BOLD
                                        ),
                                        ssb.length()
                                                -
                                                offset,
                                        ssb.length(),
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }

                            if (!TextUtils.isEmpty(tm.question)) {
                                ssb.append(
                                        account_body.getContext().getString(R.string.account_title_text, tm.question));
                                ssb.setSpan(new StyleSpan(Typeface.BOLD
                                        ),
                                        ssb.length()
                                                -
                                                tm.question.length(),
                                        ssb.length(),
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                            account_body.setText(ssb);
                        } else {
                            articleHolder.renderMessage(accountHeadline, tm);

                        }
                    }
                    // An unread status 2 row hides the count badge, tints and shows the side icon,
                    // and fills see_unread_updates with the count, a space and the trimmed
                    // time_units[12], so 3 unread gives "3 " plus that unit. Other rows with
                    // unread items show the number in the count badge, and rows with none hide
                    // both. The headline color is set in each sub-branch so a recycled row does
                    // not keep the highlight color.
                    if (tm.status == 2 && tm.unreadCount > 0) {
                        sidemenu_option.setVisibility(View.VISIBLE);

                        sidemenu_option.setColorFilter(AppUtils.resolveThemeColor(sidemenu_option.getContext(), R.attr.sub_text_color));
                        accountHeadline.setText(accountHeadline.getContext().getString(R.string.see_unread_updates,
                                tm.unreadCount
                                        +
                                        " " + time_units[12].trim()));
                        accountHeadline.setTextColor(AppUtils.resolveThemeColor(accountHeadline.getContext(), R.attr.source_redirect_text_color));
                        accountUnreadCountTextView.setVisibility(View.GONE);
                    } else {
                        if (tm.unreadCount > 0) {
                            sidemenu_option.setVisibility(View.GONE);
                            accountUnreadCountTextView.setVisibility(View.VISIBLE);
                            accountUnreadCountTextView.setText(String.valueOf(tm.unreadCount));
                            accountHeadline.setTextColor(AppUtils.resolveThemeColor(accountHeadline.getContext(), R.attr.primary_text_color));
                        } else {
                            sidemenu_option.setVisibility(View.GONE);
                            accountUnreadCountTextView.setVisibility(View.GONE);
                            accountHeadline.setTextColor(AppUtils.resolveThemeColor(accountHeadline.getContext(), R.attr.primary_text_color));
                        }
                    }
                    int type = tm.status;
                    // Queue and wait display apply only to statuses 1 and 5. It runs after the
                    // unread handling, so any headline it sets replaces the one set above.
                    if (type == 1 || type == 5) {

                        if (tm.showQueue && tm.queuePosition > 0) {
                            SpannableStringBuilder ssb1;
                            // DecimalFormat("00") pads the queue position to at least two digits,
                            // so 3 becomes "03" and 12 stays "12".
                            DecimalFormat df = new DecimalFormat("00");
                            String ts =
                                    df.format(tm.queuePosition);
                            // When more than one trigger department exists, the department name
                            // prefixes the text. Bolding starts at deptName.length() + 3 to skip
                            // the name and the three-character " | ", so "Sales" (5) bolds from
                            // index 8 to the end.
                            if (AppUtils.getTriggerDepartments(type == 5).size() > 1) {
                                String timer_string = tm.deptName + " | " + accountHeadline.getContext().getResources().getString(R.string.sync_status,
                                        ts
                                );

                                ssb1 = new SpannableStringBuilder(timer_string);
                                ssb1.setSpan(new StyleSpan(Typeface.BOLD
                                        ),
                                        tm.deptName.length() + 3,
                                        timer_string.length(),
                                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                accountHeadline.setText(ssb1);
                                accountHeadline.setTextColor(AppUtils.resolveThemeColor(accountHeadline.getContext(), R.attr.primary_text_color));
                            } else {
                                accountHeadline.setText(accountHeadline.getContext().getResources().getString(R.string.sync_status,
                                        ts
                                ));
                                accountHeadline.setTextColor(AppUtils.resolveThemeColor(accountHeadline.getContext(), R.attr.link));
                            }

                        } else {
                            // Without a queue position a wait timer starts only when the tracker's
                            // current time is positive and minutesBetween the record's
                            // waitingTimerStartTime and now is positive.
                            if (AnalyticsTracker.currentTime() > 0) {
                                long trigger_time =
                                        tm.waitingTimerStartTime;
                                long d =
                                        AnalyticsTracker.currentTime();
                                long lls =
                                        (
                                                d);
                                int mins_diff =
                                        ChatUtils.minutesBetween(
                                                trigger_time,
                                                lls);
                                if (mins_diff > 0) {


                                    // mins_diff is multiplied by 1000 before it is passed in. The
                                    // timer is stored on the holder with the holder as a listener,
                                    // so the cancel at the start of the holder's next bind stops
                                    // it.
                                    ChatTimer refreshTimer = new ChatTimer(0,
                                            mins_diff * 1000);
                                    articleHolder.timer = refreshTimer;
                                    refreshTimer.listeners.add(articleHolder);
                                    articleHolder.timer.start();


                                }
                            }

                        }
                    }

                } else {
                    // For statuses 3 and 4 the badge is hidden and the body is the emoji-parsed
                    // last message. A non-empty reference id adds a prefix, so id "42" and message
                    // "Hi" give "#42 | Hi".
                    articleHolder.nameView.setVisibility(View.GONE);


                    SpannableStringBuilder articleMsg = EmojiParser.getInstance().parse(ChatUtils.unescapeText(tm.lastMessage));

                    msg_content += articleMsg;


                    if (tm.referenceId != null && tm.referenceId.length() > 0) {
                        msg_content = "#" + tm.referenceId + " | " + msg_content;


                    }
                    account_body.setText(msg_content);

                    // Status 3 always shows the active-status text. Status 4 shows the
                    // emoji-parsed question when one exists and the same active text otherwise.
                    if (tm.status == 3) {
                        accountHeadline.setText(accountHeadline.getContext().getString(R.string.channel_active_status));
                        accountHeadline.setTextColor(AppUtils.resolveThemeColor(accountHeadline.getContext(), R.attr.primary_text_color));
                    } else if (tm.question != null && tm.question.length() > 0) {
                        accountHeadline.setText(ChatUtils.asString(EmojiParser.getInstance().parse(ChatUtils.unescapeText(tm.question))));
                        accountHeadline.setTextColor(AppUtils.resolveThemeColor(accountHeadline.getContext(), R.attr.primary_text_color));
                    } else {
                        accountHeadline.setText(accountHeadline.getContext().getString(R.string.channel_active_status));
                        accountHeadline.setTextColor(AppUtils.resolveThemeColor(accountHeadline.getContext(), R.attr.primary_text_color));
                    }

                    accountUnreadCountTextView.setVisibility(View.GONE);
                    sidemenu_option.setVisibility(View.GONE);

                }
                // Relative time is written only for a positive lastModifiedTime; otherwise
                // account_time keeps its earlier text. tss is the number of whole seconds since
                // that time and is negative when the time lies ahead of the tracker's clock.
                long ts =
                        tm.lastModifiedTime;
                if (ts > 0) {
                    long tss =
                            (
                                    AnalyticsTracker.currentTime()
                                            -
                                            ts)
                                    /
                                    1000;
                    // The thresholds ti, the phrases msgs and the divisors ii share one index. The
                    // first ti entry above tss picks the index: even indexes print tss divided by
                    // ii as a count followed by a unit, and odd indexes print a fixed phrase.
                    long[] ti = new long[]{
                            1 * 60,// 1 Minute
                            2 * 60,// 2 minutes
                            60 * 60,// 1 hour
                            2 * 60 * 60,// 2 hours
                            24 * 60 * 60,// 1 day
                            2 * 24 * 60 * 60,// 2 days
                            7 * 24 * 60 * 60,// 1 week
                            2 * 7 * 24 * 60 * 60,// 2 weeks
                            4 * 7 * 24 * 60 * 60,// 1 month
                            2 *
                                    4
                                    *
                                    7
                                    *
                                    24
                                    *
                                    60
                                    *
                                    60
                            ,
                            12 * 4 * 7 * 24 * 60 * 60,// 1 year
                            2 *
                                    12
                                    *
                                    4
                                    *
                                    7
                                    *
                                    24
                                    *
                                    60
                                    *
                                    60,// 2 years+
                    };
                    String[] msgs = new String[]{
                            "",
                            "1 minute from now",
                            "",
                            "1 hour from now",
                            "",
                            "Tomorrow",
                            "",
                            "Next week",
                            "",
                            "Next month",
                            "",
                            "Next year",
                    };
                    long[] ii = new long[]{
                            1,
                            0,
                            60,
                            0,
                            60 * 60,
                            0,
                            24 * 60 * 60,
                            0,
                            7 * 24 * 60 * 60,
                            0,
                            4 * 7 * 24 * 60 * 60,
                            0,
                    };
                    String msg_ttl = "";

                    // Less than a minute in the past reads "Just now". tss 150 passes 60 and 120,
                    // stops at index 2 (3600) and prints floor(150 / 60) = 2, then time_units[2]
                    // and " ago". tss 90 stops at index 1 and prints time_units[1] alone.
                    if (tss < 0 || tss >= 60) {

                        String msg = "ago";
                        int ft =
                                1;
                        // message was sent in the future
                        if (tss < 0) {
                            // The shortcut above covers only the past, so 30 seconds ahead becomes
                            // 30, stops at index 0 and prints 30, time_units[0] and " from now".
                            // Odd indexes print msgs instead, so 90 seconds ahead gives "1 minute
                            // from now".
                            tss = Math.abs(tss);
                            msg = "from now";
                            ft = 2;
                        }

                        // A tss at or above the last threshold, two years of 12 four-week months,
                        // matches no index, and the label stays empty.
                        LOOP:
                        for (int i = 0; i < 12; i++) {
                            if (tss < ti[i]) {
                                if (i % 2 == 0) {
                                    msg_ttl = (int) Math.floor((double) tss / ii[i]) + time_units[i] + " " + msg;
                                } else {
                                    if (ft == 2) {
                                        msg_ttl = msgs[i];

                                    } else {
                                        msg_ttl = time_units[i];

                                    }
                                }
                                break LOOP;
                            }
                        }
                    } else {
                        msg_ttl = "Just now";

                    }
                    account_time.setText(msg_ttl);
                }
                final ChatOpenListener accountClickListener = new ChatOpenListener(articleHolder, tm);


                articleHolder.itemView.setOnClickListener(
                        accountClickListener);
                break;
            }
            case 5: {

                // Type 5 rows: a header label over an inner four-column grid. Each bind builds a
                // new MultiTypeAdapter from this adapter, the label and the row's items, and
                // attaches the layout manager made once in onCreateViewHolder.
                NestedGridHolder nh =
                        (NestedGridHolder) holder;
                LabeledItems sda =
                        (LabeledItems) ((ArrayList) items).get(position);
                final TextView filter_type_label = nh.title;


                filter_type_label.setText(sda.label);
                MultiTypeAdapter fa =
                        new MultiTypeAdapter(
                                this,
                                sda.label,
                                sda.items);
                RecyclerView frv = nh.list;
                frv.setLayoutManager(nh.layoutManager);

                frv.setAdapter(fa);
                break;
            }
            case 6: {

                ImageTextHolder itc =
                        (ImageTextHolder) holder;
                Department ctef = (Department) ((ArrayList<Department>) items).get(position);

                // Draws a 24dp square ARGB_8888 bitmap holding a filled circle of radius 10dp
                // centred at 12dp, which leaves a 2dp margin. It uses the highlight color when the
                // department is available and no_highlight otherwise, and a new bitmap is made on
                // each bind.
                Bitmap.Config conf =
                        Bitmap.Config.ARGB_8888;
                Bitmap bitmap =
                        Bitmap.createBitmap(
                                AppEnv.dp(24)
                                ,
                                AppEnv.dp(24)
                                ,
                                conf);
                Canvas canvas =
                        new Canvas(
                                bitmap);
                Paint paint =
                        new Paint();

                paint.setStrokeWidth(10);
                paint.setStyle(Paint.Style.FILL);
                if (ctef.isAvailable()) {

                    paint.setColor(AppUtils.resolveThemeColor(itc.icon.getContext(), R.attr.highlight));
                } else {
                    paint.setColor(AppUtils.resolveThemeColor(itc.icon.getContext(), R.attr.no_highlight));
                }
                canvas.drawCircle(
                        AppEnv.dp(
                                12),// x
                        AppEnv.dp(
                                12),// y
                        AppEnv.dp(
                                10),// radius
                        paint);// Paint

                itc.icon.setImageBitmap(
                        bitmap);

                String channel_name = ctef.agentName;
                final String sanitizedChannelName = ChatUtils.unescapeText(channel_name);
                final TextView ctv_name = itc.label;
                // The raw agent name is shown when unescapeText returns null.
                if (sanitizedChannelName != null)
                    ctv_name.setText(sanitizedChannelName);
                else {
                    ctv_name.setText(channel_name);
                }

                final LocationSelectListener csl =
                        new LocationSelectListener(
                                this,
                                ctef);
                itc.itemView.setOnClickListener(csl);
                break;
            }
            case 7: {
                ArticleItemHolder selectionHolder =
                        (ArticleItemHolder) holder;
                // Type 7 rows hold a Hashtable, and only the first key its iterator yields is
                // used: its value becomes the label and the key goes to the click listener.
                // Hashtable does not define which key comes first, and an empty table leaves text
                // and listener unset for this bind.
                Hashtable cti =
                        ((ArrayList<Hashtable>) items).get(position);

                Iterator<String> iter_type =
                        cti.keySet().iterator();

                if (iter_type.hasNext()) {
                    String cti_hv = iter_type.next();

                    final TextView filter_label = selectionHolder.textView;
                    filter_label.setText((String) cti.get(cti_hv));
                    final ArticleOpenListener2 cl;
                    cl =
                            new ArticleOpenListener2(
                                    this,

                                    cti_hv);
                    selectionHolder.itemLayout.setOnClickListener(cl);
                }
                break;
            }

            case 8: {
                ContainerHolder countrySelectionHolder =
                        (ContainerHolder) holder;
                CountryCode cctz =
                        ((ArrayList<CountryCode>) items).get(position);

                final TextView ctv = countrySelectionHolder.labelView;
                // The label joins the fields with no space, so sortKey "A" and label "B" give
                // "A(B)".
                ctv.setText(cctz.sortKey + "(" + cctz.label + ")");
                final CountrySelectListener cl =
                        new CountrySelectListener(
                                this,
                                cctz);
                countrySelectionHolder
                        .container
                        .setOnClickListener(cl);

                break;
            }
            default: {
                TimeZoneHolder timeHolder =
                        (TimeZoneHolder)
                                holder;
                // Time zone rows: each zone is a Map read by the keys "name", "id" and "gmt", with
                // each value turned into a String by ChatUtils.asString.
                Map
                        timeMap =
                        (Map) ((TimeZoneFragment) (source)).zones.get(position);
                final String timeZoneName =
                        ChatUtils.asString(timeMap.get("name"));
                // onCreateViewHolder passes this adapter to the TimeZoneHolder constructor. The
                // adapter read back here must be a time zone adapter, because its items is cast to
                // String and its source to TimeZoneFragment.
                final MultiViewAdapter timeZoneAdapter =
                        timeHolder.adapter;

                final String timeZoneTR =
                        (String) timeZoneAdapter.items;
                String stz =
                        ChatUtils.asString(timeMap.get("id"));
                final TextView city_name = timeHolder.name;
                // A zone whose "id" matches the captured default ID, ignoring case, is labelled
                // with the current_location string filled with its name; the others show the bare
                // name.
                if (timeZoneTR.equalsIgnoreCase(stz)) {
                    final TimeZoneFragment timeSelectionActivity = (TimeZoneFragment) timeZoneAdapter.source;
                    final String ts =
                            timeSelectionActivity.
                                    getContext().
                                    getString(R.string.current_location, timeZoneName)

                            ;
                    city_name.setText(ts);
                } else {
                    city_name.setText(timeZoneName);

                }
                String tdd = ChatUtils.asString(timeMap.get("gmt"));
                final TextView city_gmt = timeHolder.gmt;

                city_gmt.setText(tdd);

                final TimeZoneClickListener cl =
                        new TimeZoneClickListener(
                                timeHolder,
                                timeMap);

                timeHolder.itemView.setOnClickListener(cl);
            }

        }

    }

    @Override
    public final ViewHolderBase onCreateViewHolder(
            ViewGroup parent,
            int viewType) {
        // Picks the layout by this.viewType, not by the parameter. Each type other than 0 builds
        // one holder class for all of its rows, and only wrap mode forwards the parameter so the
        // inner adapter can vary its rows.
        switch (this.viewType) {
            case 0: {
                return ((AdapterBase) source).onCreateViewHolder(parent, viewType);
            }

            case 1: {

                View parentView = RecyclerViewUtils.inflate(
                        parent,
                        R.layout.chat_item,
                        parent,
                        false);
                CategoryViewHolder topicHolder =
                        new CategoryViewHolder(
                                parentView);
                // Type 1 rows take source as their fragment holder, so source must be one for this
                // list.
                topicHolder.fragment = (FragmentHolder) source;

                // Any exception while setting this background is swallowed, so holder creation
                // still completes with the layout's own background.
                RelativeLayout chatItemSideMenuLayout = parentView.findViewById(R.id.message_root);

                try {
                    chatItemSideMenuLayout.setBackground(chatItemSideMenuLayout.getResources().getDrawable(R.drawable.account_sidemenu_bg));

                } catch (Exception ignored) {
                }

                // Views are looked up once here and kept on the holder, so bind does no
                // findViewById. Typefaces are set at creation because they do not change from row
                // to row.
                final TextView chat_label = parentView.findViewById(R.id.chat_name);
                topicHolder.titleView = chat_label;
                chat_label.setTypeface(AppEnv.typefaceRegular);
                final TextView chat_num_label = parentView.findViewById(R.id.txt_count);
                topicHolder.subtitleView = chat_num_label;
                chat_num_label.setTypeface(AppEnv.typefaceRegular);
                final ImageView chat_icon_image = parentView.findViewById(R.id.txt_icon);
                topicHolder.iconView = chat_icon_image;


                return topicHolder;
            }

            case 2: {


                View parentView = RecyclerViewUtils.inflate(
                        parent,
                        R.layout.channel_item,
                        parent,
                        false);
                ArticleListViewHolder channelHolder =
                        new ArticleListViewHolder(
                                parentView);
                // Type 2 holders store source cast to EventBridge, so a type 2 adapter needs such
                // a source or null.
                channelHolder.fragment = (EventBridge) source;

                RelativeLayout chatItemSideMenuLayout = parentView.findViewById(R.id.channel_sub_root);

                chatItemSideMenuLayout.setBackground(chatItemSideMenuLayout.getResources().getDrawable(R.drawable.account_sidemenu_bg));

                final ImageView icon = parentView.findViewById(2131365033);
                channelHolder.iconView = icon;

                final TextView channel_label = parentView.findViewById(R.id.channel_name);
                channelHolder.titleView = channel_label;
                channel_label.setTypeface(AppEnv.typefaceRegular);
                final TextView num_articles = parentView.findViewById(2131365038);
                channelHolder.subtitleView = num_articles;
                num_articles.setTypeface(AppEnv.typefaceRegular);

                final TextView unreadCountTexView; // setting channel unread count

                unreadCountTexView = parentView.findViewById(R.id.channel_unread_count);
                channelHolder.nameView = unreadCountTexView;
                unreadCountTexView.setTypeface(AppEnv.typefaceRegular);

                channelHolder.divider = parentView.findViewById(R.id.unread_count_background);
                ImageView sidemenu_option = parentView.findViewById(2131365044);
                channelHolder.imageView = sidemenu_option;

                // The side image gets its tinted drawable once at creation; bind only toggles its
                // visibility.
                sidemenu_option.setImageDrawable(ChatUtils.getTintedDrawable(sidemenu_option.getContext(), 2131231777, Color.parseColor("#b36f7c8e")));

                return channelHolder;
            }
            case 3: {


                View parentView = RecyclerViewUtils.inflate(
                        parent,
                        R.layout.attachment_item,
                        parent,
                        false);
                IconTextHolder iconTextHolder =
                        new IconTextHolder(
                                parentView);


                final ImageView attachment_item_image = parentView.findViewById(2131365064);
                iconTextHolder.icon = (attachment_item_image);
                final TextView attachment_item_label = parentView.findViewById(R.id.attachment_option);
                iconTextHolder.label = (attachment_item_label);
                attachment_item_label.setTypeface(AppEnv.typefaceRegular);


                return iconTextHolder;
            }

            case 4: {//Account view

                // Type 4 creation maps every view that bind touches onto the holder fields under
                // the names bind reads, so renaming a field here means renaming its use in bind.
                View parentView = RecyclerViewUtils.inflate(
                        parent,
                        R.layout.account_item,
                        parent,
                        false);
                ChatMessageHolder articleHolder =
                        new ChatMessageHolder(
                                parentView);
                // Conversation rows keep source as their event bridge, so this list must be built with
                // one.
                articleHolder.actionsView = (EventBridge) source;
                RelativeLayout chatItemSideMenuLayout = parentView.findViewById(R.id.account_msg_root);

                try {
                    chatItemSideMenuLayout.setBackground(chatItemSideMenuLayout.getResources().getDrawable(R.drawable.account_sidemenu_bg));

                } catch (Exception ignored) {
                }

                final ImageView imageView = parentView.findViewById(R.id.channel_img);
                articleHolder.iconView = (imageView);
                final TextView account_bodyContent = parentView.findViewById(R.id.channel_msg_preview);
                articleHolder.senderView = (account_bodyContent);
                account_bodyContent.setTypeface(AppEnv.typefaceRegular);
                final TextView account_headline = parentView.findViewById(R.id.account_headline);
                articleHolder.statusView = ((account_headline));
                account_headline.setTypeface(AppEnv.typefaceRegular);
                final TextView account_time = parentView.findViewById(R.id.account_time);
                articleHolder.timeView = (account_time);
                account_time.setTypeface(AppEnv.typefaceRegular);
                ProgressBar progressBar = parentView.findViewById(R.id.loading_bar);
                articleHolder.progressBar = (progressBar);
                final ImageView sidemenu_option = parentView.findViewById(R.id.account_sidemenu_option_image);
                articleHolder.avatarView = (sidemenu_option);
                final TextView account_msg_unread_count = parentView.findViewById(R.id.account_msg_unread_count);
                articleHolder.dateView = (account_msg_unread_count);
                account_msg_unread_count.setTypeface(AppEnv.typefaceRegular);
                // The unread count badge gets an oval background in the theme's primary color
                // once, here, and bind only changes its text and visibility.
                account_msg_unread_count.setBackground(AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(account_msg_unread_count.getContext(), R.attr.primary_color)));
                final TextView accountChannelName = parentView.findViewById(R.id.account_channel_name);
                articleHolder.nameView = (accountChannelName);
                accountChannelName.setTypeface(AppEnv.typefaceRegular);
                return articleHolder;
            }

            case 5: {
                View parentView = RecyclerViewUtils.inflate(parent, R.layout.header_item, parent, false);
                NestedGridHolder nh = new NestedGridHolder(parentView);

                final TextView filter_type_label = parentView.findViewById(R.id.filter_type_label);
                nh.title = (filter_type_label);
                filter_type_label.setTypeface(AppEnv.typefaceMedium);
                final RecyclerView inner_list = parentView.findViewById(R.id.inner_list);
                nh.list = (inner_list);
                // Each header holder gets its own four-column GridLayoutManager, kept on the
                // holder for bind to attach to the inner list.
                GridLayoutManager manager = new GridLayoutManager(parentView.getContext(), 4);
                nh.layoutManager = (manager);

                return nh;

            }

            case 6: {


                // Type 6 creation only maps the icon and label; the status circle is drawn into a
                // bitmap on each bind.
                View parentView = RecyclerViewUtils.inflate(parent, R.layout.channel_item_stateful, parent, false);
                ImageTextHolder cte = new ImageTextHolder(parentView);


                final ImageView ci = parentView.findViewById(2131365255);
                cte.icon = (ci);
                final TextView ctv = parentView.findViewById(R.id.chat_name);
                cte.label = (ctv);
                ctv.setTypeface(AppEnv.typefaceRegular);
                return cte;
            }

            case 7: {

                View parentView = RecyclerViewUtils.inflate(parent, R.layout.filter_item, parent, false);
                ArticleItemHolder selectionHolder = new ArticleItemHolder(parentView);
                RelativeLayout filter_item_view = parentView.findViewById(R.id.filter_item_view);
                selectionHolder.itemLayout = filter_item_view;
                final ImageView filter_item_img = parentView.findViewById(R.id.filter_item_image);

                // Every type 7 row gets the same checkbox drawable at creation, and bind never
                // changes it.
                Drawable imgDrawable = filter_item_img.getContext().getResources().getDrawable(R.drawable.checkbox_selected_stateful);
                filter_item_img.setImageDrawable(imgDrawable);
                final TextView filter_label = parentView.findViewById(R.id.filter_label);
                selectionHolder.textView = (filter_label);

                filter_label.setTypeface(AppEnv.typefaceRegular);
                filter_label.setTextColor(AppUtils.resolveThemeColor(filter_label.getContext(), R.attr.link));


                return selectionHolder;
            }
            case 8: {


                View parentView = RecyclerViewUtils.inflate(parent, R.layout.country_item, parent, false);
                ContainerHolder cte = new ContainerHolder(parentView);

                LinearLayout country_item_view = parentView.findViewById(R.id.country_item);
                cte.container = (country_item_view);
                final TextView ctv = parentView.findViewById(R.id.country_name);
                cte.labelView = (ctv);
                ctv.setTypeface(AppEnv.typefaceRegular);
                // Type 8 text color comes from the theme once at creation, and bind sets only the
                // text and the click listener.
                ctv.setTextColor(AppUtils.resolveThemeColor(ctv.getContext(), R.attr.source_text_color));
                return cte;
            }

            // Any viewType above 8 builds a TimeZoneHolder and passes it this adapter, which the
            // time zone bind branch reads back.
            default: {
                return new TimeZoneHolder(
                        this,
                        RecyclerViewUtils.inflate(
                                parent,
                                R.layout.city_tz_item,
                                parent,
                                false));
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(
            RecyclerView baseViewHolder) {
        // Wrap mode forwards attach to the inner adapter after the base call so it sees the same
        // RecyclerView; detach below mirrors this order.
        switch (viewType) {
            case 0:
                super.onAttachedToRecyclerView(baseViewHolder);
                ((AdapterBase) source).onAttachedToRecyclerView(baseViewHolder);
                break;

            default:
                super.onAttachedToRecyclerView(baseViewHolder);
                break;
        }

    }

    @Override
    public void onDetachedFromRecyclerView(
            RecyclerView baseViewHolder) {
        switch (viewType) {
            case 0:
                super.onDetachedFromRecyclerView(baseViewHolder);
                ((AdapterBase) source).onDetachedFromRecyclerView(baseViewHolder);
                break;
            default:
                super.onDetachedFromRecyclerView(baseViewHolder);
        }

    }

    // In loop mode, maps an endless position back into the wrapped adapter's range.
    public int wrapPosition(int position) {
        // With 5 inner items, position 12 maps to 12 % 5 = 2, and positions below the count pass
        // through unchanged. Without loop mode no folding happens, because the reported count is
        // then the inner count itself.
        if (((AutoScrollRecyclerView) items).loopEnabled) {
            int count = ((AdapterBase) source).getItemCount();
            if (position >= count) position %= count;
        }
        return position;
    }

    /**
     * Replaces the whole list and requests a full refresh, which rebinds every visible row;
     * adapters built with the int constructor get their rows this way.
     */
    public void setItems(ArrayList arrayList) {
        items = arrayList;
        notifyDataSetChanged();
    }
}
