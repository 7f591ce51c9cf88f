/*
 * Shows one article's HTML body in a web view with like and dislike controls. L applies the chosen
 * language to the locale, gives the vote buttons touch feedback, and calls loadArticle with the
 * "article_id" argument. loadArticle bumps the stored view count, records the id as recently
 * viewed, and then either renders the body or shows the loading bar and starts an
 * ArticleFetchTask. updateVoteUi lays out the vote controls from the article's ratedType, and
 * animateFeedbackIcon swaps icons after a vote. The receiver listens for "receivearticles" only
 * between b0 and Z.
 */
package app.article;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zoho.livechat.android.ui.customviews.ArticleWebView;

import app.AppEnv;
import app.chat.ArticleRecord;
import app.chat.sync.ArticleFetchTask;
import app.constraints.SwitchReceiver;
import app.games2.GameWebViewClient;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.PlaybackThread;
import app.transition.SwitchAnimatorListener;
import app.util.UiHelper;
import broadcast.LocalBroadcasts;
import feedback.VoteAnimatorListener;
import json.JsonParser;
import provider.ArticlesContract;
import solver.UrlHelper;

import java.util.ArrayList;
import java.util.Locale;

public class VideoFragment extends BaseFragment {

   public LinearLayout upvoteLayout;
   public LinearLayout downvoteLayout;
   public TextView upvoteCountText;
   public TextView downvoteCountText;
   public ImageView likeIcon;
   public ImageView likeIconSelected;
   public ImageView dislikeIcon;
   public ImageView dislikeIconSelected;
   public TextView statusText;

   public RelativeLayout contentLayout;
   public ProgressBar loadingBar;

   public LinearLayout contentContainer;
   public View divider;

   public ArticleWebView articleWebView;
   /**
    * Null until loadArticle finds the id locally; updateVoteUi is only reached from loadArticle
    * after article is known to be non-null.
    */
   public ArticleRecord article;

   /**
    * Used both for the local lookup and as the key for the view count and the recently viewed
    * list.
    */
   public String articleId;

   public boolean isLoaded = false;

   /**
    * Registered for "receivearticles" in b0 and removed in Z, using this same instance both times.
    */
   public final SwitchReceiver receiver = new SwitchReceiver(5, this);

   // Fades the old icon out, then pops the new one in with a scale and a short wobble.
   public static void animateFeedbackIcon(VideoFragment fragment, ImageView fromView, ImageView toView, boolean isPositive, int count) {
      ObjectAnimator fadeOut = ObjectAnimator.ofFloat(fromView, "alpha", new float[]{0.0F});
      fadeOut.setDuration(200L);
      fadeOut.setInterpolator(new LinearInterpolator());
      fadeOut.addListener(new SwitchAnimatorListener(3, toView, fromView));
      toView.setVisibility(View.VISIBLE);
      toView.setImageResource(isPositive ? 2131231769 : 2131231777);
      // toView starts fully transparent, so it does not flash at full opacity before its fade-in
      // begins.
      toView.setAlpha(0.0F);
      ObjectAnimator fadeIn = ObjectAnimator.ofFloat(toView, "alpha", new float[]{1.0F});
      fadeIn.setDuration(50L);
      fadeIn.setInterpolator(new LinearInterpolator());
      ObjectAnimator scale = ObjectAnimator.ofPropertyValuesHolder(toView,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 0.2F, 1.0F),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.2F, 1.0F));
      scale.setDuration(200L);
      scale.setInterpolator(new LinearInterpolator());
      ObjectAnimator rotate = ObjectAnimator.ofFloat(toView, "rotation",
            new float[]{0.0F, isPositive ? -10.0F : 10.0F, 0.0F});
      rotate.setDuration(200L);
      rotate.setInterpolator(new AccelerateDecelerateInterpolator());
      AnimatorSet set = new AnimatorSet();
      // The 200 ms fade-out runs first; after it, scale and wobble (200 ms each) and the 50 ms
      // fade-in run together, so a swap takes about 400 ms.
      set.play(scale).with(fadeIn).with(rotate).after(fadeOut);
      // The fragment, the vote direction and count are passed to VoteAnimatorListener, which is
      // attached to the whole set.
      set.addListener(new VoteAnimatorListener(fragment, isPositive, count, 1));
      set.start();
   }

   @Override
   public final void L(Bundle bundle) {
      I_3 = true;
      try {
         String language = ChatUtils.getLanguageCode();
         if (language != null && language.trim().length() > 0) {
            // "zh_TW" in any case becomes Locale("zh","TW"), because the one-argument constructor
            // would treat the whole string as a language. "id" becomes "in", the legacy code
            // Java's Locale uses for Indonesian.
            Locale localeForLanguageTag = language.equalsIgnoreCase("zh_TW") || language.equalsIgnoreCase("zh_tw") ? new Locale("zh", "TW") : language.equalsIgnoreCase("id") ? new Locale("in") : new Locale(language);
            // This changes the process-wide default, so Locale.getDefault() elsewhere, such as
            // TimeSetListener's time format, picks it up too.
            Locale.setDefault(localeForLanguageTag);
            Configuration configuration = new Configuration();
            configuration.locale = localeForLanguageTag;
            E().updateConfiguration(configuration, null);
         }
      } catch (Exception e) {
      }
      // Any locale failure above is swallowed, so the article still loads under the previous
      // locale.
      int[] attrs = {R.attr.selectableItemBackground};
      if (y() != null) {
         // Both vote buttons get the theme's selectableItemBackground as pressed-state feedback;
         // the TypedArray is recycled once the id has been read.
         TypedArray typedArrayObtainStyledAttributes = y().obtainStyledAttributes(attrs);
         int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
         this.upvoteLayout.setBackgroundResource(resourceId);
         this.downvoteLayout.setBackgroundResource(resourceId);
         typedArrayObtainStyledAttributes.recycle();
      }
      Bundle bundle2 = this.k;
      if (bundle2 != null) {
         this.articleId = bundle2.getString("article_id");
      }
      loadArticle(this.articleId);
   }

   @Override
   public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(2131558944, container, false);
      this.articleWebView = (ArticleWebView) view.findViewById(2131365039);
      this.likeIcon = (ImageView) view.findViewById(2131365341);
      this.likeIconSelected = (ImageView) view.findViewById(2131365276);
      this.dislikeIcon = (ImageView) view.findViewById(2131365342);
      this.dislikeIconSelected = (ImageView) view.findViewById(2131365277);
      this.upvoteCountText = (TextView) view.findViewById(2131365344);
      this.upvoteCountText.setTypeface(AppEnv.typefaceRegular);
      this.downvoteCountText = (TextView) view.findViewById(2131365279);
      this.downvoteCountText.setTypeface(AppEnv.typefaceRegular);
      this.upvoteLayout = (LinearLayout) view.findViewById(2131365343);
      this.downvoteLayout = (LinearLayout) view.findViewById(2131365278);
      this.statusText = (TextView) view.findViewById(2131365510);
      this.statusText.setTypeface(AppEnv.typefaceMedium);
      this.contentLayout = (RelativeLayout) view.findViewById(2131365030);
      this.loadingBar = (ProgressBar) view.findViewById(2131365046);
      // The spinner gets the same primary-colour tint as the article list's loading bar.
      this.loadingBar.getIndeterminateDrawable().setColorFilter(AppUtils.getPrimaryThemeColor(A()), PorterDuff.Mode.SRC_ATOP);
      this.contentContainer = (LinearLayout) view.findViewById(2131365032);
      this.divider = view.findViewById(2131365031);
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
      if (y() != null) {
         LocalBroadcasts.getInstance(y()).registerReceiver(this.receiver, new IntentFilter("receivearticles"));
      }
   }

   /**
    * State 2 shows only the loading bar. State 1 shows the content, vote area and divider and
    * hides the bar. Any other value changes nothing.
    */
   public final void setFeedbackState(int i) {
      if (i == 2) {
         this.loadingBar.setVisibility(View.VISIBLE);
         this.contentContainer.setVisibility(View.GONE);
         this.contentLayout.setVisibility(View.GONE);
         this.divider.setVisibility(View.GONE);
         return;
      }
      if (i == 1) {
         this.loadingBar.setVisibility(View.GONE);
         this.contentContainer.setVisibility(View.VISIBLE);
         this.contentLayout.setVisibility(View.VISIBLE);
         this.divider.setVisibility(View.VISIBLE);
      }
   }

   /**
    * ratedType 0 shows both buttons with counts and click listeners. A value of 3 keeps only the
    * upvote button, with its listener and background removed so taps do nothing; 4 does the same
    * for the downvote. Any other value hides both buttons. statusText is hidden in every case.
    */
   public final void updateVoteUi() {
      this.statusText.setVisibility(View.GONE);
      int i = this.article.ratedType;
      if (i == 0) {
         this.upvoteLayout.setVisibility(View.VISIBLE);
         this.downvoteLayout.setVisibility(View.VISIBLE);
         this.upvoteCountText.setText(String.valueOf(this.article.likes));
         this.downvoteCountText.setText(String.valueOf(this.article.dislikes));
         this.likeIcon.setVisibility(View.VISIBLE);
         this.likeIconSelected.setVisibility(View.VISIBLE);
         this.dislikeIcon.setVisibility(View.GONE);
         this.dislikeIconSelected.setVisibility(View.GONE);
         this.upvoteLayout.setOnClickListener(new LikeClickListener(this));
         this.downvoteLayout.setOnClickListener(new DislikeClickListener(this));
         return;
      }
      if (i == 3) {
         this.upvoteLayout.setVisibility(View.VISIBLE);
         this.downvoteLayout.setVisibility(View.GONE);
         this.upvoteCountText.setText(String.valueOf(this.article.likes));
         this.likeIcon.setVisibility(View.GONE);
         this.dislikeIcon.setVisibility(View.VISIBLE);
         this.upvoteLayout.setOnClickListener(null);
         this.upvoteLayout.setBackground(null);
         return;
      }
      LinearLayout layout = this.downvoteLayout;
      if (i == 4) {
         layout.setVisibility(View.VISIBLE);
         this.upvoteLayout.setVisibility(View.GONE);
         this.downvoteCountText.setText(String.valueOf(this.article.dislikes));
         this.likeIconSelected.setVisibility(View.GONE);
         this.dislikeIconSelected.setVisibility(View.VISIBLE);
         this.downvoteLayout.setOnClickListener(null);
         this.downvoteLayout.setBackground(null);
         return;
      }
      this.upvoteLayout.setVisibility(View.GONE);
      layout.setVisibility(View.GONE);
   }

   @Override
   public final void onRefresh() {
   }

   public final void loadArticle(String str) {
      Thread thread;
      // getArticle returns null when the id is not stored locally; that case goes straight to the
      // fetch at the end.
      this.article = ChatUtils.getArticle(str);
      if (this.article != null) {
         if (y() != null) {
            ContentResolver contentResolver = y().getContentResolver();
            ContentValues contentValues = new ContentValues();
            // Writes the cached count plus one, so 41 becomes 42; the in-memory article keeps its
            // old value.
            contentValues.put("VISITORS_VIEWED", Integer.valueOf(this.article.visitorsViewed + 1));
            // The row is matched on the article id; the whole update is skipped when y() is null.
            contentResolver.update(ArticlesContract.CONTENT_URI, contentValues, "ARTICLE_ID =? ", new String[]{str});
         }
         try {
            SharedPreferences preferences = AppEnv.getPreferences();
            String string = preferences.getString("articles_recently_view", "[]");
            ArrayList arrayList = (ArrayList) JsonParser.parse(string);
            // Removing before adding keeps each id once and moves a reopened article to the end,
            // where ArticleListFragment starts reading. Example: [a,b,c] after opening a becomes
            // [b,c,a].
            arrayList.remove(str);
            arrayList.add(str);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("articles_recently_view", JsonParser.toJson(arrayList));
            editor.apply();
            JsonParser.toJson(arrayList);
         }
         catch (Exception e) {
         }
         String str2 = this.article.info;
         // A blank or missing info is treated like a missing article: show the loading bar and
         // fetch.
         if (str2 != null && str2.trim().length() > 0) {
            setFeedbackState(1);
            updateVoteUi();
            ArticleRecord articleRecord = this.article;
            // The page starts with the stored "article_css" in a style tag when that preference
            // exists, and the built-in stylesheet otherwise. Then come the article's message in a
            // bold header div and info in a content div, and UiHelper.concat appends the two
            // closing div tags.
            String html = UiHelper.concat(UrlHelper.builderOf(AppEnv.getPreferences().contains("article_css") ? "<style>" + AppEnv.getPreferences().getString("article_css", "") + "</style>" : "<style>body {    margin: 0 !important;    padding: 0 !important;}.zsiq-prev-content {    margin: 0 20px;}.zsiq-prev-content img {    max-width: 100%;    border-radius: 12px!important}.zsiq-prev-content * {    word-break: break-word;}span {   display: inline-block;   vertical-align: middle;}p  {   padding-right: 10px;}.zsiq-prev-header {    text-align: left;    font-size: 18px;    line-height: 20px;    color: #212121;    padding: 20px;    word-break: break-word;}</style>", "<div class=\"zsiq-prev-header\" id=\"zsiq-prev-header\"><strong>").append(articleRecord.message).append("</strong></div><div class=\"zsiq-prev-content\"><div>").append(str2).toString(), "</div></div>");
            try {
               this.articleWebView.setWebViewClient(new GameWebViewClient(4, this));
               this.articleWebView.setWebChromeClient(new FullscreenVideoChromeClient());
               this.articleWebView.getSettings().setJavaScriptEnabled(true);
               // With a null base URL, relative links in the body are not resolved against any
               // server.
               this.articleWebView.loadDataWithBaseURL(null, html, "text/html; charset=UTF-8;", null, null);
            } catch (Exception e2) {
            }
            // Started only on the render path; articles that still need fetching do not start it
            // here.
            new PlaybackThread(0, this.article.articleId, "viewed").start();
            // Returning here keeps the fetch below from running for an article that was already
            // rendered.
            return;
         }
         // Both fetch paths show the loading bar and build an ArticleFetchTask for the id with 2
         // as its second argument; the shared start below launches either one.
         setFeedbackState(2);
         thread = new ArticleFetchTask(str, 2);
      } else {
         setFeedbackState(2);
         thread = new ArticleFetchTask(str, 2);
      }
      thread.start();
   }
}
