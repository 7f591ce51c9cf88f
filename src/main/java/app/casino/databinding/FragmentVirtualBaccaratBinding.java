package app.casino.databinding;

import android.view.View;
import android.widget.ProgressBar;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Binding of the virtual baccarat table (fragment_virtual_baccarat): its six card slots, bet rows
 * (their taps to the click listener), fancy book rows and round ticker.
 */
public abstract class FragmentVirtualBaccaratBinding extends androidx.databinding.e_2 {
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;

    public FragmentVirtualBaccaratBinding(Object bindingComponent, View root, ProgressBar loadingBar, TickerCustomView tickerView) {
        super(0, root, bindingComponent);
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
    }

    public abstract void setCardValues(List cardValues);

    public abstract void setBetList(List betList);

    public abstract void setBelraTo20(BelraTo20Data belraTo20);

    public abstract void setFancyItems(List fancyItems);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
