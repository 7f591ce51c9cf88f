/*
 * Binds a betting panel of buttons, cards, images and text views, where fourteen clickable views
 * all report to one click handler and one label shows a value from a '|'-separated bet amount
 * string. setClickHandler() stores the handler and sets bit 2, and v() sets bit 4 for a full
 * rebind. o() takes and clears the bits under the lock. On a full rebind it attaches all fourteen
 * callbacks, and when bit 1 or bit 4 is set it refreshes the label. Each click returns through
 * handle(), which passes the clicked view to whichever handler is current at that moment.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

/**
 * Dirty bits are 1 bet amount, 2 click handler and 4 full rebind. Mask 5 in o() therefore means a
 * bet amount change or a full rebind.
 */
public final class GameDetailBindingImpl extends BetLayoutBinding implements ClickHandler {
    /**
     * Lists the 23 views in slots 16 to 38 by id; the static block fills it before any instance is
     * built.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, every bit set, but the constructor's closing v() call leaves it at 4.
     */
    public long mDirtyFlags;
    /**
     * Each callback carries its number as the id that handle() receives, so the number passed to
     * ClickCallback, not the field name, decides which case runs.
     */
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback6;
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback11;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback12;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback13;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback9;
    public final ClickCallback mCallback5;

    static {
        // Each id maps to exactly one slot, running from 16 up to 38.
        sViewsWithIds.put(2131366464, 16);
        sViewsWithIds.put(2131362918, 17);
        sViewsWithIds.put(2131362874, 18);
        sViewsWithIds.put(2131362869, 19);
        sViewsWithIds.put(2131362889, 20);
        sViewsWithIds.put(2131362876, 21);
        sViewsWithIds.put(2131362875, 22);
        sViewsWithIds.put(2131362868, 23);
        sViewsWithIds.put(2131362915, 24);
        sViewsWithIds.put(2131364284, 25);
        sViewsWithIds.put(2131362885, 26);
        sViewsWithIds.put(2131362884, 27);
        sViewsWithIds.put(2131362877, 28);
        sViewsWithIds.put(2131362887, 29);
        sViewsWithIds.put(2131364805, 30);
        sViewsWithIds.put(2131362888, 31);
        sViewsWithIds.put(2131362914, 32);
        sViewsWithIds.put(2131364806, 33);
        sViewsWithIds.put(2131366376, 34);
        sViewsWithIds.put(2131362882, 35);
        sViewsWithIds.put(2131362883, 36);
        sViewsWithIds.put(2131362916, 37);
        sViewsWithIds.put(2131362886, 38);
    }

    public GameDetailBindingImpl(android.view.View v) {
        // Uses 39 view slots; null is passed where there are no included layouts.
        this(v, androidx.databinding.e_2.x(v, 39, null, sViewsWithIds));
    }

    private GameDetailBindingImpl(android.view.View root, Object[] data) {
        // Casts by slot index, so each slot's view must have the cast type; otherwise this throws
        // ClassCastException.
        super(null, root, (MaterialButton) data[11], (CardView) data[5], (CardView) data[7], (CardView) data[6], (CardView) data[8], (MaterialButton) data[13], (MaterialButton) data[2], (EditText) data[23], (ImageView) data[1], (ImageView) data[9], (LinearLayout) data[18], (LinearLayout) data[21], (LinearLayout) data[28], (CardView) data[14], (RecyclerView) data[35], (ProgressBar) data[38], (RecyclerView) data[29], (RecyclerView) data[31], (AppCompatSpinner) data[20], (TextView) data[3], (TextView) data[4], (TextView) data[32], (TextView) data[24], (TextView) data[10], (TextView) data[17], (TextView) data[12], (MaterialCardView) data[30], (MaterialCardView) data[33], (TextView) data[15], (View) data[34]);
        this.mDirtyFlags = -1;
        // Tags are cleared on sixteen views, the root ConstraintLayout in slot 0 among them.
        this.confirmButton.setTag(null);
        this.chipCardOne.setTag(null);
        this.chipCardTwo.setTag(null);
        this.chipCardThree.setTag(null);
        this.chipCardFour.setTag(null);
        this.undoButton.setTag(null);
        this.clearButton.setTag(null);
        this.titleText.setTag(null);
        this.leftArrow.setTag(null);
        this.rightArrow.setTag(null);
        this.labelOne.setTag(null);
        this.labelFour.setTag(null);
        this.labelSix.setTag(null);
        ((ConstraintLayout) data[0]).setTag(null);
        this.chipCardFive.setTag(null);
        this.labelSeven.setTag(null);
        E(root);
        // Built after the super call because each needs this; v() at the end sets bit 4, so o()
        // attaches them on its first pass.
        this.mCallback10 = new ClickCallback(this, 10);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback6 = new ClickCallback(this, 6);
        this.mCallback14 = new ClickCallback(this, 14);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback11 = new ClickCallback(this, 11);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback12 = new ClickCallback(this, 12);
        this.mCallback8 = new ClickCallback(this, 8);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback13 = new ClickCallback(this, 13);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback9 = new ClickCallback(this, 9);
        this.mCallback5 = new ClickCallback(this, 5);
        v();
    }

    @Override
    public final void setClickHandler(android.view.View.OnClickListener handler) {
        this.cardClickListener = handler;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void handle(View view, int id) {
        boolean noListener = true;
        switch(id) {
            case 1:
                // Example: a click on the view holding mCallback4 arrives here as id 4 and reaches
                // this same handler call.
                android.view.View.OnClickListener clickListener = this.cardClickListener;
                if (clickListener != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 2:
                android.view.View.OnClickListener clickListener2 = this.cardClickListener;
                if (clickListener2 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener2.onClick(view);
                    return;
                }
                return;
            case 3:
                android.view.View.OnClickListener clickListener3 = this.cardClickListener;
                if (clickListener3 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener3.onClick(view);
                    return;
                }
                return;
            case 4:
                android.view.View.OnClickListener clickListener4 = this.cardClickListener;
                if (clickListener4 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener4.onClick(view);
                    return;
                }
                return;
            case 5:
                android.view.View.OnClickListener clickListener5 = this.cardClickListener;
                if (clickListener5 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener5.onClick(view);
                    return;
                }
                return;
            case 6:
                android.view.View.OnClickListener clickListener6 = this.cardClickListener;
                if (clickListener6 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener6.onClick(view);
                    return;
                }
                return;
            case 7:
                android.view.View.OnClickListener clickListener7 = this.cardClickListener;
                if (clickListener7 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener7.onClick(view);
                    return;
                }
                return;
            case 8:
                android.view.View.OnClickListener clickListener8 = this.cardClickListener;
                if (clickListener8 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener8.onClick(view);
                    return;
                }
                return;
            case 9:
                android.view.View.OnClickListener clickListener9 = this.cardClickListener;
                if (clickListener9 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener9.onClick(view);
                    return;
                }
                return;
            case 10:
                android.view.View.OnClickListener clickListener10 = this.cardClickListener;
                if (clickListener10 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener10.onClick(view);
                    return;
                }
                return;
            case 11:
                android.view.View.OnClickListener clickListener11 = this.cardClickListener;
                if (clickListener11 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener11.onClick(view);
                    return;
                }
                return;
            case 12:
                android.view.View.OnClickListener clickListener12 = this.cardClickListener;
                if (clickListener12 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener12.onClick(view);
                    return;
                }
                return;
            case 13:
                android.view.View.OnClickListener clickListener13 = this.cardClickListener;
                if (clickListener13 != null) {
                    noListener = false;
                }
                if (!noListener) {
                    clickListener13.onClick(view);
                    return;
                }
                return;
            case 14:
                android.view.View.OnClickListener clickListener14 = this.cardClickListener;
                if (clickListener14 != null) {
                    noListener = false;
                }
                // This case tests the flag the other way round, with the same effect as the cases
                // above.
                if (noListener) {
                    return;
                }
                clickListener14.onClick(view);
                return;
            // Any id outside 1 to 14 is ignored.
            default:
                return;
        }
    }

    @Override
    public final void o() {
        long dirtyFlags = 0;
        String betAmountsAllSplitZero = null;
        // Same lock as setClickHandler() and v(), so a bit set after this point waits for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // betAmount is read after the lock is released, so a value written during the pass is seen
        // at once or on the next pass.
        String betAmountsAll = this.betAmount;
        long betAmountsAllSplitZeroDirtyFlags = dirtyFlags & 5;
        if (betAmountsAllSplitZeroDirtyFlags != 0) {
            // betAmount holds '|'-separated values; the second one is shown
            String[] betAmountsAarr;
            if (betAmountsAll != null) {
                // The bar is escaped because split() takes a regex, where a bare | means
                // alternation. "10|20" gives ["10", "20"]. Trailing empty strings are dropped, so
                // "10|" gives just ["10"], a single element.
                betAmountsAarr = betAmountsAll.split("\\|");
            } else {
                betAmountsAarr = null;
            }
            if (betAmountsAarr != null) {
                // The array and index 1 go to t; a null betAmount skips this and leaves null.
                betAmountsAllSplitZero = (String) androidx.databinding.e_2.t(betAmountsAarr, 1);
            } else {
                betAmountsAllSplitZero = null;
            }
        }
        // Listeners are set only on a full rebind because the callbacks never change; the handler
        // they reach is looked up at click time.
        if ((dirtyFlags & 4) != 0) {
            // Callback n goes to the n-th bound view of the layout (data[n]).
            this.leftArrow.setOnClickListener(this.mCallback1);
            this.clearButton.setOnClickListener(this.mCallback2);
            this.titleText.setOnClickListener(this.mCallback3);
            this.labelOne.setOnClickListener(this.mCallback4);
            this.chipCardOne.setOnClickListener(this.mCallback5);
            this.chipCardThree.setOnClickListener(this.mCallback6);
            this.chipCardTwo.setOnClickListener(this.mCallback7);
            this.chipCardFour.setOnClickListener(this.mCallback8);
            this.rightArrow.setOnClickListener(this.mCallback9);
            this.labelFour.setOnClickListener(this.mCallback10);
            this.confirmButton.setOnClickListener(this.mCallback11);
            this.labelSix.setOnClickListener(this.mCallback12);
            this.undoButton.setOnClickListener(this.mCallback13);
            this.chipCardFive.setOnClickListener(this.mCallback14);
        }
        if (betAmountsAllSplitZeroDirtyFlags != 0) {
            // Runs for bit 1 or a full rebind; when betAmount is null the label is passed null.
            AppUtils.setTextIfChanged(this.labelOne, betAmountsAllSplitZero);
        }
    }

}
