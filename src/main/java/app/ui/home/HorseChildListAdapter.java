/*
 * Binds horse sub-event cards: each card's binding takes the entry's iplay flag, shows the entry's
 * start time as 24-hour clock time, and tags its card with the entry. All cards share one click
 * listener, which tells them apart by the tag. The item list arrives from
 * HorseHighlightListAdapter and a null list is treated as empty.
 */
package app.ui.home;

import app.casino.databinding.CardTextBinding;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.HorseHighlightData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

public final class HorseChildListAdapter extends AdapterBase {

    /**
     * HorseHighlightData.Data.T1.Child.Child_1 entries, one per card.
     */
    public final List items;
    public final View.OnClickListener clickListener;


    public HorseChildListAdapter(List list, View.OnClickListener onButtonClickListener) {
        this.items = list;
        this.clickListener = onButtonClickListener;
    }

    @Override
    public int getItemCount() {
        List items = this.items;
        if(items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        CardTextBinding binding = (CardTextBinding) RecyclerViewUtils.inflate(parent, R.layout.row_item_highlights_horse_sub_event, parent);
        HorseChildHolder horseChildHolder = new HorseChildHolder(binding.g);
        horseChildHolder.binding = binding;

        return horseChildHolder;
    }


    @Override
    public void onBindViewHolder(final ViewHolderBase viewHolderBase, int i) {

        final HorseChildHolder horseChildHolder = (HorseChildHolder) viewHolderBase;
        // The entry is read at the holder's adapter position rather than the bound index.
        HorseHighlightData.Data.T1.Child.Child_1 childEntry = (HorseHighlightData.Data.T1.Child.Child_1) items.get(horseChildHolder.getAdapterPosition());

        // Set the binding variable and schedule a rebind.
        CardTextBinding cardBinding = horseChildHolder.binding;
        // The card's visible binding variable follows the entry's iplay flag.
        cardBinding.visible = childEntry.iplay;
        synchronized (cardBinding) {
            cardBinding.dirtyFlag |= 1L;
        }
        cardBinding.m();
        cardBinding.y();

        // stime is parsed with English AM/PM markers in the device's default time zone, then shown as 24-hour
        // time, e.g. "03/15/2024 02:30:00 PM" shows "14:30".
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);

        try {
            Date date1 = formatter.parse(childEntry.stime);

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(date1.getTime());
            horseChildHolder.binding.setText((String) android.text.format.DateFormat.format("HH:mm", calendar));

        } catch (ParseException e) {
            // An unparseable stime leaves the card's text unset; the stack trace is printed and
            // binding continues.
            e.printStackTrace();
        }

        // The entry rides on the card so the shared listener can tell which sub-event was tapped.
        horseChildHolder.binding.cardView.setTag(childEntry);
        horseChildHolder.binding.cardView.setOnClickListener(clickListener);
    }
}
