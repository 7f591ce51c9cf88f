package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import app.casino.data.CasinoRepository;


/**
 * Binds one CasinoRepository item into the root layout. The concrete binding implements the setter.
 */
public abstract class SingleItemBinding extends e_2 {
    /**
     * This stays null until setItemData runs.
     */
    public CasinoRepository itemData;
    public final ConstraintLayout root;

    public abstract void setItemData(CasinoRepository CasinoRepository);

    public SingleItemBinding(Object obj, View view, ConstraintLayout constraintLayout) {
        super(0, view, obj);
        this.root = constraintLayout;
    }
}
