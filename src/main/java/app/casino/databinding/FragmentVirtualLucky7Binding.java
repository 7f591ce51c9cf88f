package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * Binding of the virtual lucky 7 table (fragment_virtual_lucky7): round progress and ticker, the
 * deck and shoe images, last cards, round, its markets (their taps to the click listener) and book.
 */
public abstract class FragmentVirtualLucky7Binding extends androidx.databinding.e_2 {
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final ImageView deckImage;
    public final ImageView shoeImage;

    public FragmentVirtualLucky7Binding(Object bindingComponent, View root, ProgressBar progressBar, TickerCustomView tickerView, ImageView deckImage, ImageView shoeImage) {
        super(0, root, bindingComponent);
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.deckImage = deckImage;
        this.shoeImage = shoeImage;
    }

    public abstract void setItems(List items);

    public abstract void setBelraTo(BelraTo20Data belraTo);

    public abstract void setCasinoBook(CasinoBookData casinoBook);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
