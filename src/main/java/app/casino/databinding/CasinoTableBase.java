package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import belrato.BelraToDetailActivity;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import java.util.List;

/**
 * Base of CasinoTableBinding20: the views, variables and setters it binds.
 */
public abstract class CasinoTableBase extends androidx.databinding.e_2 {

    public final ConstraintLayout boardContainer;
    public final TextView infoText;
    public final ConstraintLayout lockContainer;
    public final LinearLayout casinoTable20Slot18;
    public final TextView limitsText;
    public final TextView mboundView12;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;
    public final TextView mboundView10;
    public final TextView mboundView11;
    public BelraTo20Data.Data.Sub subData;
    public WorliRuleData.Data.Table table;
    public BelraToDetailActivity presenter;
    public String subtitle;
    public String mRemarkText;
    public List rules;

    public CasinoTableBase(Object bindingComponent, View root, ConstraintLayout boardContainer, TextView infoText, ConstraintLayout lockContainer, LinearLayout casinoTable20Slot18, TextView limitsText, TextView mboundView12, TextView mboundView3, TextView mboundView4, TextView mboundView5, TextView mboundView6, TextView mboundView7, TextView mboundView8, TextView mboundView9, TextView mboundView10, TextView mboundView11) {
        super(0, root, bindingComponent);
        this.boardContainer = boardContainer;
        this.infoText = infoText;
        this.lockContainer = lockContainer;
        this.casinoTable20Slot18 = casinoTable20Slot18;
        this.limitsText = limitsText;
        this.mboundView12 = mboundView12;
        this.mboundView3 = mboundView3;
        this.mboundView4 = mboundView4;
        this.mboundView5 = mboundView5;
        this.mboundView6 = mboundView6;
        this.mboundView7 = mboundView7;
        this.mboundView8 = mboundView8;
        this.mboundView9 = mboundView9;
        this.mboundView10 = mboundView10;
        this.mboundView11 = mboundView11;
    }

    public abstract void setPresenter(final BelraToDetailActivity Presenter);
    public abstract void setSubtitle(final String Subtitle);
    public abstract void reset();
}

