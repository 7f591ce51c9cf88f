/*
 * Abstract binding for a casino game board. It holds every board view as a final field, plus
 * mutable m-prefixed fields for bound values, and declares the setters subclasses must implement.
 * It has no update logic of its own: the constructor only stores views. It passes 1 as the first
 * e_2 argument, unlike the 0 passed by the other abstract bases in this package.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import casino.tablebet.CasinoGameFragment;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class GameBoardBinding extends androidx.databinding.e_2 {
  /**
   * Nothing in this class attaches the listener to a view; a subclass has to do that.
   */
  public View.OnClickListener mClickListener;
  /**
   * The left and right callbacks share the CasinoGameFragment type, so either field can hold any
   * fragment of that type.
   */
  public CasinoGameFragment mLeftBetCallback;
  public CasinoGameFragment mRightBetCallback;
  public String mTitle;
  public BelraTo20Data mBelraTo20;
  public CasinoRepository mGameState;
  /**
   * Typed List, while setBetList takes an ArrayList, so a setter can store its argument here
   * directly.
   */
  public List mBetList;
  /**
   * setCardValues takes a plain List, the same type as this field.
   */
  public List mItems;
  public CasinoBookData mCasinoBook;
      /**
       * Each view field below is final, assigned once in the constructor, and never replaced.
       */
      public final ImageView loadingIcon;
      public final ProgressBar progressBar;
      public final TickerCustomView tickerView;
      public final ElasticImageView chipButton1;
      public final ElasticImageView chipButton2;
      public final ElasticImageView chipButton3;
      public final ElasticImageView chipButton4;
      public final ElasticImageView chipButton5;
      public final ElasticImageView chipButton6;
      public final ConstraintLayout headerLayout;
      public final ConstraintLayout sectionLayout1;
      public final ConstraintLayout sectionLayout2;
      public final ConstraintLayout sectionLayout3;
      public final ConstraintLayout sectionLayout4;
      public final ConstraintLayout sectionLayout5;
      public final ConstraintLayout sectionLayout6;
      public final ConstraintLayout sectionLayout7;
      public final ConstraintLayout sectionLayout8;
      public final ConstraintLayout sectionLayout9;
      public final ConstraintLayout sectionLayout10;
      public final ConstraintLayout sectionLayout11;
      /**
       * Typed TableHeaderBinding rather than View, so the header's own views are reached through
       * this object.
       */
      public final TableHeaderBinding tableHeader;
      public final TextView valueText1;
      public final TextView valueText2;
      public final TextView valueText3;
      public final TextView valueText4;
      public final TextView valueText5;
      public final TextView valueText6;
      public final TextView valueText7;
      public final TextView valueText8;
      public final TextView valueText9;
      public final TextView valueText10;
      public final TextView valueText11;
      public final TextView valueText12;
      public final TextView valueText13;
      public final TextView valueText14;
      public final TextView valueText15;
      public final TextView valueText16;
      public final TextView valueText17;
      public final TextView valueText18;
      public final TextView valueText19;
      public final TextView valueText20;
      public final TextView valueText21;
      public final TextView valueText22;
      public final TextView valueText23;
      public final TextView valueText24;
      public final TextView valueText25;
      public final TextView valueText26;
      public final TextView valueText27;
      public final TextView valueText28;
      /**
       * These seven chipIcon views are separate from the six chipButton views above, though both
       * groups are ElasticImageView.
       */
      public final ElasticImageView chipIcon1;
      public final ElasticImageView chipIcon2;
      public final ElasticImageView chipIcon3;
      public final ElasticImageView chipIcon4;
      public final ElasticImageView chipIcon5;
      public final ElasticImageView chipIcon6;
      public final ElasticImageView chipIcon7;
      /**
       * The only ElasticButton on the board; no click handling is set up for it here.
       */
      public final ElasticButton submitButton;
      public final ConstraintLayout betPanel;
      public final ImageView cardImage1;
      public final ImageView cardImage2;
      public final ImageView cardImage3;
      public final ImageView cardImage4;
  /**
   * Takes 62 views plus the header binding, in this exact order. Many neighbouring parameters
   * share a type, so swapping two of them still compiles; check positions whenever this call
   * changes.
   */
  public GameBoardBinding(Object _bindingComponent, View _root,
        ImageView loadingIcon, ProgressBar progressBar, TickerCustomView tickerView,
        ElasticImageView chipButton1, ElasticImageView chipButton2, ElasticImageView chipButton3,
        ElasticImageView chipButton4, ElasticImageView chipButton5, ElasticImageView chipButton6,
        ConstraintLayout headerLayout, ConstraintLayout sectionLayout1,
        ConstraintLayout sectionLayout2, ConstraintLayout sectionLayout3,
        ConstraintLayout sectionLayout4, ConstraintLayout sectionLayout5,
        ConstraintLayout sectionLayout6, ConstraintLayout sectionLayout7,
        ConstraintLayout sectionLayout8, ConstraintLayout sectionLayout9,
        ConstraintLayout sectionLayout10, ConstraintLayout sectionLayout11, TableHeaderBinding tableHeader,
        TextView valueText1, TextView valueText2, TextView valueText3, TextView valueText4,
        TextView valueText5, TextView valueText6, TextView valueText7, TextView valueText8,
        TextView valueText9, TextView valueText10, TextView valueText11, TextView valueText12,
        TextView valueText13, TextView valueText14, TextView valueText15, TextView valueText16,
        TextView valueText17, TextView valueText18, TextView valueText19, TextView valueText20,
        TextView valueText21, TextView valueText22, TextView valueText23, TextView valueText24,
        TextView valueText25, TextView valueText26, TextView valueText27, TextView valueText28,
        ElasticImageView chipIcon1, ElasticImageView chipIcon2, ElasticImageView chipIcon3,
        ElasticImageView chipIcon4, ElasticImageView chipIcon5, ElasticImageView chipIcon6,
        ElasticImageView chipIcon7, ElasticButton submitButton, ConstraintLayout betPanel,
        ImageView cardImage1, ImageView cardImage2, ImageView cardImage3, ImageView cardImage4) {
    // The first argument is 1 here, while the other abstract bases in this package pass 0.
    super(1, _root, _bindingComponent);
        this.loadingIcon = loadingIcon;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.chipButton1 = chipButton1;
        this.chipButton2 = chipButton2;
        this.chipButton3 = chipButton3;
        this.chipButton4 = chipButton4;
        this.chipButton5 = chipButton5;
        this.chipButton6 = chipButton6;
        this.headerLayout = headerLayout;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout2 = sectionLayout2;
        this.sectionLayout3 = sectionLayout3;
        this.sectionLayout4 = sectionLayout4;
        this.sectionLayout5 = sectionLayout5;
        this.sectionLayout6 = sectionLayout6;
        this.sectionLayout7 = sectionLayout7;
        this.sectionLayout8 = sectionLayout8;
        this.sectionLayout9 = sectionLayout9;
        this.sectionLayout10 = sectionLayout10;
        this.sectionLayout11 = sectionLayout11;
        this.tableHeader = tableHeader;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
        this.valueText10 = valueText10;
        this.valueText11 = valueText11;
        this.valueText12 = valueText12;
        this.valueText13 = valueText13;
        this.valueText14 = valueText14;
        this.valueText15 = valueText15;
        this.valueText16 = valueText16;
        this.valueText17 = valueText17;
        this.valueText18 = valueText18;
        this.valueText19 = valueText19;
        this.valueText20 = valueText20;
        this.valueText21 = valueText21;
        this.valueText22 = valueText22;
        this.valueText23 = valueText23;
        this.valueText24 = valueText24;
        this.valueText25 = valueText25;
        this.valueText26 = valueText26;
        this.valueText27 = valueText27;
        this.valueText28 = valueText28;
        this.chipIcon1 = chipIcon1;
        this.chipIcon2 = chipIcon2;
        this.chipIcon3 = chipIcon3;
        this.chipIcon4 = chipIcon4;
        this.chipIcon5 = chipIcon5;
        this.chipIcon6 = chipIcon6;
        this.chipIcon7 = chipIcon7;
        this.submitButton = submitButton;
        this.betPanel = betPanel;
        this.cardImage1 = cardImage1;
        this.cardImage2 = cardImage2;
        this.cardImage3 = cardImage3;
        this.cardImage4 = cardImage4;
  }
  /**
   * setBetList demands an ArrayList even though mBetList is typed List; every other setter takes
   * the type of its field.
   */
  public abstract void setBookData(CasinoBookData casinoBook);
  public abstract void setBelraTo20(BelraTo20Data belraTo20);
  public abstract void setBetList(ArrayList betList);
  public abstract void setGameState(CasinoRepository gameState);
  public abstract void setLeftCallback(CasinoGameFragment leftBetCallback);
  public abstract void setRightCallback(CasinoGameFragment rightBetCallback);
  public abstract void setClickListener(View.OnClickListener clickListener);

  /**
   * Declared apart from the other setters and takes a plain List.
   */
  public abstract void setCardValues(List items);
}
