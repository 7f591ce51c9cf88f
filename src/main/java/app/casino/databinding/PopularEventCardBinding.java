/*
 * Base binding for a popular event card. It holds the card view and its two text views, set once
 * by the constructor, plus data and clickListener variables; only setClickListener is left for a
 * subclass to implement.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.apps.project5.network.model.PopularEventsData;
import com.skydoves.elasticviews.ElasticCardView;

public abstract class PopularEventCardBinding extends e_2 {

    public final ElasticCardView cardView;
    public View.OnClickListener clickListener;
    public final TextView subtitleText;
    /**
     * data has no setter declared in this class.
     */
    public PopularEventsData.Datum data;
    public final TextView titleText;

    public PopularEventCardBinding(Object obj, View view, ElasticCardView elasticCardView, TextView textView, TextView textView2) {
        super(0, view, obj);
        this.cardView = elasticCardView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

}
