/*
 * Declares three bindable strings whose setters are left abstract, so each subclass decides how a
 * new text reaches its views; the constructor forwards everything unchanged.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MatchTextBinding extends androidx.databinding.e_2 {
    public String firstText;
    public String secondText;
    public String thirdText;

    public abstract void setFirstText(String firstText);

    public abstract void setSecondText(String secondText);

    public abstract void setThirdText(String thirdText);

    public MatchTextBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
