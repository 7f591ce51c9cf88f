/*
 * Abstract binding that keeps references to one card layout: a MaterialCardView and three
 * ConstraintLayout panels, all set once by the constructor, with no bindable values or setters.
 */
package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public abstract class CardPanelBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout panelThree;

    public final ConstraintLayout panelOne;
    public final ConstraintLayout panelTwo;

    public final MaterialCardView cardView;

    /**
     * Panels arrive as head, second and third and are stored as panelOne, panelTwo and panelThree;
     * the card view comes last.
     */
    public CardPanelBinding(Object bindingComponent, View root, ConstraintLayout head, ConstraintLayout second, ConstraintLayout third, MaterialCardView cardLayout) {
        super(0, root, bindingComponent);
        this.panelOne = head;
        this.panelTwo = second;
        this.panelThree = third;
        this.cardView = cardLayout;
    }

}
