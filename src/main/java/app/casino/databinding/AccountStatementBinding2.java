/*
 * Declares the data-binding contract for an account statement detail screen. It holds one title
 * TextView, four RecyclerViews handed in by the constructor, and public fields for six row lists
 * plus the detail data. The abstract setters are left for a concrete subclass to implement.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

/**
 * Statement detail layout: title and four lists; setters take ArrayList except setSummaryRows,
 * which accepts any List.
 */
public abstract class AccountStatementBinding2 extends androidx.databinding.e_2 {

  public List detailRows;

  public List footerRows;

  /**
   * Unlike the six list fields, detailData has no abstract setter declared here.
   */
  public AccountStatementDetailData detailData;

  public List balanceRows;

  public List historyRows;

  public List headerRows;

  public List summaryRows;

  public final TextView titleText;

  public final RecyclerView firstRecycler;

  public final RecyclerView secondRecycler;

  public final RecyclerView thirdRecycler;

  public final RecyclerView fourthRecycler;

  /**
   * The view references arrive already resolved and are stored in final fields, so they cannot be
   * swapped after construction.
   */
  public AccountStatementBinding2(Object _bindingComponent, View _root, TextView titleText,
      RecyclerView firstRecycler, RecyclerView secondRecycler, RecyclerView thirdRecycler,
      RecyclerView fourthRecycler) {
    super(0, _root, _bindingComponent);
    this.titleText = titleText;
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
    this.thirdRecycler = thirdRecycler;
    this.fourthRecycler = fourthRecycler;
  }

  public abstract void setDetailRows(ArrayList detailRows);

  public abstract void setFooterRows(ArrayList footerRows);

  public abstract void setBalanceRows(ArrayList balanceRows);

  public abstract void setHistoryRows(ArrayList historyRows);

  public abstract void setHeaderRows(ArrayList headerRows);

  public abstract void setSummaryRows(List summaryRows);
}
