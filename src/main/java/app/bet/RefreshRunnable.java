package app.bet;

import app.bet.fragments.BetListFragment;

/**
 * Reads a bet list's unmatched bets again from the stored book, posted after a bet is deleted.
 */
public final class RefreshRunnable implements Runnable {
    public final BetListFragment fragment;

    public RefreshRunnable(BetListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.populateUnmatchedBets();
    }
}
