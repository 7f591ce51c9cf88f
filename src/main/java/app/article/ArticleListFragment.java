/*
 * Shows the article list, plus a separate list of recently viewed articles, and switches between
 * three states: a loading bar, an empty layout with an optional chat prompt, or the scrolling
 * content. R inflates and themes the views. L builds the adapters, fills the recent list from
 * stored ids and calls updateVisibility. b0 registers the receiver for "receivearticles"
 * broadcasts, and Z removes it. updateVisibility picks the visible state from the cached article
 * list each time it runs.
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

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.ui.activities.SalesIQActivity;

import app.AppEnv;
import app.chat.ArticleRecord;
import app.casino.view.FragmentHolder;
import app.constraints.SwitchReceiver;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.PlaybackState;
import app.ui.adapter.MultiViewAdapter;
import app.ui3.RecentArticlesAdapter;
import broadcast.LocalBroadcasts;
import json.JsonParser;
import store.ChatStore;

import java.util.ArrayList;

public class ArticleListFragment extends BaseFragment {
   public NestedScrollView contentScroll;
   public RecyclerView articlesList;
   public MultiViewAdapter articlesAdapter;
   public RecyclerView recentList;
   public RecentArticlesAdapter recentAdapter;
   public LinearLayout emptyLayout;
   public RelativeLayout chatPromptLayout;
   public TextView chatPromptText;
   public ProgressBar loadingBar;
   /**
    * Read from the "title" argument in L, so it stays null when no arguments were given; b0 shows
    * it only when chat or articles are disabled.
    */
   public String title;
   /**
    * The same instance is registered in b0 and unregistered in Z; unregistering needs that
    * identical object.
    */
   public final SwitchReceiver receiver = new SwitchReceiver(6, this);

   @Override
   public final void L(Bundle bundle) {
      I_3 = true;
      // PlaybackState.isPaused is also read by updateVisibility: while it is false, an empty
      // article list is shown as still loading rather than as the empty state.
      if (!PlaybackState.isPaused && ChatUtils.isKnowledgeBaseEnabled()) {
         new ChatStore(5).start();
      }
      Bundle bundle2 = this.k;
      if (bundle2 != null) {
         this.title = bundle2.getString("title");
      }
      FragmentHolder itemListener = new FragmentHolder(this);
      // The adapter starts with no items; updateVisibility fills it once articles exist. A
      // FragmentHolder built around this fragment is stored as its source.
      MultiViewAdapter adapter = new MultiViewAdapter(1);
      adapter.items = null;
      adapter.source = itemListener;
      this.articlesAdapter = adapter;
      this.articlesList.setAdapter(this.articlesAdapter);
      this.articlesList.setHasFixedSize(true);
      // Both lists live inside contentScroll, so their own nested scrolling is off and the outer
      // NestedScrollView scrolls everything as one page.
      this.articlesList.setNestedScrollingEnabled(false);
      this.articlesList.setLayoutManager(new LinearLayoutManager(y()));
      // Must follow the adapter assignment, because updateVisibility returns at once while
      // articlesAdapter is null.
      updateVisibility();
      ArrayList arrayList = new ArrayList();
      try {
         // VideoFragment.loadArticle appends ids to this JSON array in view order; "[]" is the
         // fallback when nothing was saved yet.
         String string = AppEnv.getPreferences().getString("articles_recently_view", "[]");
         ArrayList arrayList2 = (ArrayList) JsonParser.parse(string);
         // Example: stored ["a","b","c"] gives the recent list c, b, a.
         if (arrayList2 != null) {
            // newest first, at most ten entries
            for (int i = arrayList2.size() - 1; i >= 0; i--) {
               // Ids whose article is no longer stored locally come back null and are skipped
               // without counting toward the ten.
               ArticleRecord articleRecord = ChatUtils.getArticle((String) arrayList2.get(i));
               if (articleRecord != null) {
                  arrayList.add(articleRecord);
               }
               if (arrayList.size() >= 10) {
                  break;
               }
            }
         }
      } catch (Exception e) {
      }
      // If parsing threw, or no stored id resolved to an article, arrayList is empty and the
      // recent section is hidden.
      if (arrayList.size() > 0) {
         this.recentList.setVisibility(View.VISIBLE);
         this.recentAdapter = new RecentArticlesAdapter(new androidx.biometric.z_2(13, this));
         this.recentList.setAdapter(this.recentAdapter);
         this.recentList.setHasFixedSize(true);
         this.recentList.setNestedScrollingEnabled(false);
         this.recentList.setLayoutManager(new LinearLayoutManager(y()));
         RecentArticlesAdapter recent = this.recentAdapter;
         // Items and the recent-list flag are both set before d() is called on the adapter.
         recent.items = arrayList;
         recent.isRecentList = true;
         recent.d();
      } else {
         this.recentList.setVisibility(View.GONE);
      }
      // Taps on the chat prompt go to ChatLaunchClickListener, which opens a chat or shows a
      // toast.
      this.chatPromptLayout.setOnClickListener(new ChatLaunchClickListener(this));
   }

   @Override
   public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(2131558943, container, false);
      this.contentScroll = (NestedScrollView) view.findViewById(2131365048);
      this.articlesList = (RecyclerView) view.findViewById(2131365090);
      this.recentList = (RecyclerView) view.findViewById(2131365434);
      this.emptyLayout = (LinearLayout) view.findViewById(2131365041);
      this.chatPromptLayout = (RelativeLayout) view.findViewById(2131365299);
      // The background colour is resolved from a theme attribute at run time, so the prompt
      // follows whichever theme is active.
      this.chatPromptLayout.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(this.chatPromptLayout.getContext(), R.attr.siq_chat_prompt_background), AppEnv.dp(4.0f), 0, 0));
      ImageView imageView = (ImageView) view.findViewById(2131365296);
      imageView.setColorFilter(AppUtils.resolveThemeColor(imageView.getContext(), R.attr.siq_chat_prompt_icon_color));
      this.chatPromptText = (TextView) view.findViewById(2131365298);
      this.chatPromptText.setTypeface(AppEnv.typefaceRegular);
      this.loadingBar = (ProgressBar) view.findViewById(2131365046);
      // SRC_ATOP keeps the spinner's shape and paints it in the primary theme colour.
      this.loadingBar.getIndeterminateDrawable().setColorFilter(AppUtils.getPrimaryThemeColor(A()), PorterDuff.Mode.SRC_ATOP);
      return view;
   }

   @Override
   public final void Z() {
      I_3 = true;
      if (y() != null) {
         LocalBroadcasts.getInstance(y()).unregisterReceiver(this.receiver);
      }
   }

   @Override
   public final void b0() {
      I_3 = true;
      // When y() is present and both chat and articles are enabled, y() is cast to the imported
      // chat activity class and its toolbar is refreshed; otherwise the stored title is set when
      // y().w() is non-null.
      if (y() == null || (ChatUtils.isChatEnabled() && ChatUtils.isKnowledgeBaseEnabled())) {
         if (y() != null) {
            ((SalesIQActivity) y()).refreshToolbar();
         }
      } else if (y() != null && y().w() != null) {
         y().w().setTitle(this.title);
      }
      if (y() != null) {
         y().invalidateOptionsMenu();
         LocalBroadcasts.getInstance(y()).registerReceiver(this.receiver, new IntentFilter("receivearticles"));
         // A fetch that ended before the receiver was registered shows now.
         updateVisibility();
      }
   }

   /**
    * Empty list with isPaused false shows only the loading bar. Empty list with isPaused true
    * shows the empty layout, plus the chat prompt when chat is available. A non-empty list shows
    * the scroll view and hands the list to the adapter.
    */
   public final void updateVisibility() {
      if (this.articlesAdapter == null) {
         return;
      }
      ArrayList articles = ChatUtils.getArticles();
      if (articles.size() <= 0) {
         if (!PlaybackState.isPaused) {
            this.contentScroll.setVisibility(View.GONE);
            this.emptyLayout.setVisibility(View.GONE);
            this.loadingBar.setVisibility(View.VISIBLE);
            return;
         }
         this.contentScroll.setVisibility(View.GONE);
         this.emptyLayout.setVisibility(View.VISIBLE);
         this.loadingBar.setVisibility(View.GONE);
         // The prompt appears only when chat is enabled and not blocked and an operator is online,
         // or whenever PlaybackState.IS_DEBUG is set.
         if (ChatUtils.isChatEnabled() && !ChatUtils.isChatBlocked() && ChatUtils.isChatEnabled() && (ChatUtils.isOperatorOnline() || PlaybackState.IS_DEBUG)) {
            this.chatPromptLayout.setVisibility(View.VISIBLE);
            // The prompt text differs depending on whether getLatestChat returns an earlier chat.
            if (ChatUtils.getLatestChat() != null) {
               this.chatPromptText.setText(2132017230);
            } else {
               this.chatPromptText.setText(2132017234);
            }
         } else {
            this.chatPromptLayout.setVisibility(View.GONE);
         }
         return;
      }
      this.contentScroll.setVisibility(View.VISIBLE);
      this.emptyLayout.setVisibility(View.GONE);
      this.loadingBar.setVisibility(View.GONE);
      // The adapter receives the list returned by getArticles directly, replacing whatever it held
      // before.
      this.articlesAdapter.items = articles;
      this.articlesAdapter.d();
   }

   @Override
   public final void onRefresh() {
   }
}
