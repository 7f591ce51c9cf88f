package adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.ui.games.SlotSubTabFragment;

import com.apps.project5.network.model.SlotMainTabListData;

/**
 * One page per slot provider; the provider, category and search asked for are handed to every
 * page, which uses them only when it is the provider asked for.
 */
public final class SlotMainTabPagerAdapter extends J_2 {

    public final Context context;
    public final String[] titles;
    public final SlotMainTabListData data;
    public final Integer tabId;
    public final Integer gameId;
    public final String searchText;

    public SlotMainTabPagerAdapter(FragmentManager fm, Context context, String[] titles, SlotMainTabListData data,
            Integer tabId, Integer gameId, String searchText) {
        super(fm, 1);
        this.context = context;
        this.titles = titles;
        this.data = data;
        this.tabId = tabId;
        this.gameId = gameId;
        this.searchText = searchText;
    }

    // page count
    @Override
    public int c() {
        return titles.length;
    }

    // page title
    @Override
    public CharSequence e(int position) {
        return titles[position];
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        return new SlotSubTabFragment(data.data.get(position).pid, tabId, gameId, searchText);
    }
}
