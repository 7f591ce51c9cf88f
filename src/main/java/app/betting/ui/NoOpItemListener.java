/*
 * Selection callback that does nothing. It is given to the unmatched list, so picking rows leaves
 * StatementFragment's selection and summary unchanged.
 */
package app.betting.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

import app.accountstatement.ui.DetailSelectionListener;

public final class NoOpItemListener implements DetailSelectionListener {
    @Override
    public void onSelect(AccountStatementDetailData.Data.StatementRow item) {
        // No action on select
    }

    @Override
    public void onDeselect(AccountStatementDetailData.Data.StatementRow item) {
        // No action on deselect
    }
}
