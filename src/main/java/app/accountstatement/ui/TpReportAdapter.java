/*
 * Binds third-party report rows and chooses, by game type, which columns show and where the
 * amounts come from. Each bind first clears the type text's underline, tag and listener and hides
 * the rate, win/loss, slot and value columns; then the branch for the row's gtype turns back on
 * what it needs. Only 'runner' rows pass clicks to the host listener, with the row item as the
 * view's tag. The total is coloured by whether its formatted text starts with '-'.
 */
package app.accountstatement.ui;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.network.model.TPReportData;

import java.text.MessageFormat;
import java.util.List;

import app.binding.text.AppUtils;
import app.util.AmountFormatter;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;
import app.util.UiHelper;

/**
 * Adapter for the third-party (TP) report rows, with per-game-type column
 * handling.
 */
public final class TpReportAdapter extends AdapterBase {

    public final Context context;
    public final List<TPReportData.Datum> items;
    /**
     * Attached only to the type text of runner rows; the host reads the row back through getTag.
     */
    public final View.OnClickListener clickListener;

    public TpReportAdapter(Context context, List<TPReportData.Datum> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolderBase holder, int position) {
        TpReportViewHolder row = (TpReportViewHolder) holder;
        TPReportData.Datum item = items.get(row.getPosition());

        row.gameNameText.setText(item.gname);
        row.typeText.setText(item.ttype);

        // Per-game-type amount column. Ludo, rummy, ludo-lands and
        // snakes-and-ladders take the amount from winloss further down
        // instead of the raw amt field.
        if (item.gtype.equalsIgnoreCase("ludo")
                || item.gtype.equalsIgnoreCase("rummy")
                || item.gtype.equalsIgnoreCase("ludo-lands")
                || item.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            // Filled in from winloss below.
        } else {
            // All other game types show amt converted to float.
            row.amountText.setText(AmountFormatter.format(item.amt.floatValue()));
        }

        // Drops the milliseconds, so a stamp ending 14:30:05.123 shows as 14:30:05 after the
        // day-first date.
        row.dateText.setText(AppUtils.reformatDate(
                item.edt,
                "yyyy-MM-dd HH:mm:ss.SSS",
                "dd/MM/yyyy HH:mm:ss"
        ));

        if (item.gtype.equalsIgnoreCase("bc")) {
            // bc rows hide the reference; every other row shows it again, because the holder may
            // be recycled.
            row.refText.setVisibility(View.GONE);
        } else {
            row.refText.setVisibility(View.VISIBLE);
        }

        row.refText.setText(item.rid);
        row.tidText.setText(item.tid);
        row.totalText.setText(AmountFormatter.format(item.total));

        // This reset is needed because holders are reused; without it, a runner row's underline,
        // tag and listener would carry over to a later row of another type.
        row.typeText.setPaintFlags(row.typeText.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
        row.typeText.setTag(null);
        row.typeText.setOnClickListener(null);
        row.rateText.setVisibility(View.GONE);
        row.winLossText.setVisibility(View.GONE);
        row.slotText.setVisibility(View.GONE);
        row.valueText.setVisibility(View.GONE);

        if (item.gtype.equalsIgnoreCase("runner")) {
            // Underline buyout and rollback entries.
            if (item.ttype.equalsIgnoreCase("BUYOUT") || item.ttype.equalsIgnoreCase("ROLLBACK")) {
                row.typeText.setPaintFlags(row.typeText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                row.typeText.setPaintFlags(row.typeText.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
            }

            // The row item travels as the tag to the host's click listener.
            row.typeText.setTag(item);
            row.typeText.setOnClickListener(clickListener);
        } else if (item.gtype.equalsIgnoreCase("pop-the-ball")) {
            // Rate shows the tip, and win/loss is amt times tip: amt 100 with tip 1.5 gives 150
            // before formatting.
            row.rateText.setText(String.valueOf(item.tip));
            row.winLossText.setText(AmountFormatter.format(item.amt.floatValue() * item.tip));
            row.rateText.setVisibility(View.VISIBLE);
            row.winLossText.setVisibility(View.VISIBLE);
        } else if (item.gtype.equalsIgnoreCase("binary")) {
            row.gameNameText.setText(item.mname);
            row.rateText.setText(String.valueOf(item.rate));
            // winloss must parse as a float, or this throws NumberFormatException.
            row.winLossText.setText(AmountFormatter.format(Float.parseFloat(item.winloss)));
            row.rateText.setVisibility(View.VISIBLE);
            row.winLossText.setVisibility(View.VISIBLE);
            row.slotText.setVisibility(View.VISIBLE);
            row.valueText.setVisibility(View.VISIBLE);
            // Replaces the formatted text set above with winloss exactly as received.
            row.winLossText.setText(item.winloss);
            // Appends ' s' to the slot, so a tslot of 30 shows as '30 s'.
            row.slotText.setText(MessageFormat.format("{0} s", item.tslot));
            row.valueText.setText(item.mval);
            // Binary rows show refid in place of the rid set earlier.
            row.refText.setText(item.refid);

            if (item.ttype.equalsIgnoreCase("DEBIT")) {
                // DEBIT rows show zero win/loss, whatever winloss held.
                row.winLossText.setText("0");
            }
        } else if (item.gtype.equalsIgnoreCase("ludo")
                || item.gtype.equalsIgnoreCase("rummy")
                || item.gtype.equalsIgnoreCase("ludo-lands")
                || item.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            // Amount column for these game types comes from `winloss`.
            row.amountText.setText(AmountFormatter.format(Float.parseFloat(item.winloss)));
        }

        // The game name is hidden for bti and radar. Every other type sets it back to visible,
        // because recycled views keep their earlier visibility.
        if (item.gtype.equalsIgnoreCase("bti") || item.gtype.equalsIgnoreCase("radar")) {
            row.gameNameText.setVisibility(View.GONE);
        } else {
            row.gameNameText.setVisibility(View.VISIBLE);
        }

        // Color the total amount based on its sign; a leading "-" picks the
        // negative colour.
        String totalStr = row.totalText.getText().toString();
        // Needs a non-empty total text, since substring(0, 1) throws on an empty string; '-25'
        // picks the negative colour and '25' the other.
        boolean negative = totalStr.substring(0, 1).equalsIgnoreCase("-");
        UiHelper.setTextColorFromContext(context, negative ? 2131099841 : 2131099812, row.totalText);
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the row layout and populate the holder fields via
        // findViewById.
        View v = RecyclerViewUtils.inflate(parent, 2131558804, parent, false);
        TpReportViewHolder row = new TpReportViewHolder(v);
        // Each column view is found once here and cached on the holder.
        row.gameNameText = (TextView) v.findViewById(2131364440);
        row.typeText = (TextView) v.findViewById(2131364447);
        row.rateText = (TextView) v.findViewById(2131364442);
        row.amountText = (TextView) v.findViewById(2131364438);
        row.winLossText = (TextView) v.findViewById(2131364448);
        row.totalText = (TextView) v.findViewById(2131364445);
        row.slotText = (TextView) v.findViewById(2131364444);
        row.valueText = (TextView) v.findViewById(2131364441);
        row.dateText = (TextView) v.findViewById(2131364439);
        row.refText = (TextView) v.findViewById(2131364443);
        row.tidText = (TextView) v.findViewById(2131364446);
        return row;
    }
}
