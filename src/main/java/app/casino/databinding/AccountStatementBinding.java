/*
 * Declares the bound views and model fields for an account statement layout. The constructor
 * stores a header TextView and four RecyclerViews, and forwards the root view and binding
 * component to the superclass with 0. Subclasses must implement seven setters that take lists or
 * one AccountStatementDetailData. The List fields and statementData are public and not final, so
 * any holder of the binding can replace them.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementBinding extends androidx.databinding.e_2 {

    public List rv;
    public List layout;
    public AccountStatementDetailData statementData;
    public List row;
    public List holder;
    public List tvDetail;
    public List summaryList;
    /**
     * The five views are final and set once in the constructor, so they keep pointing at the same
     * widgets for the binding's whole life.
     */
    public final TextView txtHeader;
    public final RecyclerView includeBet;
    public final RecyclerView includeDetails;
    public final RecyclerView includeList;
    public final RecyclerView includeSummary;

    public AccountStatementBinding(Object bindingComponent, View root, TextView txtHeader, RecyclerView includeBet, RecyclerView includeDetails, RecyclerView includeList, RecyclerView includeSummary) {
        super(0, root, bindingComponent);
        this.txtHeader = txtHeader;
        this.includeBet = includeBet;
        this.includeDetails = includeDetails;
        this.includeList = includeList;
        this.includeSummary = includeSummary;
    }

    public abstract void setRows(ArrayList rv);

    public abstract void setData(AccountStatementDetailData StatementData);

    public abstract void setHeaders(List holder);

    public abstract void setBetList(ArrayList layout);

    public abstract void setSummaryList(ArrayList bind);

    public abstract void setDetailList(ArrayList tvBet);

    public abstract void setFooterList(ArrayList row);
}
