/*
 * Holds the ReportBindingBase that BetResultAdapter fills, and passes the binding's g to the f0_2
 * constructor.
 */
package app.accountstatement.ui;

import app.casino.databinding.ReportBindingBase;

import q0.f0_2;

public final class BindingHolder extends f0_2 {
    public final ReportBindingBase binding;

    public BindingHolder(ReportBindingBase reportBindingBase) {
        super(reportBindingBase.g);
        this.binding = reportBindingBase;
    }
}
