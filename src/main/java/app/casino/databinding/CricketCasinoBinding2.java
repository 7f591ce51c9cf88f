/*
 * Declares the abstract base of a data binding for a cricket casino screen. It holds final
 * references to the screen's views and to two nested bindings of included layouts, plus the
 * variables that a concrete subclass fills through the abstract setters. The constructor only
 * stores what it is given, so the views are resolved elsewhere and passed in, and the variable
 * fields stay null until a setter runs.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CricketCasinoBinding2 extends androidx.databinding.e_2 {
   /**
    * These are the bound variables, each paired with an abstract setter below whose body lives in
    * the subclass.
    */
   public View.OnClickListener clickListener;
   public CricketV3Data cricketData;
   public List items;
   public CasinoBetPresenter oddsItem;
   public UserBookData bookData;
   public final ProgressBar progressBar;
   public final TickerCustomView tickerView;
   public final ConstraintLayout rootLayout;
   public final ElasticFloatingActionButton floatingButton;
   public final LinearLayout tabLayout;
   /**
    * A binding of an included layout rather than a view; its inner views are reached through it.
    */
   public final RoundInfoBinding headerBinding;
   public final LinearLayout footerLayout;
   public final NestedScrollView scrollView;
   public final RelativeLayout emptyLayout;
   public final RecyclerView recyclerView;
   public final RecyclerView secondRecyclerView;
   public final TextView titleText;
   public final CasinoWebViewPlayer videoPlayer;
   public final LinearLayout contentLayout;
   public final CasinoTableHeaderBinding playerBinding;
   public String subtitle;

   /**
    * Each argument is stored unchanged in its field, with llTab renamed to tabLayout, llFooter to
    * footerLayout and recyclerViewBall to secondRecyclerView.
    */
   public CricketCasinoBinding2(Object bindingComponent, View rootView, ProgressBar loadingProgressBar, TickerCustomView tickerView,
           ConstraintLayout rootLayout, ElasticFloatingActionButton floatingButton,
           LinearLayout llTab, RoundInfoBinding headerBinding, LinearLayout llFooter,
           NestedScrollView scrollView, RelativeLayout emptyLayout, RecyclerView recyclerView,
           RecyclerView recyclerViewBall, TextView titleText, CasinoWebViewPlayer videoPlayer,
           LinearLayout contentLayout, CasinoTableHeaderBinding playerBinding) {
      super(2, rootView, bindingComponent);
      this.progressBar = loadingProgressBar;
      this.tickerView = tickerView;
      this.rootLayout = rootLayout;
      this.floatingButton = floatingButton;
      this.tabLayout = llTab;
      this.headerBinding = headerBinding;
      this.footerLayout = llFooter;
      this.scrollView = scrollView;
      this.emptyLayout = emptyLayout;
      this.recyclerView = recyclerView;
      this.secondRecyclerView = recyclerViewBall;
      this.titleText = titleText;
      this.videoPlayer = videoPlayer;
      this.contentLayout = contentLayout;
      this.playerBinding = playerBinding;
   }

   /**
    * These setters have no body here; the concrete binding decides which views each value
    * refreshes.
    */
   public abstract void setUserBook(UserBookData userBook);

   public abstract void setCricketData(CricketV3Data cricketData);

   public abstract void setItems(List items);

   public abstract void setOddsItem(CasinoBetPresenter oddsItem);

    public abstract void setSubtitle(String value);

    public abstract void setClickListener(View.OnClickListener value);
}
