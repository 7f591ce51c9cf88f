/*
 * Fills one row of five question labels and an amount from a KBCBookData.Data item, and colours a
 * divider by bet type. Each pass in o() takes and clears the dirty bits under the lock, derives
 * every string from bookData, and then writes them to the text views. The constructor clears the
 * view tags and then calls v(), which marks bit 2 so that the next pass updates all views.
 */
package app.casino.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.dcasino.KBCBookData;

import java.util.List;

public final class KbcBookItemBinding2 extends KbcBookItemBinding {

    /**
     * Static table built once; its two keys map to slots 8 and 9 of the ten-slot array the
     * constructor receives.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131363526, 8);
        viewIdMap.put(2131364731, 9);
    }

    public final TextView amountText;

    public long dirtyFlags;

    public final TextView q1Text;
    public final TextView q2Text;
    public final TextView q3Text;
    public final TextView q4Text;
    public final TextView q5Text;

    public KbcBookItemBinding2(View view) {
        // Requests a ten-slot array. Slots 0 to 7 are read below, and slots 1 and 9 go to the
        // superclass.
        this(view, androidx.databinding.e_2.x(view, 10, null, viewIdMap));
    }

    private KbcBookItemBinding2(View view, Object[] bindings) {
        super(null, view, (View) bindings[1], (TextView) bindings[9]);
        // -1 sets every bit, but v() at the end of the constructor overwrites it with 2.
        this.dirtyFlags = -1L;
        this.dividerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.q1Text = (TextView) bindings[2];
        this.q1Text.setTag(null);
        this.q2Text = (TextView) bindings[3];
        this.q2Text.setTag(null);
        this.q3Text = (TextView) bindings[4];
        this.q3Text.setTag(null);
        this.q4Text = (TextView) bindings[5];
        this.q4Text.setTag(null);
        this.q5Text = (TextView) bindings[6];
        this.q5Text.setTag(null);
        this.amountText = (TextView) bindings[7];
        this.amountText.setTag(null);
        E(view);
        v();
    }

    @Override
    public void o() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        KBCBookData.Data data = this.bookData;
        // Bits 1 and 2 both qualify. The value 2 from v() therefore computes every string even
        // when bookData is null, and each label then receives a null rate.
        long j2 = 3 & j;
        int color = 0;
        String amountStr = null;
        String q4Str = null;
        String q1Str = null;
        String q3Str = null;
        String q5Str = null;
        String q2Str = null;
        if (j2 != 0) {
            Integer amt = null;
            List<KBCBookData.Data.Natjson> natjson = null;
            String btype = null;
            if (data != null) {
                amt = data.amt;
                natjson = data.natjson;
                btype = data.btype;
            }
            amountStr = amt != null ? amt.toString() : null;
            KBCBookData.Data.Natjson q1Entry = null;
            KBCBookData.Data.Natjson q4Entry = null;
            KBCBookData.Data.Natjson q5Entry = null;
            KBCBookData.Data.Natjson q2Entry = null;
            KBCBookData.Data.Natjson q3Entry = null;
            // A non-null natjson must hold at least five entries, because indices 0 to 4 are read
            // unconditionally; a shorter list throws IndexOutOfBoundsException. Entries map to
            // labels by index, for example index 3 feeds Q4.
            if (natjson != null) {
                q1Entry = natjson.get(0);
                q4Entry = natjson.get(3);
                q5Entry = natjson.get(4);
                q2Entry = natjson.get(1);
                q3Entry = natjson.get(2);
            }
            // Only a btype of "back", in any letter case, selects the first colour; null or any
            // other value selects the second.
            boolean equalsIgnoreCase = btype != null ? btype.equalsIgnoreCase("back") : false;
            if (j2 != 0) {
                // Bits 8 and 4 record which branch was taken. The later check tests only mask 3,
                // so they do not change what is written.
                j = equalsIgnoreCase ? j | 8 : j | 4;
            }
            List<KBCBookData.Data.Natjson.Entry> q1List = q1Entry != null ? q1Entry.c : null;
            List<KBCBookData.Data.Natjson.Entry> q4List = q4Entry != null ? q4Entry.c : null;
            List<KBCBookData.Data.Natjson.Entry> q5List = q5Entry != null ? q5Entry.c : null;
            List<KBCBookData.Data.Natjson.Entry> q2List = q2Entry != null ? q2Entry.c : null;
            List<KBCBookData.Data.Natjson.Entry> q3List = q3Entry != null ? q3Entry.c : null;
            color = androidx.databinding.e_2.s(this.dividerView, equalsIgnoreCase ? 2131099776 : 2131099819);
            // Only the first choice of each question's list is shown, and a non-null but empty
            // list throws on get(0).
            KBCBookData.Data.Natjson.Entry q1Choice = q1List != null ? q1List.get(0) : null;
            KBCBookData.Data.Natjson.Entry q4Choice = q4List != null ? q4List.get(0) : null;
            KBCBookData.Data.Natjson.Entry q5Choice = q5List != null ? q5List.get(0) : null;
            KBCBookData.Data.Natjson.Entry q2Choice = q2List != null ? q2List.get(0) : null;
            KBCBookData.Data.Natjson.Entry q3Choice = q3List != null ? q3List.get(0) : null;
            String rate = q1Choice != null ? q1Choice.s : null;
            if (q4Choice != null) {
                q4Str = q4Choice.s;
            }
            if (q5Choice != null) {
                q5Str = q5Choice.s;
            }
            if (q2Choice != null) {
                q2Str = q2Choice.s;
            }
            if (q3Choice != null) {
                q3Str = q3Choice.s;
            }
            // Each label passes its tag, such as "[Q1] ", together with the first choice's s value
            // to UiHelper.concatBuilder.
            q1Str = UiHelper.concatBuilder("[Q1] ", rate);
            q4Str = UiHelper.concatBuilder("[Q4] ", q4Str);
            q5Str = UiHelper.concatBuilder("[Q5] ", q5Str);
            q2Str = UiHelper.concatBuilder("[Q2] ", q2Str);
            q3Str = UiHelper.concatBuilder("[Q3] ", q3Str);
        }
        // Views are written only when bit 1 or 2 was dirty; with no dirty bits, the pass leaves
        // them unchanged.
        if ((j & 3) != 0) {
            this.dividerView.setBackground(new ColorDrawable(color));
            AppUtils.setTextIfChanged(this.q1Text, q1Str);
            AppUtils.setTextIfChanged(this.q2Text, q2Str);
            AppUtils.setTextIfChanged(this.q3Text, q3Str);
            AppUtils.setTextIfChanged(this.q4Text, q4Str);
            AppUtils.setTextIfChanged(this.q5Text, q5Str);
            AppUtils.setTextIfChanged(this.amountText, amountStr);
        }
    }

    @Override
    public boolean u() {
        boolean z;
        synchronized (this) {
            z = this.dirtyFlags != 0;
        }
        return z;
    }

    @Override
    public void v() {
        synchronized (this) {
            // Bit 2 is the full-refresh bit that mask 3 in o() accepts. Assigning it replaces any
            // bits already pending.
            this.dirtyFlags = 2L;
        }
        y();
    }
}
