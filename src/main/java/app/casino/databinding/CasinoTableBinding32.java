/*
 * Holds the view references for a casino table screen: loading and empty-state views, a ticker, a
 * web-view player, a recycler list in a nested scroll view, header and footer sections, a floating
 * button and a toolbar object. It carries the same book data, game data, click listener and
 * presenter fields as BelraToBookBinding2, each with an abstract setter, plus setGameName taking a
 * string. The constructor passes root and component to e_2 and copies each view into its field.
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

import java.util.List;

/**
 * Binding base for a table screen layout; field set overlaps BelraToBookBinding2 but this one
 * has footerLayout and no labels or detailsLayout.
 */
public abstract class CasinoTableBinding32 extends androidx.databinding.e_2 {
  public final ConstraintLayout container;

  public final ProgressBar progressBar;

  public final TickerCustomView tickerView;

  public final TextView titleText;

  public final LinearLayout headerLayout;

  public final RoundInfoBinding toolbarBinding;

  public final NestedScrollView scrollView;

  public final RecyclerView recyclerView;

  public final TextView subtitleText;

  public final ConstraintLayout footerLayout;

  public final ElasticFloatingActionButton fab;

  public final LinearLayout buttonLayout;

  public final RelativeLayout emptyLayout;

  public final CasinoWebViewPlayer casinoPlayer;

  /**
   * No setter in this class takes a List, so items is only written directly on this public field.
   */
  public List items;

  public View.OnClickListener clickHandler;

  public String title;

  public CasinoBookData bookData;

  public BelraTo20Data belraToData;

  public CasinoBetPresenter subItemHandler;

  /**
   * Parameter order differs from the other bindings here: toolbarBinding comes first,
   * _bindingComponent comes last, and the views are grouped by type. Callers must follow this
   * order; since several parameters share a type, a swap compiles but binds the wrong view.
   */
  public CasinoTableBinding32(RoundInfoBinding toolbarBinding, View _root,
      LinearLayout headerLayout, LinearLayout buttonLayout, ProgressBar progressBar,
      RelativeLayout emptyLayout, TextView titleText, TextView subtitleText,
      ConstraintLayout container, ConstraintLayout footerLayout, NestedScrollView scrollView,
      RecyclerView recyclerView, CasinoWebViewPlayer casinoPlayer, TickerCustomView tickerView,
      ElasticFloatingActionButton fab, Object _bindingComponent) {
    // One observable field is watched, as in BelraToBookBinding2.
    super(1, _root, _bindingComponent);
    this.container = container;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.toolbarBinding = toolbarBinding;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
    this.fab = fab;
    this.buttonLayout = buttonLayout;
    this.emptyLayout = emptyLayout;
    this.casinoPlayer = casinoPlayer;
  }

  /**
   * These four setters match BelraToBookBinding2 in name and parameter type, but the two classes
   * share only e_2 as a declared parent. Code written against one cannot hold the other.
   */
  public abstract void setClickHandler(View.OnClickListener clickHandler);

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setBelraToData(BelraTo20Data belraToData);

  public abstract void setSubItemHandler(CasinoBetPresenter subItemHandler);

  public abstract void setGameName(String title);
}
