package app.util;

import app.casino.databinding.ButtonListItemBinding4;

import android.widget.ImageView;
import android.widget.TextView;

import q0.f0_2;

/**
 * Does the same as ButtonHolder for a ButtonListItemBinding4: the binding's root view becomes the
 * item view, and the title and icon are found by id once at construction.
 */
public final class ButtonHolderAlt extends f0_2 {

    public final ImageView iconView;
    public final ButtonListItemBinding4 binding;
    public final TextView titleView;

    public ButtonHolderAlt(ButtonListItemBinding4 binding) {
        super(binding.g);
        this.binding = binding;
        this.titleView = (TextView) binding.g.findViewById(2131364738);
        this.iconView = (ImageView) binding.g.findViewById(2131364737);
    }
}
