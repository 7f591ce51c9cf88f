/*
 * Declares an abstract binding that holds one account statement's detail record and five row lists
 * (debit, credit, opening, closing and summary) for a subclass to bind. The class only stores this
 * state and forwards construction to its base class.
 */
package app.casino.databinding;

import android.view.View;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementBinding8 extends androidx.databinding.e_2 {
  public AccountStatementDetailData mDetailData;

  public List mDebitRows;

  public List mCreditRows;

  public List mOpeningRows;

  public List mClosingRows;

  public List mSummaryRows;

  /**
   * Only this setter accepts any List. The other four require an ArrayList, so a caller holding a
   * plain List must copy it first.
   */
  public abstract void setDebitRows(List debitRows);

  public abstract void setCreditRows(ArrayList creditRows);

  public abstract void setOpeningRows(ArrayList openingRows);

  public abstract void setClosingRows(ArrayList closingRows);

  public abstract void setSummaryRows(ArrayList summaryRows);

  public AccountStatementBinding8(int localFieldCount, View root, Object bindingComponent) {
    super(localFieldCount, root, bindingComponent);
  }
}
