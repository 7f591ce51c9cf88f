/*
 * Abstract binding for the trap table, built from six views that a subclass constructor passes in.
 * Each of the seven abstract setters takes one bound variable. The presenter has no setter and is
 * assigned directly. TrapBindingImpl joins the two totals into totalsText, and it merges the trap,
 * high-low and JQK lists into the rows of marketsLayout together with the presenter and the book.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;

/**
 * Binding of the trap table: cards panel, round row, book button, the two hand totals and the trap, high-low and JQK markets
 * in the markets panel, whose rows open the presenter's bet dialog.
 */
public abstract class TrapBinding extends androidx.databinding.e_2 {
    public final LinearLayout cardsLayout;
    public final TextView roundView;
    public final TickerCustomView timerView;
    public final ElasticFloatingActionButton bookButton;
    public final TextView totalsText;
    public final LinearLayout marketsLayout;
    /**
     * No setter exists for it: TrapFragment assigns it, and TrapBindingImpl passes it with every
     * redraw of the market rows.
     */
    public CasinoBetPresenter presenter;
    public BelraTo20Data data;
    public CasinoBookData book;
    public String totalA;
    public String totalB;
    /**
     * These are raw lists because TrapBindingImpl only concatenates them: trap, then highLow, then
     * jqk.
     */
    public List trap;
    public List highLow;
    public List jqk;

    public TrapBinding(Object bindingComponent, View root, LinearLayout cardsLayout, TextView roundView, TickerCustomView timerView, ElasticFloatingActionButton bookButton, TextView totalsText, LinearLayout marketsLayout) {
        super(0, root, bindingComponent);
        this.totalsText = totalsText;
        this.marketsLayout = marketsLayout;
        this.cardsLayout = cardsLayout;
        this.roundView = roundView;
        this.timerView = timerView;
        this.bookButton = bookButton;
    }

    public abstract void setData(BelraTo20Data data);

    public abstract void setBook(CasinoBookData book);

    /**
     * In TrapBindingImpl, only totalA decides whether totalsText is blank.
     */
    public abstract void setTotalA(String totalA);

    public abstract void setTotalB(String totalB);

    public abstract void setTrap(List trap);

    public abstract void setHighLow(List highLow);

    public abstract void setJqk(List jqk);
}
