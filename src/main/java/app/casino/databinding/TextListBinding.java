/*
 * Base binding holding two text views used as buttons, a click listener slot and an item list,
 * with abstract setters for the listener and the list.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class TextListBinding extends androidx.databinding.e_2 {
    public final TextView actionButton;
    public View.OnClickListener mClickListener;
    public List mItems;
    public final TextView secondaryButton;

    /**
     * ListPanelBinding2 passes slots 1 and 2 of its view array here.
     */
    public TextListBinding(Object obj, View view, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.actionButton = textView;
        this.secondaryButton = textView2;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItems(List list);
}
