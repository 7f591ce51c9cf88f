/*
 * Shows the articles for one category, or for every category when no category id is given, as a
 * list, an empty-state placeholder or a progress bar. L reads the arguments and starts an
 * ArticleFetchThread only when the category key is missing from PlaybackState.queue and
 * ChatUtils.isConnected() is true. L also builds the adapter and applies the first view state. b0
 * reloads the items, sets the title and registers articlesReceiver for "receivearticles", and Z
 * unregisters it. updateViewState picks the visible state from the cached articles and from
 * whether the key is in the queue.
 */
package app.article;

import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppEnv;
import broadcast.LocalBroadcasts;
import app.constraints.SwitchReceiver;
import app.data.request.EventBridge;
import app.text.AppUtils;
import app.text.ArticleFetchThread;
import app.text.ChatUtils;
import app.text.PlaybackState;
import app.ui.adapter.MultiViewAdapter;

import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import java.util.ArrayList;

public class ArticlesFragment extends BaseFragment {

    public MultiViewAdapter adapter;
    public RelativeLayout actionLayout;
    public TextView messageView;
    public ProgressBar progressBar;
    public LinearLayout placeholderLayout;
    public RecyclerView recyclerView;

    /**
     * Listens only between its registration in b0 and its removal in Z, so a fragment that has
     * passed Z gets no article broadcasts.
     */
    public final SwitchReceiver articlesReceiver = new SwitchReceiver(7, this);

    public String title;
    /**
     * When this stays null, the key "all" is used against PlaybackState.queue and null is passed
     * to ChatUtils.getArticles.
     */
    public String categoryId;

    @Override
    public final void L(Bundle bundle) {
        I_3 = true;
        // With no arguments, categoryId and title both stay null.
        if (k != null) {
            categoryId = k.getString("category_id");
            title = k.getString("title");
        }
        // A key already in the queue or a missing connection means no request is made here;
        // updateViewState then shows the placeholder or the progress bar.
        if (!PlaybackState.queue.contains(categoryId == null ? "all" : categoryId)) {
            if (ChatUtils.isConnected()) {
                ArticleFetchThread fetchThread = new ArticleFetchThread();
                fetchThread.categoryId = categoryId;
                // The fetch asks for at most 99 articles.
                fetchThread.limit = 99;
                fetchThread.start();
            }
        }
        EventBridge itemListener = new EventBridge(8, this);
        adapter = new MultiViewAdapter(2);
        // Items start as null and are filled by updateViewState or b0.
        adapter.items = null;
        adapter.source = itemListener;
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(y()));
        // This must come after the adapter is assigned, because updateViewState does nothing while
        // adapter is null.
        updateViewState();
        actionLayout.setOnClickListener(new ChatLaunchFallbackClickListener(this));
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is inflated without attaching it, and the fields below are set before L runs,
        // which uses them.
        View inflate = layoutInflater.inflate(R.layout.salesiq_fragment_articles_list, viewGroup, false);
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.articles_list);
        this.placeholderLayout = (LinearLayout) inflate.findViewById(R.id.articles_placeholder);
        RelativeLayout relativeLayout = inflate.findViewById(R.id.gfs_action_layout);
        this.actionLayout = relativeLayout;
        // The action area gets a rounded background of 4 dp, coloured from the
        // chat_attach_icon_background theme attribute.
        relativeLayout.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(relativeLayout.getContext(), R.attr.chat_attach_icon_background), AppEnv.dp(4.0f), 0, 0));
        ImageView imageView = inflate.findViewById(R.id.gfs_action_icon);
        imageView.setColorFilter(AppUtils.resolveThemeColor(imageView.getContext(), R.attr.chat_attach_icon_tint_color));
        TextView textView = inflate.findViewById(R.id.gfs_action_message);
        this.messageView = textView;
        textView.setTypeface(AppEnv.typefaceRegular);
        this.progressBar = (ProgressBar) inflate.findViewById(R.id.articles_progress_bar);
        // The spinner is tinted with the primary theme colour using SRC_ATOP.
        this.progressBar.getIndeterminateDrawable().setColorFilter(AppUtils.getPrimaryThemeColor(A()), PorterDuff.Mode.SRC_ATOP);
        return inflate;
    }

    @Override
    public final void Z() {
        I_3 = true;
        LocalBroadcasts.getInstance(y()).unregisterReceiver(this.articlesReceiver);
    }

    @Override
    public final void b0() {
        I_3 = true;
        // The list is reloaded from ChatUtils on every b0, so articles cached while the fragment
        // was away show at once.
        adapter.items = ChatUtils.getArticles(categoryId);
        adapter.d();
        ((SalesIQActivity) y()).getClass();
        // When chat is enabled and connected, the activity's K handles the header. Otherwise the
        // stored title is set, which is null if no arguments were given.
        if (ChatUtils.isChatEnabled() && ChatUtils.isConnected()) {
            ((SalesIQActivity) y()).K();
        } else {
            y().w().setTitle(title);
        }
        y().invalidateOptionsMenu();
        LocalBroadcasts.getInstance(y()).registerReceiver(articlesReceiver, new IntentFilter("receivearticles"));
        // A fetch that ended before the receiver was registered shows now.
        updateViewState();
    }

    /**
     * Three outcomes: any cached articles show the list. With none and the key in the queue, the
     * placeholder shows. Otherwise the progress bar shows. For example, categoryId null, zero
     * articles and "all" queued gives the placeholder.
     */
    public final void updateViewState() {
        if (adapter == null) {
            return;
        }
        ArrayList tasks = ChatUtils.getArticles(categoryId);
        if (tasks.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            placeholderLayout.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            adapter.items = tasks;
            adapter.d();
            return;
        }
        // Categories already fetched show the placeholder; others are still loading
        if (PlaybackState.queue.contains(categoryId == null ? "all" : categoryId)) {
            recyclerView.setVisibility(View.GONE);
            placeholderLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            // The chat action shows only when chat is enabled, not blocked, an operator is online,
            // and there are open chats or IS_DEBUG is set. Its text depends on whether a status
            // page exists.
            if (ChatUtils.isChatEnabled() && !ChatUtils.isChatBlocked() && ChatUtils.isOperatorOnline()) {
                if (ChatUtils.hasOpenChats() || PlaybackState.IS_DEBUG) {
                    actionLayout.setVisibility(View.VISIBLE);
                    if (ChatUtils.getStatusPage() != null) {
                        messageView.setText(R.string.kyn_nostatus_try_again);
                    } else {
                        messageView.setText(R.string.kyn_statuspage_not_eanbled);
                    }
                    return;
                }
            }
            // Every other empty-state case hides the chat action.
            actionLayout.setVisibility(View.GONE);
            return;
        }
        // The key is not in the queue yet, so a fetch is assumed to be pending and only the
        // spinner shows.
        recyclerView.setVisibility(View.GONE);
        placeholderLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }
}
