/*
 * Keeps a row with three areas, tie, dealer and player, each with a rate text and a profit text,
 * plus a tie name text. It also holds the row's click listener, a player list and one sub-market
 * entry per area. A subclass implements setters for the list, the player and dealer entries and
 * the listener.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Base of BelraToSubBinding3, the tie, dealer and player row: the views, variables and setters it
 * binds.
 */
public abstract class BelraToCardBinding extends androidx.databinding.e_2 {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout tieLayout;
    public final ConstraintLayout dealerLayout;
    public final ConstraintLayout playerLayout;
    public final TextView tieRateText;
    public final TextView tieProfitText;
    public final TextView dealerRateText;
    public final TextView dealerProfitText;
    public final TextView playerRateText;
    public final TextView playerProfitText;
    public final TextView tieNameText;
    public View.OnClickListener clickListener;
    public List playerItems;
    /**
     * Unlike the dealer and player entries, this has no abstract setter here and is assigned
     * directly.
     */
    public BelraTo20Data.Data.Sub tieSub;
    public BelraTo20Data.Data.Sub dealerSub;
    public BelraTo20Data.Data.Sub playerSub;

    /**
     * The six rate and profit texts alternate tie, dealer, player. The tie name comes last even
     * though it belongs to the tie area.
     */
    public BelraToCardBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ConstraintLayout tieLayout, ConstraintLayout dealerLayout, ConstraintLayout playerLayout, TextView tieRateText, TextView tieProfitText, TextView dealerRateText, TextView dealerProfitText, TextView playerRateText, TextView playerProfitText, TextView tieNameText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.tieLayout = tieLayout;
        this.dealerLayout = dealerLayout;
        this.playerLayout = playerLayout;
        this.tieRateText = tieRateText;
        this.tieProfitText = tieProfitText;
        this.dealerRateText = dealerRateText;
        this.dealerProfitText = dealerProfitText;
        this.playerRateText = playerRateText;
        this.playerProfitText = playerProfitText;
        this.tieNameText = tieNameText;
    }

    public abstract void setPlayerItems(List items);

    public abstract void setPlayerSub(BelraTo20Data.Data.Sub sub);

    public abstract void setDealerSub(BelraTo20Data.Data.Sub sub);

    public abstract void setClickListener(View.OnClickListener listener);
}
