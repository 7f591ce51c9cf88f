package app.accountstatement.ui;

import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

import app.binding.text.AppUtils;

import q0.H_2;
import q0.f0_2;

/**
 * Opens the bdetail popup for a bet row. kind 0 expects a BetDetailAdapter and BetDetailHolder,
 * and any other kind expects the summary detail pair; a mismatch throws ClassCastException.
 */
public final class BetDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final H_2 adapter;
    public final f0_2 holder;
    public final AccountStatementDetailData.Data.StatementRow detail;

    public BetDetailClickListener(H_2 adapter,
                                  f0_2 holder,
                                  AccountStatementDetailData.Data.StatementRow row,
                                  int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
        this.detail = row;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                BetDetailAdapter betDetailAdapter = (BetDetailAdapter) this.adapter;
                TextView viewButton = ((BetDetailHolder) this.holder).viewButton;
                String bdetail = this.detail.bdetail;
                AppUtils.showPopup(betDetailAdapter.activity, viewButton, bdetail);
                return;
            default:
                SummaryDetailAdapter summaryDetailAdapter = (SummaryDetailAdapter) this.adapter;
                TextView viewButton2 = ((SummaryDetailHolder) this.holder).viewButton;
                String bdetail2 = this.detail.bdetail;
                AppUtils.showPopup(summaryDetailAdapter.activity, viewButton2, bdetail2);
                return;
        }
    }
}
