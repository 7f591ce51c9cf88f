package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of BelraTo20Binding: the views, variables and setters it binds.
 */
public abstract class SummaryBaseBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout layoutBet1;
    public final ConstraintLayout layoutBet4;
    public final LinearLayout statusBet4;
    public final ConstraintLayout layoutBet0;
    public final TextView txtName1;
    public final TextView txtName4;
    public final TextView txtRate4;
    public final TextView txtRate1;
    public final TextView txtName0;
    public final TextView txtName3;
    public final TextView txtRate3;
    public final TextView txtRate0;
    public final TextView txtName2;
    public final TextView txtRate2;
    public final ConstraintLayout layoutBet3;
    public final LinearLayout statusBet3;
    public List someList;
    public List footerList;
    public ArrayList winningList;
    public View.OnClickListener someStr;

    public SummaryBaseBinding(Object bindingComponent, View root, ConstraintLayout layoutBet1, ConstraintLayout layoutBet4, LinearLayout statusBet4, ConstraintLayout layoutBet0, TextView txtName1, TextView txtName4, TextView txtRate4, TextView txtRate1, TextView txtName0, TextView txtName3, TextView txtRate3, TextView txtRate0, TextView txtName2, TextView txtRate2, ConstraintLayout layoutBet3, LinearLayout statusBet3) {
        super(0, root, bindingComponent);
        this.layoutBet1 = layoutBet1;
        this.layoutBet4 = layoutBet4;
        this.statusBet4 = statusBet4;
        this.layoutBet0 = layoutBet0;
        this.txtName1 = txtName1;
        this.txtName4 = txtName4;
        this.txtRate4 = txtRate4;
        this.txtRate1 = txtRate1;
        this.txtName0 = txtName0;
        this.txtName3 = txtName3;
        this.txtRate3 = txtRate3;
        this.txtRate0 = txtRate0;
        this.txtName2 = txtName2;
        this.txtRate2 = txtRate2;
        this.layoutBet3 = layoutBet3;
        this.statusBet3 = statusBet3;
    }

    public abstract void setLeftItems(List leftItems);
    public abstract void setRightItems(List rightItems);
    public abstract void setFooterItems(ArrayList footerItems);
    public abstract void setClickListener(View.OnClickListener clickListener);
}

