/*
 * Abstract base for a table screen binding. It keeps nine inflated views and two nested bindings
 * in final fields, and exposes an items list and a click listener as variables. setItems is the
 * one abstract entry point a subclass must supply.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public abstract class CasinoTableBinding3 extends androidx.databinding.e_2 {

    public final MaterialButton actionButton;
    public final CoordinatorLayout rootLayout;
    /**
     * headerBinding and iconsBinding are nested bindings rather than views.
     */
    public final TextListBinding headerBinding;
    public final ImageView iconLeft;
    public final ImageView iconCenter;
    public final ImageView iconRight;
    public final LinearLayout layoutLeft;
    public final LinearLayout layoutRight;
    public final TextView titleText;
    public final ThreeCardBindingBase iconsBinding;
    public final CasinoWebViewPlayer playerView;
    public View.OnClickListener clickListener;
    public List items;

    /**
     * Arguments map by position. jackpotContainer becomes headerBinding, and cardLayout001 to
     * cardLayout003 become the left, center and right icons. belraToText001 and 002 become the
     * left and right layouts, imageProgress becomes iconsBinding and cardLayout004 becomes
     * playerView.
     */
    public CasinoTableBinding3(Object _bindingComponent, View _root, MaterialButton loadMoreButton,
                               CoordinatorLayout rootView, TextListBinding jackpotContainer, ImageView cardLayout001,
                               ImageView cardLayout002, ImageView cardLayout003, LinearLayout belraToText001,
                               LinearLayout belraToText002, TextView belraTo20Container,
                               ThreeCardBindingBase imageProgress, CasinoWebViewPlayer cardLayout004) {
        // The superclass receives the constant 2 here, where the match and odds bases in this
        // package pass 1.
        super(2, _root, _bindingComponent);
        this.actionButton = loadMoreButton;
        this.rootLayout = rootView;
        this.headerBinding = jackpotContainer;
        this.iconLeft = cardLayout001;
        this.iconCenter = cardLayout002;
        this.iconRight = cardLayout003;
        this.layoutLeft = belraToText001;
        this.layoutRight = belraToText002;
        this.titleText = belraTo20Container;
        this.iconsBinding = imageProgress;
        this.playerView = cardLayout004;
    }

    public abstract void setItems(List items);

}
