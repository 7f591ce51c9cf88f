/*
 * Lets a text change on a watched field trigger work in a BetGameFragment, with the int index
 * choosing what happens. Only onTextChanged acts; beforeTextChanged and afterTextChanged do
 * nothing.
 */
package app.game;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

import app.response.HostActivity;

import app.article.BackgroundTask;

import com.apps.project5.R;

import com.bumptech.glide.Glide;

public final class IndexedTextWatcher implements TextWatcher {
    /**
     * 0 runs the market fetch with retry handling; any other value reloads data unless the text is
     * 0.
     */
    public final int index;
    public final BetGameFragment target;

    public IndexedTextWatcher(BetGameFragment fragment, int index) {
        this.index = index;
        this.target = fragment;
    }

    private void onEditableChanged(Editable text) {
    }

    private void onSequenceBefore(int start, int count, int after, CharSequence text) {
    }

    private void onSequenceChanged(int start, int before, int count, CharSequence text) {
    }

    private void onSequenceAfter(int start, int count, int after, CharSequence text) {
    }

    private void onEditableAfter(Editable text) {
    }

    private void onEditableBefore(Editable text) {
    }


    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        BetGameFragment fragment;

        switch (index) {
            case 0:
                fragment = target;
                // The market is fetched before the retry check, so the fetch runs even when no
                // retries are left.
                fragment.observable.fetchBelraToMarket(fragment.k0(), fragment.gameId);
                // With retriesLeft at 0, the no-network image is shown and a BackgroundTask with
                // code 8 is posted after 2000 ms. Otherwise the preloader loads into coinImage and
                // one retry is used up, so a count of 2 allows two such loads before the fallback.
                if (fragment.retriesLeft == 0) {
                    fragment.binding.chipImage.setImageResource(R.drawable.no_network_connection);
                    new Handler().postDelayed(new BackgroundTask(8, this), 2000L);
                } else {
                    HostActivity activity = fragment.j0();
                    Glide.with(activity).load(R.drawable.preloader).into(fragment.binding.coinImage);
                    fragment.retriesLeft--;
                }
                return;
            case 1:
                // A text of exactly 0 skips the reload; any other text, the empty string included,
                // reloads.
                if (!s.toString().equalsIgnoreCase("0")) {
                    target.reloadData();
                }
                return;
            default:
                if (!s.toString().equalsIgnoreCase("0")) {
                    target.reloadData();
                }
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (index) {
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        switch (index) {
        }
    }
}
