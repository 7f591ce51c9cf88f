package app.article;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import app.ui.CampaignRowHolder;

/**
 * Opens the time zone picker when the time zone row of the slot screen is tapped.
 */
public final class OpenFragmentClickListener implements View.OnClickListener {
    public final SuggestionsFragment fragment;

    public OpenFragmentClickListener(SuggestionsFragment suggestionsFragment) {
        this.fragment = suggestionsFragment;
    }

    @Override
    public void onClick(View view) {
        FragmentManager fragmentManager = this.fragment.y().x();
        TimeZoneFragment timeZoneFragment = new TimeZoneFragment();
        // The picker reports its choice back through a CampaignRowHolder that wraps this listener.
        timeZoneFragment.loader = new CampaignRowHolder(this);
        // Show the time zone picker on top of the current content and keep it on the back stack
        a_2 transaction = new a_2(fragmentManager);
        transaction.f(android.R.id.content, timeZoneFragment, null, 1);
        transaction.c(null);
        transaction.e(true);
    }
}
