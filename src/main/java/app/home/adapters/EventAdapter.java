/*
 * Lists events, one row each. A row shows the event name and a colour SVG whose URL is built from
 * the stored theme's asset base URL and the event's etid. Each row's container carries its item as
 * the tag and uses the one shared click listener.
 */
package app.home.adapters;

import theme.ThemePrefs;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.image.ImageLoader;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.google.gson.Gson;

import java.util.List;

public final class EventAdapter extends AdapterBase {

    /**
     * May be null, in which case the list shows no rows.
     */
    public final List<TreeViewData.Data.T2_2> items;
    public final View.OnClickListener clickListener;
    public final Activity activity;

    public EventAdapter(Activity activity, List<TreeViewData.Data.T2_2> items, View.OnClickListener clickListener) {
        this.activity = activity;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final long getItemId(int index) {
        // The id is the position, so ids stay stable only while the list order does not change.
        return index;
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int i) {
        View view = RecyclerViewUtils.inflate(parent, R.layout.sub_event, parent, false);
        EventHolder holder = new EventHolder(view);

        holder.container = view.findViewById(R.id.container);
        holder.nameText = view.findViewById(R.id.nameText);
        holder.imageView = view.findViewById(R.id.imageview);

        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase base, int index) {
        EventHolder holder = (EventHolder) base;
        TreeViewData.Data.T2_2 data = items.get(holder.getPosition());

        String name = data.name;
        holder.nameText.setText(name);

        // the stored theme data carries the base URL of the asset images
        Uri uri = Uri.parse(new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class).data.apkAssetsUrl
                + "img/events/" + data.etid + "-color.svg");
        ImageLoader loader = ImageLoader
                .getInstance()
                .with(activity);
        // The same drawable is shown while loading and when loading fails.
        loader.placeholderId = R.drawable.background_menu_info;
        loader.errorId = R.drawable.background_menu_info;
        ImageLoader.current.load(uri, holder.imageView);

        // The tag lets the shared listener tell which event was tapped.
        holder.container.setTag(data);
        holder.container.setOnClickListener(clickListener);
    }
}
