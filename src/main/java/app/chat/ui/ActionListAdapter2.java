/*
 * Adapter for the action buttons of a chat card, used in two modes chosen by the constructor.
 * viewType 0 serves an ActionListViewHolder and takes a chat id string as data; viewType 1 serves
 * a ReactionViewHolder and takes a MessageContent. Each item is a Hashtable with label, name and
 * type, plus link for url actions or clientaction_name for client actions. The progress of client
 * actions is kept in the shared SessionCache.entries list, which holds single-key Hashtables from
 * message id to CachedItem. Binding reads that list to restart countdowns or show results. When a
 * countdown ends, onFinish marks the entry timed out and asks the host's adapter to redraw.
 */
package app.chat.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

import app.AppEnv;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import app.text.AppUtils;
import actions.ActionTimer;
import session.SessionCache;
import core.CachedItem;
import analytics.AnalyticsTracker;
import java.util.ArrayList;
import java.util.Hashtable;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class ActionListAdapter2 extends AdapterBase implements LoaderTimerListener {
    /**
     * Holds a chat id String in mode 0 and a MessageContent in mode 1; onBindViewHolder casts it
     * to match.
     */
    public final Object data;
    public final ArrayList items;
    /**
     * The countdown most recently taken from a cache entry or started here; one field serves every
     * row.
     */
    public ActionTimer timer;
    // 0 when bound to an ActionListViewHolder, 1 for a ReactionViewHolder
    public final int viewType;
    public final ChatMessageViewHolder host;
    /**
     * Its msgId is the key for every lookup in SessionCache.entries.
     */
    public final ChatMessage cardInfo;

    /**
     * Finds the first entry in SessionCache.entries whose CachedItem under message.msgId matches
     * on chat id, client action, label and name. It removes that entry and, unless
     * isFromOnBindViewHolder is true, appends newItem at the end. Null Hashtables are skipped.
     * When nothing matches, the list is left unchanged and newItem is discarded.
     */
    public static void replaceEntry(Hashtable newItem, ChatMessage message, String chatId, String actionName, String actionLabel, String clientActionName, boolean isFromOnBindViewHolder) {
        ArrayList entries = SessionCache.entries;
        int i = 0;
        while (true) {
            if (i < entries.size()) {
                Hashtable cachedItems = (Hashtable) entries.get(i);
                if (cachedItems != null) {
                    CachedItem cachedItem = (CachedItem) cachedItems.get(message.msgId);
                    if (cachedItem != null && cachedItem.chatId.equals(chatId) && cachedItem.clientAction.equals(clientActionName) && cachedItem.label.equals(actionLabel) && cachedItem.name.equals(actionName)) {
                        // The method returns right after the removal, so only the first match is
                        // replaced and the loop index never goes past a removed slot.
                        entries.remove(i);
                        if (!isFromOnBindViewHolder) {
                            entries.add(newItem);
                        }
                        SessionCache.entries = entries;
                        return;
                    } else {
                        i++;
                    }
                } else {
                    i++;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.items == null ? 0 : ((ActionListViewHolder) this.host).maxActions;
            default:
                ArrayList arrayList = this.items;
                return arrayList == null ? 0 : arrayList.size();
        }
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        switch (this.viewType) {
            case 0:
                LoadingHolder loadingHolder = (LoadingHolder) viewHolderBase;
                ActionListViewHolder actionListViewHolder = (ActionListViewHolder) this.host;
                try {
                    int position = loadingHolder.getPosition();
                    View view = loadingHolder.progressBar;
                    TextView textView = loadingHolder.errorView;
                    Object obj = this.data;
                    ArrayList arrayList = this.items;
                    // size is the number of leading placeholder rows. For example, with maxActions
                    // 4 and 3 items, row 0 is a placeholder and rows 1 to 3 show items 0 to 2
                    // through i - 1.
                    int size = actionListViewHolder.maxActions - arrayList.size();
                    View view2 = loadingHolder.loadingView;
                    LinearLayout linearLayout = loadingHolder.contentLayout;
                    // The test uses the holder's position, but the item index is computed from i.
                    if (position >= size) {
                        Hashtable hashtable = (Hashtable) arrayList.get(i - (actionListViewHolder.maxActions - arrayList.size()));
                        String str = (String) hashtable.get("label");
                        String str2 = (String) hashtable.get("name");
                        String str3 = (String) hashtable.get("type");
                        ChatMessage chatMessage = this.cardInfo;
                        String str4 = (String) obj;
                        // Each row starts out showing its label in the theme text color with the
                        // progress bar hidden; a matching cache entry may change this below.
                        textView.setText(str);
                        textView.setVisibility(View.VISIBLE);
                        textView.setTextColor(AppUtils.resolveThemeColor(textView.getContext(), R.attr.textColor3));
                        view.setVisibility(View.GONE);
                        // Types other than url and client_action receive no new click listener
                        // here.
                        if (str3.equalsIgnoreCase("url")) {
                            linearLayout.setOnClickListener(new ArticleUrlListener((String) hashtable.get("link")));
                        } else if (str3.equalsIgnoreCase("client_action")) {
                            String str5 = (String) hashtable.get("clientaction_name");
                            ArrayList arrayList2 = SessionCache.entries;
                            // Scanning the list stops at the first entry that matches this
                            // message, chat id, action, label and name. Each entry that does not
                            // match hides the progress bar again.
                            if (arrayList2 != null && arrayList2.size() > 0) {
                                boolean z = false;
                                for (int i2 = 0; i2 < arrayList2.size(); i2++) {
                                    Hashtable hashtable2 = (Hashtable) arrayList2.get(i2);
                                    if (hashtable2 != null) {
                                        CachedItem cachedItem = (CachedItem) hashtable2.get(chatMessage.msgId);
                                        if (cachedItem == null || !cachedItem.chatId.equals(str4) || !cachedItem.clientAction.equals(str5) || !cachedItem.label.equals(str) || !cachedItem.name.equals(str2)) {
                                            view.setVisibility(View.GONE);
                                        } else {
                                            // The entry's own timer is adopted so that the cancel
                                            // below stops it before a replacement starts, which
                                            // keeps two countdowns from finishing for the same
                                            // action.
                                            this.timer = cachedItem.timer;
                                            long j = cachedItem.startTime;
                                            // A startTime of 0 means no countdown is running;
                                            // onFinish writes 0 for that reason.
                                            if (j != 0) {
                                                // Remaining seconds = timeout in seconds minus whole
                                                // seconds since the start. With the default 30000 ms
                                                // and a start 12.4 s ago, this gives 30 - 12 = 18,
                                                // so an 18000 ms ActionTimer is started. A negative
                                                // startTime leaves remaining at 0, and no timer
                                                // starts.
                                                int i3 = (int) AppEnv.getPreferences().getLong("timeout", 30000L);
                                                int i4 = i3 / 1000;
                                                // Seconds left of the configured timeout since the action started
                                                int remaining = 0;
                                                if (j > 0) {
                                                    remaining = i4 - ((int) ((AnalyticsTracker.currentTime() - j) / 1000));
                                                }
                                                if (remaining != 0) {
                                                    CountDownTimer countDownTimer = this.timer;
                                                    if (countDownTimer != null) {
                                                        countDownTimer.cancel();
                                                    }
                                                    // The ActionTimer carries cachedItem, and this
                                                    // adapter is registered as its listener, so onFinish
                                                    // later receives that same entry.
                                                    ActionTimer actionTimer = new ActionTimer(remaining * 1000, cachedItem);
                                                    this.timer = actionTimer;
                                                    ArrayList arrayList3 = (ArrayList) actionTimer.listeners;
                                                    arrayList3.add(this);
                                                    this.timer.start();
                                                    // z records that a countdown is running so that the
                                                    // rebuilt entry can keep its timer.
                                                    z = true;
                                                }
                                            }
                                            // A non-null status means the action has a result: its
                                            // message replaces the label, colored by whether the
                                            // status is success, failure or timeout. Any other
                                            // status keeps the theme color.
                                            if (cachedItem.status != null) {
                                                textView.setVisibility(View.VISIBLE);
                                                String str6 = cachedItem.message;
                                                if (str6 != null) {
                                                    // The literal message Timeout written by onFinish is
                                                    // shown as the localized timed-out string instead.
                                                    if (str6.equalsIgnoreCase("Timeout")) {
                                                        str6 = textView.getContext().getResources().getString(R.string.zohoapp_timed_out);
                                                    } else {
                                                        str6 = cachedItem.message;
                                                    }
                                                    textView.setText(str6);
                                                    if (cachedItem.status.equalsIgnoreCase("success")) {
                                                        textView.setTextColor(-16711936);
                                                    } else if (cachedItem.status.equalsIgnoreCase("failure") || cachedItem.status.equalsIgnoreCase("timeout")) {
                                                        textView.setTextColor(-65536);
                                                    }
                                                }
                                                // The rebuilt entry has the same keys and two null
                                                // fields, and it carries the timer only when one was
                                                // started in this bind.
                                                CachedItem cachedItem3 = new CachedItem(chatMessage.msgId, str4, str2, str, str5, null, null, z ? this.timer : null);
                                                Hashtable hashtable3 = new Hashtable();
                                                hashtable3.put(chatMessage.msgId, cachedItem3);
                                                // Passing true makes replaceEntry drop the cached
                                                // entry without adding the new one, so a result is
                                                // shown once and is gone from the cache on the next
                                                // bind.
                                                replaceEntry(hashtable3, chatMessage, str4, str2, str, str5, true);
                                                break;
                                            }
                                            // A matching entry with no status is a pending action,
                                            // so the progress bar replaces the label.
                                            view.setVisibility(View.VISIBLE);
                                            textView.setVisibility(View.GONE);
                                            break;
                                        }
                                    }
                                }
                            }
                            // The client action listener is attached whether or not a cache entry
                            // was found.
                            linearLayout.setOnClickListener(new ClientActionClickListener2(this, chatMessage, str4, str5, str, str2));
                        }
                        // loadingView is shown under every item row except the last one.
                        if (i == getItemCount() - 1) {
                            view2.setVisibility(View.GONE);
                            return;
                        } else {
                            view2.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                    // Placeholder rows hide loadingView and take the dark background color.
                    view2.setVisibility(View.GONE);
                    linearLayout.setBackgroundColor(AppUtils.resolveThemeColor(linearLayout.getContext(), R.attr.zliveDarkBackgroundColor));
                    return;
                } catch (Exception e) {
                    // Binding errors are ignored
                    return;
                }
            default:
                LoadingHolder reactionItemHolder = (LoadingHolder) viewHolderBase;
                try {
                    Hashtable hashtable4 = (Hashtable) this.items.get(i);
                    String str7 = (String) hashtable4.get("label");
                    String str8 = (String) hashtable4.get("name");
                    String str9 = (String) hashtable4.get("type");
                    ChatMessage chatMessage2 = this.cardInfo;
                    Object obj2 = this.data;
                    // The id of the MessageContent item at the host's key goes into the rebuilt
                    // entry only; matching in this mode does not compare chat ids.
                    String str10 = (String) ((Hashtable) ((MessageContent) obj2).items.get(((ReactionViewHolder) this.host).key)).get("id");
                    TextView textView2 = reactionItemHolder.errorView;
                    View view3 = reactionItemHolder.progressBar;
                    textView2.setText(str7);
                    textView2.setVisibility(View.VISIBLE);
                    textView2.setTextColor(AppUtils.resolveThemeColor(textView2.getContext(), R.attr.textColor3));
                    view3.setVisibility(View.GONE);
                    LinearLayout linearLayout2 = reactionItemHolder.contentLayout;
                    if (str9.equalsIgnoreCase("url")) {
                        // Mode 1 opens links through OpenUrlListener rather than
                        // ArticleUrlListener.
                        linearLayout2.setOnClickListener(new OpenUrlListener((String) hashtable4.get("link")));
                    } else if (str9.equalsIgnoreCase("client_action")) {
                        String str11 = (String) hashtable4.get("clientaction_name");
                        ArrayList arrayList4 = SessionCache.entries;
                        if (arrayList4 != null && arrayList4.size() > 0) {
                            boolean z2 = false;
                            for (int i4 = 0; i4 < arrayList4.size(); i4++) {
                                Hashtable hashtable5 = (Hashtable) arrayList4.get(i4);
                                if (hashtable5 != null) {
                                    CachedItem cachedItem4 = (CachedItem) hashtable5.get(chatMessage2.msgId);
                                    // Unlike mode 0, this test ignores the chat id, so entries
                                    // from another chat with the same message id, action, label
                                    // and name also match.
                                    if (cachedItem4 == null || !cachedItem4.clientAction.equals(str11) || !cachedItem4.label.equals(str7) || !cachedItem4.name.equals(str8)) {
                                        view3.setVisibility(View.GONE);
                                    } else {
                                        this.timer = cachedItem4.timer;
                                        long j2 = cachedItem4.startTime;
                                        if (j2 != 0) {
                                            int i5 = (int) AppEnv.getPreferences().getLong("timeout", 30000L);
                                            int i6 = i5 / 1000;
                                            // Seconds left of the configured timeout since the action started
                                            int remaining2 = 0;
                                            if (j2 > 0) {
                                                remaining2 = i6 - ((int) ((AnalyticsTracker.currentTime() - j2) / 1000));
                                            }
                                            if (remaining2 != 0) {
                                                CountDownTimer countDownTimer2 = this.timer;
                                                if (countDownTimer2 != null) {
                                                    countDownTimer2.cancel();
                                                }
                                                ActionTimer actionTimer2 = new ActionTimer(remaining2 * 1000, cachedItem4);
                                                this.timer = actionTimer2;
                                                ArrayList arrayList5 = (ArrayList) actionTimer2.listeners;
                                                arrayList5.add(this);
                                                this.timer.start();
                                                z2 = true;
                                            }
                                        }
                                        if (cachedItem4.status != null) {
                                            textView2.setVisibility(View.VISIBLE);
                                            String str12 = cachedItem4.message;
                                            if (str12 != null) {
                                                if (str12.equalsIgnoreCase("Timeout")) {
                                                    str12 = textView2.getContext().getResources().getString(R.string.zohoapp_timed_out);
                                                } else {
                                                    str12 = cachedItem4.message;
                                                }
                                                textView2.setText(str12);
                                                if (cachedItem4.status.equalsIgnoreCase("success")) {
                                                    textView2.setTextColor(-16711936);
                                                } else if (cachedItem4.status.equalsIgnoreCase("failure") || cachedItem4.status.equalsIgnoreCase("timeout")) {
                                                    textView2.setTextColor(-65536);
                                                }
                                            }
                                            CachedItem cachedItem6 = new CachedItem(chatMessage2.msgId, str10, str8, str7, str11, null, null, z2 ? this.timer : null);
                                            // The rebuilt entry is not stored; the cached one is only dropped
                                            Hashtable hashtable6 = new Hashtable();
                                            hashtable6.put(chatMessage2.msgId, cachedItem6);
                                            ArrayList arrayList6 = SessionCache.entries;
                                            // The same removal replaceEntry performs, done inline
                                            // with the chat-id-free match of this mode.
                                            for (int i7 = 0; i7 < arrayList6.size(); i7++) {
                                                Hashtable hashtable7 = (Hashtable) arrayList6.get(i7);
                                                if (hashtable7 != null) {
                                                    CachedItem cachedItem7 = (CachedItem) hashtable7.get(chatMessage2.msgId);
                                                    if (cachedItem7 != null && cachedItem7.clientAction.equals(str11) && cachedItem7.label.equals(str7) && cachedItem7.name.equals(str8)) {
                                                        arrayList6.remove(i7);
                                                        SessionCache.entries = arrayList6;
                                                        break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                        view3.setVisibility(View.VISIBLE);
                                        textView2.setVisibility(View.GONE);
                                        break;
                                    }
                                }
                            }
                        }
                        // FileCheckListener receives the action name, label and name, but not the
                        // id read above.
                        linearLayout2.setOnClickListener(new FileCheckListener(this, chatMessage2, str11, str7, str8));
                    }
                    // Every row here maps directly to an item, so only the last row hides
                    // loadingView.
                    if (i == getItemCount() - 1) {
                        reactionItemHolder.loadingView.setVisibility(View.GONE);
                        return;
                    } else {
                        reactionItemHolder.loadingView.setVisibility(View.VISIBLE);
                        return;
                    }
                } catch (Exception e) {
                    // Binding errors are ignored
                    return;
                }
        }
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.viewType) {
            case 0:
                // Both view types inflate the same layout into the same holder class.
                View inflate = RecyclerViewUtils.inflate(viewGroup, 2131559011, viewGroup, false);
                LoadingHolder loadingHolder = new LoadingHolder(inflate);
                loadingHolder.contentLayout = (LinearLayout) inflate.findViewById(R.id.carouselLay);
                TextView textView = (TextView) inflate.findViewById(R.id.errorTextView);
                loadingHolder.errorView = textView;
                textView.setTypeface(AppEnv.typefaceRegular);
                loadingHolder.loadingView = inflate.findViewById(R.id.loadingLay);
                loadingHolder.progressBar = (ProgressBar) inflate.findViewById(R.id.loadingBar);
                return loadingHolder;
            default:
                View inflate2 = RecyclerViewUtils.inflate(viewGroup, 2131559011, viewGroup, false);
                LoadingHolder reactionItemHolder = new LoadingHolder(inflate2);
                reactionItemHolder.contentLayout = (LinearLayout) inflate2.findViewById(R.id.carouselLay);
                TextView textView2 = (TextView) inflate2.findViewById(R.id.errorTextView);
                reactionItemHolder.errorView = textView2;
                textView2.setTypeface(AppEnv.typefaceRegular);
                reactionItemHolder.loadingView = inflate2.findViewById(R.id.loadingLay);
                reactionItemHolder.progressBar = (ProgressBar) inflate2.findViewById(R.id.loadingBar);
                return reactionItemHolder;
        }
    }

    @Override
    public final void onFinish(CachedItem cachedItem) {
        switch (this.viewType) {
            case 0:
                // The status timeout selects the failure color in binding, and the message Timeout
                // is swapped for the localized string.
                cachedItem.status = "timeout";
                cachedItem.message = "Timeout";
                cachedItem.startTime = 0L;
                Hashtable cachedItemHashtable = new Hashtable();
                String msgId = cachedItem.msgId;
                cachedItemHashtable.put(msgId, cachedItem);
                // When SessionCache.entries is null, or no entry matches, nothing is stored, but
                // the host is still asked to redraw.
                ArrayList arrayList = SessionCache.entries;
                if (arrayList != null) {
                    int i = 0;
                    while (true) {
                        if (i >= arrayList.size()) {
                            break;
                        }
                        Hashtable hashtable = (Hashtable) arrayList.get(i);
                        if (hashtable != null) {
                            CachedItem cachedItem2 = (CachedItem) hashtable.get(msgId);
                            // Mode 0 matches on chat id, client action, label and name, the same
                            // fields as replaceEntry.
                            if (cachedItem2 != null && cachedItem2.chatId.equals(cachedItem.chatId) && cachedItem2.clientAction.equals(cachedItem.clientAction) && cachedItem2.label.equals(cachedItem.label) && cachedItem2.name.equals(cachedItem.name)) {
                                arrayList.remove(i);
                                arrayList.add(cachedItemHashtable);
                                SessionCache.entries = arrayList;
                                break;
                            }
                            i++;
                        } else {
                            i++;
                        }
                    }
                }
                ((ActionListViewHolder) this.host).adapter.d();
                return;
            default:
                cachedItem.status = "timeout";
                cachedItem.message = "Timeout";
                cachedItem.startTime = 0L;
                Hashtable cachedItemHashtable2 = new Hashtable();
                String msgId2 = cachedItem.msgId;
                cachedItemHashtable2.put(msgId2, cachedItem);
                ArrayList arrayList2 = SessionCache.entries;
                if (arrayList2 != null) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= arrayList2.size()) {
                            break;
                        }
                        Hashtable hashtable2 = (Hashtable) arrayList2.get(i2);
                        if (hashtable2 != null) {
                            CachedItem cachedItem3 = (CachedItem) hashtable2.get(msgId2);
                            // Mode 1 leaves out the chat id, as its binding does.
                            if (cachedItem3 != null && cachedItem3.clientAction.equals(cachedItem.clientAction) && cachedItem3.label.equals(cachedItem.label) && cachedItem3.name.equals(cachedItem.name)) {
                                arrayList2.remove(i2);
                                arrayList2.add(cachedItemHashtable2);
                                break;
                            }
                            i2++;
                        } else {
                            i2++;
                        }
                    }
                }
                // Here the write-back happens even when the list is null or no entry matched.
                SessionCache.entries = arrayList2;
                ((ReactionViewHolder) this.host).adapter.d();
                return;
        }
    }

    /**
     * Ticks are ignored; only the end of a countdown changes a row.
     */
    @Override
    public final void onTick(int i) {
    }

    /**
     * Mode 0: data is the chat id, and the row count comes from the host's maxActions.
     */
    public ActionListAdapter2(ActionListViewHolder actionListViewHolder, String str, ArrayList arrayList, ChatMessage chatMessage) {
        this.viewType = 0;
        this.host = actionListViewHolder;
        this.data = str;
        this.items = arrayList;
        this.cardInfo = chatMessage;
    }

    /**
     * Mode 1: data is the MessageContent whose item at the host's key supplies the id.
     */
    public ActionListAdapter2(ReactionViewHolder reactionViewHolder, ArrayList arrayList, MessageContent messageContent, ChatMessage chatMessage) {
        this.viewType = 1;
        this.host = reactionViewHolder;
        this.items = arrayList;
        this.data = messageContent;
        this.cardInfo = chatMessage;
    }
}
