/*
 * Holds one image view per card rank in each of two rows, passed in by a subclass's constructor:
 * thirteen on top and thirteen below. It also keeps the fancy list and book data that a subclass
 * binds into them. Only setFancyList is declared abstract; bookData has no setter here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import java.util.List;

/**
 * Base of CasinoBookBinding: the views, variables and setters it binds.
 */
public abstract class FancyBookBindingBase extends androidx.databinding.e_2 {

    /**
     * Top row: one view per rank from 2 to 10 plus A, J, K and Q. The fields run in the same order
     * as the constructor's parameters: 10, then 2 to 9, then A, J, K, Q.
     */
    public final ImageView topCard10;
    public final ImageView topCard2;
    public final ImageView topCard3;
    public final ImageView topCard4;
    public final ImageView topCard5;
    public final ImageView topCard6;
    public final ImageView topCard7;
    public final ImageView topCard8;
    public final ImageView topCard9;
    public final ImageView topCardA;
    public final ImageView topCardJ;
    public final ImageView topCardK;
    public final ImageView topCardQ;
    /**
     * Bottom row: the same thirteen ranks, in the same order as the top row.
     */
    public final ImageView bottomCard10;
    public final ImageView bottomCard2;
    public final ImageView bottomCard3;
    public final ImageView bottomCard4;
    public final ImageView bottomCard5;
    public final ImageView bottomCard6;
    public final ImageView bottomCard7;
    public final ImageView bottomCard8;
    public final ImageView bottomCard9;
    public final ImageView bottomCardA;
    public final ImageView bottomCardJ;
    public final ImageView bottomCardK;
    public final ImageView bottomCardQ;
    public List<BelraTo20Data.Data.Sub> fancyList;
    /**
     * No setter is declared for it in this class, so it stays null unless a subclass or a caller
     * assigns it.
     */
    public CasinoBookData bookData;

    /**
     * All 26 views are positional; swapping two neighbouring arguments, such as topCard2 and
     * topCard3, still compiles but shows the cards in the wrong slots.
     */
    public FancyBookBindingBase(Object bindingComponent, View root, ImageView topCard10, ImageView topCard2, ImageView topCard3, ImageView topCard4, ImageView topCard5, ImageView topCard6, ImageView topCard7, ImageView topCard8, ImageView topCard9, ImageView topCardA, ImageView topCardJ, ImageView topCardK, ImageView topCardQ, ImageView bottomCard10, ImageView bottomCard2, ImageView bottomCard3, ImageView bottomCard4, ImageView bottomCard5, ImageView bottomCard6, ImageView bottomCard7, ImageView bottomCard8, ImageView bottomCard9, ImageView bottomCardA, ImageView bottomCardJ, ImageView bottomCardK, ImageView bottomCardQ) {
        super(0, root, bindingComponent);
        this.topCard10 = topCard10;
        this.topCard2 = topCard2;
        this.topCard3 = topCard3;
        this.topCard4 = topCard4;
        this.topCard5 = topCard5;
        this.topCard6 = topCard6;
        this.topCard7 = topCard7;
        this.topCard8 = topCard8;
        this.topCard9 = topCard9;
        this.topCardA = topCardA;
        this.topCardJ = topCardJ;
        this.topCardK = topCardK;
        this.topCardQ = topCardQ;
        this.bottomCard10 = bottomCard10;
        this.bottomCard2 = bottomCard2;
        this.bottomCard3 = bottomCard3;
        this.bottomCard4 = bottomCard4;
        this.bottomCard5 = bottomCard5;
        this.bottomCard6 = bottomCard6;
        this.bottomCard7 = bottomCard7;
        this.bottomCard8 = bottomCard8;
        this.bottomCard9 = bottomCard9;
        this.bottomCardA = bottomCardA;
        this.bottomCardJ = bottomCardJ;
        this.bottomCardK = bottomCardK;
        this.bottomCardQ = bottomCardQ;
    }

    public abstract void setFancyList(List<BelraTo20Data.Data.Sub> fancy);
}

