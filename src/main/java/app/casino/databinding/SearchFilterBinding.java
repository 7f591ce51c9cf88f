/*
 * Abstract base for a search and filter screen, holding the search input, an included
 * ResultTextBinding, a progress bar, a submit button, an edit field, a result list and two
 * spinners. Subclasses supply setSearchQuery, and the query itself sits in the public searchQuery
 * field.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

public abstract class SearchFilterBinding extends androidx.databinding.e_2 {
    public String searchQuery;

    public final SearchEditText searchInput;
    /**
     * searchBar is a nested binding object rather than a view.
     */
    public final ResultTextBinding searchBar;
    public final ProgressBar loadingIndicator;
    public final MaterialButton submitButton;
    public final ConstraintLayout contentLayout;
    public final EditText keywordEdit;
    public final RecyclerView resultList;
    public final AppCompatSpinner statusSpinner;
    public final AppCompatSpinner typeSpinner;

    public SearchFilterBinding(Object component, View view, SearchEditText searchInput, ResultTextBinding searchBar, ProgressBar loadingIndicator, MaterialButton submitButton, ConstraintLayout contentLayout, EditText keywordEdit, RecyclerView resultList, AppCompatSpinner statusSpinner, AppCompatSpinner typeSpinner) {
        // Unlike the other abstract bases here, which pass 0, this one passes 1 as the first
        // argument to the e_2 constructor.
        super(1, view, component);
        this.searchInput = searchInput;
        this.searchBar = searchBar;
        this.loadingIndicator = loadingIndicator;
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.keywordEdit = keywordEdit;
        this.resultList = resultList;
        this.statusSpinner = statusSpinner;
        this.typeSpinner = typeSpinner;
    }
    public abstract void setSearchQuery(String searchQuery);

}
