/*
 * Shows a searchable list of time zones, either as a screen or as a dialog without a title bar.
 * The view setup loads the full zone list, binds it to a MultiViewAdapter and scrolls to the
 * device's current zone. The search view in the menu reloads the list from each query and tells
 * the adapter to redraw, so zones is replaced on every search.
 */
package app.article;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;
import java.util.TimeZone;

import app.ui.adapter.MultiViewAdapter;
import app.AppEnv;
import loaders.DataLoader;
import menus.SearchExpandListener;
import recycler.AdapterBase;
import search.QueryTextListener;
import app.text.AppUtils;
import app.text.ChatUtils;

public class TimeZoneFragment extends androidx.fragment.app.k_2 implements QueryTextListener {
    /**
     * List of Map entries, each with at least an "id" key; each search replaces it with a new
     * list.
     */
    public ArrayList zones;
    public MultiViewAdapter adapter;
    public RecyclerView recyclerView;
    public DataLoader loader;

    public TimeZoneFragment() {
        new Handler();
        this.zones = new ArrayList();
    }

    @Override
    public final void L(Bundle bundle) {
        this.I_3 = true;
    }

    @Override
    public final void Q(Menu menu) {
        // The menu is cleared before inflating so repeated calls don't add the items twice.
        menu.clear();
        y().getMenuInflater().inflate(2131689477, menu);
        MenuItem findItem = menu.findItem(2131362037);
        SearchView searchView = (SearchView) findItem.getActionView();
        searchView.setOnQueryTextListener(this);
        searchView.setIconifiedByDefault(false);
        // Without a width cap, the expanded search field can span the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        ((ImageView) searchView.findViewById(2131364950)).setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) searchView.findViewById(2131364952);
        searchAutoComplete.setTypeface(AppEnv.typefaceRegular);
        searchAutoComplete.setHint(2132017190);
        findItem.setOnActionExpandListener(new SearchExpandListener(1, this));
    }


    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131558949, viewGroup, false);
        Toolbar toolbar = (Toolbar) inflate.findViewById(2131365274);
        toolbar.setTitle((CharSequence) F(2132017640));
        y().F(toolbar);
        ActionBar actionBar = y().w();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.show();
            actionBar.setHomeAsUpIndicator(2131231785);
        }
        if (toolbar.getNavigationIcon() != null) {
            // Tints the up icon with the theme's toolbar icon color, and is skipped when no
            // navigation icon is set.
            toolbar.getNavigationIcon().setColorFilter(AppUtils.resolveThemeColor(toolbar.getContext(), R.attr.siq_toolbar_icon_color), PorterDuff.Mode.SRC_ATOP);
        }

        // A null query loads the unfiltered list before the adapter is created.
        this.zones = AppUtils.searchTimeZones(null);

        this.recyclerView = (RecyclerView) inflate.findViewById(2131365521);
        this.adapter = new MultiViewAdapter(this);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(y()));
        this.recyclerView.setAdapter(this.adapter);
        // Scroll to the device's current time zone, or -1 when it is not listed
        ArrayList zones = this.zones;
        String currentId = TimeZone.getDefault().getID();
        int position = -1;
        int size = zones.size();
        // The match is by exact id string, and the first match wins.
        for (int index = 0; index < size; index++) {
            if (currentId.equals((String) ((Map) zones.get(index)).get("id"))) {
                position = index;
                break;
            }
        }
        this.recyclerView.scrollToPosition(position);
        p0();
        return inflate;
    }

    @Override
    public final boolean Y(MenuItem menuItem) {
        // For this item id the keyboard is hidden and back navigation runs; other items return
        // false so other handlers can act.
        if (menuItem.getItemId() == 16908332) {
            ChatUtils.hideKeyboard(K);
            y().onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        // The query is trimmed and lower-cased first, so " Asia " searches "asia"; returning false
        // leaves the SearchView's default handling in place.
        this.zones = AppUtils.searchTimeZones(str.trim().toLowerCase());
        AdapterBase listAdapter = this.adapter;
        // The adapter is null until R has run.
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
        return false;
    }

    @Override
    public final Dialog v0(Bundle bundle) {
        Dialog v02 = super.v0(bundle);
        // Requests Window.FEATURE_NO_TITLE (value 1), so the dialog form has no title bar.
        v02.requestWindowFeature(1);
        return v02;
    }
}
