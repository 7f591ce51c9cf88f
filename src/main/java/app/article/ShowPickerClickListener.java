/*
 * Opens a TimeZoneFragment through a fragment transaction that targets the activity's
 * android.R.id.content container. Before that, the fragment is given a TimeZoneLoaderCallback
 * built from this listener, which in turn holds the DateTimeCardFragment.
 */
package app.article;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.response.TimeZoneLoaderCallback;

public final class ShowPickerClickListener implements View.OnClickListener {

    public final DateTimeCardFragment fragment;

    public ShowPickerClickListener(DateTimeCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

          FragmentManager fragmentManager = fragment.y().x();
          TimeZoneFragment timeZoneFragment = new TimeZoneFragment();
          // The loader is assigned before the transaction is built, so the fragment never goes in
          // without one.
          timeZoneFragment.loader = new TimeZoneLoaderCallback(this);

          androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
          transaction.f(android.R.id.content, timeZoneFragment, null, 1);
          transaction.c(null);
          transaction.e(true);
    }
}
