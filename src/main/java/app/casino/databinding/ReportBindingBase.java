/*
 * Holds a MaterialCardView, an ImageView, two LinearLayouts and six TextViews, each set once from
 * the constructor in argument order. A mutable SBReportData.Datum holds the bound item's data.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.apps.project5.network.model.SBReportData;
import com.google.android.material.card.MaterialCardView;

/**
 * Base of ReportItemBinding: the views, variables and setters it binds.
 */
public abstract class ReportBindingBase extends androidx.databinding.e_2 {

    public final MaterialCardView materialCardView;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    /**
     * Public and non-final with no setter in this class, so it is assigned directly and is null
     * until then.
     */
    public SBReportData.Datum datum;

    /**
     * textView to textView6 take the last six arguments in numeric order.
     */
    public ReportBindingBase(Object bindingComponent, View root, MaterialCardView materialCardView, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(0, root, bindingComponent);
        this.materialCardView = materialCardView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }
}

