/*
 * Abstract base for a casino game detail screen binding. It holds final references to the screen's
 * views, passed in once through the constructor, plus the data fields a concrete subclass binds.
 * Four abstract setters declare the variables a subclass must accept: the book data, a click
 * listener, the BelraTo20 data and the bet presenter. title and playerList get no setter here.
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

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;

public abstract class CasinoDetailBinding2 extends androidx.databinding.e_2 {

    /**
     * None of these is initialised here, so each starts null until set.
     */
    public String title;
    public List playerList;
    public View.OnClickListener clickListener;
    public CasinoBetPresenter listener;
    public CasinoBookData casinoBook;

    public BelraTo20Data belraTo20Data;
    /**
     * Stores each reference in its matching final field; toolbarLayout is a nested binding rather
     * than a plain view. All eighteen fields are final, so Java requires each to be assigned here
     * exactly once.
     */
    public CasinoDetailBinding2(Object component, View root, ConstraintLayout contentLayout, ProgressBar progressBar,
            TickerCustomView tickerView, TextView infoText, LinearLayout footerLayout, ConstraintLayout rootLayout,
            ElasticFloatingActionButton fabButton, RoundInfoBinding toolbarLayout, LinearLayout headerLayout,
            NestedScrollView scrollView, RelativeLayout overlayLayout, RecyclerView listOne, RecyclerView listTwo,
            RecyclerView listThree, RecyclerView listFour, RecyclerView listFive, TextView titleText,
            CasinoWebViewPlayer webPlayer){
        super(1, root, component);
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.infoText = infoText;
        this.footerLayout = footerLayout;
        this.rootLayout = rootLayout;
        this.fabButton = fabButton;
        this.toolbarLayout = toolbarLayout;
        this.headerLayout = headerLayout;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.listFour = listFour;
        this.listFive = listFive;
        this.titleText = titleText;
        this.webPlayer = webPlayer;
    }

    public abstract void setCasinoBook(CasinoBookData obj);

    public abstract void setClickListener(View.OnClickListener listener);

    public abstract void setBelraTo20Data(BelraTo20Data obj);
    /**
     * The listener is typed as the bet presenter, not as a plain click listener; that role belongs
     * to clickListener.
     */
    public abstract void setListener(CasinoBetPresenter listener);
    /**
     * The views are public final fields, so callers reach the screen's views directly through the
     * binding.
     */
    public final ConstraintLayout contentLayout;
    public final LinearLayout footerLayout;
    public final RecyclerView listFive;
    public final RecyclerView listFour;
    public final RecyclerView listOne;
    public final RecyclerView listThree;
    public final RecyclerView listTwo;
    public final RelativeLayout overlayLayout;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;
    public final LinearLayout headerLayout;
    public final ElasticFloatingActionButton fabButton;
    public final TextView infoText;
    public final RoundInfoBinding toolbarLayout;
    public final TickerCustomView tickerView;
    public final TextView titleText;
    public final CasinoWebViewPlayer webPlayer;
}
