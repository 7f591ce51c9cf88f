/*
 * Plain field holder for AccountStatementAdapter. That adapter's i assigns every field from the
 * inflated row right after construction, so all fields are null until then, and h writes to them
 * without further lookups.
 */
package app.accountstatement.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import q0.f0_2;

public final class StatementRowHolder extends f0_2 {
    public TextView bamtText;
    public TextView apointText;
    public LinearLayout detailsContainer;
    public LinearLayout expandContainer;
    public TextView maxWinLossText;
    public TextView nameText;
    public LinearLayout pendingContainer;
    public TextView resultMessage;
    public TableLayout table;
    public TextView upointText;
    public TextView winAmtText;

    public StatementRowHolder(View view) {
        super(view);
    }
}
