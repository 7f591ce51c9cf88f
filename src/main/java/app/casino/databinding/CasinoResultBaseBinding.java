package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the four views shared by result layouts; the constructor passes 0 as the observable-field
 * count to the base binding.
 */
public abstract class CasinoResultBaseBinding extends androidx.databinding.e_2 {
    public final LinearLayout rootLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    public CasinoResultBaseBinding(Object obj, View view, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3) {
        super(0, view, obj);
        this.rootLayout = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
    }
}
