/*
 * Declares the views and bindable values of a casino table screen: root and content layouts,
 * scroll and recycler areas, a web view player, a ticker, a progress bar, a grid, a button row,
 * left and right panels with labels, and a nested RoundInfoBinding. Seven nullable values
 * (tableData, bookData, presenter, title, itemList, headerList, clickListener) start null. Five
 * abstract setters let a concrete subclass decide how changes reach the views, and the constructor
 * only stores what it is given.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoTableBinding13 extends androidx.databinding.e_2 {

    public final ConstraintLayout rootLayout;
    public final ElasticFloatingActionButton fabButton;
    public final GridLayout gridLayout;
    /**
     * Holds a nested binding object rather than a view. The caller passes it in already built.
     */
    public final RoundInfoBinding roundInfo;
    public final NestedScrollView scrollView;
    public final RelativeLayout headerLayout;
    public final RecyclerView recyclerView;
    public final TextView messageView;
    public final CasinoWebViewPlayer webViewPlayer;
    public final ConstraintLayout contentLayout;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final TextView statusView;
    public final LinearLayout buttonRow;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout rightLayout;
    public final TextView leftLabel;
    public final TextView rightLabel;

    @Nullable
    public BelraTo20Data tableData;
    @Nullable
    public CasinoBookData bookData;
    @Nullable
    public CasinoBetPresenter presenter;
    @Nullable
    public String title;
    @Nullable
    public List itemList;
    /**
     * title and headerList have no setter declared here.
     */
    @Nullable
    public List headerList;
    @Nullable
    public View.OnClickListener clickListener;

    /**
     * Assigns the arguments to same-named fields in order. Four TextViews and four
     * ConstraintLayouts share types, so a misordered call still compiles but binds the wrong view.
     * The base class receives 1 as its first argument.
     */
    public CasinoTableBinding13(
            Object component,
            View root,
            ConstraintLayout rootLayout,
            ElasticFloatingActionButton fabButton,
            GridLayout gridLayout,
            RoundInfoBinding roundInfo,
            NestedScrollView scrollView,
            RelativeLayout headerLayout,
            RecyclerView recyclerView,
            TextView messageView,
            CasinoWebViewPlayer webViewPlayer,
            ConstraintLayout contentLayout,
            ProgressBar progressBar,
            TickerCustomView tickerView,
            TextView statusView,
            LinearLayout buttonRow,
            ConstraintLayout leftLayout,
            ConstraintLayout rightLayout,
            TextView leftLabel,
            TextView rightLabel
    ) {
        super(1, root, component);
        this.rootLayout = rootLayout;
        this.fabButton = fabButton;
        this.gridLayout = gridLayout;
        this.roundInfo = roundInfo;
        this.scrollView = scrollView;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.messageView = messageView;
        this.webViewPlayer = webViewPlayer;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.statusView = statusView;
        this.buttonRow = buttonRow;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
    }

    public abstract void setBookData(@Nullable CasinoBookData bookData);

    public abstract void setTableData(@Nullable BelraTo20Data tableData);

    /**
     * setItems takes a raw List, so the element type is left to the implementing subclass.
     */
    public abstract void setItems(@Nullable List items);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setPresenter(@Nullable CasinoBetPresenter presenter);
}
