/*
 * Abstract base for a rules binding that stores a message layout, its text, ten numbered rule
 * TextViews and one more text view as final fields. Four variable fields start null. A subclass
 * supplies the four setters, which take a handler fragment, choices, a sub-market and a rule
 * table.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.belrato.bet.CommonSpBetFragment;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import java.util.List;

/**
 * Base of BelraToRulesBinding: the views, variables and setters it binds.
 */
public abstract class CasinoPanelBindingP extends androidx.databinding.e_2 {

    public final ConstraintLayout messageLayout;
    public final TextView messageText;
    public final TextView ruleOneView;
    public final TextView ruleTwoView;
    public final TextView ruleThreeView;
    public final TextView ruleFourView;
    public final TextView ruleFiveView;
    public final TextView ruleSixView;
    public final TextView ruleSevenView;
    public final TextView ruleEightView;
    public final TextView ruleNineView;
    public final TextView ruleTenView;
    /**
     * This view comes last in the parameter list, after the ten numbered rule views.
     */
    public final TextView spText;
    public BelraTo20Data.Data.Sub sub;
    /**
     * This is a raw List, so readers must cast each element.
     */
    public List labels;
    public WorliRuleData.Data.Table table;
    public CommonSpBetFragment ruleHandler;

    /**
     * Here the rule views run in numeric order from one to ten. The eleven TextViews after the
     * layout share a type, so only their order binds each field.
     */
    public CasinoPanelBindingP(Object bindingComponent, View root, ConstraintLayout messageLayout, TextView messageText, TextView ruleOneView, TextView ruleTwoView, TextView ruleThreeView, TextView ruleFourView, TextView ruleFiveView, TextView ruleSixView, TextView ruleSevenView, TextView ruleEightView, TextView ruleNineView, TextView ruleTenView, TextView spText) {
        super(0, root, bindingComponent);
        this.messageLayout = messageLayout;
        this.messageText = messageText;
        this.ruleOneView = ruleOneView;
        this.ruleTwoView = ruleTwoView;
        this.ruleThreeView = ruleThreeView;
        this.ruleFourView = ruleFourView;
        this.ruleFiveView = ruleFiveView;
        this.ruleSixView = ruleSixView;
        this.ruleSevenView = ruleSevenView;
        this.ruleEightView = ruleEightView;
        this.ruleNineView = ruleNineView;
        this.ruleTenView = ruleTenView;
        this.spText = spText;
    }

    public abstract void setRuleHandler(CommonSpBetFragment value);

    public abstract void setChoices(java.util.List value);

    public abstract void setSubMarket(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}

