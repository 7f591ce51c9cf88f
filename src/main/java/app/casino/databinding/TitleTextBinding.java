/*
 * Base binding for a layout with one TextView and a title string; setTitle is left to a concrete
 * binding to store and apply.
 */
package app.casino.databinding;

import android.view.View;

public abstract class TitleTextBinding extends androidx.databinding.e_2 {

    public final android.widget.TextView titleView;

    public String title;

    public TitleTextBinding(Object _bindingComponent, View _root, android.widget.TextView titleView) {
        super(0, _root, _bindingComponent);
        this.titleView = titleView;
    }

    public abstract void setTitle(String Title);

}
