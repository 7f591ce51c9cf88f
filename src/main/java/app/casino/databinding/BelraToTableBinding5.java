/*
 * Holds the view references and bound variables for a casino table screen: a main layout with a
 * floating action button, two web-view players in a video container, a ticker, a progress bar, two
 * rows and a scroll view. Round info, summary and table header are nested bindings rather than
 * plain views. The constructor only stores the views it is given. The variables (click listener,
 * lists, game data, adapter, title) are public fields that subclasses fill through the abstract
 * setters.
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

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class BelraToTableBinding5 extends androidx.databinding.e_2 {
   public final ConstraintLayout mainLayout;
   public final ElasticFloatingActionButton fabButton;
   /**
    * roundInfo, summary and tableHeader are child bindings of included layouts, so their own views
    * sit behind them.
    */
   public final RoundInfoBinding roundInfo;
   public final InfoBinding summary;
   public final LinearLayout firstRow;
   public final LinearLayout secondRow;
   public final NestedScrollView scrollView;
   public final RelativeLayout videoContainer;
   public final ImageView statusImage;
   public final TextView titleText;
   /**
    * Two separate player views; secondPlayer is a distinct instance, not an alias of videoPlayer.
    */
   public final CasinoWebViewPlayer videoPlayer;
   public final CasinoWebViewPlayer secondPlayer;
   public final ConstraintLayout bottomLayout;
   public final ProgressBar progressBar;
   public final TickerCustomView ticker;
   public final TextView messageText;
   public final CasinoTableHeaderBinding tableHeader;
   /**
    * The fields from here down are never assigned in this class and hold null until something sets
    * them.
    */
   public View.OnClickListener clickListener;
   /**
    * Raw Lists, so element types are not checked at compile time; readers must cast each element.
    */
   public List itemList;
   public List historyList;
   public List extraList;
   public BelraTo20Data gameData;
   public CasinoBetPresenter adapter;
   public String title;

   public BelraToTableBinding5(Object bindingComponent, View root, ConstraintLayout mainLayout,
         ElasticFloatingActionButton fabButton, RoundInfoBinding roundInfo, InfoBinding summary,
         LinearLayout firstRow, LinearLayout secondRow, NestedScrollView scrollView, RelativeLayout videoContainer,
         ImageView statusImage, TextView titleText, CasinoWebViewPlayer videoPlayer,
         CasinoWebViewPlayer secondPlayer, ConstraintLayout bottomLayout, ProgressBar progressBar,
         TickerCustomView ticker, TextView messageText, CasinoTableHeaderBinding tableHeader) {
      super(3, root, bindingComponent);
      this.mainLayout = mainLayout;
      this.fabButton = fabButton;
      this.roundInfo = roundInfo;
      this.summary = summary;
      this.firstRow = firstRow;
      this.secondRow = secondRow;
      this.scrollView = scrollView;
      this.videoContainer = videoContainer;
      this.statusImage = statusImage;
      this.titleText = titleText;
      this.videoPlayer = videoPlayer;
      this.secondPlayer = secondPlayer;
      this.bottomLayout = bottomLayout;
      this.progressBar = progressBar;
      this.ticker = ticker;
      this.messageText = messageText;
      this.tableHeader = tableHeader;
   }

   /**
    * Each setter is left to the concrete subclass, which decides which dirty bit the value marks.
    */
   public abstract void setAdapter(CasinoBetPresenter adapter);

   public abstract void setGameData(BelraTo20Data gameData);

   public abstract void setItems(List items);

   public abstract void setClickListener(View.OnClickListener clickListener);

   /**
    * Takes an ArrayList although historyList is declared as List, so callers must pass an
    * ArrayList.
    */
   public abstract void setHistory(ArrayList history);
}
