/*
 * Holds the eight view references of a casino player layout, all passed in by a concrete subclass.
 * It keeps no data and no dirty state of its own.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

public abstract class CasinoPlayerBinding2 extends androidx.databinding.e_2 {
    public final ElasticButton actionButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final TextView balanceText;
    public final CasinoWebViewPlayer videoPlayer;
    public final ImageView thumbnailImage;
    public final ImageView closeImage;

    /**
     * The four TextView arguments go, in order, to title, subtitle, amount and balance, and the
     * two ImageView arguments go to the thumbnail and then the close image. Same-typed arguments
     * must keep this order.
     */
    public CasinoPlayerBinding2(Object obj, View view, ElasticButton elasticButton, TextView textView, TextView textView2, TextView textView3, TextView textView4, CasinoWebViewPlayer casinoWebViewPlayer, ImageView imageView, ImageView imageView2) {
        super(0, view, obj);
        this.actionButton = elasticButton;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.amountText = textView3;
        this.balanceText = textView4;
        this.videoPlayer = casinoWebViewPlayer;
        this.thumbnailImage = imageView;
        this.closeImage = imageView2;
    }
}
