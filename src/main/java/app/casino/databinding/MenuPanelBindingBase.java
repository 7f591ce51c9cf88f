/*
 * Keeps the ten views of one layout as final fields. The constructor sets each once from the
 * argument in the same position and passes the binding component and root to the superclass. The
 * class binds no variables and declares no setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base of MenuPanelBinding: the views, variables and setters it binds.
 */
public abstract class MenuPanelBindingBase extends androidx.databinding.e_2 {

    /**
     * The declared types, not the names, tell what each view is: the first four are CardViews,
     * fourthCard and secondButton are MaterialButtons, and secondCard and secondIcon are
     * ImageViews.
     */
    public final androidx.cardview.widget.CardView firstButton;
    public final androidx.cardview.widget.CardView firstCard;
    public final androidx.cardview.widget.CardView firstIcon;
    public final androidx.cardview.widget.CardView firstText;
    public final com.google.android.material.button.MaterialButton fourthCard;
    public final com.google.android.material.button.MaterialButton secondButton;
    public final android.widget.ImageView secondCard;
    public final android.widget.ImageView secondIcon;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdCard;

    /**
     * Arguments are positional, so swapping two of the same type still compiles but stores the
     * wrong view in the field.
     */
    public MenuPanelBindingBase(Object bindingComponent, View root, androidx.cardview.widget.CardView firstButton, androidx.cardview.widget.CardView firstCard, androidx.cardview.widget.CardView firstIcon, androidx.cardview.widget.CardView firstText, com.google.android.material.button.MaterialButton fourthCard, com.google.android.material.button.MaterialButton secondButton, android.widget.ImageView secondCard, android.widget.ImageView secondIcon, android.widget.TextView secondText, android.widget.TextView thirdCard) {
        super(0, root, bindingComponent);
        this.firstButton = firstButton;
        this.firstCard = firstCard;
        this.firstIcon = firstIcon;
        this.firstText = firstText;
        this.fourthCard = fourthCard;
        this.secondButton = secondButton;
        this.secondCard = secondCard;
        this.secondIcon = secondIcon;
        this.secondText = secondText;
        this.thirdCard = thirdCard;
    }
}

