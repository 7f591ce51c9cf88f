/*
 * Abstract binding for a statement detail row with title and subtitle texts and start and end
 * icons, stored by the constructor in that order. entries and summaryEntries have abstract setters
 * for subclasses to implement. statementDetail is a plain field with no setter declared here, so
 * it is assigned directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class StatementDetailBinding extends androidx.databinding.e_2 {

    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView startIcon;
    public final ImageView endIcon;

    public StatementDetailBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText, ImageView startIcon, ImageView endIcon) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    public abstract void setEntries(List entries);

    public abstract void setSummaryEntries(List summaryEntries);

    public List summaryEntries;
    public List entries;
    public AccountStatementDetailData statementDetail;
}
