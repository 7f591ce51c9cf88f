package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.R;

/**
 * Data binding for layout_lottery_payouts, the payout page of the lottery info dialog: one text
 * that lists the rate of each market.
 */
public final class LayoutLotteryPayoutsBindingImpl extends androidx.databinding.e_2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.payout_row, 1);
    }

    public final TextView payoutText;

    public LayoutLotteryPayoutsBindingImpl(View root) {
        this(root, x(root, 2, null, sViewsWithIds));
    }

    private LayoutLotteryPayoutsBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        this.payoutText = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        E(root);
    }
}
