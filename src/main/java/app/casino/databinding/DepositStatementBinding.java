/*
 * Declares an abstract binding for one deposit statement row: three TextViews for date, market and
 * type, a status ImageView, and the statement record that setStatementData receives.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;

public abstract class DepositStatementBinding extends androidx.databinding.e_2 {
  public DepositStatementData_S.Data mStatementData;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView marketView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView typeView;

  /**
   * Parameter order differs from field order: statusIcon comes right after root, and
   * bindingComponent comes last before it is moved to the first position of the base call.
   */
  public DepositStatementBinding(View root, ImageView statusIcon, TextView dateView,
      TextView marketView, TextView typeView, Object bindingComponent) {
    super(0, root, bindingComponent);
    this.dateView = dateView;
    this.marketView = marketView;
    this.statusIcon = statusIcon;
    this.typeView = typeView;
  }

  public abstract void setStatementData(DepositStatementData_S.Data statementData);
}
