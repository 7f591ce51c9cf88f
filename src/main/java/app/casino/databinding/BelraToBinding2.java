/*
 * Declares the views and bindable values for a screen made of an image, a progress bar, a ticker,
 * seven ConstraintLayout sections, twelve text views, four more images, a shimmer layout, an
 * action button and a nested item binding. The constructor only copies each passed view into a
 * final field. Seven nullable values start null, and five of them have abstract setters for a
 * concrete subclass to implement.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;


import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.List;
import app.casino.data.CasinoRepository;

public abstract class BelraToBinding2 extends androidx.databinding.e_2 {

    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final ConstraintLayout layoutOne;
    public final ConstraintLayout layoutTwo;
    public final ConstraintLayout layoutThree;
    public final ConstraintLayout layoutFour;
    public final ConstraintLayout layoutFive;
    public final ConstraintLayout layoutSix;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;
    public final TextView textNine;
    public final TextView textTen;
    public final TextView textEleven;
    public final TextView textTwelve;
    /**
     * Holds a nested binding object rather than a view. The caller passes it in already built,
     * just like the views.
     */
    public final CasinoItemBindingBase itemBinding;
    public final ShimmerFrameLayout shimmerLayout;
    public final ElasticButton actionButton;
    public final ConstraintLayout layoutSeven;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;

    /**
     * This variable has the type CasinoRepository even though it is named presenter.
     */
    @Nullable
    public CasinoRepository presenter;
    /**
     * These are raw Lists with no element type fixed here, so any code that reads them has to cast
     * each element.
     */
    @Nullable
    public List listA;
    @Nullable
    public List listB;
    @Nullable
    public List listC;
    @Nullable
    public BelraTo20Data tableData;
    /**
     * listC and title have no setter declared in this class.
     */
    @Nullable
    public String title;
    @Nullable
    public View.OnClickListener clickListener;

    /**
     * Assigns each argument to the same-named field in order. Many parameters share a type (twelve
     * TextViews, seven ConstraintLayouts, five ImageViews), so a misordered call still compiles
     * but wires the wrong widget. The base class receives 1 as its first argument here, where
     * AccountStatementBinding6, ButtonListItemBinding2 and CasinoBetBinding pass 0.
     */
    public BelraToBinding2(
            Object component,
            View root,
            ImageView imageView,
            ProgressBar progressBar,
            TickerCustomView tickerView,
            ConstraintLayout layoutOne,
            ConstraintLayout layoutTwo,
            ConstraintLayout layoutThree,
            ConstraintLayout layoutFour,
            ConstraintLayout layoutFive,
            ConstraintLayout layoutSix,
            TextView textOne,
            TextView textTwo,
            TextView textThree,
            TextView textFour,
            TextView textFive,
            TextView textSix,
            TextView textSeven,
            TextView textEight,
            TextView textNine,
            TextView textTen,
            TextView textEleven,
            TextView textTwelve,
            CasinoItemBindingBase itemBinding,
            ShimmerFrameLayout shimmerLayout,
            ElasticButton actionButton,
            ConstraintLayout layoutSeven,
            ImageView imageTwo,
            ImageView imageThree,
            ImageView imageFour,
            ImageView imageFive
    ) {
        super(1, root, component);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.itemBinding = itemBinding;
        this.shimmerLayout = shimmerLayout;
        this.actionButton = actionButton;
        this.layoutSeven = layoutSeven;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
    }

    /**
     * The abstract setters cover listA, listB, clickListener, tableData and presenter. Each takes
     * null, and a concrete subclass decides how each change reaches the views.
     */
    public abstract void setListA(@Nullable List items);

    public abstract void setListB(@Nullable List items);

    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setTableData(@Nullable BelraTo20Data tableData);

    public abstract void setPresenter(@Nullable CasinoRepository presenter);
}
