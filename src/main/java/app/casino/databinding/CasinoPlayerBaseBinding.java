/*
 * Gives a casino player screen binding one fixed view, the web game player, which is handed in at
 * construction and kept final for subclasses.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.e_2;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class CasinoPlayerBaseBinding extends e_2 {

    public final CasinoWebViewPlayer webPlayer;

    public CasinoPlayerBaseBinding(Object obj, View root, CasinoWebViewPlayer gameWebView) {
        super(0, root, obj);
        this.webPlayer = gameWebView;
    }
}
