/*
 * Abstract data-binding base for a grid of six cards with their labels, icons and arrow images.
 * The long constructor takes every view in one fixed positional order and copies each into a final
 * field. The non-final model fields (book data, listener, title, repository, item and result
 * lists, BelraTo20Data) are changed through the abstract setters, whose storage and refresh logic
 * lives in a subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;


import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.List;
import app.casino.data.CasinoRepository;

public abstract class CasinoGridBinding extends e_2 {
    public CasinoBookData casinoBook;
    public View.OnClickListener clickListener;
    public String title;
    public CasinoRepository itemModel;
    public List items;
    public List results;
    public BelraTo20Data belraToData;
    /**
     * The icon and arrow fields are declared interleaved, but the constructor fills icon1 to icon7
     * from one consecutive run of seven parameters. It fills arrowImage1 to arrowImage4 from the
     * last four parameters.
     */
    public final ElasticImageView icon1;
    public final ImageView arrowImage1;
    public final ElasticImageView icon2;
    public final ImageView arrowImage2;
    public final ElasticImageView icon3;
    public final ImageView arrowImage3;
    public final ElasticImageView icon4;
    public final ImageView arrowImage4;
    public final ElasticImageView icon5;
    public final ElasticImageView icon6;
    public final ElasticImageView icon7;
    /**
     * Fourteen labels, filled in number order from fourteen consecutive TextView parameters, so
     * label N always comes from the Nth TextView argument.
     */
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;
    public final TextView label13;
    public final TextView label14;
    public final ConstraintLayout bottomLayout;
    public final ProgressBar progressBar;
    /**
     * Each card has an image and a layout with the same number. The constructor takes all six
     * images first and then all six layouts, so cardImage3 and card3Layout come from the third
     * argument of each run.
     */
    public final ElasticImageView cardImage1;
    public final ConstraintLayout card1Layout;
    public final ElasticImageView cardImage2;
    public final ConstraintLayout card2Layout;
    public final ElasticImageView cardImage3;
    public final ConstraintLayout card3Layout;
    public final ElasticImageView cardImage4;
    public final ConstraintLayout card4Layout;
    public final ElasticImageView cardImage5;
    public final ConstraintLayout card5Layout;
    public final ElasticImageView cardImage6;
    public final ConstraintLayout card6Layout;
    public final ImageView iconImage;
    public final TickerCustomView ticker;
    public final TableHeaderBinding infoBinding;

    /**
     * Setters are declared only for book data, BelraTo20Data, listener, repository and items;
     * title and results have none here.
     */
    public abstract void setCasinoBook(CasinoBookData casinoBookData);

    public abstract void setBelraTo(BelraTo20Data belraTo20Data);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setItemModel(CasinoRepository accountData);

    public abstract void setItems(List list);

    /**
     * Arguments are positional and many share a type (thirteen ElasticImageViews, fourteen
     * TextViews, seven ConstraintLayouts), so a reordered call still compiles but wires the wrong
     * view to a field. The order is iconImage, progress bar, ticker, six card images, six card
     * layouts, info binding, fourteen labels, seven icons, bottom layout, then four arrows.
     */
    public CasinoGridBinding(Object obj, View view, ImageView imageView, ProgressBar progressBar2, TickerCustomView tickerCustomView, ElasticImageView elasticImageView, ElasticImageView elasticImageView2, ElasticImageView elasticImageView3, ElasticImageView elasticImageView4, ElasticImageView elasticImageView5, ElasticImageView elasticImageView6, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, TableHeaderBinding tableHeaderBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, ElasticImageView elasticImageView7, ElasticImageView elasticImageView8, ElasticImageView elasticImageView9, ElasticImageView elasticImageView10, ElasticImageView elasticImageView11, ElasticImageView elasticImageView12, ElasticImageView elasticImageView13, ConstraintLayout constraintLayout7, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5) {
        super(1, view, obj);
        // iconImage comes from the first parameter, not from the ImageView run at the end, which
        // feeds the arrows.
        this.iconImage = imageView;
        this.progressBar = progressBar2;
        this.ticker = tickerCustomView;
        this.cardImage1 = elasticImageView;
        this.cardImage2 = elasticImageView2;
        this.cardImage3 = elasticImageView3;
        this.cardImage4 = elasticImageView4;
        this.cardImage5 = elasticImageView5;
        this.cardImage6 = elasticImageView6;
        this.card1Layout = constraintLayout;
        this.card2Layout = constraintLayout2;
        this.card3Layout = constraintLayout3;
        this.card4Layout = constraintLayout4;
        this.card5Layout = constraintLayout5;
        this.card6Layout = constraintLayout6;
        // The nested TableHeaderBinding sits between the card layouts and the labels in the
        // parameter list.
        this.infoBinding = tableHeaderBinding;
        this.label1 = textView;
        this.label2 = textView2;
        this.label3 = textView3;
        this.label4 = textView4;
        this.label5 = textView5;
        this.label6 = textView6;
        this.label7 = textView7;
        this.label8 = textView8;
        this.label9 = textView9;
        this.label10 = textView10;
        this.label11 = textView11;
        this.label12 = textView12;
        this.label13 = textView13;
        this.label14 = textView14;
        this.icon1 = elasticImageView7;
        this.icon2 = elasticImageView8;
        this.icon3 = elasticImageView9;
        this.icon4 = elasticImageView10;
        this.icon5 = elasticImageView11;
        this.icon6 = elasticImageView12;
        this.icon7 = elasticImageView13;
        this.bottomLayout = constraintLayout7;
        this.arrowImage1 = imageView2;
        this.arrowImage2 = imageView3;
        this.arrowImage3 = imageView4;
        this.arrowImage4 = imageView5;
    }
}
