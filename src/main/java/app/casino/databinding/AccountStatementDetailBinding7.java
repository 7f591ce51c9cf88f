/*
 * Abstract data-binding base for an account statement detail row. The constructor stores two texts
 * and four images once in final fields. The concrete subclass implements setEntries and
 * setExtraEntries to fill the bound values and refresh those views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementDetailBinding7 extends androidx.databinding.e_2 {

    public AccountStatementDetailData mAccountStatementData;
    public List mEntries;
    public List mExtraEntries;
    public final ImageView imageAction;
    public final ImageView imageMethod;
    public final ImageView imageStatus;
    public final ImageView imageStatus1;
    public final TextView textData;
    public final TextView textStatus;

    public AccountStatementDetailBinding7(Object _bindingComponent, View _root
        , TextView textData, TextView textStatus
        , ImageView imageAction, ImageView imageMethod, ImageView imageStatus, ImageView imageStatus1
    ) {
        super(0, _root, _bindingComponent);
        this.imageAction = imageAction;
        this.imageMethod = imageMethod;
        this.imageStatus = imageStatus;
        this.imageStatus1 = imageStatus1;
        this.textData = textData;
        this.textStatus = textStatus;
    }

    /**
     * Both lists are raw types, so no element type is checked at compile time and the subclass
     * decides how each entry is read.
     */
    public abstract void setEntries(List Entries);
    public abstract void setExtraEntries(List ExtraEntries);

}
