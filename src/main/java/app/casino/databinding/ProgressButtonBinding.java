/*
 * Abstract binding pairing a MaterialButton with a ProgressBar and a nested PlainBinding used as a
 * loading view. The constructor only stores the three references.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ProgressButtonBinding extends androidx.databinding.e_2 {


    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final PlainBinding loadingView;

    /**
     * Arguments come as button, loading binding, then progress bar, which differs from the field
     * order. Passes 1 as the first super argument.
     */
    public ProgressButtonBinding(Object _bindingComponent, View _root, MaterialButton actionButton, PlainBinding loadingView, ProgressBar progressBar) {

        super(1, _root, _bindingComponent);


        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.loadingView = loadingView;
    }


}
