/*
 * Abstract binding for one coupon card with a button, a title text, a container and the card
 * itself, stored by the constructor in that order. couponText has an abstract setter that
 * subclasses implement. coupon is a plain public field with no setter declared here, so callers
 * assign it directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.apps.project5.network.model.BonusCouponListData;
import com.google.android.material.button.MaterialButton;

public abstract class CouponItemBinding extends androidx.databinding.e_2 {

    public final MaterialButton couponButton;
    public final TextView couponTitle;
    public final LinearLayout couponContainer;
    public final CardView couponCard;

    public CouponItemBinding(Object bindingComponent, View root, MaterialButton couponButton, TextView couponTitle, LinearLayout couponContainer, CardView couponCard) {
        super(0, root, bindingComponent);
        this.couponButton = couponButton;
        this.couponTitle = couponTitle;
        this.couponContainer = couponContainer;
        this.couponCard = couponCard;
    }

    public abstract void setCouponText(String couponText);

    public BonusCouponListData.Datum coupon;
    public String couponText;
}
