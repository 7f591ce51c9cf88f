/*
 * Binds one race-20 market row: a king card image, the market's name and limits, the book amount,
 * and back and lay boxes each covered by an included lock overlay. Setters store a value and OR a
 * bit into mDirtyFlags; o() takes and clears the flags under the lock, then updates only the views
 * whose bits are set, with the sub bit 0x2 driving most of them. The two boxes route taps through
 * ClickCallback objects into onClick, which opens the bet dialog through the presenter current at
 * the moment of the tap. The constructor ends with v(), so the first o() sees the 0x10 first-bind
 * bit and installs the listeners.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;
import callback.ClickCallback;
import callback.ClickHandler;
import com.apps.project5.network.model.BelraTo20Data;
import java.util.List;

/**
 * The binding of row_item_race20, one king of race 20: the king's card (statusText), the market's
 * name, the book's amount on it (items), its limits, and its back and lay rates, each box tagged
 * with the market and opening its bet dialog through the presenter, under the market's lock.
 */
public final class CasinoBetRowBinding2Impl extends CasinoBetRowBinding2 implements ClickHandler {

    public static final androidx.databinding.e_2.IncludedLayouts sIncludes = new androidx.databinding.e_2.IncludedLayouts(13);

    static {
        // The back box's container (index 5) and the lay box's container (index 8) each include
        // the same lock layout, which arrives as bindings 11 and 12.
        sIncludes.setIncludes(5, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {11}, new int[] {2131558688});
        sIncludes.setIncludes(8, new String[] {"layout_casino_lock_suspend_rounded"}, new int[] {12}, new int[] {2131558688});
    }

    /**
     * Starts with every bit set; v() at the end of the constructor replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    public final ImageView kingCard;
    public final TextView nameView;
    public final LinearLayout backButton;
    public final TextView backOddsView;
    public final LinearLayout layButton;
    public final TextView layOddsView;
    public final CasinoBetHeaderBinding backLock;
    public final CasinoBetHeaderBinding layLock;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;

    public CasinoBetRowBinding2Impl(View root) {
        this(root, x(root, 13, sIncludes, null));
    }

    private CasinoBetRowBinding2Impl(View root, Object[] bindings) {
        super(root, (TextView) bindings[3], (TextView) bindings[4], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[8], null);
        // Only indexes 0 to 10 are views. Indexes 11 and 12 are include bindings, so the loop
        // stops at 10, because casting those two to View would fail.
        for (int i = 0; i <= 10; i++) {
            ((View) bindings[i]).setTag(null);
        }
        kingCard = (ImageView) bindings[1];
        nameView = (TextView) bindings[2];
        backButton = (LinearLayout) bindings[6];
        backOddsView = (TextView) bindings[7];
        layButton = (LinearLayout) bindings[9];
        layOddsView = (TextView) bindings[10];
        backLock = (CasinoBetHeaderBinding) bindings[11];
        backLock.l = this;
        layLock = (CasinoBetHeaderBinding) bindings[12];
        layLock.l = this;
        E(root);
        // Ids 1 and 2 are exactly what onClick later reads as back and lay; changing one here
        // flips which dialog side a box opens.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        v();
    }

    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void setStatusText(String statusText) {
        this.statusText = statusText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoHandler(CasinoBetPresenter casinoHandler) {
        // Marks only 0x8. No block in o() tests a mask containing 0x8, because onClick reads
        // casinoHandler at tap time instead of capturing it in a listener.
        this.casinoHandler = casinoHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    /** Source 1 is the back box, 2 the lay box; the presenter is read at the tap. */
    @Override
    public final void onClick(View view, int sourceId) {
        CasinoBetPresenter presenter = this.casinoHandler;
        // With no presenter set yet, a tap does nothing rather than throw.
        if (presenter != null) {
            presenter.openPlaceBetDialog(view, sourceId == 1 ? "BACK" : "LAY");
        }
    }

    /** Bits: 0x1 items, 0x2 sub (set by SuitAdapter), 0x4 statusText, 0x8 presenter, 0x10 first bind. */
    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so all the blocks in this pass see the same sub.
        BelraTo20Data.Data.Sub sub = this.sub;
        // 0x13 covers items, sub and first bind, since the amount depends on both the book list
        // and the sub's sid. For example, setItems alone gives 0x1, and 0x1 & 0x13 is non-zero, so
        // this block runs while the 0x12 block is skipped.
        if ((dirtyFlags & 0x13L) != 0L) {
            CasinoBetPresenter.fetchSedAmount(firstTextView, items, sub != null ? sub.sid : null);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            // The limits text is built from the prefix R:, the sub's min, a dash and its max, in
            // that order; with no sub it is null.
            String limits = sub == null ? null : UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", sub.getMinK()), "-"), sub.getMaxK());
            AppUtils.setTextIfChanged(nameView, sub != null ? sub.nat : null);
            CasinoBetPresenter.setTextIfEmpty(secondTextView, limits);
            AppUtils.setTextIfChanged(backOddsView, String.valueOf(sub != null ? sub.getB() : null));
            AppUtils.setTextIfChanged(layOddsView, String.valueOf(sub != null ? sub.getL() : null));
            // Both locks read the same gstatus, so the back and lay boxes lock and unlock
            // together.
            backLock.setLabel(sub != null ? sub.gstatus : null);
            layLock.setLabel(sub != null ? sub.gstatus : null);
            // The tapped view is what onClick hands the presenter, so the market travels to the
            // bet dialog as this tag.
            backButton.setTag(sub);
            layButton.setTag(sub);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            CasinoBetPresenter.loadRaceCard(kingCard, statusText);
        }
        // Listeners are set only on the first bind and never replaced, since the callbacks look up
        // the presenter themselves.
        if ((dirtyFlags & 0x10L) != 0L) {
            backButton.setOnClickListener(mCallback1);
            layButton.setOnClickListener(mCallback2);
        }
        // The lock overlays get their call on every pass, whether or not this row had dirty bits.
        backLock.p();
        layLock.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either lock overlay also counts; the check stops at the first one that
        // reports any.
        return backLock.u() || layLock.u();
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        backLock.v();
        layLock.v();
        y();
    }
}
