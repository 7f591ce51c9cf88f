/*
 * Abstract data binding base holding one title text view and a ThemeData.Data.TopTen field for
 * subclasses to bind.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.ThemeData;

public abstract class TopTenBaseBinding extends androidx.databinding.e_2 {
    public final TextView titleView;
    public ThemeData.Data.TopTen topTen;

    public TopTenBaseBinding(Object bindingComponent, View view, TextView textView) {
        super(0, view, bindingComponent);
        this.titleView = textView;
    }
}
