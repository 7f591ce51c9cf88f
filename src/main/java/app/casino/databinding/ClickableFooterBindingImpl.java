/*
 * Wires a footer row so that one tap path calls repository.showBookDialog and the other calls the
 * stored click listener, both routed through onClick by a numeric code. The setters store the
 * listener or the repository and raise a bit in dirtyFlags. o() snapshots and clears those bits,
 * then attaches listeners and sets visibility. Because onClick reads both fields at tap time, a
 * new listener or repository takes effect without the views being rebound.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.data.CasinoRepository;

public final class ClickableFooterBindingImpl extends ActionButtonBinding implements ClickHandler {

    /**
     * Pairs four view ids with indexes 3 to 6; the private constructor itself only casts indexes 0
     * to 2.
     */
    public static final SparseIntArray sparseIds;

    static {
        sparseIds = new SparseIntArray();
        sparseIds.put(2131363567, 3);
        sparseIds.put(2131366361, 4);
        sparseIds.put(2131366362, 5);
        sparseIds.put(2131366357, 6);
    }

    public final ClickCallback firstCallback;
    public final ClickCallback secondCallback;

    // Field for dirty tracking
    public long dirtyFlags = -1L;

    public ClickableFooterBindingImpl(View view) {
        this(view, androidx.databinding.e_2.x(view, 7, null, sparseIds));
    }

    private ClickableFooterBindingImpl(View view, Object[] elements) {
        // Slots 1 and 2 go to the superclass as a RelativeLayout and a TextView; slot 0 is a
        // LinearLayout whose tag is cleared and which is not kept in a field.
        super(null, view, (RelativeLayout)elements[1], (TextView)elements[2]);

        ((LinearLayout)elements[0]).setTag(null);
        rootLayout.setTag(null);
        buttonText.setTag(null);
        E(view);

        // Codes 1 and 2 match the two branches of onClick; o() attaches code 1 to rootLayout and
        // code 2 to buttonText.
        firstCallback = new ClickCallback(this, 1);

        secondCallback = new ClickCallback(this, 2);

        v();

    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {

        this.clickListener = listener;

        synchronized (this) {
            // Bit 2 is in neither mask that o() tests (8 and 9), so this change repaints nothing;
            // the new listener is simply read on the next tap.
            dirtyFlags |= 2L;
        }
        m();
        super.y();

    }

    @Override
    public final void setRepository(CasinoRepository repository) {

        this.repository = repository;

        synchronized (this) {
            dirtyFlags |= 4L;
        }
        m();
        super.y();

    }

    @Override
    public final void onClick(View view, int requestCode) {

        // Code 1 goes to the repository, code 2 goes to the listener, and any other code does
        // nothing; a null target also turns the tap into a no-op.
        if (requestCode != 1) {

            if (requestCode == 2) {

                View.OnClickListener listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }

            }

        } else {

            CasinoRepository repository = this.repository;
            if (repository != null) repository.showBookDialog(view);

        }

    }

    @Override
    public final void o() {
        long currentFlags;
        synchronized (this) {
            currentFlags = dirtyFlags;
            dirtyFlags = 0L;
        }

        long maskedFlags = currentFlags & 9;
        if (maskedFlags != 0 && maskedFlags != 0) {
            currentFlags |= 64;
        }

        // Visibility logic based on flag
        int visibility = 0;
        // Bit 1 or bit 8 selects visibility 8 (View.GONE). For example, the first pass after v()
        // sees flags equal to 8 and hides rootLayout. When neither bit is set, the view's
        // visibility is left untouched.
        if ((currentFlags & 9) != 0) {
            if ((currentFlags & 9) != 0) {
                currentFlags |= 16;
            }
            visibility = 8;
        }

        // Binding callbacks (flag: 8)
        if ((currentFlags & 8) != 0) {
            // Among this class's methods only v() sets bit 8, so listeners are attached on the
            // pass after construction or after a later v(), never because of a setter.
            rootLayout.setOnClickListener(firstCallback);
            buttonText.setOnClickListener(secondCallback);
        }

        // Apply visibility if needed
        if ((currentFlags & 9) != 0) {
            rootLayout.setVisibility(visibility);
        }
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            // Returns true while any bit is pending, including bits such as 2 or 4 that o()
            // doesn't act on.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized(this) {
            // Replaces the flags with exactly 8 instead of OR-ing, which drops any pending 2 or 4
            // bits; o() would not have acted on those anyway.
            dirtyFlags = 8L;
        }
        super.y();
    }

}
