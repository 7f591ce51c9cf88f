/*
 * Declares the abstract binding base for a casino table screen. It holds the layout's panels,
 * labels, grid, progress bar, ticker, web view player and scroll view, plus a nested
 * RoundInfoBinding and CasinoTableHeaderBinding. Screen data lives in seven variables, each filled
 * by a matching abstract setter that subclasses implement. The constructor only stores views and
 * sets none of the variables, so all of them start null.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;


import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.adapters.CasinoBetPresenter;

public abstract class BelraToBinding6 extends androidx.databinding.e_2 {
    public final CasinoWebViewPlayer webViewPlayer;
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout leftPanel;
    public final LinearLayout linearContainer;
    public final ConstraintLayout rightPanel;
    public final TextView labelOne;
    public final TextView labelFive;
    public final TextView labelFour;
    public final GridLayout gridLayout;
    public final TextView titleView;
    public final ProgressBar progressBar;
    public final ElasticFloatingActionButton fabButton;
    public final TextView labelThree;
    /**
     * This nested binding is stored once like the plain views and never replaced, since the field
     * is final.
     */
    public final RoundInfoBinding emptyStateBinding;
    public final TextView labelTwo;
    public final ConstraintLayout footerPanel;
    public final TextView labelSeven;
    public final NestedScrollView scrollView;
    public final ConstraintLayout rootLayout;
    public final TextView labelSix;
    public final TickerCustomView tickerView;
    public final CasinoTableHeaderBinding headerBinding;
    public final ConstraintLayout centerPanel;
    public final RelativeLayout relativeLayout;
    /**
     * None of these variables has a default, so readers must handle null until the matching setter
     * has run.
     */
    public CasinoBookData casinoBookData;
    /**
     * Typed as CasinoBetPresenter and set through setStreamData.
     */
    public CasinoBetPresenter streamData;
    public BelraTo20Data belraTo20Data;
    /**
     * Both lists are raw List, so element types are not checked at compile time and any code
     * reading them must cast each element.
     */
    public List resultList;
    public List casinoList;

    public View.OnClickListener clickListener;
    public String title;

    /**
     * Arguments follow this signature's order, not the field declaration order. Many neighbours
     * share a type, such as the seven TextView labels and the five ConstraintLayout panels, so a
     * swapped pair would still compile and bind the wrong view.
     */
    public BelraToBinding6(final Object binderComponent, final View root, final ConstraintLayout rootLayout, final ProgressBar progressBar, final TickerCustomView tickerView, final TextView titleView, final LinearLayout linearContainer, final CasinoTableHeaderBinding headerBinding, final RelativeLayout relativeLayout, final ConstraintLayout leftPanel, final ConstraintLayout rightPanel, final ConstraintLayout centerPanel, final ConstraintLayout footerPanel, final ElasticFloatingActionButton fabButton, final GridLayout gridLayout, final RoundInfoBinding emptyStateBinding, final TextView labelOne, final TextView labelTwo, final TextView labelThree, final TextView labelFour, final TextView labelFive, final TextView labelSix, final TextView labelSeven, final CasinoWebViewPlayer webViewPlayer, final ConstraintLayout bottomLayout, final NestedScrollView scrollView) {
        // The value 2 is handed to the superclass unchanged, along with root and binderComponent.
        super(2, root, binderComponent);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.titleView = titleView;
        this.linearContainer = linearContainer;
        this.headerBinding = headerBinding;
        this.relativeLayout = relativeLayout;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.centerPanel = centerPanel;
        this.footerPanel = footerPanel;
        this.fabButton = fabButton;
        this.gridLayout = gridLayout;
        this.emptyStateBinding = emptyStateBinding;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.webViewPlayer = webViewPlayer;
        this.bottomLayout = bottomLayout;
        this.scrollView = scrollView;
    }

    abstract public void setClickListener(final View.OnClickListener clickListener);

    abstract public void setTitle(final String title);

    abstract public void setStreamData(final CasinoBetPresenter streamData);

    abstract public void setBelraTo20(final BelraTo20Data belraTo20Data);

    /**
     * setCasinoList and setResultList take raw lists to match the field types above.
     */
    abstract public void setCasinoList(final List casinoList);

    abstract public void setResultList(final List resultList);

    /**
     * setCasinoBook is the only setter whose parameter is not final, which makes no difference to
     * callers.
     */
    abstract public void setCasinoBook(CasinoBookData casinoBookData);
}
