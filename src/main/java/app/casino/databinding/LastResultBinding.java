/*
 * Abstract binding for one past-result entry, holding the result item, its text and an image
 * presenter. Unlike the other abstract bindings here, its constructor takes the first super
 * argument from the caller instead of fixing it.
 */
package app.casino.databinding;

import android.view.View;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.LastResultsData;

public abstract class LastResultBinding extends androidx.databinding.e_2 {
    public CasinoBetPresenter imageLoader;
    public String resultText;
    public LastResultsData.Data.Re resultItem;
    public abstract void setResultText(String resultText);
    public abstract void setImageLoader(CasinoBetPresenter imageLoader);
    public LastResultBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }
}
