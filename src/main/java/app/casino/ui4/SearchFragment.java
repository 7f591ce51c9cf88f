/*
 * Shows the sub-type tabs for one content type in a pager, with a search panel that the search
 * button opens and closes. P reads the five constructor values back by key. bindView asks
 * getSubTabs for the tabs through a ResultConsumer of kind 1, and the result reaches update, which
 * passes it to a ResponseDispatcher with code 18 on the UI thread. Text typed in the search box
 * goes to FilterTextWatcher(24, this), and page changes go to ViewPagerPageListener(3, this).
 */
package app.casino.ui4;

import org.greenrobot.eventbus.EventBus;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Insets;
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
import com.google.android.material.tabs.TabLayout;

import api.ApiService;

import app.binding.adapters.GamesViewModel;
import app.binding.adapters.ResultConsumer;
import app.pager.ViewPagerPageListener;
import app.response.ResponseDispatcher;
import app.games2.FilterTextWatcher;
import app.ui4.BaseProgressFragment;

import java.util.HashMap;
import java.util.Observable;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A fragment showing sub-type tabs in a view pager, with a search panel.
 */
public final class SearchFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Owns the view model's subscriptions; each one is cancelled through notifier.dispose() in S.
     */
    public final GamesViewModel notifier = new GamesViewModel();

    /**
     * Sent as ctype in the sub-tab request.
     */
    public int contentType;
    public String title;
    public String subtitle;

    /**
     * Stored with putSerializable rather than putInt, so a null type survives the round trip
     * through the arguments.
     */
    public Integer typeId;
    public Integer subTypeId;

    public ProgressBar progressBar;
    public ConstraintLayout contentLayout;

    public TabLayout tabLayout;
    public CustomViewPager viewPager;

    public EditText searchInput;
    public ConstraintLayout searchPanel;

    public EventBus eventBus;

    public SearchFragment() {
    }

    // The tab's types and titles ride in the arguments, so a page the system makes again keeps them.
    public SearchFragment(final String title, final int contentType,
                          final Integer typeId, final Integer subTypeId,
                          final String subtitle) {
        Bundle bundle = new Bundle();
        bundle.putInt("contentType", contentType);
        bundle.putString("title", title);
        bundle.putSerializable("typeId", typeId);
        bundle.putSerializable("subTypeId", subTypeId);
        bundle.putString("subtitle", subtitle);
        setArguments(bundle);
    }

    @Override
    public void P(final Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.contentType = k.getInt("contentType");
        this.title = k.getString("title");
        // The casts return null unchanged when the constructor was given null.
        this.typeId = (Integer) k.getSerializable("typeId");
        this.subTypeId = (Integer) k.getSerializable("subTypeId");
        this.subtitle = k.getString("subtitle");
        eventBus = EventBus.getDefault();
    }

    @Override
    public void S() {
        I_3 = true;
        notifier.dispose();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.search) {

            // The cast requires the panel's parent to be a ConstraintLayout; any other parent
            // throws ClassCastException here.
            final ViewGroup.MarginLayoutParams params =
                    (ConstraintLayout.LayoutParams) searchPanel.getLayoutParams();

            int parentWidth;

            // On API 30 and up, the width is the window bounds minus the left and right system-bar
            // insets, counted even while the bars are hidden. For example, 1080 px bounds with a
            // 48 px left bar gives 1032 px. Older versions use the default display's widthPixels.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {

                final WindowMetrics windowMetrics =
                        j0().getWindowManager().getCurrentWindowMetrics();
                final Insets insets = windowMetrics.getWindowInsets()
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                parentWidth = windowMetrics.getBounds().width()
                        - insets.left - insets.right;
            } else {
                final DisplayMetrics displayMetrics = new DisplayMetrics();
                j0().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                parentWidth = displayMetrics.widthPixels;
            }

            // The full width is set for both branches, and the hide branch then overrides it with
            // 0.
            params.width = parentWidth;

            // Only VISIBLE counts as open, so a panel that is INVISIBLE or GONE is opened at full
            // width.
            if (searchPanel.getVisibility() == View.VISIBLE) {

                // Hide it completely.
                params.width = 0;
                searchPanel.setLayoutParams(params);
                searchPanel.setVisibility(View.GONE);

            } else {

                searchPanel.setLayoutParams(params);
                searchPanel.setVisibility(View.VISIBLE);

                // Focus is requested first because the keyboard is shown for searchInput, which
                // should hold focus at that moment.
                searchInput.requestFocus();

                final InputMethodManager inputManager =
                        (InputMethodManager) j0().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(searchInput, InputMethodManager.SHOW_IMPLICIT);

            }
        }
    }

    @Override
    public Observable getObservable() {
        return notifier;
    }

    @Override
    public void update(final Observable o, final Object arg) {
        try {
            // If j0() throws, the result is printed and dropped.
            j0().runOnUiThread(new ResponseDispatcher(this, 18, arg));
        } catch (Exception e) { e.printStackTrace(); }
    }

    @Override
    public View createView(final LayoutInflater inflater, final ViewGroup container) {
        return inflater.inflate(R.layout.subtype_list, container, false);
    }

    @Override
    public void bindView(final View view) {
        progressBar = view.findViewById(R.id.progress_bar);
        contentLayout = view.findViewById(R.id.coordinator);

        tabLayout = view.findViewById(R.id.tabs);
        viewPager = view.findViewById(R.id.view_pager);

        searchInput = view.findViewById(R.id.search_text);
        searchPanel = view.findViewById(R.id.search_panel);

        view.findViewById(R.id.search).setOnClickListener(this);
        // The progress bar is shown before the request starts.
        progressBar.setVisibility(View.VISIBLE);

        // Load the sub-type tabs; the result is handed to the view model.
        final Context context = k0();
        final ApiService service = (ApiService) ApiClient.getInstance(context).getService();
        final HashMap<String, Object> map = new HashMap<>();
        // ctype carries the content type, while webdom and istest come from string resources.
        map.put("ctype", contentType);
        map.put("webdom", context.getString(2132017161));
        map.put("istest", context.getResources().getString(2132017455));
        final CompositeDisposable disposables = notifier.disposables;
        final Single request = service.getSubTabs(map).subscribeOn(Schedulers.io());
        final Scheduler scheduler = AndroidSchedulers.mainThread();
        final ResultConsumer consumer = new ResultConsumer(notifier, 1);
        request.observeOn(scheduler).subscribe(consumer);
        // The consumer joins the composite captured before subscribing.
        disposables.add(consumer);

        // Both listeners are attached after the request has been sent.
        searchInput.addTextChangedListener(new FilterTextWatcher(24, this));
        viewPager.addOnPageChangeListener(new ViewPagerPageListener(3, this));
    }
}
