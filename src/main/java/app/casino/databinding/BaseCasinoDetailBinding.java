/*
 * Abstract data-binding base for a casino detail screen. It keeps final references to the views a
 * subclass hands in: header, ticker, progress bar, scroll content, a web player inside its
 * container, the footer views and an included RoundInfoBinding. It also declares mutable variables
 * for the screen's data. Subclasses pass the views through the constructor and implement the
 * abstract setters, which write the book data, table, row list, click listener, status handler and
 * table name. The view fields are final, so they stay fixed for the life of the binding, while the
 * data fields change only through assignment.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class BaseCasinoDetailBinding extends e_2 {

    public final ConstraintLayout container;

    public final ProgressBar progressBar;

    public final TickerCustomView ticker;

    public final TextView titleText;

    public final LinearLayout sidebar;

    public final ConstraintLayout headerLayout;

    public final ElasticFloatingActionButton fab;

    /**
     * Nested binding for an included layout, received as the constructor's lockLayout argument.
     */
    public final RoundInfoBinding includedLockLayout;

    public final NestedScrollView scrollView;

    public final RelativeLayout playerContainer;

    public final CasinoWebViewPlayer webPlayer;

    public final TextView footerText;

    public final LinearLayout footerLayout;

    public final TextView footerTitle;

    /**
     * Mutable binding variables. Each one except rowList has a matching abstract setter below, and
     * all of them start as null until something assigns them.
     */
    public View.OnClickListener onClickListener;

    public CasinoBookData bookData;

    public BelraTo20Data table;

    public List rows;

    public CasinoBetPresenter statusHandler;

    public List rowList;

    public String tableName;

    /**
     * Stores each view exactly as received, in parameter order. The root view and the Object
     * argument go to the superclass together with the constant 1.
     */
    public BaseCasinoDetailBinding(Object o, View root, ConstraintLayout container, ProgressBar progressBar, TickerCustomView ticker, TextView titleText, LinearLayout sidebar, ConstraintLayout headerLayout, ElasticFloatingActionButton fab, RoundInfoBinding lockLayout, NestedScrollView scrollView, RelativeLayout playerContainer, CasinoWebViewPlayer webPlayer, TextView footerText, LinearLayout footerLayout, TextView footerTitle) {
        super(1, root, o);
        this.container = container;

        this.progressBar = progressBar;

        this.ticker = ticker;

        this.titleText = titleText;

        this.sidebar = sidebar;

        this.headerLayout = headerLayout;

        this.fab = fab;

        this.includedLockLayout = lockLayout;

        this.scrollView = scrollView;

        this.playerContainer = playerContainer;

        this.webPlayer = webPlayer;

        this.footerText = footerText;

        this.footerLayout = footerLayout;

        this.footerTitle = footerTitle;

    }

    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setTable(BelraTo20Data table);

    public abstract void setRows(List rows);

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public abstract void setStatusHandler(CasinoBetPresenter statusHandler);
    public abstract void setTableName(String value);

}
