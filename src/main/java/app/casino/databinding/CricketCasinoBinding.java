/*
 * Declares the view references for a cricket casino table view and the setters a concrete binding
 * must provide. The constructor receives every view and two child bindings and stores each once in
 * a final field. The public non-final fields hold the title, listener, cricket data, item list,
 * timer presenter and user book that the abstract setters receive. Nothing in this class reads
 * those fields.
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
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CricketCasinoBinding
  extends androidx.databinding.e_2
{
  public final ElasticFloatingActionButton bookButton;
  public final LinearLayout bottomLayout;
  public final ConstraintLayout contentLayout;
  public final RelativeLayout headerLayout;
  public final RecyclerView listFive;
  public final RecyclerView listFour;
  public final RecyclerView listOne;
  public final RecyclerView listSix;
  public final RecyclerView listThree;
  public final RecyclerView listTwo;
  /**
   * These are non-final so that a subclass's setter can store the new value; setTitle and
   * setClickListener take the same types as mTitle and mClickListener.
   */
  public View.OnClickListener mClickListener;
  public String mTitle;
  public CricketV3Data mCricketData;
  public List mItemList;
  public CasinoBetPresenter mTimerInfo;
  public UserBookData mUserBookData;
  public final TextView messageText;
  public final CasinoTableHeaderBinding playerBinding;
  public final ProgressBar progressBar;
  public final NestedScrollView scrollView;
  public final RoundInfoBinding timerBinding;
  public final TickerCustomView tickerView;
  public final CasinoWebViewPlayer webPlayer;
  
  public CricketCasinoBinding(Object paramObject, View paramView, ProgressBar paramProgressBar, TickerCustomView paramTickerCustomView, ConstraintLayout paramConstraintLayout, ElasticFloatingActionButton paramElasticFloatingActionButton, LinearLayout paramLinearLayout, RoundInfoBinding paramTableHeaderBinding2, NestedScrollView paramNestedScrollView, RelativeLayout paramRelativeLayout, RecyclerView paramRecyclerView2, RecyclerView paramRecyclerView3, RecyclerView paramRecyclerView4, RecyclerView paramRecyclerView5, RecyclerView paramRecyclerView6, RecyclerView paramRecyclerView7, TextView paramTextView, CasinoWebViewPlayer paramCasinoWebViewPlayer, CasinoTableHeaderBinding paramCasinoTableIconsBinding)
  {
    // Parameter names do not match their targets. paramTableHeaderBinding2 is a RoundInfoBinding
    // stored as timerBinding, paramCasinoTableIconsBinding is a CasinoTableHeaderBinding stored as
    // playerBinding, and paramRecyclerView2 to 7 fill listOne to listSix in order. The six
    // RecyclerView arguments share one type, so only their position decides which list each
    // becomes.
    super(2, paramView, paramObject);
    progressBar = paramProgressBar;
    tickerView = paramTickerCustomView;
    contentLayout = paramConstraintLayout;
    bookButton = paramElasticFloatingActionButton;
    bottomLayout = paramLinearLayout;
    timerBinding = paramTableHeaderBinding2;
    scrollView = paramNestedScrollView;
    headerLayout = paramRelativeLayout;
    listOne = paramRecyclerView2;
    listTwo = paramRecyclerView3;
    listThree = paramRecyclerView4;
    listFour = paramRecyclerView5;
    listFive = paramRecyclerView6;
    listSix = paramRecyclerView7;
    messageText = paramTextView;
    webPlayer = paramCasinoWebViewPlayer;
    playerBinding = paramCasinoTableIconsBinding;
  }
  
  /**
   * Only the names and parameter types are fixed here; each subclass decides how a new value is
   * stored and marked for rebinding.
   */
  public abstract void setCricketData(CricketV3Data paramCricketV3Data);
  
  public abstract void setItems(List paramList);
  
  public abstract void setTimer(CasinoBetPresenter paramCasinoBetPresenter);
  
  public abstract void setUserBook(UserBookData paramUserBookData);

  public abstract void setTitle(String title);

  public abstract void setClickListener(View.OnClickListener clickListener);
}
