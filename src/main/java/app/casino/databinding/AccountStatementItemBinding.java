/*
 * Binds one account statement row. The first two item strings fill two text labels, the first two
 * footer strings load two card images, and the win value inside the detail data decides which of
 * two winner icons is visible. Each setter stores a list, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears those bits under the lock, then refreshes only the view groups
 * whose masks match. invalidateAll sets bit 0x8, which matches every mask, so the first pass after
 * construction fills every view.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementItemBinding extends AccountStatementItemBindingBase {

    /**
     * Maps one layout view id to slot 7 of the 8-entry bindings array used by the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks items, 0x2 is tested together with inputData, 0x4 marks footers and 0x8 means
     * a full rebind. The starting value of -1 is overwritten with 0x8 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ImageView leftIcon;
    public final ImageView iconEnd;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362921, 7);
    }

    public AccountStatementItemBinding(View root) {
        this(root, x(root, 8, null, sViewsWithIds));
    }

    private AccountStatementItemBinding(View root, Object[] bindings) {
        super(root,
                (ImageView) bindings[2],
                (ImageView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                null
        );
        txtFirst.setTag(null);
        txtSecond.setTag(null);
        imgFirst.setTag(null);
        imgSecond.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 0 is the row's LinearLayout root, and slots 1 and 3 are the two winner icons kept
        // as fields here.
        leftIcon = (ImageView) bindings[1];
        leftIcon.setTag(null);
        iconEnd = (ImageView) bindings[3];
        iconEnd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setFooters(List footers) {
        this.widgetList = footers;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setItems(List items) {
        this.listItemList = items;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List items = listItemList;
        AccountStatementDetailData data = inputData;
        List footers = widgetList;
        String item1;
        String item0;
        // A non-null items list must hold at least two String entries, because indexes 0 and 1 are
        // cast without a size check. A null list passes null text to both labels.
        if ((dirtyFlags & 0x9L) != 0L && items != null) {
            item1 = (String) items.get(1);
            item0 = (String) items.get(0);
        } else {
            item0 = null;
            item1 = null;
        }
        // The win check runs for bit 0x2 or a full rebind. The chain from data through data.t1 to
        // win treats any null link as having no win value.
        long winFlags = dirtyFlags & 0xaL;
        int leftIconVisibility;
        int iconEndVisibility;
        if (winFlags != 0L) {
            AccountStatementDetailData.Data dataData;
            if (data != null) {
                dataData = data.data;
            } else {
                dataData = null;
            }
            AccountStatementDetailData.Data.T1 dataDataT1;
            if (dataData != null) {
                dataDataT1 = dataData.t1;
            } else {
                dataDataT1 = null;
            }
            String win;
            if (dataDataT1 != null) {
                win = dataDataT1.win;
            } else {
                win = null;
            }
            boolean winEqualsTwo;
            boolean winEqualsOne;
            if (win != null) {
                winEqualsTwo = win.equalsIgnoreCase("2");
                winEqualsOne = win.equalsIgnoreCase("1");
            } else {
                winEqualsOne = false;
                winEqualsTwo = false;
            }
            if (winFlags != 0L) {
                dirtyFlags |= winEqualsTwo ? 32L : 16L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= winEqualsOne ? 128L : 64L;
            }
            // A win of "1" (in any case) shows leftIcon and sets iconEnd to 8 (GONE). A win of "2"
            // does the reverse. Null or any other value hides both icons.
            leftIconVisibility = winEqualsOne ? 0 : 8;
            iconEndVisibility = winEqualsTwo ? 0 : 8;
        } else {
            leftIconVisibility = 0;
            iconEndVisibility = 0;
        }
        long footerFlags = dirtyFlags & 0xcL;
        String footer0;
        String footer1;
        // A non-null footers list must hold at least two String entries, since the card images
        // load from indexes 0 and 1.
        if (footerFlags != 0L && footers != null) {
            footer1 = (String) footers.get(1);
            footer0 = (String) footers.get(0);
        } else {
            footer1 = null;
            footer0 = null;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            AppUtils.setTextIfChanged(txtFirst, item0);
            AppUtils.setTextIfChanged(txtSecond, item1);
        }
        if (footerFlags != 0L) {
            CasinoBetPresenter.loadCardPng(imgFirst, footer0);
            CasinoBetPresenter.loadCardPng(imgSecond, footer1);
        }
        // Winner images load only on a full rebind. Later data or list changes keep the images
        // already loaded and only toggle their visibility.
        if ((dirtyFlags & 0x8L) != 0L) {
            CasinoBetPresenter.loadWinnerImage(leftIcon);
            CasinoBetPresenter.loadWinnerImage(iconEnd);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.leftIcon.setVisibility(leftIconVisibility);
            this.iconEnd.setVisibility(iconEndVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
