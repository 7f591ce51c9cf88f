// Stand-in for ElasticButton of the elasticviews library (com.skydoves.elasticviews), which no registry
// serves: a button that plays the elastic press animation when clicked.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ElasticButton extends AppCompatButton {

    public ElasticButton(Context context) {
        super(context);
    }

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(ElasticAnimation.wrap(listener));
    }
}
