/*
 * Abstract binding for a card with a shimmer placeholder. The constructor fixes the card, a
 * content LinearLayout, the shimmer frame, three row layouts and an included ResultTextBinding
 * header, and the class adds one mutable label string.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class CardShimmerBinding extends androidx.databinding.e_2 {
    public final MaterialCardView cardView;
    public final LinearLayout contentLayout;

    public final ResultTextBinding headerBinding;

    /**
     * This is the only non-final field. Nothing in this class assigns it, so it stays null until
     * it is set from outside.
     */
    public String label;

    public final ShimmerFrameLayout shimmerLayout;

    public final ConstraintLayout rowOne;
    public final ConstraintLayout rowTwo;
    public final ConstraintLayout rowThree;

    /**
     * The included header binding is the last argument, after the three row layouts, even though
     * it is declared near the top.
     */
    public CardShimmerBinding(Object dataBinding, View root, MaterialCardView parent, LinearLayout content, ShimmerFrameLayout shimmer,
                              ConstraintLayout layout1, ConstraintLayout layout2, ConstraintLayout layout3, ResultTextBinding header) {
        super(1, root, dataBinding);
        this.cardView = parent;
        this.contentLayout = content;
        this.shimmerLayout = shimmer;
        this.rowOne = layout1;
        this.rowTwo = layout2;
        this.rowThree = layout3;
        this.headerBinding = header;
    }
}
