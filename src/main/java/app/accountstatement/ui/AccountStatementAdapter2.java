/*
 * Binds account statement entries into list rows, reading from items or, while filtered is true,
 * from filteredList. i inflates statement_header and stores the table and six text views on a
 * StatementHeaderViewHolder. h then fills those views for one position: the reformatted date, a
 * serial number, the amount in one of two columns chosen by its sign, the balance and the remark.
 * Every row's table view carries its entry as a tag and shares one click listener, so the listener
 * can read the tag to tell rows apart.
 */
package app.accountstatement.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementData;

import java.util.ArrayList;
import java.util.List;

import app.binding.text.AppUtils;
import app.util.RecyclerViewUtils;
import q0.f0_2;
import app.util.AmountFormatter;

public final class AccountStatementAdapter2 extends q0.H_2 {
    public final List<AccountStatementData.Data.T2> items;
    /**
     * Read in place of items whenever filtered is true.
     */
    public final ArrayList<AccountStatementData.Data.T2> filteredList = new ArrayList<>();
    public boolean filtered;
    public final Context context;

    public final View.OnClickListener clickListener;

    public AccountStatementAdapter2(Context context, List<AccountStatementData.Data.T2> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public final int a() {
        // A null list counts as zero rows instead of throwing.
        List<AccountStatementData.Data.T2> entry = filtered ? filteredList : items;
        return entry != null ? entry.size() : 0;
    }

    @Override
    public final long b(int position) {
        // The id is the position itself, so ids follow the row index and not the entry.
        return position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        List<AccountStatementData.Data.T2> entry = filtered ? filteredList : items;
        StatementHeaderViewHolder viewHolder = (StatementHeaderViewHolder) holder;
        AccountStatementData.Data.T2 data = entry.get(position);

        viewHolder.firstText.setText(AppUtils.reformatDate(data.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        // The serial column is 1-based: position 0 shows 1.
        viewHolder.secondText.setText(String.valueOf(position + 1));

        if (data.amt != null) {

            // Negative amounts go to the fourth column with the placeholder in the third, and zero
            // or positive amounts go to the third. For example, -25 lands in fourth and 0 lands in
            // third.
            if (data.amt < 0){
                viewHolder.thirdText.setText(context.getResources().getString(R.string.text_place_bet));
                viewHolder.fourthText.setText(AmountFormatter.formatAmount((Float.parseFloat(String.valueOf(data.amt)))));
            }else {
                viewHolder.fourthText.setText(context.getResources().getString(R.string.text_place_bet));
                viewHolder.thirdText.setText(AmountFormatter.formatAmount((Float.parseFloat(String.valueOf(data.amt)))));
            }
        }else {
            // With no amount, both columns show the placeholder text.
            viewHolder.thirdText.setText(context.getResources().getString(R.string.text_place_bet));
            viewHolder.fourthText.setText(context.getResources().getString(R.string.text_place_bet));
        }

        // getsBalance must hold parseable numeric text, because Float.parseFloat throws on
        // anything else, null included.
        viewHolder.fifthText.setText(AmountFormatter.formatAmount((Float.parseFloat(data.getsBalance()))));
        viewHolder.sixthText.setText(data.rem);


        // The tag carries the row's entry so the shared clickListener can tell which row was
        // tapped.
        viewHolder.table.setTag(data);
        viewHolder.table.setOnClickListener(clickListener);
    }

    @Override
    public final void o(boolean hasStableIds) {
        // Always forwards true to super, whatever value the caller passes.
        super.o(true);
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {

        View view = RecyclerViewUtils.inflate(parent, R.layout.statement_header, parent, false);
        StatementHeaderViewHolder header = new StatementHeaderViewHolder(view);
        header.table = view.findViewById(R.id.table_outstanding_bet);
        header.firstText = view.findViewById(R.id.card_one);
        header.secondText = view.findViewById(R.id.card_two);
        header.thirdText = view.findViewById(R.id.card_three);
        header.fourthText = view.findViewById(R.id.card_four);
        header.fifthText = view.findViewById(R.id.card_five);
        header.sixthText = view.findViewById(R.id.card_six);
        return header;
    }
}
