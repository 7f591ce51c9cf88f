/*
 * Binds an image-and-text item from the first entry of two lists: imageUrls entry 0 is loaded as a
 * card image into itemImage, and labels entry 0 is written into itemText. The bits are labels 1
 * (no setter here), imageUrls 2 and full refresh 4.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

public final class ImageTextItemBinding extends androidx.databinding.e_2 {


    /**
     * Only entry 0 of each list is used. An empty list makes get(0) throw
     * IndexOutOfBoundsException, while a null list leaves the value null.
     */
    public List imageUrls;
    public List labels;
    public final ImageView itemImage;
    public final TextView itemText;
    public long dirtyFlags;

    public ImageTextItemBinding( View root) {
        super(0, root, null);
        Object[] treeObjs = x(root, 3, null, null);
        LinearLayout root2=(LinearLayout)treeObjs[0];
        ImageView itemImage2=(ImageView)treeObjs[1] ;
        TextView itemText2=(TextView) treeObjs[2] ;


        // invalidateAll at the end of the constructor replaces this with 4.
        this.dirtyFlags = -1L;
        root2.setTag(null);
        this.itemImage = itemImage2;
        this.itemText = itemText2;
        this.itemImage.setTag(null);
        this.itemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public final void setImageUrls(List imageUrls) {
        this.imageUrls = imageUrls;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List labels2 = this.labels;
        List imageUrls = this.imageUrls;

        // Mask 5 is labels or a full refresh; mask 6 below is imageUrls or a full refresh.
        String emptyGreyCircleDrawableRes2 = (((5 & dirtyFlags) == 0 || labels2 == null) ? null :(String)labels2.get(0));
        String str = null;
        if ((dirtyFlags & 6) == 0 || imageUrls == null) {

        }else {
            str =(String) imageUrls.get(0);
        }
        if ((6 & dirtyFlags)!=0)
        {
            CasinoBetPresenter.loadCardPng(this.itemImage,str);
        }
        if ((5 & dirtyFlags) != 0) {
            AppUtils.setTextIfChanged(this.itemText, emptyGreyCircleDrawableRes2);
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
            // Bit 4 alone matches both masks, so a full refresh reloads the image and rewrites the
            // text.
            this.dirtyFlags = 4L;
        }
        super.requestRebind();
    }
}
