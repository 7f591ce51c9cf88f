/*
 * Abstract base holding two constraint layouts, four text views and the list, page and
 * click-handler fields that a subclass binds into them. Subclasses must supply setters for
 * pageItems, historyList, clickHandler and selectedPage.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;

public abstract class ResultPanelBinding extends androidx.databinding.e_2 {
    public List pageItems;
    /**
     * A boxed Integer, so it can be null.
     */
    public Integer selectedPage;
    public View.OnClickListener clickHandler;
    /**
     * ticketList has no abstract setter here, unlike pageItems and historyList.
     */
    public List ticketList;
    public List historyList;

    public final TextView subtitleText;
    public final TextView titleText;
    public final ConstraintLayout detailLayout;
    public final ConstraintLayout summaryLayout;
    public final TextView statusText;
    public final TextView valueText;

    public ResultPanelBinding(Object component, View view, ConstraintLayout summaryLayout, ConstraintLayout detailLayout, TextView subtitleText, TextView titleText, TextView valueText, TextView statusText) {
        super(0, view, component);
        this.summaryLayout = summaryLayout;
        this.detailLayout = detailLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.statusText = statusText;
    }
    public abstract void setPageItems(List pageItems);

    public abstract void setHistoryList(List historyList);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setSelectedPage(Integer selectedPage);

}
