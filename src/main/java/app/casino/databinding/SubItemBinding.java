/*
 * Holds a constraint layout and a title view as fixed references, plus a public, reassignable Sub
 * model in subData.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.BelraTo20Data;

public abstract class SubItemBinding extends androidx.databinding.e_2 {

    /**
     * Starts null and has no setter in this class, so callers assign it directly.
     */
    public BelraTo20Data.Data.Sub subData;

    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public SubItemBinding(Object owner,
                             View root,
                             ConstraintLayout rootLayout,
                             TextView titleText) {
        super(0, root, owner);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}
