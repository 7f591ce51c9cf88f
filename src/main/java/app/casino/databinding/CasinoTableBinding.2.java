/*
 * Abstract binding for a casino table screen that keeps final references to the layout's views
 * plus mutable slots for the data shown in them. The constructor takes all views by position and
 * stores each in its field, including a nested TableHeaderBinding for the header. A concrete
 * subclass implements the five abstract setters, which take the book data, click listener, item
 * list, table data and bet presenter. The data fields are public, so they can also be read
 * directly, and detailList and title have no setter in this class.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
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

public abstract class CasinoTableBinding extends e_2 {
    /**
     * Outer container; together with the progress bar, ticker, title and header it fills the first
     * five view parameters of the constructor.
     */
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final TickerCustomView ticker;
    public final TextView titleText;
    public final RelativeLayout header;
    /**
     * Twenty-one section containers, layoutV through layoutZ and then layoutA through layoutP, are
     * filled from constraintLayout2 to constraintLayout22 in that order.
     */
    public final ConstraintLayout layoutV;
    public final ConstraintLayout layoutW;
    public final ConstraintLayout layoutX;
    public final ConstraintLayout layoutY;
    public final ConstraintLayout layoutZ;
    public final ConstraintLayout layoutA;
    public final ConstraintLayout layoutB;
    public final ConstraintLayout layoutC;
    public final ConstraintLayout layoutD;
    public final ConstraintLayout layoutE;
    public final ConstraintLayout layoutF;
    public final ConstraintLayout layoutG;
    public final ConstraintLayout layoutH;
    public final ConstraintLayout layoutI;
    public final ConstraintLayout layoutJ;
    public final ConstraintLayout layoutK;
    public final ConstraintLayout layoutL;
    public final ConstraintLayout layoutM;
    public final ConstraintLayout layoutN;
    public final ConstraintLayout layoutO;
    public final ConstraintLayout layoutP;
    /**
     * The floating button and the grid sit between the section containers and the header binding
     * in the constructor order.
     */
    public final ElasticFloatingActionButton floatingButton;
    public final GridLayout gridLayout;
    /**
     * Nested binding for the table header; its views are reached through this object, not through
     * fields of this class.
     */
    public final TableHeaderBinding headerBinding;
    /**
     * Forty-one text views follow: textT to textZ, textA to textS, then textTT, textU2 to textZ2
     * and textA2 to textH2, matched in order to textView2 through textView42.
     */
    public final TextView textT;
    public final TextView textU;
    public final TextView textV;
    public final TextView textW;
    public final TextView textX;
    public final TextView textY;
    public final TextView textZ;
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;
    public final TextView textE;
    public final TextView textF;
    public final TextView textG;
    public final TextView textH;
    public final TextView textI;
    public final TextView textJ;
    public final TextView textK;
    public final TextView textL;
    public final TextView textM;
    public final TextView textN;
    public final TextView textO;
    public final TextView textP;
    public final TextView textQ;
    public final TextView textR;
    public final TextView textS;
    public final TextView textTT;
    public final TextView textU2;
    public final TextView textV2;
    public final TextView textW2;
    public final TextView textX2;
    public final TextView textY2;
    public final TextView textZ2;
    public final TextView textA2;
    public final TextView textB2;
    public final TextView textC2;
    public final TextView textD2;
    public final TextView textE2;
    public final TextView textF2;
    public final TextView textG2;
    public final TextView textH2;
    /**
     * The player, its container and the scroll view are the last parameters; the container arrives
     * as the parameter named constraintLayout26.
     */
    public final CasinoWebViewPlayer videoPlayer;
    public final ConstraintLayout playerLayout;
    public final NestedScrollView scrollView;
    /**
     * These data slots are not final and stay null until a setter or a caller fills them. The List
     * fields are raw, so code that reads them must cast each element.
     */
    public CasinoBookData bookData;
    public View.OnClickListener clickListener;
    public List detailList;
    public CasinoBetPresenter userData;
    public List itemList;
    public String title;
    public BelraTo20Data belraToData;

    /**
     * Each of the five setters takes the same type as one data field. setItems takes a raw List,
     * the type of both itemList and detailList.
     */
    public abstract void setBookData(CasinoBookData CasinoBookData);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItems(List list);

    public abstract void setBelraToData(BelraTo20Data belraTo20Data);

    public abstract void setUserData(CasinoBetPresenter casinoBetPresenter);

    /**
     * Assigns each parameter to its field in declaration order and does nothing else. Many
     * parameters share a type, twenty-three ConstraintLayout and forty-two TextView, so a caller
     * that shifts one argument still compiles but binds every later view of that type to the wrong
     * field.
     */
    public CasinoTableBinding(Object obj, View view, ConstraintLayout constraintLayout, ProgressBar progressBar, TickerCustomView tickerCustomView, TextView textView, RelativeLayout relativeLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout15, ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout17, ConstraintLayout constraintLayout18, ConstraintLayout constraintLayout19, ConstraintLayout constraintLayout20, ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout22, ElasticFloatingActionButton elasticFloatingActionButton, GridLayout gridLayout, TableHeaderBinding tableHeaderBinding, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39, TextView textView40, TextView textView41, TextView textView42, CasinoWebViewPlayer casinoWebViewPlayer, ConstraintLayout constraintLayout26, NestedScrollView nestedScrollView) {
        super(1, view, obj);
        this.rootLayout = constraintLayout;
        this.progressBar = progressBar;
        this.ticker = tickerCustomView;
        this.titleText = textView;
        this.header = relativeLayout;
        this.layoutV = constraintLayout2;
        this.layoutW = constraintLayout3;
        this.layoutX = constraintLayout4;
        this.layoutY = constraintLayout5;
        this.layoutZ = constraintLayout6;
        this.layoutA = constraintLayout7;
        this.layoutB = constraintLayout8;
        this.layoutC = constraintLayout9;
        this.layoutD = constraintLayout10;
        this.layoutE = constraintLayout11;
        this.layoutF = constraintLayout12;
        this.layoutG = constraintLayout13;
        this.layoutH = constraintLayout14;
        this.layoutI = constraintLayout15;
        this.layoutJ = constraintLayout16;
        this.layoutK = constraintLayout17;
        this.layoutL = constraintLayout18;
        this.layoutM = constraintLayout19;
        this.layoutN = constraintLayout20;
        this.layoutO = constraintLayout21;
        this.layoutP = constraintLayout22;
        this.floatingButton = elasticFloatingActionButton;
        this.gridLayout = gridLayout;
        this.headerBinding = tableHeaderBinding;
        this.textT = textView2;
        this.textU = textView3;
        this.textV = textView4;
        this.textW = textView5;
        this.textX = textView6;
        this.textY = textView7;
        this.textZ = textView8;
        this.textA = textView9;
        this.textB = textView10;
        this.textC = textView11;
        this.textD = textView12;
        this.textE = textView13;
        this.textF = textView14;
        this.textG = textView15;
        this.textH = textView16;
        this.textI = textView17;
        this.textJ = textView18;
        this.textK = textView19;
        this.textL = textView20;
        this.textM = textView21;
        this.textN = textView22;
        this.textO = textView23;
        this.textP = textView24;
        this.textQ = textView25;
        this.textR = textView26;
        this.textS = textView27;
        this.textTT = textView28;
        this.textU2 = textView29;
        this.textV2 = textView30;
        this.textW2 = textView31;
        this.textX2 = textView32;
        this.textY2 = textView33;
        this.textZ2 = textView34;
        this.textA2 = textView35;
        this.textB2 = textView36;
        this.textC2 = textView37;
        this.textD2 = textView38;
        this.textE2 = textView39;
        this.textF2 = textView40;
        this.textG2 = textView41;
        this.textH2 = textView42;
        this.videoPlayer = casinoWebViewPlayer;
        this.playerLayout = constraintLayout26;
        this.scrollView = nestedScrollView;
    }
}
