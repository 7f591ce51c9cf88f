// Stand-in for ElasticImageView of the elasticviews library (com.skydoves.elasticviews), which no registry
// serves: an image view that plays the elastic press animation when clicked.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ElasticImageView extends AppCompatImageView {

    public ElasticImageView(Context context) {
        super(context);
    }

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(ElasticAnimation.wrap(listener));
    }
}
