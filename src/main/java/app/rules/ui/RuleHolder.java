/*
 * Holds the one rule TextView, assigned by RuleAdapter's i.
 */
package app.rules.ui;

import android.view.View;
import android.widget.TextView;

import q0.f0_2;

public final class RuleHolder extends f0_2 {

    public TextView ruleText;

    public RuleHolder(View itemView) {
        super(itemView);
    }
}
