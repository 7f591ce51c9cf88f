/*
 * Abstract binding for a sub-item row with a title, a subtitle and three tab layouts, all fixed
 * once by the constructor. It also holds bindable values: a CasinoBetPresenter, a sub-data item,
 * an item list and a selected index, of which the first three have abstract setters for
 * subclasses.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public abstract class BelraToSubBinding5 extends e_2 {
    @NonNull
    public final ConstraintLayout tabLayout1;
    @NonNull
    public final ConstraintLayout tabLayout2;
    @NonNull
    public final ConstraintLayout tabLayout3;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    @Bindable
    public CasinoBetPresenter mCategory;
    @Bindable
    public BelraTo20Data.Data.Sub mSubData;
    @Bindable
    public List mItems;
    /**
     * No setter for the selected index is declared in this type, so it changes only through a
     * subclass or a direct field write.
     */
    @Bindable
    public Integer mSelectedIndex;

    /**
     * The parameter order differs from the field order: root comes first and bindingComponent
     * last, and the three tab layouts follow the two text views.
     */
    public BelraToSubBinding5(View root, TextView titleView, TextView subtitleView, ConstraintLayout tabLayout1, ConstraintLayout tabLayout2, ConstraintLayout tabLayout3, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.tabLayout1 = tabLayout1;
        this.tabLayout2 = tabLayout2;
        this.tabLayout3 = tabLayout3;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setItems(@Nullable List items);

    public abstract void setCategory(@Nullable CasinoBetPresenter category);

    public abstract void setSubData(@Nullable BelraTo20Data.Data.Sub subData);
}
