/*
 * Declares an abstract binding for a casino game detail screen. It holds final references to its
 * layouts, six RecyclerViews, many TextViews, a CasinoWebViewPlayer and a nested RoundInfoBinding,
 * plus public fields for a click listener, the selected card, response and book data, a presenter
 * and several lists. The constructor copies each view argument into the field of the same name and
 * hands root and bindingComponent to the base. The abstract setters leave storing and binding of
 * new data to a subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoDetailBinding5 extends androidx.databinding.e_2 {
  /**
   * Eleven ConstraintLayouts open the field list. When adding a view, keep the field declarations,
   * the constructor parameters and the assignments in the same order.
   */
  @NonNull
  public final ConstraintLayout backCard;

  @NonNull
  public final ConstraintLayout bottomTitle;

  @NonNull
  public final ConstraintLayout gameInfo;

  @NonNull
  public final ConstraintLayout lClientInfo;

  @NonNull
  public final ConstraintLayout listLayoutSlip;

  @NonNull
  public final ConstraintLayout lMemoView;

  @NonNull
  public final ConstraintLayout playView;

  /**
   * Names do not match types here: scrollView3, scrollView4, scrollView5 and scrollView7 are
   * ConstraintLayouts, scrollView6 and scrollView9 are RecyclerViews, and scrollView2 is a
   * TextView.
   */
  @NonNull
  public final ConstraintLayout scrollView3;

  @NonNull
  public final ConstraintLayout scrollView4;

  @NonNull
  public final ConstraintLayout scrollView5;

  @NonNull
  public final ConstraintLayout scrollView7;

  /**
   * gameName is a floating action button, not a text view.
   */
  @NonNull
  public final ElasticFloatingActionButton gameName;

  /**
   * nodata is a nested RoundInfoBinding rather than a view, while nodata2 and nodata3 are
   * TextViews.
   */
  @NonNull
  public final RoundInfoBinding nodata;

  @NonNull
  public final LinearLayout notAllowedDesc;

  @NonNull
  public final NestedScrollView lastResult;

  @NonNull
  public final RelativeLayout message;

  /**
   * Six RecyclerViews start here, among them one named textView.
   */
  @NonNull
  public final RecyclerView filter;

  @NonNull
  public final RecyclerView lActions;

  @NonNull
  public final RecyclerView scrollView6;

  @NonNull
  public final RecyclerView scrollView9;

  @NonNull
  public final RecyclerView textView;

  @NonNull
  public final RecyclerView cardsRecycler;

  @NonNull
  public final TextView nodata2;

  @NonNull
  public final TextView nodata3;

  @NonNull
  public final TextView rAction;

  /**
   * video is the same CasinoWebViewPlayer type that CasinoBookBinding13 holds under the same name.
   */
  @NonNull
  public final CasinoWebViewPlayer video;

  @NonNull
  public final ConstraintLayout topTitle;

  /**
   * Declared as a ProgressBar despite its name.
   */
  @NonNull
  public final ProgressBar noInternetLayout;

  @NonNull
  public final TickerCustomView bubbleText;

  @NonNull
  public final TextView rhsLabel;

  /**
   * Declared as a LinearLayout, unlike the numbered TextViews around it.
   */
  @NonNull
  public final LinearLayout textView3;

  @NonNull
  public final TextView rhsStatus;

  @NonNull
  public final TextView scrollView2;

  @NonNull
  public final TextView shareView;

  @NonNull
  public final TextView shareView2;

  @NonNull
  public final TextView shareView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * ticketCode is a TextView placed between textView9 and textView10 in both the fields and the
   * constructor parameters.
   */
  @NonNull
  public final TextView ticketCode;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  /**
   * The data fields are public and non-final. mMuList, mMyLay and mScoreList are raw Lists even
   * where their setter requires an ArrayList.
   */
  public View.OnClickListener mClickListener;

  public String mSelectedCard;

  public BelraTo20Data mRespData;

  public List mCardList;

  public List mMuList;

  /**
   * The presenter is held as a CasinoBetPresenter under the name mOddsModel, and its setter is
   * setOddsModel.
   */
  public CasinoBetPresenter mOddsModel;

  public CasinoBookData mBookData;

  public List mMyLay;

  public List mScoreList;

  public CasinoDetailBinding5(Object bindingComponent, View root, ConstraintLayout backCard,
      ConstraintLayout bottomTitle, ConstraintLayout gameInfo, ConstraintLayout lClientInfo,
      ConstraintLayout listLayoutSlip, ConstraintLayout lMemoView, ConstraintLayout playView,
      ConstraintLayout scrollView3, ConstraintLayout scrollView4, ConstraintLayout scrollView5,
      ConstraintLayout scrollView7, ElasticFloatingActionButton gameName,
      RoundInfoBinding nodata, LinearLayout notAllowedDesc, NestedScrollView lastResult,
      RelativeLayout message, RecyclerView filter, RecyclerView lActions, RecyclerView scrollView6,
      RecyclerView scrollView9, RecyclerView textView, RecyclerView cardsRecycler,
      TextView nodata2, TextView nodata3, TextView rAction, CasinoWebViewPlayer video,
      ConstraintLayout topTitle, ProgressBar noInternetLayout, TickerCustomView bubbleText,
      TextView rhsLabel, LinearLayout textView3, TextView rhsStatus, TextView scrollView2,
      TextView shareView, TextView shareView2, TextView shareView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView ticketCode, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17) {
    // The base class receives 1 here, where CasinoBookBinding13 passes 2.
    super(1, root, bindingComponent);
    // Arguments are stored as given. Because a swap between same-typed neighbours compiles,
    // callers must follow the parameter order exactly.
    this.backCard = backCard;
    this.bottomTitle = bottomTitle;
    this.gameInfo = gameInfo;
    this.lClientInfo = lClientInfo;
    this.listLayoutSlip = listLayoutSlip;
    this.lMemoView = lMemoView;
    this.playView = playView;
    this.scrollView3 = scrollView3;
    this.scrollView4 = scrollView4;
    this.scrollView5 = scrollView5;
    this.scrollView7 = scrollView7;
    this.gameName = gameName;
    this.nodata = nodata;
    this.notAllowedDesc = notAllowedDesc;
    this.lastResult = lastResult;
    this.message = message;
    this.filter = filter;
    this.lActions = lActions;
    this.scrollView6 = scrollView6;
    this.scrollView9 = scrollView9;
    this.textView = textView;
    this.cardsRecycler = cardsRecycler;
    this.nodata2 = nodata2;
    this.nodata3 = nodata3;
    this.rAction = rAction;
    this.video = video;
    this.topTitle = topTitle;
    this.noInternetLayout = noInternetLayout;
    this.bubbleText = bubbleText;
    this.rhsLabel = rhsLabel;
    this.textView3 = textView3;
    this.rhsStatus = rhsStatus;
    this.scrollView2 = scrollView2;
    this.shareView = shareView;
    this.shareView2 = shareView2;
    this.shareView3 = shareView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.ticketCode = ticketCode;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  /**
   * These setters are abstract, so a subclass decides how each value is stored and when views
   * refresh.
   */
  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setRespData(BelraTo20Data respData);

  /**
   * setScoreList and setMuList require ArrayList while setCardList accepts any List.
   */
  public abstract void setCardList(List cardList);

  public abstract void setScoreList(ArrayList scoreList);

  public abstract void setMuList(ArrayList muList);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setOddsModel(CasinoBetPresenter oddsModel);

  /**
   * The parameter is named myLay, matching the mMyLay field rather than the method name.
   */
  public abstract void setSubList(List myLay);
}
