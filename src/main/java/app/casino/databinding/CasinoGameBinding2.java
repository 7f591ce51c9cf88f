/*
 * Abstract base for a casino game screen binding. It keeps final references to the screen's
 * layouts, four corner images, four rows, two RecyclerViews, thirteen chip images, a video player,
 * a ticker, a progress bar, a floating button and an included RoundInfoBinding. Next to these
 * views are plain fields for the game data, bets, book data, presenter, click listener and title.
 * The abstract setters are left to a concrete subclass, which decides how each value reaches the
 * views.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoGameBinding2 extends androidx.databinding.e_2 {

  public final ConstraintLayout rootLayout;

  public final LinearLayout footerLayout;

  public final ElasticFloatingActionButton fab;

  public final ImageView
      bottomImage,
      leftImage,
      rightImage,
      topImage;
  /**
   * Included header binding, passed in through the constructor with the views rather than found
   * here.
   */
  public final RoundInfoBinding headerBinding;

  public final LinearLayout
      rowOne,
      rowTwo,
      rowThree,
      rowFour;

  public final RelativeLayout emptyLayout;
  public final RecyclerView listView;
  public final RecyclerView gridView;
  public final TextView messageText;

  /**
   * The constructor takes these in numeric order (1 to 13) and assigns each one by name, so the
   * order in which they are declared here has no effect.
   */
  public final ImageView
      chipImage1,
      chipImage10,
      chipImage11,
      chipImage12,
      chipImage13,
      chipImage2,
      chipImage3,
      chipImage4,
      chipImage5,
      chipImage6,
      chipImage7,
      chipImage8,
      chipImage9;
  public final ProgressBar progressBar;
  public final NestedScrollView scrollView;
  public final TickerCustomView ticker;
  public final CasinoWebViewPlayer videoPlayer;

  /**
   * Mutable binding variables; setBelraToData, setPresenter, setBets, setBookData,
   * setClickListener and setTitle are declared abstract below for these.
   */
  public BelraTo20Data belraToData;
  public CasinoBetPresenter presenter;
  public List bets;
  public List oddsList;
  public CasinoBookData bookData;
  public View.OnClickListener clickListener;

  public String title;

  public CasinoGameBinding2(Object bindingComponent, View root, ConstraintLayout rootLayout,
      ElasticFloatingActionButton fab, RoundInfoBinding headerBinding, ImageView bottomImage,
      ImageView leftImage, ImageView rightImage, ImageView topImage, LinearLayout rowOne,
      LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, NestedScrollView scrollView,
      RelativeLayout emptyLayout, RecyclerView listView, RecyclerView gridView, TextView messageText,
      CasinoWebViewPlayer videoPlayer, ImageView chipImage1, ImageView chipImage2, ImageView chipImage3,
      ImageView chipImage4, ImageView chipImage5, ImageView chipImage6, ImageView chipImage7,
      ImageView chipImage8, ImageView chipImage9, ImageView chipImage10, ImageView chipImage11,
      ImageView chipImage12, ImageView chipImage13, ProgressBar progressBar, TickerCustomView ticker,
      LinearLayout footerLayout) {
    // Passes 1 as the first base argument, whereas the single-view bindings in this package pass
    // 0.
    super(1, root, bindingComponent);
    this.rootLayout = rootLayout;
    this.fab = fab;
    this.headerBinding = headerBinding;
    this.bottomImage = bottomImage;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.topImage = topImage;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.scrollView = scrollView;
    this.emptyLayout = emptyLayout;
    this.listView = listView;
    this.gridView = gridView;
    this.messageText = messageText;
    this.videoPlayer = videoPlayer;
    this.chipImage1 = chipImage1;
    this.chipImage2 = chipImage2;
    this.chipImage3 = chipImage3;
    this.chipImage4 = chipImage4;
    this.chipImage5 = chipImage5;
    this.chipImage6 = chipImage6;
    this.chipImage7 = chipImage7;
    this.chipImage8 = chipImage8;
    this.chipImage9 = chipImage9;
    this.chipImage10 = chipImage10;
    this.chipImage11 = chipImage11;
    this.chipImage12 = chipImage12;
    this.chipImage13 = chipImage13;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.footerLayout = footerLayout;
  }

  public abstract void setPresenter(CasinoBetPresenter presenter);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setBookData(CasinoBookData bookData);

  /**
   * Takes any List, matching the bets field's raw List type.
   */
  public abstract void setBets(List bets);

  public abstract void setBelraToData(BelraTo20Data belraToData);
  public abstract void setTitle(String value);
}
