/*
 * Binds a search screen whose only bound value is the query text, which it forwards to an embedded
 * empty-state binding. setSearchQuery stores the text and sets bit 2, and v sets bit 4. o forwards
 * the text when either bit is set and always lets the child run p. u and v also reach into that
 * child, so any pending state in the child counts as pending for this binding.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

public final class SearchBinding extends SearchListBinding2 {

    /**
     * Starts at zero, because neither the field nor the constructor assigns it. Only bits 2 and 4
     * are used.
     */
    public long dirtyFlags;
    /**
     * 26 slots, with slot 1 embedding layout_no_data at index 2.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(26);

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        includedLayouts.setIncludes(1, new String[]{"layout_no_data"}, new int[]{2}, new int[]{R.layout.layout_no_data});
        // These ids map to array indices 3 through 25.
        viewIdMap.put(R.id.searchEditRoot, 3);
        viewIdMap.put(R.id.searchEditText, 4);
        viewIdMap.put(R.id.searchEditTextLayout, 5);
        viewIdMap.put(R.id.clearBtn, 6);
        viewIdMap.put(R.id.searchProgressBar, 7);
        viewIdMap.put(R.id.searchSubmitBtn, 8);
        viewIdMap.put(R.id.searchTextLayout, 9);
        viewIdMap.put(R.id.searchEditText1, 10);
        viewIdMap.put(R.id.searchFilterTableRow, 11);
        viewIdMap.put(R.id.searchMarketTxtHeader, 12);
        viewIdMap.put(R.id.searchMarketSpinner, 13);
        viewIdMap.put(R.id.searchHeaderTableRow, 14);
        viewIdMap.put(R.id.searchEventTxtHeader, 15);
        viewIdMap.put(R.id.searchEventSpinner, 16);
        viewIdMap.put(R.id.searchLeagueTxtHeader, 17);
        viewIdMap.put(R.id.searchLeagueSpinner, 18);
        viewIdMap.put(R.id.searchDateTxtHeader, 19);
        viewIdMap.put(R.id.searchDateSpinner, 20);
        viewIdMap.put(R.id.searchSportTxtHeader, 21);
        viewIdMap.put(R.id.searchSportSpinner, 22);
        viewIdMap.put(R.id.searchAppCompatButton, 23);
        viewIdMap.put(R.id.favoriteTextView, 24);
        viewIdMap.put(R.id.favoriteImageview, 25);
    }

    /**
     * All views arrive ready-made and go straight to the base class. This constructor does no view
     * lookup and no tagging, and it makes no initial v call.
     */
    public SearchBinding(Object dataBindingComponent, View view,
                         SearchEditText searchEditText, ResultTextBinding toolbarBinding,
                         ProgressBar progressBar, MaterialButton materialButton,
                         ConstraintLayout constraintLayout, EditText editText,
                         RecyclerView recyclerView, AppCompatSpinner appCompatSpinner,
                         AppCompatSpinner appCompatSpinner2) {
        super(dataBindingComponent, view, searchEditText, toolbarBinding,
                progressBar, materialButton, constraintLayout, editText,
                recyclerView, appCompatSpinner, appCompatSpinner2);
    }

    @Override // app.casino.databinding.SearchListBinding2
    public final void setSearchQuery(String str) {
        this.searchText = str;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String searchText = this.searchText;
        // Mask 6 is the query bit or the full-rebind bit. A null query is passed on unchanged.
        if ((flags & 6L) != 0) {
            this.emptyState.setSearchQuery(searchText);
        }
        // Runs even when no bit was set, so changes pending in the child are still applied.
        this.emptyState.p();
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyState.u()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        synchronized (this) {
            // Replaces any pending bit with 4, then resets the child before calling y.
            this.dirtyFlags = 4L;
        }
        this.emptyState.v();
        y();
    }
}
