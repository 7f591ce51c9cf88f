/*
 * Declares the view references and bindable variables for a casino game screen with ten card
 * images, thirteen slot layouts, five label and ten value text views, a web video player, a
 * ticker, an item list and a round header. Each view field is final and set once by the
 * constructor. The bindable variables are plain mutable fields, and concrete subclasses fill them
 * through the abstract setters below. Callers push data through those setters and reach the views
 * directly through the public fields.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.binding.adapters.CasinoBetPresenter;
import app.ui.casino.BetFragmentH;

public abstract class BelraToBinding7 extends androidx.databinding.e_2 {

    public final ImageView cardImage1;

    public final ElasticFloatingActionButton actionButton;

    public final TextView titleText;

    public final ConstraintLayout cardsLayout;

    public final ConstraintLayout slotLayout1;

    public final TextView valueText1;

    /**
     * Typed as RoundInfoBinding rather than as a view, so the header's own views are reached
     * through this object.
     */
    public final RoundInfoBinding headerBar;

    public final TextView labelText4;

    public final ConstraintLayout slotLayout7;

    public final TextView labelText2;

    public final ImageView cardImage2;

    public final TextView valueText10;

    public final TickerCustomView tickerView;

    public final ConstraintLayout slotLayout5;

    public final GridLayout gridLayout;

    /**
     * title, mBelraToData, mBetList, casinoBook, the three lists, textBinder and clickListener are
     * the only non-final fields; they start null until something assigns them.
     */
    public String title;

    public final TextView valueText6;

    public final ImageView cardImage8;

    public BelraTo20Data mBelraToData;

    public final ConstraintLayout slotLayout9;

    public final RecyclerView itemList;

    public final ImageView cardImage10;

    public final TextView labelText1;

    public final TextView labelText3;

    public BetFragmentH mBetList;

    public final ImageView cardImage5;

    public final TextView valueText9;

    public final TextView valueText8;

    public final ConstraintLayout slotLayout6;

    public final LinearLayout historyLayout;

    public final ConstraintLayout slotLayout13;

    public final TextView valueText4;

    public final TextView valueText3;

    public final ConstraintLayout slotLayout2;

    public final ImageView cardImage9;

    public final CasinoWebViewPlayer webPlayer;

    public final ImageView cardImage6;

    public final ConstraintLayout slotLayout8;

    public final TextView valueText5;

    public final ConstraintLayout slotLayout12;

    public final NestedScrollView scrollContainer;

    public CasinoBookData casinoBook;

    /**
     * These fields use the raw List type, so element types are not checked and readers must cast
     * each entry to the type they expect.
     */
    public List mFirstList;

    public final ImageView cardImage4;

    public final ConstraintLayout slotLayout3;

    public final ProgressBar loadingBar;

    public List mThirdList;

    public final RelativeLayout relativeContainer;

    public final ConstraintLayout slotLayout11;

    public final ConstraintLayout slotLayout4;

    public final TextView labelText5;

    public CasinoBetPresenter textBinder;

    public final TextView valueText2;

    public final ConstraintLayout slotLayout10;

    public View.OnClickListener clickListener;

    public final ImageView cardImage3;

    public final TextView valueText7;

    public List mSecondList;

    public final ImageView cardImage7;

    /**
     * Same-type arguments map to fields by position. imageView to imageView10 fill cardImage1 to
     * cardImage10. constraintLayout fills cardsLayout, while constraintLayout2 to
     * constraintLayout14 fill slotLayout1 to slotLayout13, one number lower. textView fills
     * titleText, textView2 to textView6 fill labelText1 to labelText5, and textView7 to textView16
     * fill valueText1 to valueText10. Reordering same-typed arguments at a call site still
     * compiles but binds the wrong views.
     */
    public BelraToBinding7(Object obj, View view, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ConstraintLayout constraintLayout, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView, LinearLayout linearLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout14, ElasticFloatingActionButton elasticFloatingActionButton, GridLayout gridLayout, RoundInfoBinding roundInfoBinding, NestedScrollView nestedScrollView, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, CasinoWebViewPlayer casinoWebViewPlayer, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16) {
        // The superclass constructor runs first, so no field of this class is set while it runs.
        super(1, view, obj);
        this.cardImage1 = imageView;
        this.cardImage2 = imageView2;
        this.cardImage3 = imageView3;
        this.cardImage4 = imageView4;
        this.cardImage5 = imageView5;
        this.cardImage6 = imageView6;
        this.cardImage7 = imageView7;
        this.cardImage8 = imageView8;
        this.cardImage9 = imageView9;
        this.cardImage10 = imageView10;
        this.cardsLayout = constraintLayout;
        this.loadingBar = progressBar;
        this.tickerView = tickerCustomView;
        this.titleText = textView;
        this.historyLayout = linearLayout;
        this.slotLayout1 = constraintLayout2;
        this.slotLayout2 = constraintLayout3;
        this.slotLayout3 = constraintLayout4;
        this.slotLayout4 = constraintLayout5;
        this.slotLayout5 = constraintLayout6;
        this.slotLayout6 = constraintLayout7;
        this.slotLayout7 = constraintLayout8;
        this.slotLayout8 = constraintLayout9;
        this.slotLayout9 = constraintLayout10;
        this.slotLayout10 = constraintLayout11;
        this.slotLayout11 = constraintLayout12;
        this.slotLayout12 = constraintLayout13;
        this.slotLayout13 = constraintLayout14;
        this.actionButton = elasticFloatingActionButton;
        this.gridLayout = gridLayout;
        this.headerBar = roundInfoBinding;
        this.scrollContainer = nestedScrollView;
        this.relativeContainer = relativeLayout;
        this.itemList = recyclerView;
        this.labelText1 = textView2;
        this.labelText2 = textView3;
        this.labelText3 = textView4;
        this.labelText4 = textView5;
        this.labelText5 = textView6;
        this.webPlayer = casinoWebViewPlayer;
        this.valueText1 = textView7;
        this.valueText2 = textView8;
        this.valueText3 = textView9;
        this.valueText4 = textView10;
        this.valueText5 = textView11;
        this.valueText6 = textView12;
        this.valueText7 = textView13;
        this.valueText8 = textView14;
        this.valueText9 = textView15;
        this.valueText10 = textView16;
    }

    /**
     * Abstract; each concrete subclass decides how a new book value is stored and which views it
     * refreshes.
     */
    public abstract void setBook(CasinoBookData casinoBookData);

    /**
     * Takes an ArrayList while the list fields are raw List, so an ArrayList of any element type
     * is accepted.
     */
    public abstract void setFirstItems(ArrayList arrayList);

    public abstract void setSecondItems(ArrayList arrayList);

    /**
     * The parameter type matches the mBetList field.
     */
    public abstract void setBetList(BetFragmentH betFragmentH);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    /**
     * The parameter type matches the mBelraToData field.
     */
    public abstract void setBelraToData(BelraTo20Data belraTo20Data);

    /**
     * The parameter type matches the textBinder field.
     */
    public abstract void setTextBinder(CasinoBetPresenter casinoBetPresenter);
}
