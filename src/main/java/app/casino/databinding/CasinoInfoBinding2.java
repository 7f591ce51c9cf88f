/*
 * Binds a header row of three text views whose only dynamic part is click handling: o() attaches
 * three ClickCallback ids on a full refresh, and handleClick dispatches each tap. Id 1 toggles the
 * presenter's player area between expanded and normal, id 2 triggers the activity's back press,
 * and id 3 forwards to the click listener. The setters store the listener or presenter and mark a
 * bit, but the handlers read those fields only at tap time. The static CasinoBetPresenter flags
 * isRunning and isBusy guard the toggle and record its state across instances.
 */
package app.casino.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

@SuppressWarnings("unchecked")
public final class CasinoInfoBinding2 extends CasinoTableHeaderBinding implements ClickHandler {

    /**
     * Maps one view id to slot 4 of the five-slot components array, which becomes the first
     * TextView passed to super.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starting at -1 marks all bits so the first rebind runs. Bits used: 1 mclickListener, 2
     * mpresenter, 4 full refresh.
     */
    public long mDirtyFlags = -1L;
    /**
     * mCallback1 on betRoundTitle toggles the player, mCallback2 on currentBalance goes back, and
     * mCallback3 on betRoundName forwards to mclickListener.
     */
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;

    static {
        CasinoInfoBinding2.sViewsWithIds.put(2131363561, 4);
    }

    public CasinoInfoBinding2(View root) {
        this(root, x(root, 5, null, CasinoInfoBinding2.sViewsWithIds));
    }

    /**
     * The four text views go to super in slot order 4, 3, 1, 2, and slot 0 is the root
     * LinearLayout.
     */
    private CasinoInfoBinding2(View root, Object[] components) {
        super(null, root,
                (TextView) components[4], (TextView) components[3], (TextView) components[1], (TextView) components[2]);
        this.betRoundName.setTag(null);
        this.betRoundTitle.setTag(null);
        this.currentBalance.setTag(null);
        ((LinearLayout) components[0]).setTag(null);
        E(root);
        // Created before v(), so the full refresh can attach them.
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        v();
    }

    /**
     * Bit 1 redraws nothing; a new listener takes effect at the next tap, because handleClick
     * reads mclickListener then.
     */
    @Override
    public final void setClickListener(@Nullable View.OnClickListener value) {
        this.mclickListener = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        m();
        y();
        return;
    }

    /**
     * Bit 2 is also only a marker, since the presenter is read at tap time.
     */
    @Override
    public final void setPresenter(@Nullable CasinoBetPresenter value) {
        this.mpresenter = value;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        m();
        y();
        return;
    }

    /**
     * There are no included bindings here, so pending work just means some bit is set.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * count is the callback id, and a tap whose target is null does nothing.
     */
    @Override
    public final void handleClick(View v, int count) {
        switch (count) {
            case 1:
                CasinoBetPresenter casinoBetPresenter = this.mpresenter;
                // Taps are ignored while the static isRunning flag is set. This branch sets
                // the flag; AppUtils.animateScale clears it once the player has been resized.
                if (casinoBetPresenter != null && !CasinoBetPresenter.isRunning) {
                    CasinoBetPresenter.isRunning = true;
                    // switches the player area between its expanded and normal layout
                    Boolean expanded;
                    // isBusy false means the normal layout. The current paddings are saved before
                    // being replaced, because the collapse branch restores exactly these values.
                    if (!CasinoBetPresenter.isBusy) {
                        casinoBetPresenter.savedPaddingStart = casinoBetPresenter.playerContainer.getPaddingStart();
                        casinoBetPresenter.savedPaddingEnd = casinoBetPresenter.playerContainer.getPaddingEnd();
                        casinoBetPresenter.savedPaddingTop = casinoBetPresenter.playerContainer.getPaddingTop();
                        casinoBetPresenter.savedPaddingBottom = casinoBetPresenter.playerContainer.getPaddingBottom();
                        // Expanding hides the top and bottom containers and gives the player
                        // padding from dimension resources, with equal start and end and equal top
                        // and bottom.
                        casinoBetPresenter.topContainer.setVisibility(View.GONE);
                        casinoBetPresenter.bottomContainer.setVisibility(View.GONE);
                        casinoBetPresenter.playerContainer.setPadding((int) casinoBetPresenter.context.getResources().getDimension(2131165671),
                                (int) casinoBetPresenter.context.getResources().getDimension(2131165427),
                                (int) casinoBetPresenter.context.getResources().getDimension(2131165671),
                                (int) casinoBetPresenter.context.getResources().getDimension(2131165427));
                        casinoBetPresenter.playerContainer.setVisibility(View.VISIBLE);
                        casinoBetPresenter.playerContainer.setBackgroundResource(2131231488);
                        // The animation receives the state from before the toggle, because
                        // isBusy is only updated after both branches finish.
                        AppUtils.animateScale(CasinoBetPresenter.isBusy, casinoBetPresenter.playerContainer, casinoBetPresenter.scale, casinoBetPresenter.oddsContainer);
                        ((TextView) v).setText(2132017388);
                        expanded = Boolean.TRUE;
                    } else {
                        // Restores the paddings saved on the last expand in setPadding's left,
                        // top, right, bottom order, then re-anchors the player to anchorView
                        // through layoutParams.
                        casinoBetPresenter.playerContainer.setPadding(casinoBetPresenter.savedPaddingStart, casinoBetPresenter.savedPaddingTop,
                                casinoBetPresenter.savedPaddingEnd, casinoBetPresenter.savedPaddingBottom);
                        casinoBetPresenter.layoutParams.addRule(3, casinoBetPresenter.anchorView.getId());
                        casinoBetPresenter.playerContainer.setLayoutParams(casinoBetPresenter.layoutParams);
                        casinoBetPresenter.topContainer.setVisibility(View.VISIBLE);
                        casinoBetPresenter.bottomContainer.setVisibility(View.VISIBLE);
                        casinoBetPresenter.playerContainer.setBackgroundResource(2131231487);
                        AppUtils.animateScale(CasinoBetPresenter.isBusy, casinoBetPresenter.playerContainer, casinoBetPresenter.scale, casinoBetPresenter.oddsContainer);
                        ((TextView) v).setText(2132017381);
                        expanded = Boolean.FALSE;
                    }
                    // The new state is recorded last, so each branch decides on and animates from
                    // the same old value. Example: isBusy false takes the expand branch and ends
                    // as true, so the next tap collapses.
                    CasinoBetPresenter.isBusy = expanded;
                }
                break;
            case 2:
                // The back press needs a mpresenter, and v must belong to an Activity context for
                // the cast to succeed.
                if (this.mpresenter != null) {
                    ((Activity) v.getContext()).onBackPressed();
                }
                break;
            case 3:
                View.OnClickListener onClickListener = this.mclickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
                break;
        }
        return;
    }

    /**
     * Replaces pending bits with 4, the only bit o() acts on.
     */
    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        y();
        return;
    }

    /**
     * Snapshots and clears the bits under the lock. Only bit 4 attaches the callbacks, so bits 1
     * and 2 are cleared without any view update.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 4) != 0) {
            this.betRoundName.setOnClickListener(this.mCallback3);
            this.betRoundTitle.setOnClickListener(this.mCallback1);
            this.currentBalance.setOnClickListener(this.mCallback2);
        }
        return;
    }
}
