/*
 * Declares the abstract base binding for a bet-amount form: a bet button, an amount EditText, a
 * command strip with its text and a value TextView. The views are stored once from the subclass's
 * constructor. A click listener variable sits alongside them with no abstract setter declared.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Base of SearchFormBinding2: the views, variables and setters it binds.
 */
public abstract class CasinoBetFormBinding extends androidx.databinding.e_2 {

    public final ElasticButton betButton;
    public final EditText etAmount;
    public final LinearLayout commandLayout;
    public final TextView commandText;
    public final TextView tvValue;
    public View.OnClickListener clickListener;

    public CasinoBetFormBinding(Object bindingComponent, View root, ElasticButton betButton, EditText etAmount, LinearLayout commandLayout, TextView commandText, TextView tvValue) {
        super(0, root, bindingComponent);
        this.betButton = betButton;
        this.etAmount = etAmount;
        this.commandLayout = commandLayout;
        this.commandText = commandText;
        this.tvValue = tvValue;
    }
}

