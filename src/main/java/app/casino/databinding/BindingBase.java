package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.data.CasinoRepository;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of VirtualCasinoTableBinding: the views, variables and setters it binds.
 */
public abstract class BindingBase extends androidx.databinding.e_2 {

    public final ImageView iVBrandLAd;
    public final ImageView iVBrandLAd2;
    public final ImageView iVBrandRAd;
    public final ImageView iVBrandRAd2;
    public final ImageView layoutLeftTable;
    public final ProgressBar loaderProgress;
    public final TickerCustomView lotteryDealerData;
    public final ConstraintLayout oddOne;
    public final ConstraintLayout oddTwo;
    public final TextView textMainClosed;
    public final TextView textMainRow;
    public final ConstraintLayout textOne;
    public final ConstraintLayout textTwo;
    public final CasinoItemBindingBase relativeBanaTable;
    public final TextView textView;
    public final TextView textView1;
    public final ConstraintLayout virtualTableA1;
    public final ConstraintLayout virtualTableA3;
    public final ImageView imageViewEND;
    public final ImageView imageViewRight;
    public CasinoBookData bookData;
    public BelraTo20Data belraToData;
    public ArrayList sideBets;
    public ArrayList chipList;
    public View.OnClickListener onClickListener;
    public CasinoRepository betAmountHolder;
    public String title;
    public List resultList;

    public BindingBase(Object bindingComponent, View root, ImageView iVBrandLAd, ImageView iVBrandLAd2, ImageView iVBrandRAd, ImageView iVBrandRAd2, ImageView layoutLeftTable, ProgressBar loaderProgress, TickerCustomView lotteryDealerData, ConstraintLayout oddOne, ConstraintLayout oddTwo, TextView textMainClosed, TextView textMainRow, ConstraintLayout textOne, ConstraintLayout textTwo, CasinoItemBindingBase relativeBanaTable, TextView textView, TextView textView1, ConstraintLayout virtualTableA1, ConstraintLayout virtualTableA3, ImageView imageViewEND, ImageView imageViewRight) {
        super(0, root, bindingComponent);
        this.iVBrandLAd = iVBrandLAd;
        this.iVBrandLAd2 = iVBrandLAd2;
        this.iVBrandRAd = iVBrandRAd;
        this.iVBrandRAd2 = iVBrandRAd2;
        this.layoutLeftTable = layoutLeftTable;
        this.loaderProgress = loaderProgress;
        this.lotteryDealerData = lotteryDealerData;
        this.oddOne = oddOne;
        this.oddTwo = oddTwo;
        this.textMainClosed = textMainClosed;
        this.textMainRow = textMainRow;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.relativeBanaTable = relativeBanaTable;
        this.textView = textView;
        this.textView1 = textView1;
        this.virtualTableA1 = virtualTableA1;
        this.virtualTableA3 = virtualTableA3;
        this.imageViewEND = imageViewEND;
        this.imageViewRight = imageViewRight;
    }

    public abstract void setCasinoBookData(CasinoBookData data);
    public abstract void setBelraToData(BelraTo20Data data);
    public abstract void setSideBets(ArrayList list);
    public abstract void setChips(ArrayList list);
    public abstract void setOnClickListener(View.OnClickListener listener);
    public abstract void setBetHolder(CasinoRepository holder);
}

