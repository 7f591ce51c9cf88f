/*
 * Holds the view references and the three nested bindings (headerView, footerView, itemView) that
 * a concrete subclass hands to the constructor, and declares the data fields that its abstract
 * setters serve. The constructor assigns only view and binding references, so every data field
 * stays null until a subclass setter assigns it.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.List;

import app.casino.data.CasinoRepository;
import app.game.BettingGameFragment;

/**
 * BelraToBaseBinding — Data Binding Base (Abstract) for a BelraTo 20 screen.
 *
 * Type: Data Binding with abstract setters (implemented by subclasses)
 */
public abstract class BelraToBaseBinding extends androidx.databinding.e_2 {

    // ─── Declared view fields ────────────────────────────────────────────────

    public final AbstractCardBinding headerView;

    public final LinearLayout contentLayout;

    public final ConstraintLayout bottomLayout;

    /**
     * Kept as a binding object rather than a view, so the views and setters of that part are
     * reached through footerView.
     */
    public final SingleItemBinding footerView;

    public final TickerCustomView tickerView;

    // ─── Generated scalar view references ────────────────────────────────────

    public final TextView amountText;

    public final LinearLayout leftPanel;

    public final ShimmerFrameLayout shimmerLayout;

    public final TextView titleText;

    public final ConstraintLayout rootLayout;

    public final ImageView arrowIcon;

    public final ImageView iconView;

    public final TextView subtitleText;

    public final ImageView badgeIcon;

    public final LinearLayout rightPanel;

    // ─── Declared abstract-setter data fields ────────────────────────────────

    /** Click listener for this screen */
    public View.OnClickListener clickListener;

    /**
     * Raw List types, so element types are checked only where a subclass casts the items it reads.
     */
    public List playerItems;

    public List historyItems;

    public String tableName;

    public BettingGameFragment tableInfo;

    /**
     * Typed as the repository class itself, so setStatusData receives that object rather than a
     * plain value.
     */
    public CasinoRepository statusData;

    public List tableItems;

    public BelraTo20Data gameData;

    /**
     * Like headerView and footerView this is a nested binding; the other thirteen constructor
     * arguments are views.
     */
    public final ActionButtonBinding itemView;


    // ─── Constructor ─────────────────────────────────────────────────────────

    public BelraToBaseBinding(
            Object root,
            View view,
            ImageView iconView,
            TickerCustomView tickerView,
            AbstractCardBinding headerView,
            LinearLayout contentLayout,
            TextView titleText,
            TextView subtitleText,
            TextView amountText,
            SingleItemBinding footerView,
            ShimmerFrameLayout shimmerLayout,
            ConstraintLayout rootLayout,
            ImageView arrowIcon,
            ImageView badgeIcon,
            LinearLayout leftPanel,
            LinearLayout rightPanel,
            ActionButtonBinding itemView,
            ConstraintLayout bottomLayout) {
        // Parameter order differs from field order and the call site has no names, so a subclass
        // passing views positionally must follow this exact list.
        super(3, view, root);
        this.iconView    = iconView;
        this.tickerView  = tickerView;
        this.headerView  = headerView;
        this.contentLayout  = contentLayout;
        this.titleText   = titleText;
        this.subtitleText   = subtitleText;
        this.amountText  = amountText;
        this.footerView   = footerView;
        this.shimmerLayout   = shimmerLayout;
        this.rootLayout  = rootLayout;
        this.arrowIcon   = arrowIcon;
        this.badgeIcon   = badgeIcon;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.itemView     = itemView;
        this.bottomLayout = bottomLayout;
    }

    // ─── Abstract data setters ────────────────────────────────────────────────

    public abstract void setPlayerItems(List items);

    public abstract void setTableItems(List items);

    public abstract void setClickListener(View.OnClickListener listener);

    public abstract void setTableInfo(BettingGameFragment tableInfo);

    public abstract void setGameData(BelraTo20Data data);

    public abstract void setStatusData(CasinoRepository statusData);

    public abstract void setCardList(List value);

    public abstract void setDetails(String value);
}
