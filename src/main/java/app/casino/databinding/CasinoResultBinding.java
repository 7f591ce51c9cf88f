/*
 * Abstract binding for a result row holding one ConstraintLayout, the result datum it shows and a
 * click handler, whose setter is left for a subclass to implement.
 */
package app.casino.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.CasinoResultsListData;

public abstract class CasinoResultBinding extends androidx.databinding.e_2 {
    public final ConstraintLayout resultLayout;
    public CasinoResultBinding(Object _bindingComponent, 
        View _root, ConstraintLayout resultLayout) {
        super(0, _root, _bindingComponent);
        this.resultLayout = resultLayout;
    }
    public CasinoResultsListData.Datum resultDatum;
    public android.view.View.OnClickListener clickHandler;
    public abstract void setClickHandler(android.view.View.OnClickListener clickHandler);
}
