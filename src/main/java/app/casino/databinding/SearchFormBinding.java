/*
 * Concrete search form binding that passes its button, inputs, spinner, list, tab container,
 * included toolbar binding and progress bar straight to the superclass. Its dirty flags drive a
 * single update: executeBindings copies searchUserName into the included layout's result text when
 * bit 2 or bit 4 is set, then calls the included binding's p(). invalidateAll and
 * hasPendingBindings also take the included binding into account.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;

public final class SearchFormBinding extends SearchFilterBinding2 {

    /**
     * Slot 2 includes layout_no_data, whose binding sits in slot 4; sViewIds maps the other layout
     * ids to slots 5 to 23.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(24);
    public static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * The constructor does not set this, so it starts at 0 and no binding pass is pending until
     * invalidateAll sets bit 4.
     */
    public long mDirtyFlags;

    static {
        sIncludes.setIncludes(2, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
        sViewIds.put(R.id.linCompititionTab, 5);
        sViewIds.put(R.id.txtMatchCountKey, 6);
        sViewIds.put(R.id.txtMatchCountVal, 7);
        sViewIds.put(R.id.linDate, 8);
        sViewIds.put(R.id.txtDateKey, 9);
        sViewIds.put(R.id.txtDateVal, 10);
        sViewIds.put(R.id.llTotalBtn, 11);
        sViewIds.put(R.id.ll3BtnView, 12);
        sViewIds.put(R.id.ll2BtnView, 13);
        sViewIds.put(R.id.txtSubTitle, 14);
        sViewIds.put(R.id.llScoreBoard, 15);
        sViewIds.put(R.id.serach_btn, 16);
        sViewIds.put(R.id.txtEmpty, 17);
        sViewIds.put(R.id.llOtherView, 18);
        sViewIds.put(R.id.toggle_button, 19);
        sViewIds.put(R.id.txtMatchTitle, 20);
        sViewIds.put(R.id.iv_toggle_button, 21);
        sViewIds.put(R.id.cl_collapse_details, 22);
        sViewIds.put(R.id.rv_market_odds, 23);
    }

    public SearchFormBinding(Object obj, View view,
                             MaterialButton applyButton,
                             ConstraintLayout rootLayout,
                             EditText searchInput,
                             SearchEditText filterInput,
                             RecyclerView toolbarContainer,
                             AppCompatSpinner statusSpinner,
                             LinearLayout tabContainer,
                             ResultTextBinding toolbar,
                             ProgressBar loadingIndicator) {
        super(obj, view,
                applyButton, rootLayout, searchInput, filterInput, toolbarContainer,
                statusSpinner, tabContainer, toolbar, loadingIndicator);
    }


    // Resets the binding
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside the mask 6 tested by executeBindings, so the next pass rewrites
            // the result text.
            this.mDirtyFlags = 4L;
        }
        this.includedLayout.invalidateAll();
        this.requestRebind();
    }

    // Checks if binding dirty
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Local flags are checked first; otherwise the included layout's pending state decides.
        return this.includedLayout.hasPendingBindings();
    }

    // Executes data binding updates
    @Override
    public final void executeBindings() {
        String filterText = null;
        long dirty;

        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read after the lock is released; a null searchUserName is passed on unchanged.
        filterText = this.searchUserName;

        // Example: after invalidateAll, dirty is 4 and 4 & 6 = 4, so the text is set; with dirty 0
        // this step is skipped.
        if ((dirty & 6L) != 0L) {
            this.includedLayout.setResultText(filterText);
        }
        this.includedLayout.p();
    }
}
