/*
 * Holds a bonus-deposit list row: a container layout, one label and a mutable item field for the
 * row's data.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.BonusDepositListData;

public abstract class BonusDepositItemBinding2 extends androidx.databinding.e_2 {

    /**
     * Starts null; nothing in this class writes it.
     */
    public BonusDepositListData.Data.T1 item;

    public final LinearLayout container;

    public final TextView label;

    public BonusDepositItemBinding2(Object obj, View view, LinearLayout linearLayout, TextView textView) {
        super(0, view, obj);
        this.container = linearLayout;
        this.label = textView;
    }
}
