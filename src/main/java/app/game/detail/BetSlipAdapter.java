package app.game.detail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.BetSlipData;

import java.util.List;

import app.util.RecyclerViewUtils;
import app.util.UiHelper;
import recycler.AdapterBase;
import recycler.ViewHolderBase;

/**
 * The bet slip's book per runner: one row per BetSlipData.Data with its nation and the profit the
 * stake being entered would leave on it, a loss in the error colour. The dialogs change the items
 * in place and call d() to redraw.
 */
public final class BetSlipAdapter extends AdapterBase {

    public final Activity activity;
    public final List items;

    public BetSlipAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolderBase(RecyclerViewUtils.inflate(parent, R.layout.item_bet_slip, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        BetSlipData.Data slip = (BetSlipData.Data) items.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.natText)).setText(slip.getNation());
        TextView profitText = row.findViewById(R.id.profitText);
        profitText.setText(slip.getProfit());
        int color = Float.parseFloat(slip.getProfit()) < 0 ? R.color.colorError : R.color.colorSuccess;
        UiHelper.setTextColorFromActivity(activity, color, profitText);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
