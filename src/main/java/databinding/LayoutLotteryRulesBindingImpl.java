package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.R;

/**
 * Data binding for layout_lottery_rules, the rules page of the lottery info dialog: the rules text
 * is its one view.
 */
public final class LayoutLotteryRulesBindingImpl extends androidx.databinding.e_2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rulesTv, 1);
    }

    public final TextView rulesText;

    public LayoutLotteryRulesBindingImpl(View root) {
        this(root, x(root, 2, null, sViewsWithIds));
    }

    private LayoutLotteryRulesBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        this.rulesText = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        E(root);
    }
}
