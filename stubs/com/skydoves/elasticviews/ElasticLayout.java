// Stand-in for ElasticLayout of the elasticviews library (com.skydoves.elasticviews), which no registry
// serves: a layout that plays the elastic press animation when clicked.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ElasticLayout extends FrameLayout {

    public ElasticLayout(Context context) {
        super(context);
    }

    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(ElasticAnimation.wrap(listener));
    }
}
