package app.casino.open;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.OpenCardsBinding;

import java.util.ArrayList;

/**
 * The open-cards table, whose snapshots are also stored for other screens. Only the state that
 * UiUpdateTask (kind 28) reads and writes is held here.
 */
public class OpenCardsFragment extends androidx.fragment.app.p_2 {
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public final ArrayList items = new ArrayList<>();
    public final ArrayList cards = new ArrayList<>();
    public final ArrayList fancyItems = new ArrayList<>();
    public OpenCardsBinding binding;
    public RelativeLayout loadingView;
    public RecyclerView recyclerView;
    public String gameId;
    /**
     * True while the cards panel is hidden because the round shows no cards.
     */
    public boolean collapsed = true;
}
