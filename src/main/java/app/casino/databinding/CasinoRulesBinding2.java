/*
 * Binds one CasinoRulesData.Datum to a header text. setRule stores the rule and sets bit 1, and
 * v() sets bit 2 for the initial pass. o() takes and clears the flags, then writes rule.hed to
 * headerText when either bit is present (mask 0x3). A null rule writes null.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

public final class CasinoRulesBinding2 extends CasinoRulesBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final TextView headerText;
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(2131364474, 2);
    }

    public CasinoRulesBinding2(View view) {
        // The bindings array has 3 entries: slot 0 is the root LinearLayout, 1 the header text,
        // and 2 the LinearLayout handed to the superclass.
        this(view, x(view, 3, null, VIEW_IDS));
    }

    private CasinoRulesBinding2(View v, Object[] bindings) {
        super(null, v, (LinearLayout) bindings[2]);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        headerText = (TextView) bindings[1];
        headerText.setTag(null);
        E(v);
        v();
    }

    public final void setRule(CasinoRulesData.Datum value) {
        this.rule = value;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        CasinoRulesData.Datum rule = this.rule;
        String hed = null;

        // Example: after setRule alone, flags is 1 and 1 & 3 = 1, so the header is refreshed. With
        // flags 0, nothing is written.
        if ((flags & 0x3L) != 0L) {
            if (rule != null) {
                hed = rule.hed;
            }
        }

        if ((flags & 0x3L) != 0L) {
            AppUtils.setTextIfChanged(headerText, hed);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        super.y();
    }
}
