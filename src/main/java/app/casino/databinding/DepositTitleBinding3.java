/*
 * Abstract data-binding base for a deposit title block. It stores a submit button, an icon, info,
 * recharge and bonus texts and a RecyclerView as final fields. The DepositTitleData_S model is
 * kept in mDepositTitleData for the concrete subclass to bind.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;

public abstract class DepositTitleBinding3 extends androidx.databinding.e_2 {

    public DepositTitleData_S mDepositTitleData;
    public final MaterialButton btnSubmit;
    public final ImageView icon;
    public final TextView infoText;
    public final RecyclerView mainRecycle;
    public final TextView rechargeText;
    public final TextView textBonus;

    public DepositTitleBinding3(Object _bindingComponent, View _root
        , MaterialButton btnSubmit, ImageView icon, TextView infoText, RecyclerView mainRecycle
        , TextView rechargeText, TextView textBonus
    ) {
        super(0, _root, _bindingComponent);
        this.btnSubmit = btnSubmit;
        this.icon = icon;
        this.infoText = infoText;
        this.mainRecycle = mainRecycle;
        this.rechargeText = rechargeText;
        this.textBonus = textBonus;
    }

    /**
     * Implemented by the concrete subclass; the model is the only bound variable declared in this
     * class.
     */
    public abstract void setDepositTitleData(DepositTitleData_S depositTitleData);
}
