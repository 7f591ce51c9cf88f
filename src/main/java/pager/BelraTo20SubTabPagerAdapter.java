/*
 * Builds the bet sub-tab pages: tabs, read as BelraTo20Data.Data.Sub, supplies the page count and
 * titles, and each position picks a fixed fragment class that receives the shared title and
 * tabArgs. Titles and fragments are matched only by index, so the order of tabs must follow the
 * switch in n.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import app.belrato.bet.AbrBetFragment;
import app.belrato.bet.Bet56Fragment;
import app.belrato.bet.Bet64Fragment;
import app.belrato.bet.ColorDpBetFragment;
import app.belrato.bet.CommonDpBetFragment;
import app.belrato.bet.CommonSpBetFragment;
import app.belrato.bet.DpBetFragment;
import app.belrato.bet.NumberBetFragment;
import app.belrato.bet.PanaBetFragment;
import app.belrato.bet.PlaceBetFragment;
import app.belrato.bet.ResultFragment;
import app.belrato.bet.SelectBetFragment;
import app.belrato.bet.SpBetFragment;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class BelraTo20SubTabPagerAdapter extends J_2 {

    public final List tabs;
    public final String title;
    /**
     * Passed unchanged to every page fragment, so all pages share this one list.
     */
    public final List tabArgs;



    public BelraTo20SubTabPagerAdapter(FragmentManager fm, ArrayList tabs, String title, ArrayList tabArgs) {
        super(fm,1);
        this.tabs = tabs;
        this.title=title;
        this.tabArgs=tabArgs;
    }

    // page count
    @Override
    public int c() {
        return tabs.size();
    }

    // page fragment
    @Override
    public Fragment n(int position) {
        List list = tabArgs;
        String title = this.title;
        // Positions 0 to 12 each map to a distinct fragment class; for example, position 4 opens
        // ResultFragment under the title from tabs.get(4).
        switch (position) {
            case 0: return new PlaceBetFragment(title,list);
            case 1: return new PanaBetFragment(title,list);
            case 2: return new SpBetFragment(title,list);
            case 3: return new DpBetFragment(title,list);
            case 4: return new ResultFragment(title,list);
            case 5: return new NumberBetFragment(title,list);
            case 6: return new SelectBetFragment(title,list);
            case 7: return new Bet56Fragment(title, list);
            case 8: return new Bet64Fragment(title,list);
            case 9: return new AbrBetFragment(title,list);
            case 10: return new CommonSpBetFragment(title,list);
            case 11: return new CommonDpBetFragment(title,list);
            case 12: return new ColorDpBetFragment(title,list);
        }
        // Reached for positions above 12, so a tabs list of more than 13 entries yields null
        // pages.
        return null;
    }

    // page title
    @Override
    public CharSequence e(int position) {
        // Elements of tabs must be BelraTo20Data.Data.Sub, or this cast throws
        // ClassCastException.
        return ((BelraTo20Data.Data.Sub) tabs.get(position)).tabName;
    }
}
