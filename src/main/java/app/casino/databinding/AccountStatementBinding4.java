/*
 * Abstract holder for an account statement header that keeps two RecyclerViews passed in by a
 * subclass. It leaves the balance and remark setters to that subclass.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

public abstract class AccountStatementBinding4 extends e_2 {

    public final RecyclerView debitList;

    /**
     * AccountStatementBindingImpl.o() reads this through data.t1 to fill two text views.
     */
    public AccountStatementDetailData mDetail;
    public final RecyclerView creditList;
    public String mBalanceText;
    public String mRemarkText;


    public AccountStatementBinding4(Object _bindingComponent, View _root, RecyclerView debitList, RecyclerView creditList) {
        super(0, _root, _bindingComponent);

        this.debitList = debitList;
        this.creditList = creditList;
    }

    public abstract void setBalanceText(String str);

    public abstract void setRemarkText(String str);
}
