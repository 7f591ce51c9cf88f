/*
 * Keeps one account statement entry's five views (two icons, two texts and an item label) in final
 * fields set once by the constructor. The lists and detail data it shows sit in public mutable
 * fields, and a subclass decides what setFooters and setItems store and redraw.
 */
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

    public final ImageView imgFirst;
    public final ImageView imgSecond;
    public final TextView txtFirst;
    public final TextView txtSecond;
    public final TextView item;
    public List widgetList;
    public List listItemList;
    /**
     * No abstract setter for the statement detail is declared in this class, so it is assigned
     * directly or through a subclass.
     */
    public AccountStatementDetailData inputData;

    public AccountStatementItemBindingBase(View root, ImageView imgFirst, ImageView imgSecond, TextView txtFirst, TextView txtSecond, TextView item, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.imgFirst = imgFirst;
        this.imgSecond = imgSecond;
        this.txtFirst = txtFirst;
        this.txtSecond = txtSecond;
        this.item = item;
    }

    public abstract void setFooters(List footers);
    public abstract void setItems(List items);
}

