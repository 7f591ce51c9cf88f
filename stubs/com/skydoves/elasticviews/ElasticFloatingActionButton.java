// Stand-in for ElasticFloatingActionButton of the elasticviews library (com.skydoves.elasticviews), which no registry
// serves: a floating action button that plays the elastic press animation when clicked.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ElasticFloatingActionButton extends FloatingActionButton {

    public ElasticFloatingActionButton(Context context) {
        super(context);
    }

    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(ElasticAnimation.wrap(listener));
    }
}
