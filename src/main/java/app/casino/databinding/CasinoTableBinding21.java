/*
 * Keeps the views of a table-style casino game screen. These are a video player with an overlay, a
 * ticker, a progress bar, a title view, thirteen ConstraintLayout sections, a GridLayout, a
 * RecyclerView, thirty-one numbered TextViews, a floating action button and two nested bindings,
 * CasinoTableHeaderBinding and RoundInfoBinding. It also keeps nullable bound values: game data, a
 * title, a click listener, a CasinoBetPresenter and seven raw lists for cards, rules, banners,
 * history, tabs, side bets and bets. Each view field is final and is set once in the constructor.
 * The nine abstract setters leave storage and refresh to a subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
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
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoTableBinding21 extends e_2 {

  /**
   * A nested CasinoTableHeaderBinding; its own views are reached through this field. It is the
   * sixth constructor argument after the root.
   */
  @NonNull
  public final CasinoTableHeaderBinding iconsBinding;

  /**
   * The seven List fields are raw, so element types are fixed only by whatever fills them. A wrong
   * element type surfaces as a ClassCastException where an element is later cast, not at the
   * moment the list is set.
   */
  @Nullable
  public List cardList;

  @Nullable
  public CasinoBetPresenter bindingAdapters;

  @Nullable
  public BelraTo20Data gameData;

  @Nullable
  public String title;

  @Nullable
  public List rulesList;

  @Nullable
  public List bannerList;

  @Nullable
  public List historyList;

  @Nullable
  public List tabList;

  /**
   * The only GridLayout in this binding. In the constructor it comes directly after section12 and
   * before headerBinding.
   */
  @NonNull
  public final GridLayout gridLayout;

  @Nullable
  public List sideBetList;

  @Nullable
  public View.OnClickListener clickListener;

  @Nullable
  public List betList;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final ElasticFloatingActionButton floatingButton;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout section6;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ConstraintLayout section5;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final ConstraintLayout section2;

  /**
   * The single NestedScrollView, passed right after headerBinding and before recyclerView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout section11;

  @NonNull
  public final ConstraintLayout section7;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout section13;

  @NonNull
  public final CasinoWebViewPlayer videoPlayer;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout section12;

  /**
   * A RoundInfoBinding, the same binding type that CasinoDetailBinding3 holds as includedBinding.
   */
  @NonNull
  public final RoundInfoBinding headerBinding;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  /**
   * The only LinearLayout here. It is passed fifth, just before iconsBinding, so it cannot be
   * confused with the ConstraintLayout sections by type.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ConstraintLayout section10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout section1;

  @NonNull
  public final TextView textView24;

  /**
   * A TextView separate from the thirty-one numbered ones. It is the fourth argument, ahead of all
   * the sections.
   */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TickerCustomView tickerView;

  @NonNull
  public final ConstraintLayout section3;

  @NonNull
  public final ConstraintLayout section4;

  @NonNull
  public final ConstraintLayout section8;

  @NonNull
  public final ConstraintLayout section9;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  /**
   * Fifty-seven arguments after the root arrive positionally. section13 comes after textView31,
   * apart from section1 to section12, and overlayLayout and videoPlayer are last. Because the
   * thirty-one TextViews and thirteen ConstraintLayouts share types, an off-by-one in a caller
   * compiles and silently binds the wrong views.
   */
  public CasinoTableBinding21(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      ProgressBar progressBar, TickerCustomView tickerView, TextView titleView,
      LinearLayout containerLayout, CasinoTableHeaderBinding iconsBinding,
      ConstraintLayout section1, ConstraintLayout section2, ConstraintLayout section3,
      ConstraintLayout section4, ConstraintLayout section5, ConstraintLayout section6,
      ConstraintLayout section7, ConstraintLayout section8, ConstraintLayout section9,
      ConstraintLayout section10, ConstraintLayout section11, ConstraintLayout section12,
      GridLayout gridLayout, RoundInfoBinding headerBinding, NestedScrollView scrollView,
      RecyclerView recyclerView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView18, TextView textView19,
      TextView textView20, TextView textView21, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30, TextView textView31,
      ConstraintLayout section13, ElasticFloatingActionButton floatingButton,
      RelativeLayout overlayLayout, CasinoWebViewPlayer videoPlayer) {
    super(2, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleView = titleView;
    this.containerLayout = containerLayout;
    this.iconsBinding = iconsBinding;
    this.section1 = section1;
    this.section2 = section2;
    this.section3 = section3;
    this.section4 = section4;
    this.section5 = section5;
    this.section6 = section6;
    this.section7 = section7;
    this.section8 = section8;
    this.section9 = section9;
    this.section10 = section10;
    this.section11 = section11;
    this.section12 = section12;
    this.gridLayout = gridLayout;
    this.headerBinding = headerBinding;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.section13 = section13;
    this.floatingButton = floatingButton;
    this.overlayLayout = overlayLayout;
    this.videoPlayer = videoPlayer;
  }

  /**
   * setCards and setBanners accept any List. setRules, setHistory, setSideBets and setBets require
   * an ArrayList, so a caller holding some other List must copy it before calling them.
   */
  public abstract void setCards(@Nullable List cards);

  /**
   * Takes the CasinoBetPresenter type that the bindingAdapters field holds.
   */
  public abstract void setBindingAdapters(@Nullable CasinoBetPresenter bindingAdapters);

  public abstract void setGameData(@Nullable BelraTo20Data gameData);

  public abstract void setRules(@Nullable ArrayList rules);

  public abstract void setBanners(@Nullable List banners);

  public abstract void setHistory(@Nullable ArrayList history);

  public abstract void setSideBets(@Nullable ArrayList sideBets);

  /**
   * The click listener may be null; the subclass decides which views receive it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setBets(@Nullable ArrayList bets);
}
