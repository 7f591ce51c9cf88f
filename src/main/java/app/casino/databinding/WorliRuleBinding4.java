/*
 * Abstract base for a rules screen binding. It holds the root and table layouts, a title, a rules
 * LinearLayout and eleven cell text views. Alongside these are fields for a rule table, a rules
 * list, the sub-market, a PanaBetFragment presenter, a title and a subtitle. The abstract setters
 * and H are left to a concrete subclass, which decides how these values reach the cells.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.belrato.bet.PanaBetFragment;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public abstract class WorliRuleBinding4 extends androidx.databinding.e_2 {

  public final ConstraintLayout rootLayout;

  public final LinearLayout rulesLayout;

  public final TextView titleView;
  /**
   * Eleven cell text views, assigned from the constructor's arguments in numeric order.
   */
  public final TextView
      cellText1,
      cellText2,
      cellText3,
      cellText4,
      cellText5,
      cellText6,
      cellText7,
      cellText8,
      cellText9,
      cellText10,
      cellText11;
  public final ConstraintLayout tableLayout;

  /**
   * table, rules and subData are written by their setters below.
   */
  public WorliRuleData.Data.Table table;
  public List rules;
  public BelraTo20Data.Data.Sub subData;

  /**
   * Presenter typed as the bet fragment itself, written through setPresenter.
   */
  public PanaBetFragment presenter;

  /**
   * The title is written through setTitle; no setter for subtitle is declared in this class.
   */
  public String title;
  public String subtitle;

  public WorliRuleBinding4(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView titleView,
      ConstraintLayout tableLayout, LinearLayout rulesLayout, TextView cellText1,
      TextView cellText2, TextView cellText3, TextView cellText4, TextView cellText5, TextView cellText6,
      TextView cellText7, TextView cellText8, TextView cellText9, TextView cellText10, TextView cellText11) {
    // Passes 0 as the first base argument, with the root and binding component.
    super(0, root, bindingComponent);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.tableLayout = tableLayout;
    this.rulesLayout = rulesLayout;
    this.cellText1 = cellText1;
    this.cellText2 = cellText2;
    this.cellText3 = cellText3;
    this.cellText4 = cellText4;
    this.cellText5 = cellText5;
    this.cellText6 = cellText6;
    this.cellText7 = cellText7;
    this.cellText8 = cellText8;
    this.cellText9 = cellText9;
    this.cellText10 = cellText10;
    this.cellText11 = cellText11;
  }

  public abstract void setPresenter(PanaBetFragment presenter);

  public abstract void setTitle(String title);

  public abstract void setSub(BelraTo20Data.Data.Sub subData);

  public abstract void setGameoffer4(List rules);

  public abstract void setTable(WorliRuleData.Data.Table table);

  /**
   * Subclasses define H, the reset; the base class has no bound state of its own to clear.
   */
  public abstract void H();
}
