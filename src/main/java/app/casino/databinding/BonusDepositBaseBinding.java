/*
 * Declares the abstract base binding for one bonus-deposit row: coupon and deposit texts, three
 * slot TextViews and a Material linear progress indicator, all handed in by the subclass's
 * constructor. It declares no abstract setter. Its single variable, item, holds the row's
 * BonusDepositListData entry.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;
import com.apps.project5.network.model.BonusDepositListData;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Base of BonusDepositItemBinding: the views, variables and setters it binds.
 */
public abstract class BonusDepositBaseBinding extends androidx.databinding.e_2 {

    public final TextView couponAmountText;
    public final TextView couponNameText;
    public final TextView depositAmountText;
    public final TextView depositNumberText;
    public final TextView bonusDepositItemSlot10;
    public final TextView bonusDepositItemSlot9;
    /**
     * The only view here that is not a TextView; this base sets none of its values, so its
     * progress comes from whatever binds item.
     */
    public final LinearProgressIndicator wageringIndicator;
    public final TextView bonusDepositItemSlot8;
    public BonusDepositListData.Data.T2 item;

    /**
     * Parameter order is fixed and mostly TextView typed, so callers must keep each view in its
     * slot; a swapped pair compiles silently.
     */
    public BonusDepositBaseBinding(Object bindingComponent, View root, TextView couponAmountText, TextView couponNameText, TextView depositAmountText, TextView depositNumberText, TextView bonusDepositItemSlot10, TextView bonusDepositItemSlot9, LinearProgressIndicator wageringIndicator, TextView bonusDepositItemSlot8) {
        super(0, root, bindingComponent);
        this.couponAmountText = couponAmountText;
        this.couponNameText = couponNameText;
        this.depositAmountText = depositAmountText;
        this.depositNumberText = depositNumberText;
        this.bonusDepositItemSlot10 = bonusDepositItemSlot10;
        this.bonusDepositItemSlot9 = bonusDepositItemSlot9;
        this.wageringIndicator = wageringIndicator;
        this.bonusDepositItemSlot8 = bonusDepositItemSlot8;
    }
}

