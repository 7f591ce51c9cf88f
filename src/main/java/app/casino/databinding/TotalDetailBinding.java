/*
 * Abstract binding base that holds a title text and six icons passed in by a subclass constructor,
 * plus three bound variables. Only the two string lists have abstract setters, so each subclass
 * decides how a new list reaches the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of AccountStatementDetailBinding5: the views, variables and setters it binds.
 */
public abstract class TotalDetailBinding extends androidx.databinding.e_2 {

    public final TextView titleText;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final ImageView sixthIcon;
    public List<String> transactions;
    /**
     * Unlike the two lists, no abstract setter is declared for the statement in this class.
     */
    public AccountStatementDetailData statement;
    public List<String> entries;

    public TotalDetailBinding(Object bindingComponent, View root, TextView titleText, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, ImageView fifthIcon, ImageView sixthIcon) {
        // Passes 0, the root and the component to the base before storing the seven views, as the
        // other bindings here do.
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
    }

    public abstract void setEntries(List<String> entries);
    public abstract void setTransactions(List<String> transactions);
}

