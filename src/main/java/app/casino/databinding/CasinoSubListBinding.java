/*
 * Binds a three-row betting sub-list. Each row shows one Sub's status in an included lock/suspend
 * header, its name or odds in text views, and an amount that bindFancyAmount derives from the
 * shared sub list and the row's sid. A strip of three card images follows the selected index.
 * Setters store a value, raise one dirty bit and request a rebind. o() takes and clears the bits
 * under the lock, computes each row only when its own bit or the full-pass bit is set, and pushes
 * values into the views and the three header bindings. All three row layouts send clicks to one
 * shared listener, and each row carries its Sub as the view tag.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class CasinoSubListBinding extends BelraToSubBinding2 implements ClickHandler {
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(22);
    public static final SparseIntArray VIEW_IDS;

    /**
     * Bits: 1 is the selected index, 2 the click listener, 4, 8 and 0x40 the three rows' Subs,
     * 0x10 the sub list, 0x20 the card entries (subItems) and 0x80 the full pass. o() ORs higher
     * bits into its local copy to record which card slots it reads.
     */
    public long mDirtyFlags;
    public final CasinoBetHeaderBinding lockSuspendOne;
    public final CasinoBetHeaderBinding lockSuspendTwo;
    public final LinearLayout cardsLayout;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final CasinoBetHeaderBinding lockSuspendThree;
    public final ClickCallback clickCallbackC;
    public final ClickCallback clickCallbackA;
    public final ClickCallback clickCallbackB;

    public CasinoSubListBinding(View root) {
        this(root, x(root, 22, INCLUDES, VIEW_IDS));
    }

    private CasinoSubListBinding(View root, Object[] bindings) {
        super(null, root,
                (TextView) bindings[1], (LinearLayout) bindings[7],
                (LinearLayout) bindings[11], (LinearLayout) bindings[15],
                (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[14], (TextView) bindings[9],
                (TextView) bindings[8], (TextView) bindings[13],
                (TextView) bindings[12], (TextView) bindings[17],
                (TextView) bindings[16]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slots 18, 19 and 20 hold the three included headers. The header included under slot 6 is
        // lockSuspendThree, the one under slot 10 is lockSuspendOne, and the one under slot 14 is
        // lockSuspendTwo.
        this.lockSuspendOne = (CasinoBetHeaderBinding) bindings[19];
        if (this.lockSuspendOne != null) {
            this.lockSuspendOne.l = this;
        }
        this.lockSuspendTwo = (CasinoBetHeaderBinding) bindings[20];
        if (this.lockSuspendTwo != null) {
            this.lockSuspendTwo.l = this;
        }
        this.cardsLayout = (LinearLayout) bindings[2];
        this.cardsLayout.setTag(null);
        this.iconOne = (ImageView) bindings[3];
        this.iconOne.setTag(null);
        this.iconTwo = (ImageView) bindings[4];
        this.iconTwo.setTag(null);
        this.iconThree = (ImageView) bindings[5];
        this.iconThree.setTag(null);
        this.lockSuspendThree = (CasinoBetHeaderBinding) bindings[18];
        if (this.lockSuspendThree != null) {
            this.lockSuspendThree.l = this;
        }
        this.headerText.setTag(null);
        this.layoutOne.setTag(null);
        this.layoutTwo.setTag(null);
        this.layoutThree.setTag(null);
        this.cellOne.setTag(null);
        this.cellTwo.setTag(null);
        this.cellThree.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        E(root);
        // Ids 1, 2 and 3 are attached to layoutOne, layoutTwo and layoutThree on the full pass.
        this.clickCallbackC = new ClickCallback(this, 3);
        this.clickCallbackA = new ClickCallback(this, 1);
        this.clickCallbackB = new ClickCallback(this, 2);
        v();
    }

    @Override
    public final void setSubList(List subList) {
        this.subList = subList;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        m();
        super.y();
    }

    @Override
    public final void setSelectedIndex(Integer selectedIndex) {
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        m();
        super.y();
    }

    @Override
    public final void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        m();
        super.y();
    }

    /**
     * The value stored here drives the middle row under bit 4: o() reads it into lockSuspendOne,
     * textFour, textThree and the tag of layoutTwo.
     */
    @Override
    public final void setSubOne(BelraTo20Data.Data.Sub subOne) {
        this.subTwo = subOne;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        m();
        super.y();
    }

    /**
     * The value stored here drives the first row under bit 0x40: o() reads it into
     * lockSuspendThree, headerText, textTwo, textOne and the tag of layoutOne.
     */
    @Override
    public final void setSubTwo(BelraTo20Data.Data.Sub subTwo) {
        this.subOne = subTwo;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        m();
        super.y();
    }

    /**
     * Drives the third row under bit 8: o() reads it into lockSuspendTwo, textSix, textFive and
     * the tag of layoutThree.
     */
    @Override
    public final void setSubThree(BelraTo20Data.Data.Sub subThree) {
        this.subThree = subThree;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        m();
        super.y();
    }

    @Override
    public final void onClick(View view, int i) {
        // Every id takes the same path. Only the clicked view, whose tag o() sets to that row's
        // Sub, tells the rows apart. A null listener makes the click a no-op.
        if (i == 1) {
            View.OnClickListener onClickListener = this.onClickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        } else if (i == 2) {
            View.OnClickListener onClickListener2 = this.onClickListener;
            if (onClickListener2 != null) {
                onClickListener2.onClick(view);
            }
        } else if (i == 3) {
            View.OnClickListener onClickListener3 = this.onClickListener;
            if (onClickListener3 != null) {
                onClickListener3.onClick(view);
            }
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer num7 = this.selectedIndex;
        BelraTo20Data.Data.Sub sub = this.subTwo;
        BelraTo20Data.Data.Sub sub2 = this.subThree;
        List list = this.subList;
        List list2 = this.subItems;
        BelraTo20Data.Data.Sub sub3 = this.subOne;
        // A present selected index marks bits 0x200, 0x2000, 0x8000 and 0x20000, one for each card
        // slot and one for the show check. An absent index marks other bits, and the card names
        // fall back to empty strings further down.
        long j = dirtyFlags & 0xa1L;
        boolean hasSelectedIndex;
        if (j != 0L) {
            hasSelectedIndex = num7 != null;
            if (j != 0L) {
                dirtyFlags |= hasSelectedIndex ? 0x2a200L : 0x15100L;
            }
        } else {
            hasSelectedIndex = false;
        }
        Integer sid;
        String gstatus;
        String nat;
        int sidValue;
        // Mask 0x94 adds the sub-list bit because the row's amount needs its sid. The name and
        // status need only 0x84.
        if ((dirtyFlags & 0x94L) != 0L) {
            sid = sub != null ? sub.sid : null;
            sidValue = A(sid);
            if ((dirtyFlags & 0x84L) != 0L && sub != null) {
                gstatus = sub.gstatus;
                nat = sub.nat;
            } else {
                nat = null;
                gstatus = null;
            }
        } else {
            nat = null;
            gstatus = null;
            sid = null;
            sidValue = 0;
        }
        String gstatus2;
        int sidValue2;
        String odds2;
        Integer sid2;
        if ((dirtyFlags & 0x98L) != 0L) {
            if ((dirtyFlags & 0x88L) != 0L) {
                String b;
                if (sub2 != null) {
                    gstatus2 = sub2.gstatus;
                    b = sub2.getB();
                } else {
                    gstatus2 = null;
                    b = null;
                }
                // String.valueOf on a null odds value yields the text "null". textSix shows that
                // when the Sub or its b value is missing.
                odds2 = String.valueOf(b);
            } else {
                gstatus2 = null;
                odds2 = null;
            }
            sid2 = sub2 != null ? sub2.sid : null;
            sidValue2 = A(sid2);
        } else {
            sid2 = null;
            odds2 = null;
            gstatus2 = null;
            sidValue2 = 0;
        }
        int sidValue3;
        String nat3;
        String odds3;
        Integer sid3;
        String gstatus3;
        if ((dirtyFlags & 0xd0L) != 0L) {
            sid3 = sub3 != null ? sub3.sid : null;
            sidValue3 = A(sid3);
            if ((dirtyFlags & 0xc0L) != 0L) {
                String b;
                if (sub3 != null) {
                    gstatus3 = sub3.gstatus;
                    nat3 = sub3.nat;
                    b = sub3.getB();
                } else {
                    gstatus3 = null;
                    nat3 = null;
                    b = null;
                }
                odds3 = String.valueOf(b);
            } else {
                nat3 = null;
                odds3 = null;
                gstatus3 = null;
            }
        } else {
            sid3 = null;
            gstatus3 = null;
            sidValue3 = 0;
            nat3 = null;
            odds3 = null;
        }
        // card indices of the three rows: selected index, +9 and +18
        int secondCardIndex;
        int cardIndex;
        int thirdCardIndex;
        if ((dirtyFlags & 0xa200L) != 0L) {
            // Example: a cardIndex of 2 reads subItems entries 2, 11 and 20, so a non-null
            // subItems must then hold at least 21 entries.
            cardIndex = A(num7);
            if ((dirtyFlags & 0x8000L) != 0L) {
                secondCardIndex = cardIndex + 9;
            } else {
                secondCardIndex = 0;
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                thirdCardIndex = cardIndex + 18;
            } else {
                thirdCardIndex = 0;
            }
        } else {
            thirdCardIndex = 0;
            cardIndex = 0;
            secondCardIndex = 0;
        }
        boolean showCards;
        String firstCard;
        String thirdCard;
        String secondCard;
        if ((dirtyFlags & 0x2a200L) != 0L) {
            if ((dirtyFlags & 0x20000L) != 0L) {
                String firstEntry;
                if (list2 != null) {
                    firstEntry = (String) list2.get(0);
                } else {
                    firstEntry = null;
                }
                // The strip is hidden when the first subItems entry equals "1". With subItems null
                // the entry is null and the check yields true, so the strip shows with null card
                // names.
                showCards = !(firstEntry != null ? firstEntry.equals("1") : false);
            } else {
                showCards = false;
            }
            thirdCard = (dirtyFlags & 0x2000L) != 0L && list2 != null ? (String) list2.get(thirdCardIndex) : null;
            secondCard = (dirtyFlags & 0x8000L) != 0L && list2 != null ? (String) list2.get(secondCardIndex) : null;
            firstCard = (dirtyFlags & 0x200L) != 0L && list2 != null ? (String) list2.get(cardIndex) : null;
        } else {
            thirdCard = null;
            showCards = false;
            firstCard = null;
            secondCard = null;
        }
        long j6 = dirtyFlags & 0xa1L;
        int cardsVisibility;
        if (j6 != 0L) {
            // Without a selected index every card name becomes "" and the strip goes GONE,
            // whatever subItems holds.
            if (!hasSelectedIndex) {
                firstCard = "";
            }
            if (!hasSelectedIndex) {
                thirdCard = "";
            }
            if (!hasSelectedIndex) {
                secondCard = "";
            }
            if (!hasSelectedIndex) {
                showCards = false;
            }
            if (j6 != 0L) {
                dirtyFlags |= showCards ? 2048L : 1024L;
            }
            cardsVisibility = showCards ? 0 : 8;
        } else {
            secondCard = null;
            thirdCard = null;
            firstCard = null;
            cardsVisibility = 0;
        }
        // All three headers share the same sub list.
        if ((dirtyFlags & 0x90L) != 0L) {
            this.lockSuspendOne.setItems(list);
            this.lockSuspendTwo.setItems(list);
            this.lockSuspendThree.setItems(list);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            this.lockSuspendOne.setLabel(gstatus);
            this.lockSuspendOne.setMinValue(sid);
            this.layoutTwo.setTag(sub);
            AppUtils.setTextIfChanged(this.textFour, nat);
        }
        // One-time setup on the full pass: the headers get a max value of 0, the rows get their
        // click callbacks, and the three amount views get a tag of 0.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.lockSuspendOne.setMaxValue(0);
            this.lockSuspendTwo.setMaxValue(0);
            this.lockSuspendThree.setMaxValue(0);
            this.layoutOne.setOnClickListener(this.clickCallbackA);
            this.layoutTwo.setOnClickListener(this.clickCallbackB);
            this.layoutThree.setOnClickListener(this.clickCallbackC);
            this.textOne.setTag(Integer.valueOf(0));
            this.textThree.setTag(Integer.valueOf(0));
            this.textFive.setTag(Integer.valueOf(0));
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            this.lockSuspendTwo.setLabel(gstatus2);
            this.lockSuspendTwo.setMinValue(sid2);
            this.layoutThree.setTag(sub2);
            AppUtils.setTextIfChanged(this.textSix, odds2);
        }
        // The strip's visibility and its three images refresh together whenever the selected
        // index, the card entries or the full pass is flagged.
        if ((dirtyFlags & 0xa1L) != 0L) {
            this.cardsLayout.setVisibility(cardsVisibility);
            CasinoBetPresenter.loadCardPng(this.iconOne, firstCard);
            CasinoBetPresenter.loadCardPng(this.iconTwo, secondCard);
            CasinoBetPresenter.loadCardPng(this.iconThree, thirdCard);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.lockSuspendThree.setLabel(gstatus3);
            this.lockSuspendThree.setMinValue(sid3);
            AppUtils.setTextIfChanged(this.headerText, nat3);
            this.layoutOne.setTag(sub3);
            AppUtils.setTextIfChanged(this.textTwo, odds3);
        }
        // Each amount view refreshes when its row's Sub or the sub list changes, using that row's
        // sid.
        if ((dirtyFlags & 0xd0L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textOne, list, sidValue3);
        }
        if ((dirtyFlags & 0x94L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textThree, list, sidValue);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.textFive, list, sidValue2);
        }
        this.lockSuspendThree.p();
        this.lockSuspendOne.p();
        this.lockSuspendTwo.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Any included header with pending work makes this binding report pending work as well.
        if (this.lockSuspendThree.u()) {
            return true;
        }
        if (this.lockSuspendOne.u()) {
            return true;
        }
        if (this.lockSuspendTwo.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Bit 0x80 is part of every mask o() tests for setter bits, so this forces a full
            // pass. Each header binding receives the same reset.
            this.mDirtyFlags = 128L;
        }
        this.lockSuspendThree.v();
        this.lockSuspendOne.v();
        this.lockSuspendTwo.v();
        super.y();
    }

    static {
        // Binding slots 6, 10 and 14 each contain one copy of the same lock/suspend layout, placed
        // in slots 18, 19 and 20. VIEW_IDS maps one more view id to slot 21.
        INCLUDES.setIncludes(6, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{18}, new int[]{2131558688});
        INCLUDES.setIncludes(10, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{19}, new int[]{2131558688});
        INCLUDES.setIncludes(14, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{20}, new int[]{2131558688});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131364846, 21);
    }
}
