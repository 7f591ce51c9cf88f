/*
 * Connects eight clickable views of a panel to one shared click listener. The constructor builds
 * eight ClickCallback objects numbered 1 to 8. The first o() pass, marked by bit 0x4 from v(),
 * attaches them, and o() handles no other bit. Every callback lands in onClick, which forwards the
 * click to the clickListener read at click time.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;
import callback.ClickHandler;

import com.google.android.material.button.MaterialButton;

public final class ActionPanelBinding extends WalletFormBinding implements ClickHandler {
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback3;
    /**
     * Only bit 0x4 is ever checked, and it marks the pass that attaches the listeners.
     */
    public long dirtyFlags;

    public ActionPanelBinding(final View root) {
        // The private constructor reads slots up to views[14], so the count 15 has to stay one
        // above that highest index.
        this(root, androidx.databinding.e_2.x(root, 15, null, ActionPanelBinding.sViewsWithIds));
    }

    // Takes the views mapped once from the root
    private ActionPanelBinding(final View root, final Object[] views) {
        super(root, (EditText) views[12], (ProgressBar) views[14], (TextView) views[1], (TextView) views[2], (TextView) views[13], (CardView) views[3], (CardView) views[5], (CardView) views[4], (CardView) views[6], (MaterialButton) views[7], (MaterialButton) views[8], null);
        // -1 marks every bit until v() resets the flags to 0x4 at the end of the constructor.
        this.dirtyFlags = -1L;
        this.error_page_layout.setTag((Object) null);
        this.sub_title.setTag((Object) null);
        this.sign_in_button.setTag((Object) null);
        this.panelContentCard2.setTag((Object) null);
        this.panelContentCard1.setTag((Object) null);
        this.panelContentCard3.setTag((Object) null);
        this.ok_button.setTag((Object) null);
        this.cancel_button.setTag((Object) null);
        ((ConstraintLayout) views[0]).setTag((Object) null);
        this.E(root);
        // Each callback carries its number back to onClick; that number decides which case runs,
        // not the order in which the callbacks are created.
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback8 = new ClickCallback(this, 8);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback3 = new ClickCallback(this, 3);
        this.v();
    }

    @Override
    public final void onClick(final View view, final int n) {
        // Every case from 1 to 8 reads the same clickListener, so the listener gets only the
        // clicked View to tell the eight views apart. An unknown id or a null listener returns
        // without calling anything.
        View.OnClickListener clickListener = null;
        switch (n) {
            case 1: {
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            }
            case 2: {
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            }
            case 3: {
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            }
            case 4: {
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            }
            case 5: {
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            }
            case 6: {
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            }
            case 7: {
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            }
            case 8: {
                clickListener = this.clickListener;
                if (clickListener != null) {
                    break;
                }
                return;
            }
            default: {
                return;
            }
        }
        // This line is reached only through a break, and each break happens only when the listener
        // is non-null.
        clickListener.onClick(view);
    }

    @Override
    public final boolean u() {
        // Any bit still set counts as pending work.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Overwrites all bits with 0x4 instead of OR-ing, so the next pass handles only
            // listener attachment.
            this.dirtyFlags = 4L;
        }
        this.y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a concurrent v() cannot slip in between
            // the read and the reset and be lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // After this first pass the flags stay 0, so later passes skip the block entirely.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            // The callback ids follow the order of the views in the layout (binding_1 to
            // binding_8, views[1] to views[8]), not the order of the fields, so the first card is 3.
            this.error_page_layout.setOnClickListener(this.mCallback1);
            this.sub_title.setOnClickListener(this.mCallback2);
            this.sign_in_button.setOnClickListener(this.mCallback3);
            this.panelContentCard2.setOnClickListener(this.mCallback4);
            this.panelContentCard1.setOnClickListener(this.mCallback5);
            this.panelContentCard3.setOnClickListener(this.mCallback6);
            this.ok_button.setOnClickListener(this.mCallback7);
            this.cancel_button.setOnClickListener(this.mCallback8);
        }
    }

    /**
     * Pairs each listed number with slots 9 to 14; the constructor reads slots 12, 13 and 14 from
     * these, while slots 1 to 8 have no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        ActionPanelBinding.sViewsWithIds.put(2131362623, 9);
        ActionPanelBinding.sViewsWithIds.put(2131362918, 10);
        ActionPanelBinding.sViewsWithIds.put(2131362817, 11);
        ActionPanelBinding.sViewsWithIds.put(2131362868, 12);
        ActionPanelBinding.sViewsWithIds.put(2131366327, 13);
        ActionPanelBinding.sViewsWithIds.put(2131364173, 14);
    }
}
