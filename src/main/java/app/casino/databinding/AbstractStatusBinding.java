package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Abstract base class for status binding
 */
public abstract class AbstractStatusBinding extends androidx.databinding.e_2 {
    
    public final TextView label;
    public List items;
    public String title;
    public Integer topColor;
    public Integer bottomColor;
    
    public AbstractStatusBinding(Object _bindingComponent, View root, TextView label) {
        super(0, root, _bindingComponent);
        this.label = label;
    }
    
    public abstract void setBottomColor(Integer value);
    public abstract void setItems(List value);
    public abstract void setTitle(String value);
    public abstract void setTopColor(Integer value);

    // The rows that include this overlay set its variables under these names: the status,
    // the fancy list, the sid (topColor) and the sub id (bottomColor) of the cell.

    public void setStatus(String status) {
        setTitle(status);
    }

    public void setLabel(String status) {
        setTitle(status);
    }

    public void setFancyList(List fancyList) {
        setItems(fancyList);
    }

    public void setCards(List fancyList) {
        setItems(fancyList);
    }

    public void setSid(Integer sid) {
        setTopColor(sid);
    }

    public void setIndex(Integer index) {
        setBottomColor(index);
    }

    public void setStyle(Integer index) {
        setBottomColor(index);
    }
}
