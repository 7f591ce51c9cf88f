/*
 * Binds one result row. o() copies the datum's nat and mid into two text views and stores the
 * datum itself as the row layout's tag. Taps on the layout go through itemClickListener to
 * onClick, which forwards them to whatever clickHandler holds at that moment. v() sets bit 4,
 * which both masks in o() include, so the first pass writes the texts and attaches the listener;
 * later passes rewrite the texts only when bit 1 or 4 is set.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.CasinoResultsListData;

public final class CasinoResultItemBinding extends CasinoResultBinding implements ClickHandler {

    public final TextView matchIdText;
    public final TextView nationText;

    public final ClickCallback itemClickListener;

    /**
     * Starts with every bit set until the constructor's v() call replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public CasinoResultItemBinding(View view) {
        this(view, androidx.databinding.e_2.x(view, 3, null, null));
    }

    private CasinoResultItemBinding(View view, Object[] os) {
        super(null, view, (ConstraintLayout) os[0]);

        matchIdText = (TextView) os[1];
        matchIdText.setTag(null);

        nationText = (TextView) os[2];
        nationText.setTag(null);

        resultLayout.setTag(null);

        E(view);

        // The callback carries this binding and id 1; onClick ignores the id because the row has a
        // single tap target.
        itemClickListener = new ClickCallback(this, 1);
        v();
    }

    @Override
    public final void setClickHandler(View.OnClickListener value) {
        this.clickHandler = value;
        synchronized (this) {
            // No mask in o() tests bit 2. Because onClick reads clickHandler at tap time, a new
            // handler takes effect on the next tap without a rebind.
            dirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public final void onClick(View view, int clickId) {
        View.OnClickListener listener = clickHandler;
        // A tap that arrives before any handler is set is dropped silently.
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        CasinoResultsListData.Datum datum = resultDatum;
        String nation = null;
        String mid = null;
        if ((dirty & 0x5L) != 0L) {
            if (datum != null) {
                nation = datum.nat;
                mid = datum.mid;
            }
            // With a null datum, or a datum whose mid is null, mid becomes the text "null", while
            // nation stays null and is passed to setTextIfChanged as is.
            mid = String.valueOf(mid);
        }

        if ((dirty & 0x5L) != 0L) {
            TextView textView = this.matchIdText;
            AppUtils.setTextIfChanged(textView, mid);
            textView = this.nationText;
            AppUtils.setTextIfChanged(textView, nation);
            ConstraintLayout constraintLayout = resultLayout;
            constraintLayout.setTag(datum);
        }

        // Only v()'s bit attaches the listener, so it is set on the pass that follows each v()
        // call and left untouched by datum updates.
        if ((dirty & 0x4L) != 0L) {
            ConstraintLayout constraintLayout = resultLayout;
            constraintLayout.setOnClickListener(itemClickListener);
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
        synchronized (this) {
            dirtyFlags = 4L;
        }
        y();
    }
}
