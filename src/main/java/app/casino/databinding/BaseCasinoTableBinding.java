/*
 * Keeps a locked casino table row's root layout and thirteen text views as final fields, and four
 * public variables: a bet fragment, a rule table, a sub-market entry and a raw list. A subclass
 * implements four abstract setters, whose names match these variables except that the list goes
 * through setOptions. The constructor only stores views; each setter's body, and so what redraws,
 * belongs to the subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.belrato.bet.DpBetFragment;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import java.util.List;

/**
 * Base of CasinoLockTableBinding: the views, variables and setters it binds.
 */
public abstract class BaseCasinoTableBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView wagerText;
    public final TextView startText;
    public final TextView endText;
    public final TextView oddText;
    public final TextView payText;
    public final TextView limitText;
    public final TextView minText;
    public final TextView maxText;
    public final TextView statusText;
    public final TextView noteText;
    public final TextView footerText;
    public final TextView actionText;
    public DpBetFragment tableHandler;
    public WorliRuleData.Data.Table table;
    public BelraTo20Data.Data.Sub subItem;
    /**
     * A raw List, so element types are not checked at compile time, and setOptions takes a raw
     * list as well.
     */
    public List items;

    /**
     * Fourteen views follow the binding component and root, in the same order as the fields.
     * Swapping two TextView arguments compiles but sends each text to the wrong place.
     */
    public BaseCasinoTableBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView titleText, TextView wagerText, TextView startText, TextView endText, TextView oddText, TextView payText, TextView limitText, TextView minText, TextView maxText, TextView statusText, TextView noteText, TextView footerText, TextView actionText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.wagerText = wagerText;
        this.startText = startText;
        this.endText = endText;
        this.oddText = oddText;
        this.payText = payText;
        this.limitText = limitText;
        this.minText = minText;
        this.maxText = maxText;
        this.statusText = statusText;
        this.noteText = noteText;
        this.footerText = footerText;
        this.actionText = actionText;
    }

    public abstract void setTableHandler(DpBetFragment handler);

    public abstract void setOptions(java.util.List value);

    public abstract void setSub(com.apps.project5.network.model.BelraTo20Data.Data.Sub value);

    public abstract void setTable(com.apps.project5.network.model.dcasino.WorliRuleData.Data.Table value);
}

