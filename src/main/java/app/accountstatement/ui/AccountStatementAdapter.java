/*
 * Binds account statement rows into a list of table rows that can expand. i inflates each row
 * layout and caches its views in a StatementRowHolder. h fills the text fields from a StatementRow
 * and tags the table with that row for the shared click listener. When either extra list has
 * entries, the row at expandedPosition also shows one inflated name and runs line per dabbaItems
 * entry and per subItems entry, plus a gain or loss message. expandedPosition is a public field
 * that this class only reads; lastBoundPosition is kept here so that binding the same position a
 * second time collapses it.
 */
package app.accountstatement.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

import app.util.UiHelper;

import app.util.RecyclerViewUtils;

import app.util.AmountFormatter;

import q0.H_2;
import q0.f0_2;

public final class AccountStatementAdapter extends H_2 {
    public final Activity activity;
    /**
     * Holds AccountStatementDetailData.Data.StatementRow objects, because h casts each entry to
     * that type.
     */
    public final List rows;
    public final View.OnClickListener clickListener;
    /**
     * T2 entries, each shown as one line in detailsContainer of the expanded row.
     */
    public final List subItems;
    /**
     * T1 entries, each shown as one line in pendingContainer of the expanded row.
     */
    public final List dabbaItems;
    /**
     * Index of the row to show expanded; -1 matches no row. Nothing in this class writes it.
     */
    public Integer expandedPosition = -1;
    /**
     * Index whose details were last inflated, or -1. With expandedPosition 3, the first bind of 3
     * expands and stores 3, the next bind of 3 collapses and resets this to -1, and a third bind
     * expands again.
     */
    public Integer lastBoundPosition = -1;

    public AccountStatementAdapter(f.k_2 hostActivity,
                                   List list,
                                   ArrayList dabbaList,
                                   ArrayList subList,
                                   View.OnClickListener clickListener) {
        this.activity = hostActivity;
        this.rows = list;
        this.dabbaItems = dabbaList;
        this.subItems = subList;
        this.clickListener = clickListener;
    }

    @Override
    public int a() {
        // A null rows list gives 0 instead of throwing.
        return rows == null ? 0 : rows.size();
    }

    @Override
    public long b(int position) {
        return position;
    }

    @Override
    public void h(f0_2 viewHolderBase, int position) {
        final StatementRowHolder viewHolder = (StatementRowHolder) viewHolderBase;
        // Reads by the holder's b() index, not by the position argument, and stores that index on
        // the row through setPosition; the same row object is set as the table's tag below.
        AccountStatementDetailData.Data.StatementRow row = (AccountStatementDetailData.Data.StatementRow) rows.get(viewHolder.b());
        row.setPosition(viewHolder.b());

        // "#.##" keeps at most two decimals and drops trailing zeros: 3.456 becomes 3.46, 12.50
        // becomes 12.5 and 7.0 becomes 7.
        Format format = new DecimalFormat("#.##");
        viewHolder.nameText.setText(row.gsubname);
        viewHolder.upointText.setText(String.valueOf(row.upoint));
        viewHolder.apointText.setText(String.valueOf(row.apoint));
        // The amount goes through String.valueOf and Float.parseFloat to become the float passed
        // to AmountFormatter.format; for example 1234.5 stays 1234.5.
        viewHolder.bamtText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(row.bamt))));
        viewHolder.maxWinLossText.setText(format.format(row.maxwinloss));
        viewHolder.winAmtText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(row.winamt))));

        // When neither list has entries there is nothing to expand, so the row only gets its tag
        // and listener, and the expand state is left untouched.
        if (this.dabbaItems == null || this.dabbaItems.isEmpty()) {
            if (this.subItems == null || this.subItems.isEmpty()) {
                viewHolder.table.setTag(row);
                viewHolder.table.setOnClickListener(this.clickListener);
                return;
            }
        }

        // The expanded row fills its details once; binding it again collapses it
        if (viewHolder.b() == this.expandedPosition) {
            if (this.lastBoundPosition != viewHolder.b()) {
                // Both loops inflate layout 2131558798 with no parent and fill its team_name and
                // runs views from pname and prun; the T1 lines go into pendingContainer.
                for (int i = 0; i < this.dabbaItems.size(); i++) {
                    View view = this.activity.getLayoutInflater().inflate(2131558798, (ViewGroup) null);
                    TextView nameText = view.findViewById(R.id.team_name);
                    TextView runText = view.findViewById(R.id.runs);
                    nameText.setText(((AccountDabbaDetailData.Data.T1) dabbaItems.get(i)).pname);
                    runText.setText(((AccountDabbaDetailData.Data.T1) dabbaItems.get(i)).prun);
                    viewHolder.pendingContainer.addView(view);
                }
                // T2 entries fill detailsContainer in the same way.
                for (int i2 = 0; i2 < this.subItems.size(); i2++) {
                    View view2 = this.activity.getLayoutInflater().inflate(2131558798, (ViewGroup) null);
                    TextView nameText2 = view2.findViewById(R.id.team_name);
                    TextView runText2 = view2.findViewById(R.id.runs);
                    nameText2.setText(((AccountDabbaDetailData.Data.T2) subItems.get(i2)).pname);
                    runText2.setText(((AccountDabbaDetailData.Data.T2) subItems.get(i2)).prun);
                    viewHolder.detailsContainer.addView(view2);
                }
                viewHolder.expandContainer.setVisibility(View.VISIBLE);

                // A positive winamt shows the gain text with 2131099812 passed to UiHelper, and a
                // negative one shows the loss text with 2131099841. A winamt of exactly 0 leaves
                // resultMessage as the holder last had it.
                if (row.winamt > 0.0d) {
                    UiHelper.setTextColorFromActivity(this.activity, 2131099812, viewHolder.resultMessage);
                    String amount = AmountFormatter.format(Float.parseFloat(String.valueOf(row.winamt)));
                    viewHolder.resultMessage.setText("Yeah..!\nYour Gain is " + amount);
                } else if (row.winamt < 0.0d) {
                    UiHelper.setTextColorFromActivity(this.activity, 2131099841, viewHolder.resultMessage);
                    String amount2 = AmountFormatter.format(Float.parseFloat(String.valueOf(row.winamt)));
                    viewHolder.resultMessage.setText("Oops..!\nWe are sorry to know that you lost " + amount2);
                }
                // Storing this index sends the next bind of the same position into the collapse
                // branch below.
                this.lastBoundPosition = viewHolder.b();
            } else {
                // Collapsing hides the section and clears both containers. Resetting
                // lastBoundPosition to -1 lets a later bind of this position expand it again.
                viewHolder.expandContainer.setVisibility(View.GONE);
                viewHolder.pendingContainer.removeAllViews();
                viewHolder.detailsContainer.removeAllViews();
                this.lastBoundPosition = -1;
            }
        } else {
            // Rows other than expandedPosition are hidden and emptied, so a reused holder never
            // keeps lines that were inflated for another row.
            viewHolder.expandContainer.setVisibility(View.GONE);
            viewHolder.pendingContainer.removeAllViews();
            viewHolder.detailsContainer.removeAllViews();
        }

        // The listener reads the clicked row from the table's tag.
        viewHolder.table.setTag(row);
        viewHolder.table.setOnClickListener(this.clickListener);
    }

    @Override
    public f0_2 i(ViewGroup viewGroup, int i) {
        // Inflates layout 2131558797 and looks each view up once here, so h only sets values on
        // the cached fields.
        View view = RecyclerViewUtils.inflateView(viewGroup, 2131558797, viewGroup, false);
        StatementRowHolder viewHolder = new StatementRowHolder(view);
        viewHolder.table = view.findViewById(R.id.dabba_history_item);
        viewHolder.nameText = view.findViewById(R.id.name);
        viewHolder.upointText = view.findViewById(R.id.upoint);
        viewHolder.apointText = view.findViewById(R.id.apoint);
        viewHolder.bamtText = view.findViewById(R.id.bamt);
        viewHolder.maxWinLossText = view.findViewById(R.id.maxwinloss);
        viewHolder.winAmtText = view.findViewById(R.id.winamt);
        viewHolder.expandContainer = view.findViewById(R.id.expand_container);
        viewHolder.pendingContainer = view.findViewById(R.id.pendingContainer);
        viewHolder.detailsContainer = view.findViewById(R.id.detailsContainer);
        viewHolder.resultMessage = view.findViewById(R.id.result_message);
        return viewHolder;
    }
}
