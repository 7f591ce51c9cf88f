/*
 * Shows one round's statement rows, taken from the fragment arguments, as a filtered list with a
 * bet count and a win-loss total. bindView finds the views. It then either shows the empty state,
 * when the round has no t2 rows, or lists the matched rows and hooks a check listener to each
 * filter radio. Each show method rebuilds the list from t2, sums the listed rows' win-loss into
 * the shared fields and calls updateSummary, which switches the empty view and writes the totals.
 */
package app.betting.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.BetStatementAdapter;
import app.ui4.BaseProgressFragment;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;

/**
 * The kbc round's statement footer: StatementFragment's matched, BACK, LAY and unmatched filters
 * and summary, its rows shown by BetStatementAdapter with the round's t1 header.
 */
public final class KbcFooterFragment extends BaseProgressFragment {

    /**
     * Set by createView from the arguments; bindView reads its data.t1 and data.t2, so createView
     * must run first.
     */
    public AccountStatementDetailData statementData;
    /**
     * betCount and totalWinLoss are written by the show methods and printed by updateSummary; both
     * stay 0 when t2 is null.
     */
    public int betCount = 0;
    public int totalWinLoss = 0;
    /**
     * When this list is not empty, updateSummary totals its rows instead of the values the show
     * methods leave; each show method clears it first.
     */
    public final ArrayList<AccountStatementDetailData.Data.StatementRow> selectedBets = new ArrayList<>();

    public TextView countView, totalView;
    public AppCompatRadioButton matchedRadio, backRadio, layRadio, unmatchedRadio;
    public View emptyView;
    public RecyclerView recyclerView;

    public KbcFooterFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public KbcFooterFragment(AccountStatementDetailData data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statementData", data);
        setArguments(bundle);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // The key must match the one the constructor stores the entry under.
        this.statementData = (AccountStatementDetailData) k.getSerializable("statementData");
        return inflater.inflate(R.layout.match_statement_fragment, container, false);
    }

    @Override
    public final void bindView(View root) {
        // For oddeven rounds every t2 row is relabelled BACK, so the BACK filter lists all matched
        // rows and the LAY filter lists none.
        if (statementData.data.t1.gtype.equalsIgnoreCase("oddeven") && statementData.data.t2 != null) {
            for (int i = 0; i < statementData.data.t2.size(); i++) {
                statementData.data.t2.get(i).btype = "BACK";
            }
        }

        countView = root.findViewById(R.id.tv_bet_count);
        totalView = root.findViewById(R.id.tv_win_loss);

        matchedRadio = root.findViewById(R.id.filter_matched);
        backRadio = root.findViewById(R.id.filter_back);
        layRadio = root.findViewById(R.id.filter_lay);
        unmatchedRadio = root.findViewById(R.id.filter_notmatch);

        emptyView = root.findViewById(R.id.empty_container);
        recyclerView = root.findViewById(R.id.recycler_statement);

        recyclerView.setLayoutManager(new LinearLayoutManager(y()));
        RecyclerViewUtils.setup(recyclerView);
        ((SimpleItemAnimator) Objects.requireNonNull(recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        Drawable divider = E.a_2.b(j0(), R.drawable.divider);
        q0.r_2 dividerDecoration = new q0.r_2(j0(), 1);
        dividerDecoration.f(divider);
        recyclerView.addItemDecoration(dividerDecoration);

        // With no t2 list, the empty view shows the zero totals and no filter radio gets a
        // listener.
        if (statementData.data.t2 == null) {
            updateSummary(true);
        } else {
            showMatchedBets();

            // Each radio's listener gets this fragment and its own index, 0 to 3.
            matchedRadio.setOnCheckedChangeListener(new AltFilterCheckListener(this, 0));

            backRadio.setOnCheckedChangeListener(new AltFilterCheckListener(this, 1));

            layRadio.setOnCheckedChangeListener(new AltFilterCheckListener(this, 2));

            unmatchedRadio.setOnCheckedChangeListener(new AltFilterCheckListener(this, 3));
        }
    }

    @Override
    public final void update(Observable o, Object arg) {

    }

    public final void updateSummary(boolean isEmpty) {
        if (!isEmpty) {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Example: selected rows with win-loss 50 and -80 give a total of -30 and a count of 2.
        // With no selected rows, the values the caller set are shown unchanged.
        if (!selectedBets.isEmpty()) {
            totalWinLoss = 0;
            betCount = 0;
            for (AccountStatementDetailData.Data.StatementRow bet : selectedBets) {
                totalWinLoss += bet.getWinLoss();
            }
            betCount = selectedBets.size();
        }

        countView.setText(String.valueOf(betCount));
        totalView.setText(String.valueOf(totalWinLoss));
        // A negative total shows in red; zero or more uses backPrimary.
        if (totalWinLoss < 0) {
            totalView.setTextColor(j0().getResources().getColor(R.color.red));
        } else {
            totalView.setTextColor(j0().getResources().getColor(R.color.backPrimary));
        }
    }

    public final void showMatchedBets() {
        betCount = 0;
        this.totalWinLoss = 0;
        selectedBets.clear();

        ArrayList<AccountStatementDetailData.Data.StatementRow> matchedBets = new ArrayList<>();
        // Only rows flagged match are listed and summed, so the adapter's rows and the total
        // agree.
        for (AccountStatementDetailData.Data.StatementRow row : statementData.data.t2) {
            if (row.match) {
                matchedBets.add(row);
                totalWinLoss += row.getWinLoss();
            }
        }

        // The listener gets the total as it stands now; an int is passed by value, so later
        // changes to totalWinLoss don't reach it.
        BetStatementAdapter adapter = new BetStatementAdapter(
                j0(),
                statementData.data.t1,
                matchedBets,
                new AltMatchedItemListener(this, matchedBets, totalWinLoss)
        );

        recyclerView.setAdapter(adapter);
        betCount = matchedBets.size();
        updateSummary(matchedBets.isEmpty());
    }

    public final void showBetsByType(String type) {
        betCount = 0;
        totalWinLoss = 0;
        selectedBets.clear();

        ArrayList<AccountStatementDetailData.Data.StatementRow> filteredBets = new ArrayList<>();
        for (AccountStatementDetailData.Data.StatementRow row : statementData.data.t2) {
            // The type compare ignores case, so rows with "back" or "BACK" both pass for BACK;
            // unmatched rows never appear here.
            if (row.match && row.btype.equalsIgnoreCase(type)) {
                filteredBets.add(row);
                totalWinLoss += row.getWinLoss();
            }
        }

        BetStatementAdapter adapter = new BetStatementAdapter(
                j0(),
                statementData.data.t1,
                filteredBets,
                new AltTypedItemListener(this, filteredBets, totalWinLoss)
        );

        recyclerView.setAdapter(adapter);
        // Because selectedBets was just cleared, updateSummary prints this count and this filter's
        // total.
        betCount = filteredBets.size();
        updateSummary(filteredBets.isEmpty());
    }
}
