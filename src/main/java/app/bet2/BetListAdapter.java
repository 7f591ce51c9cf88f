/*
 * Shows a list of bet rows in a RecyclerView: onCreateViewHolder inflates one row layout and
 * caches its text views in a BetRowHolder, and onBindViewHolder fills them from the bet at the
 * holder's position. The row colour depends on the bet side, the label on the game type, and the
 * rate and amount are formatted for display. The list is held by reference and may be null, which
 * shows as an empty list.
 */
package app.bet2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.AmountFormatter;

import com.apps.project5.R;
import com.apps.project5.network.model.UserBookData;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

public final class BetListAdapter extends AdapterBase {
    public final Context context;
    public final List<UserBookData.Data.Bet.Sdatum> items;

    public BetListAdapter(Context context, ArrayList<UserBookData.Data.Bet.Sdatum> arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before data arrives.
        List<UserBookData.Data.Bet.Sdatum> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public long getItemId(int i) {
        // The position is the ID, so a row's ID changes whenever rows before it are added or
        // removed.
        return (long) i;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int i) {
        BetRowHolder betRowHolder = (BetRowHolder) holder;
        // Reads the holder's current adapter position rather than the i argument; btype, gtype and
        // amt must be non-null or binding throws.
        UserBookData.Data.Bet.Sdatum sdatum = this.items.get(betRowHolder.getAdapterPosition());
        // "#.##" keeps at most two fraction digits and drops trailing zeros: 2.456 shows as 2.46,
        // 1.50 as 1.5 and 2.0 as 2.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        // Case-insensitive, so "back" and "Back" get the same colour; every other side value, lay
        // included, gets the second colour.
        if (sdatum.btype.equalsIgnoreCase("BACK")) {
            betRowHolder.rowView.setBackgroundColor(this.context.getResources().getColor(2131099776));
        } else {
            betRowHolder.rowView.setBackgroundColor(this.context.getResources().getColor(2131099819));
        }
        String str = sdatum.nat;
        // Fancy bets show the name and bhav joined, e.g. nat "Over 10" with bhav "50" shows "Over
        // 10 / 50"; other types show nat alone.
        if (sdatum.gtype.equalsIgnoreCase("fancy")) {
            str = MessageFormat.format("{0} / {1}", sdatum.nat, sdatum.bhav);
        }
        betRowHolder.natText.setText(str);
        betRowHolder.rateText.setText(decimalFormat.format(sdatum.urate));
        // amt goes through its string form to a float; text that is not a number throws
        // NumberFormatException.
        betRowHolder.amountText.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(sdatum.amt))));
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is ignored, since every row uses the same layout.
        View view = RecyclerViewUtils.inflate(viewGroup, 2131558875, viewGroup, false);
        BetRowHolder holder = new BetRowHolder(view);
        holder.rowView = (View) view.findViewById(R.id.rowView);
        holder.natText = (TextView) view.findViewById(R.id.natText);
        holder.rateText = (TextView) view.findViewById(R.id.rateText);
        holder.amountText = (TextView) view.findViewById(R.id.amountText);
        return holder;
    }
}
