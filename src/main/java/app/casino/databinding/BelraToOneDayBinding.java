/*
 * Declares an abstract data-binding class for a casino table layout: final fields keep the
 * inflated views and mutable public fields keep the data shown in them. A concrete subclass builds
 * every view, passes them positionally to the constructor, and implements the abstract setters,
 * through which callers push data such as book data, bet lists, runners, round data, the fragment
 * and click handlers. No view is read or changed here, so all rendering happens in whatever
 * implements the setters.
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

import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and with no method bodies besides the constructor, so it cannot be instantiated; code
 * holding this type works through the setters and the public view fields.
 */
public abstract class BelraToOneDayBinding extends androidx.databinding.e_2 {
  /**
   * Raw List types: element types are not checked at compile time, so code reading these lists
   * must cast each element itself.
   */
  public List topBets;
  public List runners;
  public List oddsList;
  public List players;
  public List history;
  public List items;
  /**
   * These variable fields start null because the constructor never assigns them; they stay null
   * until a setter implementation or a direct write fills them.
   */
  public CasinoBookData bookData;
  public View.OnClickListener clickHandler;
  public TeenOneDayFragment fragment;
  /**
   * Unlike most variables here, title and items have no abstract setter in this class.
   */
  public String title;
  public BelraTo20Data belraToData;
  public CasinoBetPresenter actions;

  /**
   * View fields are final and assigned once in the constructor, so the set of views is fixed for
   * the life of the binding; adding a view means changing both this field list and the
   * constructor's parameters.
   */
  public final ConstraintLayout footerLayout;
  public final ProgressBar progressBar;
  public final TickerCustomView ticker;
  public final TextView titleText;
  public final LinearLayout headerLayout;
  public final RelativeLayout relativeLayout;
  /**
   * The thirty-six ConstraintLayout fields share one type and differ only by number, so each is
   * tied to its constructor parameter position rather than to anything the compiler can check.
   */
  public final ConstraintLayout constraintLayout1;
  public final ConstraintLayout constraintLayout2;
  public final ConstraintLayout constraintLayout3;
  public final ConstraintLayout constraintLayout4;
  public final ConstraintLayout constraintLayout5;
  public final ConstraintLayout constraintLayout6;
  public final ConstraintLayout constraintLayout7;
  public final ConstraintLayout constraintLayout8;
  public final ConstraintLayout constraintLayout9;
  public final ConstraintLayout constraintLayout10;
  public final ConstraintLayout constraintLayout11;
  public final ConstraintLayout constraintLayout12;
  public final ConstraintLayout constraintLayout13;
  public final ConstraintLayout constraintLayout14;
  public final ConstraintLayout constraintLayout15;
  public final ConstraintLayout constraintLayout16;
  public final ConstraintLayout constraintLayout17;
  public final ConstraintLayout constraintLayout18;
  public final ConstraintLayout constraintLayout19;
  public final ConstraintLayout constraintLayout20;
  public final ConstraintLayout constraintLayout21;
  public final ConstraintLayout constraintLayout22;
  public final ConstraintLayout constraintLayout23;
  public final ConstraintLayout constraintLayout24;
  public final ConstraintLayout constraintLayout25;
  public final ConstraintLayout constraintLayout26;
  public final ConstraintLayout constraintLayout27;
  public final ConstraintLayout constraintLayout28;
  public final ConstraintLayout constraintLayout29;
  public final ConstraintLayout constraintLayout30;
  public final ConstraintLayout constraintLayout31;
  public final ConstraintLayout constraintLayout32;
  public final ConstraintLayout constraintLayout33;
  public final ConstraintLayout constraintLayout34;
  public final ConstraintLayout constraintLayout35;
  public final ConstraintLayout constraintLayout36;
  public final ElasticFloatingActionButton openBetsFab;
  public final GridLayout gridLayout;
  /**
   * roundInfo holds a nested binding rather than a View, so its own values are set through its
   * methods, not through this class's setters.
   */
  public final RoundInfoBinding roundInfo;
  /**
   * The sixty-one TextView fields follow the same positional pattern as the layouts above;
   * swapping two of them still compiles and shows text in the wrong view.
   */
  public final TextView textView1;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView4;
  public final TextView textView5;
  public final TextView textView6;
  public final TextView textView7;
  public final TextView textView8;
  public final TextView textView9;
  public final TextView textView10;
  public final TextView textView11;
  public final TextView textView12;
  public final TextView textView13;
  public final TextView textView14;
  public final TextView textView15;
  public final TextView textView16;
  public final TextView textView17;
  public final TextView textView18;
  public final TextView textView19;
  public final TextView textView20;
  public final TextView textView21;
  public final TextView textView22;
  public final TextView textView23;
  public final TextView textView24;
  public final TextView textView25;
  public final TextView textView26;
  public final TextView textView27;
  public final TextView textView28;
  public final TextView textView29;
  public final TextView textView30;
  public final TextView textView31;
  public final TextView textView32;
  public final TextView textView33;
  public final TextView textView34;
  public final TextView textView35;
  public final TextView textView36;
  public final TextView textView37;
  public final TextView textView38;
  public final TextView textView39;
  public final TextView textView40;
  public final TextView textView41;
  public final TextView textView42;
  public final TextView textView43;
  public final TextView textView44;
  public final TextView textView45;
  public final TextView textView46;
  public final TextView textView47;
  public final TextView textView48;
  public final TextView textView49;
  public final TextView textView50;
  public final TextView textView51;
  public final TextView textView52;
  public final TextView textView53;
  public final TextView textView54;
  public final TextView textView55;
  public final TextView textView56;
  public final TextView textView57;
  public final TextView textView58;
  public final TextView textView59;
  public final TextView textView60;
  public final TextView textView61;
  public final CasinoWebViewPlayer webPlayer;
  public final ConstraintLayout contentLayout;
  public final NestedScrollView scrollView;

  /**
   * Receives every view in the same order as the fields are declared; the caller must match that
   * order exactly, because most parameters share a type with their neighbours and a swap cannot be
   * caught by the compiler.
   */
  public BelraToOneDayBinding(Object _bindingComponent, View _root, ConstraintLayout footerLayout,
      ProgressBar progressBar, TickerCustomView ticker, TextView titleText, LinearLayout headerLayout,
      RelativeLayout relativeLayout, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11,
      ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout15, ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout17,
      ConstraintLayout constraintLayout18, ConstraintLayout constraintLayout19, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout22, ConstraintLayout constraintLayout23,
      ConstraintLayout constraintLayout24, ConstraintLayout constraintLayout25, ConstraintLayout constraintLayout26,
      ConstraintLayout constraintLayout27, ConstraintLayout constraintLayout28, ConstraintLayout constraintLayout29,
      ConstraintLayout constraintLayout30, ConstraintLayout constraintLayout31, ConstraintLayout constraintLayout32,
      ConstraintLayout constraintLayout33, ConstraintLayout constraintLayout34, ConstraintLayout constraintLayout35,
      ConstraintLayout constraintLayout36, ElasticFloatingActionButton openBetsFab, GridLayout gridLayout,
      RoundInfoBinding roundInfo, TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19,
      TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29,
      TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34,
      TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39,
      TextView textView40, TextView textView41, TextView textView42, TextView textView43, TextView textView44,
      TextView textView45, TextView textView46, TextView textView47, TextView textView48, TextView textView49,
      TextView textView50, TextView textView51, TextView textView52, TextView textView53, TextView textView54,
      TextView textView55, TextView textView56, TextView textView57, TextView textView58, TextView textView59,
      TextView textView60, TextView textView61, CasinoWebViewPlayer webPlayer, ConstraintLayout contentLayout,
      NestedScrollView scrollView) {
    // Java requires the super call first, so the base class is set up before any view field here
    // is assigned.
    super(1, _root, _bindingComponent);
    // Plain assignments with no null checks: a view passed as null stays null in its field, and
    // code using that field has to check first.
    this.footerLayout = footerLayout;
    this.progressBar = progressBar;
    this.ticker = ticker;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.relativeLayout = relativeLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout29 = constraintLayout29;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout31 = constraintLayout31;
    this.constraintLayout32 = constraintLayout32;
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.constraintLayout36 = constraintLayout36;
    this.openBetsFab = openBetsFab;
    this.gridLayout = gridLayout;
    this.roundInfo = roundInfo;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.webPlayer = webPlayer;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
  }

  /**
   * The setters are abstract, so this class itself stores nothing when they are called; the
   * variable fields change only through an implementation or a direct write.
   */
  public abstract void setBookData(CasinoBookData bookData);

  /**
   * setTopBets and setOddsList require an ArrayList although their fields are typed List, so a
   * caller holding another List kind must copy it into an ArrayList first.
   */
  public abstract void setTopBets(ArrayList topBets);

  /**
   * Runners, players and history accept any List implementation, unlike top bets and odds.
   */
  public abstract void setRunners(List runners);

  public abstract void setOddsList(ArrayList oddsList);

  public abstract void setPlayers(List players);

  public abstract void setHistory(List history);

  public abstract void setFragment(TeenOneDayFragment fragment);

  public abstract void setClickHandler(View.OnClickListener clickHandler);

  public abstract void setBelraToData(BelraTo20Data belraToData);

  public abstract void setActions(CasinoBetPresenter actions);
}
