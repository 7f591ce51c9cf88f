/*
 * Displays the casino banners handed over in the launching Intent under live_casino_banners, laid
 * out as a two-row grid that scrolls horizontally. It observes nothing and ignores updates. Both
 * system back and an iv_back tap go through onBackPressed, which closes with a slide-up and
 * fade-out transition.
 */
package com.apps.project5.views.homepage;

import app.casino.databinding.RecyclerListBinding3;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.b_2;
import androidx.recyclerview.widget.GridLayoutManager;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

import java.util.Observable;

import app.ui4.BaseThemedActivity;

import adapters.HomepageBannerAdapter;

public class OurLiveCasinoFragment extends BaseThemedActivity implements View.OnClickListener {
    public RecyclerListBinding3 binding;

    public HomepageCasinoBannersData banners;

    @Override
    public final Observable getObservable() {
        // Returns null because this screen has no data source to observe.
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (RecyclerListBinding3) b_2.c(this, R.layout.recycler_list);
        setContentView(binding.g);
        // The extra must be present and hold HomepageCasinoBannersData; if it is missing, banners
        // is null and reading banners.data throws.
        banners = (HomepageCasinoBannersData) getIntent().getSerializableExtra("live_casino_banners");
        HomepageBannerAdapter bannerAdapter = new HomepageBannerAdapter(getApplicationContext(), banners.data);
        // Span count 2 with orientation 0 (horizontal) and no reversal gives two rows scrolling
        // sideways.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 2, 0, false);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        RecyclerViewUtils.configure(binding.recyclerView);
        binding.recyclerView.setAdapter(bannerAdapter);
    }

    @Override
    public final void update(Observable o, Object arg) {}

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super, so the custom animation replaces the default close transition.
        overridePendingTransition(R.anim.slide_up, R.anim.fade_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }
}
