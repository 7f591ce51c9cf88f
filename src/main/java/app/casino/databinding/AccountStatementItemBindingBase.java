package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of AccountStatementItemBinding: the views, variables and setters it binds.
 */
public abstract class AccountStatementItemBindingBase extends androidx.databinding.e_2 {

    public final ImageView txtFirst;
    public final ImageView txtSecond;
    public final TextView imgFirst;
    public final TextView imgSecond;
    public final TextView item;
    public List widgetList;
    public List listItemList;
    public AccountStatementDetailData inputData;

    public AccountStatementItemBindingBase(Object bindingComponent, View root, ImageView txtFirst, ImageView txtSecond, TextView imgFirst, TextView imgSecond, TextView item) {
        super(0, root, bindingComponent);
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.imgFirst = imgFirst;
        this.imgSecond = imgSecond;
        this.item = item;
    }

    public abstract void setFooters(List footers);
    public abstract void setItems(List items);
}

