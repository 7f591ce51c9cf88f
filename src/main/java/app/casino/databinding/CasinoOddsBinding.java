/*
 * Abstract base for an odds panel binding. The constructor stores thirty-eight arguments in final
 * fields: three back cells, three lay cells, their layouts and price texts, a row of chip icons,
 * two badges and one nested item binding. The variable fields hold the match, book, price-list,
 * listener and handler values a subclass receives through the abstract setters. The base class
 * itself reads none of the variables.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoOddsBinding extends androidx.databinding.e_2 {

    public final ImageView backIcon;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    /**
     * Back and lay cells are numbered 1 to 3 in the same order as the betBackBtn0..2 and
     * betLayBtn0..2 arguments.
     */
    public final ElasticImageView backCell1;
    public final ElasticImageView backCell2;
    public final ElasticImageView backCell3;
    public final ElasticImageView layCell1;
    public final ElasticImageView layCell2;
    public final ElasticImageView layCell3;
    /**
     * One layout per cell, in the same 1 to 3 order, taken from the six layout arguments by
     * position. subLayout takes the itemContainer argument.
     */
    public final ConstraintLayout backLayout1;
    public final ConstraintLayout backLayout2;
    public final ConstraintLayout backLayout3;
    public final ConstraintLayout layLayout1;
    public final ConstraintLayout layLayout2;
    public final ConstraintLayout layLayout3;
    public final ConstraintLayout subLayout;
    /**
     * A nested binding of type CasinoItemBindingBase, not a view.
     */
    public final CasinoItemBindingBase subItem;
    /**
     * Price texts for the six cells, filled from fetchBackulayButtonBtn through
     * backButtonBackground1 in argument order. The arguments are matched by position, so their
     * names do not describe these fields.
     */
    public final TextView backPrice1Text;
    public final TextView backPrice2Text;
    public final TextView backPrice3Text;
    public final TextView layPrice1Text;
    public final TextView layPrice2Text;
    public final TextView layPrice3Text;
    /**
     * These four texts take btnLayButtonAction002, textView320, textView20ain and gamePlayButton,
     * in that order.
     */
    public final TextView backSizeText;
    public final TextView laySizeText;
    public final TextView marketNameText;
    public final TextView timeText;
    /**
     * Seven chip icons, assigned from layoutFAB through reverse in argument order.
     */
    public final ElasticImageView chipIcon1;
    public final ElasticImageView chipIcon2;
    public final ElasticImageView chipIcon3;
    public final ElasticImageView chipIcon4;
    public final ElasticImageView chipIcon5;
    public final ElasticImageView chipIcon6;
    public final ElasticImageView chipIcon7;
    /**
     * bottomLayout takes the backButton argument and topLayout takes backIconBackground. leftBadge
     * takes playerHeaderImage002 and rightBadge takes playerHeaderImage001, in that crossed order.
     */
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout topLayout;
    public final ImageView leftBadge;
    public final ImageView rightBadge;
    /**
     * Variables a subclass binds. The constructor never touches them, so they start null.
     */
    public View.OnClickListener clickListener;
    public BelraTo20Data matchData;
    public CasinoBookData bookData;
    public String marketName;
    /**
     * Declared as raw List, while setBackPrices and setLayPrices accept ArrayList.
     */
    public List backPrices;
    public List layPrices;
    public CasinoRepository oddsHandler;
    public List subList;

    /**
     * Callers must pass all thirty-eight views in exactly this order. Two same-typed arguments
     * swapped still compile and land in each other's fields.
     */
    public CasinoOddsBinding(Object _bindingComponent, View _root, ImageView backOddsText, ProgressBar progressBar,
                             TickerCustomView teamHeaderView, ElasticImageView betBackBtn0, ElasticImageView betBackBtn1,
                             ElasticImageView betBackBtn2, ElasticImageView betLayBtn0, ElasticImageView betLayBtn1,
                             ElasticImageView betLayBtn2, ConstraintLayout preLoadedBackItemView0,
                             ConstraintLayout lottieLayoutBtn1, ConstraintLayout backButtonContainer,
                             ConstraintLayout preLoadedLayItemView0, ConstraintLayout textlayoutBtn1,
                             ConstraintLayout rightContainerDialog, ConstraintLayout itemContainer,
                             CasinoItemBindingBase includedLayout, TextView fetchBackulayButtonBtn,
                             TextView fetchBacklayButtonBtn, TextView lottieAnimationView, TextView statusButton,
                             TextView btnBackCallAction2, TextView backButtonBackground1,
                             TextView btnLayButtonAction002, TextView textView320, TextView textView20ain,
                             TextView gamePlayButton, ElasticImageView layoutFAB, ElasticImageView fabLayButton,
                             ElasticImageView fabLay1, ElasticImageView fabBack11, ElasticImageView fabLay2,
                             ElasticImageView fabBack0, ElasticImageView reverse, ConstraintLayout backButton,
                             ConstraintLayout backIconBackground, ImageView playerHeaderImage002,
                             ImageView playerHeaderImage001) {
        // The superclass gets the root view, binding component and the constant 1 before any field
        // is assigned.
        super(1, _root, _bindingComponent);
        this.backIcon = backOddsText;
        this.progressBar = progressBar;
        this.tickerView = teamHeaderView;
        this.backCell1 = betBackBtn0;
        this.backCell2 = betBackBtn1;
        this.backCell3 = betBackBtn2;
        this.layCell1 = betLayBtn0;
        this.layCell2 = betLayBtn1;
        this.layCell3 = betLayBtn2;
        this.backLayout1 = preLoadedBackItemView0;
        this.backLayout2 = lottieLayoutBtn1;
        this.backLayout3 = backButtonContainer;
        this.layLayout1 = preLoadedLayItemView0;
        this.layLayout2 = textlayoutBtn1;
        this.layLayout3 = rightContainerDialog;
        this.subLayout = itemContainer;
        this.subItem = includedLayout;
        this.backPrice1Text = fetchBackulayButtonBtn;
        this.backPrice2Text = fetchBacklayButtonBtn;
        this.backPrice3Text = lottieAnimationView;
        this.layPrice1Text = statusButton;
        this.layPrice2Text = btnBackCallAction2;
        this.layPrice3Text = backButtonBackground1;
        this.backSizeText = btnLayButtonAction002;
        this.laySizeText = textView320;
        this.marketNameText = textView20ain;
        this.timeText = gamePlayButton;
        this.chipIcon1 = layoutFAB;
        this.chipIcon2 = fabLayButton;
        this.chipIcon3 = fabLay1;
        this.chipIcon4 = fabBack11;
        this.chipIcon5 = fabLay2;
        this.chipIcon6 = fabBack0;
        this.chipIcon7 = reverse;
        this.bottomLayout = backButton;
        this.topLayout = backIconBackground;
        this.leftBadge = playerHeaderImage002;
        this.rightBadge = playerHeaderImage001;
    }

    public abstract void setBookData(CasinoBookData bookData);

    /**
     * Both price setters take ArrayList, which is narrower than the List type of the fields they
     * correspond to.
     */
    public abstract void setBackPrices(ArrayList backPrices);

    public abstract void setLayPrices(ArrayList layPrices);

    public abstract void setMatchData(BelraTo20Data matchData);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setOddsHandler(CasinoRepository oddsHandler);
}
