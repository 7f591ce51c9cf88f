/*
 * Abstract binding for an account statement screen. A subclass constructor passes in the root
 * view, an empty-state text view and four recycler views, and these are kept in final fields. The
 * statement data and five untyped item lists sit in public mutable fields. Subclasses supply the
 * five abstract setters declared at the end.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public abstract class AccountStatementBindingBase extends androidx.databinding.e_2 {

    public List adjustmentItems;

    public AccountStatementDetailData statementData;

    public List rowItems;

    public List bonusItems;

    public List debitItems;

    public List creditItems;

    public final TextView emptyMessage;

    public final RecyclerView firstRecycler;
    public final RecyclerView secondRecycler;
    public final RecyclerView thirdRecycler;
    public final RecyclerView fourthRecycler;

    public AccountStatementBindingBase(Object _bindingComponent, View _root, TextView emptyMessage,
                                              RecyclerView firstRecycler, RecyclerView secondRecycler, RecyclerView thirdRecycler, RecyclerView fourthRecycler
    ) {
        // Passes 0 as the first superclass argument, where the casino game and search bindings
        // pass 1.
        super(0, _root, _bindingComponent);
        this.emptyMessage = emptyMessage;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.thirdRecycler = thirdRecycler;
        this.fourthRecycler = fourthRecycler;
    }

    /**
     * Apart from setRowItems, these setter names do not match a list field above, so which field
     * each one fills is up to the subclass.
     */
    public abstract void setBetItems(ArrayList newItem);

    public abstract void setRowItems(List newItem);

    public abstract void setSummaryValues(ArrayList newItem);

    public abstract void setHistoryItems(ArrayList newItem);

    public abstract void setHeaderLabels(ArrayList newItem);
}
