/*
 * Runs a casino table screen: createView inflates the binding, and bindView wires the header, a
 * flexbox list, a stream area sized to screen width and a two-tab pager, then hands the player
 * views to oddsData. getObservable exposes oddsData, and each update call is passed to the UI
 * thread as a UiUpdateTask. The bet page fragments cast their z field to this class and read
 * betIds and resultIds, so those lists are state shared with them. Clicks open rules or book
 * dialogs or toggle the mega box.
 */
package app.casino.ui2;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.casino.databinding.CasinoGameBinding7;
import app.casino.databinding.CasinoGameBindingImpl7;
import app.casino.view.DispatchingTextWatcher;
import app.ui.update.UiUpdateTask;
import app.ui4.BaseProgressFragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.CasinoBookData;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Observable;

import book.BookDetailsDialog;
import rules.GameRulesDialog;

import pager.ListTabPagerAdapter;


import app.util.AmountFormatter;

public class CasinoDetailFragment extends BaseProgressFragment implements View.OnClickListener {

    public CasinoGameBinding7 binding;
    public RecyclerView listView;
    public TabLayout tabLayout;
    public WrapHeightViewPager viewPager;
    public String gameId;
    /**
     * Both the Observable given out by getObservable and the presenter set up with the player
     * views in bindView; S resets it.
     */
    public final CasinoBetPresenter oddsData = new CasinoBetPresenter();
    public RelativeLayout headerLayout;
    /**
     * Starts true, and while it is true, tvBookName clicks do nothing.
     */
    public boolean detailsHidden = true;

    /**
     * Handed to ListTabPagerAdapter and read by the bet pages as their betOptions; being final,
     * every holder keeps this same instance.
     */
    public final ArrayList betIds = new ArrayList();
    public final ArrayList cardIds = new ArrayList();
    /**
     * Copied into a bet page's list by its loader task on every refresh.
     */
    public final ArrayList resultIds = new ArrayList();

    @Override
    public final void S() {
        super.S();
        oddsData.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId != R.id.btnRules) {
            if (viewId == R.id.ivBookDetail) {
                CasinoBookData item = (CasinoBookData) view.getTag();
                // Only a CasinoBookData with status 200 opens the book dialog; other statuses are
                // ignored.
                if (item.status == 200) {
                    BookDetailsDialog dialog = new BookDetailsDialog(item);
                    dialog.z0(z(), dialog.C);
                }
            } else if (viewId == R.id.tvBookName && !this.detailsHidden) {
                if (this.binding.layoutMegaBox.getVisibility() == View.VISIBLE) {
                    this.binding.layoutMegaBox.setVisibility(View.GONE);
                } else {
                    this.binding.layoutMegaBox.setVisibility(View.VISIBLE);
                }
            }
        } else {
            GameRulesDialog dialog = new GameRulesDialog(this.gameId);
            dialog.z0(z(), dialog.C);
        }
    }

    @Override
    public final Observable getObservable() {
        return this.oddsData;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Whatever thread calls update, the data reaches the views only through a UiUpdateTask
            // run with runOnUiThread; if that throws, the header is hidden and the error only
            // printed.
            j0().runOnUiThread(new UiUpdateTask(this, 1, data));
        } catch (Exception e) {
            headerLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = ((CasinoGameBinding7) androidx.databinding.b_2.b(R.layout.fragment_poker6, inflater, container));
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        headerLayout = view.findViewById(R.id.header_section);
        RecyclerView recyclerView = view.findViewById(R.id.innerList);
        listView = recyclerView;
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        this.tabLayout = view.findViewById(R.id.staticTabs);
        viewPager = view.findViewById(R.id.priceComponents);
        ((TextView) view.findViewById(R.id.body)).addTextChangedListener(new DispatchingTextWatcher(14, this));
        Bundle args = k;
        // A missing key in the argument bundle gives null, so gameId and tableName can be null.
        this.gameId = args.getString("game_id");
        String tableName = args.getString("game_name");
        // same steps as the generated binding setter: store the value, mark it dirty, rebind
        CasinoGameBindingImpl7 bindingImpl = (CasinoGameBindingImpl7) binding;
        bindingImpl.tableName = tableName;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x20L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setStreamImage(oddsData);
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.streamOffLayout.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // Keeps a 1024:568 ratio at full screen width; integer division floors, so a 1080 px
        // screen gives 1080 * 568 / 1024 = 599 px.
        layoutParams.height = (layoutParams.width * 568) / 1024;
        // The same two titles label the tabs and go to the pager adapter along with gameId and
        // betIds.
        ArrayList list = new ArrayList();
        list.add("Hands");
        list.add("Pattern");
        TabLayout tabLayout = this.tabLayout;
        TabLayout.Tab item = tabLayout.newTab();
        item.setText((CharSequence) list.get(0));
        tabLayout.addTab(item);
        TabLayout tabLayout2 = this.tabLayout;
        TabLayout.Tab item2 = tabLayout2.newTab();
        item2.setText((CharSequence) list.get(1));
        tabLayout2.addTab(item2);
        ListTabPagerAdapter adapter = new ListTabPagerAdapter(z(), list, this.gameId, this.betIds);
        this.viewPager.setAdapter(adapter);
        this.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.tabLayout));
        this.tabLayout.setupWithViewPager(this.viewPager);
        this.headerLayout.setVisibility(View.VISIBLE);
        // The presenter receives the web view, stream-off layout, stream text, header root, player
        // layout and mega box, plus the factor 1.5F.
        oddsData.setupPlayer(k0(), binding.webView, binding.streamOffLayout, binding.streamTxt, binding.casinoHeader.rootLayout, binding.playerLayout, binding.layoutMegaBox, 1.5F);
    }

}
