/*
 * Binds one clickable result row. It loads an image from the title string, fills a text view from
 * the list and a sub item's sid, tags the container with that sub item, and sends clicks to the
 * handler's bet dialog. Setters store a value and set its dirty bit, and executeBindings clears
 * the bits and redoes only the steps they select.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class ResultItemBinding extends SubEventBaseBinding implements ClickHandler {
    /**
     * Dirty bits: 1 is subtitle, 2 is list, 4 is handler, 8 is sub, and 16 means everything.
     */
    public long mDirtyFlags;
    /**
     * The text view from slot 2 of the view array; slots 0 and 1 go to the parent as container and
     * image.
     */
    public final TextView mboundView2;
    public final ClickCallback mCallback16;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone runs every step, since each mask in executeBindings includes it.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setList(List list) {
        this.items = list;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setSubTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setHandler(CasinoBetPresenter casinoBetPresenter) {
        // Bit 4 is in none of the masks, because _internalCallbackOnClick reads handler at click
        // time, so a new handler takes effect without rebinding.
        this.handler = casinoBetPresenter;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.title;
        List list = this.items;
        BelraTo20Data.Data.Sub sub = this.sub;
        // Mask 17 is a subtitle change or full rebind; mask 26 is a list, sub or full rebind,
        // since the amount text needs both list and sid.
        long j2 = j & 17;
        long j3 = j & 26;
        // A null sub and a null sid both give 0 here, so bindFancyAmount always receives an int.
        int sid = j3 != 0 ? ViewDataBinding.safeUnbox(sub != null ? sub.sid : null) : 0;
        // The one-time setup runs only on a full rebind: the tag on mboundView2 and the click
        // callback on container.
        if ((j & 16) != 0) {
            this.mboundView2.setTag(Integer.valueOf(0));
            this.container.setOnClickListener(this.mCallback16);
        }
        if (j3 != 0) {
            CasinoBetPresenter.bindFancyAmount(this.mboundView2, list, sid);
        }
        if (j2 != 0) {
            CasinoBetPresenter.loadCardImage(this.image, str);
        }
        // Mask 24 is a sub change or full rebind, so the container's tag follows the current sub
        // item.
        if ((j & 24) != 0) {
            this.container.setTag(sub);
        }
    }

    public ResultItemBinding(View view) {
        this(null, view, x(view, 3, null, null));
    }

    private ResultItemBinding(Object obj, View view, Object[] objArr) {
        super(obj, view, (ImageView) objArr[1], (LinearLayout) objArr[0]);
        this.mDirtyFlags = -1L;
        TextView textView = (TextView) objArr[2];
        this.mboundView2 = textView;
        textView.setTag(null);
        this.image.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        this.mCallback16 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(View view, int i) {
        CasinoBetPresenter casinoBetPresenter = this.handler;
        if (casinoBetPresenter != null) {
            // The view passed is container, the only view given mCallback16, and every click uses
            // the fixed side BACK.
            casinoBetPresenter.openPlaceBetDialog(view, "BACK");
        }
    }
}
