/*
 * Declares the views of a sport-book detail card for a concrete binding to fill: a card, an image,
 * two containers, a progress bar, a list and five texts. Two bindable variables sit alongside
 * them. The constructor just stores the eleven view references. No setters are declared in this
 * class, so the code that writes sportBookDetail and flag lives outside it.
 */
package app.casino.databinding;

import android.view.View;

public abstract class SportBookDetailBinding extends androidx.databinding.e_2 {

    public final com.google.android.material.card.MaterialCardView cardView;

    public final android.widget.ImageView imageView;

    public final android.widget.LinearLayout containerTop;

    public final android.widget.LinearLayout containerBottom;

    public final android.widget.ProgressBar progressBar;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final android.widget.TextView titleView;

    public final android.widget.TextView subtitleView;

    public final android.widget.TextView valueView;

    public final android.widget.TextView detailView;

    public final android.widget.TextView footerView;

    public com.apps.project5.network.model.ASSportBookDetailData sportBookDetail;

    /**
     * A boxed Boolean, so it may be null as well as true or false; code that reads it must handle
     * null before unboxing.
     */
    public Boolean flag;

    public SportBookDetailBinding(Object _bindingComponent, View _root, com.google.android.material.card.MaterialCardView cardView, android.widget.ImageView imageView, android.widget.LinearLayout containerTop, android.widget.LinearLayout containerBottom, android.widget.ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleView, android.widget.TextView subtitleView, android.widget.TextView valueView, android.widget.TextView detailView, android.widget.TextView footerView) {
        super(0, _root, _bindingComponent);
        this.cardView = cardView;
        this.imageView = imageView;
        this.containerTop = containerTop;
        this.containerBottom = containerBottom;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.detailView = detailView;
        this.footerView = footerView;
    }

}
