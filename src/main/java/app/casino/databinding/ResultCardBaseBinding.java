package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Base of ResultCardBinding: the result card and its two texts.
 */
public abstract class ResultCardBaseBinding extends androidx.databinding.e_2 {

    public final MaterialCardView cv;
    public final TextView tvResult;
    public final TextView tvResultText;

    public ResultCardBaseBinding(Object bindingComponent, View root, MaterialCardView cv, TextView tvResult, TextView tvResultText) {
        super(0, root, bindingComponent);
        this.cv = cv;
        this.tvResult = tvResult;
        this.tvResultText = tvResultText;
    }
}
