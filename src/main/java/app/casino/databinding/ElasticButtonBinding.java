/*
 * Abstract binding holding an icon, an elastic action button, a badge image and a label as final
 * views, each set once by the constructor.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.skydoves.elasticviews.ElasticButton;

public abstract class ElasticButtonBinding extends e_2 {
    public final ElasticButton actionButton;
    public final ImageView badgeImage;
    public final ImageView icon;
    public final TextView label;

    /**
     * Both image views share a type, so the argument order alone decides which one becomes icon
     * and which one becomes badgeImage.
     */
    public ElasticButtonBinding(Object obj, View view, ImageView imageView, ElasticButton elasticButton, ImageView imageView2, TextView textView) {
        super(0, view, obj);
        this.icon = imageView;
        this.actionButton = elasticButton;
        this.badgeImage = imageView2;
        this.label = textView;
    }
}
