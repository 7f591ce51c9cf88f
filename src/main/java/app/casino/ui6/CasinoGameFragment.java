/*
 * Runs a casino game screen: a video player and header driven by a CasinoBetPresenter, and a pager
 * of three bet tabs named Dragon, Tiger and Lion. bindView reads game_id and game_name from the
 * arguments, builds the tabs and pager, sizes the overlay and hands the views to the presenter.
 * The presenter is the observable this fragment returns, and update moves each notice onto the UI
 * thread as an UpdateTask. The child pages read selectedBets and filteredBets from this fragment,
 * and those final fields exist before any page is made.
 */
package app.casino.ui6;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.AmountFormatter;
import app.casino.databinding.CasinoBookBinding4;
import app.casino.game2.UpdateTask;
import app.casino.ui5.FilterTextWatcher;
import pager.StringTabPagerAdapter;
import rules.GameRulesDialog;
import tabs.TabLayoutPageListener;
import app.ui4.BaseProgressFragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Observable;

public class CasinoGameFragment extends BaseProgressFragment implements View.OnClickListener {

    public final CasinoBetPresenter tableObservable = new CasinoBetPresenter();
    /**
     * Passed to the pager adapter and taken by each BetListFragment in onCreate, which hands it to
     * the bet dialog.
     */
    public final ArrayList selectedBets = new ArrayList<>();
    public final ArrayList<String> allBets = new ArrayList<>();
    /**
     * BetListLoader copies this list into its page on every pass.
     */
    public final ArrayList<CasinoBookData.Data.Fancy> filteredBets = new ArrayList<>();
    public WrapHeightViewPager viewPager;
    public TabLayout tabLayout;
    public RecyclerView betList;
    public RelativeLayout overlayLayout;
    public CasinoBookBinding4 binding;
    public String gameId;
    /**
     * Starts true; while it is true, the bets button leaves the content panel as it is.
     */
    public boolean panelLocked = true;

    @Override
    public final void onPause() {
        super.onPause();
        // Resets the presenter each time the screen leaves the foreground.
        tableObservable.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.game_rules_button) {
            GameRulesDialog fragment = new GameRulesDialog(gameId);
            fragment.z0(z(), fragment.C);
        } else if (id == R.id.imageBets) {
            if (!panelLocked) {
                binding.contentLayout.setVisibility(binding.contentLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    public final Observable getObservable() {

        return tableObservable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dtl2020, container, false);
        return binding.getRoot();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            j0().runOnUiThread(new UpdateTask(this, 16, data));
        } catch (Exception ignore) {
            overlayLayout.setVisibility(View.GONE);
            ignore.printStackTrace();
        }
    }

    @Override
    public final void bindView(View view) {
        overlayLayout = view.findViewById(R.id.overlayLayout);

        betList = view.findViewById(R.id.betList);
        betList.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));


        tabLayout =  view.findViewById(R.id.tabLayout);

        viewPager =  view.findViewById(R.id.viewPager);


        TextView filterText = view.findViewById(R.id.filterText);
        filterText.addTextChangedListener(new FilterTextWatcher(18, this));

        // game_id must be in the arguments; it goes to the rules dialog and the pager adapter.
        gameId = k.getString("game_id");

        binding.setHeader(k.getString("game_name"));
        binding.setClickListener(this);
        binding.setViewHandler(tableObservable);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.overlayLayout.getLayoutParams();
        // Width becomes the screen width and height keeps a 1024:568 ratio by integer division; a
        // 1080 px screen gives 1080 × 568 / 1024 = 599 px.
        final int newMargin = layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        layoutParams.height = newMargin * 568 / 1024;

        // The same three titles also go to the pager adapter.
        ArrayList<String> tabItems = new ArrayList<>();
        tabItems.add("Dragon");
        tabItems.add("Tiger");
        tabItems.add("Lion");

        TabLayout.Tab first = tabLayout.newTab();
        first.setText(tabItems.get(0));
        tabLayout.addTab(first);

        TabLayout.Tab second = tabLayout.newTab();
        second.setText(tabItems.get(1));
        tabLayout.addTab(second);

        TabLayout.Tab third = tabLayout.newTab();
        third.setText(tabItems.get(2));
        tabLayout.addTab(third);

        StringTabPagerAdapter adapter = new StringTabPagerAdapter(z(), tabItems, gameId, selectedBets);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayoutPageListener(tabLayout));
        tabLayout.setupWithViewPager(viewPager);


        // The overlay is made visible before the presenter takes it over; update hides it again if
        // posting fails.
        overlayLayout.setVisibility(View.VISIBLE);
        tableObservable.setupPlayer(k0(), binding.videoPlayer, binding.overlayLayout, binding.balanceText, binding.includedLock.rootLayout, binding.headerLayout, binding.contentLayout, 1.5f);

    }

}
