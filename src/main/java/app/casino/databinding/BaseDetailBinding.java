/*
 * Holds one current-bet row: a table layout, a selection checkbox, seven texts and a divider as
 * final views, plus the count, label and bet entry it shows. A subclass implements setters for the
 * count and label, while the bet entry has none here and is assigned directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.apps.project5.network.model.CurrentBetsData;

/**
 * Base of BetDetailBinding: the views, variables and setters it binds.
 */
public abstract class BaseDetailBinding extends androidx.databinding.e_2 {

    public final TableLayout root2;
    public final AppCompatCheckBox checkboxView;
    public final TextView eventNameText;
    public final TextView marketNameText;
    public final TextView natText;
    public final TextView labelText;
    public final TextView etypeText;
    public final TextView rateText;
    public final TextView betText;
    public final View dividerView;
    /**
     * Boxed Integer, so it can be null where an int could not.
     */
    public Integer count;
    public String label;
    public CurrentBetsData.Datum data;

    /**
     * root and root2 are separate arguments: root goes to the superclass constructor, and root2 is
     * the TableLayout kept in this class.
     */
    public BaseDetailBinding(Object bindingComponent, View root, TableLayout root2, AppCompatCheckBox checkboxView, TextView eventNameText, TextView marketNameText, TextView natText, TextView labelText, TextView etypeText, TextView rateText, TextView betText, View dividerView) {
        super(0, root, bindingComponent);
        this.root2 = root2;
        this.checkboxView = checkboxView;
        this.eventNameText = eventNameText;
        this.marketNameText = marketNameText;
        this.natText = natText;
        this.labelText = labelText;
        this.etypeText = etypeText;
        this.rateText = rateText;
        this.betText = betText;
        this.dividerView = dividerView;
    }

    public abstract void setCount(final Integer count);
    public abstract void setLabel(final String label);
}

