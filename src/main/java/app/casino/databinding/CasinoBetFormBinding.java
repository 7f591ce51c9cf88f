package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Base of SearchFormBinding2: the views, variables and setters it binds.
 */
public abstract class CasinoBetFormBinding extends androidx.databinding.e_2 {

    public final ElasticButton betButton;
    public final EditText searchForm2Slot4;
    public final LinearLayout searchForm2Slot5;
    public final TextView searchForm2Slot7;
    public final TextView searchForm2Slot6;
    public View.OnClickListener clickListener;

    public CasinoBetFormBinding(Object bindingComponent, View root, ElasticButton betButton, EditText searchForm2Slot4, LinearLayout searchForm2Slot5, TextView searchForm2Slot7, TextView searchForm2Slot6) {
        super(0, root, bindingComponent);
        this.betButton = betButton;
        this.searchForm2Slot4 = searchForm2Slot4;
        this.searchForm2Slot5 = searchForm2Slot5;
        this.searchForm2Slot7 = searchForm2Slot7;
        this.searchForm2Slot6 = searchForm2Slot6;
    }
}

