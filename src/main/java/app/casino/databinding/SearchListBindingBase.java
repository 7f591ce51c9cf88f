/*
 * Holds the layout's parts as final fields set once in argument order: a nested ResultTextBinding,
 * a submit button, the search bar, two EditTexts, a SearchEditText, a FrameLayout, an ImageView, a
 * RecyclerView and a spinner. A click listener sits beside them in a public mutable field.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

/**
 * Base of SearchListBinding: the views, variables and setters it binds.
 */
public abstract class SearchListBindingBase extends androidx.databinding.e_2 {

    /**
     * A nested binding, not a view, so its views are reached through its own fields.
     */
    public final ResultTextBinding noData;
    public final MaterialButton submit;
    public final ConstraintLayout searchBar;
    public final EditText searchText;
    public final SearchEditText searchListSlot15;
    public final EditText clearText;
    public final FrameLayout mboundView6;
    public final ImageView searchListSlot11;
    public final RecyclerView searchListSlot24;
    public final AppCompatSpinner searchListSlot23;
    /**
     * Starts null and, unlike the final views, may be replaced at any time.
     */
    public View.OnClickListener clickListener;

    public SearchListBindingBase(Object bindingComponent, View root, ResultTextBinding noData, MaterialButton submit, ConstraintLayout searchBar, EditText searchText, SearchEditText searchListSlot15, EditText clearText, FrameLayout mboundView6, ImageView searchListSlot11, RecyclerView searchListSlot24, AppCompatSpinner searchListSlot23) {
        super(0, root, bindingComponent);
        this.noData = noData;
        this.submit = submit;
        this.searchBar = searchBar;
        this.searchText = searchText;
        this.searchListSlot15 = searchListSlot15;
        this.clearText = clearText;
        this.mboundView6 = mboundView6;
        this.searchListSlot11 = searchListSlot11;
        this.searchListSlot24 = searchListSlot24;
        this.searchListSlot23 = searchListSlot23;
    }
}

