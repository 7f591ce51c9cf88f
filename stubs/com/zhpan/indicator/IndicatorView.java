// Stand-in for IndicatorView of the zhpan page indicator (com.zhpan.indicator), which no registry
// serves: the dot indicator under the home banner; the drawing is in indicator.IndicatorConfig.
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;

import indicator.IndicatorConfig;

public class IndicatorView extends IndicatorConfig {

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
