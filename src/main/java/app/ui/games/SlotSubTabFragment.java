/*
 * Shows the category tabs of one provider, with a search field that can be expanded or collapsed.
 * bindView requires parentId, requests the categories for that pid, and attaches a
 * FilterTextWatcher to the search text. update turns the SlotSubTabListData into tabs and a
 * SlotSubTabPagerAdapter seeded with pendingSelection, then selects selectedCategoryId when
 * parentIdHolder equals parentId. onClick widens or collapses the search container, and P stores
 * the default EventBus without registering this class on it.
 */
package app.ui.games;

import org.greenrobot.eventbus.EventBus;
import common.ExceptionUtils;


import app.games2.FilterTextWatcher;
import app.binding.adapters.GamesViewModel;
import app.binding.adapters.ResultConsumer;
import app.ui4.BaseProgressFragment;

import api.ApiService;

import adapters.SlotSubTabPagerAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SlotSubTabListData;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class SlotSubTabFragment extends BaseProgressFragment implements View.OnClickListener {
    public TabLayout tabLayout;
    public CustomViewPager viewPager;
    public ProgressBar progressBar;
    public ConstraintLayout container;
    public EventBus eventBus;
    public EditText searchEditText;
    public ConstraintLayout searchContainer;
    public final GamesViewModel observable = new GamesViewModel();
    /**
     * This value goes to the pager adapter when the categories arrive. It is cleared once a
     * requested category has been selected, so any adapter that update builds later receives null.
     */
    public String pendingSelection;
    public Integer selectedCategoryId;
    public Integer parentId;
    /**
     * update compares this with parentId, and a category is selected only when both hold the same
     * id. A null value here throws inside the guarded block, so selection is then skipped.
     */
    public Integer parentIdHolder;

    @Override
    public final Observable getObservable() {
        return this.observable;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_slot_main_sub, container, false);
    }

    @Override
    public final void bindView(View view) {
        progressBar = view.findViewById(R.id.progress_bar);
        this.container = view.findViewById(R.id.container);
        searchContainer = view.findViewById(R.id.search_container);
        searchEditText = view.findViewById(R.id.search_edit_text);
        tabLayout = view.findViewById(R.id.sub_tab_layout);
        viewPager = view.findViewById(R.id.sub_view_pager);
        Boolean booleanPagingEnabled = Boolean.TRUE;
        viewPager.pagingEnabled = booleanPagingEnabled;
        searchContainer.setOnClickListener(this);
        Context context = k0();
        Integer providerId = parentId;
        // parentId must be non-null at this point. The no-arg constructor leaves it null, so in
        // that case requireNonNull throws before any request is made.
        Objects.requireNonNull(providerId);
        GamesViewModel viewModel = observable;
        ApiClient instance = ApiClient.getInstance(context);
        ApiService apiService = (ApiService) instance.getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        // The request carries the provider id under pid, along with the istest entry.
        hashMap.put("pid", providerId);
        ExceptionUtils.putStringResource(context, R.string.is_test, hashMap, "istest");
        CompositeDisposable disposables = viewModel.disposables;
        // The request runs on the io scheduler and is delivered on the main thread.
        Single request = apiService.fetchSlotCategories(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        ResultConsumer consumer = new ResultConsumer(viewModel, 3);
        // subscribe the consumer
        request.observeOn(mainScheduler).subscribe(consumer);
        disposables.add(consumer);
        searchEditText.addTextChangedListener(new FilterTextWatcher(20, this));
    }

    @Override
    public final void update(Observable observable, Object data) {
        Integer selectedCategoryId;
        boolean existing;
        SlotSubTabListData categoryData;
        try {
            // The progress bar is hidden for every result, before the checks. So non-category data
            // or a non-200 status still ends loading, while the container keeps its previous
            // visibility.
            progressBar.setVisibility(View.GONE);
            if (!(data instanceof SlotSubTabListData)) {
                return;
            }
            categoryData = (SlotSubTabListData) data;
            if (categoryData.status != 200)
                return;
            for (SlotSubTabListData.Datum cat : categoryData.data) {
                // add a tab per category
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(cat.cname);
                tabLayout.addTab(tab);
            }
            // The container is shown only after every category tab has been added.
            container.setVisibility(View.VISIBLE);
            SlotSubTabPagerAdapter pagerAdapter = new SlotSubTabPagerAdapter(this.z(), categoryData,
                    pendingSelection);
            viewPager.setAdapter(pagerAdapter);
            viewPager.setOffscreenPageLimit(0);
            // keep the selected tab in sync with the pager
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            this.tabLayout.setupWithViewPager(viewPager);
            this.tabLayout.setSmoothScrollingEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
            return;
        }
        if ((selectedCategoryId = this.selectedCategoryId) == null) {
            return;
        }
        try {
            Integer parentIdVar = parentIdHolder;
            // Example: parentId 5, parentIdHolder 5, selectedCategoryId 9 and categories with cid
            // 3 and 9 move the pager to page 1 and clear pendingSelection. With parentIdHolder 6,
            // nothing is selected and pendingSelection is kept. When no cid matches, the pager
            // goes to page 0.
            if (parentIdVar.equals(parentId)) {
                // select the requested category, else the first one
                int i = 0;
                for (int index = 0; index < categoryData.data.size(); ++index) {
                    SlotSubTabListData.Datum cat = categoryData.data.get(index);
                    existing = cat.cid.equals(selectedCategoryId);
                    if (existing) {
                        i = index;
                        break;
                    }
                }
                viewPager.setCurrentItem(i);
                pendingSelection = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // click on the search container toggles the search field
        if (view.getId() == R.id.search_container) {
            // This computes the width available to the window. On API 30 and later it is the
            // window bounds minus the left and right system bar insets, measured even when the
            // bars are hidden. Earlier versions use the display's widthPixels. For a 1080-pixel
            // window with no side insets, the result is 1080.
            ViewGroup.MarginLayoutParams constraints = (ConstraintLayout.LayoutParams) searchContainer
                    .getLayoutParams();
            int screenWidth;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowMetrics windowMetrics = j0().getWindowManager().getCurrentWindowMetrics();
                Insets windowInsets = windowMetrics.getWindowInsets()
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                screenWidth = windowMetrics.getBounds().width()
                        - windowInsets.left
                        - windowInsets.right;
            } else {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                j0().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                screenWidth = displayMetrics.widthPixels;
            }
            constraints.width = screenWidth;
            // A visible field is collapsed by setting the width to 0, which a ConstraintLayout
            // child reads as match-constraints, and is then hidden. Otherwise the container takes
            // the full computed width, and the field is shown, focused, and given the soft
            // keyboard.
            if (searchEditText.getVisibility() == View.VISIBLE) {
                constraints.width = 0;
                searchContainer.setLayoutParams(constraints);
                searchEditText.setVisibility(View.GONE);
            } else {
                searchContainer.setLayoutParams(constraints);
                searchEditText.setVisibility(View.VISIBLE);
                searchEditText.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) j0()
                        .getSystemService("input_method");
                inputMethodManager.showSoftInput(searchEditText, 1);
            }
        }
    }

    public SlotSubTabFragment() {}

    /**
     * sameParentId is stored as parentIdHolder and only gates category selection in update.
     * categoryId drives that selection, and pendingTabSelection is handed to the pager adapter.
     */
    public SlotSubTabFragment(Integer parentId, Integer sameParentId, Integer categoryId, String pendingTabSelection) {
        this.parentId = parentId;
        this.parentIdHolder = sameParentId;
        this.selectedCategoryId = categoryId;
        this.pendingSelection = pendingTabSelection;
    }

    @Override
    public final void b0() {
        I_3 = true;
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // The bus is stored but this class never registers with it, unlike GamesListFragment,
        // which subscribes in d0.
        this.eventBus = EventBus.getDefault();
    }
}
