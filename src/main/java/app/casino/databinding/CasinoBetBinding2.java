/*
 * Shows one bet from book data in three text views: labelFirst gets nat, labelSecond the odds and
 * labelThird the amount. o() takes and clears the dirty bits under the lock and rewrites all three
 * texts when bit 1 or bit 2 is set; v() raises bit 2 alone.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.CasinoBookData;

public final class CasinoBetBinding2 extends CasinoBetBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    /**
     * Starts at 0 and the constructor does not call v(), so nothing is pending until v() or
     * another method raises a bit.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_MAP.put(2131362493, 4);
        VIEW_ID_MAP.put(2131362485, 5);
    }

    public CasinoBetBinding2(Object component, View view, TextView labelFirst, TextView labelSecond, TextView labelThird) {
        super(component, view, labelFirst, labelSecond, labelThird);
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        y();
    }

    @Override
    public final void o() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        CasinoBookData.Data.Bet bet = this.bet;
        long betFlags = flags & 3L;
        String odds;
        String nat;
        String amount;
        // With a null bet and a matching mask, all three texts are cleared.
        if (betFlags != 0L && bet != null) {
            odds = bet.getOdds();
            nat = bet.nat;
            amount = bet.getAmount();
        } else {
            odds = null;
            nat = null;
            amount = null;
        }
        if (betFlags != 0L) {
            AppUtils.setTextIfChanged(this.labelFirst, nat);
            AppUtils.setTextIfChanged(this.labelSecond, odds);
            AppUtils.setTextIfChanged(this.labelThird, amount);
        }
    }

}
