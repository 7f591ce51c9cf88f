/*
 * Holds six card ImageViews, cardA1 to cardA3 and cardB1 to cardB3, each set once in argument
 * order. Two raw lists and a statement record sit in public mutable fields. Subclasses implement
 * the setters for the label and value lists.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of StatementItemBinding: the views, variables and setters it binds.
 */
public abstract class StatementBindingBase extends androidx.databinding.e_2 {

    public final ImageView cardA1;
    public final ImageView cardA2;
    public final ImageView cardA3;
    public final ImageView cardB1;
    public final ImageView cardB2;
    public final ImageView cardB3;
    public List labels;
    /**
     * No setter is declared for this record, so it is assigned directly and stays null until then.
     */
    public AccountStatementDetailData statementDetail;
    public List values;

    public StatementBindingBase(Object bindingComponent, View root, ImageView cardA1, ImageView cardA2, ImageView cardA3, ImageView cardB1, ImageView cardB2, ImageView cardB3) {
        super(0, root, bindingComponent);
        this.cardA1 = cardA1;
        this.cardA2 = cardA2;
        this.cardA3 = cardA3;
        this.cardB1 = cardB1;
        this.cardB2 = cardB2;
        this.cardB3 = cardB3;
    }

    public abstract void setLabels(List list);
    public abstract void setValues(List list);
}

