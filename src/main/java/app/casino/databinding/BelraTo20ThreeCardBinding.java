/*
 * Keeps a card-choice panel for ThreeCardFragment: a card container, a status view, a slot list
 * and ten card images from ace to ten. The handler, a status string, the card values and the
 * selected sub-market are public fields. A subclass implements setHandler and resetStatus, and the
 * remaining variables are written directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.belrato.ThreeCardFragment;
import com.apps.project5.network.model.BelraTo20Data;
import java.util.List;

/**
 * Base of BelraTo20CardsBinding2: the views, variables and setters it binds.
 */
public abstract class BelraTo20ThreeCardBinding extends androidx.databinding.e_2 {

    public final LinearLayout cardContainer;
    public final LinearLayout statusView;
    public final RecyclerView slotList;
    public final ImageView cardFive;
    public final ImageView cardAce;
    public final ImageView cardEight;
    public final ImageView cardFour;
    public final ImageView cardNine;
    public final ImageView cardSeven;
    public final ImageView cardSix;
    public final ImageView cardTen;
    public final ImageView cardThree;
    public final ImageView cardTwo;
    public ThreeCardFragment handler;
    public String status;
    /**
     * Typed as a list of strings, so card values are read without a cast.
     */
    public List<String> cardValues;
    public BelraTo20Data.Data.Sub selectedSub;

    /**
     * Images come in the order five, ace, eight, four, nine, seven, six, ten, three, two, matching
     * the field order. A caller passing them by rank would mismatch every field.
     */
    public BelraTo20ThreeCardBinding(Object bindingComponent, View root, LinearLayout cardContainer, LinearLayout statusView, RecyclerView slotList, ImageView cardFive, ImageView cardAce, ImageView cardEight, ImageView cardFour, ImageView cardNine, ImageView cardSeven, ImageView cardSix, ImageView cardTen, ImageView cardThree, ImageView cardTwo) {
        super(0, root, bindingComponent);
        this.cardContainer = cardContainer;
        this.statusView = statusView;
        this.slotList = slotList;
        this.cardFive = cardFive;
        this.cardAce = cardAce;
        this.cardEight = cardEight;
        this.cardFour = cardFour;
        this.cardNine = cardNine;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardTen = cardTen;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
    }

    public abstract void setHandler(ThreeCardFragment threeCardFragment);
    public abstract void resetStatus();
}

