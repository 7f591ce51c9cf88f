/*
 * Base binding for the virtual amar akbar anthony table. It keeps the six views found in the
 * layout as final fields. Its seven abstract setters are the variables a screen feeds, and
 * CasinoTableMusicBindingImpl implements each one by storing the value and marking it dirty for
 * the next bind pass.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * Binding of the virtual amar akbar anthony table (fragment_virtual_aaa): the table background,
 * banner, ticker, the deck image and its animation, the round, its cards, markets and book.
 */
public abstract class CasinoTableMusicBinding extends androidx.databinding.e_2 {
    public final ConstraintLayout headerLayout;
    public final ImageView videoContainer;
    public final TickerCustomView tickerView;
    public final ImageView staticImage;
    public final ImageView animatedImage;
    public final ProgressBar loadingBar;

    /**
     * The views arrive in the order CasinoTableMusicBindingImpl casts them from slots 0 to 5 of
     * its bindings array.
     */
    public CasinoTableMusicBinding(Object bindingComponent, View root, ConstraintLayout headerLayout, ImageView videoContainer, TickerCustomView tickerView, ImageView staticImage, ImageView animatedImage, ProgressBar loadingBar) {
        super(0, root, bindingComponent);
        this.headerLayout = headerLayout;
        this.videoContainer = videoContainer;
        this.tickerView = tickerView;
        this.staticImage = staticImage;
        this.animatedImage = animatedImage;
        this.loadingBar = loadingBar;
    }

    /**
     * The listener also receives the taps on the market boxes, the results button and the round
     * header.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setPresenter(CasinoRepository presenter);

    /**
     * The list is read by position: entries 0 to 2 are the three card slots.
     */
    public abstract void setCardAaa(List cards);

    public abstract void setMainItems(List mainItems);

    public abstract void setSideItems(List sideItems);

    public abstract void setMatchData(BelraTo20Data matchData);

    public abstract void setBookData(CasinoBookData bookData);
}
