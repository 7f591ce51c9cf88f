/*
 * Handles clicks by showing a row's bdetail text in a popup anchored to the viewButton of that
 * row's holder, using the owning adapter's activity. The adapter and holder are stored as base
 * types and cast inside onClick according to kind.
 */
package app.accountstatement.ui;

import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

import app.binding.text.AppUtils;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

/**
 * Opens the bdetail popup for a bet row. kind 0 expects a StatementDetailAdapter and StatementDetailViewHolder,
 * and any other kind expects a BetStatementAdapter and StatementDetailRowHolder; a mismatch throws ClassCastException.
 */
public final class BetDetailClickListener implements View.OnClickListener {
    /**
     * Chooses which adapter and holder types onClick casts to. Only 0 is tested; every other value
     * takes the default branch.
     */
    public final int kind;
    public final AdapterBase adapter;
    public final ViewHolderBase holder;
    /**
     * The row whose bdetail is shown. It is read at click time, so a change to the row after
     * construction shows up in the popup.
     */
    public final AccountStatementDetailData.Data.StatementRow detail;

    public BetDetailClickListener(AdapterBase adapter,
                                  ViewHolderBase holder,
                                  AccountStatementDetailData.Data.StatementRow row,
                                  int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
        this.detail = row;
    }

    @Override
    public void onClick(View view) {
        // Both branches call AppUtils.showPopup with the same three kinds of argument in the same
        // order; they differ only in their casts.
        switch (this.kind) {
            case 0:
                StatementDetailAdapter betDetailAdapter = (StatementDetailAdapter) this.adapter;
                TextView viewButton = ((StatementDetailViewHolder) this.holder).viewButton;
                String bdetail = this.detail.bdetail;
                AppUtils.showPopup(betDetailAdapter.activity, viewButton, bdetail);
                return;
            default:
                BetStatementAdapter summaryDetailAdapter = (BetStatementAdapter) this.adapter;
                TextView viewButton2 = ((StatementDetailRowHolder) this.holder).viewButton;
                String bdetail2 = this.detail.bdetail;
                AppUtils.showPopup(summaryDetailAdapter.activity, viewButton2, bdetail2);
                return;
        }
    }
}
