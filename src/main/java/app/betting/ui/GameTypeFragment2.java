/*
 * Lists game records for one game type at a time, with a spinner of the types from the given
 * TPGameTypeData. Picking a type resets and then adjusts the column headers, and asks the
 * GameRepository to load that type. The repository's notifications reach update, which passes each
 * result to a ResponseDispatcher on the UI thread. Tapping a row's type text asks the repository
 * for that transaction's status, and the result comes back the same way. The repository is
 * observed from P on and disposed in S.
 */
package app.betting.ui;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.repository.GameRepository;
import app.response.ResponseDispatcher;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;

import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public final class GameTypeFragment2 extends androidx.fragment.app.k_2 implements AdapterView.OnItemSelectedListener, Observer, View.OnClickListener {

    /**
     * Supplies the spinner titles and the type looked up by position, so both stay in the same
     * order.
     */
    public final TPGameTypeData gameTypeData;
    public final GameRepository presenter = new GameRepository();
    /**
     * The gtype of the current choice; it is compared ignoring case to pick the header layout.
     */
    public String selectedGameType = "";

    public ImageView backButton;
    public RecyclerView recyclerView;
    public AppCompatSpinner gameSpinner;
    public View emptyView;
    public TextView firstLabel, secondLabel, thirdLabel, fourthLabel;
    public TextView roundIdLabel, gameNameLabel;

    public GameTypeFragment2(TPGameTypeData data) {
        this.gameTypeData = data;
    }

    @Override
    public void P(@Nullable Bundle savedInstanceState) {
        super.P(savedInstanceState);
        x0(1, R.style.AppTheme_Dialog);
        // Subscribes so the repository's results reach update.
        presenter.addObserver(this);
    }

    @Override
    public View R(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.match_records_fragment, container);
    }

    @Override
    public void f0(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Initialize views
        backButton = view.findViewById(R.id.back_button);
        gameSpinner = view.findViewById(R.id.skip_spinner);
        emptyView = view.findViewById(R.id.empty_container);
        firstLabel = view.findViewById(R.id.tv_first_label);
        secondLabel = view.findViewById(R.id.tv_second_label);
        thirdLabel = view.findViewById(R.id.tv_third_label);
        fourthLabel = view.findViewById(R.id.tv_fourth_label);
        roundIdLabel = view.findViewById(R.id.tv_roundid_label);
        gameNameLabel = view.findViewById(R.id.tv_match_name_label);
        recyclerView = view.findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(y()));
        // Change animations are switched off just below, so updated rows redraw in place rather
        // than cross-fading. This needs an item animator to be set; requireNonNull throws if there
        // is none.
        RecyclerViewUtils.setup(recyclerView);
        ((SimpleItemAnimator) Objects.requireNonNull(recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        Drawable divider = E.a_2.b(j0(), R.drawable.divider);
        q0.r_2 dividerDecoration = new q0.r_2(j0(), 1);
        dividerDecoration.f(divider);
        recyclerView.addItemDecoration(dividerDecoration);

        backButton.setOnClickListener(v -> dismiss());

        // Setup game types
        List<TPGameTypeData.Datum> gameTypeList = gameTypeData.data;

        // When the app name matches this value (case ignored), a Runner entry is appended to the
        // same list. It then appears in the spinner, and the position lookups in onItemSelected
        // still line up.
        if (E().getString(R.string.app_name).equalsIgnoreCase("partner-site.example")) {
            TPGameTypeData.Datum runnerItem = new TPGameTypeData.Datum();
            runnerItem.gtype = "runner";
            runnerItem.cname = "Runner";
            gameTypeData.data.add(runnerItem);
        }

        String[] gameTitles = gameTypeList.stream().map(g -> g.cname).toArray(String[]::new);
        // The first type is the initial choice; an empty list throws here.
        selectedGameType = gameTypeList.get(0).gtype;

        showDefaultLabels();

        ArrayAdapter<String> adapter = new ArrayAdapter<>(j0(), R.layout.spinner_item, gameTitles);
        gameSpinner.setAdapter(adapter);
        gameSpinner.setOnItemSelectedListener(this);

        // Records for the first type load right away, with the headers already in their default
        // state.
        presenter.loadTpGameType(k0(), gameTypeList.get(0));
    }

    @Override
    public void S() {
        super.S();
        // Disposes the repository, pairing with the subscription made in P.
        presenter.dispose();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Only taps on a row's type (type_text, which TpReportAdapter tags with the row's datum for
        // runner rows) trigger a status lookup; any other click is ignored.
        if (view.getId() == R.id.type_text) {
            // getTag may return null or another type; the instanceof test skips both.
            Object tag = view.getTag();
            if (tag instanceof TPReportData.Datum) {
                TPReportData.Datum selected = (TPReportData.Datum) tag;
                // The status result arrives later through update, not as a return value.
                presenter.loadTransactionStatus(k0(), selected.tid);
            }
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        try {
            // Observable calls update on whichever thread notifies, so the result is handed to the
            // UI thread with the dispatcher. If posting fails, the error is printed and that
            // result is dropped.
            j0().runOnUiThread(new ResponseDispatcher(this, 3, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The columns every game type starts from: rate hidden with the others, round id shown. */
    private void showDefaultLabels() {
        // Initial visibility
        firstLabel.setVisibility(View.GONE);
        secondLabel.setVisibility(View.GONE);
        thirdLabel.setVisibility(View.GONE);
        fourthLabel.setVisibility(View.GONE);
        roundIdLabel.setVisibility(View.VISIBLE);

        // Default column names
        firstLabel.setText("Rate");
        roundIdLabel.setText("Round Id");
        gameNameLabel.setText("Game Name");
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes gameTypeData.data directly, in the same order the titles were
        // built.
        selectedGameType = gameTypeData.data.get(position).gtype;

        // Labels are reset to the defaults first, then switched on for the chosen type.
        showDefaultLabels();
        // Example: pop-the-ball shows the first two headers, the first reading Rate. Binary shows
        // all four and renames three. Bc hides the round id. Any other type keeps only the round
        // id visible.
        if (selectedGameType.equalsIgnoreCase("pop-the-ball")) {
            firstLabel.setVisibility(View.VISIBLE);
            secondLabel.setVisibility(View.VISIBLE);
        } else if (selectedGameType.equalsIgnoreCase("binary")) {
            firstLabel.setVisibility(View.VISIBLE);
            secondLabel.setVisibility(View.VISIBLE);
            thirdLabel.setVisibility(View.VISIBLE);
            fourthLabel.setVisibility(View.VISIBLE);

            firstLabel.setText("Payout");
            roundIdLabel.setText("Reference Id");
            gameNameLabel.setText("Market Name");
        } else if (selectedGameType.equalsIgnoreCase("bc")) {
            roundIdLabel.setVisibility(View.GONE);
        }

        // Each selection starts a new load, and its results come back through update.
        presenter.loadTpGameType(k0(), gameTypeData.data.get(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // No action needed
    }
}
