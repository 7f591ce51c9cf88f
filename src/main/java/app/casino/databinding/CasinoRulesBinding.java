/*
 * Abstract binding for a rules row. It keeps the LinearLayout holding the rules and one bindable
 * CasinoRulesData.Datum entry.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

public abstract class CasinoRulesBinding extends androidx.databinding.e_2 {


    @NonNull
    public final LinearLayout rulesContainer;

    /**
     * Bindable, but no setter is declared here, so a subclass decides how it is assigned.
     */
    @Bindable
    public CasinoRulesData.Datum rule;

    public CasinoRulesBinding(Object _bindingComponent, View _root, LinearLayout rulesContainer) {

        super(0, _root, _bindingComponent);


        this.rulesContainer = rulesContainer;
    }


}
