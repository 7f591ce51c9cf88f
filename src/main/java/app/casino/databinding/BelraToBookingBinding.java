/*
 * Abstract binding for a game screen layout: it holds final references to the layout's views and
 * public variable fields that the abstract setters are declared to fill. The constructor only
 * stores the views it is given and passes root and bindingComponent on to e_2. Every setter is
 * abstract, so what a bound value does to the views is decided by a concrete subclass. Callers
 * build it once with all the views, then supply data, lists, a click listener and handlers through
 * the setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.e_2;

import app.casino.CasinoFancyOddsFragment;
import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BelraToBookingBinding extends e_2 {
    @NonNull
    public final ShimmerFrameLayout loadingShimmer;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final ImageView iconImage1;
    @NonNull
    public final ImageView iconImage2;
    @NonNull
    public final ImageView iconImage3;
    @NonNull
    public final ImageView iconImage4;
    @NonNull
    public final ProgressBar loadingBar;
    /**
     * Twenty row layouts, rowLayout1 to rowLayout20, each taken from the constructor parameter of
     * the same name, so for these fields name and parameter always agree.
     */
    @NonNull
    public final ConstraintLayout rowLayout1;
    @NonNull
    public final ConstraintLayout rowLayout7;
    @NonNull
    public final ConstraintLayout rowLayout13;
    @NonNull
    public final ConstraintLayout rowLayout8;
    @NonNull
    public final ConstraintLayout rowLayout14;
    @NonNull
    public final ConstraintLayout rowLayout2;
    @NonNull
    public final ConstraintLayout rowLayout9;
    @NonNull
    public final ConstraintLayout rowLayout15;
    @NonNull
    public final ConstraintLayout rowLayout3;
    @NonNull
    public final ConstraintLayout rowLayout10;
    @NonNull
    public final ConstraintLayout rowLayout16;
    @NonNull
    public final ConstraintLayout rowLayout4;
    @NonNull
    public final ConstraintLayout rowLayout11;
    @NonNull
    public final ConstraintLayout rowLayout17;
    @NonNull
    public final ConstraintLayout rowLayout5;
    @NonNull
    public final ConstraintLayout rowLayout12;
    @NonNull
    public final ConstraintLayout rowLayout18;
    @NonNull
    public final ConstraintLayout rowLayout6;
    @NonNull
    public final ConstraintLayout rowLayout19;
    @NonNull
    public final ConstraintLayout rowLayout20;
    /**
     * The binding of an included layout, not a View; its own views and variables are reached
     * through this object.
     */
    @NonNull
    public final CasinoItemBindingBase casinoLockBinding;
    /**
     * The valueText fields do not take the parameter of the same name; see the constructor for
     * which argument lands in which field.
     */
    @NonNull
    public final TextView valueText1;
    @NonNull
    public final TextView valueText7;
    @NonNull
    public final TextView valueText8;
    @NonNull
    public final TextView valueText9;
    @NonNull
    public final TextView valueText10;
    @NonNull
    public final TextView valueText11;
    @NonNull
    public final TextView valueText2;
    @NonNull
    public final TextView valueText12;
    @NonNull
    public final TickerCustomView tickerView;
    @NonNull
    public final TextView valueText3;
    @NonNull
    public final TextView valueText4;
    @NonNull
    public final TextView valueText5;
    @NonNull
    public final TextView valueText6;
    /**
     * The infoText fields are filled by position like the valueText fields, so infoText13 holds
     * the second infoText argument, not the thirteenth.
     */
    @NonNull
    public final TextView infoText1;
    @NonNull
    public final TextView infoText13;
    @NonNull
    public final TextView infoText14;
    @NonNull
    public final TextView infoText15;
    @NonNull
    public final TextView infoText16;
    @NonNull
    public final TextView infoText17;
    @NonNull
    public final TextView infoText18;
    @NonNull
    public final TextView infoText2;
    @NonNull
    public final TextView infoText19;
    @NonNull
    public final TextView infoText20;
    @NonNull
    public final TextView infoText21;
    @NonNull
    public final TextView infoText22;
    @NonNull
    public final TextView infoText23;
    @NonNull
    public final TextView infoText24;
    @NonNull
    public final TextView infoText3;
    @NonNull
    public final TextView infoText4;
    @NonNull
    public final TextView infoText5;
    @NonNull
    public final TextView infoText6;
    @NonNull
    public final TextView infoText7;
    @NonNull
    public final TextView infoText8;
    @NonNull
    public final TextView infoText9;
    @NonNull
    public final TextView infoText10;
    @NonNull
    public final TextView infoText11;
    @NonNull
    public final TextView infoText12;

    @Bindable
    public CasinoBookData mBookData;
    /**
     * A raw List, so the element type is not fixed here, while setBetHistory only accepts an
     * ArrayList.
     */
    @Bindable
    public List mBetHistory;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public List mChipList;
    @Bindable
    public BelraTo20Data mGameData;
    @Bindable
    public List mPlayerList;
    @Bindable
    public List mResultList;
    @Bindable
    public String mTitleText;
    @Bindable
    public CasinoRepository mGameOption;
    @Bindable
    public CasinoFancyOddsFragment mSelectHandler;

    /**
     * Parameters are matched to fields by position, not by name. The twelve valueText arguments,
     * in order, go to fields valueText1, 7, 8, 9, 10, 11, 2, 12, 3, 4, 5, 6. The twenty-four
     * infoText arguments go to infoText1, 13 to 18, 2, 19 to 24, then 3 to 12. A caller must pass
     * views in the parameter order shown here, whatever the field names suggest.
     */
    public BelraToBookingBinding(Object bindingComponent, View root, ImageView bannerImage, ProgressBar loadingBar, TickerCustomView tickerView, ConstraintLayout rowLayout1, ConstraintLayout rowLayout2, ConstraintLayout rowLayout3, ConstraintLayout rowLayout4, ConstraintLayout rowLayout5, ConstraintLayout rowLayout6, ConstraintLayout rowLayout7, ConstraintLayout rowLayout8, ConstraintLayout rowLayout9, ConstraintLayout rowLayout10, ConstraintLayout rowLayout11, ConstraintLayout rowLayout12, ConstraintLayout rowLayout13, ConstraintLayout rowLayout14, ConstraintLayout rowLayout15, ConstraintLayout rowLayout16, ConstraintLayout rowLayout17, ConstraintLayout rowLayout18, ConstraintLayout rowLayout19, ConstraintLayout rowLayout20, CasinoItemBindingBase casinoLockBinding, TextView valueText1, TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5, TextView valueText6, TextView valueText7, TextView valueText8, TextView valueText9, TextView valueText10, TextView valueText11, TextView valueText12, TextView infoText1, TextView infoText2, TextView infoText3, TextView infoText4, TextView infoText5, TextView infoText6, TextView infoText7, TextView infoText8, TextView infoText9, TextView infoText10, TextView infoText11, TextView infoText12, TextView infoText13, TextView infoText14, TextView infoText15, TextView infoText16, TextView infoText17, TextView infoText18, TextView infoText19, TextView infoText20, TextView infoText21, TextView infoText22, TextView infoText23, TextView infoText24, ConstraintLayout footerLayout, ImageView iconImage1, ImageView iconImage2, ImageView iconImage3, ImageView iconImage4, ShimmerFrameLayout loadingShimmer) {
        super(1, root, bindingComponent);
        this.bannerImage = bannerImage;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.rowLayout1 = rowLayout1;
        this.rowLayout2 = rowLayout2;
        this.rowLayout3 = rowLayout3;
        this.rowLayout4 = rowLayout4;
        this.rowLayout5 = rowLayout5;
        this.rowLayout6 = rowLayout6;
        this.rowLayout7 = rowLayout7;
        this.rowLayout8 = rowLayout8;
        this.rowLayout9 = rowLayout9;
        this.rowLayout10 = rowLayout10;
        this.rowLayout11 = rowLayout11;
        this.rowLayout12 = rowLayout12;
        this.rowLayout13 = rowLayout13;
        this.rowLayout14 = rowLayout14;
        this.rowLayout15 = rowLayout15;
        this.rowLayout16 = rowLayout16;
        this.rowLayout17 = rowLayout17;
        this.rowLayout18 = rowLayout18;
        this.rowLayout19 = rowLayout19;
        this.rowLayout20 = rowLayout20;
        this.casinoLockBinding = casinoLockBinding;
        this.valueText1 = valueText1;
        // Example of the positional rule: the second valueText argument is kept as valueText7, and
        // the seventh argument is kept as valueText2.
        this.valueText7 = valueText2;
        this.valueText8 = valueText3;
        this.valueText9 = valueText4;
        this.valueText10 = valueText5;
        this.valueText11 = valueText6;
        this.valueText2 = valueText7;
        this.valueText12 = valueText8;
        this.valueText3 = valueText9;
        this.valueText4 = valueText10;
        this.valueText5 = valueText11;
        this.valueText6 = valueText12;
        this.infoText1 = infoText1;
        this.infoText13 = infoText2;
        this.infoText14 = infoText3;
        this.infoText15 = infoText4;
        this.infoText16 = infoText5;
        this.infoText17 = infoText6;
        this.infoText18 = infoText7;
        // The eighth infoText argument becomes infoText2, and the fifteenth becomes infoText3 two
        // lines further on.
        this.infoText2 = infoText8;
        this.infoText19 = infoText9;
        this.infoText20 = infoText10;
        this.infoText21 = infoText11;
        this.infoText22 = infoText12;
        this.infoText23 = infoText13;
        this.infoText24 = infoText14;
        this.infoText3 = infoText15;
        this.infoText4 = infoText16;
        this.infoText5 = infoText17;
        this.infoText6 = infoText18;
        this.infoText7 = infoText19;
        this.infoText8 = infoText20;
        this.infoText9 = infoText21;
        this.infoText10 = infoText22;
        this.infoText11 = infoText23;
        this.infoText12 = infoText24;
        this.footerLayout = footerLayout;
        this.iconImage1 = iconImage1;
        this.iconImage2 = iconImage2;
        this.iconImage3 = iconImage3;
        this.iconImage4 = iconImage4;
        this.loadingShimmer = loadingShimmer;
    }

    /**
     * Each setter is left to a subclass, which decides how the value is stored and which views it
     * refreshes. All setters up to setSelectHandler accept null.
     */
    public abstract void setBookData(@Nullable CasinoBookData bookData);

    /**
     * Takes an ArrayList, narrower than the List type of mBetHistory; setPlayerList has the same
     * shape.
     */
    public abstract void setBetHistory(@Nullable ArrayList betHistory);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setChipList(@Nullable List chipList);

    public abstract void setGameData(@Nullable BelraTo20Data gameData);

    public abstract void setPlayerList(@Nullable ArrayList playerList);

    /**
     * The game option value is a CasinoRepository, and the select handler below is a
     * CasinoFancyOddsFragment, so a subclass can call into both.
     */
    public abstract void setGameOption(@Nullable CasinoRepository gameOption);

    public abstract void setSelectHandler(@Nullable CasinoFancyOddsFragment selectHandler);

    public List mTeenBets;

    public abstract void setTeenBets(List teenBets);

    public List mConsecutive;

    public abstract void setConsecutive(List consecutive);

    public List mOddEven;

    public abstract void setOddEven(List oddEven);
}
