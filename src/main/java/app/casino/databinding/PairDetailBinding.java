/*
 * Holds six card ImageViews, three on the left and three on the right, fixed at construction. Two
 * lists and an AccountStatementDetailData sit in public mutable fields. Only the two list setters
 * are abstract, and detailData is written directly.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

/**
 * Base of AccountStatementItemBinding2: the views, variables and setters it binds.
 */
public abstract class PairDetailBinding extends androidx.databinding.e_2 {

    public final ImageView leftCard1;
    public final ImageView leftCard2;
    public final ImageView leftCard3;
    public final ImageView rightCard1;
    public final ImageView rightCard2;
    public final ImageView rightCard3;
    public List footerItems;
    public List headerItems;
    /**
     * No abstract setter covers this record, so code holding this type assigns it directly.
     */
    public AccountStatementDetailData detailData;

    public PairDetailBinding(Object bindingComponent, View root, ImageView leftCard1, ImageView leftCard2, ImageView leftCard3, ImageView rightCard1, ImageView rightCard2, ImageView rightCard3) {
        super(0, root, bindingComponent);
        this.leftCard1 = leftCard1;
        this.leftCard2 = leftCard2;
        this.leftCard3 = leftCard3;
        this.rightCard1 = rightCard1;
        this.rightCard2 = rightCard2;
        this.rightCard3 = rightCard3;
    }

    /**
     * Subclasses decide where the list goes; this type does not tie it to any of the six views.
     */
    public abstract void setFooterItems(List footerItems);
    public abstract void setHeaderItems(List headerItems);
}

