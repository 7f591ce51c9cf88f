/*
 * Shows a game info dialog in one of two forms, chosen by an int type. The two-argument
 * constructor stores the type and the response, serialized to JSON, in the arguments. P reads both
 * back and deserializes the response into the class that the type needs, and R and f0 then build
 * the matching layout. P must run before R and f0, since both switch on the type it sets.
 */
package app.casino.view;

import app.casino.databinding.BaseDataBinding;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import app.betting.ui.ViewClickHandler;

import pager.BelraTo20PagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import q0.r_2;

import app.util.KbcBookAdapter;

/**
 * type 0 shows the rules and payout tabs for a BelraTo20Data response; every other type shows a
 * KBC book list, and response must then be a KBCBookData or the casts in f0 throw.
 */
public final class GameInfoFragment extends k_2 {
    public int type;
    public BaseResponse response;

    public GameInfoFragment() {
    }

    // The response rides in the arguments as its JSON, so a dialog the system makes again keeps it.
    public GameInfoFragment(BaseResponse data, int type) {
        super();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // Gson serializes the runtime class of data, so the JSON also carries fields declared only
        // in a subclass of BaseResponse.
        bundle.putString("response", new Gson().toJson(data));
        setArguments(bundle);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        this.type = k.getInt("type");
        // The target class is chosen by type: 0 gives BelraTo20Data and any other value gives
        // KBCBookData. The type passed to the constructor must therefore match the kind of data
        // given with it.
        this.response = new Gson().fromJson(k.getString("response"), type == 0 ? BelraTo20Data.class : KBCBookData.class);
        switch (this.type) {
            case 0:
                super.P(savedInstanceState);
                // Both branches run the base P and then x0 with the same two values, so the type
                // affects only the layout and its wiring.
                this.x0(1, 2132082990);
                return;
            default:
                super.P(savedInstanceState);
                this.x0(1, 2132082990);
                return;
        }
    }

    /**
     * Type 0 inflates through data binding and returns its g view. Any other type inflates its
     * layout with the plain inflater.
     */
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        switch (this.type) {
            case 0:
                BaseDataBinding binding = (BaseDataBinding) androidx.databinding.b_2.b(2131558479, inflater, container);
                return binding.g;
            default:
                return inflater.inflate(2131558519, container);
        }
    }

    @Override
    public void f0(View view, Bundle savedInstanceState) {
        switch (this.type) {
            case 0:
                TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
                WrapHeightViewPager viewPager = view.findViewById(R.id.viewpager);

                ArrayList<String> tabTitles = new ArrayList<>();
                tabTitles.add("Rules");
                tabTitles.add("Payout");

                // Set tab titles
                TabLayout.Tab firstTab = tabLayout.newTab();
                firstTab.setText(tabTitles.get(0)); // first tab title
                tabLayout.addTab(firstTab);

                TabLayout.Tab secondTab = tabLayout.newTab();
                secondTab.setText(tabTitles.get(1)); // second tab title
                tabLayout.addTab(secondTab);

                BelraTo20PagerAdapter pagerAdapter = new BelraTo20PagerAdapter(z(), tabTitles, (BelraTo20Data) this.response);

                // Keeps one page on each side of the current one alive, so with two tabs both
                // pages stay built while switching.
                viewPager.setOffscreenPageLimit(1);
                viewPager.setAdapter(pagerAdapter);
                viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

                tabLayout.setupWithViewPager(viewPager);
                tabLayout.setSmoothScrollingEnabled(true);

                // ClickRouter kind 0 calls u0(false, false) on this fragment.
                view.findViewById(R.id.back_button).setOnClickListener(new ClickRouter(0, this));
                return;
            default:
                RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                recyclerView.setLayoutManager(new LinearLayoutManager(y()));

                ((SimpleItemAnimator) Objects.requireNonNull(recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);

                // Set divider drawable
                Drawable dividerDrawable = E.a_2.b(j0(), R.drawable.divider);
                r_2 dividerItemDecoration = new r_2(j0(), 1);
                dividerItemDecoration.f(dividerDrawable);
                recyclerView.addItemDecoration(dividerItemDecoration);

                // Casts the response that P deserialized as KBCBookData, which holds for any type
                // other than 0.
                List<KBCBookData.Data> data = ((KBCBookData) this.response).data;

                // Set adapter
                recyclerView.setAdapter(new KbcBookAdapter(data));

                // This back button goes through ViewClickHandler kind 28 instead of ClickRouter.
                view.findViewById(R.id.back01).setOnClickListener(new ViewClickHandler(28, this));
                return;
        }
    }
}
