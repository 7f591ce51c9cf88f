/*
 * Abstract base for a binding that pairs a web player with an icon and a text view, plus a
 * bindable url string. The constructor stores the three views by position, with artPlayer going to
 * player.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class WebPlayerBinding3 extends androidx.databinding.e_2 {
    @NonNull
    public final CasinoWebViewPlayer player;
    @Bindable
    public String url;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView text;

    public WebPlayerBinding3(Object _bindingComponent, View _root, ImageView imageView, TextView textView, CasinoWebViewPlayer artPlayer) {
        super(0, _root, _bindingComponent);
        this.icon = imageView;
        this.text = textView;
        this.player = artPlayer;
    }
}
