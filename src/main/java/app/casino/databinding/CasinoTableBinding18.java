/*
 * Abstract base for a casino table screen binding. It holds its bet, footer and four section
 * panels, five value texts, a title, a cards row, an empty-state layout, the video player, ticker
 * and progress bar, and an included RoundInfoBinding. Plain fields carry the game data, odds, book
 * data, bets, items, presenter, click listener and message. The abstract setters are left to a
 * concrete subclass to map these onto the views.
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

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoTableBinding18 extends androidx.databinding.e_2 {

  /**
   * ConstraintLayout panels, assigned from the constructor's arguments in the same order it takes
   * them.
   */
  public final ConstraintLayout betPanel;
  public final ConstraintLayout footerPanel;
  public final ConstraintLayout sectionLayout1;
  public final ConstraintLayout sectionLayout2;
  public final ConstraintLayout sectionLayout3;
  public final ConstraintLayout sectionLayout4;

  public final ProgressBar progressBar;
  public final TickerCustomView ticker;
  public final ElasticFloatingActionButton fab;
  public final NestedScrollView scrollView;
  public final CasinoWebViewPlayer videoPlayer;

  public final LinearLayout cardsLayout;
  public final RoundInfoBinding headerBinding;
  public final LinearLayout headerLayout;
  public final TextView titleText;
  public final RelativeLayout emptyLayout;
  /**
   * Five value text views, assigned one-to-one from valueText1 to valueText5.
   */
  public final TextView valueText1;
  public final TextView valueText2;
  public final TextView valueText3;
  public final TextView valueText4;
  public final TextView valueText5;
  /**
   * Mutable binding variables with no listeners of their own here; each abstract setter below
   * writes one of them in the subclass.
   */
  public BelraTo20Data belraToData;
  public List oddsList;
  public CasinoBookData bookData;
  public List bets;
  public List items;
  public CasinoBetPresenter presenter;
  public View.OnClickListener clickListener;
  public String message;

  public CasinoTableBinding18(Object bindingComponent, View root, ConstraintLayout betPanel,
      ProgressBar progressBar, TickerCustomView ticker, TextView titleText, LinearLayout headerLayout,
      ConstraintLayout footerPanel, ConstraintLayout sectionLayout1, ConstraintLayout sectionLayout2,
      ConstraintLayout sectionLayout3, ConstraintLayout sectionLayout4, ElasticFloatingActionButton fab,
      RoundInfoBinding headerBinding, LinearLayout cardsLayout, NestedScrollView scrollView,
      RelativeLayout emptyLayout, TextView valueText1, TextView valueText2, TextView valueText3,
      TextView valueText4, TextView valueText5, CasinoWebViewPlayer videoPlayer) {
    // Passes 1 as the first base argument, as CasinoGameBinding2 does.
    super(1, root, bindingComponent);
    this.betPanel = betPanel;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.footerPanel = footerPanel;
    this.sectionLayout1 = sectionLayout1;
    this.sectionLayout2 = sectionLayout2;
    this.sectionLayout3 = sectionLayout3;
    this.sectionLayout4 = sectionLayout4;
    this.fab = fab;
    this.headerBinding = headerBinding;
    this.cardsLayout = cardsLayout;
    this.scrollView = scrollView;
    this.emptyLayout = emptyLayout;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueText3 = valueText3;
    this.valueText4 = valueText4;
    this.valueText5 = valueText5;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setBookData(CasinoBookData arg0);

  /**
   * Takes an ArrayList even though the bets field is typed as a plain List.
   */
  public abstract void setBets(ArrayList arg0);

  public abstract void setOddsList(List arg0);

  public abstract void setClickListener(View.OnClickListener arg0);

  public abstract void setBelraToData(BelraTo20Data arg0);

  public abstract void setPresenter(CasinoBetPresenter arg0);
  public abstract void setTitle(String value);
}
