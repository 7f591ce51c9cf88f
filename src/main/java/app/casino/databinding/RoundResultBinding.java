/*
 * Builds a binding over a fixed layout. The static table maps seven view ids to slots 1 to 7, and
 * the constructor passes it to x() with a slot count of 8, then casts each slot to its TextView or
 * RecyclerView field. Nothing is bound: u() always returns false and o() and v() do nothing, so
 * the views change only when other code writes to them.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;

/**
 * Binding of dialog_account_statement_roulette_detail, the roulette round result: its views are
 * found by id and it binds no variables; RoundResultFragment fills them.
 */
public final class RoundResultBinding extends androidx.databinding.e_2 {

    /**
     * Shared by every instance, and filled once by the static block below before any constructor
     * can run.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.roundIdView, 1);
        sViewsWithIds.put(R.id.matchTimeView, 2);
        sViewsWithIds.put(R.id.winNumberView, 3);
        sViewsWithIds.put(R.id.plView, 4);
        sViewsWithIds.put(R.id.betAmountView, 5);
        sViewsWithIds.put(R.id.placeTimeView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public final TextView roundIdView;
    public final TextView matchTimeView;
    public final TextView winNumberView;
    public final TextView plView;
    public final TextView betAmountView;
    public final TextView placeTimeView;
    public final RecyclerView recyclerView;

    public RoundResultBinding(View root) {
        // The 8 slots cover index 0, which is unused here, and the seven ids in the table.
        this(root, x(root, 8, null, sViewsWithIds));
    }

    private RoundResultBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.roundIdView = (TextView) bindings[1];
        this.matchTimeView = (TextView) bindings[2];
        this.winNumberView = (TextView) bindings[3];
        this.plView = (TextView) bindings[4];
        this.betAmountView = (TextView) bindings[5];
        this.placeTimeView = (TextView) bindings[6];
        this.recyclerView = (RecyclerView) bindings[7];
        this.setRootTag(root);
    }

    @Override
    public final void o() {
    }

    @Override
    public final boolean u() {
        return false;
    }

    @Override
    public final void v() {
    }
}
