/*
 * Concrete binding for a search layout with text inputs, a submit button, a list, a spinner and an
 * included no-data layout. The constructor reads twenty-five slots and passes the shared views to
 * the base class. It then clears their tags, links the included binding back to this one and
 * creates four ClickCallbacks with ids 1 to 4. All four ids forward to the same clickListener.
 * Rebind state lives in mDirtyFlags under the instance lock, and o(), u() and v() each reach into
 * the included noData binding as well.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import app.binding.core.BindingUtils;

public final class SearchListBinding extends SearchListBindingBase implements ClickHandler {
    /**
     * Pairs slot 6, which the constructor casts to LinearLayout, with the layout_no_data include,
     * whose binding the constructor reads from slot 8.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps sixteen keys to the slot indexes 9 to 24.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Callback ids do not follow field numbers: mCallback1 carries id 4 and goes to submit, and
     * mCallback4 carries id 1 and goes to searchText.
     */
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback4;
    /**
     * Starts with every bit set; the v() call at the end of the constructor resets it to 4.
     */
    public long mDirtyFlags = -1;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(25);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(6, new String[]{"layout_no_data"}, new int[]{8}, new int[]{2131558712});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(2131366476, 9);
        sViewsWithIds.put(2131366490, 10);
        sViewsWithIds.put(2131366485, 11);
        sViewsWithIds.put(2131366486, 12);
        sViewsWithIds.put(2131366480, 13);
        sViewsWithIds.put(2131366473, 14);
        sViewsWithIds.put(2131366482, 15);
        sViewsWithIds.put(2131366478, 16);
        sViewsWithIds.put(2131366475, 17);
        sViewsWithIds.put(2131366489, 18);
        sViewsWithIds.put(2131362895, 19);
        sViewsWithIds.put(2131366491, 20);
        sViewsWithIds.put(2131366479, 21);
        sViewsWithIds.put(2131366492, 22);
        sViewsWithIds.put(2131366488, 23);
        sViewsWithIds.put(2131366487, 24);
    }

    public SearchListBinding(View view) {
        // Passes twenty-five slots, the include table and the key map; the private constructor
        // reads indexes 0 to 24 from the result.
        this(view, e_2.x(view, 25, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once from the layout, so the included binding is created only once
    private SearchListBinding(View view, Object[] bindings) {
        super(null, view, (ResultTextBinding) bindings[8], (MaterialButton) bindings[5], (ConstraintLayout) bindings[1], (EditText) bindings[2], (SearchEditText) bindings[15], (EditText) bindings[3], (FrameLayout) bindings[4], (ImageView) bindings[11], (RecyclerView) bindings[24], (AppCompatSpinner) bindings[23]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[19];
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[14];
        ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[17];
        ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[9];
        ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[16];
        ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[21];
        CardView cardView = (CardView) bindings[13];
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[12];
        MaterialTextView materialTextView = (MaterialTextView) bindings[18];
        MaterialTextView materialTextView4 = (MaterialTextView) bindings[10];
        MaterialTextView materialTextView2 = (MaterialTextView) bindings[20];
        MaterialTextView materialTextView3 = (MaterialTextView) bindings[22];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 7 may be empty: a view found there is handed to BindingUtils.bind, and a null slot
        // is skipped.
        Object includedView = bindings[7];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        ((LinearLayout) bindings[6]).setTag(null);
        // Stores this binding in the l field of the included binding, and skips the step when
        // noData is null.
        if (this.noData != null) {
            this.noData.l = this;
        }
        this.submit.setTag(null);
        this.searchBar.setTag(null);
        this.searchText.setTag(null);
        this.clearText.setTag(null);
        this.mboundView6.setTag(null);
        E(view);
        this.mCallback1 = new ClickCallback(this, 4);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback4 = new ClickCallback(this, 1);
        // v() has to run last, after the callbacks exist, because o() attaches them only when bit
        // 4 is set, and v() is what sets it.
        v();
    }

    @Override
    public void onClickCallback(View view, int i) {
        if (i == 1) {
            View.OnClickListener onClickListener = this.clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        } else if (i == 2) {
            View.OnClickListener onClickListener2 = this.clickListener;
            if (onClickListener2 != null) {
                onClickListener2.onClick(view);
            }
        } else if (i == 3) {
            View.OnClickListener onClickListener3 = this.clickListener;
            if (onClickListener3 != null) {
                onClickListener3.onClick(view);
            }
        } else if (i == 4) {
            View.OnClickListener onClickListener4 = this.clickListener;
            if (onClickListener4 != null) {
                onClickListener4.onClick(view);
            }
        }
    }

    @Override
    public void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The four listeners are attached together, and only on bit 4, which only v() sets.
        if ((dirtyFlags & 4) != 0) {
            this.submit.setOnClickListener(this.mCallback1);
            this.searchText.setOnClickListener(this.mCallback4);
            this.clearText.setOnClickListener(this.mCallback2);
            this.mboundView6.setOnClickListener(this.mCallback3);
        }
        // noData.p() is called on every pass, whatever the dirty bits were.
        this.noData.p();
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are all clear.
        if (this.noData.u()) {
            return true;
        }
        return false;
    }

    @Override
    public void v() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // Calls v() on the included binding as well, before y() runs for this one.
        this.noData.v();
        y();
    }
}
