/*
 * Minimal data-binding base that keeps the layout's CasinoWebViewPlayer in a final field and hands
 * the root view to the superclass.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class BaseStreamPlayerBinding extends e_2 {

    public final CasinoWebViewPlayer player;

    public BaseStreamPlayerBinding(Object o, View root, CasinoWebViewPlayer player) {
        super(0, root, o);
        this.player = player;
    }

}
