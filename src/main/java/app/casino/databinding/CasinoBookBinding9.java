/*
 * Holds the view references and bound variables for a casino book screen: seven constraint panels,
 * eight text views, a cards row, a grid layout, a ticker, a progress bar, a floating action button
 * and one web-view player in a video container, inside a scroll view. Round info is a nested
 * binding of an included layout. The constructor only stores the views it receives, in the same
 * order as the fields. The variables, which add bookData to the game data, lists, adapter, title
 * and click listener, are public fields filled through the abstract setters of concrete
 * subclasses.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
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

public abstract class CasinoBookBinding9 extends androidx.databinding.e_2 {
   /**
    * Progress bar and ticker come first in both the constructor and the field list, so their
    * argument positions match.
    */
   public final ProgressBar progressBar;
   public final TickerCustomView ticker;
   public final LinearLayout cardsRow;
   /**
    * The seven panels are distinct ConstraintLayouts, named by position only.
    */
   public final ConstraintLayout firstPanel;
   public final ConstraintLayout secondPanel;
   public final ConstraintLayout thirdPanel;
   public final ConstraintLayout fourthPanel;
   public final ConstraintLayout fifthPanel;
   public final ConstraintLayout sixthPanel;
   public final ConstraintLayout seventhPanel;
   public final ElasticFloatingActionButton fabButton;
   /**
    * A GridLayout, set apart from the LinearLayout cardsRow above.
    */
   public final GridLayout gridLayout;
   /**
    * Child binding for an included layout, not a view.
    */
   public final RoundInfoBinding roundInfo;
   /**
    * The eight TextViews are numbered by position; fourthText and fifthText are separated by
    * videoContainer in the parameter list.
    */
   public final TextView firstText;
   public final NestedScrollView scrollView;
   public final TextView secondText;
   public final TextView thirdText;
   public final TextView fourthText;
   public final RelativeLayout videoContainer;
   public final TextView fifthText;
   public final TextView sixthText;
   public final TextView seventhText;
   public final TextView eighthText;
   public final CasinoWebViewPlayer videoPlayer;
   /**
    * The fields below are never assigned in this class and stay null until set.
    */
   public View.OnClickListener clickListener;
   public String title;
   /**
    * Raw Lists, so elements must be cast by whoever reads them.
    */
   public List itemList;
   public List historyList;
   public List extraList;
   public BelraTo20Data gameData;
   /**
    * The one variable this class adds to the table variables that BelraToTableBinding5 also
    * declares.
    */
   public CasinoBookData bookData;
   public CasinoBetPresenter adapter;

   public CasinoBookBinding9(Object bindingComponent, View root, ProgressBar progressBar, TickerCustomView ticker,
         LinearLayout cardsRow, ConstraintLayout firstPanel, ConstraintLayout secondPanel,
         ConstraintLayout thirdPanel, ConstraintLayout fourthPanel, ConstraintLayout fifthPanel,
         ConstraintLayout sixthPanel, ConstraintLayout seventhPanel, ElasticFloatingActionButton fabButton,
         GridLayout gridLayout, RoundInfoBinding roundInfo, TextView firstText, NestedScrollView scrollView,
         TextView secondText, TextView thirdText, TextView fourthText, RelativeLayout videoContainer,
         TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText,
         CasinoWebViewPlayer videoPlayer) {
      // Passes the root view and binding component on to the superclass.
      super(1, root, bindingComponent);
      this.progressBar = progressBar;
      this.ticker = ticker;
      this.cardsRow = cardsRow;
      this.firstPanel = firstPanel;
      this.secondPanel = secondPanel;
      this.thirdPanel = thirdPanel;
      this.fourthPanel = fourthPanel;
      this.fifthPanel = fifthPanel;
      this.sixthPanel = sixthPanel;
      this.seventhPanel = seventhPanel;
      this.fabButton = fabButton;
      this.gridLayout = gridLayout;
      this.roundInfo = roundInfo;
      this.firstText = firstText;
      this.scrollView = scrollView;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.videoContainer = videoContainer;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
      this.seventhText = seventhText;
      this.eighthText = eighthText;
      this.videoPlayer = videoPlayer;
   }

   public abstract void setAdapter(CasinoBetPresenter adapter);

   /**
    * Concrete subclasses decide how bookData marks the binding dirty.
    */
   public abstract void setBookData(CasinoBookData bookData);

   public abstract void setClickListener(View.OnClickListener clickListener);

   public abstract void setGameData(BelraTo20Data gameData);

   /**
    * Takes an ArrayList although historyList is declared as List.
    */
   public abstract void setHistory(ArrayList history);

   public abstract void setItems(List items);
}
