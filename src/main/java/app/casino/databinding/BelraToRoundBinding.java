/*
 * Binds one casino round row. From the item list it takes a start sub at the selected index and an
 * end sub nine places later, and shows each one's status, rate, range text and amount in its own
 * half, each half with an included suspend layout. The selected index also picks the card and suit
 * images. Setters store a value, set a dirty bit under the object lock, then call m() and y(). o()
 * takes and clears the flags and writes only the views whose bits were set; v() forces a full
 * rebind and u() also asks both included bindings.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import java.util.List;

/**
 * Implements ClickHandler so that both ClickCallback instances built in the constructor call back
 * into onItemClick here.
 */
public final class BelraToRoundBinding extends CasinoHeaderBinding implements ClickHandler {

    /**
     * Layout tables handed to e_2.x. sIncludes puts one layout_casino_lock_suspend_rounded include
     * into each of slots 7 and 13, stored in slots 17 and 18. sViewIdMap gives three view ids the
     * slots 19 to 21.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIdMap;

    // Dirty flags: 0x1 selected id, 0x4 click listener, 0x8 pending items, 0x10 full rebind
    public long mDirtyFlags = -1L;
    public final ImageView mLockIcon;
    public final TextView mRoundTitle;
    /**
     * Included binding from slot 18; the end half's status, sid and pending items flow into it in
     * o().
     */
    public final CasinoBetHeaderBinding mEndSuspendLayout;
    public final LinearLayout mEndContainer;
    public final TextView mLeftLabel;
    public final TextView mLeftValue;
    public final LinearLayout mLeftContainer;
    public final ImageView mSuitIcon1;
    public final ImageView mSuitIcon2;
    public final ImageView mSuitIcon3;
    /**
     * Included binding from slot 17; it receives the start half's status, sid and pending items.
     */
    public final CasinoBetHeaderBinding mStartSuspendLayout;
    public final LinearLayout mNationTag0;
    /**
     * Id 1, attached in o() to mNationTag0, the container tagged with the start sub.
     */
    public final ClickCallback mRightClickCallback;
    /**
     * Id 2, attached in o() to mEndContainer, the container tagged with the end sub.
     */
    public final ClickCallback mLeftClickCallback;

    static {
        // 22 slots, indexes 0 to 21, matching the count the public constructor passes to e_2.x.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{17}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        sIncludes.setIncludes(13, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{18}, new int[]{R.layout.layout_casino_lock_suspend_rounded});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.content_layout, 19);
        sViewIdMap.put(R.id.fancy_start_layout, 20);
        sViewIdMap.put(R.id.fancy_end_layout, 21);
    }

    /**
     * Passes the root, the slot count 22 and both tables to e_2.x, then feeds the returned array
     * to the private constructor.
     */
    public BelraToRoundBinding(View view) {
        this(view, e_2.x(view, 22, sIncludes, sViewIdMap));
    }

    /**
     * Slot indexes must match the tables: 17 and 18 are the included bindings, and 19 to 21 are
     * only read into locals and not kept.
     */
    private BelraToRoundBinding(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[13], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[1]);
        ConstraintLayout contentLayout = (ConstraintLayout) bindings[19];
        ConstraintLayout fancyStartLayout = (ConstraintLayout) bindings[20];
        ConstraintLayout cardLayout = (ConstraintLayout) bindings[21];
        ((LinearLayout) bindings[0]).setTag(null);
        this.mLockIcon = (ImageView) bindings[11];
        this.mLockIcon.setTag(null);
        this.mRoundTitle = (TextView) bindings[12];
        this.mRoundTitle.setTag(null);
        this.mEndSuspendLayout = (CasinoBetHeaderBinding) bindings[18];
        if (this.mEndSuspendLayout != null) {
            this.mEndSuspendLayout.l = this;
        }
        this.mEndContainer = (LinearLayout) bindings[14];
        this.mEndContainer.setTag(null);
        this.mLeftLabel = (TextView) bindings[15];
        this.mLeftLabel.setTag(null);
        this.mLeftValue = (TextView) bindings[16];
        this.mLeftValue.setTag(null);
        this.mLeftContainer = (LinearLayout) bindings[2];
        this.mLeftContainer.setTag(null);
        this.mSuitIcon1 = (ImageView) bindings[3];
        this.mSuitIcon1.setTag(null);
        this.mSuitIcon2 = (ImageView) bindings[4];
        this.mSuitIcon2.setTag(null);
        this.mSuitIcon3 = (ImageView) bindings[5];
        this.mSuitIcon3.setTag(null);
        this.mStartSuspendLayout = (CasinoBetHeaderBinding) bindings[17];
        if (this.mStartSuspendLayout != null) {
            this.mStartSuspendLayout.l = this;
        }
        this.mNationTag0 = (LinearLayout) bindings[8];
        this.mNationTag0.setTag(null);
        super.layoutStart.setTag(null);
        super.layoutEnd.setTag(null);
        super.tvTitle.setTag(null);
        super.tvSubtitle.setTag(null);
        super.tvStart.setTag(null);
        super.tvEnd.setTag(null);
        super.E(view);
        // The callbacks are created before v() because o() attaches them when the full-rebind bit
        // is set; ids 1 and 2 choose the branch in onItemClick.
        this.mRightClickCallback = new ClickCallback(this, 1);
        this.mLeftClickCallback = new ClickCallback(this, 2);
        // Replaces the initial -1 flags with the full-rebind bit and cascades to both included
        // bindings.
        this.v();
    }

    /**
     * Stores the list as mPendingItems, not mItems. Bit 0x8 makes o() pass it to both included
     * bindings and to bindFancyAmount. The flag update is locked because o() reads and clears the
     * flags under the same lock.
     */
    @Override
    public final void setItems(List items) {
        this.mPendingItems = items;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.m();
        this.y();
    }

    /**
     * No mask tested in o() contains 0x4. onItemClick reads the listener at click time, so a new
     * listener takes effect without a rebind.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.m();
        this.y();
    }

    /**
     * The selected id drives both sub indexes and every card image. With a null id, hasSelection
     * is 0, so the third suit image gets empty text.
     */
    @Override
    public final void setSelectedId(Integer sID) {
        this.selectedId = sID;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.m();
        this.y();
    }

    /**
     * Both ids forward the clicked view to the same listener, so the listener tells the halves
     * apart by the view; each container is tagged with its sub in o(). A null listener or an
     * unknown id does nothing.
     */
    @Override
    public final void onItemClick(View sender, int itemId) {
        View.OnClickListener onClickListener;
        switch (itemId) {
            case 1:
                onClickListener = super.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(sender);
                    return;
                }
                return;
            case 2:
                onClickListener = super.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(sender);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Flags are copied and cleared under the lock, so a setter running mid-pass sets bits for the
     * next pass instead of being lost. Bits ORed into the local copy below (0x20 up to 0x40000000)
     * never reach mDirtyFlags; they only steer later branches in this pass.
     */
    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer sID = super.selectedId;
        // Subs are read from mItems, while mPendingItems only feeds the included bindings and the
        // amount binders; setItems fills only the latter.
        List items = super.mItems;
        List pendingItems = super.mPendingItems;
        // 8 is View.GONE; the 0 used for visibility below is View.VISIBLE.
        int goneVisibility = 8;
        String endStatus;
        int hasSelection;
        String secondSuit;
        int isFirst;
        int startSidValue;
        int cardVisibility;
        Integer endSid;
        String endRangeText;
        String startNation;
        String startRate;
        String firstSuit;
        int isAboveFour;
        BelraTo20Data.Data.Sub endSub;
        int isBelowEleven;
        int endSidValue;
        String startRangeText;
        BelraTo20Data.Data.Sub startSub;
        int cardNumber;
        Integer startSid;
        String startStatus;
        String endRate;
        // 0x1b covers the selected id, bit 0x2, pending items and full rebind. Any of them
        // recomputes the subs and sid values.
        if ((dirtyFlags & 0x1bL) != 0L) {
            // index is the selected id passed through e_2.A. It is the start sub's list position,
            // and the end sub sits at index + 9.
            int index = e_2.A(sID);
            long selectionMask = dirtyFlags & 0x11L;
            if (selectionMask != 0L) {
                // Example, index 6: isAboveFour is 1, cardNumber is 11 and isFirst is 0. So
                // isBelowEleven is 0, the first card takes the face-card path below and shows "J",
                // and the suits are heart and diamond.
                if (index > 4) {
                    isAboveFour = 1;
                } else {
                    isAboveFour = 0;
                }
                // cardNumber is index + 5: index 1 gives 6, index 5 gives 10 (still shown as a
                // number), index 6 gives 11.
                cardNumber = index + 5;
                if (index == 1) {
                    isFirst = 1;
                } else {
                    isFirst = 0;
                }
                if (selectionMask != 0L) {
                    dirtyFlags |= isAboveFour != 0 ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x11L) != 0L) {
                    // For a non-first index this sets 0x20000000, which enables the isLowIndex
                    // test further down.
                    dirtyFlags |= isFirst != 0 ? 1077952512L : 538976256L;
                }
                // The third suit image shows only for an index above 4, the same range that can
                // hold a high card.
                cardVisibility = isAboveFour != 0 ? 0 : 8;
                if (cardNumber < 11) {
                    isBelowEleven = 1;
                } else {
                    isBelowEleven = 0;
                }
                // Index 1 shows the ace and club images; any other index shows heart and diamond.
                firstSuit = isFirst != 0 ? "ace" : "heart";
                if (isFirst != 0) {
                    secondSuit = "club";
                } else {
                    secondSuit = "diamond";
                }
                if ((dirtyFlags & 0x11L) != 0L) {
                    // 0x400 selects the numeric first-card text, 0x200 the face-card letters J, Q
                    // or K.
                    if (isBelowEleven != 0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            } else {
                cardNumber = 0;
                cardVisibility = 0;
                isAboveFour = 0;
                isFirst = 0;
                isBelowEleven = 0;
                firstSuit = null;
                secondSuit = null;
            }
            // When non-null, items must hold at least index + 10 entries, or List.get throws
            // IndexOutOfBoundsException here or for the end sub.
            if (items != null) {
                startSub = (BelraTo20Data.Data.Sub) items.get(index);
            } else {
                startSub = null;
            }
            // index now points at the end sub, nine places after the start sub, e.g. 1 and 10.
            index += 9;
            long itemsMask = dirtyFlags & 0x13L;
            if (itemsMask != 0L) {
                String nat;
                String rate;
                String maxK;
                String minK;
                // A missing sub leaves status, nation, rate and limits null.
                if (startSub != null) {
                    startStatus = startSub.gstatus;
                    nat = startSub.nat;
                    maxK = startSub.getMaxK();
                    rate = startSub.getB();
                    minK = startSub.getMinK();
                } else {
                    minK = null;
                    maxK = null;
                    startStatus = null;
                    nat = null;
                    rate = null;
                }
                String[] natParts;
                // Only the first space-separated part of nat, picked through e_2.t with 0, is
                // shown as the nation.
                if (nat != null) {
                    natParts = nat.split(" ");
                } else {
                    natParts = null;
                }
                // String.valueOf turns a null rate into the text "null".
                startRate = String.valueOf(rate);
                // The range text is built through UiHelper.concat from "R:", the min, "-" and the
                // max, in that order; the end half below uses the same pattern.
                String rangePrefix = UiHelper.concat("R:", minK);
                if (natParts != null) {
                    startNation = (String) e_2.t(natParts, 0);
                } else {
                    startNation = null;
                }
                startRangeText = UiHelper.concat(UiHelper.concat(rangePrefix, "-"), maxK);
            } else {
                startRangeText = null;
                startNation = null;
                startStatus = null;
                startRate = null;
            }
            if (startSub != null) {
                startSid = startSub.sid;
            } else {
                startSid = null;
            }
            if (items != null) {
                endSub = (BelraTo20Data.Data.Sub) items.get(index);
            } else {
                endSub = null;
            }
            // The int sid values feed bindFancyAmount, while the boxed sids go to the included
            // layouts.
            startSidValue = e_2.A(startSid);
            if (endSub != null) {
                endSid = endSub.sid;
            } else {
                endSid = null;
            }
            endSidValue = e_2.A(endSid);
            if (itemsMask != 0L) {
                String rate;
                String maxK;
                String minK;
                if (endSub != null) {
                    maxK = endSub.getMaxK();
                    rate = endSub.getB();
                    endStatus = endSub.gstatus;
                    minK = endSub.getMinK();
                } else {
                    maxK = null;
                    minK = null;
                    endStatus = null;
                    rate = null;
                }
                endRate = String.valueOf(rate);
                endRangeText = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", minK), "-"), maxK);
            } else {
                endStatus = null;
                endRangeText = null;
                endRate = null;
            }
            long selectedMask = dirtyFlags & 0x11L;
            if (selectedMask != 0L) {
                // Only a non-null selected id lets the high-card image show, through hasHighCard.
                if (sID != null) {
                    hasSelection = 1;
                } else {
                    hasSelection = 0;
                }
                if (selectedMask != 0L) {
                    dirtyFlags |= hasSelection != 0 ? 262144L : 131072L;
                }
            } else {
                hasSelection = 0;
            }
        } else {
            // Nothing relevant is dirty: all derived values take defaults, and the view writes
            // guarded by the same bits are skipped.
            endStatus = null;
            startRangeText = null;
            secondSuit = null;
            firstSuit = null;
            endRangeText = null;
            endSub = null;
            startSid = null;
            startStatus = null;
            endSid = null;
            cardVisibility = 0;
            startSub = null;
            endRate = null;
            cardNumber = 0;
            startSidValue = 0;
            endSidValue = 0;
            isAboveFour = 0;
            isFirst = 0;
            hasSelection = 0;
            isBelowEleven = 0;
            startNation = null;
            startRate = null;
        }
        int isJack;
        String cardNumberText;
        int isLowIndex;
        // Runs for number or face cards (0x600) and, when the index is not 1, for the low-index
        // test (0x20000000).
        if ((dirtyFlags & 0x20000600L) != 0L) {
            int selectedIndex = e_2.A(sID);
            if ((dirtyFlags & 0x600L) != 0L) {
                cardNumber = selectedIndex + 5;
                long jackMask = dirtyFlags & 0x200L;
                if (jackMask != 0L) {
                    // cardNumber 11 is J. Other face cards go through the 0x800 test below: 12
                    // gives "Q" and 13 or more gives "K", e.g. index 7 is Q and index 8 is K.
                    if (cardNumber == 11) {
                        isJack = 1;
                    } else {
                        isJack = 0;
                    }
                    if (jackMask != 0L) {
                        if (isJack != 0) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                } else {
                    isJack = 0;
                }
                if ((dirtyFlags & 0x400L) != 0L) {
                    // Numeric card text, e.g. index 3 gives "8".
                    cardNumberText = String.valueOf(cardNumber);
                } else {
                    cardNumberText = null;
                }
            } else {
                isJack = 0;
                cardNumberText = null;
            }
            if ((dirtyFlags & 0x20000000L) != 0L) {
                // Only index 2 counts as low here; index 1 is made low later through isFirst.
                isLowIndex = selectedIndex == 2 ? 1 : 0;
            } else {
                isLowIndex = 0;
            }
        } else {
            isLowIndex = 0;
            isJack = 0;
            cardNumberText = null;
        }
        long highCardMask = dirtyFlags & 0x11L;
        int hasHighCard;
        if (highCardMask != 0L) {
            // hasHighCard needs both a selected id and an index above 4. Bit 0x100 then selects
            // the second-card value path.
            if (hasSelection != 0) {
                hasHighCard = isAboveFour;
            } else {
                hasHighCard = 0;
            }
            if (highCardMask != 0L) {
                if (hasHighCard != 0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        } else {
            hasHighCard = 0;
        }
        long containerMask = dirtyFlags & 0x11L;
        int leftContainerVisibility;
        if (containerMask != 0L) {
            // The left container shows for index 1 or 2 and is gone otherwise, e.g. index 3 hides
            // it.
            if (isFirst != 0) {
                isLowIndex = 1;
            }
            if (containerMask != 0L) {
                dirtyFlags |= isLowIndex != 0 ? 269484032L : 134742016L;
            }
            leftContainerVisibility = isLowIndex != 0 ? 0 : 8;
        } else {
            isLowIndex = 0;
            leftContainerVisibility = 0;
        }
        long aceMask = dirtyFlags & 0x100L;
        int highCardValue;
        int isAce;
        if (aceMask != 0L) {
            // The second card value is index − 4: index 5 gives 1, shown as "A"; index 6 gives
            // "2".
            highCardValue = e_2.A(sID) - 4;
            if (highCardValue == 1) {
                isAce = 1;
            } else {
                isAce = 0;
            }
            if (aceMask != 0L) {
                if (isAce != 0) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            highCardValue = 0;
            isAce = 0;
        }
        long endTextMask = dirtyFlags & 0x11L;
        int endTextVisibility;
        if (endTextMask != 0L) {
            // tvEnd is shown only when the index is neither low (1 or 2) nor above 4, e.g. index 3
            // shows it while index 1 and index 6 hide it.
            if (isLowIndex != 0) {
                isAboveFour = 1;
            }
            if (endTextMask != 0L) {
                dirtyFlags |= isAboveFour != 0 ? 64L : 32L;
            }
            endTextVisibility = isAboveFour == 0 ? 0 : goneVisibility;
        } else {
            endTextVisibility = 0;
        }
        long queenMask = dirtyFlags & 0x800L;
        String faceCardName;
        if (queenMask != 0L) {
            int isQueen;
            if (cardNumber == 12) {
                isQueen = 1;
            } else {
                isQueen = 0;
            }
            if (queenMask != 0L) {
                dirtyFlags |= isQueen != 0 ? 16777216L : 8388608L;
            }
            faceCardName = isQueen != 0 ? "Q" : "K";
        } else {
            faceCardName = null;
        }
        // Without 0x200 (a number card) faceCardName is dropped; with it, "J" replaces the Q or K
        // result for card 11.
        if ((dirtyFlags & 0x200L) != 0L) {
            if (isJack != 0) {
                faceCardName = "J";
            }
        } else {
            faceCardName = null;
        }
        long cardTextMask = dirtyFlags & 0x11L;
        // First card: the number text below 11, else the face letter; null when the selection bits
        // are clean.
        String firstCardText = cardTextMask != 0L ? isBelowEleven == 0 ? faceCardName : cardNumberText : null;
        String secondCardText = (dirtyFlags & 0x8000L) != 0L ? String.valueOf(highCardValue) : null;
        if ((dirtyFlags & 0x100L) != 0L) {
            if (isAce != 0) {
                secondCardText = "A";
            }
        } else {
            secondCardText = null;
        }
        // Without a high card, the third image gets empty text instead of a value.
        if (cardTextMask != 0L) {
            if (hasHighCard == 0) {
                secondCardText = "";
            }
        } else {
            secondCardText = null;
        }
        // Card images and the left and end visibility update only when the selected id or the
        // full-rebind bit is dirty.
        if (cardTextMask != 0L) {
            CasinoBetPresenter.loadCardPng(this.mLockIcon, firstCardText);
            this.mLeftContainer.setVisibility(leftContainerVisibility);
            CasinoBetPresenter.loadCardPng(this.mSuitIcon1, firstSuit);
            CasinoBetPresenter.loadCardPng(this.mSuitIcon2, secondSuit);
            CasinoBetPresenter.loadCardPng(this.mSuitIcon3, secondCardText);
            this.mSuitIcon3.setVisibility(cardVisibility);
            super.tvEnd.setVisibility(endTextVisibility);
        }
        // Writes texts and status for both halves: end range to mRoundTitle, end rate to
        // mLeftLabel, start range, rate and nation to the header views.
        if ((0x13L & dirtyFlags) != 0L) {
            CasinoBetPresenter.setTextIfEmpty(this.mRoundTitle, endRangeText);
            this.mEndSuspendLayout.setLabel(endStatus);
            this.mEndSuspendLayout.setMinValue(endSid);
            // Each half's container is tagged with its sub, so the clicked view handed to the
            // listener carries that sub.
            this.mEndContainer.setTag(endSub);
            AppUtils.setTextIfChanged(this.mLeftLabel, endRate);
            this.mStartSuspendLayout.setLabel(startStatus);
            this.mStartSuspendLayout.setMinValue(startSid);
            this.mNationTag0.setTag(startSub);
            CasinoBetPresenter.setTextIfEmpty(super.tvTitle, startRangeText);
            AppUtils.setTextIfChanged(super.tvSubtitle, startRate);
            AppUtils.setTextIfChanged(super.tvEnd, startNation);
        }
        // Pending items reach both included bindings on setItems or a full rebind.
        if ((0x18L & dirtyFlags) != 0L) {
            this.mEndSuspendLayout.setItems(pendingItems);
            this.mStartSuspendLayout.setItems(pendingItems);
        }
        // Done only on a full rebind: click listeners, max values of 0, and Integer 0 tags on the
        // two amount views.
        if ((0x10L & dirtyFlags) != 0L) {
            this.mEndSuspendLayout.setMaxValue(0);
            this.mEndContainer.setOnClickListener(this.mLeftClickCallback);
            this.mLeftValue.setTag(Integer.valueOf(0));
            this.mStartSuspendLayout.setMaxValue(0);
            this.mNationTag0.setOnClickListener(this.mRightClickCallback);
            super.tvStart.setTag(Integer.valueOf(0));
        }
        // Amounts are bound from pendingItems, keyed by each half's sid value.
        if ((dirtyFlags & 0x1bL) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.mLeftValue, pendingItems, endSidValue);
            CasinoBetPresenter.bindFancyAmount(super.tvStart, pendingItems, startSidValue);
        }
        // Called on every pass, whatever bits were set.
        this.mStartSuspendLayout.p();
        this.mEndSuspendLayout.p();
    }

    /**
     * Reports pending work when its own flags are non-zero or either included binding reports it;
     * the lock covers only the read of its own flags.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mStartSuspendLayout.u()) {
            return true;
        }
        if (this.mEndSuspendLayout.u()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 16 instead of ORing it in, so earlier pending bits are replaced. 16 lies inside
     * every mask o() tests on the real flags (0x10, 0x11, 0x13, 0x18, 0x1b), so a full rebind
     * writes every view group.
     */
    @Override
    public final void v() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.mStartSuspendLayout.v();
        this.mEndSuspendLayout.v();
        this.y();
    }
}
