package app.casino.ui3;

import app.binding.adapters.CasinoBetPresenter;

/**
 * A table screen whose odds DispatchingTextWatcher (ordinal 18) asks for again on each tick; only
 * that state is held here.
 */
public class BetFragmentO extends androidx.fragment.app.p_2 {
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public String gameId;
}
