/*
 * Builds one tab fragment per position from a list of highlight entries. The page count comes from
 * items, while titles and highlights are read at the same position, so both must hold at least as
 * many entries as items. Entries whose eid is 10 or 65 get an EventFragment carrying that eid
 * under "event_type_id". Every other entry gets a CategoryFragment carrying its eid as "type" and
 * its ename as "cat_name".
 */
package adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;
import androidx.fragment.app.p_2;

import com.apps.project5.network.model.HighlightsTabData;

import app.response.HostActivity;

import app.homepage.CategoryFragment;
import app.homepage.EventFragment;

import java.util.ArrayList;
import java.util.List;

public final class HighlightsPagerAdapter extends J_2
{
    public final Context context;
    public final String[] titles;
    public final List items;
    public final List highlights;

    public HighlightsPagerAdapter(FragmentManager fm, HostActivity context, String[] titles, ArrayList items, ArrayList highlights)
    {
        super(fm, 1);
        this.context = context;
        this.titles = titles;
        this.items = items;
        this.highlights = highlights;

    }

    @Override
    public final int c()
    {
        // A null items list yields zero pages instead of throwing.
        return this.items != null ? this.items.size() : 0;
    }

    @Override
    public final CharSequence e(int position)
    {
        return titles[position];
    }

    @Override
    public final p_2 n(int position)
    {
        p_2 fragment;

        // Example: an entry with eid 7 and ename "X" fails both tests, so it becomes a
        // CategoryFragment whose bundle holds type 7 and cat_name "X".
        if (((HighlightsTabData.Data) highlights.get(position)).eid == 10 || ((HighlightsTabData.Data) highlights.get(position)).eid == 65)
        {
            Integer cat_id = ((HighlightsTabData.Data) highlights.get(position)).eid;
            fragment = new EventFragment();
            Bundle data = new Bundle();
            data.putInt("event_type_id", cat_id);
            fragment.o0(data);
        }
        else
        {
            Integer cat_id = ((HighlightsTabData.Data) highlights.get(position)).eid;
            String cat_name = ((HighlightsTabData.Data) highlights.get(position)).ename;

            fragment = new CategoryFragment();
            Bundle data1 = new Bundle();
            data1.putInt("type", cat_id);
            data1.putString("cat_name", cat_name);
            fragment.o0(data1);
        }

        return fragment;
    }
}
