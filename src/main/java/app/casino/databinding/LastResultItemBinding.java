/*
 * Abstract holder for one last-result row, with an icon, a value text and a root panel. It also
 * keeps a status object, a description string and a result entry for a subclass to bind.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.casino.data.CasinoRepository;

import com.apps.project5.network.model.LastResultsData;

public abstract class LastResultItemBinding extends e_2 {

    public CasinoRepository mStatusInfo;

    public String mDescription;

    /**
     * No setter is declared for this field, unlike mDescription and mStatusInfo.
     */
    public LastResultsData.Data.Re mResultData;

    public final ImageView iconImage;

    public final ConstraintLayout rootPanel;

    public final TextView valueText;

    public LastResultItemBinding(View _root, ImageView iconImage, TextView
            valueText, ConstraintLayout rootPanel, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
        this.rootPanel = rootPanel;
        this.iconImage = iconImage;
        this.valueText = valueText;
    }

    public abstract void setDescription(String str);
    public abstract void setStatusInfo(CasinoRepository prop);


}
