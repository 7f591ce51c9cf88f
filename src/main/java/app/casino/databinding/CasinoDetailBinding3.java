/*
 * Keeps the views of a casino game detail screen. These are a video player with an overlay, a
 * scrolling area, four RecyclerViews, five LinearLayout containers, a ticker, a progress bar, a
 * floating action button and a nested RoundInfoBinding. It also keeps nullable bound values:
 * title, subtitle, round id, status text, game and book data, a list, a click listener and a
 * CasinoBetPresenter. The seven abstract setters leave it to a subclass to decide how each value
 * is stored and shown.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoDetailBinding3 extends e_2 {

  @NonNull
  public final TextView textView;

  @NonNull
  public final ElasticFloatingActionButton floatingButton;

  @Nullable
  public List items;

  @NonNull
  public final LinearLayout container5;

  /**
   * The String values title, subtitle, roundId and statusText start as null. Which view shows each
   * one is decided by the implementing subclass.
   */
  @Nullable
  public String subtitle;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final CasinoWebViewPlayer videoPlayer;

  @Nullable
  public CasinoBookData bookData;

  /**
   * A nested RoundInfoBinding; CasinoTableBinding21 holds the same binding type as headerBinding.
   */
  @NonNull
  public final RoundInfoBinding includedBinding;

  @NonNull
  public final TickerCustomView tickerView;

  @Nullable
  public View.OnClickListener clickListener;

  @Nullable
  public String title;

  @NonNull
  public final ProgressBar progressBar;

  @Nullable
  public String roundId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as CasinoBetPresenter, the class whose static bindFancyAmount, bindStatusOverlay and
   * loadCardPng are called by ChipStackBinding and ScoreBoardBinding. setActionHandler takes the
   * same type.
   */
  @Nullable
  public CasinoBetPresenter bindingAdapters;

  @NonNull
  public final LinearLayout container4;

  @Nullable
  public BelraTo20Data gameData;

  @NonNull
  public final LinearLayout container3;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final RecyclerView recyclerView4;

  @Nullable
  public String statusText;

  @NonNull
  public final RecyclerView secondRecyclerView;

  /**
   * Views are passed positionally in this parameter order, not in field order. Four RecyclerView
   * arguments and five LinearLayout arguments share types, so a swap compiles but binds the wrong
   * view.
   */
  public CasinoDetailBinding3(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      ElasticFloatingActionButton floatingButton, RoundInfoBinding includedBinding,
      NestedScrollView scrollView, RelativeLayout overlayLayout, RecyclerView recyclerView,
      RecyclerView secondRecyclerView, CasinoWebViewPlayer videoPlayer, LinearLayout container1,
      LinearLayout container2, LinearLayout container3, LinearLayout container4,
      RecyclerView recyclerView3, RecyclerView recyclerView4, TextView textView,
      ProgressBar progressBar, TickerCustomView tickerView, LinearLayout container5) {
    super(1, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.floatingButton = floatingButton;
    this.includedBinding = includedBinding;
    this.scrollView = scrollView;
    this.overlayLayout = overlayLayout;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.videoPlayer = videoPlayer;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.textView = textView;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.container5 = container5;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setGameData(@Nullable BelraTo20Data gameData);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setBookData(@Nullable CasinoBookData bookData);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Takes a plain List here, unlike the ArrayList parameter of setItems in CasinoBookBinding7, so
   * any List implementation can be passed.
   */
  public abstract void setItems(@Nullable List items);

  public abstract void setActionHandler(@Nullable CasinoBetPresenter bindingAdapters);
}
