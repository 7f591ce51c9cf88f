/*
 * Hosts one child page, chosen from arguments that one of the two static factories writes. Type 1
 * carries a string game id and name; any other type carries a category id and a numeric id.
 * Attaching stores this instance in the PageTransformer singleton, and U clears it again. When the
 * view is bound, a fresh (not restored) fragment either looks up the lowercased game id in a table
 * of page classes and builds the match through its no-argument constructor, or builds a
 * MatchDetailFragment. Both kinds go through a show method that places the new page under the tag
 * "Detail" in place of any earlier one. The observer hooks do nothing: getObservable returns null
 * and update ignores events.
 */
package com.apps.project5.views.match_detail;

import app.games2.CasinoListFragment;
import app.games2.GameCarouselFragment;
import app.games2.CasinoTableFragment;
import app.games2.CasinoVideoFragment;
import app.games2.CasinoVideoPlainFragment;
import app.games2.CasinoBetTableFragment;
import app.games2.CasinoVideoFragment2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.apps.project5.views.dcasino.andar_bahar.AndarBahar2Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.dcasino.teen.TeenTestFragment;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Observable;

import app.ui4.BaseProgressFragment;

import navigation.PageTransformer;

public class MainDetailFragment extends BaseProgressFragment {

    /**
     * Builds the game path. bindView reads "game_id" as a string only when fragmentType is 1, and
     * it lowercases gameId there. So gameId must be non-null, and fragmentType should be 1 for the
     * game table to be used.
     */
    public static MainDetailFragment newInstanceByGameName(int fragmentType, String gameId, String gameName) {
        MainDetailFragment mainDetailFragment = new MainDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fragment_type", fragmentType);
        bundle.putString("game_id", gameId);
        bundle.putString("game_name", gameName);
        mainDetailFragment.o0(bundle);
        return mainDetailFragment;
    }

    /**
     * Builds the category path. Here "game_id" is stored as a long, which bindView reads back only
     * when fragmentType is not 1. Passing 1 with this factory would send the string lookup to a
     * key that holds a long.
     */
    public static MainDetailFragment newInstanceByCategory(int fragmentType, int catId, long gameId) {
        MainDetailFragment mainDetailFragment = new MainDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fragment_type", fragmentType);
        bundle.putInt("cat_id", catId);
        bundle.putLong("game_id", gameId);
        mainDetailFragment.o0(bundle);
        return mainDetailFragment;
    }

    /** True from a re-creation by the system (savedInstanceState) until the view keeps what it restored. */
    public boolean restored;

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // Assigned on every call, so a normal creation resets the flag to false and a system
        // re-creation sets it to true. bindView clears it after the first view it skips.
        restored = savedInstanceState != null;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The singleton keeps a reference to this fragment until U sets it back to null. An attach
        // of another instance overwrites it first.
        PageTransformer.getInstance().detailFragment = this;
    }

    @Override
    public final void U() {
        I_3 = true;
        PageTransformer.getInstance().detailFragment = null;
    }

    @Override
    public final Observable getObservable() {
        // With no observable, nothing ever reaches the empty update below.
        return null;
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return layoutInflater.inflate(2131558605, viewGroup, false);
    }

    @Override
    public final void update(Observable observable, Object obj) {
    }

    @Override
    public final void bindView(View view) {
        // The table or match the system made again with this page (a rotation) is kept, with its
        // open dialogs; a view made again otherwise (back from the lobby) shows a new one.
        if (restored) {
            // Cleared at once, so a later view creation, such as coming back from the lobby,
            // builds a new page again.
            restored = false;
            return;
        }
        // Only type 1 uses the game table; every other value falls through to the category path at
        // the end.
        if (k.getInt("fragment_type") == 1) {
            String gameId = k.getString("game_id");
            String gameName = k.getString("game_name");
            // Maps each lowercase game id to the page class that shows it, and several ids share a
            // class. For example, "lucky7", "lucky7eu" and "lucky7eu2" all open BetFragmentL, and
            // "superover", "superover2" and "superover3" all open SuperOverOddsFragment. The map
            // is rebuilt on each bind that reaches this branch.
            HashMap hashMap = new HashMap();
            hashMap.put("teen20", Teen20Fragment.class);
            hashMap.put("teen", TeenOneDayFragment.class);
            hashMap.put("teen8", CasinoListFragment.class);
            hashMap.put("teen9", TeenTestFragment.class);
            hashMap.put("baccarat", app.casino.ui5.CasinoGameFragment.class);
            hashMap.put("baccarat2", app.casino.ui5.CasinoGameFragment.class);
            hashMap.put("lucky7", app.casino.ui7.BetFragmentL.class);
            hashMap.put("lucky7eu", app.casino.ui7.BetFragmentL.class);
            hashMap.put("lucky7eu2", app.casino.ui7.BetFragmentL.class);
            hashMap.put("poker20", casino.CasinoBetFragment.class);
            hashMap.put("poker", casino.CasinoGameListFragment.class);
            hashMap.put("poker6", app.casino.ui2.CasinoDetailFragment.class);
            hashMap.put("dt6", casino.betting.ui.BelraToBetFragment.class);
            hashMap.put("dt20", casino.betting.ui.BelraTo20BetFragment.class);
            hashMap.put("dt202", casino.betting.ui.BelraTo20BetFragment.class);
            hashMap.put("dtl20", app.casino.ui6.CasinoGameFragment.class);
            hashMap.put("aaa", amarakbar.CasinoVideoFragmentBinding.class);
            hashMap.put("aaa2", amarakbar.CasinoVideoFragmentBinding.class);
            hashMap.put("btable", game.ui.GameFragment.class);
            hashMap.put("worli", app.games.GameTabsFragment.class);
            hashMap.put("worli2", app.games.GameDetailFragment.class);
            hashMap.put("3cardj", casino.ui.BetFragmentR.class);
            hashMap.put("card32", app.belrato.ui.BelraTo20BetFragment.class);
            hashMap.put("card32eu", app.belrato.ui.BelraToFragment.class);
            hashMap.put("ab20", AndarBaharFragment.class);
            hashMap.put("abj", AndarBahar2Fragment.class);
            hashMap.put("ab3", AndarBahar3Fragment.class);
            hashMap.put("teen6", CasinoVideoFragment2.class);
            hashMap.put("race20", app.casino.ui3.CasinoTableFragment.class);
            hashMap.put("cmatch20", app.game.odds.BelraToFragment.class);
            hashMap.put("cmeter", app.casino2.BelraTo20Fragment.class);
            hashMap.put("cricketv3", app.game.odds.MatchOddsFragment.class);
            hashMap.put("superover", app.game.odds.SuperOverOddsFragment.class);
            hashMap.put("lottcard", app.casino.view.BelraToBetFragment.class);
            hashMap.put("trap", app.casino.trap.TrapFragment.class);
            hashMap.put("patti2", app.games2.GameListFragment.class);
            hashMap.put("teensin", app.casino.ui5.CasinoTableFragment.class);
            hashMap.put("teenmuf", CasinoBetTableFragment.class);
            hashMap.put("race17", app.casino.ui3.BelraToFragment.class);
            hashMap.put("teen20b", app.games2.CasinoBetFragment.class);
            hashMap.put("trio", games.GameListFragment.class);
            hashMap.put("notenum", app.casino.game3.BetFragmentA.class);
            hashMap.put("teen2024", GameCarouselFragment.class);
            hashMap.put("kbc", casino.kbc.KbcBetFragment.class);
            hashMap.put("teen1", app.games2.GameBannerFragment.class);
            hashMap.put("teen120", app.games2.GameGridFragment.class);
            hashMap.put("vteen", app.casino.CasinoFancyOddsFragment.class);
            hashMap.put("vteen20", app.casino.CasinoLobbyFragment.class);
            hashMap.put("vdt6", app.virtual.dragontiger.VirtualDragonTiger6Fragment.class);
            hashMap.put("vdt20", casino.tablebet.CasinoGameFragment.class);
            hashMap.put("vlucky7", app.casino.ui.BetFragmentE.class);
            hashMap.put("vaaa", casino.table.music.TableMusicFragment.class);
            hashMap.put("vbtable", app.game.casino.CasinoGameFragment.class);
            hashMap.put("vteenmuf", app.casino.board.BetFragmentC.class);
            hashMap.put("vrace17", app.casino.table.BetFragmentB.class);
            hashMap.put("vbaccarat", app.virtual.cards.VirtualCardFragment.class);
            hashMap.put("vtrio", app.casino.game.GameLobbyFragment.class);
            hashMap.put("vtrap", app.game.BetGameFragment.class);
            hashMap.put("vdtl20", app.game.BettingGameFragment.class);
            hashMap.put("teen3", CasinoVideoPlainFragment.class);
            hashMap.put("race2", app.ui.casino.BetFragmentH.class);
            hashMap.put("dum10", app.game.bet.BetFragment.class);
            hashMap.put("cmeter1", app.casino2.CasinoGameFragment.class);
            hashMap.put("teen32", CasinoVideoFragment.class);
            hashMap.put("teen33", CasinoVideoFragment.class);
            hashMap.put("ballbyball", app.casino.game2.GameVideoFragment.class);
            hashMap.put("lucky15", app.casino.game2.GameVideoFragment.class);
            hashMap.put("goal", app.casino.game2.GameVideoFragment.class);
            hashMap.put("superover2", app.game.odds.SuperOverOddsFragment.class);
            hashMap.put("superover3", app.game.odds.SuperOverOddsFragment.class);
            hashMap.put("ab4", AndarBahar3Fragment.class);
            hashMap.put("teen41", CasinoTableFragment.class);
            hashMap.put("teen42", CasinoTableFragment.class);
            hashMap.put("teen20c", Teen20Fragment.class);
            hashMap.put("btable2", game.ui.GameFragment.class);

            // Lowercasing lets any casing match the all-lowercase keys: "DT20" becomes "dt20" and
            // picks BelraTo20BetFragment. An id missing from the table gives null, and the method
            // returns with no page and no message.
            Class fragmentClass = (Class) hashMap.get(gameId.toLowerCase());
            if (fragmentClass != null) {
                try {
                    // The class must have a no-argument constructor that is accessible by
                    // reflection. The gameId passed on is the one from the arguments as it was,
                    // not the lowercased one.
                    showGameFragment((Fragment) fragmentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]), gameId, gameName);
                    return;
                } catch (java.lang.InstantiationException | IllegalAccessException | NoSuchMethodException |
                         InvocationTargetException e) {
                    // Any reflection failure is only logged, and the container keeps whatever it
                    // showed before.
                    e.printStackTrace();
                    return;
                }
            }
            return;
        }
        // Category path, reached for every fragment_type other than 1.
        int catId = k.getInt("cat_id");
        long gameId = k.getLong("game_id");
        // The long is boxed to Long to fit the show method's parameter.
        showMatchDetailFragment(new MatchDetailFragment(), catId, gameId);
    }

    /**
     * Works only while the fragment is added; otherwise it shows a "Not Attached" toast and
     * nothing changes. The new page's arguments repeat the game id and name, so that page reads
     * them under the same keys.
     */
    public final void showGameFragment(Fragment fragment, String gameId, String gameName) {
        if (isAdded()) {
            Bundle bundle = new Bundle();
            bundle.putString("game_id", gameId);
            bundle.putString("game_name", gameName);
            fragment.setArguments(bundle);
            FragmentManager fragmentManager = z();
            fragmentManager.getClass();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            // The tag "Detail" is the same one used when the new page is placed below. So each
            // call finds the page that the previous call left and hands it to the transaction
            // before the new one.
            Fragment current = fragmentManager.findFragmentByTag("Detail");
            if (current != null) {
                transaction.h(current);
            }
            // Both show methods use this container id and tag, so game pages and match pages take
            // turns in one slot.
            transaction.i(2131363739, fragment, "Detail");
            transaction.e(false);
            return;
        }
        Toast.makeText(j0(), "Not Attached", 0).show();
    }

    /**
     * Mirrors showGameFragment for match pages, with "cat_id" as an int and "game_id" as a long.
     * Unboxing gameId means a null Long throws NullPointerException here.
     */
    public final void showMatchDetailFragment(MatchDetailFragment matchDetailFragment, int catId, Long gameId) {
        if (isAdded()) {
            Bundle bundle = new Bundle();
            bundle.putInt("cat_id", catId);
            bundle.putLong("game_id", gameId.longValue());
            matchDetailFragment.o0(bundle);
            FragmentManager fragmentManager = z();
            fragmentManager.getClass();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            // Any earlier page under "Detail", game or match, is handed to the transaction first,
            // as in showGameFragment.
            Fragment current = fragmentManager.findFragmentByTag("Detail");
            if (current != null) {
                transaction.h(current);
            }
            transaction.i(2131363739, matchDetailFragment, "Detail");
            transaction.e(false);
            return;
        }
        Toast.makeText(j0(), "Not Attached", 0).show();
    }
}
