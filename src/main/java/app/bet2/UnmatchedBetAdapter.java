/*
 * Shows unmatched bets in a RecyclerView with the same row layout as the matched list, plus a
 * tappable icon on each row. onCreateViewHolder caches the row's views in a BetIconRowHolder, and
 * onBindViewHolder fills them, colours the row by bet side and attaches the bet to the icon. A
 * single click listener, given to the constructor, is shared by all rows and learns which bet was
 * tapped from the icon's tag.
 */
package app.bet2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AmountFormatter;

import com.apps.project5.R;
import com.apps.project5.network.model.UserBookData;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

public final class UnmatchedBetAdapter extends AdapterBase {
    public final Context context;
    public final View.OnClickListener clickListener;
    public final List<UserBookData.Data.Bfbet.Sdatum> items;

    public UnmatchedBetAdapter(Context context, List<UserBookData.Data.Bfbet.Sdatum> list, View.OnClickListener onClickListener) {
        this.context = context;
        this.items = list;
        this.clickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of failing.
        List<UserBookData.Data.Bfbet.Sdatum> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public long getItemId(int i) {
        // IDs equal positions, so they shift when earlier rows are removed.
        return (long) i;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int i) {
        BetIconRowHolder betIconRowHolder = (BetIconRowHolder) holder;
        // Uses the holder's current adapter position, not i; btype, gtype and amt must be non-null
        // or binding throws.
        UserBookData.Data.Bfbet.Sdatum sdatum = this.items.get(betIconRowHolder.getAdapterPosition());
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        // The icon is made visible on every bind, so a recycled row never keeps a hidden icon.
        betIconRowHolder.iconView.setVisibility(View.VISIBLE);
        // The case-insensitive match on BACK picks the first colour; any other side gets the
        // second.
        if (sdatum.btype.equalsIgnoreCase("BACK")) {
            betIconRowHolder.rowView.setBackgroundColor(this.context.getResources().getColor(2131099776));
        } else {
            betIconRowHolder.rowView.setBackgroundColor(this.context.getResources().getColor(2131099819));
        }
        String str = sdatum.nat;
        // For fancy bets the label becomes "nat / bhav", e.g. "Over 10 / 50"; other types show nat
        // only.
        if (sdatum.gtype.equalsIgnoreCase("fancy")) {
            str = MessageFormat.format("{0} / {1}", sdatum.nat, sdatum.bhav);
        }
        betIconRowHolder.natText.setText(str);
        // "#.##" shows at most two decimals without trailing zeros: 1.50 shows as 1.5.
        betIconRowHolder.rateText.setText(decimalFormat.format(sdatum.urate));
        // amt is turned into text and parsed as a float; a non-numeric value throws
        // NumberFormatException.
        betIconRowHolder.amountText.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(sdatum.amt))));
        // The tag carries the bet's data object, so the shared listener reads it back from the
        // clicked view with getTag.
        betIconRowHolder.iconView.setTag(sdatum);
        betIconRowHolder.iconView.setOnClickListener(this.clickListener);
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the same layout as the matched list, so that layout must contain iconView or
        // binding fails on a null view.
        View view = RecyclerViewUtils.inflate(viewGroup, 2131558875, viewGroup, false);
        BetIconRowHolder holder = new BetIconRowHolder(view);
        holder.rowView = (View) view.findViewById(R.id.rowView);
        holder.natText = (TextView) view.findViewById(R.id.natText);
        holder.rateText = (TextView) view.findViewById(R.id.rateText);
        holder.amountText = (TextView) view.findViewById(R.id.amountText);
        holder.iconView = (ImageView) view.findViewById(R.id.iconView);
        return holder;
    }
}
