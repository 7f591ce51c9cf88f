/*
 * Abstract view binding for one screen layout. The constructor stores twelve view references in
 * final fields: five images, a progress bar, a ticker, an included CasinoItemBindingBase, an
 * elastic button, two constraint layouts and a shimmer frame. Bound values sit in public mutable
 * fields. The abstract setters declare how callers update those values, and their bodies are left
 * to a subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.ArrayList;
import java.util.List;
import app.casino.data.CasinoRepository;

public abstract class BelraToBinding extends androidx.databinding.e_2 {

    public final CasinoItemBindingBase buttonBinding;

    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;

    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;

    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;

    public final ShimmerFrameLayout shimmerLayout;
    public final ElasticButton actionButton;



    /**
     * These hold the latest bound values: three untyped lists, a title, the round data, a
     * repository and a click listener. The constructor sets none of them, so each stays null until
     * a setter or a direct assignment fills it.
     */
    public List listOne;
    public List listTwo;
    public List listThree;
    public String title;
    public BelraTo20Data belraToData;
    public CasinoRepository gameRecord;

    public View.OnClickListener clickListener;


    /**
     * Argument order differs from field order. image1 comes first, while image2 to image5 come
     * last, after the footer layout, so a caller must match this signature position by position
     * rather than following the field list.
     */
    public BelraToBinding(Object dataBinding, View view, ImageView image1, ProgressBar bar, TickerCustomView widget, CasinoItemBindingBase itemBase,
                               ElasticButton button, ConstraintLayout layout, ShimmerFrameLayout shimmerFrame, ConstraintLayout footer,
                               ImageView image2, ImageView image3, ImageView image4, ImageView image5) {
        super(1, view, dataBinding);
        this.imageOne = image1;
        this.progressBar = bar;
        this.tickerView = widget;
        this.buttonBinding = itemBase;
        this.actionButton = button;
        this.contentLayout = layout;
        this.shimmerLayout = shimmerFrame;
        this.footerLayout = footer;
        this.imageTwo = image2;
        this.imageThree = image3;
        this.imageFour = image4;
        this.imageFive = image5;
    }

    public abstract void setBelraToData(final BelraTo20Data data);

    public abstract void setRecords(final List list);

    /**
     * setCards takes an ArrayList while setRecords accepts any List, so card data must be passed
     * as that concrete type.
     */
    public abstract void setCards(final ArrayList list);

    public abstract void setClickListener(final View.OnClickListener listener);

    public abstract void setGameRecord(final CasinoRepository record);


}
