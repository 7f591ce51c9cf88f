/*
 * Abstract holder whose only view is a CasinoWebViewPlayer, stored once by the constructor; it
 * declares no bound variables or setters.
 */
package app.casino.databinding;

import android.view.View;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class WebPlayerBinding extends androidx.databinding.e_2 {
    public final CasinoWebViewPlayer videoPlayer;
    public WebPlayerBinding(Object _bindingComponent, 
        View _root, CasinoWebViewPlayer videoPlayer) {
        super(0, _root, _bindingComponent);
        this.videoPlayer = videoPlayer;
    }
}
