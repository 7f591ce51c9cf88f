package app.casino.market;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.MarketBinding;

import java.util.ArrayList;

/**
 * The market table: all subs listed, no cards. Only the state that UiUpdateTask (kind 8) reads and
 * writes is held here.
 */
public class MarketFragment extends androidx.fragment.app.p_2 {
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public final ArrayList items = new ArrayList<>();
    public MarketBinding binding;
    public RelativeLayout loadingView;
    public RecyclerView recyclerView;
    public String gameId;
}
