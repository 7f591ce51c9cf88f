/*
 * Declares the shared view fields and settable inputs for an info layout. The root, header, body
 * and detail layouts, the footer and detail containers and ten labels are fixed at construction.
 * Three item lists and a click listener are left for concrete subclasses to fill through the
 * abstract setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import java.util.ArrayList;
import java.util.List;

public abstract class InfoBinding extends e_2 {
    public final LinearLayout detailContainer;
    public final ConstraintLayout detailLayout;
    /**
     * The lists and the listener are not final, so subclass setters can replace them after
     * construction. They are raw List types, so element types are not checked here.
     */
    public List footerItems;
    public final LinearLayout footerContainer;
    public final ConstraintLayout headerLayout;
    public final TextView label1;
    public final TextView label10;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public List leftItems;
    public final ConstraintLayout rootLayout;
    public List rightItems;
    public final ConstraintLayout bodyLayout;
    public View.OnClickListener clickListener;

    /**
     * Each view argument is stored in the field of the same name, except root, which goes to
     * rootLayout.
     */
    public InfoBinding(Object obj, View view, ConstraintLayout root,
            ConstraintLayout headerLayout, LinearLayout footerContainer,
            ConstraintLayout bodyLayout, TextView label1, TextView label2,
            TextView label3, TextView label4, TextView label5, TextView label6,
            TextView label7, TextView label8, TextView label9, TextView label10,
            ConstraintLayout detailLayout, LinearLayout detailContainer) {
        super(0, view, obj);
        this.rootLayout = root;
        this.headerLayout = headerLayout;
        this.footerContainer = footerContainer;
        this.bodyLayout = bodyLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.detailLayout = detailLayout;
        this.detailContainer = detailContainer;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * Footer items require an ArrayList, while the left and right setters accept any List.
     */
    public abstract void setFooterItems(ArrayList footerItems);

    public abstract void setLeftItems(List leftItems);

    public abstract void setRightItems(List rightItems);
}
