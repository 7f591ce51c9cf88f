/*
 * Abstract binding for a casino book screen with a video player. The constructor takes thirty-four
 * view references and stores each one in a final field: panels, rows, five RecyclerViews, seven
 * TextViews, a scroll view, a floating button, a ticker, a progress bar, an included
 * RoundInfoBinding header and a CasinoWebViewPlayer. Bound data lives in public mutable fields:
 * book and round data, three strings, two lists, a CasinoBetPresenter handler and a click
 * listener. The abstract setters declare how callers update that data, and their bodies are left
 * to a subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoBookBinding2 extends androidx.databinding.e_2 {

    public final RoundInfoBinding headerBinding;
    public final ConstraintLayout root;

    public BelraTo20Data belraToData;

    /**
     * rowC to rowI come from the constructor's third to ninth LinearLayout arguments. rowA comes
     * from the earlier argument named first.
     */
    public final LinearLayout rowC;
    public final LinearLayout rowD;
    public final LinearLayout rowE;
    public final LinearLayout rowF;
    public final LinearLayout rowG;
    public final LinearLayout rowH;
    public final LinearLayout rowI;

    public final TextView titleView;

    public final ElasticFloatingActionButton fab;
    public final LinearLayout rowA;


    public final ProgressBar progressBar;
    /**
     * Filled from the constructor parameter named webView, which is typed as a TickerCustomView.
     */
    public final TickerCustomView tickerView;


    public final ConstraintLayout panelOne;
    public final ConstraintLayout panelTwo;
    public final ConstraintLayout panelThree;
    public final ConstraintLayout panelFour;
    public final ConstraintLayout panelFive;

    /**
     * Assigned in argument order, adapter1 to adapter5.
     */
    public final RecyclerView listOne;
    public final RecyclerView listTwo;
    public final RecyclerView listThree;
    public final RecyclerView listFour;
    public final RecyclerView listFive;
    /**
     * Filled from the parameter named playerLayout.
     */
    public final RelativeLayout relativeLayout;
    public final NestedScrollView scrollView;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;

    /**
     * Every bindable value starts null. setRecords takes an ArrayList, which is narrower than the
     * List type of the records field, so callers must pass that concrete type.
     */
    public CasinoBookData bookData;
    public String title;
    public String subtitle;
    public String caption;
    public List items;
    public List records;
    public CasinoBetPresenter handler;

    public View.OnClickListener clickListener;

    /**
     * Filled from the final constructor argument, webviewLayout.
     */
    public final CasinoWebViewPlayer videoPlayer;

    /**
     * Argument order does not follow field order. The ticker and title come before rowA and the
     * five panels, the FAB and the header sit between the panels and rows C to I, and the seven
     * TextViews come before the player. Callers must match this signature position by position.
     */
    public CasinoBookBinding2(Object dataBinding, View view, ConstraintLayout content, ProgressBar bar,
                                 TickerCustomView webView, TextView name, LinearLayout first, ConstraintLayout layout1,
                                 ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5,
                                 ElasticFloatingActionButton floatingButton, RoundInfoBinding headerInfo,
                                 LinearLayout third, LinearLayout fourth, LinearLayout fifth, LinearLayout sixth, LinearLayout seventh, LinearLayout eighth, LinearLayout ninth,
                                 NestedScrollView scrollLayout, RelativeLayout playerLayout, RecyclerView adapter1, RecyclerView adapter2, RecyclerView adapter3,
                                 RecyclerView adapter4, RecyclerView adapter5, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
                                 CasinoWebViewPlayer webviewLayout) {
        super(1, view, dataBinding);
        this.root = content;
        this.progressBar = bar;
        this.tickerView = webView;
        this.titleView = name;
        this.rowA = first;
        this.panelOne = layout1;
        this.panelTwo = layout2;
        this.panelThree = layout3;
        this.panelFour = layout4;
        this.panelFive = layout5;
        this.fab = floatingButton;
        this.headerBinding = headerInfo;
        this.rowC = third;
        this.rowD = fourth;
        this.rowE = fifth;
        this.rowF = sixth;
        this.rowG = seventh;
        this.rowH = eighth;
        this.rowI = ninth;
        this.scrollView = scrollLayout;
        this.relativeLayout = playerLayout;
        this.listOne = adapter1;
        this.listTwo = adapter2;
        this.listThree = adapter3;
        this.listFour = adapter4;
        this.listFive = adapter5;
        this.textOne = text1;
        this.textTwo = text2;
        this.textThree = text3;
        this.textFour = text4;
        this.textFive = text5;
        this.textSix = text6;
        this.textSeven = text7;
        this.videoPlayer = webviewLayout;
    }

    public abstract void setBookData(final CasinoBookData data);

    public abstract void setRecords(final ArrayList list);

    public abstract void setClickListener(final View.OnClickListener listener);

    public abstract void setBelraToData(final BelraTo20Data data);

    public abstract void setTitle(final String title);

    public abstract void setSubtitle(final String subtitle);

    public abstract void setHandler(final CasinoBetPresenter handler);
}
