/*
 * Abstract binding for a row with two texts inside a container, with data slots for a sub item, a
 * rule table and a ResultFragment.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.belrato.bet.ResultFragment;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

public abstract class RuleTableBinding2 extends e_2 {
    public final ConstraintLayout container;
    /**
     * Typed as ResultFragment; setOwner below takes the same type.
     */
    public ResultFragment ruleData;
    public BelraTo20Data.Data.Sub subItem;
    public final TextView titleText;
    public WorliRuleData.Data.Table table;
    public final TextView valueText;

    /**
     * The two text views share a type, so argument order alone decides which is the title and
     * which is the value.
     */
    public RuleTableBinding2(Object obj, View view, ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.container = constraintLayout;
        this.titleText = textView;
        this.valueText = textView2;
    }

    /**
     * The subclass implements all three setters; in this class they only fix the types the binding
     * accepts.
     */
    public abstract void setSubItem(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);

    public abstract void setOwner(app.belrato.bet.ResultFragment value);
}
