package app.casino.databinding;

import android.view.View;
import java.util.List;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of CasinoItemBinding: the views, variables and setters it binds.
 */
public abstract class CasinoItemBaseBinding extends androidx.databinding.e_2 {

    public final TextView headerText;
    public final LinearLayout cardsLayout;
    public final RecyclerView casinoItemSlot8;
    public final RecyclerView casinoItemSlot6;
    public final TextView casinoItemSlot9;
    public final TextView casinoItemSlot7;
    public List items;
    public String title;
    public String subtitle;

    public CasinoItemBaseBinding(Object bindingComponent, View root, TextView headerText, LinearLayout cardsLayout, RecyclerView casinoItemSlot8, RecyclerView casinoItemSlot6, TextView casinoItemSlot9, TextView casinoItemSlot7) {
        super(0, root, bindingComponent);
        this.headerText = headerText;
        this.cardsLayout = cardsLayout;
        this.casinoItemSlot8 = casinoItemSlot8;
        this.casinoItemSlot6 = casinoItemSlot6;
        this.casinoItemSlot9 = casinoItemSlot9;
        this.casinoItemSlot7 = casinoItemSlot7;
    }

    public abstract void setTitle(String str);
    public abstract void setSubtitle(String str);
}

