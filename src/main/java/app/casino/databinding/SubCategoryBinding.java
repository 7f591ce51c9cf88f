/*
 * Abstract holder for a sub-category block, with title and subtitle texts and three item panels
 * stored once in final fields. It also keeps a CasinoBetPresenter, a raw list of sub items and one
 * BelraTo20Data.Data.Sub entry.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public abstract class SubCategoryBinding extends e_2 {

    public final ConstraintLayout itemPanel1;

    public final ConstraintLayout itemPanel2;

    public final ConstraintLayout itemPanel3;

    public CasinoBetPresenter mCategory;

    public List mSubItems;

    /**
     * No setter is declared for this field here. setCategory and setSubItems cover the other two
     * fields.
     */
    public BelraTo20Data.Data.Sub mSubData;

    public final TextView subtitleText;

    public final TextView titleText;

    public SubCategoryBinding(View _root, TextView titleText, TextView subtitleText,
                              ConstraintLayout itemPanel1, ConstraintLayout
                                      itemPanel2, ConstraintLayout itemPanel3, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.itemPanel1 = itemPanel1;
        this.itemPanel2 = itemPanel2;
        this.itemPanel3 = itemPanel3;
    }

    public abstract void setCategory(CasinoBetPresenter category);
    public abstract void setSubItems(List subItems);


}
