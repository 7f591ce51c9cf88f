/*
 * Abstract data binding base for an account statement row: it keeps the date, debit and credit
 * text views and two icons from the subclass constructor, and holds data fields that concrete
 * subclasses fill through the abstract setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBaseBinding extends androidx.databinding.e_2 {

    public final TextView dateView;
    public final TextView debitView;
    public final TextView creditView;
    public final ImageView leftIcon;
    public final ImageView rightIcon;

    public List transactions;
    public AccountStatementDetailData statement;
    public List entries;

    /**
     * Parameters arrive icons first and then the three text views, so a subclass must pass views
     * in that order; statement has no abstract setter here.
     */
    public AccountStatementBaseBinding(View view, ImageView iconView1, ImageView iconView2, TextView dateText, TextView debitText, TextView creditText, Object bindingComponent) {
        super(0, view, bindingComponent);
        this.dateView = dateText;
        this.debitView = debitText;
        this.creditView = creditText;
        this.leftIcon = iconView1;
        this.rightIcon = iconView2;
    }
    public abstract void setTransactions(List data);
    public abstract void setEntries(List data);
}
