package app.casino.ui3;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.HandsBinding;

import java.util.ArrayList;

import q0.H_2;

/**
 * The hands table: cards are dealt over four hands. Only the state that UiUpdateTask (kind 6)
 * reads and writes is held here.
 */
public class HandsFragment extends androidx.fragment.app.p_2 {
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public final ArrayList items = new ArrayList<>();
    public final ArrayList<String> firstList = new ArrayList<>();
    public final ArrayList<String> secondList = new ArrayList<>();
    public final ArrayList<String> thirdList = new ArrayList<>();
    public final ArrayList<String> fourthList = new ArrayList<>();
    public final ArrayList subItems = new ArrayList<>();
    public final ArrayList sportBets = new ArrayList<>();
    public HandsBinding binding;
    public H_2 adapter1, adapter2, adapter3, adapter4;
    public H_2 listAdapter;
    public RelativeLayout loadingView;
    public RecyclerView recyclerView;
    public String gameId;
    public String lastRemark;
    /**
     * True while the cards panel is hidden because the round shows no cards.
     */
    public boolean collapsed = true;
}
