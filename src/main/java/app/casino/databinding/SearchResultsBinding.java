/*
 * Adds one bound value, the search query, on top of SearchFilterBinding and drives an included
 * result-text binding, searchBar. setSearchQuery stores the query, raises bit 0x2, then calls m()
 * and y(). o() pushes the query into searchBar when that bit or the 0x4 bit from v() is set.
 * Pending state and full rebinds are combined with searchBar's own, so the include is checked and
 * reset together with this layout.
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

import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

public final class SearchResultsBinding extends SearchFilterBinding {
    // Included "layout_no_data" at binding index 2
    public static final IncludedLayouts includes = new IncludedLayouts(26);
    // View id to binding index
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Passes the include as three parallel one-element arrays: layout name, slot 2 and layout
        // id, under a first argument of 1.
        includes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{2}, new int[]{2131558712});
        viewsWithIds = new SparseIntArray();
        // View ids mapped to binding slots 3 through 25; each slot must be unique and below the 26
        // given to IncludedLayouts.
        viewsWithIds.put(2131363582, 3);
        viewsWithIds.put(2131363586, 4);
        viewsWithIds.put(2131363584, 5);
        viewsWithIds.put(2131363585, 6);
        viewsWithIds.put(2131364968, 7);
        viewsWithIds.put(2131364964, 8);
        viewsWithIds.put(2131364959, 9);
        viewsWithIds.put(2131363583, 10);
        viewsWithIds.put(2131364963, 11);
        viewsWithIds.put(2131364962, 12);
        viewsWithIds.put(2131364972, 13);
        viewsWithIds.put(2131364965, 14);
        viewsWithIds.put(2131364960, 15);
        viewsWithIds.put(2131364974, 16);
        viewsWithIds.put(2131364967, 17);
        viewsWithIds.put(2131364971, 18);
        viewsWithIds.put(2131364961, 19);
        viewsWithIds.put(2131364973, 20);
        viewsWithIds.put(2131364966, 21);
        viewsWithIds.put(2131364970, 22);
        viewsWithIds.put(2131364958, 23);
        viewsWithIds.put(2131364173, 24);
        viewsWithIds.put(2131364969, 25);
    }

    /**
     * Passes every view straight to SearchFilterBinding; unlike BetBoardBinding, it does no slot
     * lookup of its own.
     */
    public SearchResultsBinding(Object _bindingComponent, 
        View _root,
        SearchEditText searchInput,
        app.casino.databinding.ResultTextBinding searchBar,
        ProgressBar loadingIndicator,
        MaterialButton submitButton,
        ConstraintLayout contentLayout,
        EditText keywordEdit,
        RecyclerView resultList,
        AppCompatSpinner typeSpinner,
        AppCompatSpinner statusSpinner) {
        super(_bindingComponent, _root, searchInput, searchBar, loadingIndicator, submitButton,
                contentLayout, keywordEdit, resultList, typeSpinner, statusSpinner);
    }

    @Override
    public final void setSearchQuery(String searchQuery) {
        // Stores the query before raising 0x2, so a pass that sees the bit reads the new value.
        this.searchQuery = searchQuery;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        m();
        y();
    }

    /**
     * Snapshots and clears the bits under the lock, then sends the query to searchBar only when
     * bit 0x2 or 0x4 was set; a null query is passed through as is.
     */
    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String query = this.searchQuery;
        if ((flags & 0x6L) != 0L) {
            searchBar.setMessage(query);
        }
        // Called on every pass, whatever the bits, unlike setMessage above.
        searchBar.p();
    }

    /**
     * A true from searchBar.u() alone makes this return true, so pending work inside the include
     * counts as pending here.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (searchBar.u()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the bits with 0x4 alone, which o() tests together with 0x2, and forwards v() to
     * searchBar before calling y().
     */
    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        searchBar.v();
        y();
    }
}
