package app.casino.trap;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.TrapBinding;

import java.util.ArrayList;

import q0.H_2;

/**
 * The trap table: cards alternate between two hands. Only the state that UiUpdateTask (kind 25)
 * reads and writes is held here.
 */
public class TrapFragment extends androidx.fragment.app.p_2 {
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public final ArrayList items = new ArrayList<>();
    public final ArrayList<String> firstCards = new ArrayList<>();
    public final ArrayList<String> secondCards = new ArrayList<>();
    public TrapBinding binding;
    public H_2 firstAdapter, secondAdapter;
    public RelativeLayout loadingView;
    public RecyclerView recyclerView;
    public String gameId;
    /**
     * True while the cards panel is hidden because the round shows no cards.
     */
    public boolean collapsed = true;
}
