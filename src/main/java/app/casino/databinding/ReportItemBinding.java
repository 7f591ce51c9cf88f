/*
 * Binds one report row from an SBReportData.Datum. o() takes and clears the dirty bits under the
 * lock. When bit 1 or 2 is set, it writes btid, tname and rid into three text views and uses btid
 * as linearLayout's tag. v() requests a full pass by setting bit 2, and u() reports whether any
 * bit is pending.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.SBReportData;
import com.google.android.material.card.MaterialCardView;

public final class ReportItemBinding extends ReportBindingBase {
    /**
     * Maps six ID keys to view-array slots 5 to 10.
     */
    public static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    public long mDirtyFlags;

    static {
        ID_TO_INDEX.put(2131363523, 5);
        ID_TO_INDEX.put(2131366331, 6);
        ID_TO_INDEX.put(2131366261, 7);
        ID_TO_INDEX.put(2131366316, 8);
        ID_TO_INDEX.put(2131363638, 9);
        ID_TO_INDEX.put(2131366322, 10);
    }

    public ReportItemBinding(Object obj, View view, MaterialCardView materialCardView, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, materialCardView, imageView, linearLayout, linearLayout2, textView, textView2, textView3, textView4, textView5, textView6);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        y();
    }

    @Override
    public final void o() {
        long dirty;
        String tname;
        String btid;
        String rid;
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SBReportData.Datum datum = this.datum;
        // When neither bit 1 nor bit 2 is pending, or there is no datum, the three values stay
        // null. A null datum with a pending bit therefore clears the texts and the tag below.
        if ((dirty & 3) == 0 || datum == null) {
            tname = null;
            btid = null;
            rid = null;
        } else {
            tname = datum.tname;
            btid = datum.btid;
            rid = datum.rid;
        }
        if ((dirty & 3) != 0) {
            // btid serves as both the tag and textView's text, so a listener on linearLayout can
            // read it back from the view.
            this.linearLayout.setTag(btid);
            AppUtils.setTextIfChanged(this.textView, btid);
            AppUtils.setTextIfChanged(this.textView2, tname);
            AppUtils.setTextIfChanged(this.textView3, rid);
        }
    }
}
