/*
 * Declares the abstract base binding for a lock overlay with one title view and four variables (a
 * list, a label and two integers), each written by an abstract setter. The concrete aliases below
 * forward the names used by including rows onto those four setters. A row can therefore set the
 * status, the sid or the index under whichever name its layout chose, and the subclass implements
 * only four setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import java.util.List;

/**
 * Base of ListItemImageBinding: the views, variables and setters it binds.
 */
public abstract class CasinoBetHeaderBinding extends androidx.databinding.e_2 {

    public final TextView titleView;
    public List items;
    public String label;
    public Integer maxValue;
    public Integer minValue;

    public CasinoBetHeaderBinding(Object bindingComponent, View root, TextView titleView) {
        super(0, root, bindingComponent);
        this.titleView = titleView;
    }

    public abstract void setItems(List items);
    public abstract void setLabel(String label);
    public abstract void setMaxValue(Integer maxValue);
    public abstract void setMinValue(Integer minValue);

    // The rows that include this overlay set its variables under these names: the status,
    // the fancy list, the market sid and the sub id (index) of the cell.

    public void setStatus(String status) {
        // Every status alias funnels into setLabel, so CasinoBetRowBinding2Impl's
        // setLabel(sub.gstatus) and a row's setStatus call reach the same variable.
        setLabel(status);
    }

    public void setGstatus(String status) {
        setLabel(status);
    }

    public void setLockText(String status) {
        setLabel(status);
    }

    public void setFancyList(List fancyList) {
        // Seven list aliases all forward to setItems; calling two of them in a row means setItems
        // is called last with the second list.
        setItems(fancyList);
    }

    public void setFancy(List fancyList) {
        setItems(fancyList);
    }

    public void setBook(List fancyList) {
        setItems(fancyList);
    }

    public void setBookList(List fancyList) {
        setItems(fancyList);
    }

    public void setTableList(List fancyList) {
        setItems(fancyList);
    }

    public void setDataList(List fancyList) {
        setItems(fancyList);
    }

    public void setCards(List fancyList) {
        setItems(fancyList);
    }

    public void setSid(Integer sid) {
        // sid names go to the minimum slot and index names to the maximum slot: setSid(12) calls
        // setMinValue(12), and setIndex(3) calls setMaxValue(3).
        setMinValue(sid);
    }

    public void setMarketId(Integer sid) {
        setMinValue(sid);
    }

    public void setIndex(Integer index) {
        setMaxValue(index);
    }

    public void setPosition(Integer index) {
        setMaxValue(index);
    }

    public void setStyle(Integer index) {
        setMaxValue(index);
    }

    public void setRunnerId(Integer index) {
        setMaxValue(index);
    }
}
