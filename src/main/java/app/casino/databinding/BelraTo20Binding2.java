/*
 * Keeps final references to one screen's views and public slots for its bound values. All of them
 * are handed in through a single constructor. The class is abstract, and the six setters at its
 * end have no body here, so a subclass decides what storing a new value does, such as marking
 * state dirty or refreshing views. Code that reads the m-prefixed fields gets whatever was last
 * stored in them, and this class adds no change tracking of its own.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class BelraTo20Binding2 extends androidx.databinding.e_2 {

  public final ConstraintLayout rootLayout;
  public final ProgressBar progressBar;
  public final TickerCustomView tickerView;
  public final TextView titleText;
  /**
   * cardImage1 to cardImage13 and cardImage14 to cardImage26 are two runs of image views with the
   * other views between them. The constructor parameters follow the same order, so adding a view
   * means inserting it at the matching position in both the field list and the parameter list.
   */
  public final ImageView cardImage1;
  public final ImageView cardImage2;
  public final ImageView cardImage3;
  public final ImageView cardImage4;
  public final ImageView cardImage5;
  public final ImageView cardImage6;
  public final ImageView cardImage7;
  public final ImageView cardImage8;
  public final ImageView cardImage9;
  public final ImageView cardImage10;
  public final ImageView cardImage11;
  public final ImageView cardImage12;
  public final ImageView cardImage13;
  public final LinearLayout headerLayout;
  public final ConstraintLayout contentLayout;
  public final ElasticFloatingActionButton floatingButton;
  /**
   * roundInfo is a nested binding object rather than a plain view, so its own views and variables
   * are reached through it.
   */
  public final RoundInfoBinding roundInfo;
  public final LinearLayout bottomLayout;
  public final NestedScrollView scrollView;
  public final RelativeLayout overlayLayout;
  public final TextView labelText;
  public final TextView valueText;
  public final CasinoWebViewPlayer webPlayer;
  public final TextView statusText;
  public final ImageView cardImage14;
  public final ImageView cardImage15;
  public final ImageView cardImage16;
  public final ImageView cardImage17;
  public final ImageView cardImage18;
  public final ImageView cardImage19;
  public final ImageView cardImage20;
  public final ImageView cardImage21;
  public final ImageView cardImage22;
  public final ImageView cardImage23;
  public final ImageView cardImage24;
  public final ImageView cardImage25;
  public final ImageView cardImage26;
  /**
   * These fields are public and mutable. The raw List types carry no element type, so code reading
   * mTables, mPlayers or mCardValues must cast each element itself.
   */
  public List mTables;
  public CasinoBetPresenter mCardBinder;
  public CasinoBookData mCasinoBookData;
  public BelraTo20Data mBelraTo20Data;
  /**
   * mPlayers and mGameName have no setter declared in this class, so they are assigned either
   * directly or by a subclass.
   */
  public List mPlayers;
  public View.OnClickListener mClickListener;
  public String mGameName;
  public List mCardValues;

  /**
   * Each argument is stored into the field of the same name without checks, so a null argument
   * leaves that final field null for the whole life of the object. Many parameters share a type,
   * such as the twenty-six ImageViews, so two swapped arguments still compile but bind the wrong
   * views.
   */
  public BelraTo20Binding2(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView tickerView, TextView titleText, ImageView cardImage1, ImageView cardImage2, ImageView cardImage3, ImageView cardImage4,
      ImageView cardImage5, ImageView cardImage6, ImageView cardImage7, ImageView cardImage8, ImageView cardImage9, ImageView cardImage10, ImageView cardImage11, ImageView cardImage12, ImageView cardImage13, LinearLayout headerLayout, ConstraintLayout contentLayout, ElasticFloatingActionButton floatingButton, RoundInfoBinding roundInfo, LinearLayout bottomLayout, NestedScrollView scrollView, RelativeLayout overlayLayout, TextView labelText, TextView valueText, CasinoWebViewPlayer webPlayer, TextView statusText, ImageView cardImage14, ImageView cardImage15, ImageView cardImage16, ImageView cardImage17, ImageView cardImage18, ImageView cardImage19, ImageView cardImage20, ImageView cardImage21, ImageView cardImage22, ImageView cardImage23, ImageView cardImage24, ImageView cardImage25, ImageView cardImage26) {
    super(1, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.titleText = titleText;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardImage6 = cardImage6;
    this.cardImage7 = cardImage7;
    this.cardImage8 = cardImage8;
    this.cardImage9 = cardImage9;
    this.cardImage10 = cardImage10;
    this.cardImage11 = cardImage11;
    this.cardImage12 = cardImage12;
    this.cardImage13 = cardImage13;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.floatingButton = floatingButton;
    this.roundInfo = roundInfo;
    this.bottomLayout = bottomLayout;
    this.scrollView = scrollView;
    this.overlayLayout = overlayLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.webPlayer = webPlayer;
    this.statusText = statusText;
    this.cardImage14 = cardImage14;
    this.cardImage15 = cardImage15;
    this.cardImage16 = cardImage16;
    this.cardImage17 = cardImage17;
    this.cardImage18 = cardImage18;
    this.cardImage19 = cardImage19;
    this.cardImage20 = cardImage20;
    this.cardImage21 = cardImage21;
    this.cardImage22 = cardImage22;
    this.cardImage23 = cardImage23;
    this.cardImage24 = cardImage24;
    this.cardImage25 = cardImage25;
    this.cardImage26 = cardImage26;
  }

  /**
   * Declaring the setters here lets code that holds only a BelraTo20Binding2 reference supply
   * bound values without knowing the concrete class.
   */
  public abstract void setTables(List tables);

  public abstract void setCardBinder(CasinoBetPresenter cardBinder);

  public abstract void setCasinoBookData(CasinoBookData casinoBookData);

  public abstract void setBelraTo20Data(BelraTo20Data belraTo20Data);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setCardValues(List cardValues);
}
