/*
 * Receives a statement row when its StatementDetailAdapter checkbox is checked or unchecked.
 */
package app.accountstatement.ui;

import com.apps.project5.network.model.AccountStatementDetailData;

public interface DetailSelectionListener {
    void onSelect(AccountStatementDetailData.Data.StatementRow item);
    void onDeselect(AccountStatementDetailData.Data.StatementRow item);
}
