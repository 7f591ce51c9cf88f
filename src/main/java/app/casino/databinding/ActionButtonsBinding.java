/*
 * Binds a deposit-form layout: the constructor passes views from the objs array to the
 * DepositFormBinding constructor, clears their tags and creates eight ClickCallback objects with
 * ids 1 to 8. Dirty flags drive rebinding: v() marks a full rebind, o() takes and clears the flags
 * under the lock and attaches the callbacks, and u() reports whether any flags are pending. Clicks
 * are handed on by handleClick, which reads mClickListener each time it runs, so replacing that
 * listener needs no rewiring.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import callback.ClickHandler;

/**
 * Data binding whose eight clickable views all forward their clicks to the single click listener.
 */
public final class ActionButtonsBinding extends DepositFormBinding implements ClickHandler {

    // ─── Static SparseIntArray ───────────────────────────────────────────────

    public static final SparseIntArray sIdToIndex = new SparseIntArray();
    static {
        // Values 9 to 14 are the objs slots the constructor reads for the layout, label, card,
        // edit text, text view and progress bar; slots 0 to 8 are read without an entry here.
        sIdToIndex.put(2131362623, 9 );
        sIdToIndex.put(2131366495, 10);
        sIdToIndex.put(2131362817, 11);
        sIdToIndex.put(2131366461, 12);
        sIdToIndex.put(2131366327, 13);
        sIdToIndex.put(2131364173, 14);
    }

    // ─── Fields ──────────────────────────────────────────────────────────────

    public long mDirtyFlags = -1L;

    // ─── Click callbacks ─────────────────────────────────────────────────────

    public final ClickCallback callback8;
    public final ClickCallback callback7;
    public final ClickCallback callback5;
    public final ClickCallback callback6;
    public final ClickCallback callback3;
    public final ClickCallback callback4;
    public final ClickCallback callback1;
    public final ClickCallback callback2;

    // ─── Constructors ────────────────────────────────────────────────────────

    public ActionButtonsBinding(View root) {
        // The 15 passed here covers slots 0 to 14, the highest slot the private constructor reads.
        this(root, androidx.databinding.e_2.x(root, 15, null, sIdToIndex));
    }

    private ActionButtonsBinding(View root, Object[] objs) {
        // Argument order follows the DepositFormBinding constructor, not slot numbers: slot 12
        // comes first and the buttons come as slot 8 then slot 7, so adding a view means matching
        // that parameter list.
        super(root,
                (EditText)       objs[12],
                (ProgressBar)    objs[14],
                (TextView)       objs[13],
                (TextView)       objs[1],
                (TextView)       objs[2],
                (CardView)       objs[3],
                (CardView)       objs[5],
                (CardView)       objs[4],
                (CardView)       objs[6],
                (MaterialButton) objs[8],
                (MaterialButton) objs[7],
                null);

        // Views of the layout that are not kept in fields
        ConstraintLayout layout = (ConstraintLayout) objs[9];
        CardView card = (CardView) objs[11];
        TextView label = (TextView) objs[10];

        submitButton.setTag(null);
        cancelButton.setTag(null);
        amountCard1.setTag(null);
        amountCard2.setTag(null);
        amountCard3.setTag(null);
        amountCard4.setTag(null);
        ((ConstraintLayout) objs[0]).setTag(null);

        hintText.setTag(null);
        errorText.setTag(null);

        E(root);

        // Each id given here is one that handleClick accepts; which view gets which id is set in
        // o(), not by field order.
        callback8 = new ClickCallback(this, 8);
        callback7 = new ClickCallback(this, 7);
        callback5 = new ClickCallback(this, 5);
        callback6 = new ClickCallback(this, 6);
        callback3 = new ClickCallback(this, 3);
        callback4 = new ClickCallback(this, 4);
        callback1 = new ClickCallback(this, 1);
        callback2 = new ClickCallback(this, 2);

        // Calling v() last replaces the initial -1 flags with 0x4, so the first pass of o()
        // attaches the listeners.
        v();
    }

    // ─── executeBindings ─────────────────────────────────────────────────────

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            // Flags are read and zeroed in one locked step, so bits set while this pass runs stay
            // for the next pass instead of being lost.
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Within this class only v() sets bit 0x4, so listeners are attached on a full rebind
        // only; the ids are not in view order, e.g. amountCard2 gets id 5 and amountCard3 gets id
        // 4.
        if ((dirty & 0x4L) != 0) {
            // Wire all ClickCallbacks
            submitButton.setOnClickListener(callback8);
            cancelButton.setOnClickListener(callback7);
            amountCard1.setOnClickListener(callback3);
            amountCard2.setOnClickListener(callback5);
            amountCard3.setOnClickListener(callback4);
            amountCard4.setOnClickListener(callback6);
            hintText.setOnClickListener(callback1);
            errorText.setOnClickListener(callback2);
        }
    }

    // ─── ClickHandler dispatch ───────────────────────────────────────────────

    @Override
    public final void handleClick(View view, int id) {
        View.OnClickListener handler;
        // Ids 1 to 8 all reach the same listener and any other id is ignored; a null listener
        // drops the click.
        switch (id) {
            case 1: handler = mClickListener; if (handler == null) return; handler.onClick(view); break;
            case 2: handler = mClickListener; if (handler == null) return; handler.onClick(view); break;
            case 3: handler = mClickListener; if (handler == null) return; handler.onClick(view); break;
            case 4: handler = mClickListener; if (handler == null) return; handler.onClick(view); break;
            case 5: handler = mClickListener; if (handler == null) return; handler.onClick(view); break;
            case 6: handler = mClickListener; if (handler == null) return; handler.onClick(view); break;
            case 7: handler = mClickListener; if (handler == null) return; handler.onClick(view); break;
            case 8: handler = mClickListener; if (handler == null) return; handler.onClick(view); break;
        }
    }

    // ─── invalidateAll ───────────────────────────────────────────────────────

    @Override
    public final void v() {
        synchronized (this) {
            // Plain assignment, not OR, so any pending bits are replaced by the single full-rebind
            // bit.
            mDirtyFlags = 0x4L;
        }
        y();
    }

    @Override
    public final boolean u() {
        // True while any flag bit is still set, including the initial -1 before v() runs.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
