/*
 * Abstract data-binding base for a card game screen. The constructor takes the root, twenty-nine
 * views and the binding of an included header, and stores each in a final field, so every one must
 * exist before construction. The views include a web video player, a ticker, five card rows, five
 * constraint blocks, two card lists and nine card texts. Bound values sit in the m-prefixed
 * fields: items, click listener, presenter, left and right cards, title, data and chip items. The
 * concrete subclass implements the abstract setters and decides how each value reaches the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class BelraTo20Binding6 extends androidx.databinding.e_2 {

    public List mItems;
    public View.OnClickListener mClickListener;
    public CasinoBetPresenter mBindingAdapters;
    public List mLeftCards;
    public List mRightCards;
    public String mTitle;
    public BelraTo20Data mData;
    public List mChipItems;
    public final ProgressBar ImageProgress;
    public final TickerCustomView bottomAnnouncementView;
    public final TextView cardATimeText;
    public final LinearLayout cardAll;
    public final LinearLayout cardAllSecond;
    public final LinearLayout cardAllThird;
    public final LinearLayout cardAllForth;
    public final LinearLayout cardAllFifth;
    public final RelativeLayout headerContainer;
    public final CasinoWebViewPlayer casinoPlayerWebView;
    public final ConstraintLayout cl1;
    public final ConstraintLayout cl2;
    public final ConstraintLayout cl3;
    public final ConstraintLayout cl4;
    public final ConstraintLayout cl5;
    public final LinearLayout footerLayout;
    public final ElasticFloatingActionButton fullScreenMaximize;
    /**
     * Binding of the included header layout, handed in already built so the outer screen can reach
     * the header's own views through it.
     */
    public final RoundInfoBinding headerBinding;
    public final RecyclerView recycleCardViewB;
    public final RecyclerView recycleCardViewC;
    public final TextView textCardB;
    public final TextView textCardB1;
    public final TextView textCardB2;
    public final TextView textCardC;
    public final TextView textCardC1;
    public final TextView textCardC2;
    public final TextView textCardD;
    public final TextView textCardD1;
    public final TextView textCardD2;
    public final ConstraintLayout videoFrames;

    /**
     * Parameters follow layout order, not field order: videoFrames comes first here but is
     * declared and assigned last. Many neighbouring parameters share a type, such as the nine
     * TextViews or the five LinearLayouts, so a swapped argument still compiles and only shows up
     * as the wrong view on screen.
     */
    public BelraTo20Binding6(Object _bindingComponent, View _root
        , ConstraintLayout videoFrames, ProgressBar ImageProgress, TickerCustomView bottomAnnouncementView
        , TextView cardATimeText, LinearLayout cardAll, LinearLayout cardAllSecond, LinearLayout cardAllThird
        , LinearLayout cardAllForth, LinearLayout cardAllFifth, RelativeLayout headerContainer
        , CasinoWebViewPlayer casinoPlayerWebView, ConstraintLayout cl1, ConstraintLayout cl2
        , ConstraintLayout cl3, ConstraintLayout cl4, ConstraintLayout cl5, LinearLayout footerLayout
        , ElasticFloatingActionButton fullScreenMaximize, RoundInfoBinding headerBinding
        , RecyclerView recycleCardViewB, RecyclerView recycleCardViewC, TextView textCardB
        , TextView textCardB1, TextView textCardB2, TextView textCardC, TextView textCardC1
        , TextView textCardC2, TextView textCardD, TextView textCardD1, TextView textCardD2
    ) {
        super(1, _root, _bindingComponent);
        this.ImageProgress = ImageProgress;
        this.bottomAnnouncementView = bottomAnnouncementView;
        this.cardATimeText = cardATimeText;
        this.cardAll = cardAll;
        this.cardAllSecond = cardAllSecond;
        this.cardAllThird = cardAllThird;
        this.cardAllForth = cardAllForth;
        this.cardAllFifth = cardAllFifth;
        this.headerContainer = headerContainer;
        this.casinoPlayerWebView = casinoPlayerWebView;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.cl3 = cl3;
        this.cl4 = cl4;
        this.cl5 = cl5;
        this.footerLayout = footerLayout;
        this.fullScreenMaximize = fullScreenMaximize;
        this.headerBinding = headerBinding;
        this.recycleCardViewB = recycleCardViewB;
        this.recycleCardViewC = recycleCardViewC;
        this.textCardB = textCardB;
        this.textCardB1 = textCardB1;
        this.textCardB2 = textCardB2;
        this.textCardC = textCardC;
        this.textCardC1 = textCardC1;
        this.textCardC2 = textCardC2;
        this.textCardD = textCardD;
        this.textCardD1 = textCardD1;
        this.textCardD2 = textCardD2;
        this.videoFrames = videoFrames;
    }

    /**
     * Each setter is implemented by the concrete subclass, which chooses how the stored value is
     * turned into view updates.
     */
    public abstract void setItems(List Items);
    public abstract void setClickListener(View.OnClickListener ClickListener);
    public abstract void setBindingAdapters(CasinoBetPresenter BindingAdapters);
    /**
     * Unlike the other list setters, these two accept only an ArrayList, so a caller holding
     * another List type must copy it into an ArrayList first.
     */
    public abstract void setLeftCards(ArrayList LeftCards);
    public abstract void setRightCards(ArrayList RightCards);
    public abstract void setData(BelraTo20Data Data);
    public abstract void setTitle(String Title);

}
