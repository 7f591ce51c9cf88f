/*
 * Declares an abstract binding for a casino table screen. It holds final references to many views,
 * two nested bindings (headerLayout and scoreLayout) and a CasinoWebViewPlayer, along with public
 * fields for the screen's data: the presenter, game and bet slip data, a click listener, a view
 * model and several lists. The constructor only copies each argument into the field of the same
 * name. The abstract setters leave it to a subclass how each new value is stored and bound.
 * Because the view fields are final, the set of views is fixed once the object is constructed.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.binding.adapters.CasinoBetPresenter;
import app.games2.CasinoVideoFragment2;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoBookBinding13 extends androidx.databinding.e_2 {
  /**
   * Several fields have layout-like names but are declared as ImageView, among them bottomLayout,
   * leftLayout, rightLayout, yesLayout, noLayout and zoomLayout. Check the declared type before
   * casting or styling any of them.
   */
  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView betView;

  @NonNull
  public final ImageView bottomLayout;

  @NonNull
  public final ImageView layButton;

  @NonNull
  public final ImageView layoutBetInfo;

  @NonNull
  public final ImageView leftLayout;

  @NonNull
  public final ImageView noLayout;

  @NonNull
  public final ImageView rightLayout;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView yesLayout;

  @NonNull
  public final ImageView zoomLayout;

  @NonNull
  public final ImageView infoButton;

  /**
   * From progressBar onward the types change. bubbleText is a TickerCustomView and
   * bubbleTextScroll a LinearLayout, despite its name.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TickerCustomView bubbleText;

  @NonNull
  public final LinearLayout bubbleTextScroll;

  /**
   * From here through textView2 every field is a TextView, even those named cardsLayout,
   * infoLayout, messageLayout or videoLayout.
   */
  @NonNull
  public final TextView cardsLayout;

  @NonNull
  public final TextView infoLayout;

  @NonNull
  public final TextView messageLayout;

  @NonNull
  public final TextView multiView2;

  @NonNull
  public final TextView multiView4;

  @NonNull
  public final TextView roundDetailView;

  @NonNull
  public final TextView roundInfoView;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startRates;

  @NonNull
  public final TextView startTitle;

  @NonNull
  public final TextView videoLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * This is a nested binding rather than a view, so its own views are reached through its fields.
   */
  @NonNull
  public final RoundInfoBinding headerLayout;

  /**
   * Nine ConstraintLayouts follow, up to resultLayout, including multiView, whose siblings
   * multiView2 and multiView4 are TextViews.
   */
  @NonNull
  public final ConstraintLayout chipLayout;

  @NonNull
  public final ConstraintLayout layLayout;

  @NonNull
  public final ConstraintLayout multiView;

  @NonNull
  public final ConstraintLayout rulesLayout;

  @NonNull
  public final ConstraintLayout scrollLayout;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ConstraintLayout cardsContainer;

  @NonNull
  public final ConstraintLayout oddsLayout;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final ElasticFloatingActionButton floatingButton;

  @NonNull
  public final GridLayout extraHelpers;

  /**
   * A second nested binding, of type CasinoTableHeaderBinding. Like headerLayout, its views are
   * reached through that object.
   */
  @NonNull
  public final CasinoTableHeaderBinding scoreLayout;

  @NonNull
  public final TextView textView3;

  /**
   * scrollCardLayout is the NestedScrollView, not scrollLayout, which is a ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView scrollCardLayout;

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

  /**
   * noDataLayout is the only RelativeLayout among the fields.
   */
  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final CasinoWebViewPlayer video;

  /**
   * The data fields are public and non-final and are typed as raw List, even where the matching
   * setter below demands an ArrayList.
   */
  public List mCardsList;

  public List mLayList;

  public List mScoreList;

  public List mBackList;

  /**
   * This is the same presenter type that the row bindings in this package call for amounts, status
   * overlays and bet dialogs.
   */
  public CasinoBetPresenter mPresenter;

  public CasinoBookData mBetSlipData;

  public View.OnClickListener mClickListener;

  public CasinoVideoFragment2 mViewModel;

  /**
   * A String field. The only String setter in this class is setTableName, so the field and setter
   * names do not match.
   */
  public String mMatchContent;

  public BelraTo20Data mGameData;

  public List mResultList;

  public List mOddsList;

  public CasinoBookBinding13(Object bindingComponent, View root, ImageView actionButton,
      ImageView backButton, ImageView betView, ImageView bottomLayout, ImageView layButton,
      ImageView layoutBetInfo, ImageView leftLayout, ImageView noLayout, ImageView rightLayout,
      ImageView shareButton, ImageView yesLayout, ImageView zoomLayout, ImageView infoButton,
      ProgressBar progressBar, TickerCustomView bubbleText, LinearLayout bubbleTextScroll,
      TextView cardsLayout, TextView infoLayout, TextView messageLayout, TextView multiView2,
      TextView multiView4, TextView roundDetailView, TextView roundInfoView, TextView startDate,
      TextView startRates, TextView startTitle, TextView videoLayout, TextView textView1,
      TextView textView2, RoundInfoBinding headerLayout, ConstraintLayout chipLayout,
      ConstraintLayout layLayout, ConstraintLayout multiView, ConstraintLayout rulesLayout,
      ConstraintLayout scrollLayout, ConstraintLayout backLayout, ConstraintLayout cardsContainer,
      ConstraintLayout oddsLayout, ConstraintLayout resultLayout,
      ElasticFloatingActionButton floatingButton, GridLayout extraHelpers,
      CasinoTableHeaderBinding scoreLayout, TextView textView3, NestedScrollView scrollCardLayout,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, RelativeLayout noDataLayout, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, CasinoWebViewPlayer video) {
    // The base class receives 2 here, where CasinoDetailBinding5 passes 1 and
    // DepositStatementBinding passes 0. root and bindingComponent are passed through as given.
    super(2, root, bindingComponent);
    // Each argument is stored unchanged and without checks. Many neighbouring parameters share a
    // type, so a swapped argument still compiles; callers must follow this exact order.
    this.actionButton = actionButton;
    this.backButton = backButton;
    this.betView = betView;
    this.bottomLayout = bottomLayout;
    this.layButton = layButton;
    this.layoutBetInfo = layoutBetInfo;
    this.leftLayout = leftLayout;
    this.noLayout = noLayout;
    this.rightLayout = rightLayout;
    this.shareButton = shareButton;
    this.yesLayout = yesLayout;
    this.zoomLayout = zoomLayout;
    this.infoButton = infoButton;
    this.progressBar = progressBar;
    this.bubbleText = bubbleText;
    this.bubbleTextScroll = bubbleTextScroll;
    this.cardsLayout = cardsLayout;
    this.infoLayout = infoLayout;
    this.messageLayout = messageLayout;
    this.multiView2 = multiView2;
    this.multiView4 = multiView4;
    this.roundDetailView = roundDetailView;
    this.roundInfoView = roundInfoView;
    this.startDate = startDate;
    this.startRates = startRates;
    this.startTitle = startTitle;
    this.videoLayout = videoLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.headerLayout = headerLayout;
    this.chipLayout = chipLayout;
    this.layLayout = layLayout;
    this.multiView = multiView;
    this.rulesLayout = rulesLayout;
    this.scrollLayout = scrollLayout;
    this.backLayout = backLayout;
    this.cardsContainer = cardsContainer;
    this.oddsLayout = oddsLayout;
    this.resultLayout = resultLayout;
    this.floatingButton = floatingButton;
    this.extraHelpers = extraHelpers;
    this.scoreLayout = scoreLayout;
    this.textView3 = textView3;
    this.scrollCardLayout = scrollCardLayout;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.noDataLayout = noDataLayout;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.video = video;
  }

  /**
   * All setters are abstract. Only a subclass defines whether a call stores the value, marks it
   * for rebinding or refreshes views.
   */
  public abstract void setBetSlipData(CasinoBookData betSlipData);

  public abstract void setCardsList(ArrayList cardsList);

  /**
   * Unlike setCardsList, setScoreList, setBackList and setResultList, this setter accepts any
   * List.
   */
  public abstract void setLayList(List layList);

  public abstract void setScoreList(ArrayList scoreList);

  public abstract void setBackList(ArrayList backList);

  public abstract void setResultList(ArrayList resultList);

  /**
   * The parameter is typed as CasinoVideoFragment2, the same type as the mViewModel field.
   */
  public abstract void setViewModel(CasinoVideoFragment2 viewModel);

  public abstract void setTableName(String tableName);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setGameData(BelraTo20Data gameData);

  public abstract void setPresenter(CasinoBetPresenter presenter);
}
