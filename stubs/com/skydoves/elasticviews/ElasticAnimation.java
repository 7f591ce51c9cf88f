// Stand-in for the press animation of the elasticviews library (com.skydoves.elasticviews), which
// no registry serves: a clicked view shrinks a little and springs back while its listener runs.
package com.skydoves.elasticviews;

import android.view.View;

final class ElasticAnimation {

    static View.OnClickListener wrap(final View.OnClickListener listener) {
        if (listener == null) {
            return null;
        }
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100L)
                        .withEndAction(() -> view.animate().scaleX(1f).scaleY(1f).setDuration(100L).start())
                        .start();
                listener.onClick(view);
            }
        };
    }
}
