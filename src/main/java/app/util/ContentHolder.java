/*
 * Passes the view to f0_2 and exposes a CardBinding field that stays null until it is assigned.
 */
package app.util;

import app.casino.databinding.CardBinding;

import android.view.View;

import q0.f0_2;

public final class ContentHolder extends f0_2 {
    public CardBinding binding;

    public ContentHolder(View view) {
        super(view);
    }
}
