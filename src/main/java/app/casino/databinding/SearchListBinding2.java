/*
 * Holds the views of a searchable list screen: search and input fields, two spinners, a submit
 * button, a progress bar and a recycler view, plus a nested ResultTextBinding for the empty state.
 * The views are fixed in the constructor; searchText is the only mutable field, and setSearchQuery
 * is left to subclasses.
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

public abstract class SearchListBinding2 extends androidx.databinding.e_2 {

    public final SearchEditText searchEditText;

    /**
     * A nested binding, not a View; its views are reached through its own fields.
     */
    public final ResultTextBinding emptyState;

    public final ProgressBar progressBar;

    public final MaterialButton submitButton;

    public final ConstraintLayout rootLayout;

    public final EditText inputField;

    public final RecyclerView recyclerView;

    public final AppCompatSpinner filterSpinner;

    public final AppCompatSpinner sortSpinner;

    /**
     * Not assigned in this class, so it stays null until a subclass or caller sets it.
     */
    public String searchText;

    public SearchListBinding2(Object obj, View view, SearchEditText searchEditText, ResultTextBinding emptyState, ProgressBar progressBar, MaterialButton submitButton, ConstraintLayout rootLayout, EditText inputField, RecyclerView recyclerView, AppCompatSpinner filterSpinner, AppCompatSpinner sortSpinner) {
        super(1, view, obj);
        this.searchEditText = searchEditText;
        this.emptyState = emptyState;
        this.progressBar = progressBar;
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.inputField = inputField;
        this.recyclerView = recyclerView;
        this.filterSpinner = filterSpinner;
        this.sortSpinner = sortSpinner;
    }

    public abstract void setSearchQuery(String query);
}
