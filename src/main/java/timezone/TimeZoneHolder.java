package timezone;

import android.view.View;
import android.widget.TextView;

import com.apps.project5.R;

import app.ui.adapter.MultiViewAdapter;
import recycler.ViewHolderBase;

/**
 * One row of the time zone list: the zone's name and its GMT offset; adapter is the list it
 * belongs to.
 */
public final class TimeZoneHolder extends ViewHolderBase {
    public final MultiViewAdapter adapter;
    public final TextView name;
    public final TextView gmt;

    public TimeZoneHolder(MultiViewAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.name = view.findViewById(R.id.timezone_name);
        this.gmt = view.findViewById(R.id.timezone_gmt);
    }
}
