/*
 * Shows one card. The Cards object's name selects the image loaded into cardImage, the object
 * itself becomes the container's tag, and taps on the container are forwarded to an outside click
 * listener. The bits are 1 for the listener and 4 for a full refresh. Bit 2 is part of the card
 * mask, but no method in this class sets it.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.Cards;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;

public final class CardBinding extends androidx.databinding.e_2 implements ClickHandler {

    public final ImageView cardImage;
    /**
     * Created with id 1 and attached to the container only on a full refresh.
     */
    public final ClickCallback containerClickHandler;
    public final LinearLayout cardContainer;
    public Cards cards;
    public long dirtyFlags;

    public View.OnClickListener clickListener;

    public CardBinding(View root) {
        super(0, root,  null);
        Object[] treeObjs = x(root, 2, null, null);
        ImageView view4 =(ImageView) treeObjs[1];
        LinearLayout view6 =(LinearLayout) treeObjs[0];
        this.dirtyFlags = -1L;
        this.cardImage = view4;
        this.cardContainer = view6;

        this.cardImage.setTag(null);
        this.cardContainer.setTag(null);
        setRootTag(root);
        this.containerClickHandler = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * This only marks bit 1; no bind step reads it, because onClick fetches the listener at tap
     * time.
     */
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void onClick(View view, int i) {
        // The id is ignored, and a null listener makes the tap do nothing.
        View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Cards cards=this.cards;
        // Mask 6 is the card bit or a full refresh. A null cards passes a null name to the loader
        // and sets a null tag.
        String name=(((6 & dirtyFlags) == 0 || cards == null)?null:cards.getName());
        if ((6 & dirtyFlags)!=0)
        {
            CasinoBetPresenter.loadCardPng(this.cardImage,name);
            this.cardContainer.setTag(cards);
        }
        if ((4 & dirtyFlags)!=0) {
            this.cardContainer.setOnClickListener(this.containerClickHandler);
        }


    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone triggers both the card block and the click-handler block.
            this.dirtyFlags = 4L;
        }
        super.requestRebind();
    }
}
