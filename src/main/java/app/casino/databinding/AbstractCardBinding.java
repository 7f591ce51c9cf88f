/*
 * Declares the abstract binding base for a card with five elastic image views and two text views.
 * It also holds the variables data, clickListener, title, selected and subtitle, which subclasses
 * fill through the five abstract setters. The constructor only stores views and sets no variable,
 * so each variable starts null until its setter runs.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;


import com.skydoves.elasticviews.ElasticImageView;
import app.casino.data.CasinoRepository;

public abstract class AbstractCardBinding extends androidx.databinding.e_2 {
    public final ElasticImageView firstImage;
    public final ElasticImageView fourthImage;
    public final ElasticImageView secondImage;
    public final ElasticImageView thirdImage;
    public final ElasticImageView fifthImage;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * These variables are read by subclasses and change only through the abstract setters declared
     * below, so code that reads them must handle null until a setter has run.
     */
    public CasinoRepository data;
    public View.OnClickListener clickListener;
    public String title;
    public Boolean selected;
    public String subtitle;

    /**
     * Parameters run from the first to the fifth image and then the two texts, which is not the
     * field declaration order. Callers must follow this signature, and a swap of same-typed
     * neighbours would still compile.
     */
    public AbstractCardBinding(final Object binderComponent, final View root, final ElasticImageView firstImage, final ElasticImageView secondImage, final ElasticImageView thirdImage, final ElasticImageView fourthImage, final ElasticImageView fifthImage, final TextView firstText, final TextView secondText) {
        super(0, root, binderComponent);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    abstract public void setClickListener(final View.OnClickListener clickListener);

    abstract public void setTitle(final String title);

    abstract public void setSelected(final Boolean selected);

    abstract public void setData(final CasinoRepository data);

    abstract public void setSubtitle(String subtitle);

}
