/*
 * Abstract base for the live bet screen binding. The constructor keeps its seven parts in final
 * fields, and the subclass implements setters for the round data and the fancy list.
 * progressLayout is itself the binding of an included layout rather than a view.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import java.util.List;

/**
 * Binding of the live bet screen: progress include, button list, round row, bet count, results strip.
 */
public abstract class LiveBetBinding extends androidx.databinding.e_2 {
    /**
     * Typed as the base binding class, so only members of e_2 are reachable without a cast.
     */
    public final androidx.databinding.e_2 progressLayout;
    public final RecyclerView buttonList;
    public final TextView roundView;
    public final TickerCustomView timerView;
    public final TextView betCountText;
    public final RecyclerView resultsList;
    public final ConstraintLayout resultsLayout;
    public BelraTo20Data data;
    /**
     * A raw List, so element types are not checked here.
     */
    public List fancy;

    public LiveBetBinding(Object bindingComponent, View root, androidx.databinding.e_2 progressLayout, RecyclerView buttonList, TextView roundView, TickerCustomView timerView, TextView betCountText, RecyclerView resultsList, ConstraintLayout resultsLayout) {
        super(0, root, bindingComponent);
        this.progressLayout = progressLayout;
        this.buttonList = buttonList;
        this.roundView = roundView;
        this.timerView = timerView;
        this.betCountText = betCountText;
        this.resultsList = resultsList;
        this.resultsLayout = resultsLayout;
    }

    public abstract void setData(BelraTo20Data data);

    public abstract void setFancy(List fancy);
}
