package app.casino.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.CasinoBookData;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;

/**
 * Base of BelraToTableBinding3: the views, variables and setters it binds.
 */
public abstract class BelraToTableBinding13 extends androidx.databinding.e_2 {

    public final ConstraintLayout actionLayout;
    public final ElasticFloatingActionButton fabSelectionAction;
    public final GridLayout belraToTable3Slot68;
    public final RoundInfoBinding roundInfo;
    public final NestedScrollView scrollView;
    public final RelativeLayout headerLayout;
    public final RecyclerView belraToTable3Slot80;
    public final TextView messageView;
    public final CasinoWebViewPlayer belraToTable3Slot66;
    public final ConstraintLayout casinoTable30RootLayout;
    public final ProgressBar casinoTable30ProgressBar;
    public final TickerCustomView tickerView;
    public final TextView casinoTable30TitleText;
    public final LinearLayout casinoBelraTo3HeaderLayout;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout rightLayout;
    public final TextView leftLabel;
    public final TextView rightLabel;
    public CasinoBookData bookData;
    public BelraTo20Data tableData;
    public List itemList;
    public View.OnClickListener clickListener;
    public CasinoBetPresenter presenter;
    public List headerList;
    public String title;

    public BelraToTableBinding13(Object bindingComponent, View root, ConstraintLayout actionLayout, ElasticFloatingActionButton fabSelectionAction, GridLayout belraToTable3Slot68, RoundInfoBinding roundInfo, NestedScrollView scrollView, RelativeLayout headerLayout, RecyclerView belraToTable3Slot80, TextView messageView, CasinoWebViewPlayer belraToTable3Slot66, ConstraintLayout casinoTable30RootLayout, ProgressBar casinoTable30ProgressBar, TickerCustomView tickerView, TextView casinoTable30TitleText, LinearLayout casinoBelraTo3HeaderLayout, ConstraintLayout leftLayout, ConstraintLayout rightLayout, TextView leftLabel, TextView rightLabel) {
        super(0, root, bindingComponent);
        this.actionLayout = actionLayout;
        this.fabSelectionAction = fabSelectionAction;
        this.belraToTable3Slot68 = belraToTable3Slot68;
        this.roundInfo = roundInfo;
        this.scrollView = scrollView;
        this.headerLayout = headerLayout;
        this.belraToTable3Slot80 = belraToTable3Slot80;
        this.messageView = messageView;
        this.belraToTable3Slot66 = belraToTable3Slot66;
        this.casinoTable30RootLayout = casinoTable30RootLayout;
        this.casinoTable30ProgressBar = casinoTable30ProgressBar;
        this.tickerView = tickerView;
        this.casinoTable30TitleText = casinoTable30TitleText;
        this.casinoBelraTo3HeaderLayout = casinoBelraTo3HeaderLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
    }

    public abstract void setBookData(CasinoBookData bookData2);
    public abstract void setTableData(BelraTo20Data tableData2);
    public abstract void setItems(List items);
    public abstract void setClickListener(View.OnClickListener clickListener2);
    public abstract void setPresenter(CasinoBetPresenter presenter2);
}

