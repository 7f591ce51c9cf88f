/*
 * Holds one action row's ConstraintLayout in a final field and the repository item it shows in a
 * public field. A subclass implements setItemData for that item.
 */
package app.casino.databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.data.CasinoRepository;

/**
 * Base of ActionRowBinding: the views, variables and setters it binds.
 */
public abstract class BaseActionBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout root;
    public CasinoRepository itemData;

    public BaseActionBinding(Object bindingComponent, View rootView, ConstraintLayout root) {
        super(0, rootView, bindingComponent);
        this.root = root;
    }

    public abstract void setItemData(CasinoRepository itemData);
}

