/*
 * Holds the views of a manual deposit report entry and a reportData field, with no binding logic
 * of its own. All view references come from the constructor call of a concrete subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.payment.old.manual_deposit.statement.ManualDepositPaymentReportData;

public abstract class ManualDepositReportBinding extends androidx.databinding.e_2 {

    public final TextView titleText;
    public final TextView dateText;
    public final ImageView statusIcon;
    public final RecyclerView itemsRecycler;

    public ManualDepositPaymentReportData.Data reportData;
    /**
     * The arguments map in order to the title, the date, the status icon and the items list.
     */
    public ManualDepositReportBinding(Object obj, View view, TextView textView, TextView textView2, ImageView imageView, RecyclerView recyclerView) {
        super(0, view, obj);
        this.titleText = textView;
        this.dateText = textView2;
        this.statusIcon = imageView;
        this.itemsRecycler = recyclerView;

    }
}
