/*
 * Keeps a ButtonListBaseBinding together with the label and icon views, which are found by id in
 * the binding's root once at construction, so ButtonListAdapter3 can restyle them on each bind
 * without repeating the lookup.
 */
package app.util;

import app.casino.databinding.ButtonListBaseBinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;

import recycler.ViewHolderBase;

public final class ButtonHolder2 extends ViewHolderBase {

    public final ButtonListBaseBinding binding;
    public final TextView label;
    public final ImageView icon;

    public ButtonHolder2(ButtonListBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.label = binding.getRoot().findViewById(R.id.buttonLabel);
        this.icon = binding.getRoot().findViewById(R.id.buttonIcon);
    }

}
