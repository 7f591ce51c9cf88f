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

    public final LinearLayout belraTo20Cards2Slot13;
    public final LinearLayout belraTo20Cards2Slot14;
    public final RecyclerView belraTo20Cards2Slot15;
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
    public List<String> cardValues;
    public BelraTo20Data.Data.Sub selectedSub;

    public BelraTo20ThreeCardBinding(Object bindingComponent, View root, LinearLayout belraTo20Cards2Slot13, LinearLayout belraTo20Cards2Slot14, RecyclerView belraTo20Cards2Slot15, ImageView cardFive, ImageView cardAce, ImageView cardEight, ImageView cardFour, ImageView cardNine, ImageView cardSeven, ImageView cardSix, ImageView cardTen, ImageView cardThree, ImageView cardTwo) {
        super(0, root, bindingComponent);
        this.belraTo20Cards2Slot13 = belraTo20Cards2Slot13;
        this.belraTo20Cards2Slot14 = belraTo20Cards2Slot14;
        this.belraTo20Cards2Slot15 = belraTo20Cards2Slot15;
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

