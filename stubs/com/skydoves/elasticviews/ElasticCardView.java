// Stand-in for ElasticCardView of the elasticviews library (com.skydoves.elasticviews), which no registry
// serves: a card that plays the elastic press animation when clicked.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class ElasticCardView extends CardView {

    public ElasticCardView(Context context) {
        super(context);
    }

    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(ElasticAnimation.wrap(listener));
    }
}
