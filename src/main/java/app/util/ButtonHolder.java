/*
 * Wraps a ButtonListItemBinding2 and looks up its title TextView and icon ImageView by id once, so
 * that each bind can recolor the title and show or hide the icon without searching the view tree
 * again.
 */
package app.util;

import app.casino.databinding.ButtonListItemBinding2;

import android.widget.ImageView;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class ButtonHolder extends ViewHolderBase {

    public final ButtonListItemBinding2 binding;
    public final TextView titleView;
    public final ImageView iconView;

    public ButtonHolder(ButtonListItemBinding2 binding) {
        super(binding.g);
        this.binding = binding;
        this.titleView = (TextView) this.binding.g.findViewById(2131364738);
        this.iconView = (ImageView) this.binding.g.findViewById(2131364737);
    }
}
