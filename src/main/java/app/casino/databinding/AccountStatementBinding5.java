/*
 * Abstract data-binding base for an account statement view: it holds one statement detail object
 * and two raw lists, and leaves both list setters abstract for a subclass to implement.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding5 extends e_2 {
    public AccountStatementDetailData statementDetail;
    public List entries;
    public List summaries;

    public abstract void setEntries(List list);

    public abstract void setSummaries(List list);

    public AccountStatementBinding5(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
