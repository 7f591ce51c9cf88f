/*
 * Keeps a card-choice panel: a card container, a status view, a slot list and ten card images from
 * ace to ten. It also holds the TwoCardFragment that handles it, a status string, the card names
 * and the selected sub-market. A subclass implements setHandler and clearStatus, and the other
 * variables are public and written directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.belrato.TwoCardFragment;
import com.apps.project5.network.model.BelraTo20Data;

/**
 * Base of BelraTo20CardsBinding: the views, variables and setters it binds.
 */
public abstract class BelraTo20CardsBindingBase extends androidx.databinding.e_2 {

    public final LinearLayout cardContainer;
    public final LinearLayout statusView;
    public final RecyclerView slotList;
    public final ImageView card10Image;
    public final ImageView card2Image;
    public final ImageView card3Image;
    public final ImageView card4Image;
    public final ImageView card5Image;
    public final ImageView card6Image;
    public final ImageView card7Image;
    public final ImageView card8Image;
    public final ImageView card9Image;
    public final ImageView cardAImage;
    public TwoCardFragment fragment;
    public String status;
    /**
     * Typed as a list of strings, unlike the raw lists in the neighbouring bases.
     */
    public java.util.List<String> cardList;
    public BelraTo20Data.Data.Sub selectedSub;

    /**
     * The images come ten first, then two to nine, then ace. Passing them in plain rank order
     * would attach each image to the wrong field.
     */
    public BelraTo20CardsBindingBase(Object bindingComponent, View root, LinearLayout cardContainer, LinearLayout statusView, RecyclerView slotList, ImageView card10Image, ImageView card2Image, ImageView card3Image, ImageView card4Image, ImageView card5Image, ImageView card6Image, ImageView card7Image, ImageView card8Image, ImageView card9Image, ImageView cardAImage) {
        super(0, root, bindingComponent);
        this.cardContainer = cardContainer;
        this.statusView = statusView;
        this.slotList = slotList;
        this.card10Image = card10Image;
        this.card2Image = card2Image;
        this.card3Image = card3Image;
        this.card4Image = card4Image;
        this.card5Image = card5Image;
        this.card6Image = card6Image;
        this.card7Image = card7Image;
        this.card8Image = card8Image;
        this.card9Image = card9Image;
        this.cardAImage = cardAImage;
    }

    public abstract void setHandler(TwoCardFragment fragment);
    public abstract void clearStatus();
}

