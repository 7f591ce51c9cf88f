/*
 * Holds final references to one screen's views: nineteen numbered item layouts, a header layout, a
 * button grid, several text views, a recycler view, a ticker, a web video player, a progress bar,
 * an action button and a nested RoundInfoBinding. It also has mutable slots for a presenter, book
 * data, round data, card and item lists and a click listener. The constructor only stores views,
 * and a subclass implementing the abstract setters binds the data.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoTableBinding40 extends androidx.databinding.e_2 {
    public final ElasticFloatingActionButton actionButton;
    public final GridLayout buttonRow;
    /**
     * Comes from the first view argument; headerLayout and the item layouts share its type, so
     * only position tells them apart.
     */
    public final ConstraintLayout containerLayout;
    public final NestedScrollView footerLayout;
    public final ConstraintLayout headerLayout;
    /**
     * itemLayout1 to itemLayout19 come from constraintLayout3 to constraintLayout21, so each index
     * is two less than its parameter's; for example, constraintLayout12 becomes itemLayout10.
     */
    public final ConstraintLayout itemLayout1;
    public final ConstraintLayout itemLayout2;
    public final ConstraintLayout itemLayout3;
    public final ConstraintLayout itemLayout4;
    public final ConstraintLayout itemLayout5;
    public final ConstraintLayout itemLayout6;
    public final ConstraintLayout itemLayout7;
    public final ConstraintLayout itemLayout8;
    public final ConstraintLayout itemLayout9;
    public final ConstraintLayout itemLayout10;
    public final ConstraintLayout itemLayout11;
    public final ConstraintLayout itemLayout12;
    public final ConstraintLayout itemLayout13;
    public final ConstraintLayout itemLayout14;
    public final ConstraintLayout itemLayout15;
    public final ConstraintLayout itemLayout16;
    public final ConstraintLayout itemLayout17;
    public final ConstraintLayout itemLayout18;
    public final ConstraintLayout itemLayout19;
    public View.OnClickListener mClickListener;
    public List mItems;
    public String mTitle;
    public CasinoBetPresenter mViewModel;
    public CasinoBookData mCasinoBook;
    public List mCards;
    public BelraTo20Data mBelraToData;
    /**
     * Holds the ProgressBar argument, the second view passed in.
     */
    public final ProgressBar overlayLayout;
    /**
     * firstText, secondText and thirdText take textView3, textView4 and textView5 in that order,
     * while textView goes to titleText and textView2 to infoText.
     */
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView infoText;
    public final LinearLayout rowsLayout;
    /**
     * A nested RoundInfoBinding, passed in the parameter named casinoTableHeaderBinding.
     */
    public final RoundInfoBinding tableHeader;
    public final RelativeLayout playerContainer;
    public final RecyclerView recyclerView;
    /**
     * Holds the TickerCustomView argument; the web player is kept in videoPlayer instead.
     */
    public final TickerCustomView toolbarInclude;
    public final TextView titleText;
    public final CasinoWebViewPlayer videoPlayer;

    /**
     * Views are matched by position, with twenty ConstraintLayout parameters in a row,
     * constraintLayout2 to constraintLayout21. Inserting or dropping one shifts every later item
     * layout by a slot without any compile error. After them come the action button, button grid,
     * header binding, info text, scroll view, player container, recycler view, the three texts and
     * finally the web player.
     */
    public CasinoTableBinding40(Object obj, View view, ConstraintLayout constraintLayout, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView, LinearLayout linearLayout,
            ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11,
            ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout15, ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout17, ConstraintLayout constraintLayout18, ConstraintLayout constraintLayout19, ConstraintLayout constraintLayout20, ConstraintLayout constraintLayout21,
            ElasticFloatingActionButton elasticFloatingActionButton, GridLayout gridLayout, RoundInfoBinding casinoTableHeaderBinding, TextView textView2, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView3, TextView textView4, TextView textView5,
            CasinoWebViewPlayer casinoWebViewPlayer) {
        super(1, view, obj);
        this.containerLayout = constraintLayout;
        this.overlayLayout = progressBar;
        this.toolbarInclude = tickerCustomView;
        this.titleText = textView;
        this.rowsLayout = linearLayout;
        this.headerLayout = constraintLayout2;
        this.itemLayout1 = constraintLayout3;
        this.itemLayout2 = constraintLayout4;
        this.itemLayout3 = constraintLayout5;
        this.itemLayout4 = constraintLayout6;
        this.itemLayout5 = constraintLayout7;
        this.itemLayout6 = constraintLayout8;
        this.itemLayout7 = constraintLayout9;
        this.itemLayout8 = constraintLayout10;
        this.itemLayout9 = constraintLayout11;
        this.itemLayout10 = constraintLayout12;
        this.itemLayout11 = constraintLayout13;
        this.itemLayout12 = constraintLayout14;
        this.itemLayout13 = constraintLayout15;
        this.itemLayout14 = constraintLayout16;
        this.itemLayout15 = constraintLayout17;
        this.itemLayout16 = constraintLayout18;
        this.itemLayout17 = constraintLayout19;
        this.itemLayout18 = constraintLayout20;
        this.itemLayout19 = constraintLayout21;
        this.actionButton = elasticFloatingActionButton;
        this.buttonRow = gridLayout;
        this.tableHeader = casinoTableHeaderBinding;
        this.infoText = textView2;
        this.footerLayout = nestedScrollView;
        this.playerContainer = relativeLayout;
        this.recyclerView = recyclerView;
        this.firstText = textView3;
        this.secondText = textView4;
        this.thirdText = textView5;
        this.videoPlayer = casinoWebViewPlayer;
    }

    /**
     * setCards takes an ArrayList, narrower than the List type of mCards, so a caller holding only
     * a List must copy or cast it first.
     */
    public abstract void setCasinoBook(CasinoBookData casinoBookData);

    public abstract void setCards(ArrayList arrayList);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setBelraToData(BelraTo20Data belraTo20Data);

    public abstract void setViewModel(CasinoBetPresenter casinoBetPresenter);
}
