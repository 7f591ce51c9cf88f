/*
 * Holds three text views for one bet row and a nullable CasinoBookData.Data.Bet that starts null.
 * The constructor just stores the views in parameter order; there is no setter or binding logic
 * here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

public abstract class CasinoBetBinding extends androidx.databinding.e_2 {

    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;

    @Nullable
    public CasinoBookData.Data.Bet bet;

    public CasinoBetBinding(
            Object component,
            View root,
            TextView labelFirst,
            TextView labelSecond,
            TextView labelThird
    ) {
        super(0, root, component);
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
    }
}
