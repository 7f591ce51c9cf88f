/*
 * Holds the views of a horse highlight layout: a card container, a RecyclerView for cards and a
 * title TextView, all set once in the constructor. It also has a public, non-final mItem field for
 * the child entry the layout shows.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.HorseHighlightData;
import com.skydoves.elasticviews.ElasticCardView;

public abstract class HorseHighlightBinding extends androidx.databinding.e_2 {

    public HorseHighlightData.Data.T1.Child mItem;
    public final ElasticCardView containerCard;
    public final RecyclerView rvCards;
    public final TextView txtTitle;

    public HorseHighlightBinding(Object bindingComponent, View root, ElasticCardView containerCard, RecyclerView rvCards, TextView txtTitle) {
        super(0, root, bindingComponent);
        this.containerCard = containerCard;
        this.rvCards = rvCards;
        this.txtTitle = txtTitle;
    }
}
