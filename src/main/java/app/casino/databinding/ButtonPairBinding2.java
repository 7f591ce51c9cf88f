/*
 * Holds a two-button layout: a ConstraintLayout container and two nested PlainBinding holders, all
 * fixed in the constructor, plus a mutable title field that this class never assigns.
 */
package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ButtonPairBinding2 extends androidx.databinding.e_2 {

    public final ConstraintLayout container;

    public String title;

    public final PlainBinding primaryButton;

    public final PlainBinding secondaryButton;

    public ButtonPairBinding2(Object obj, View view, ConstraintLayout container, PlainBinding primaryButton, PlainBinding secondaryButton) {
        super(2, view, obj);
        this.container = container;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
