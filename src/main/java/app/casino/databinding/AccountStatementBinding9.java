/*
 * Holds the views of an account statement screen (four icons and two recycler views), along with
 * the statement data and four item lists that a concrete subclass binds into them. Callers pass
 * the lists in through the abstract setters. The constructor hands root and component to e_2 and
 * stores each view.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementBinding9 extends androidx.databinding.e_2 {
  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final ImageView thirdIcon;

  public final ImageView fourthIcon;

  public final RecyclerView creditRecycler;

  public final RecyclerView debitRecycler;

  public AccountStatementDetailData statementData;

  public List adjustmentItems;

  public List creditItems;

  public List debitItems;

  public List bonusItems;

  public AccountStatementBinding9(Object _bindingComponent, View _root,
      ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon,
      RecyclerView creditRecycler, RecyclerView debitRecycler) {
    super(0, _root, _bindingComponent);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.creditRecycler = creditRecycler;
    this.debitRecycler = debitRecycler;
  }

  public abstract void setAdjustmentItems(List adjustmentItems);

  /**
   * Credit and debit setters require an ArrayList, while the adjustment and bonus setters accept
   * any List. Callers holding another List type must copy it before passing credit or debit items.
   */
  public abstract void setCreditItems(ArrayList creditItems);

  public abstract void setDebitItems(ArrayList debitItems);

  public abstract void setBonusItems(List bonusItems);
}
