/*
 * Abstract binding for one last-result item: final references to its root layout, image and text,
 * plus mutable loader, URL and result fields, of which only the first two have abstract setters.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;


import com.apps.project5.network.model.LastResultsData;
import app.binding.adapters.CasinoBetPresenter;

public abstract class LastResultItemBinding3 extends e_2 {
    public CasinoBetPresenter imageLoader;
    public String imageUrl;
    public LastResultsData.Data.Re resultItem;
    public final ConstraintLayout rootLayout;
    public final ImageView resultImage;
    public final TextView resultText;

    public abstract void setImageLoader(CasinoBetPresenter streamInfo);

    public abstract void setImageUrl(String str);

    /**
     * The tag object comes last here, and the ConstraintLayout argument goes to rootLayout even
     * though it follows the image and text.
     */
    public LastResultItemBinding3(View view, ImageView imageView, TextView textView, ConstraintLayout constraintLayout, Object obj) {
        super(0, view, obj);
        this.rootLayout = constraintLayout;
        this.resultImage = imageView;
        this.resultText = textView;
    }
}
