/*
 * Declares the views and bound values of a game screen layout without any binding logic. The
 * constructor stores each view reference. Abstract setters accept odds, bets, book data,
 * BelraTo20Data, a click listener, an adapter helper, a sub list and a title, and a subclass
 * decides what to do with them. A subclass must pass the views in the constructor's parameter
 * order, which differs from the order in which the fields are declared.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoGameBinding5 extends androidx.databinding.e_2 {
  /**
   * root is a separate reference from the _root parameter: _root goes to the superclass, while
   * root is a ConstraintLayout kept as this field.
   */
  public final ConstraintLayout root;

  public final ElasticFloatingActionButton fabButton;

  public final RoundInfoBinding headerLayout;

  public final LinearLayout linearContainer;

  public final NestedScrollView scrollView;

  public final RelativeLayout relativeLayout;

  public final RecyclerView leftRecycler;

  public final RecyclerView centerRecycler;

  public final RecyclerView rightRecycler;

  public final RecyclerView bottomRecycler;

  public final RecyclerView tableRecycler;

  public final TextView titleView;

  public final CasinoWebViewPlayer player;

  public final ConstraintLayout contentLayout;

  public final ProgressBar progressBar;

  public final TickerCustomView ticker;

  public final TextView statusText;

  public final LinearLayout iconLayout;

  public final CasinoTableHeaderBinding iconsBinding;

  /**
   * The raw List fields carry no element type, so any code reading them must know what kind of
   * elements were stored.
   */
  public List mOddsList;

  public List mBetList;

  public CasinoBookData mBookData;

  public BelraTo20Data mBelraToData;

  public View.OnClickListener mClickListener;

  public List mSubList;

  public String mTitle;

  public CasinoBetPresenter mAdapterHelper;

  /**
   * Arguments are positional, and several share a type: two LinearLayouts, two TextViews, two
   * ConstraintLayouts and five RecyclerViews. Swapping a pair still compiles but binds the wrong
   * view.
   */
  public CasinoGameBinding5(RoundInfoBinding headerLayout, CasinoTableHeaderBinding iconsBinding,
      View _root, LinearLayout linearContainer, LinearLayout iconLayout, ProgressBar progressBar,
      RelativeLayout relativeLayout, TextView titleView, TextView statusText,
      ConstraintLayout root, ConstraintLayout contentLayout, NestedScrollView scrollView,
      RecyclerView leftRecycler, RecyclerView centerRecycler, RecyclerView rightRecycler,
      RecyclerView bottomRecycler, RecyclerView tableRecycler, CasinoWebViewPlayer player,
      TickerCustomView ticker, ElasticFloatingActionButton fabButton, Object _bindingComponent) {
    super(2, _root, _bindingComponent);
    this.root = root;
    this.fabButton = fabButton;
    this.headerLayout = headerLayout;
    this.linearContainer = linearContainer;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.leftRecycler = leftRecycler;
    this.centerRecycler = centerRecycler;
    this.rightRecycler = rightRecycler;
    this.bottomRecycler = bottomRecycler;
    this.tableRecycler = tableRecycler;
    this.titleView = titleView;
    this.player = player;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.statusText = statusText;
    this.iconLayout = iconLayout;
    this.iconsBinding = iconsBinding;
  }

  /**
   * The odds and bet setters take ArrayList even though mOddsList and mBetList are declared as
   * List, while setSubList accepts any List.
   */
  public abstract void setOddsList(ArrayList oddsList);

  public abstract void setBetList(ArrayList betList);

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setBelraToData(BelraTo20Data belraToData);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setAdapterHelper(CasinoBetPresenter adapterHelper);

  public abstract void setSubList(List subList);

  public abstract void setTitle(String title);
}
