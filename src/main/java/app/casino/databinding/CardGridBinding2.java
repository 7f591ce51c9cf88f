/*
 * Holds final references to one screen's views: thirteen card image views, two row layouts, a
 * ticker, a nested RoundInfoBinding, a web video player, a progress bar and an action button. It
 * also has mutable slots for bound values such as a presenter, round data, card and item lists and
 * a click listener. The constructor only stores the views it receives. Moving data into the views
 * is left to the subclass that implements the abstract setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CardGridBinding2 extends androidx.databinding.e_2 {
    /**
     * The thirteen card image views come from the thirteen ImageView constructor arguments in
     * order, so imageView becomes cardIcon1 and imageView13 becomes cardIcon13.
     */
    public final ImageView cardIcon1;
    public final ImageView cardIcon2;
    public final ImageView cardIcon3;
    public final ImageView cardIcon4;
    public final ImageView cardIcon5;
    public final ImageView cardIcon6;
    public final ImageView cardIcon7;
    public final ImageView cardIcon8;
    public final ImageView cardIcon9;
    public final ImageView cardIcon10;
    public final ImageView cardIcon11;
    public final ImageView cardIcon12;
    public final ImageView cardIcon13;
    public final NestedScrollView containerLayout;
    /**
     * Holds the ProgressBar passed to the constructor, so callers get progress-bar methods rather
     * than layout ones.
     */
    public final ProgressBar contentLayout;
    public String mTitle;
    public BelraTo20Data mBelraToData;
    public CasinoBetPresenter mViewModel;
    /**
     * Raw List fields carry no element type, so the compiler does not check what goes into mItems,
     * mCards or mExtraItems.
     */
    public List mItems;
    public View.OnClickListener mClickListener;
    public List mCards;
    public List mExtraItems;
    /**
     * References the CasinoWebViewPlayer argument, the only player view this class keeps.
     */
    public final CasinoWebViewPlayer toolbarInclude;
    public final ConstraintLayout tv1Camera;
    public final TextView tv1Range;
    public final ConstraintLayout tv1Title;
    public final TickerCustomView tickerView;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    /**
     * A nested RoundInfoBinding, received through the parameter named casinoTableHeaderBinding.
     */
    public final RoundInfoBinding tableHeader;
    public final RelativeLayout playerContainer;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ElasticFloatingActionButton actionButton;

    /**
     * Arguments are matched by position, and their order differs from the field order. After the
     * thirteen images come the title layout, progress bar, ticker, range text, first row, camera
     * layout, second row, header binding, scroll view, player container, title and subtitle texts,
     * web player and action button. Swapping two arguments of the same type still compiles but
     * wires the wrong view.
     */
    public CardGridBinding2(Object obj, View view, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13,
            ConstraintLayout constraintLayout, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView, LinearLayout linearLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout2, RoundInfoBinding casinoTableHeaderBinding, NestedScrollView nestedScrollView, RelativeLayout relativeLayout,
            TextView textView2, TextView textView3, CasinoWebViewPlayer casinoWebViewPlayer, ElasticFloatingActionButton elasticFloatingActionButton) {
        super(1, view, obj);
        this.cardIcon1 = imageView;
        this.cardIcon2 = imageView2;
        this.cardIcon3 = imageView3;
        this.cardIcon4 = imageView4;
        this.cardIcon5 = imageView5;
        this.cardIcon6 = imageView6;
        this.cardIcon7 = imageView7;
        this.cardIcon8 = imageView8;
        this.cardIcon9 = imageView9;
        this.cardIcon10 = imageView10;
        this.cardIcon11 = imageView11;
        this.cardIcon12 = imageView12;
        this.cardIcon13 = imageView13;
        this.tv1Title = constraintLayout;
        this.contentLayout = progressBar;
        this.tickerView = tickerCustomView;
        this.tv1Range = textView;
        this.firstRow = linearLayout;
        this.tv1Camera = constraintLayout2;
        this.secondRow = linearLayout2;
        this.tableHeader = casinoTableHeaderBinding;
        this.containerLayout = nestedScrollView;
        this.playerContainer = relativeLayout;
        this.titleText = textView2;
        this.subtitleText = textView3;
        this.toolbarInclude = casinoWebViewPlayer;
        this.actionButton = elasticFloatingActionButton;
    }

    /**
     * The setters are abstract: this class declares the bindable values, and a concrete subclass
     * decides how each one reaches the views.
     */
    public abstract void setCards(List list);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItems(List list);

    public abstract void setBelraToData(BelraTo20Data belraTo20Data);

    public abstract void setViewModel(CasinoBetPresenter casinoBetPresenter);

    public abstract void setFancyList(java.util.List extraItems);
}
