/*
 * Shows a dialog whose spinner lists the cname of each SBGameTypeData entry, and asks the
 * repository for data on the chosen entry. f0 sets up the list and the header labels and requests
 * the first entry at once. Each later selection records that entry's gtype and calls
 * loadSbGameType again. The repository reports back through update, which hands the data to a
 * ResponseDispatcher of kind 2 on the UI thread, and S disposes the repository.
 */
package app.betting.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.view.ClickRouter;
import app.repository.GameRepository;
import app.response.ResponseDispatcher;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.SBGameTypeData;

import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public final class GameTypeFragment extends k_2  implements Observer,
        AdapterView.OnItemSelectedListener {

    public final GameRepository viewModel = new GameRepository();

    // Instance Fields
    public String gameType = "";
    /**
     * Passed in the constructor and read in f0 and onItemSelected; its data list backs both the
     * spinner and each request.
     */
    public final SBGameTypeData gameTypeData;

    public ImageView iconView;
    public AppCompatSpinner gameTypeSpinner;
    public View emptyView;

    public TextView rateLabel;
    public TextView amountLabel;
    public TextView betLabel;
    public TextView winLabel;
    public TextView roundIdLabel;
    public TextView statusLabel;

    public RecyclerView recyclerView;

    public GameTypeFragment(SBGameTypeData gameTypeData) {
        this.gameTypeData = gameTypeData;
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.x0(1, R.style.AppTheme_Dialog);
        this.viewModel.addObserver(this);
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.game_type_fragment, container);
    }

    @Override
    public void S() {
        I_3 = true;
        viewModel.dispose();
    }

    @Override
    public void f0(View view, Bundle savedInstanceState) {

        iconView = view.findViewById(R.id.image_view);

        gameTypeSpinner = view.findViewById(R.id.spin_kit);
        emptyView = view.findViewById(R.id.empty_view);

        rateLabel = view.findViewById(R.id.rate_label);
        amountLabel = view.findViewById(R.id.amount_label);
        betLabel = view.findViewById(R.id.bet_label);
        winLabel = view.findViewById(R.id.win_label);
        roundIdLabel = view.findViewById(R.id.round_id_label);
        statusLabel = view.findViewById(R.id.status_label);

        recyclerView = view.findViewById(R.id.recycler_view);


        // Set Recycler View
        LinearLayoutManager layoutManager = new LinearLayoutManager(y());
        recyclerView.setLayoutManager(layoutManager);
        RecyclerViewUtils.configureLinearLayoutManager(recyclerView);
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Throws NullPointerException if the list has no item animator, and the cast needs a
        // SimpleItemAnimator; turning off change animations stops changed rows from cross-fading
        // when refreshed.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        Drawable divider = E.a_2.b(j0(), R.drawable.recycle_divider);
        q0.r_2 itemDecoration = new q0.r_2(j0(), 1);
        itemDecoration.f(divider);
        recyclerView.addItemDecoration(itemDecoration);


        iconView.setOnClickListener(new ClickRouter(29, this));


        // Spinner items are the entries' cname values in list order, so position i in
        // onItemSelected maps to gameTypeData.data.get(i).
        List<SBGameTypeData.Datum> data = gameTypeData.data;
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(j0(),
                R.layout.custom_spinner_item, data
                .stream()
                .map(t1 -> t1.cname)
                .toArray(String[]::new));
        // The list must hold at least one entry: with none, get(0) throws
        // IndexOutOfBoundsException.
        gameType = data.get(0).gtype;
        // Of these header labels only roundIdLabel is left visible; rateLabel gets its text while
        // hidden.
        rateLabel.setVisibility(View.GONE);
        amountLabel.setVisibility(View.GONE);
        betLabel.setVisibility(View.GONE);
        winLabel.setVisibility(View.GONE);
        roundIdLabel.setVisibility(View.VISIBLE);
        rateLabel.setText("Rate");
        roundIdLabel.setText("Round Id");
        statusLabel.setVisibility(View.GONE);

        gameTypeSpinner.setAdapter(spinnerAdapter);
        gameTypeSpinner.setOnItemSelectedListener(this);

        // A Spinner usually also reports its initial selection through onItemSelected once laid
        // out, so entry 0 can be requested a second time.
        viewModel.loadSbGameType(k0(), data.get(0));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // gameType is updated before the request, so it keeps the gtype of whichever entry was
        // last asked for.
        gameType = gameTypeData.data.get(position).gtype;

        viewModel.loadSbGameType(k0(), gameTypeData.data.get(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Do Nothing
    }

    @Override
    public void update(Observable observable, Object data) {
        try {
            // runOnUiThread is called on the object j0() returns; if that call throws, the
            // exception is printed and this notification is dropped.
            j0().runOnUiThread(new ResponseDispatcher(this, 2, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
