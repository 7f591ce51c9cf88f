/*
 * Binds activity log entries into activity_log_item rows, showing the user name, the reformatted
 * date, the IP and, for some log kinds, a details line. Rows come from items, or from filteredList
 * while filtered is true. The type string given at construction decides whether the details views
 * are shown. The IP view carries each entry as its tag and shares one click listener.
 */
package app.accountstatement.ui;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.ActivityLogData;

import java.util.ArrayList;
import java.util.List;

import app.binding.text.AppUtils;
import app.util.RecyclerViewUtils;
import q0.f0_2;

public final class ActivityLogAdapter extends q0.H_2 {
    public final List<ActivityLogData.Datum> items;
    public final ArrayList<ActivityLogData.Datum> filteredList = new ArrayList<>();
    public boolean filtered;

    /**
     * Must be non-null, since h calls equalsIgnoreCase on it for every row.
     */
    public final String type;
    public final View.OnClickListener clickListener;

    public ActivityLogAdapter(List<ActivityLogData.Datum> items, String type, View.OnClickListener clickListener) {
        this.items = items;
        this.type = type;
        this.clickListener = clickListener;
    }

    @Override
    public final int a() {
        List<ActivityLogData.Datum> entry = filtered ? filteredList : items;
        // A null list counts as zero rows.
        return entry != null ? entry.size() : 0;
    }

    @Override
    public final long b(int position) {
        return position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        List<ActivityLogData.Datum> entry = filtered ? filteredList : items;

        ActivityLogViewHolder viewHolder = (ActivityLogViewHolder) holder;
        ActivityLogData.Datum data = entry.get(viewHolder.b());

        viewHolder.userNameText.setText(data.uname);
        viewHolder.dateText.setText(AppUtils.reformatDate(data.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
        viewHolder.ipText.setText(data.ip);

        // The comparison ignores case. endlogin hides the details label and text, and password
        // shows them filled with bdetail. Any other value leaves their visibility as the layout or
        // a reused row last had it.
        if (type.equalsIgnoreCase("endlogin")) {
            viewHolder.detailsLabel.setVisibility(View.GONE);
            viewHolder.detailsText.setVisibility(View.GONE);
        } else if (type.equalsIgnoreCase("password")) {
            viewHolder.detailsLabel.setVisibility(View.VISIBLE);
            viewHolder.detailsText.setVisibility(View.VISIBLE);
            viewHolder.detailsText.setText(data.bdetail);
        }

        // The tag carries the row's entry so the shared listener can tell which IP link was
        // tapped.
        viewHolder.ipText.setTag(data);
        viewHolder.ipText.setOnClickListener(clickListener);
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {

        // Every view reference is looked up once here so h can bind without searching the layout.
        View view = RecyclerViewUtils.inflate(parent, R.layout.activity_log_item, parent, false);
        ActivityLogViewHolder header = new ActivityLogViewHolder(view);
        header.userNameText = view.findViewById(R.id.user_name_text);
        header.dateText = view.findViewById(R.id.date_text);
        header.ipText = view.findViewById(R.id.ip_details_link);
        header.detailsLabel = view.findViewById(R.id.details_label);
        header.detailsText = view.findViewById(R.id.details_text);

        return header;
    }
}
