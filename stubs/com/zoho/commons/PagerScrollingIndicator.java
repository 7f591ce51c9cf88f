// Stands in for SalesIQ's pager dots indicator (not served): o is the page it last drew, b(pager,
// attacher) attaches it to a pager through the attacher.
package com.zoho.commons;

import android.content.Context;
import android.view.View;

import indicator.IndicatorAttacher;

public class PagerScrollingIndicator extends View {
    public int o = -1;

    public PagerScrollingIndicator(Context context) {
        super(context);
    }

    public void b(Object pager, IndicatorAttacher attacher) {
        attacher.attach(this, pager);
    }
}
