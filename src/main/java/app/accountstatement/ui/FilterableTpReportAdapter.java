/*
 * Renders report rows whose layout depends on each item's game type. Most rows show a formatted
 * amount, while runner rows turn the transaction type into a clickable link and pop-the-ball rows
 * add tip and payout lines. Binary rows relabel and refill several cells, and ludo, Rummy,
 * ludo-lands and snakes-and-ladders rows show winloss in the amount cell. The reportType passed in
 * picks one of two variants, where 1 shows the type row and hides the extra payout details.
 * Holders are recycled, so each bind resets the per-type state before applying the type-specific
 * branch, and finally colors the total by its sign.
 */
package app.accountstatement.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import app.util.AmountFormatter;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;

import com.apps.project5.network.model.TPReportData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class FilterableTpReportAdapter extends AdapterBase {
    public final Context context;
    public final List items;
    /**
     * Fixed for the adapter's life; the value 1 shows the ctype row and suppresses the tip, payout
     * and reference id lines.
     */
    public final int reportType;
    public final View.OnClickListener clickListener;
    public boolean filtered;
    public final ArrayList filteredList = new ArrayList();

    public FilterableTpReportAdapter(Context context, List list, int i, View.OnClickListener onClickListener) {
        this.context = context;
        this.items = list;
        this.reportType = i;
        this.clickListener = onClickListener;
    }

    @Override // recycler.AdapterBase
    public final int getItemCount() {
        List list = this.filtered ? this.filteredList : this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // recycler.AdapterBase
    public final long getItemId(int i) {
        return i;
    }

    @Override // recycler.AdapterBase
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        int colorId;
        TpReportViewHolder tpReportViewHolder = (TpReportViewHolder) viewHolderBase;
        // Unlike the sibling adapters, this uses the bind position argument directly to pick the
        // item from the active list.
        TPReportData.Datum datum = (TPReportData.Datum) (this.filtered ? this.filteredList : this.items).get(i);
        tpReportViewHolder.gameNameView.setText(datum.gname);
        tpReportViewHolder.ttypeView.setText(datum.ttype);
        // Game types that later take their amount from winloss are skipped here, so their amt is
        // not read.
        if (!datum.gtype.equalsIgnoreCase("ludo") && !datum.gtype.equalsIgnoreCase("Rummy") && !datum.gtype.equalsIgnoreCase("ludo-lands") && !datum.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            tpReportViewHolder.amountView.setText(AmountFormatter.format(datum.amt.floatValue()));
        }
        tpReportViewHolder.edtView.setText(datum.edt);
        if (datum.gtype.equalsIgnoreCase("bc")) {
            tpReportViewHolder.bcRow.setVisibility(View.GONE);
        } else {
            tpReportViewHolder.bcRow.setVisibility(View.VISIBLE);
        }
        tpReportViewHolder.ridView.setText(datum.rid);
        tpReportViewHolder.tidView.setText(datum.tid);
        // The type row is only ever made visible and never hidden; this holds because reportType
        // is final, so every row of one adapter takes the same branch.
        if (this.reportType == 1) {
            tpReportViewHolder.typeRow.setVisibility(View.VISIBLE);
            tpReportViewHolder.ctypeView.setText(datum.ctype);
        }
        tpReportViewHolder.totalView.setText(AmountFormatter.format(datum.total));
        // The link state, tip row and payout row are reset on every bind, since a recycled holder
        // may still carry a runner or pop-the-ball row's listener, underline or visible rows.
        tpReportViewHolder.ttypeView.setTag(null);
        tpReportViewHolder.ttypeView.setOnClickListener(null);
        tpReportViewHolder.ttypeView.setPaintFlags(tpReportViewHolder.ttypeView.getPaintFlags() & (-9));
        tpReportViewHolder.tipRow.setVisibility(View.GONE);
        tpReportViewHolder.payoutRow.setVisibility(View.GONE);
        // Runner rows carry the item as a tag plus the shared click listener on the type cell.
        // BUYOUT and ROLLBACK entries also get the underline paint flag (8), and other entries
        // have it cleared.
        if (datum.gtype.equalsIgnoreCase("runner")) {
            boolean equalsIgnoreCase = datum.ttype.equalsIgnoreCase("BUYOUT");
            TextView textView = tpReportViewHolder.ttypeView;
            if (!equalsIgnoreCase && !datum.ttype.equalsIgnoreCase("ROLLBACK")) {
                textView.setPaintFlags(textView.getPaintFlags() & (-9));
            } else {
                textView.setPaintFlags(textView.getPaintFlags() | 8);
            }
            tpReportViewHolder.ttypeView.setTag(datum);
            tpReportViewHolder.ttypeView.setOnClickListener(this.clickListener);
        } else if (datum.gtype.equalsIgnoreCase("pop-the-ball")) {
            if (this.reportType != 1) {
                tpReportViewHolder.tipView.setText(String.valueOf(datum.tip));
                // Win/loss is amount times tip; for example, amt 50 with tip 2 shows the formatted
                // value of 100.
                tpReportViewHolder.winlossView.setText(AmountFormatter.format(datum.amt.floatValue() * datum.tip));
                tpReportViewHolder.tipRow.setVisibility(View.VISIBLE);
                tpReportViewHolder.payoutRow.setVisibility(View.VISIBLE);
            }
        } else if (datum.gtype.equalsIgnoreCase("binary")) {
            // Several of these ids are the ones the holder caches: game name, type, amount, tip
            // view and the bc row. This branch therefore overwrites values set above with mname,
            // the raw amt and rate.
            View view = tpReportViewHolder.itemView;
            ((TextView) view.findViewById(2131364818)).setText("Market Name");
            ((TextView) view.findViewById(2131364821)).setText("Payout");
            ((TextView) view.findViewById(2131364817)).setText(datum.mname);
            ((TextView) view.findViewById(2131364827)).setText(datum.ttype);
            ((TextView) view.findViewById(2131364820)).setText(String.valueOf(datum.rate));
            ((TextView) view.findViewById(2131364814)).setText(String.valueOf(datum.amt));
            view.findViewById(2131364812).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(2131364824)).setText(MessageFormat.format("{0} s", datum.tslot));
            if (this.reportType != 1) {
                tpReportViewHolder.payoutRow.setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(2131364823)).setText("Reference Id");
                tpReportViewHolder.winlossView.setText(datum.winloss);
                tpReportViewHolder.ridView.setText(datum.refid);
            } else {
                view.findViewById(2131364811).setVisibility(View.GONE);
            }
            // Binary DEBIT rows show a win/loss of 0, overriding the winloss set for non-type-1
            // reports.
            if (datum.ttype.equalsIgnoreCase("DEBIT")) {
                tpReportViewHolder.winlossView.setText("0");
            }
        } else if (datum.gtype.equalsIgnoreCase("ludo") || datum.gtype.equalsIgnoreCase("Rummy") || datum.gtype.equalsIgnoreCase("ludo-lands") || datum.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            // winloss must be a parseable float string here, or parseFloat throws.
            tpReportViewHolder.amountView.setText(AmountFormatter.format(Float.parseFloat(datum.winloss)));
        }
        // The sign is judged from the first character of the formatted total text: a leading minus
        // picks one color, and anything else picks the other.
        if (tpReportViewHolder.totalView.getText().toString().substring(0, 1).equalsIgnoreCase("-")) {
            colorId = 2131099841;
        } else {
            colorId = 2131099812;
        }
        UiHelper.setTextColorFromContext(this.context, colorId, tpReportViewHolder.totalView);
    }

    @Override // recycler.AdapterBase
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = RecyclerViewUtils.inflate(viewGroup, 2131558896, viewGroup, false);
        TpReportViewHolder tpReportViewHolder = new TpReportViewHolder(inflate);
        // Views are cached once per holder; only the binary branch looks up further cells by id at
        // bind time.
        tpReportViewHolder.bcRow = (TableRow) inflate.findViewById(2131364811);
        tpReportViewHolder.typeRow = (TableRow) inflate.findViewById(2131364808);
        tpReportViewHolder.tipRow = (TableRow) inflate.findViewById(2131364810);
        tpReportViewHolder.payoutRow = (TableRow) inflate.findViewById(2131364813);
        tpReportViewHolder.gameNameView = (TextView) inflate.findViewById(2131364817);
        tpReportViewHolder.ttypeView = (TextView) inflate.findViewById(2131364827);
        tpReportViewHolder.amountView = (TextView) inflate.findViewById(2131364814);
        tpReportViewHolder.totalView = (TextView) inflate.findViewById(2131364825);
        tpReportViewHolder.ctypeView = (TextView) inflate.findViewById(2131364815);
        tpReportViewHolder.edtView = (TextView) inflate.findViewById(2131364816);
        tpReportViewHolder.ridView = (TextView) inflate.findViewById(2131364822);
        tpReportViewHolder.tidView = (TextView) inflate.findViewById(2131364826);
        tpReportViewHolder.tipView = (TextView) inflate.findViewById(2131364820);
        tpReportViewHolder.winlossView = (TextView) inflate.findViewById(2131364828);
        return tpReportViewHolder;
    }
}
