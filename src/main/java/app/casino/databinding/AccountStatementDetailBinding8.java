/*
 * Holds the views of one account statement detail layout: five constraint sections, date and
 * remark text, a table and a linear rows container, plus the header row model field. No setters
 * are declared, so header is written directly on its public field. The constructor passes root and
 * component to e_2 and stores each view it receives.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

public abstract class AccountStatementDetailBinding8 extends androidx.databinding.e_2 {
  public final ConstraintLayout summaryLayout;

  public final ConstraintLayout balanceLayout;

  public final ConstraintLayout creditLayout;

  public final ConstraintLayout debitLayout;

  public final ConstraintLayout footerLayout;

  public final TextView dateText;

  public final TextView remarkText;

  public final TableLayout table;

  public final LinearLayout rowsLayout;

  /**
   * Typed as the nested StatementRow model rather than the whole statement. Nothing in this class
   * binds it to the views; that is left to a subclass or to callers using the public field.
   */
  public AccountStatementDetailData.Data.StatementRow header;

  public AccountStatementDetailBinding8(Object _bindingComponent, View _root,
      ConstraintLayout summaryLayout, ConstraintLayout balanceLayout,
      ConstraintLayout creditLayout, ConstraintLayout debitLayout, ConstraintLayout footerLayout,
      TextView dateText, TextView remarkText, TableLayout table, LinearLayout rowsLayout) {
    super(0, _root, _bindingComponent);
    this.summaryLayout = summaryLayout;
    this.balanceLayout = balanceLayout;
    this.creditLayout = creditLayout;
    this.debitLayout = debitLayout;
    this.footerLayout = footerLayout;
    this.dateText = dateText;
    this.remarkText = remarkText;
    this.table = table;
    this.rowsLayout = rowsLayout;
  }
}
