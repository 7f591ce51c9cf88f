/*
 * Abstract base for a binding around an embedded web player with an icon, a container and two text
 * views. It holds no bindable values, and the constructor only stores the views. Arguments map by
 * position: textView to textA, textView2 to textB and artPlayer to player.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class CasinoPlayerBinding5 extends androidx.databinding.e_2 {
    @NonNull
    public final CasinoWebViewPlayer player;
    @NonNull
    public final TextView textB;
    @NonNull
    public final TextView textA;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView icon;

    public CasinoPlayerBinding5(Object _bindingComponent, View _root, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, CasinoWebViewPlayer artPlayer) {
        super(0, _root, _bindingComponent);
        this.icon = imageView;
        this.container = linearLayout;
        this.textA = textView;
        this.textB = textView2;
        this.player = artPlayer;
    }
}
