/*
 * Holds the views and variables of a bet card layout. The eight option text views, the card
 * container, the amount and the title are set once in the constructor. The sub market, rule table
 * and fragment variables are left to the subclass. The three setters are abstract, so each
 * concrete binding decides how a new value reaches the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.belrato.bet.AbrBetFragment;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

/**
 * Base of WorliRuleBinding3: the views, variables and setters it binds.
 */
public abstract class AbrBetBinding extends androidx.databinding.e_2 {

    /**
     * The eight options are taken in constructor order, option1 first.
     */
    public final TextView option1;
    public final TextView option2;
    public final TextView option3;
    public final TextView option4;
    public final TextView option5;
    public final TextView option6;
    public final TextView option7;
    public final TextView option8;
    public final ConstraintLayout cardLayout;
    public final TextView amountText;
    public final TextView titleText;
    /**
     * No code here assigns these three, so they start as null.
     */
    public BelraTo20Data.Data.Sub mSubData;
    public WorliRuleData.Data.Table mRuleTable;
    public AbrBetFragment mFragment;

    public AbrBetBinding(Object bindingComponent, View root, TextView option1, TextView option2, TextView option3, TextView option4, TextView option5, TextView option6, TextView option7, TextView option8, ConstraintLayout cardLayout, TextView amountText, TextView titleText) {
        super(0, root, bindingComponent);
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.cardLayout = cardLayout;
        this.amountText = amountText;
        this.titleText = titleText;
    }

    /**
     * This setter has no body here; the implementing binding supplies it.
     */
    public abstract void setCallback1(app.belrato.bet.AbrBetFragment fragment);

    public abstract void setSubMarket(com.apps.project5.network.model.BelraTo20Data.Data.Sub subData);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table ruleTable);
}

