/*
 * Holds the view references for a BelraTo game book screen: progress and empty-state views, a
 * ticker, a web-view player, a recycler list inside a nested scroll view, header texts, eight
 * plain labels and a toolbar object. Data fields carry the book data, the game data, a title
 * string, list items, a click listener, a bet presenter and the owning fragment. Abstract setters
 * let a concrete subclass push those values into the views. The constructor passes root and
 * component to e_2 and copies each view into its field.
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
import app.casino.view.BelraToBetFragment;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class BelraToBookBinding2 extends androidx.databinding.e_2 {
  public final ConstraintLayout container;

  public final ProgressBar progressBar;

  public final TickerCustomView tickerView;

  public final TextView titleText;

  public final LinearLayout headerLayout;

  public final TextView subtitleText;

  public final TextView amountText;

  public final ConstraintLayout detailsLayout;

  public final ElasticFloatingActionButton fab;

  /**
   * Unlike the other final fields, this holds a RoundInfoBinding object rather than a View. Its
   * views are reached through that object.
   */
  public final RoundInfoBinding toolbarBinding;

  public final LinearLayout buttonLayout;

  public final NestedScrollView scrollView;

  public final RelativeLayout emptyLayout;

  public final RecyclerView recyclerView;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final CasinoWebViewPlayer casinoPlayer;

  public final TextView label4;

  public final TextView label5;

  public final TextView label6;

  public final TextView label7;

  public final TextView label8;

  public View.OnClickListener clickHandler;

  public List items;

  public String title;

  public CasinoBookData bookData;

  public BelraTo20Data belraToData;

  /**
   * Typed as the concrete BelraToBetFragment instead of an interface, so only that fragment or a
   * subclass of it can be passed to setTableListener.
   */
  public BelraToBetFragment tableListener;

  public CasinoBetPresenter subItemHandler;

  /**
   * Arguments are assigned to fields purely by position. With eight same-typed label TextViews
   * among them, swapping two compiles without error but wires the wrong view into the field.
   */
  public BelraToBookBinding2(Object _bindingComponent, View _root,
      ConstraintLayout container, ProgressBar progressBar, TickerCustomView tickerView,
      TextView titleText, LinearLayout headerLayout, TextView subtitleText, TextView amountText,
      ConstraintLayout detailsLayout, ElasticFloatingActionButton fab,
      RoundInfoBinding toolbarBinding, LinearLayout buttonLayout, NestedScrollView scrollView,
      RelativeLayout emptyLayout, RecyclerView recyclerView, TextView label1, TextView label2,
      TextView label3, CasinoWebViewPlayer casinoPlayer, TextView label4, TextView label5,
      TextView label6, TextView label7, TextView label8) {
    // Passes 1 as the first argument, where the row bindings in this package pass 0; root and
    // component keep the same order as theirs.
    super(1, _root, _bindingComponent);
    this.container = container;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.detailsLayout = detailsLayout;
    this.fab = fab;
    this.toolbarBinding = toolbarBinding;
    this.buttonLayout = buttonLayout;
    this.scrollView = scrollView;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.casinoPlayer = casinoPlayer;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
  }

  /**
   * items has a field but no abstract setter here; title is set through setTitleText.
   */
  public abstract void setClickHandler(View.OnClickListener clickHandler);

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setBelraToData(BelraTo20Data belraToData);

  public abstract void setTableListener(BelraToBetFragment tableListener);

  /**
   * Uses the same CasinoBetPresenter type as BelraToSubBinding7 and CasinoTableBinding32, so one
   * presenter object can be handed to the screen binding and to its row bindings.
   */
  public abstract void setSubItemHandler(CasinoBetPresenter subItemHandler);

  public abstract void setTitleText(String titleText);
}
