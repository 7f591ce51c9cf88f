/*
 * Abstract binding for a rules layout with a root ConstraintLayout and thirteen text labels, plus
 * four variable fields. Each field has an abstract setter that a subclass implements. The
 * constructor stores each view as passed and gives 0 to the superclass. rule, rows, sub and table
 * are public and mutable. The setters take the same types as the fields, except that setOptions
 * takes a List while the field of that type is rows.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import app.belrato.bet.SpBetFragment;

public abstract class WorliRuleBinding6 extends androidx.databinding.e_2 {
  public final ConstraintLayout root;
  
  public final TextView label1;
  
  public final TextView label2;
  
  public final TextView label3;
  
  public final TextView label4;
  
  public final TextView label5;
  
  public final TextView label6;
  
  public final TextView label7;
  
  public final TextView label8;
  
  public final TextView label9;
  
  public final TextView label10;
  
  public final TextView label11;
  
  public final TextView label12;
  
  public final TextView label13;
  
  /**
   * label1 to label13 share one type, so their order in the call alone decides which view each
   * field holds. No argument is null-checked.
   */
  public WorliRuleBinding6(Object _bindingComponent, View _root, 
      ConstraintLayout root, TextView label1, TextView label2, TextView label3, TextView label4, 
      TextView label5, TextView label6, TextView label7, TextView label8, TextView label9, 
      TextView label10, TextView label11, TextView label12, TextView label13) {
    super(0, _root, _bindingComponent);
    this.root = root;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
  }
  
  /**
   * table has no declared setter; it is a plain field that is read only where a subclass binds
   * it.
   */
  public SpBetFragment rule;
  public List rows;
  public BelraTo20Data.Data.Sub sub;
  public WorliRuleData.Data.Table table;
  
  public abstract void setRule(SpBetFragment rule);

  /**
   * setOptions takes a raw List, the same type as rows, and no field named options exists.
   */
  public abstract void setOptions(java.util.List value);

  public abstract void setSub(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

  /**
   * A setter for table is declared here, so every concrete subclass must implement it.
   */
  public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}
