/*
 * Abstract binding for a search screen. The subclass constructor supplies a search button, a
 * username field, a search text box, a history list, a filter spinner, a nested result binding and
 * a progress bar, and all of them are kept in final fields. The only bindable value is
 * searchUserName, which has no setter declared here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

public abstract class SearchFilterBinding2 extends androidx.databinding.e_2 {

    /**
     * Public and mutable, so a subclass or caller assigns it directly.
     */
    public String searchUserName;

    public final MaterialButton search;

    public final ConstraintLayout contentLayout;

    public final EditText searchUsernameEdTxt;

    public final SearchEditText searchText;

    public final RecyclerView searchHistoryRecycler;

    public final AppCompatSpinner filterSpinner;

    public final LinearLayout filterLayout;

    /**
     * A nested binding for an included result-text layout, not a plain view.
     */
    public final ResultTextBinding includedLayout;

    public final ProgressBar progressBar;

    public SearchFilterBinding2(Object _bindingComponent, View _root, MaterialButton search,
                                                  ConstraintLayout contentLayout, EditText searchUsernameEdTxt, SearchEditText searchText, RecyclerView searchHistoryRecycler,
                                                  AppCompatSpinner filterSpinner, LinearLayout filterLayout, ResultTextBinding includedLayout, ProgressBar progressBar
    ) {
        // Passes 1 as the first superclass argument, the same as the casino game base.
        super(1, _root, _bindingComponent);
        this.search = search;
        this.contentLayout = contentLayout;
        this.searchUsernameEdTxt = searchUsernameEdTxt;
        this.searchText = searchText;
        this.searchHistoryRecycler = searchHistoryRecycler;
        this.filterSpinner = filterSpinner;
        this.filterLayout = filterLayout;
        this.includedLayout = includedLayout;
        this.progressBar = progressBar;
    }
}
