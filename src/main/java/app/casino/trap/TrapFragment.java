/*
 * Fragment for the trap table. createView inflates the layout and builds the TrapBindingImpl,
 * which bindView then needs, so createView must run first. bindView looks up the loading and
 * history views, gives each hand its own horizontal card row, and hangs a FilterTextWatcher on the
 * market name. It then gives the binding the presenter, wires the book and rules buttons, shows
 * the loading view and starts the button list load. The presenter's replies come back through
 * update, which runs a kind-25 UiUpdateTask on the UI thread; S() resets the presenter.
 */
package app.casino.trap;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.MultiTypeAdapter;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.casino.databinding.TrapBinding;
import app.casino.databinding.TrapBindingImpl;
import app.games2.FilterTextWatcher;
import app.ui.update.UiUpdateTask;
import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import java.util.ArrayList;
import java.util.Observable;

import q0.H_2;
import rules.GameRulesDialog;

/**
 * The trap table: cards alternate between two hands. UiUpdateTask (kind 25) applies the
 * presenter's replies to it; FilterTextWatcher (kind 6) asks for the odds again.
 */
public class TrapFragment extends BaseProgressFragment implements View.OnClickListener {
    /**
     * This presenter is returned by getObservable and put into the binding, and its replies arrive
     * in update.
     */
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public final ArrayList items = new ArrayList<>();
    /**
     * The two lists each back one hand's card row, set up in bindView.
     */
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

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // runOnUiThread runs the task at once when already on the UI thread, and posts it
            // otherwise.
            j0().runOnUiThread(new UiUpdateTask(this, 25, arg));
        } catch (Exception e) {
            // Any failure here hides the loading view, so the spinner shown in bindView does not
            // stay up.
            loadingView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_trap_table, container, false);
        // The binding is built straight from the inflated root, and bindView relies on it being
        // set.
        binding = new TrapBindingImpl(root);
        return root;
    }

    @Override
    public final void bindView(View view) {
        loadingView = view.findViewById(R.id.loading_layout);
        recyclerView = view.findViewById(R.id.history_list_view);
        // The history list lays its items out with a flexbox manager that wraps them across lines.
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        // The two hands' cards, each in a row of its own.
        firstAdapter = new MultiTypeAdapter(4, firstCards);
        secondAdapter = new MultiTypeAdapter(4, secondCards);
        RecyclerView firstHand = view.findViewById(R.id.first_hand);
        RecyclerView secondHand = view.findViewById(R.id.second_hand);
        firstHand.setLayoutManager(new LinearLayoutManager(k0(), RecyclerView.HORIZONTAL, false));
        secondHand.setLayoutManager(new LinearLayoutManager(k0(), RecyclerView.HORIZONTAL, false));
        firstHand.setAdapter(firstAdapter);
        secondHand.setAdapter(secondAdapter);
        ((TextView) view.findViewById(R.id.market_name)).addTextChangedListener(new FilterTextWatcher(6, this));
        // The id read here is later handed to GameRulesDialog in onClick.
        gameId = k.getString("game_id");
        // The presenter is assigned before the load below starts, so rows built from the first
        // reply have it.
        binding.presenter = observable;
        // A book tap goes straight to the presenter's openCasinoBook.
        binding.bookButton.setOnClickListener(observable::openCasinoBook);
        // Only the rules button uses this fragment as its listener, which is why onClick never
        // checks which view was tapped.
        view.findViewById(R.id.game_rules_button).setOnClickListener(this);
        loadingView.setVisibility(View.VISIBLE);
        // The load starts only after the loading view is shown; UiUpdateTask handles what comes
        // back.
        observable.loadButtonList(k0(), (CasinoWebViewPlayer) view.findViewById(R.id.video_player));
    }

    @Override
    public final void onClick(View view) {
        // Each tap builds a new dialog for the id read in bindView.
        GameRulesDialog dialog = new GameRulesDialog(gameId);
        dialog.z0(z(), dialog.C);
    }

    @Override
    public final void S() {
        I_3 = true;
        // S() marks the base flag and then resets the presenter.
        observable.reset();
    }
}
