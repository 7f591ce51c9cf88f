/*
 * Abstract data-binding base for a bet-selection row. It keeps a root layout, a title, an action
 * button, a row container and a set of text views, plus variables for a sub-market item, an option
 * list, a rule table, a SelectBetFragment handler and two strings. Subclasses pass the views
 * through the constructor and implement the abstract setters. Those setters are the declared way
 * to change the public data fields.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.belrato.bet.SelectBetFragment;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public abstract class BaseCasinoRuleBinding extends e_2 {

    public final ConstraintLayout root;

    public final TextView titleText;

    public final Button actionButton;

    public final LinearLayout rowLayout;

    public final TextView startText;

    public final TextView endText;

    public final TextView wagerText;

    public final TextView oddText;

    public final TextView payText;

    public final TextView limitText;

    public final TextView minText;

    public final TextView maxText;

    public final TextView statusText;

    public final TextView noteText;

    public final TextView footerText;

    /**
     * Data variables that setSub, setOptions, setTable, setItemHandler and setTitle target. They
     * hold null until set.
     */
    public BelraTo20Data.Data.Sub subItem;

    public List items;

    public WorliRuleData.Data.Table table;

    public SelectBetFragment handler;

    public String title;

    public String subtitle;

    /**
     * A separate mutable reference, distinct from the final actionButton view passed to the
     * constructor.
     */
    public Button button;

    /**
     * The View argument goes to the superclass with the constant 0, while root2 becomes the root
     * field. Every other view is stored unchanged in parameter order.
     */
    public BaseCasinoRuleBinding(Object o, View root, ConstraintLayout root2, TextView titleText, Button actionButton, LinearLayout rowLayout, TextView startText, TextView endText, TextView wagerText, TextView oddText, TextView payText, TextView limitText, TextView minText, TextView maxText, TextView statusText, TextView noteText, TextView footerText) {
        super(0, root, o);
        this.root = root2;

        this.titleText = titleText;

        this.actionButton = actionButton;

        this.rowLayout = rowLayout;

        this.startText = startText;

        this.endText = endText;

        this.wagerText = wagerText;

        this.oddText = oddText;

        this.payText = payText;

        this.limitText = limitText;

        this.minText = minText;

        this.maxText = maxText;

        this.statusText = statusText;

        this.noteText = noteText;

        this.footerText = footerText;

    }

    public abstract void setItemHandler(SelectBetFragment itemHandler);

    public abstract void setTitle(String title);

    public abstract void H();

    public abstract void setOptions(java.util.List value);

    public abstract void setSub(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}
