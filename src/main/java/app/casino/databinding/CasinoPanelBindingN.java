/*
 * Abstract base for a rule-row binding. A root ConstraintLayout and twelve TextViews are stored as
 * final fields in constructor order, and four variable fields start null. A subclass supplies the
 * four setters, whose names do not match the fields one for one.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.belrato.bet.CommonDpBetFragment;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import java.util.List;

/**
 * Base of RuleTableBinding: the views, variables and setters it binds.
 */
public abstract class CasinoPanelBindingN extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;
    public final TextView extraText;
    public final TextView rowValue;
    public final TextView subtitleText;
    public final TextView amountText;
    public final TextView statusText;
    public final TextView priceText;
    public final TextView oddsText;
    public final TextView stakeText;
    public final TextView profitText;
    public final TextView rateText;
    public final TextView rowLabel;
    public final TextView titleText;
    /**
     * Despite its name, this field holds a CommonDpBetFragment, and setRuleList takes the same
     * type.
     */
    public CommonDpBetFragment ruleList;
    public WorliRuleData.Data.Table tableData;
    public BelraTo20Data.Data.Sub subData;
    /**
     * This is a raw List, so each element must be cast by whoever reads it.
     */
    public List itemList;

    /**
     * The twelve TextView parameters in a row share one type, so the caller's argument order alone
     * decides which view each field holds.
     */
    public CasinoPanelBindingN(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView extraText, TextView rowValue, TextView subtitleText, TextView amountText, TextView statusText, TextView priceText, TextView oddsText, TextView stakeText, TextView profitText, TextView rateText, TextView rowLabel, TextView titleText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.extraText = extraText;
        this.rowValue = rowValue;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.priceText = priceText;
        this.oddsText = oddsText;
        this.stakeText = stakeText;
        this.profitText = profitText;
        this.rateText = rateText;
        this.rowLabel = rowLabel;
        this.titleText = titleText;
    }

    public abstract void setRuleList(CommonDpBetFragment ruleList);

    public abstract void setChoices(java.util.List value);

    public abstract void setSubMarket(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}

