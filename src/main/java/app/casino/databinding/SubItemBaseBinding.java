/*
 * Base for sub-item bindings. It holds the root layout, the sub model, two item lists, a click
 * listener and a selected index, with abstract setters for every variable except sub.
 */
package app.casino.databinding;

import android.view.View;

public abstract class SubItemBaseBinding extends androidx.databinding.e_2 {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public com.apps.project5.network.model.BelraTo20Data.Data.Sub sub;

    public java.util.List items;

    public java.util.List secondaryItems;

    public android.view.View.OnClickListener clickListener;

    /**
     * A boxed Integer, so null is allowed alongside any index.
     */
    public Integer selectedIndex;

    public SubItemBaseBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(0, _root, _bindingComponent);
        this.rootLayout = rootLayout;
    }

    public abstract void setItems(java.util.List Items);

    public abstract void setSecondaryItems(java.util.List SecondaryItems);

    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);

    public abstract void setSelectedIndex(Integer SelectedIndex);

}
