/*
 * Shows a chat message's action buttons as list rows and tracks client actions whose outcome is
 * still pending. i() inflates one row layout into a holder chosen by variant, a() reports how many
 * rows there are, and h() binds each row from a Hashtable holding label, name, type, link and
 * clientaction_name. For client_action rows, h() looks for a CachedItem in the shared
 * SessionCache.entries under this message's chatId. Depending on that item's startTime and status,
 * it shows a spinner, resumes a countdown, or shows the outcome once and then drops the entry.
 * onFinish marks a CachedItem as timed out, writes it back into SessionCache.entries and calls d()
 * on the owner's adapter.
 */
package app.chat.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;

import session.SessionCache;
import actions.ActionTimer;
import analytics.AnalyticsTracker;
import app.AppEnv;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.chat.ChatMessage;
import core.CachedItem;
import app.util.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Implements LoaderTimerListener so the adapter itself can be added to an ActionTimer's listeners
 * list during bind and receive onFinish and onTick with the action's CachedItem.
 */
public final class ActionListAdapter extends q0.H_2 implements LoaderTimerListener {

    /**
     * Selects one of three parallel code paths. Variant 0 pairs with PendingMessageHolder,
     * replaceAction and an ArticleCardHolder owner. Variant 1 pairs with ProgressMessageHolder,
     * replaceAction2 and a LinkCardViewHolder owner. Any other value pairs with LoadingHolder,
     * replaceAction3 and an ActionsHolder owner.
     */
    public final int variant;

    /**
     * Each element is cast to a Hashtable with String values during bind; a null list gives zero
     * rows rather than an exception.
     */
    public final ArrayList items;
    public final ChatMessage session;
    /**
     * onFinish casts this to a holder type fixed by variant, so the constructor caller must pass
     * the matching type or the cast throws ClassCastException.
     */
    public final ChatMessageViewHolder owner;

    /**
     * Shared by every row this adapter binds: each bind of a row that matches a cached entry
     * overwrites it with that entry's timer or with a newly started one.
     */
    public ActionTimer timer;

    /**
     * Stores the given references as they are; the items list and session are read again on every
     * bind, so changes the caller makes to them show up on the next bind.
     */
    public ActionListAdapter(ChatMessageViewHolder owner, ArrayList items, ChatMessage session, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.items = items;
        this.session = session;
    }

    // Removes the matching pending action and, unless removeOnly is set, appends newEntry in its place
    public static void replaceAction(Hashtable newEntry, ChatMessage session, String name, String label, String type, boolean removeOnly) {
        // The value returned here is not used; the rest of the method works only on the shared
        // cache list.
        AppEnv.getPreferences();
        // The list is changed in place, so the write-back at the end stores the same list object
        // that was edited.
        ArrayList entries = SessionCache.entries;
        // An entry matches only when it holds a CachedItem under this chatId and its clientAction,
        // label and name all equal the given strings (case-sensitive). Only the first match is
        // handled, so removing index i and then breaking never skips an element.
        for (int i = 0; i < entries.size(); i++) {
            Hashtable entry = (Hashtable) entries.get(i);
            if (entry != null) {
                CachedItem action = (CachedItem) entry.get(session.chatId);
                if (action != null && action.clientAction.equals(type) && action.label.equals(label) && action.name.equals(name)) {
                    entries.remove(i);
                    if (!removeOnly) {
                        // The replacement goes to the end of the list, not to the removed index,
                        // so the order of entries changes on each replacement.
                        entries.add(newEntry);
                    }
                    break;
                }
            }
        }

        // Runs whether or not anything matched. A null SessionCache.entries never gets here,
        // because entries.size() above would already have thrown.
        SessionCache.entries = entries;
    }

    /**
     * Same matching and replacement as replaceAction, but SessionCache.entries is written back
     * only inside the match branch; with no match the method returns without touching the cache.
     */
    public static void replaceAction2(Hashtable newEntry, ChatMessage session, String name, String label, String type, boolean removeOnly) {
        ArrayList entries = SessionCache.entries;
        for (int i = 0; i < entries.size(); i++) {
            Hashtable entry = (Hashtable) entries.get(i);
            if (entry != null) {
                CachedItem action = (CachedItem) entry.get(session.chatId);
                if (action != null && action.clientAction.equals(type) && action.label.equals(label) && action.name.equals(name)) {
                    entries.remove(i);
                    if (!removeOnly) {
                        entries.add(newEntry);
                    }
                    SessionCache.entries = entries;
                    return;
                }
            }
        }
    }

    /**
     * Same steps as replaceAction2. The default variant's bind uses this method to drop a finished
     * entry.
     */
    public static void replaceAction3(Hashtable newEntry, ChatMessage session, String name, String label, String type, boolean removeOnly) {
        ArrayList entries = SessionCache.entries;
        for (int i = 0; i < entries.size(); i++) {
            Hashtable entry = (Hashtable) entries.get(i);
            if (entry != null) {
                CachedItem action = (CachedItem) entry.get(session.chatId);
                if (action != null && action.clientAction.equals(type) && action.label.equals(label) && action.name.equals(name)) {
                    entries.remove(i);
                    if (!removeOnly) {
                        entries.add(newEntry);
                    }
                    SessionCache.entries = entries;
                    return;
                }
            }
        }
    }

    private final void handleTick(int seconds) {}

    private final void handleTick2(int seconds) {}

    private final void handleTick3(int seconds) {}

    /**
     * Row count is the size of items, or 0 when items is null; all three variants compute it the
     * same way.
     */
    @Override
    public final int a() {
        // The branches differ only in form, so the variant has no effect on the count.
        switch (variant) {
            case 0: {
                ArrayList items = this.items;
                return items == null ? 0 : items.size();
            }
            case 1: {
                ArrayList items = this.items;
                if (items == null) return 0;
                return items.size();
            }
            default: {
                ArrayList items = this.items;
                if (items == null) return 0;
                return items.size();
            }
        }
    }

    /**
     * Binds one row in four guarded steps: read the item, reset the row's look, attach click
     * handling and cached state, then set the divider. An exception in any step ends the bind at
     * that point, and the row keeps whatever that step and earlier steps had already set.
     */
    @Override
    public final void h(q0.f0_2 holder, int position) {
        ArrayList items = this.items;
        int variant = this.variant;

        switch (variant) {
            case 0: {
                // The cast relies on i() having built a PendingMessageHolder for variant 0. A
                // holder of another type throws ClassCastException here, outside the try blocks.
                PendingMessageHolder viewHolder = (PendingMessageHolder) holder;
                Hashtable hashtable = null;
                String label = null;
                String name = null;
                String type = null;
                ChatMessage session = null;
                TextView labelView = null;
                ThreadPoolExecutor errorExecutor;
                // Fails for an out-of-range position, a null items list, or a value that is not a
                // String; the row is then left untouched.
                try {
                    hashtable = (Hashtable) items.get(position);
                    label = (String) hashtable.get("label");
                    name = (String) hashtable.get("name");
                    type = (String) hashtable.get("type");
                    session = this.session;
                    labelView = viewHolder.textView;
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                View progressView = viewHolder.progressBar;
                boolean isUrl;
                try {
                    // Holders are reused for other positions, so the label, its visibility, the
                    // accent color and the hidden spinner are reset first. Without this reset, a
                    // reused row could keep green or red text or a hidden label from an earlier
                    // item.
                    labelView.setText(label);
                    labelView.setVisibility(View.VISIBLE);
                    labelView.setTextColor(AppUtils.resolveThemeColor(labelView.getContext(), R.attr.colorAccent));
                    progressView.setVisibility(View.GONE);
                    // The type is compared ignoring case, so "URL" and "url" both count as links.
                    // A missing type throws NullPointerException here, and the row then keeps its
                    // label but gets no click listener from this bind.
                    isUrl = type.equalsIgnoreCase("url");
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                View container = viewHolder.container;
                int count;
                int lastIndex;
                try {
                    if (isUrl) {
                        // The link value is passed on as read; a missing "link" key gives the
                        // listener null.
                        String link = (String) hashtable.get("link");
                        container.setOnClickListener(new LinkClickListener(link));
                    } else if (type.equalsIgnoreCase("client_action")) {
                        // Reached only for type "client_action" in any letter case; rows of any
                        // other type get no listener from this bind.
                        String clientActionName = (String) hashtable.get("clientaction_name");
                        ArrayList entries = SessionCache.entries;
                        // A null or empty cache skips straight to setting the click listener, so
                        // the row keeps the plain label set above.
                        if (entries != null && entries.size() > 0) {
                            for (int i = 0; i < entries.size(); i++) {
                                Hashtable entry = (Hashtable) entries.get(i);
                                if (entry != null) {
                                    // Each cache entry is a Hashtable keyed by chat id, so entries
                                    // that belong to other chats return null here and are passed
                                    // over.
                                    CachedItem action = (CachedItem) entry.get(session.chatId);
                                    // Unlike the type check, these comparisons are case-sensitive.
                                    // A null clientaction_name never matches, because the cached
                                    // value's equals receives it.
                                    if (action != null && action.clientAction.equals(clientActionName) && action.label.equals(label) && action.name.equals(name)) {
                                        // Adopts the cached timer first, so a reused row keeps a
                                        // reference to the countdown already running for this
                                        // action.
                                        this.timer = action.timer;
                                        long created = action.startTime;
                                        boolean timerStarted;
                                        // A startTime of 0 means no countdown is running; onFinish
                                        // sets it to 0 once the timeout has fired.
                                        if (created != 0L) {
                                            // Resume the countdown with the seconds left of the configured timeout
                                            int timeoutSeconds = (int) AppEnv.getPreferences().getLong("timeout", 30000L) / 1000;
                                            // The preference is held in milliseconds and cast to
                                            // int before dividing. With the default of 30000 this
                                            // gives 30 seconds.
                                            int remainingSeconds;
                                            if (created > 0L) {
                                                // Worked example: with a 30-second timeout and an
                                                // action started 12,000 ms ago, remainingSeconds is
                                                // 30 - 12 = 18, so the new ActionTimer runs for
                                                // 18,000 ms. A negative startTime gives 0 and no
                                                // timer.
                                                remainingSeconds = timeoutSeconds - (int) ((AnalyticsTracker.currentTime() - created) / 1000L);
                                            } else {
                                                remainingSeconds = 0;
                                            }
                                            if (remainingSeconds != 0) {
                                                // The adopted timer is cancelled before a fresh
                                                // ActionTimer replaces it, so the old countdown can
                                                // no longer finish. The new timer is built with the
                                                // matched CachedItem, this adapter is added to its
                                                // listeners list, and it is started.
                                                CountDownTimer previousTimer = this.timer;
                                                if (previousTimer != null) {
                                                    previousTimer.cancel();
                                                }
                                                ((ArrayList) (this.timer = new ActionTimer(remainingSeconds * 1000, action)).listeners).add(this);
                                                this.timer.start();
                                                // Records whether a countdown is live, so the
                                                // rebuilt cache item below carries the timer only in
                                                // that case.
                                                timerStarted = true;
                                            } else {
                                                timerStarted = false;
                                            }
                                        } else {
                                            timerStarted = false;
                                        }
                                        // A non-null status means the action already has an
                                        // outcome, so the label is shown instead of the spinner.
                                        if (action.status != null) {
                                            labelView.setVisibility(View.VISIBLE);
                                            String message = action.message;
                                            if (message != null) {
                                                // "Timeout" (in any case) is the message onFinish
                                                // stores; it is replaced by the localized loader
                                                // error string, and any other message is shown as it
                                                // is.
                                                if (message.equalsIgnoreCase("Timeout"))
                                                    message = labelView.getContext().getResources().getString(R.string.livechat_loader_error);
                                                else
                                                    message = action.message;

                                                labelView.setText(message);
                                                // Success turns the text green, failure or timeout
                                                // turns it red, and any other status keeps the
                                                // accent color set during the reset.
                                                if (action.status.equalsIgnoreCase("success")) {
                                                    labelView.setTextColor(android.graphics.Color.GREEN);
                                                } else if (action.status.equalsIgnoreCase("failure") || action.status.equalsIgnoreCase("timeout")) {
                                                    labelView.setTextColor(android.graphics.Color.RED);
                                                }
                                            }

                                            // A replacement item is built, but removeOnly is true,
                                            // so replaceAction only removes the matched entry. The
                                            // outcome is therefore shown once, and the next bind
                                            // of this row finds no entry and shows the plain
                                            // label.
                                            String sessionId = session.chatId;
                                            CachedItem pending = new CachedItem(sessionId, sessionId, name, label, clientActionName, null, null, timerStarted ? this.timer : null);
                                            Hashtable h1 = new Hashtable();
                                            h1.put(session.chatId, pending);
                                            replaceAction(h1, session, name, label, clientActionName, true);
                                            // Leaves the entry loop; only the first matching entry
                                            // affects the row.
                                            break;
                                        }
                                        // A match without a status is an action still waiting for
                                        // its result: the spinner replaces the label until a later
                                        // bind finds a status.
                                        progressView.setVisibility(View.VISIBLE);
                                        labelView.setVisibility(View.GONE);
                                        break;
                                    }
                                    progressView.setVisibility(View.GONE);
                                }
                            }
                        }
                        // Set whether or not a cached entry matched, so every client_action row is
                        // clickable. The listener receives this adapter, the session and the three
                        // identifying strings.
                        container.setOnClickListener(new ClientActionClickListener(this, session, clientActionName, label, name));
                    }

                    // The divider check uses the live item count. For example, with 3 items
                    // lastIndex is 2.
                    count = a();
                    lastIndex = count - 1;
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                View divider = viewHolder.indicatorView;
                try {
                    // Only the last row hides its divider: with 3 items, row 2 hides it and rows 0
                    // and 1 show it.
                    if (position == lastIndex) {
                        divider.setVisibility(View.GONE);
                    } else {
                        divider.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                }
                return;
            }
            case 1: {
                // Same four steps as variant 0, with a ProgressMessageHolder, LinkClickListener2
                // for links and replaceAction2 to drop a finished entry.
                ProgressMessageHolder viewHolder = (ProgressMessageHolder) holder;
                Hashtable hashtable = null;
                String label = null;
                String name = null;
                String type = null;
                ChatMessage session = null;
                TextView labelView = null;
                ThreadPoolExecutor errorExecutor;
                try {
                    hashtable = (Hashtable) items.get(position);
                    label = (String) hashtable.get("label");
                    name = (String) hashtable.get("name");
                    type = (String) hashtable.get("type");
                    session = this.session;
                    labelView = viewHolder.textView;
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                View progressView = viewHolder.progressBar;
                boolean isUrl;
                try {
                    labelView.setText(label);
                    labelView.setVisibility(View.VISIBLE);
                    labelView.setTextColor(AppUtils.resolveThemeColor(labelView.getContext(), R.attr.colorAccent));
                    progressView.setVisibility(View.GONE);
                    isUrl = type.equalsIgnoreCase("url");
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                View container = viewHolder.container;
                int count;
                int lastIndex;
                try {
                    if (isUrl) {
                        String link = (String) hashtable.get("link");
                        // Link rows in this variant get LinkClickListener2; the other two variants
                        // use LinkClickListener.
                        container.setOnClickListener(new LinkClickListener2(link));
                    } else if (type.equalsIgnoreCase("client_action")) {
                        String clientActionName = (String) hashtable.get("clientaction_name");
                        ArrayList entries = SessionCache.entries;
                        if (entries != null && entries.size() > 0) {
                            for (int i = 0; i < entries.size(); i++) {
                                Hashtable entry = (Hashtable) entries.get(i);
                                if (entry != null) {
                                    CachedItem action = (CachedItem) entry.get(session.chatId);
                                    if (action != null && action.clientAction.equals(clientActionName) && action.label.equals(label) && action.name.equals(name)) {
                                        this.timer = action.timer;
                                        long created = action.startTime;
                                        boolean timerStarted;
                                        if (created != 0L) {
                                            // Resume the countdown with the seconds left of the configured timeout
                                            int timeoutSeconds = (int) AppEnv.getPreferences().getLong("timeout", 30000L) / 1000;
                                            int remainingSeconds;
                                            if (created > 0L) {
                                                // Same arithmetic as in variant 0: the configured
                                                // timeout in seconds minus the whole seconds elapsed
                                                // since startTime.
                                                remainingSeconds = timeoutSeconds - (int) ((AnalyticsTracker.currentTime() - created) / 1000L);
                                            } else {
                                                remainingSeconds = 0;
                                            }
                                            if (remainingSeconds != 0) {
                                                CountDownTimer previousTimer = this.timer;
                                                if (previousTimer != null) {
                                                    previousTimer.cancel();
                                                }
                                                ((ArrayList) (this.timer = new ActionTimer(remainingSeconds * 1000, action)).listeners).add(this);
                                                this.timer.start();
                                                timerStarted = true;
                                            } else {
                                                timerStarted = false;
                                            }
                                        } else {
                                            timerStarted = false;
                                        }
                                        if (action.status != null) {
                                            labelView.setVisibility(View.VISIBLE);
                                            String message = action.message;
                                            if (message != null) {
                                                if (message.equalsIgnoreCase("Timeout"))
                                                    message = labelView.getContext().getResources().getString(R.string.livechat_loader_error);
                                                else
                                                    message = action.message;

                                                labelView.setText(message);
                                                if (action.status.equalsIgnoreCase("success")) {
                                                    labelView.setTextColor(android.graphics.Color.GREEN);
                                                } else if (action.status.equalsIgnoreCase("failure") || action.status.equalsIgnoreCase("timeout")) {
                                                    labelView.setTextColor(android.graphics.Color.RED);
                                                }
                                            }

                                            String sessionId = session.chatId;
                                            CachedItem pending = new CachedItem(sessionId, sessionId, name, label, clientActionName, null, null, timerStarted ? this.timer : null);
                                            Hashtable h1 = new Hashtable();
                                            h1.put(session.chatId, pending);
                                            // replaceAction2 writes the cache back only when a
                                            // match is found. The entry found just above matches,
                                            // so the removal always takes effect.
                                            replaceAction2(h1, session, name, label, clientActionName, true);
                                            break;
                                        }
                                        progressView.setVisibility(View.VISIBLE);
                                        labelView.setVisibility(View.GONE);
                                        break;
                                    }
                                    progressView.setVisibility(View.GONE);
                                }
                            }
                        }
                        container.setOnClickListener(new ClientActionClickListener(this, session, clientActionName, label, name));
                    }

                    count = a();
                    lastIndex = count - 1;
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                View divider = viewHolder.indicatorView;
                try {
                    if (position == lastIndex) {
                        divider.setVisibility(View.GONE);
                    } else {
                        divider.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                }
                return;
            }
            default: {
                // Same steps again with a LoadingHolder: errorView, contentLayout and loadingView
                // play the roles of the text view, container and divider.
                LoadingHolder viewHolder = (LoadingHolder) holder;
                Hashtable hashtable = null;
                String label = null;
                String name = null;
                String type = null;
                ChatMessage session = null;
                TextView labelView = null;
                ThreadPoolExecutor errorExecutor;
                try {
                    hashtable = (Hashtable) items.get(position);
                    label = (String) hashtable.get("label");
                    name = (String) hashtable.get("name");
                    type = (String) hashtable.get("type");
                    session = this.session;
                    // Despite its name, errorView is the row's normal label here, and it gets the
                    // reset and the outcome text like textView in the other variants.
                    labelView = viewHolder.errorView;
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                View progressView = viewHolder.progressBar;
                boolean isUrl;
                try {
                    labelView.setText(label);
                    labelView.setVisibility(View.VISIBLE);
                    labelView.setTextColor(AppUtils.resolveThemeColor(labelView.getContext(), R.attr.colorAccent));
                    progressView.setVisibility(View.GONE);
                    isUrl = type.equalsIgnoreCase("url");
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                View container = viewHolder.contentLayout;
                int count;
                int lastIndex;
                try {
                    if (isUrl) {
                        String link = (String) hashtable.get("link");
                        container.setOnClickListener(new LinkClickListener(link));
                    } else if (type.equalsIgnoreCase("client_action")) {
                        String clientActionName = (String) hashtable.get("clientaction_name");
                        ArrayList entries = SessionCache.entries;
                        if (entries != null && entries.size() > 0) {
                            for (int i = 0; i < entries.size(); i++) {
                                Hashtable entry = (Hashtable) entries.get(i);
                                if (entry != null) {
                                    CachedItem action = (CachedItem) entry.get(session.chatId);
                                    if (action != null && action.clientAction.equals(clientActionName) && action.label.equals(label) && action.name.equals(name)) {
                                        this.timer = action.timer;
                                        long created = action.startTime;
                                        boolean timerStarted;
                                        if (created != 0L) {
                                            // Resume the countdown with the seconds left of the configured timeout
                                            int timeoutSeconds = (int) AppEnv.getPreferences().getLong("timeout", 30000L) / 1000;
                                            int remainingSeconds;
                                            if (created > 0L) {
                                                // Elapsed time comes from
                                                // AnalyticsTracker.currentTime(), so startTime must
                                                // be recorded on the same clock for the remaining
                                                // seconds to be right.
                                                remainingSeconds = timeoutSeconds - (int) ((AnalyticsTracker.currentTime() - created) / 1000L);
                                            } else {
                                                remainingSeconds = 0;
                                            }
                                            if (remainingSeconds != 0) {
                                                CountDownTimer previousTimer = this.timer;
                                                if (previousTimer != null) {
                                                    previousTimer.cancel();
                                                }
                                                ((ArrayList) (this.timer = new ActionTimer(remainingSeconds * 1000, action)).listeners).add(this);
                                                this.timer.start();
                                                timerStarted = true;
                                            } else {
                                                timerStarted = false;
                                            }
                                        } else {
                                            timerStarted = false;
                                        }
                                        if (action.status != null) {
                                            labelView.setVisibility(View.VISIBLE);
                                            String message = action.message;
                                            if (message != null) {
                                                if (message.equalsIgnoreCase("Timeout"))
                                                    message = labelView.getContext().getResources().getString(R.string.livechat_loader_error);
                                                else
                                                    message = action.message;

                                                labelView.setText(message);
                                                if (action.status.equalsIgnoreCase("success")) {
                                                    labelView.setTextColor(android.graphics.Color.GREEN);
                                                } else if (action.status.equalsIgnoreCase("failure") || action.status.equalsIgnoreCase("timeout")) {
                                                    labelView.setTextColor(android.graphics.Color.RED);
                                                }
                                            }

                                            String sessionId = session.chatId;
                                            CachedItem pending = new CachedItem(sessionId, sessionId, name, label, clientActionName, null, null, timerStarted ? this.timer : null);
                                            Hashtable h1 = new Hashtable();
                                            h1.put(session.chatId, pending);
                                            // replaceAction3 behaves like replaceAction2: the
                                            // finished entry is removed, and nothing is appended
                                            // because removeOnly is true.
                                            replaceAction3(h1, session, name, label, clientActionName, true);
                                            break;
                                        }
                                        progressView.setVisibility(View.VISIBLE);
                                        labelView.setVisibility(View.GONE);
                                        break;
                                    }
                                    progressView.setVisibility(View.GONE);
                                }
                            }
                        }
                        container.setOnClickListener(new ClientActionClickListener(this, session, clientActionName, label, name));
                    }

                    count = a();
                    lastIndex = count - 1;
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                    return;
                }
                // loadingView is the view found by the divider id in i(), so it is the view hidden
                // on the last row.
                View divider = viewHolder.loadingView;
                try {
                    if (position == lastIndex) {
                        divider.setVisibility(View.GONE);
                    } else {
                        divider.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    errorExecutor = ChatUtils.executor;
                }
                return;
            }
        }
    }

    /**
     * Every variant inflates the same layout and looks up the same four views by id. Only the
     * holder class and its field names differ, matching the casts in h().
     */
    @Override
    public final q0.f0_2 i(ViewGroup parent, int viewType) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // The layout resource id is the same number in all three branches. The parent is
                // passed in, but attachToRoot is false, so the returned view is not yet attached.
                View itemView = RecyclerViewUtils.inflateViewWithId(parent, 2131559011, parent, false);
                PendingMessageHolder holder = new PendingMessageHolder(itemView);
                holder.container = (LinearLayout) itemView.findViewById(R.id.layout);
                holder.textView = (TextView) itemView.findViewById(R.id.text);
                // The regular typeface is set once when the holder is created; binds change only
                // the text, color and visibility.
                holder.textView.setTypeface(AppEnv.typefaceRegular);
                holder.indicatorView = itemView.findViewById(R.id.divider);
                holder.progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);
                return holder;
            }
            case 1: {
                View itemView = RecyclerViewUtils.inflateViewWithId(parent, 2131559011, parent, false);
                ProgressMessageHolder holder = new ProgressMessageHolder(itemView);
                holder.container = (LinearLayout) itemView.findViewById(R.id.layout);
                holder.textView = (TextView) itemView.findViewById(R.id.text);
                holder.textView.setTypeface(AppEnv.typefaceRegular);
                holder.indicatorView = itemView.findViewById(R.id.divider);
                holder.progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);
                return holder;
            }
            default: {
                View itemView = RecyclerViewUtils.inflateViewWithId(parent, 2131559011, parent, false);
                LoadingHolder holder = new LoadingHolder(itemView);
                holder.contentLayout = (LinearLayout) itemView.findViewById(R.id.layout);
                holder.errorView = (TextView) itemView.findViewById(R.id.text);
                holder.errorView.setTypeface(AppEnv.typefaceRegular);
                holder.loadingView = itemView.findViewById(R.id.divider);
                holder.progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);
                return holder;
            }
        }
    }

    /**
     * Marks the given CachedItem as timed out, puts it back into SessionCache.entries and then
     * calls d() on the owner's adapter. The branches differ in when the cache is written back and
     * in which owner type and field supply that adapter.
     */
    @Override
    public final void onFinish(CachedItem timerData) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // These three values are what a later bind reads. The status turns the label red,
                // the message is swapped for the localized error, and a startTime of 0 stops any
                // countdown from resuming.
                timerData.status = "timeout";
                timerData.message = "Timeout";
                timerData.startTime = 0L;
                Hashtable h1 = new Hashtable();
                // The chatId stored in the item is the key, so the timed-out item goes back into
                // the same chat's entries.
                String sessionId = timerData.chatId;
                h1.put(sessionId, timerData);
                ArrayList entries = SessionCache.entries;
                if (entries != null) {
                    for (int i = 0; i < entries.size(); i++) {
                        Hashtable entry = (Hashtable) entries.get(i);
                        if (entry != null) {
                            CachedItem action = (CachedItem) entry.get(sessionId);
                            // Uses the same three-string match as bind. The matched entry is
                            // replaced by a new map holding this same item, appended at the end of
                            // the list.
                            if (action != null && action.clientAction.equals(timerData.clientAction) && action.label.equals(timerData.label) && action.name.equals(timerData.name)) {
                                entries.remove(i);
                                entries.add(h1);
                                break;
                            }
                        }
                    }
                }
                // Variant 0 writes the list back even when nothing matched or the list is null.
                SessionCache.entries = entries;
                // Requires the owner to be an ArticleCardHolder; d() is called on its
                // buttonsAdapter only when that field is set.
                ArticleCardHolder handler = (ArticleCardHolder) owner;
                q0.H_2 adapter = handler.buttonsAdapter;
                if (adapter != null) {
                    adapter.d();
                }
                return;
            }
            case 1: {
                timerData.status = "timeout";
                timerData.message = "Timeout";
                timerData.startTime = 0L;
                Hashtable h1 = new Hashtable();
                String sessionId = timerData.chatId;
                h1.put(sessionId, timerData);
                ArrayList entries = SessionCache.entries;
                if (entries != null) {
                    for (int i = 0; i < entries.size(); i++) {
                        Hashtable entry = (Hashtable) entries.get(i);
                        if (entry != null) {
                            CachedItem action = (CachedItem) entry.get(sessionId);
                            if (action != null && action.clientAction.equals(timerData.clientAction) && action.label.equals(timerData.label) && action.name.equals(timerData.name)) {
                                entries.remove(i);
                                entries.add(h1);
                                // Variants 1 and default write the list back only when a matching
                                // entry was replaced.
                                SessionCache.entries = entries;
                                break;
                            }
                        }
                    }
                }
                // Variant 1 requires a LinkCardViewHolder owner and calls d() on its adapter field
                // when present.
                LinkCardViewHolder handler = (LinkCardViewHolder) owner;
                q0.H_2 adapter = handler.adapter;
                if (adapter != null) {
                    adapter.d();
                }
                return;
            }
            default: {
                timerData.status = "timeout";
                timerData.message = "Timeout";
                timerData.startTime = 0L;
                Hashtable h1 = new Hashtable();
                String sessionId = timerData.chatId;
                h1.put(sessionId, timerData);
                ArrayList entries = SessionCache.entries;
                if (entries != null) {
                    for (int i = 0; i < entries.size(); i++) {
                        Hashtable entry = (Hashtable) entries.get(i);
                        if (entry != null) {
                            CachedItem action = (CachedItem) entry.get(sessionId);
                            if (action != null && action.clientAction.equals(timerData.clientAction) && action.label.equals(timerData.label) && action.name.equals(timerData.name)) {
                                entries.remove(i);
                                entries.add(h1);
                                SessionCache.entries = entries;
                                break;
                            }
                        }
                    }
                }
                // The default variant requires an ActionsHolder owner and calls d() on its
                // actionAdapter when present.
                ActionsHolder handler = (ActionsHolder) owner;
                q0.H_2 adapter = handler.actionAdapter;
                if (adapter != null) {
                    adapter.d();
                }
                return;
            }
        }
    }

    /**
     * Ticks change no state or views; rows change only on a later bind or after onFinish.
     */
    @Override
    public final void onTick(int p1) {
        int variant = this.variant;
    }

}
