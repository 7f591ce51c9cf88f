/*
 * Binds a row of three card images and one text view. Entries 0, 1 and 2 of items feed image1,
 * image2 and image3 through CasinoBetPresenter.loadCardPng, and entry 0 of otherItems goes to the
 * text view. Each part is redone only when its own dirty bit or the full-rebind bit is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

public final class StatsRowBinding extends ImageListBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits: 1 is items, 2 is otherItems, and 4 means everything.
     */
    public long mDirtyFlags;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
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
    public final void setItems(List list) {
        this.items = list;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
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
        List list = this.items;
        List list2 = this.otherItems;
        long j2 = j & 5;
        String firstText = null;
        String str;
        String str2;
        String str3;
        // A null items list sends null to all three images. A non-null list needs at least three
        // String entries, since get(2) throws on a shorter list and the cast fails on non-strings.
        if (j2 == 0 || list == null) {
            str = null;
            str2 = null;
            str3 = null;
        } else {
            str2 = (String) list.get(1);
            str = (String) list.get(0);
            str3 = (String) list.get(2);
        }
        long j3 = j & 6;
        // Mask 6 is an otherItems change or full rebind. A null otherItems leaves the text null,
        // but an empty one makes get(0) throw.
        if (j3 != 0 && list2 != null) {
            firstText = (String) list2.get(0);
        }
        if (j3 != 0) {
            AppUtils.setTextIfChanged(this.textView, firstText);
        }
        if (j2 != 0) {
            CasinoBetPresenter.loadCardPng(this.image1, str);
            CasinoBetPresenter.loadCardPng(this.image2, str2);
            CasinoBetPresenter.loadCardPng(this.image3, str3);
        }
    }

    public StatsRowBinding(Object obj, View view, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(obj, view, textView, imageView, imageView2, imageView3);
    }

    static {
        sViewsWithIds.put(2131366137, 5);
    }
}
