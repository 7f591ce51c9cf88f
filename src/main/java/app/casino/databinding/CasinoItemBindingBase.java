/*
 * Abstract base for a header item binding that holds four icon views, two labels, a root layout
 * and four bound values. Subclasses implement the four abstract setters, and every other public
 * setter here only forwards to one of them. setRoundId, setMatchId and setTableId go to
 * setSubtitle, setHeaderText goes to setTitle, and setHeaderClickListener goes to
 * setClickListener. The four CasinoRepository setters go to setItem.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.e_2;


import com.skydoves.elasticviews.ElasticImageView;
import app.casino.data.CasinoRepository;

public abstract class CasinoItemBindingBase extends e_2 {
    @NonNull
    public final ElasticImageView iconOne;
    @NonNull
    public final ElasticImageView iconTwo;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final ElasticImageView iconThree;
    @NonNull
    public final ElasticImageView iconFour;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView labelTwo;
    /**
     * Nothing in this class assigns these four fields; their values come from whatever the
     * subclass setters store.
     */
    public View.OnClickListener clickListener;
    public String titleText;
    public String subtitleText;
    public CasinoRepository item;

    /**
     * Parameter order differs from field declaration order, with iconThree and iconFour before the
     * labels, so callers must follow this signature. Each view is stored as given.
     */
    public CasinoItemBindingBase(Object _bindingComponent, View _root, ElasticImageView iconOne, ElasticImageView iconTwo, ElasticImageView iconThree, ElasticImageView iconFour, TextView labelOne, TextView labelTwo, RelativeLayout rootLayout) {
        super(0, _root, _bindingComponent);
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.rootLayout = rootLayout;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setItem(@Nullable CasinoRepository accountData);

    public abstract void setSubtitle(@Nullable String str);

    public abstract void setTitle(@Nullable String str);

    // The virtual tables that include this header set its variables under these names too.

    public void setRoundId(@Nullable String str) {
        // All three subtitle aliases feed one slot, so whichever of them is called last decides
        // the subtitle.
        setSubtitle(str);
    }

    public void setMatchId(@Nullable String str) {
        setSubtitle(str);
    }

    public void setTableId(@Nullable String str) {
        setSubtitle(str);
    }

    public void setHeaderText(@Nullable String str) {
        setTitle(str);
    }

    public void setHeaderClickListener(@Nullable View.OnClickListener onClickListener) {
        setClickListener(onClickListener);
    }

    /**
     * Any of these four aliases replaces the same item, and the last call wins.
     */
    public void setBetHandler(@Nullable CasinoRepository repository) {
        setItem(repository);
    }

    public void setGameOption(@Nullable CasinoRepository repository) {
        setItem(repository);
    }

    public void setStakeInfo(@Nullable CasinoRepository repository) {
        setItem(repository);
    }

    public void setCallback(@Nullable CasinoRepository repository) {
        setItem(repository);
    }
}
