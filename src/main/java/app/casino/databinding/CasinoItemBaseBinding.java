package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of CasinoItemBinding: the views, variables and setters it binds.
 */
public abstract class CasinoItemBaseBinding extends androidx.databinding.e_2 {

    public final Object cardsLayout;
    public final LinearLayout headerText;
    public final RecyclerView items;
    public final RecyclerView casinoItemSlot6;
    public final TextView casinoItemSlot9;
    public final TextView casinoItemSlot7;
    public String title;
    public String subtitle;

    public CasinoItemBaseBinding(Object bindingComponent, View root, Object cardsLayout, LinearLayout headerText, RecyclerView items, RecyclerView casinoItemSlot6, TextView casinoItemSlot9, TextView casinoItemSlot7) {
        super(0, root, bindingComponent);
        this.cardsLayout = cardsLayout;
        this.headerText = headerText;
        this.items = items;
        this.casinoItemSlot6 = casinoItemSlot6;
        this.casinoItemSlot9 = casinoItemSlot9;
        this.casinoItemSlot7 = casinoItemSlot7;
    }

    public abstract void setTitle(String str);
    public abstract void setSubtitle(String str);
}

