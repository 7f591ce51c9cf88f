/*
 * Holds a table and six text views for a header row; the constructor leaves them null, so the
 * creator must assign them before use.
 */
package app.accountstatement.ui;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import q0.f0_2;

public final class StatementHeaderViewHolder extends f0_2 {

    public TableLayout table;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;
    public TextView fifthText;
    public TextView sixthText;

    public StatementHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
