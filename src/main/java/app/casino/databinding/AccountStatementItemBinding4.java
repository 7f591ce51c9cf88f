/*
 * Abstract holder for one account statement row. It keeps a name TextView, a date TextView and
 * three ImageViews passed in by a subclass, plus a detail object and debit and credit lists whose
 * setters are left to that subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementItemBinding4 extends e_2 {


    public AccountStatementDetailData mDetail;
    public final TextView nameText;
    /**
     * Both lists are raw Lists, so their element type is not checked.
     */
    public List mDebitItems;

    public List mCreditItems;
    public final TextView dateText;
    public final ImageView iconImage1;
    public final ImageView iconImage2;
    public final ImageView iconImage3;


    public AccountStatementItemBinding4(Object _bindingComponent, View _root, TextView nameText, TextView dateText, ImageView iconImage1, ImageView iconImage2, ImageView iconImage3) {
        super(0, _root, _bindingComponent);
        this.nameText = nameText;
        this.dateText = dateText;
        this.iconImage1 = iconImage1;
        this.iconImage2 = iconImage2;
        this.iconImage3 = iconImage3;
    }

    public abstract void setDebitItems(List debitItems);

    public abstract void setCreditItems(List creditItems);


}
