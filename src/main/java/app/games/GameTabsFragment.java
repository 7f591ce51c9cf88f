/*
 * Runs a game screen with a row of tabs above a ViewPager, sharing one tabItems list between the
 * tab adapter and the pager adapter so that tab index and page index match. Swiping a page calls
 * onPageSelected, which moves tabStatus and the highlight text color from the previous tab to the
 * new one and records the new selectedPosition on the adapter. bindView also sizes a player
 * container to the screen width and hands the views to CasinoBetPresenter.setupPlayer. Presenter
 * data reaches the screen through update on the UI thread, and S resets the presenter.
 */
package app.games;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import app.casino.databinding.CasinoTableBindingBase;
import app.casino.databinding.CasinoTableBinding29;

import app.binding.adapters.CasinoBetPresenter;

import app.casino.view.DispatchingTextWatcher;
import app.casino.view.FragmentHolder;

import app.binding.text.AppUtils;
import app.ui4.BaseProgressFragment;

import app.util.BelraTo20Adapter;
import app.util.UiHelper;

import pager.BelraTo20SubTabPagerAdapter;

import app.util.AmountFormatter;

import app.casino.view.ResponseDispatcher;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.BelraTo20Data;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Observable;



public class GameTabsFragment extends BaseProgressFragment implements View.OnClickListener, ViewPager.OnPageChangeListener {
    public final CasinoBetPresenter gameObservable = new CasinoBetPresenter();
    public final ArrayList subItems = new ArrayList();
    public final ArrayList betItems = new ArrayList();
    public final ArrayList resultItems = new ArrayList();
    /**
     * BelraTo20Adapter and BelraTo20SubTabPagerAdapter both receive this same list, so position n
     * in the tab row matches page n in the pager.
     */
    public final ArrayList<BelraTo20Data.Data.Sub> tabItems = new ArrayList();
    public String gameId;
    /**
     * Starts true; while it stays true, tvOddesa taps change nothing.
     */
    public boolean canToggle = true;
    public boolean isSelectionPending = true;

    public CasinoTableBindingBase binding;
    public RecyclerView recyclerView;
    public WrapHeightViewPager tabPager;
    public RecyclerView tabRecyclerView;
    public RelativeLayout loadingLayout;
    public BelraTo20SubTabPagerAdapter tabSlider;
    public BelraTo20Adapter tabAdapter;
    /**
     * Loaded from R.array.tablist in bindView.
     */
    public String[] tabNames;

    @Override
    public final void S() {
        I_3 = true;
        // The presenter is reset when S runs.
        gameObservable.reset();
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Example: the adapter's selectedPosition is 0 and page 2 is selected. Item 2's tabStatus
     * becomes true, item 0's becomes false and its text takes the normal color, then item 2's text
     * takes the selected color, the pager is set to 2 and selectedPosition becomes 2.
     */
    @Override
    public final void onPageSelected(int position) {
        // moves the tab highlight from the previous tab to the selected one
        BelraTo20Adapter adapter = tabAdapter;
        List items = adapter.items;
        // With no tab items the method does nothing; position must be a valid index into items.
        if (items != null && !items.isEmpty()) {
            ((BelraTo20Data.Data.Sub) items.get(position)).tabStatus = true;
            int previousPosition = adapter.selectedPosition;
            Context context = adapter.context;
            // A selectedPosition below 0 means no tab is marked, so there is nothing to clear.
            if (previousPosition >= 0 && !items.isEmpty()) {
                ((BelraTo20Data.Data.Sub) items.get(previousPosition)).tabStatus = false;
                if (adapter.getItemView(previousPosition) != null) {
                    View previousView = adapter.getItemView(previousPosition);
                    if (previousView != null) {
                        UiHelper.setTextColorFromContext(context, R.color.tabTextNormal, (TextView) previousView.findViewById(R.id.tvTabName));
                    }
                }
                // The position is reset to -1 between clearing the old tab and marking the new
                // one.
                adapter.selectedPosition = -1;
            }
            View selectedView = adapter.getItemView(position);
            if (selectedView != null) {
                UiHelper.setTextColorFromContext(context, R.color.tabTextSelected, (TextView) selectedView.findViewById(R.id.tvTabName));
            }
            // The holder is cast back to GameTabsFragment; bindView builds it from this fragment.
            FragmentHolder clickListener = adapter.listener;
            if (clickListener != null) {
                ((GameTabsFragment) clickListener.fragment).tabPager.setCurrentItem(position);
            }
            adapter.selectedPosition = position;
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Example: with canToggle false, a visible bottom row becomes GONE and a GONE or INVISIBLE
        // one becomes VISIBLE.
        if (view.getId() == R.id.tvOddesa) {
            if (!canToggle) {
                if (binding.bottomRow.getVisibility() == View.VISIBLE) {
                    binding.bottomRow.setVisibility(View.GONE);
                } else {
                    binding.bottomRow.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return gameObservable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // The data is wrapped with this fragment and selector 9; if posting throws, the
            // loading layout is hidden and the error is printed.
            j0().runOnUiThread(new ResponseDispatcher(this, 9, data));
        } catch (Exception exception) {
            loadingLayout.setVisibility(View.GONE);
            exception.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoTableBindingBase) androidx.databinding.b_2.b(R.layout.fragment_worli, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        tabNames = E().getStringArray(R.array.tablist);
        gameId = k.getString("game_id");
        loadingLayout = view.findViewById(R.id.rrLoadingLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        // The content list gets its flexbox manager from AppUtils.createFlexboxLayoutManager.
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(j0()));
        tabPager = view.findViewById(R.id.viewPager);
        // A separate flexbox manager is configured with numeric flex constants for the tab row.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(j0());
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setJustifyContent(4);
        flexboxLayoutManager.setAlignItems(2);
        tabRecyclerView = view.findViewById(R.id.tabRecyclerView);
        tabRecyclerView.setLayoutManager(flexboxLayoutManager);
        // requireNonNull throws if the tab list has no item animator; turning off change
        // animations stops the tab cells from cross-fading when their items are redrawn.
        RecyclerView.ItemAnimator itemAnimator = tabRecyclerView.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        // The adapter receives the tab list, a FragmentHolder wrapping this fragment and the tab
        // row's layout manager.
        tabAdapter = new BelraTo20Adapter(k0(), tabItems, new FragmentHolder(this), flexboxLayoutManager);
        tabRecyclerView.setAdapter(tabAdapter);
        // The pager adapter receives the same tabItems plus gameId and subItems.
        tabSlider = new BelraTo20SubTabPagerAdapter(z(), tabItems, gameId, subItems);
        tabPager.setAdapter(tabSlider);
        // Registers this fragment for page callbacks, which drive onPageSelected() to keep the tab
        // highlight in step.
        tabPager.addOnPageChangeListener(this);
        ((TextView) view.findViewById(R.id.edtSearch)).addTextChangedListener(new DispatchingTextWatcher(7, this));
        String gameName = k.getString("game_name");
        // The title is stored on the CasinoTableBinding29 cast of the binding, then the dirty bit
        // is set under its monitor.
        CasinoTableBinding29 bindingImpl = (CasinoTableBinding29) binding;
        bindingImpl.title = gameName;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x40L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setPresenter(gameObservable);
        // The container is width × 568 / 1024 tall with integer division; for example, 1080 px
        // wide gives 599 px.
        int width = AmountFormatter.displayMetrics.widthPixels;
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.relativeRoot.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = (width * 568) / 1024;
        // The loading layout is shown before the player is set up and is hidden again in update if
        // posting fails.
        loadingLayout.setVisibility(View.VISIBLE);
        gameObservable.setupPlayer(k0(), binding.webPlayer, binding.relativeRoot, binding.subtitleView, binding.roundInfo.rootLayout, binding.topRow, binding.bottomRow, 1.5f);
        // The header's mute button is hidden on this screen.
        binding.headerBinding.muteButton.setVisibility(View.GONE);
    }
}
