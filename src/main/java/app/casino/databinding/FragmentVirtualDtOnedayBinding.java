package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * Binding of the virtual dragon tiger one-day table (fragment_virtual_dt_oneday): its two cards,
 * main and fancy markets (their taps to the click listener), book and round ticker, and the round's static and animated result images.
 */
public abstract class FragmentVirtualDtOnedayBinding extends androidx.databinding.e_2 {
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final ImageView staticImage;
    public final ImageView animatedImage;

    public FragmentVirtualDtOnedayBinding(Object bindingComponent, View root, ProgressBar loadingBar, TickerCustomView tickerView, ImageView staticImage, ImageView animatedImage) {
        super(0, root, bindingComponent);
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.staticImage = staticImage;
        this.animatedImage = animatedImage;
    }

    public abstract void setCardValues(List cardValues);

    public abstract void setTopItems(List topItems);

    public abstract void setSideItems(List sideItems);

    public abstract void setBelraToData(BelraTo20Data belraToData);

    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
