/*
 * Builds the casino report screen around a GameRepository that it observes: P registers the
 * observer, R inflates the binding, and f0 wires the list, the submit button and the search
 * filter, then starts the initial load. Every repository notification goes to a ResponseDispatcher
 * of kind 16 on the UI thread. The spinner keeps currentGameType, and submit looks that value up
 * in gameTypes to load that type's report. Tapping a row tagged with a report Datum loads its
 * transaction status by tid. S disposes the repository.
 */
package casinoreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.casino.databinding.SearchListBinding2;
import app.games2.FilterTextWatcher;
import app.repository.GameRepository;
import app.response.ResponseDispatcher;
import app.ui.ProgressDialogFragment;

import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

/**
 * Live casino report: the transactions of the chosen casino game with the running total after each
 * one; a runner row opens that race's result.
 */
public class CasinoReportFragment extends ProgressDialogFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {

    public final GameRepository repository = new GameRepository();
    public final ArrayList<TPGameTypeData.Datum> gameTypes = new ArrayList<>();
    public final ArrayList<TPReportData.Datum> reportItems = new ArrayList<>();
    /**
     * Empty until onItemSelected sets it; submit loads only a type whose gtype matches it,
     * ignoring case.
     */
    public String currentGameType = "";
    public SearchListBinding2 binding;

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        // update receives the repository's notifications only once this registration has been
        // made.
        this.repository.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (SearchListBinding2) androidx.databinding.b_2.b(2131558597, layoutInflater, viewGroup);
        return this.binding.g;
    }

    @Override
    public final void S() {
        this.I_3 = true;
        this.repository.dispose();
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(y()));
        this.binding.submitButton.setOnClickListener(this);
        this.binding.searchEditText.mode = 0;
        // FilterTextWatcher kind 23 is given this fragment. Mode 0 lets a tap on the search box's
        // end icon empty the text, which the watcher then sees as a change.
        this.binding.searchEditText.addTextChangedListener(new FilterTextWatcher(23, this));
        // The game types come first; their arrival selects the first one and loads its report.
        this.repository.loadInitialData(k0());
    }

    @Override
    public void onClick(View view) {
        if (view == this.binding.submitButton) {
            // The first type whose gtype equals the selection ignoring case is loaded ("TP"
            // matches a selected "tp"), and the loop returns. If nothing matches, nothing is
            // loaded.
            for (TPGameTypeData.Datum type : this.gameTypes) {
                if (type.gtype.equalsIgnoreCase(this.currentGameType)) {
                    this.repository.loadTpGameType(k0(), type);
                    return;
                }
            }
        } else if (view.getTag() instanceof TPReportData.Datum) {
            this.repository.loadTransactionStatus(k0(), ((TPReportData.Datum) view.getTag()).tid);
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position indexes gameTypes directly, so the spinner's entries must be in the same order
        // as gameTypes.
        this.currentGameType = this.gameTypes.get(position).gtype;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public final void update(Observable observable, Object obj) {
        // The object is not handled here. A ResponseDispatcher of kind 16 carrying it is run on
        // the UI thread of j0()'s activity.
        j0().runOnUiThread(new ResponseDispatcher(this, 16, obj));
    }
}
