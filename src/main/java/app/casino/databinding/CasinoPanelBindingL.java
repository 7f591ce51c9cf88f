/*
 * Abstract base for a binding with a message label, its text and eleven numbered button TextViews,
 * all final and set once in the constructor. Its four variable fields start null. A subclass
 * supplies the four abstract setters, whose names do not match those fields.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.belrato.bet.ColorDpBetFragment;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import java.util.List;

/**
 * Base of WorliRuleTableBinding: the views, variables and setters it binds.
 */
public abstract class CasinoPanelBindingL extends androidx.databinding.e_2 {

    public final ConstraintLayout msgLabel;
    public final TextView msgText;
    public final TextView button1;
    public final TextView button10;
    public final TextView button11;
    public final TextView button2;
    public final TextView button3;
    public final TextView button4;
    public final TextView button5;
    public final TextView button6;
    public final TextView button7;
    public final TextView button8;
    public final TextView button9;
    public ColorDpBetFragment fragment;
    public BelraTo20Data.Data.Sub subData;
    public WorliRuleData.Data.Table table;
    /**
     * Typed as a list of Strings rather than a raw List, so no cast is needed when reading it.
     */
    public List<java.lang.String> itemList;

    /**
     * The buttons arrive in string order (1, 10, 11, then 2 to 9) rather than numeric order. A
     * caller must follow this list, since every button is a TextView and a swap would still
     * compile.
     */
    public CasinoPanelBindingL(Object bindingComponent, View root, ConstraintLayout msgLabel, TextView msgText, TextView button1, TextView button10, TextView button11, TextView button2, TextView button3, TextView button4, TextView button5, TextView button6, TextView button7, TextView button8, TextView button9) {
        super(0, root, bindingComponent);
        this.msgLabel = msgLabel;
        this.msgText = msgText;
        this.button1 = button1;
        this.button10 = button10;
        this.button11 = button11;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
    }

    public abstract void setFragment(ColorDpBetFragment fragment);

    public abstract void setChoices(List<java.lang.String> list);

    public abstract void setSubMarket(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}

