/*
 * Binds a row of three card images and up to five text cells from two string lists. primaryItems
 * supplies image names for the left, center and right icons, and itemList supplies the texts;
 * cells past the list's size get an empty string instead of a lookup. A dirty mask records what
 * changed: bit 1 gates itemList, bit 2 primaryItems and bit 4 a full refresh. executeBindings
 * clears the mask under the lock, then widens its local copy with per-cell bits before reading any
 * entry.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

public final class BelraToRowBinding extends androidx.databinding.e_2 {
    public final ImageView leftIcon;
    public final ImageView centerIcon;
    public final ImageView rightIcon;
    /**
     * itemList feeds the five text cells; primaryItems, set through setItems, feeds the three
     * icons.
     */
    public List itemList;
    public List primaryItems;
    public long dirtyFlags;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;

    public BelraToRowBinding(View view) {
        this(view, x(view, 9, null, null));
    }

    /**
     * Slots 1 to 3 are the icons and 4 to 8 the texts; the -1 mask is replaced at once by
     * invalidateAll's bit 4.
     */
    private BelraToRowBinding(View view, Object[] objects) {
        super(0, view, null);
        this.leftIcon = (ImageView) objects[1];
        this.centerIcon = (ImageView) objects[2];
        this.rightIcon = (ImageView) objects[3];
        this.dirtyFlags = -1;
        this.leftIcon.setTag((Object) null);
        this.centerIcon.setTag((Object) null);
        this.rightIcon.setTag((Object) null);
        ((LinearLayout) objects[0]).setTag((Object) null);
        this.textOne = (TextView) objects[4];
        this.textOne.setTag((Object) null);
        this.textTwo = (TextView) objects[5];
        this.textTwo.setTag((Object) null);
        this.textThree = (TextView) objects[6];
        this.textThree.setTag((Object) null);
        this.textFour = (TextView) objects[7];
        this.textFour.setTag((Object) null);
        this.textFive = (TextView) objects[8];
        this.textFive.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public final void setItems(List list) {
        this.primaryItems = list;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List itemLists = this.itemList;
        List iconLists = this.primaryItems;
        // Mask 5 is the itemList bit plus the full-refresh bit; all text work happens only under
        // it.
        long itemFlags = flags & 5L;
        String firstItem;
        int hasSecond;
        int hasFourth;
        int hasFifth;
        int hasThird;
        if (itemFlags != 0L) {
            int itemCount;
            // A non-null list must hold at least one entry, as get(0) runs with no size check; a
            // null list counts as zero entries and gives a null first text.
            if (itemLists != null) {
                itemCount = itemLists.size();
                firstItem = (String) itemLists.get(0);
            } else {
                firstItem = null;
                itemCount = 0;
            }
            // Each has* value says whether that index exists; e.g., a three-entry list gives
            // hasSecond and hasThird 1 and hasFourth and hasFifth 0.
            if (itemCount > 1) {
                hasSecond = 1;
            } else {
                hasSecond = 0;
            }
            if (itemCount > 3) {
                hasFourth = 1;
            } else {
                hasFourth = 0;
            }
            if (itemCount > 4) {
                hasFifth = 1;
            } else {
                hasFifth = 0;
            }
            if (itemCount > 2) {
                hasThird = 1;
            } else {
                hasThird = 0;
            }
            // Each cell gets a bit pair: the higher bit (16, 64, 256, 1024) means read the entry,
            // the lower one (8, 32, 128, 512) means it is absent. Only the higher bits let the get
            // calls below run, so an index at or past the list's size is never read.
            if (itemFlags != 0L) {
                if (hasSecond != 0) {
                    flags |= 16;
                } else {
                    flags |= 8;
                }
            }
            if ((flags & 5) != 0) {
                if (hasFourth != 0) {
                    flags |= 64;
                } else {
                    flags |= 32;
                }
            }
            if ((flags & 5) != 0) {
                if (hasFifth != 0) {
                    flags |= 1024;
                } else {
                    flags |= 512;
                }
            }
            if ((flags & 5) != 0) {
                if (hasThird != 0) {
                    flags |= 256;
                } else {
                    flags |= 128;
                }
            }
        } else {
            firstItem = null;
            hasThird = 0;
            hasSecond = 0;
            hasFourth = 0;
            hasFifth = 0;
        }
        long iconFlags = flags & 6L;
        String valueLeft;
        String valueCentral;
        String valueRight;
        // Bit 2 or 4 reloads the icons from indexes 0, 1 and 2, so a non-null primaryItems needs
        // three entries; when it is null all three loads get null.
        if (iconFlags != 0L && iconLists != null) {
            valueCentral = (String) iconLists.get(1);
            valueLeft = (String) iconLists.get(0);
            valueRight = (String) iconLists.get(2);
        } else {
            valueRight = null;
            valueLeft = null;
            valueCentral = null;
        }
        String fifthItem = (flags & 1024) != 0 && itemLists != null ? (String) itemLists.get(4) : null;
        String secondItem = (flags & 16) != 0 && itemLists != null ? (String) itemLists.get(1) : null;
        String thirdItem = (flags & 256) != 0 && itemLists != null ? (String) itemLists.get(2) : null;
        String fourthItem = (flags & 64) != 0 && itemLists != null ? (String) itemLists.get(3) : null;
        long textFlags = flags & 5L;
        String thirdText;
        String fifthText;
        String fourthText;
        String secondText;
        // Absent cells show an empty string rather than null. With the three-entry example,
        // textFour and textFive become empty while textOne to textThree show entries 0 to 2.
        if (textFlags != 0L) {
            thirdText = hasThird != 0 ? thirdItem : "";
            fifthText = hasFifth != 0 ? fifthItem : "";
            fourthText = hasFourth == 0 ? "" : fourthItem;
            secondText = hasSecond != 0 ? secondItem : "";
        } else {
            secondText = null;
            thirdText = null;
            fourthText = null;
            fifthText = null;
        }
        if (iconFlags != 0L) {
            CasinoBetPresenter.loadCardPng(this.leftIcon, valueLeft);
            CasinoBetPresenter.loadCardPng(this.centerIcon, valueCentral);
            CasinoBetPresenter.loadCardPng(this.rightIcon, valueRight);
        }
        if (textFlags != 0L) {
            AppUtils.setTextIfChanged(this.textOne, firstItem);
            AppUtils.setTextIfChanged(this.textTwo, secondText);
            AppUtils.setTextIfChanged(this.textThree, thirdText);
            AppUtils.setTextIfChanged(this.textFour, fourthText);
            AppUtils.setTextIfChanged(this.textFive, fifthText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone passes both the 5 and 6 masks, so a full refresh redraws texts and icons
            // together.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }
}
