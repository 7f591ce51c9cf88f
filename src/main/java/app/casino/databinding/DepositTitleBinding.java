/*
 * Abstract binding for a deposit option screen, holding an icon, a RecyclerView of options, title
 * and description texts, an included ResultTextBinding and a MaterialButton for submit. It also
 * has one bindable DepositTitleData_S value. The views are fixed once by the constructor, and no
 * setter is declared here, so mTitleData changes only through a subclass or a direct field write.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;

public abstract class DepositTitleBinding extends e_2 {

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RecyclerView optionList;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView descView;
    /**
     * An included binding, not a View; its own views are reached through this object.
     */
    @NonNull
    public final ResultTextBinding optionsView;
    @NonNull
    public final MaterialButton submitButton;

    @Bindable
    public DepositTitleData_S mTitleData;

    /**
     * Each argument is stored in the field of the same name.
     */
    public DepositTitleBinding(Object bindingComponent, View root, ImageView iconView, RecyclerView optionList, TextView titleView, TextView descView, ResultTextBinding optionsView, MaterialButton submitButton) {
        super(1, root, bindingComponent);
        this.iconView = iconView;
        this.optionList = optionList;
        this.titleView = titleView;
        this.descView = descView;
        this.optionsView = optionsView;
        this.submitButton = submitButton;
    }

}
