package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Abstract binding for a single result text. The concrete subclass implements setResultText.
 */
public abstract class ResultTextBinding extends androidx.databinding.e_2 {

    // === Views ===
    public final ConstraintLayout rootLayout;

    // === Data ===
    public String resultText;

    public ResultTextBinding(Object bindingComponent, View view, ConstraintLayout rootLayout) {
        super(0, view, bindingComponent);
        this.rootLayout = rootLayout;
    }

    public abstract void setResultText(String resultText);

    // The screens that include this no-data view set its text under these names too.

    public void setSearchQuery(String resultText) {
        setResultText(resultText);
    }

    public void setMessage(String resultText) {
        setResultText(resultText);
    }
}
