/*
 * Receives a statement row when its BetStatementAdapter checkbox is checked or unchecked.
 */
package app.accountstatement.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

public interface DetailSelectionCallback {
    void onSelect(AccountStatementDetailData.Data.StatementRow item);
    void onDeselect(AccountStatementDetailData.Data.StatementRow item);
}
