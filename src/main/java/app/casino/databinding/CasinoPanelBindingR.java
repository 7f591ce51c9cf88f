/*
 * Abstract base for a binding with a rules layout and its text, a LinearLayout of cells and ten
 * numbered cell TextViews, all stored once as final fields. Six variable fields start null,
 * including two Strings for a message and a value. A subclass supplies the setters and the
 * no-argument H().
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.belrato.bet.NumberBetFragment;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import java.util.List;

/**
 * Base of BelraToRulesBinding2: the views, variables and setters it binds.
 */
public abstract class CasinoPanelBindingR extends androidx.databinding.e_2 {

    public final ConstraintLayout rulesLayout;
    public final TextView rulesText;
    public final LinearLayout cellsLayout;
    public final TextView cell10;
    public final TextView cell1;
    public final TextView cell2;
    public final TextView cell3;
    public final TextView cell4;
    public final TextView cell5;
    public final TextView cell6;
    public final TextView cell7;
    public final TextView cell8;
    public final TextView cell9;
    public NumberBetFragment viewModel;
    /**
     * This String variable is distinct from the rulesText view, and nothing in this class copies
     * one into the other.
     */
    public String messageText;
    public String valueText;
    public BelraTo20Data.Data.Sub selectedSub;
    public List optionList;
    public WorliRuleData.Data.Table ruleTable;

    /**
     * cell10 comes right after cellsLayout and before cell1, so the caller must pass the tenth
     * cell fourth. Because every cell is a TextView, a swap still compiles.
     */
    public CasinoPanelBindingR(Object bindingComponent, View root, ConstraintLayout rulesLayout, TextView rulesText, LinearLayout cellsLayout, TextView cell10, TextView cell1, TextView cell2, TextView cell3, TextView cell4, TextView cell5, TextView cell6, TextView cell7, TextView cell8, TextView cell9) {
        super(0, root, bindingComponent);
        this.rulesLayout = rulesLayout;
        this.rulesText = rulesText;
        this.cellsLayout = cellsLayout;
        this.cell10 = cell10;
        this.cell1 = cell1;
        this.cell2 = cell2;
        this.cell3 = cell3;
        this.cell4 = cell4;
        this.cell5 = cell5;
        this.cell6 = cell6;
        this.cell7 = cell7;
        this.cell8 = cell8;
        this.cell9 = cell9;
    }

    public abstract void setViewModel(NumberBetFragment viewModel);
    public abstract void setMessage(String message);
    public abstract void H();

    public abstract void setGameoffer(java.util.List value);

    public abstract void setSubMarket(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}

