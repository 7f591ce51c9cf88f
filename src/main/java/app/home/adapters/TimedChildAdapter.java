/*
 * Lists child entries, one row each, showing the start time as HH:mm, three spaces, then the name.
 * filter() switches the list between all items and a filtered copy matching by name or by
 * formatted time. The formatted time is stored on an item only when its row is bound. Time
 * matching therefore finds only items that have been displayed at least once.
 */
package app.home.adapters;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;
import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.network.model.TreeViewData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class TimedChildAdapter extends AdapterBase {

    public final List<TreeViewData.Data.T2_2.Child> items;
    /**
     * Filled and read only while filtering is true; rebuilt on each filter() call.
     */
    public final ArrayList<TreeViewData.Data.T2_2.Child> filteredItems = new ArrayList<>();
    public final View.OnClickListener clickListener;
    public boolean filtering;

    public TimedChildAdapter(ArrayList<TreeViewData.Data.T2_2.Child> items, View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public final int getItemCount() {
        // Counts whichever list is active; a null items list counts as zero when not filtering.
        return (filtering ? filteredItems : items) != null ? (filtering ? filteredItems.size() : items.size()) : 0;
    }

    @Override
    public final long getItemId(int index) {
        return index;
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int i) {
        View view = RecyclerViewUtils.inflate(parent, R.layout.sub_tree_node, parent, false);
        TimedChildHolder holder = new TimedChildHolder(view);

        holder.container = view.findViewById(R.id.container);
        holder.nameText = view.findViewById(R.id.nameText);

        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase base, int index) {
        TimedChildHolder holder = (TimedChildHolder) base;

        TreeViewData.Data.T2_2.Child data = (filtering ? filteredItems.get(holder.getPosition()) : items.get(holder.getPosition()));
        String strTime = "";
        // Parses 12-hour input and prints 24-hour output: a time of 02:05:09 PM becomes "14:05".
        DateFormat f = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);
        try {
            Date d = f.parse(data.sdatetime);
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(d.getTime());
            strTime = (String) android.text.format.DateFormat.format("HH:mm", cal);
            // kept on the item so that filter() can match by time
            data.formattedTime = strTime;
        } catch (ParseException e) {
            // On a parse failure strTime stays empty, so the row shows three spaces and the name,
            // and formattedTime keeps its earlier value.
            e.printStackTrace();
        }

        String gameName = UiHelper.concat3(strTime, "   ", data.name);
        holder.nameText.setText(gameName);

        holder.container.setTag(data);
        holder.container.setOnClickListener(clickListener);
    }

    public final void filter(String text) {
        try {
            filteredItems.clear();
            // Null or empty text turns filtering off and the full list returns.
            if (!TextUtils.isEmpty(text)) {
                filtering = true;
                for (TreeViewData.Data.T2_2.Child item : items) {
                    // Names match case-insensitively; time matches the raw text, so "14" finds an
                    // item formatted as "14:05".
                    if (item.name.toLowerCase().contains(text.toLowerCase()) || (item.formattedTime != null && item.formattedTime.contains(text))) {
                        filteredItems.add(item);
                    }
                }
            } else {
                filtering = false;
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            // Any failure, such as an item with a null name, drops back to the full unfiltered
            // list.
            e.printStackTrace();
            filteredItems.clear();
            filtering = false;
            notifyDataSetChanged();
        }
    }
}
