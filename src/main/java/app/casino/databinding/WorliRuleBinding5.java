/*
 * Keeps the views of a rules table: thirteen text views and four LinearLayout containers under a
 * ConstraintLayout root. It also keeps nullable bound values: a raw rules list, a
 * BelraTo20Data.Data.Sub, a WorliRuleData.Data.Table and a PlaceBetFragment. Its four abstract
 * setters leave storage and view updates to a subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.belrato.bet.PlaceBetFragment;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public abstract class WorliRuleBinding5 extends e_2 {

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  /**
   * table has no setter in this class.
   */
  @Nullable
  public List rules;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView7;

  @Nullable
  public BelraTo20Data.Data.Sub sub;

  @NonNull
  public final TextView textView11;

  @Nullable
  public WorliRuleData.Data.Table table;

  /**
   * Holds a PlaceBetFragment rather than a data model; setTableModel takes the same type.
   */
  @Nullable
  public PlaceBetFragment placeBetFragment;

  @NonNull
  public final LinearLayout container4;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container3;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final TextView textView10;

  /**
   * Views arrive positionally: the root, textView1 to textView11, container1 to container4, and
   * then textView12 and textView13. The last two text views therefore come after the containers.
   * Thirteen arguments share the TextView type, so an off-by-one compiles silently.
   */
  public WorliRuleBinding5(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textView10, TextView textView11, LinearLayout container1,
      LinearLayout container2, LinearLayout container3, LinearLayout container4,
      TextView textView12, TextView textView13) {
    super(0, _root, _bindingComponent);
    this.rootLayout = rootLayout;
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
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  public abstract void setTableModel(@Nullable PlaceBetFragment placeBetFragment);

  /**
   * Takes a raw List like the rules field, so element types are not checked when it is called.
   */
  public abstract void setHead(java.util.List value);

  /**
   * setSub and setTable take the nested model types, the same types as the sub and table fields,
   * written out by fully qualified name.
   */
  public abstract void setSub(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

  public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}
