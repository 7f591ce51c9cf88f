/*
 * Declares the abstract base binding for a bet screen's control layout: a root ConstraintLayout, a
 * message line, eleven button-like TextViews and a bottom text, all stored once from the
 * subclass's constructor. Four variables are written by the subclass through the abstract setters:
 * the fragment acting as presenter, the selected rule table, a sub-market and an untyped list.
 * This base binds nothing itself.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.belrato.bet.Bet64Fragment;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import java.util.List;

/**
 * Base of WorliRuleBinding2: the views, variables and setters it binds.
 */
public abstract class Bet64Binding extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;
    public final TextView messageText;
    public final TextView refreshButton;
    public final TextView backButton;
    public final TextView doubleButton;
    public final TextView chipButton;
    public final TextView infoButton;
    public final TextView clearButton;
    public final TextView resetButton;
    public final TextView betButton;
    public final TextView tableButton;
    public final TextView sideBetButton;
    public final TextView rulesButton;
    public final TextView bottomText;
    public Bet64Fragment presenter;
    public WorliRuleData.Data.Table selectedTable;
    public BelraTo20Data.Data.Sub subItem;
    public List items;

    /**
     * All fourteen views arrive positionally. The subclass's call must match this order exactly,
     * since every button parameter is a TextView and a swapped pair would still compile.
     */
    public Bet64Binding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView messageText, TextView refreshButton, TextView backButton, TextView doubleButton, TextView chipButton, TextView infoButton, TextView clearButton, TextView resetButton, TextView betButton, TextView tableButton, TextView sideBetButton, TextView rulesButton, TextView bottomText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.messageText = messageText;
        this.refreshButton = refreshButton;
        this.backButton = backButton;
        this.doubleButton = doubleButton;
        this.chipButton = chipButton;
        this.infoButton = infoButton;
        this.clearButton = clearButton;
        this.resetButton = resetButton;
        this.betButton = betButton;
        this.tableButton = tableButton;
        this.sideBetButton = sideBetButton;
        this.rulesButton = rulesButton;
        this.bottomText = bottomText;
    }

    /**
     * Here the fragment comes in through setPresenter rather than a setTable overload, so setTable
     * has a single signature and setTable(null) resolves without a cast.
     */
    public abstract void setPresenter(Bet64Fragment presenter);

    /**
     * Raw List: element types are unchecked, and whatever list the caller passes is what the
     * subclass receives.
     */
    public abstract void setChoices(java.util.List value);

    public abstract void setSubMarket(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}

