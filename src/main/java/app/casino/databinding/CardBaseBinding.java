package app.casino.databinding;

import android.view.View;

/**
 * Base of CardListBinding3: the views, variables and setters it binds.
 */
public abstract class CardBaseBinding extends androidx.databinding.e_2 {

    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.LinearLayout cardList3Slot4;
    public final androidx.recyclerview.widget.RecyclerView cardList3Slot6;
    public final android.widget.ImageView cardList3Slot5;
    public final com.google.android.material.button.MaterialButton cardList3Slot3;
    public String subtitle;
    public String title;

    public CardBaseBinding(Object bindingComponent, View root, androidx.cardview.widget.CardView cardView, android.widget.LinearLayout cardList3Slot4, androidx.recyclerview.widget.RecyclerView cardList3Slot6, android.widget.ImageView cardList3Slot5, com.google.android.material.button.MaterialButton cardList3Slot3) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.cardList3Slot4 = cardList3Slot4;
        this.cardList3Slot6 = cardList3Slot6;
        this.cardList3Slot5 = cardList3Slot5;
        this.cardList3Slot3 = cardList3Slot3;
    }

    public abstract void setHeader(String header);
}

