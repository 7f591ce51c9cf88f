/*
 * Abstract binding for one button-list row: an image, a title and a container view, plus the
 * ButtonListData T1 item it shows.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.apps.project5.network.model.ButtonListData;

public abstract class ButtonListItemBinding4 extends e_2 {

    public ButtonListData.Data.T1 item;
    public final ImageView imageView;
    public final ConstraintLayout mContainer;
    public final TextView tvTitle;

    /**
     * The binding component comes last in this parameter list; 0 is passed to e_2 as the field
     * count.
     */
    public ButtonListItemBinding4(View view, ImageView imageView, TextView tvTitle, ConstraintLayout mContainer, Object bindingComponent) {
        super(0, view, bindingComponent);
        this.imageView = imageView;
        this.mContainer = mContainer;
        this.tvTitle = tvTitle;
    }
}
