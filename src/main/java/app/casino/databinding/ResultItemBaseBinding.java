package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.network.model.BelraTo20Data;
import java.util.List;

/**
 * Base of ResultItemBinding: the views, variables and setters it binds.
 */
public abstract class ResultItemBaseBinding extends androidx.databinding.e_2 {

    public final ImageView subTitle;
    public final LinearLayout backLayout;
    public List mList;
    public String mSubTitle;
    public CasinoBetPresenter mHandler;
    public BelraTo20Data.Data.Sub mFirst;

    public ResultItemBaseBinding(Object bindingComponent, View root, ImageView subTitle, LinearLayout backLayout) {
        super(0, root, bindingComponent);
        this.subTitle = subTitle;
        this.backLayout = backLayout;
    }

    public abstract void setList(List list);
    public abstract void setSubTitle(String str);
    public abstract void setHandler(CasinoBetPresenter casinoBetPresenter);
}

