/*
 * Selection callback whose select and deselect do nothing. AltFilterCheckListener gives it to the
 * unmatched list, so picking rows there leaves the fragment's selection unchanged.
 */
package app.betting.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

import app.accountstatement.ui.DetailSelectionCallback;

public final class AltNoOpItemListener implements DetailSelectionCallback {
    @Override
    public void onSelect(AccountStatementDetailData.Data.StatementRow item) {
        // No action on select
    }

    @Override
    public void onDeselect(AccountStatementDetailData.Data.StatementRow item) {
        // No action on deselect
    }
}
