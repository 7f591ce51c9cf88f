/*
 * Binds one current-bet row from label, count and a CurrentBetsData.Datum into the event, market,
 * nat, etype, rate and label text views. setCount ORs in 0x4 and setLabel ORs in 0x1, the data
 * mask 0xA also covers 0x2, and v() seeds 0x8 for a full first pass. o() snapshots the flags and
 * recomputes only the groups whose bits are set. It adds local bits 0x10 to 0x80 to record which
 * branch each derived value took.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.CurrentBetsData;

public final class BetDetailBinding extends BaseDetailBinding {
    public long dirtyFlags;

    public BetDetailBinding(final Object binderComponent, final View root, final TableLayout root2, final AppCompatCheckBox checkboxView, final TextView eventNameText, final TextView marketNameText, final TextView natText, final TextView labelText, final TextView etypeText, final TextView rateText, final TextView betText, final View dividerView) {
        super(binderComponent, root, root2, checkboxView, eventNameText, marketNameText, natText, labelText, etypeText, rateText, betText, dividerView);
    }

    @Override
    public final void setCount(final Integer count) {
        // Bit 0x4 feeds the 0xC mask, which controls the visibility of marketNameText and
        // etypeText.
        this.count = count;
        synchronized (this) {
            dirtyFlags = (dirtyFlags | 4L);
        }
        m();
        y();
    }

    @Override
    public final void setLabel(final String label) {
        // Bit 0x1 feeds the 0x9 mask, which rewrites labelText.
        this.label = label;
        synchronized (this) {
            dirtyFlags = (dirtyFlags | 1L);
        }
        m();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Bit 0x8 is part of the 0xA, 0xC and 0x9 masks in o(), so the first pass refreshes
            // every view.
            dirtyFlags = 8L;
        }
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String label = this.label;
        final CurrentBetsData.Datum data = this.data;
        final Integer count = this.count;
        // 0xA matches a data change (0x2) or the first pass (0x8); otherwise every data-derived
        // value stays null.
        final long dataFlags = dirtyFlags & 0xAL;
        String etype;
        String ename;
        String mname;
        boolean equalsIgnoreCase;
        String rate;
        if (dataFlags != 0x0L) {
            Double urate;
            String gtype;
            if (data != null) {
                urate = data.urate;
                etype = data.etype;
                ename = data.ename;
                mname = data.mname;
                gtype = data.gtype;
            } else {
                gtype = null;
                urate = null;
                etype = null;
                ename = null;
                mname = null;
            }
            // rate is String.valueOf of the double that z returns for urate, so a whole value such
            // as 2.0 shows as "2.0".
            final double z = androidx.databinding.e_2.z(urate);
            if (gtype != null) {
                // The match ignores case, so "Fancy" and "FANCY" both count, and a null gtype is
                // treated as not fancy.
                equalsIgnoreCase = gtype.equalsIgnoreCase("fancy");
            } else {
                equalsIgnoreCase = false;
            }
            // Bit 0x80 (fancy) or 0x40 (not fancy) goes only into the local copy, to steer the nat
            // and bv reads later in this same pass.
            if (dataFlags != 0x0L) {
                if (equalsIgnoreCase) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            rate = String.valueOf(z);
        } else {
            equalsIgnoreCase = false;
            rate = null;
            etype = null;
            ename = null;
            mname = null;
        }
        final long countFlags = dirtyFlags & 0xCL;
        int number0ternaryIfTrue;
        if (countFlags != 0x0L) {
            // For example, if A yields 1 for count, marketNameText and etypeText become visible
            // (0); any other value, such as 2, hides them (8, View.GONE).
            final int a = androidx.databinding.e_2.A(count);
            final boolean b = a == 1;
            if (countFlags != 0x0L) {
                if (b) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (b) {
                number0ternaryIfTrue = 0;
            } else {
                number0ternaryIfTrue = 8;
            }
        } else {
            number0ternaryIfTrue = 0;
        }
        // bv is read only for a fancy row, and only in a pass where the data bits matched.
        final long fancyFlags = dirtyFlags & 0x80L;
        Integer bv = null;
        if (fancyFlags != 0x0L && data != null) {
            bv = data.bv;
        }
        String nat;
        String fancyText;
        if ((dirtyFlags & 0xC0L) != 0x0L) {
            if (data != null) {
                nat = data.nat;
            } else {
                nat = null;
            }
            // Fancy markets show the nat value together with bv
            if (fancyFlags != 0x0L) {
                // bv is appended with string concatenation, so a null bv ends the text with
                // "null".
                fancyText = UiHelper.concat(nat, " / ") + bv;
            } else {
                fancyText = null;
            }
        } else {
            nat = null;
            fancyText = null;
        }
        // This is the same mask as dataFlags: a fancy row replaces the plain nat with the combined
        // text, and any other row shows nat as read.
        final long textFlags = dirtyFlags & 0xAL;
        if (textFlags != 0x0L) {
            if (equalsIgnoreCase) {
                nat = fancyText;
            }
        } else {
            nat = null;
        }
        if (textFlags != 0x0L) {
            AppUtils.setTextIfChanged(this.eventNameText, ename);
            AppUtils.setTextIfChanged(this.marketNameText, mname);
            AppUtils.setTextIfChanged((TextView) this.natText, nat);
            AppUtils.setTextIfChanged(this.etypeText, etype);
            AppUtils.setTextIfChanged(this.rateText, rate);
        }
        // Visibility uses the 0xC mask, so a count change alone updates it without rewriting any
        // text.
        if ((dirtyFlags & 0xCL) != 0x0L) {
            this.marketNameText.setVisibility(number0ternaryIfTrue);
            this.etypeText.setVisibility(number0ternaryIfTrue);
        }
        // labelText changes on a label update or the first pass, independent of data and count.
        if ((dirtyFlags & 0x9L) != 0x0L) {
            AppUtils.setTextIfChanged(this.labelText, label);
        }
    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        BetDetailBinding.sViewsWithIds.put(2131364494, 7);
        BetDetailBinding.sViewsWithIds.put(2131364449, 8);
        BetDetailBinding.sViewsWithIds.put(2131364487, 9);
        BetDetailBinding.sViewsWithIds.put(2131364486, 10);
    }
}
