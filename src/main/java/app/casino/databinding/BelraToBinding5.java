/*
 * Holds the views and bindable variables of a casino game screen layout, and leaves every variable
 * setter abstract for a subclass to implement. The constructor receives each view already located
 * in the layout, plus the two nested bindings topBarBinding and footerBinding, and stores each one
 * unchanged in a final public field so screen code can reach it without a lookup. The trailing
 * variable fields are public and mutable. The abstract setters take the same types as data,
 * bookData, clickListener, category and label, while items has no setter declared here.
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

public abstract class BelraToBinding5 extends androidx.databinding.e_2 {
  public final RecyclerView upperList;
  
  public final RecyclerView lowerList;
  
  public final ConstraintLayout rootLayout;
  
  public final ElasticFloatingActionButton fab;
  
  /**
   * This is a binding object rather than a view, so the views of its layout are reached through it
   * and not through fields of this class.
   */
  public final RoundInfoBinding topBarBinding;
  
  public final ImageView leftImage;
  
  public final ImageView rightImage;
  
  public final ImageView topImage;
  
  public final ImageView bottomImage;
  
  public final LinearLayout actionBar;
  
  public final NestedScrollView scrollView;
  
  public final RelativeLayout emptyState;
  
  public final RecyclerView chipList;
  
  public final RecyclerView betList;
  
  public final TextView statusText;
  
  public final CasinoWebViewPlayer webPlayer;
  
  public final ProgressBar progressBar;
  
  public final TickerCustomView ticker;
  
  public final LinearLayout footer;
  
  public final CasinoTableHeaderBinding footerBinding;
  
  
  public abstract void setBelraToData(BelraTo20Data data);
  public abstract void setCasinoBookData(CasinoBookData bookData);
  public abstract void setClickListener(View.OnClickListener clickListener);
  public abstract void setTheme(CasinoBetPresenter category);
  public abstract void setTitle(String value);
  
  /**
   * Several arguments share a type (four RecyclerViews, four ImageViews), so only their order
   * decides which view each field holds. A swap still compiles, and nothing here checks for null.
   */
  public BelraToBinding5(Object _bindingComponent, View _root, RecyclerView upperList, 
      RecyclerView lowerList, ConstraintLayout rootLayout, ElasticFloatingActionButton fab, 
      RoundInfoBinding topBarBinding, ImageView leftImage, ImageView rightImage, ImageView topImage, 
      ImageView bottomImage, LinearLayout actionBar, NestedScrollView scrollView, 
      RelativeLayout emptyState, RecyclerView chipList, RecyclerView betList, TextView statusText, 
      CasinoWebViewPlayer webPlayer, ProgressBar progressBar, TickerCustomView ticker, 
      LinearLayout footer, CasinoTableHeaderBinding footerBinding) {
    super(2, _root, _bindingComponent);
    this.upperList = upperList;
    this.lowerList = lowerList;
    this.rootLayout = rootLayout;
    this.fab = fab;
    this.topBarBinding = topBarBinding;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.actionBar = actionBar;
    this.scrollView = scrollView;
    this.emptyState = emptyState;
    this.chipList = chipList;
    this.betList = betList;
    this.statusText = statusText;
    this.webPlayer = webPlayer;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.footer = footer;
    this.footerBinding = footerBinding;
  }
  
  /**
   * setTheme takes this field's type, CasinoBetPresenter, although no field is named theme.
   */
  public CasinoBetPresenter category;
  
  public CasinoBookData bookData;
  
  public BelraTo20Data data;
  public View.OnClickListener clickListener;
  public String label;
  public List items;
}
