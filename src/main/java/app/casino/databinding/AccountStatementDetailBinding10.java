/*
 * Abstract data-binding holder for an account-statement detail row. It fixes five text views and
 * six image views at construction. The detail model and the two lists are filled in afterwards.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementDetailBinding10 extends e_2 {

    public AccountStatementDetailData mDetail;
    /**
     * Both lists are raw Lists, so their element types are not checked at compile time.
     */
    public List mItems;
    public List mSelectedItems;
    public final TextView mDateText;
    public final TextView mTypeText;
    public final TextView mAmountText;
    public final TextView mBalanceText;
    public final TextView mRemarkText;
    public final ImageView mIcon1;
    public final ImageView mIcon2;
    public final ImageView mIcon3;
    public final ImageView mIcon4;
    public final ImageView mIcon5;
    public final ImageView mIcon6;

    public AccountStatementDetailBinding10(Object bindingComponent, View view, TextView dateText, TextView typeText, TextView amountText, TextView balanceText, TextView remarkText, ImageView icon1, ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5, ImageView icon6) {
        // Passes 0 as the field count to e_2, along with the root view and the binding component.
        super(0, view, bindingComponent);
        this.mDateText = dateText;
        this.mTypeText = typeText;
        this.mAmountText = amountText;
        this.mBalanceText = balanceText;
        this.mRemarkText = remarkText;
        this.mIcon1 = icon1;
        this.mIcon2 = icon2;
        this.mIcon3 = icon3;
        this.mIcon4 = icon4;
        this.mIcon5 = icon5;
        this.mIcon6 = icon6;
    }

    /**
     * Subclasses decide how each list is stored and bound.
     */
    public abstract void setItems(List list);

    public abstract void setSelectedItems(List list);
}
