/*
 * Declares the views and bindable values of a detail screen with panels, rows, three lists, a
 * shimmer placeholder and a ticker, leaving the setters to a concrete subclass. Concrete bindings
 * in this package implement such setters by storing the value, flagging it dirty and requesting a
 * rebind. The screen's code reads the view fields directly and pushes data in through the abstract
 * setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.casino.data.CasinoRepository;
import app.game.BetGameFragment;

import java.util.ArrayList;
import java.util.List;

public abstract class BelraToDetailBinding extends androidx.databinding.e_2 {

   /**
    * The view fields are final and are assigned once in the constructor from the arguments in the
    * order given.
    */
   public final RecyclerView betList;
   public final ConstraintLayout bottomPanel;
   public final ConstraintLayout centerPanel;
   /**
    * The plain fields below hold the current bound values and stay null until a setter or caller
    * fills them.
    */
   public List pastItems;
   public CasinoBookData bookData;
   public String title;
   public List items;
   public BetGameFragment casinoItem;
   public final ImageView chipImage;
   public String subtitle;
   public List recentItems;
   public CasinoRepository gameInfo;
   public final ImageView coinImage;
   public BelraTo20Data belraToData;
   public List topItems;
   public final ConstraintLayout contentPanel;
   public String status;
   public View.OnClickListener clickListener;
   public final LinearLayout footerRow;
   public final RecyclerView historyList;
   public final ImageView logoImage;
   public final TextView statusText;
   public final LinearLayout summaryRow;
   public final TextView timerText;
   public final ShimmerFrameLayout loadingShimmer;
   public final RecyclerView listView;
   public final ConstraintLayout leftPanel;
   public final ImageView arrowImage;
   public final ConstraintLayout rightPanel;
   public final TickerCustomView ticker;
   /**
    * timerView and headerView are typed as binding classes rather than views, so their own setters
    * drive the included layouts.
    */
   public final ActionButtonBinding timerView;
   public final ConstraintLayout tableLayout;
   public final ConstraintLayout rowFour;
   public final ConstraintLayout rowThree;
   public final ConstraintLayout rowTwo;
   public final ConstraintLayout rowOne;
   public final AbstractCardBinding headerView;
   public final ImageView tickImage;



   /**
    * Passes 2 as the first superclass argument, where the other bindings here pass 0. The
    * constructor copies each reference without checking it for null.
    */
   public BelraToDetailBinding(Object bindingComponent, View root, ImageView logoImage, TickerCustomView ticker, AbstractCardBinding headerView, ConstraintLayout leftPanel, ConstraintLayout centerPanel, ConstraintLayout rightPanel, ConstraintLayout bottomPanel, ShimmerFrameLayout loadingShimmer, ConstraintLayout contentPanel, ImageView arrowImage, ImageView chipImage, ImageView coinImage, ImageView tickImage, ConstraintLayout rowOne, ConstraintLayout rowTwo, ConstraintLayout rowThree, ConstraintLayout rowFour, LinearLayout summaryRow, LinearLayout footerRow, RecyclerView listView, RecyclerView betList, RecyclerView historyList, TextView timerText, TextView statusText, ActionButtonBinding timerView, ConstraintLayout tableLayout) {super(2, root, bindingComponent);this.logoImage = logoImage;this.ticker = ticker;this.headerView = headerView;this.leftPanel = leftPanel;this.centerPanel = centerPanel;this.rightPanel = rightPanel;this.bottomPanel = bottomPanel;this.loadingShimmer = loadingShimmer;this.contentPanel = contentPanel;this.arrowImage = arrowImage;this.chipImage = chipImage;this.coinImage = coinImage;this.tickImage = tickImage;this.rowOne = rowOne;this.rowTwo = rowTwo;this.rowThree = rowThree;this.rowFour = rowFour;this.summaryRow = summaryRow;this.footerRow = footerRow;this.listView = listView;this.betList = betList;this.historyList = historyList;this.timerText = timerText;this.statusText = statusText;this.timerView = timerView;this.tableLayout = tableLayout;}

   public abstract void setBookData(CasinoBookData bookData);
   public abstract void setTitle(String title);
   public abstract void setSubtitle(String subtitle);
   /**
    * setItems and setTopItems take an ArrayList while the matching fields are declared as List, so
    * callers must pass an ArrayList.
    */
   public abstract void setItems(ArrayList items);
   public abstract void setTopItems(ArrayList topItems);
   public abstract void setRecentItems(List recentItems);
   public abstract void setCasinoItem(BetGameFragment casinoItem);
   public abstract void setClickListener(View.OnClickListener clickListener);
   public abstract void setBelraToData(BelraTo20Data belraToData);
   public abstract void setGameInfo(CasinoRepository gameInfo);

    /**
     * No field named after the card list is declared here, so where this value is kept is left to
     * the implementing class.
     */
    public abstract void setCardList(List value);
}
