/*
 * Abstract base for the market table binding, shaped like HandsBinding but without the cards
 * panel. The constructor keeps five views in final fields, and the subclass implements setData and
 * setBook for the round data and the book.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;

/**
 * Binding of the market table: round row, remark strip and book button.
 */
public abstract class MarketBinding extends androidx.databinding.e_2 {
    public final TextView roundView;
    public final TickerCustomView timerView;
    public final LinearLayout remarkLayout;
    public final TextView remarkText;
    public final ElasticFloatingActionButton bookButton;
    /**
     * Both stay null until the subclass setters write them.
     */
    public BelraTo20Data data;
    public CasinoBookData book;

    public MarketBinding(Object bindingComponent, View root, TextView roundView, TickerCustomView timerView, LinearLayout remarkLayout, TextView remarkText, ElasticFloatingActionButton bookButton) {
        super(0, root, bindingComponent);
        this.roundView = roundView;
        this.timerView = timerView;
        this.remarkLayout = remarkLayout;
        this.remarkText = remarkText;
        this.bookButton = bookButton;
    }

    public abstract void setData(BelraTo20Data data);

    public abstract void setBook(CasinoBookData book);
}
