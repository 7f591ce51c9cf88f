/*
 * Dialog that splits the user's bets into a matched section and an unmatched section, each with
 * one tab per market and a WrapHeightViewPager of pages. f0 parses the UserBookStore JSON and
 * builds, from each bet group, a header string and a parallel bare market name. It hands both
 * lists to a BetPagerAdapter with the type string "myBet" or "unMatchedBet". The unmatched section
 * appears only in bet mode 3 when unmatched groups exist, and the close card's click is passed to
 * ClickRouter with code 15.
 */
package app.bet.fragments;

import prefs.UserBookStore;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;

import app.bet.RefreshRunnable;
import app.bet2.BetPagerAdapter;
import app.casino.databinding.TabLayoutBinding;
import app.casino.view.ClickRouter;
import prefs.AppPrefs;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.UserBookData;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

public class MyBetsFragment extends k_2 {

    public TabLayout tabLayout;
    public TabLayoutBinding binding;
    public WrapHeightViewPager betViewPager;
    public WrapHeightViewPager unMatchedViewPager;

    public RefreshRunnable refreshRunnable;
    public final Handler handler = new Handler();

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        x0(1, R.style.DialogTheme);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept because f0 reaches leftLayout, rightLayout, titleText and the
        // unmatched tabLayout through it.
        binding = (TabLayoutBinding) androidx.databinding.b_2.b(R.layout.dialog_my_market, inflater, container);
        return binding.g;
    }

    /**
     * Sets I_3 and removes any queued refreshRunnable posts from handler.
     */
    @Override
    public final void S() {
        I_3 = true;
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        tabLayout = view.findViewById(R.id.tabLayout);
        betViewPager = view.findViewById(R.id.betViewPager);
        unMatchedViewPager = view.findViewById(R.id.unMatchedViewPager);

        // Matched bets
        Gson gson = new Gson();
        UserBookData matchedBetBook = gson.fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
        if (matchedBetBook.data.bet != null) {
            binding.leftLayout.setVisibility(View.VISIBLE);
            ArrayList<String> matchHeaderList = new ArrayList<>();
            ArrayList<String> matchHeaderIdList = new ArrayList<>();
            for (UserBookData.Data.Bet bet : matchedBetBook.data.bet) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(bet.sdata.get(0).mname);
                tabLayout.addTab(tab);
                // The header shows the market name above its bet count, e.g. a group of 3 bets
                // named Match Odds gives "Match Odds\n(3)"; the id list at the same index keeps
                // the bare name.
                matchHeaderList.add(bet.sdata.get(0).mname + "\n(" + bet.sdata.size() + ")");
                matchHeaderIdList.add(bet.sdata.get(0).mname);
            }
            // The tab count equals the number of groups, so the adapter gets one page per group in
            // list order.
            BetPagerAdapter betPagerAdapter = new BetPagerAdapter(z(), tabLayout.getTabCount(), matchHeaderList, matchHeaderIdList, "myBet");

            betViewPager.setOffscreenPageLimit(1);
            betViewPager.setAdapter(betPagerAdapter);

            // setupWithViewPager rebuilds the tabs from the adapter's page titles, so the tabs
            // added in the loop mainly fix the count passed to the adapter.
            betViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            tabLayout.setupWithViewPager(betViewPager);
        }

        // UnMatched bets
        UserBookData matchedBookData = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
        // Outside bet mode 3, or with no unmatched groups, the section is hidden with GONE and
        // takes no space.
        if (AppPrefs.getBetMode() != 3 || matchedBookData.data.bfbet == null) {
            binding.rightLayout.setVisibility(View.GONE);
        } else {
            binding.rightLayout.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.VISIBLE);
            ArrayList<String> marketBetHeaderList = new ArrayList<>();
            ArrayList<String> markwesBetHeaderIdList = new ArrayList<>();
            for (UserBookData.Data.Bfbet bet : matchedBookData.data.bfbet) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                tab.setText(bet.sdata.get(0).mname);
                binding.tabLayout.addTab(tab);
                marketBetHeaderList.add(bet.sdata.get(0).mname + "\n(" + bet.sdata.size() + ")");
                markwesBetHeaderIdList.add(bet.sdata.get(0).mname);
            }
            // Same scheme as the matched section; no offscreen limit is set here, so the pager's
            // default applies.
            BetPagerAdapter mBetPagerAdapter = new BetPagerAdapter(z(), binding.tabLayout.getTabCount(), marketBetHeaderList, markwesBetHeaderIdList, "unMatchedBet");
            unMatchedViewPager.setAdapter(mBetPagerAdapter);
            unMatchedViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
            binding.tabLayout.setupWithViewPager(unMatchedViewPager);
        }
        view.findViewById(R.id.close_card).setOnClickListener(new ClickRouter(15, MyBetsFragment.this));
    }

}
