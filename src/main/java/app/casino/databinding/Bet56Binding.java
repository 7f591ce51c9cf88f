/*
 * Declares the abstract base binding for a Worli rule layout. It holds a message strip, eleven
 * numbered cell views and an SP label, all handed in once by the subclass's constructor. It also
 * holds four variables: the fragment, the rule table, a selected sub-market and a list of labels.
 * The subclass implements the abstract setters that write those variables; this base only keeps
 * the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.belrato.bet.Bet56Fragment;
import com.apps.project5.network.model.dcasino.WorliRuleData;

/**
 * Base of WorliRuleBinding: the views, variables and setters it binds.
 */
public abstract class Bet56Binding extends androidx.databinding.e_2 {

    public final ConstraintLayout messageLayout;
    public final TextView messageText;
    public final TextView cell1;
    public final TextView cell2;
    public final TextView cell3;
    public final TextView cell4;
    public final TextView cell5;
    public final TextView cell6;
    public final TextView cell7;
    public final TextView cell8;
    public final TextView cell9;
    public final TextView cell10;
    public final TextView cell11;
    public final TextView spLabel;
    public Bet56Fragment fragment;
    public WorliRuleData.Data.Table ruleTable;
    public com.apps.project5.network.model.BelraTo20Data.Data.Sub selectedSub;
    public java.util.List labels;

    /**
     * The subclass passes its views positionally in this fixed order; because most parameters
     * share the TextView type, swapping two of them still compiles but binds the wrong cell.
     */
    public Bet56Binding(Object bindingComponent, View root, ConstraintLayout messageLayout, TextView messageText, TextView cell1, TextView cell2, TextView cell3, TextView cell4, TextView cell5, TextView cell6, TextView cell7, TextView cell8, TextView cell9, TextView cell10, TextView cell11, TextView spLabel) {
        super(0, root, bindingComponent);
        this.messageLayout = messageLayout;
        this.messageText = messageText;
        this.cell1 = cell1;
        this.cell2 = cell2;
        this.cell3 = cell3;
        this.cell4 = cell4;
        this.cell5 = cell5;
        this.cell6 = cell6;
        this.cell7 = cell7;
        this.cell8 = cell8;
        this.cell9 = cell9;
        this.cell10 = cell10;
        this.cell11 = cell11;
        this.spLabel = spLabel;
    }

    /**
     * Two setTable overloads exist, one taking the fragment and one the rule table; Java picks by
     * the argument's static type, so a bare null argument is ambiguous and does not compile
     * without a cast.
     */
    public abstract void setTable(Bet56Fragment table);

    /**
     * The list is raw, so the element type is not checked at compile time; the subclass decides
     * how it reads the entries.
     */
    public abstract void setChoices(java.util.List value);

    public abstract void setSubMarket(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}

