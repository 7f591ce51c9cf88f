package adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.ui.games.GamesListFragment;

import com.apps.project5.network.model.SlotSubTabListData;

/**
 * One page of slot games per category of a provider; the game a navigation asked for is handed
 * to every page, which opens it once it finds it in its list.
 */
public final class SlotSubTabPagerAdapter extends J_2 {

    public final SlotSubTabListData categoryData;
    public final String gameId;

    public SlotSubTabPagerAdapter(FragmentManager fm, SlotSubTabListData categoryData, String gameId) {
        super(fm, 1);
        this.categoryData = categoryData;
        this.gameId = gameId;
    }

    // page count
    @Override
    public int c() {
        return categoryData.data.size();
    }

    // page title
    @Override
    public CharSequence e(int position) {
        return categoryData.data.get(position).cname;
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        GamesListFragment fragment = new GamesListFragment();
        Bundle args = new Bundle();
        args.putInt("cid", categoryData.data.get(position).cid);
        args.putString("gmid", gameId);
        fragment.o0(args);
        return fragment;
    }
}
