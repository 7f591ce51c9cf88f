/*
 * Screen that lists CurrentBetsData entries. It has match and unmatch tabs, a radio group for bet
 * kind, a BACK/LAY filter group, a search field, and a summary of count and total amount. Every
 * fetch goes through requestObservable with the current betMode, and update passes the result to a
 * UiUpdateTask on the UI thread. loadAllBets and filterBets build a fresh adapter from allBets
 * with a BetListUpdater or FilteredBetListUpdater, and those callbacks change selectedBets and
 * call refreshView to redo the summary.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.BetListAdapter;
import app.casino.databinding.ContainerBinding;
import app.util.AmountFormatter;
import app.casino.view.ClickRouter;
import prefs.AppPrefs;
import app.repository.GameRepository;
import app.ui.update2.UiUpdateTask;
import app.ui.ProgressDialogFragment;
import app.util.RecyclerViewUtils;
import app.games2.FilterTextWatcher;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import q0.r_2;

public class CurrentBetsFragment extends ProgressDialogFragment implements Observer, View.OnClickListener {
    public View emptyView;
    public SearchEditText searchField;
    public View filterPanel;
    public RecyclerView betList;
    public RadioGroup betTypeGroup;
    public RadioGroup actionGroup;
    public TextView matchTab;
    public TextView unmatchTab;
    public TextView countView;
    public TextView totalAmountView;
    public TextView extraLabel1;
    public TextView extraLabel2;

    /**
     * P registers this fragment as the repository's observer, so every fetch result arrives in
     * update.
     */
    public final GameRepository requestObservable = new GameRepository();
    /**
     * Source list for loadAllBets and filterBets, which both clear each Datum's check flag before
     * listing it again.
     */
    public final ArrayList allBets = new ArrayList();
    /**
     * count and totalAmount hold the shown list's figures until a row is checked, and from then on
     * refreshView derives them from selectedBets.
     */
    public int count = 0;
    public double totalAmount = 0.0;
    public final ArrayList selectedBets = new ArrayList();
    public ProgressBar progressBar;
    /**
     * 1 on the match tab and 2 on the unmatch tab, and it is sent with every fetch.
     */
    public int betMode = 1;

    /**
     * Switches between the list and the empty view according to isEmpty. Only when rows are
     * selected does it sum and count them; with no selection it shows whatever count and
     * totalAmount the caller left.
     */
    public final void refreshView(boolean isEmpty) {
        if (isEmpty) {
            this.betList.setVisibility(View.GONE);
            this.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.betList.setVisibility(View.VISIBLE);
            this.emptyView.setVisibility(View.GONE);
        }
        if (!this.selectedBets.isEmpty()) {
            // Example: selected bets of 100.0 and 50.5 give count 2 and total 150.5, which replace
            // the figures for the whole list.
            this.totalAmount = 0.0d;
            this.count = 0;
            for (CurrentBetsData.Datum datum : (ArrayList<CurrentBetsData.Datum>) this.selectedBets) {
                this.totalAmount += datum.amt;
            }
            this.count = this.selectedBets.size();
        }
        this.countView.setText(String.valueOf(this.count));
        this.totalAmountView.setText(AmountFormatter.formatAmount(Float.parseFloat(String.valueOf(this.totalAmount))));
    }

    /**
     * Example: allBets of BACK 100, lay 40 and BACK 60 filtered by "BACK" keeps two rows, with
     * count 2 and total 160, because btype is compared ignoring case.
     */
    public final void filterBets(String betType) {
        this.count = 0;
        this.totalAmount = 0.0d;
        this.selectedBets.clear();
        ArrayList arrayList = new ArrayList();
        for (CurrentBetsData.Datum datum : (ArrayList<CurrentBetsData.Datum>) this.allBets) {
            if (datum.btype.equalsIgnoreCase(betType)) {
                datum.setActionChecked(false);
                arrayList.add(datum);
                this.totalAmount += datum.amt;
            }
        }
        // A new adapter and updater are built on each call, so the updater holds this filtered
        // list and its total for later unchecks.
        BetListAdapter betListAdapter = new BetListAdapter(j0(), arrayList, new FilteredBetListUpdater(this, arrayList, this.totalAmount), this.betMode);
        this.betList.setAdapter(betListAdapter);
        // Writing the same text back fires the field's text watchers again against the new
        // adapter, and an empty field is left untouched.
        if (!TextUtils.isEmpty(this.searchField.getText().toString())) {
            this.searchField.setText(this.searchField.getText().toString());
        }
        this.count = arrayList.size();
        refreshView(arrayList.isEmpty());
    }

    public final void highlightTab(TextView activeTab, TextView inactiveTab) {
        activeTab.setTextColor(E().getColor(R.color.black));
        inactiveTab.setTextColor(E().getColor(R.color.gray));
    }

    /**
     * Works like filterBets without the btype test: every bet is listed unchecked and summed, with
     * BetListUpdater as the row callback.
     */
    public final void loadAllBets() {
        this.count = 0;
        this.totalAmount = 0.0d;
        this.selectedBets.clear();
        ArrayList arrayList = new ArrayList();
        for (CurrentBetsData.Datum datum : (ArrayList<CurrentBetsData.Datum>) this.allBets) {
            datum.setActionChecked(false);
            arrayList.add(datum);
            this.totalAmount += datum.amt;
        }
        BetListAdapter betListAdapter = new BetListAdapter(j0(), arrayList, new BetListUpdater(this, arrayList, this.totalAmount), this.betMode);
        this.betList.setAdapter(betListAdapter);
        if (!TextUtils.isEmpty(this.searchField.getText().toString())) {
            this.searchField.setText(this.searchField.getText().toString());
        }
        this.count = arrayList.size();
        refreshView(arrayList.isEmpty());
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        this.requestObservable.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return ((ContainerBinding) androidx.databinding.b_2.b(R.layout.fragment_current_bets, layoutInflater, viewGroup)).g;
    }

    @Override
    public final void S() {
        this.I_3 = true;
        this.requestObservable.dispose();
    }

    @Override
    public final void b0() {
        // Resets the screen to the match tab with betMode 1, shows the progress bar and sends a
        // "matchbet" fetch.
        this.I_3 = true;
        this.betMode = 1;
        highlightTab(this.matchTab, this.unmatchTab);
        this.progressBar.setVisibility(View.VISIBLE);
        Context context = k0();
        GameRepository gameRepository = this.requestObservable;
        int mode = this.betMode;
        gameRepository.fetchGameType(mode, context, "matchbet");
        AppCompatRadioButton match_bet = (AppCompatRadioButton) this.betTypeGroup.findViewById(R.id.match_bet);
        // If another kind button was checked, this change fires BetFilterListener type 0, which
        // sends a second "matchbet" fetch. If match_bet was already checked, no callback runs.
        match_bet.setChecked(true);
    }

    @Override
    public final void f0(final View view, Bundle bundle) {
        this.progressBar = (ProgressBar) view.findViewById(R.id.account_statement_current_bets_progress_bar);
        this.emptyView = view.findViewById(R.id.emptyView);
        this.searchField = (SearchEditText) view.findViewById(R.id.account_statement_current_bets_search_field);
        this.betList = (RecyclerView) view.findViewById(R.id.account_statement_current_bets_list);
        this.betTypeGroup = (RadioGroup) view.findViewById(R.id.account_statement_current_bets_list_bet_group);
        this.filterPanel = view.findViewById(R.id.relativeLayout3);
        this.actionGroup = (RadioGroup) view.findViewById(R.id.account_statement_current_bets_list_bet_filter_buttons);
        this.countView = (TextView) view.findViewById(R.id.account_statement_current_bets_summary_count);
        this.totalAmountView = (TextView) view.findViewById(R.id.account_statement_current_bets_summary_amount);
        AppCompatRadioButton match_bet = (AppCompatRadioButton) this.betTypeGroup.findViewById(R.id.match_bet);
        // It is checked before the group listeners are attached below, so this default selection
        // sends no fetch.
        match_bet.setChecked(true);
        view.findViewById(R.id.account_statement_current_bets_button_deleteall).setOnClickListener(new ClickRouter(23, this));
        this.matchTab = (TextView) view.findViewById(R.id.match);
        this.unmatchTab = (TextView) view.findViewById(R.id.un_match);
        this.extraLabel1 = (TextView) view.findViewById(R.id.delete_time);
        this.extraLabel2 = (TextView) view.findViewById(R.id.bet_number_field);
        this.matchTab.setOnClickListener(this);
        this.unmatchTab.setOnClickListener(this);
        // Only user type 3 has the unmatch_bet button made visible, and for other users it keeps
        // the visibility set in the layout.
        if (AppPrefs.getUserType().intValue() == 3) {
            ((RadioButton) view.findViewById(R.id.unmatch_bet)).setVisibility(View.VISIBLE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(y());
        this.betList.setLayoutManager(linearLayoutManager);
        RecyclerViewUtils.setupRecyclerView(this.betList);
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) this.betList.getItemAnimator();
        // Throws at once if the list has no item animator.
        Objects.requireNonNull(itemAnimator);
        // Turning off change animations stops the cross-fade when a row is redrawn after its check
        // changes.
        itemAnimator.setSupportsChangeAnimations(false);
        Drawable drawable = E.a_2.b(j0(), R.drawable.divider);
        r_2 dividerItemDecoration = new r_2(j0(), 1);
        dividerItemDecoration.f(drawable);
        this.betList.addItemDecoration(dividerItemDecoration);
        this.betTypeGroup.setOnCheckedChangeListener(new BetFilterListener(this, 0));
        this.actionGroup.setOnCheckedChangeListener(new BetFilterListener(this, 1));
        AppCompatRadioButton account_statement_bets_back = (AppCompatRadioButton) this.actionGroup.findViewById(R.id.account_statement_bets_back);
        // It is checked after the filter listener is attached, so if it was not already checked,
        // loadAllBets runs on the current allBets.
        account_statement_bets_back.setChecked(true);
        this.searchField.mode = 0;
        this.searchField.addTextChangedListener(new FilterTextWatcher(12, this));
    }

    @Override
    public final void update(Observable observable, Object obj) {
        // Passes the result to UiUpdateTask case 26 on the UI thread.
        j0().runOnUiThread(new UiUpdateTask(this, 26, obj));
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        // Raw View constants for the two extra labels: 0 (VISIBLE) on the match tab and 8 (GONE)
        // on the unmatch tab.
        int visibility = 0;
        this.progressBar.setVisibility(View.VISIBLE);
        int id = view.getId();
        GameRepository gameRepository = this.requestObservable;
        TextView activeTab = null;
        TextView inactiveTab = null;
        switch (id) {
            case R.id.match /* 2131362808 */:
                this.betTypeGroup.setVisibility(View.VISIBLE);
                this.filterPanel.setVisibility(View.VISIBLE);
                this.betMode = 1;
                activeTab = this.matchTab;
                inactiveTab = this.unmatchTab;
                break;
            case R.id.un_match /* 2131362807 */:
                visibility = 8;
                this.betTypeGroup.setVisibility(View.GONE);
                this.filterPanel.setVisibility(View.GONE);
                // Unmatch mode hides the kind group and the filter panel, yet the fetch below
                // still asks for "matchbet" and differs only in betMode.
                this.betMode = 2;
                activeTab = this.unmatchTab;
                inactiveTab = this.matchTab;
                break;
            default:
                return;
        }
        highlightTab(activeTab, inactiveTab);
        Context context = k0();
        gameRepository.fetchGameType(this.betMode, context, "matchbet");
        AppCompatRadioButton match_bet = (AppCompatRadioButton) this.betTypeGroup.findViewById(R.id.match_bet);
        // When this changes the checked kind button, BetFilterListener fetches again with the
        // betMode just set.
        match_bet.setChecked(true);
        this.extraLabel1.setVisibility(visibility);
        this.extraLabel2.setVisibility(visibility);
    }
}
