package app.bets.q;

import app.binding.adapters.CasinoBetPresenter;

/**
 * A table screen whose odds DispatchingTextWatcher (ordinal 20) asks for again on each tick; only
 * that state is held here.
 */
public class BetFragmentQ extends androidx.fragment.app.p_2 {
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public String gameId;
}
