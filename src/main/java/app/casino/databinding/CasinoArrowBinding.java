/*
 * Binds a score row made of a text view, a container and an arrow icon. Each setter stores its
 * value in an inherited field, ORs a bit into dirtyFlags and calls m() and y(). o() later reads
 * and clears those bits and writes only the affected values into the views. setLabel marks bit 2,
 * setMaxScore 4, refresh 8 and setMinScore 16, while v() resets the flags to 32. Every mask in o()
 * includes 32, so the first o() after construction applies all bindings.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

public final class CasinoArrowBinding extends ScoreBinding {

    public final ImageView arrowIcon;
    public final LinearLayout container;

    /**
     * Starts with every bit set, but the constructor's v() call replaces it with 32 before any o()
     * pass runs.
     */
    public long dirtyFlags = -1L;

    public CasinoArrowBinding(View view) {
        this(view, androidx.databinding.e_2.x(view, 3, null, null));
    }

    private CasinoArrowBinding(View view, Object[] os) {
        // The slots of os are cast by position: slot 2 is the score text handed to the superclass,
        // slot 0 the container and slot 1 the arrow icon.
        super(null, view, (TextView) os[2]);

        scoreText.setTag(null);
        container = (LinearLayout) os[0];
        container.setTag(null);
        arrowIcon = (ImageView) os[1];
        arrowIcon.setTag(null);

        E(view);
        v();
    }

    @Override
    public final void setLabel(String value) {
        this.label = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public final void refresh() {
        // Takes no argument and always stores TRUE under bit 8. o() turns enabled into a boolean
        // through C() and rotates the arrow 90 when that is true, otherwise 0.
        this.enabled = Boolean.TRUE;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setMinScore(Integer value) {
        this.minScore = value;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        m();
        y();
    }

    @Override
    public final void setMaxScore(Integer value) {
        this.maxScore = 0;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirty;
        // Copying and clearing the flags in one synchronized block means a setter that runs while
        // o() is writing views leaves its bit set for the next pass instead of losing it.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        String label = this.label;
        Integer maxScore = this.maxScore;
        Boolean enabled = this.enabled;
        Integer minScore = this.minScore;

        boolean isEnabled = false;
        int bindFancyAmount = 0;
        float rotation = 0;

        // The amount is derived when setMinScore (16), v() (32) or bit 1 has marked the flags. The
        // same 0x31 mask later gates the bindFancyAmount call.
        if ((dirty & 0x31L) != 0L) {
            bindFancyAmount = androidx.databinding.e_2.A(minScore);
        }

        if ((dirty & 0x28L) != 0L) {
            isEnabled = androidx.databinding.e_2.C(enabled);
            if ((dirty & 0x28L) != 0L) {
                if (isEnabled) {
                    dirty |= 128L;
                } else {
                    dirty |= 64L;
                }
            }

            // Example: after refresh(), enabled is TRUE, and when C() yields true the icon gets
            // rotation 90. A false result gives 0.
            rotation = isEnabled ? 90 : 0;
        }

        // maxScore becomes the score text's tag before bindFancyAmount runs on that same view
        // further down in the same pass.
        if ((dirty & 0x24L) != 0L) {
            scoreText.setTag(maxScore);
        }

        if ((dirty & 0x31L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.scoreText, null, bindFancyAmount);
        }

        if ((dirty & 0x22L) != 0L) {
            LinearLayout pivotBinding = this.container;
            CasinoBetPresenter.bindStatusOverlay(pivotBinding, label);
        }

        if ((dirty & 0x28L) != 0L) {
            // The rotation is written only when the e_2.m check passes; otherwise the icon keeps
            // whatever rotation it already had.
            if (androidx.databinding.e_2.m >= 11) {
                ImageView pivotBinding2 = this.arrowIcon;
                pivotBinding2.setRotation(rotation);
            }
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        // Replaces the flags rather than ORing into them, so the next o() reapplies every binding
        // because all its masks contain 32.
        synchronized (this) {
            dirtyFlags = 32L;
        }
        y();
    }
}
