/*
 * Binds a panel showing two betting entries from a list of BelraTo20Data Sub objects: the entry at
 * the selected page index and, when the list allows, a second one further on. Each entry gets
 * odds, a first-word name, a min-max limit text, a lock/suspend header from an included binding
 * and an amount from bindFancyAmount. Suit images, a page image and the title's visibility depend
 * on the selected index. Setters raise bits 1, 2, 4, 8 and 16 and invalidateAll sets 32;
 * executeBindings derives higher bits from these to decide which values to compute and which views
 * to touch. Both entry rows send clicks to one shared listener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;
import app.util.UiHelper;

public final class BelraToSubBinding4 extends ResultPanelBinding implements ClickHandler {
    public static final Q0.m_2 INCLUDES;
    /**
     * Three more view ids go to slots 19 to 21, which the constructor reads as ConstraintLayouts.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bits 1 ticketList, 2 selectedPage, 4 clickHandler, 8 the list stored by setPageItems, 16 the
     * list stored by setHistoryList, 32 full refresh; every higher bit is only derived inside
     * executeBindings.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView10;
    public final ImageView mboundView11;
    public final TextView mboundView12;
    public final CasinoBetHeaderBinding mboundView181;
    public final LinearLayout mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final LinearLayout mboundView2;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    /**
     * mboundView111 (slot 17) is the first entry's header and mboundView181 (slot 18) the
     * second's, as executeBindings feeds them.
     */
    public final CasinoBetHeaderBinding mboundView111;
    public final LinearLayout mboundView7;
    /**
     * Ids 2 and 1 match the cases in handleClick; mCallback20 is attached to the first entry's row
     * mboundView7 and mCallback21 to the second's row mboundView14.
     */
    public final ClickCallback mCallback21;
    public final ClickCallback mCallback20;

    static {
        INCLUDES = new Q0.m_2(22);
        INCLUDES.A(6, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{17}, new int[]{2131558688});
        INCLUDES.A(13, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{18}, new int[]{2131558688});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131364105, 19);
        VIEW_IDS.put(2131364110, 20);
        VIEW_IDS.put(2131364111, 21);
    }

    public BelraToSubBinding4(View view) {
        this(view, x(view, 22, INCLUDES, VIEW_IDS));
    }

    private BelraToSubBinding4(View view, Object[] objects) {
        // Slots 6 and 13 are the two entry containers; those and slots 5, 8, 9 and 1 go to the
        // superclass, which owns fields used below such as titleText and statusText.
        super(null, view, (ConstraintLayout) objects[6], (ConstraintLayout) objects[13], (TextView) objects[5], (TextView) objects[8], (TextView) objects[9], (TextView) objects[1]);
        ConstraintLayout _on_detail = (ConstraintLayout) objects[19];
        ConstraintLayout _on_suspend_container_1 = (ConstraintLayout) objects[20];
        ConstraintLayout _on_suspend_container_second_1 = (ConstraintLayout) objects[21];
        this.mDirtyFlags = -1;
        ((LinearLayout) objects[0]).setTag((Object) null);
        this.mboundView10 = (ConstraintLayout) objects[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (ImageView) objects[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (TextView) objects[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView181 = (CasinoBetHeaderBinding) objects[18];
        if (this.mboundView181 != null) {
            this.mboundView181.l = this;
        }
        this.mboundView14 = (LinearLayout) objects[14];
        this.mboundView14.setTag((Object) null);
        this.mboundView15 = (TextView) objects[15];
        this.mboundView15.setTag((Object) null);
        this.mboundView16 = (TextView) objects[16];
        this.mboundView16.setTag((Object) null);
        this.mboundView2 = (LinearLayout) objects[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (ImageView) objects[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (ImageView) objects[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView111 = (CasinoBetHeaderBinding) objects[17];
        if (this.mboundView111 != null) {
            this.mboundView111.l = this;
        }
        this.mboundView7 = (LinearLayout) objects[7];
        this.mboundView7.setTag((Object) null);
        this.summaryLayout.setTag((Object) null);
        this.detailLayout.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.valueText.setTag((Object) null);
        this.statusText.setTag((Object) null);
        this.titleText.setTag((Object) null);
        setRootTag(view);
        // Created before invalidateAll, since the full-refresh pass attaches these as click
        // listeners.
        this.mCallback21 = new ClickCallback(this, 2);
        this.mCallback20 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Raises only bit 1; the ticket list feeds both entries' texts, headers, tags and sids.
     */
    public final void setTicketList(List list) {
        this.ticketList = list;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        m();
        y();
    }

    /**
     * Stores into historyList under bit 8; executeBindings hands this list to both headers'
     * setDataList and to bindFancyAmount.
     */
    @Override
    public final void setPageItems(List list) {
        this.historyList = list;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        m();
        requestRebind();
    }

    /**
     * Stores into pageItems under bit 16; executeBindings takes the page image name from this
     * list.
     */
    @Override
    public final void setHistoryList(List list) {
        this.pageItems = list;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        m();
        requestRebind();
    }

    /**
     * Bit 4 appears in none of executeBindings' masks; a new handler still takes effect because
     * handleClick reads clickHandler at each click.
     */
    @Override
    public final void setClickHandler(View.OnClickListener onClickListener) {
        this.clickHandler = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setSelectedPage(Integer num) {
        this.selectedPage = num;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        m();
        requestRebind();
    }

    /**
     * Both ids forward the view to the current clickHandler, and a null handler drops the click.
     * The two rows carry their Sub as tag (an empty string for an absent second entry), so one
     * listener can tell them apart.
     */
    @Override
    public final void handleClick(View view, int i) {
        View.OnClickListener onClickListener;
        switch (i) {

            case 1:
                onClickListener = this.clickHandler;
                if (onClickListener == null) {
                    return;
                }

                onClickListener.onClick(view);
                return;

            case 2:
                onClickListener = this.clickHandler;
                if (onClickListener == null) {
                    return;
                }

                onClickListener.onClick(view);
                return;

            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List ticketList = this.ticketList;
        Integer selectedPage = this.selectedPage;
        List historyList = this.historyList;
        List pageItems = this.pageItems;
        // 0x2b covers bits 1, 2, 8 and 32 and gates the entry lookups; 0x3b adds bit 16 so the
        // page-image part below can run too.
        long subFlags = dirtyFlags & 0x2bL;
        String noImage = null;
        int isIndexOne;
        int hasSelectedPage;
        int secondVisibility;
        String firstSuit;
        String secondSuit;
        int firstSid;
        String firstGstatus;
        String firstName;
        String firstOdds;
        int secondIndex;
        int hasSecond;
        int index;
        String firstLimit;
        BelraTo20Data.Data.Sub firstSub;
        Integer firstSidValue;
        if ((0x3bL & dirtyFlags) != 0L) {
            if (subFlags != 0L) {
                // safeUnbox turns a null selectedPage into 0, so the first entry then comes from
                // index 0; a non-null ticketList must hold more than index entries.
                index = ViewDataBinding.safeUnbox(selectedPage);
                if (ticketList != null) {
                    firstSub = (BelraTo20Data.Data.Sub) ticketList.get(index);
                } else {
                    firstSub = null;
                }
                // The second entry sits five places after the selected one.
                secondIndex = index + 5;
                // 0x23 is ticketList, selectedPage or full refresh, the bits after which entry
                // texts are recomputed.
                long textFlags = dirtyFlags & 0x23L;
                if (textFlags != 0L) {
                    String b;
                    String nat;
                    String minK;
                    String maxK;
                    if (firstSub != null) {
                        maxK = firstSub.getMaxK();
                        firstGstatus = firstSub.gstatus;
                        b = firstSub.getB();
                        nat = firstSub.nat;
                        minK = firstSub.getMinK();
                    } else {
                        firstGstatus = null;
                        b = null;
                        nat = null;
                        minK = null;
                        maxK = null;
                    }
                    // String.valueOf on a null odds value gives the text "null".
                    firstOdds = String.valueOf(b);
                    // This gives a limit like "R:100-500". A null min or max is passed straight to
                    // UiHelper as it is.
                    String limitPrefix = UiHelper.concatBuilder("R:", minK);
                    String[] natParts;
                    if (nat != null) {
                        // The shown name is the first space-separated word of nat; a null nat
                        // gives a null name.
                        natParts = nat.split(" ");
                    } else {
                        natParts = null;
                    }
                    String limitRange = UiHelper.concat(limitPrefix, "-");
                    if (natParts != null) {
                        firstName = (String) ViewDataBinding.getFromArray(natParts, 0);
                    } else {
                        firstName = null;
                    }
                    firstLimit = UiHelper.concat(limitRange, maxK);
                } else {
                    firstGstatus = null;
                    firstOdds = null;
                    firstName = null;
                    firstLimit = null;
                }
                if (firstSub != null) {
                    firstSidValue = firstSub.sid;
                } else {
                    firstSidValue = null;
                }
                // hasSecond holds only for an index below 4: index 2 pairs entries 2 and 7, while
                // index 4 gives 9 and drops the second entry.
                if (secondIndex < 9) {
                    hasSecond = 1;
                } else {
                    hasSecond = 0;
                }
                // 0x202020200 marks the second entry's odds, gstatus and limit for reading and
                // 0x101010100 marks them absent; only the former lets ticketList.get(secondIndex)
                // run below, so an index past 8 is never looked up.
                if (textFlags != 0L) {
                    if (hasSecond != 0) {
                        dirtyFlags |= 0x202020200L;
                    } else {
                        dirtyFlags |= 0x101010100L;
                    }
                }
                // 0x80000 marks the second sid for reading; 0x40000 marks it absent.
                if ((dirtyFlags & 0x2bL) != 0L) {
                    if (hasSecond != 0) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0L) {
                    if (hasSecond != 0) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                firstSid = ViewDataBinding.safeUnbox(firstSidValue);
                long layoutFlags = dirtyFlags & 0x22L;
                // The second entry's container mboundView10 goes GONE (8) without a second entry,
                // otherwise VISIBLE (0).
                if (layoutFlags != 0L && hasSecond == 0) {
                    secondVisibility = 8;
                } else {
                    secondVisibility = 0;
                }
                if (layoutFlags != 0L) {
                    // Index 1 picks the "ace" and "club" images, any other index "heart" and
                    // "diamond"; the bits OR-ed in here give 0x400000 only when the index is not
                    // 1, which enables the index 2 check below.
                    if (index == 1) {
                        isIndexOne = 1;
                    } else {
                        isIndexOne = 0;
                    }
                    if (layoutFlags != 0L) {
                        dirtyFlags |= isIndexOne != 0 ? 142608384L : 71304192L;
                    }
                    secondSuit = isIndexOne != 0 ? "club" : "diamond";
                    firstSuit = isIndexOne != 0 ? "ace" : "heart";
                } else {
                    secondSuit = null;
                    firstSuit = null;
                    isIndexOne = 0;
                }
            } else {
                firstOdds = null;
                firstName = null;
                firstLimit = null;
                firstSub = null;
                firstSidValue = null;
                firstGstatus = null;
                secondSuit = null;
                firstSuit = null;
                index = 0;
                secondIndex = 0;
                isIndexOne = 0;
                hasSecond = 0;
                secondVisibility = 0;
                firstSid = 0;
            }
            // 0x32 is selectedPage, bit 16 or full refresh; bit 0x20000000 then records a non-null
            // selectedPage for the page image.
            long pageFlags = dirtyFlags & 0x32L;
            if (pageFlags != 0L) {
                if (selectedPage != null) {
                    hasSelectedPage = 1;
                } else {
                    hasSelectedPage = 0;
                }
                if (pageFlags != 0L) {
                    if (hasSelectedPage != 0) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            } else {
                hasSelectedPage = 0;
            }
        } else {
            firstOdds = null;
            firstSuit = null;
            firstName = null;
            firstLimit = null;
            secondSuit = null;
            firstSub = null;
            firstGstatus = null;
            firstSidValue = null;
            secondVisibility = 0;
            isIndexOne = 0;
            hasSecond = 0;
            index = 0;
            secondIndex = 0;
            firstSid = 0;
            hasSelectedPage = 0;
        }
        int showSuits;
        // Re-reads selectedPage because the first branch may have been skipped, e.g. when only bit
        // 16 changed and index stayed 0. showSuits is set here only for index 2; index 1 is added
        // below.
        if ((dirtyFlags & 0x20400000L) != 0L) {
            index = ViewDataBinding.safeUnbox(selectedPage);
            if ((dirtyFlags & 0x400000L) != 0L && index == 2) {
                showSuits = 1;
            } else {
                showSuits = 0;
            }
            // Recomputes hasSecond and its bits for the same reason, since the page image depends
            // on it.
            if ((dirtyFlags & 0x20000000L) != 0L) {
                secondIndex = index + 5;
                if (secondIndex < 9) {
                    hasSecond = 1;
                } else {
                    hasSecond = 0;
                }
                if ((dirtyFlags & 0x23L) != 0L) {
                    if (hasSecond != 0) {
                        dirtyFlags |= 0x202020200L;
                    } else {
                        dirtyFlags |= 0x101010100L;
                    }
                }
                if ((dirtyFlags & 0x2bL) != 0L) {
                    if (hasSecond != 0) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0L) {
                    if (hasSecond != 0) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
        } else {
            showSuits = 0;
        }
        long suitFlags = dirtyFlags & 0x22L;
        int suitsVisibility;
        if (suitFlags != 0L) {
            // Suit icons are shown when the selected index is 1 or 2.
            if (isIndexOne != 0) {
                showSuits = 1;
            }
            if (suitFlags != 0L) {
                dirtyFlags |= showSuits != 0 ? 32896L : 16448L;
            }
            // 8 is GONE, 0 VISIBLE. The bits chosen (0x8080 or 0x4040) let the title check below
            // test index > 4 only when suits are hidden.
            suitsVisibility = showSuits != 0 ? 0 : 8;
        } else {
            suitsVisibility = 0;
            showSuits = 0;
        }
        long pageImageFlags = dirtyFlags & 0x32L;
        int showPageImage;
        if (pageImageFlags != 0L) {
            // The page image needs a non-null selectedPage and an existing second entry:
            // selectedPage 3 loads pageItems entry 3, while 4 or null loads an empty name.
            if (hasSelectedPage != 0) {
                showPageImage = hasSecond;
            } else {
                showPageImage = 0;
            }
            if (pageImageFlags != 0L) {
                if (showPageImage != 0) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            showPageImage = 0;
        }
        int hideTitle;
        if ((dirtyFlags & 0x204000L) != 0L) {
            index = ViewDataBinding.safeUnbox(selectedPage);
            // Index 5 with no suits shown hides the title.
            if ((dirtyFlags & 0x4000L) != 0L && index > 4) {
                hideTitle = 1;
            } else {
                hideTitle = 0;
            }
        } else {
            hideTitle = 0;
        }
        Object secondTag;
        String secondOdds;
        Integer secondSidValue;
        String secondLimit;
        String secondGstatus;
        // The second Sub is fetched only when a bit asks for one of its fields, and all such bits
        // need hasSecond, so ticketList must then hold at least index + 6 entries.
        if ((dirtyFlags & 0x2020a0200L) != 0L) {
            BelraTo20Data.Data.Sub secondSub;
            if (ticketList != null) {
                secondSub = (BelraTo20Data.Data.Sub) ticketList.get(secondIndex);
                secondTag = secondSub;
            } else {
                secondSub = null;
                secondTag = null;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                String maxK;
                String minK;
                if (secondTag != null) {
                    maxK = secondSub.getMaxK();
                    minK = secondSub.getMinK();
                } else {
                    maxK = null;
                    minK = null;
                }
                secondLimit = UiHelper.concat(UiHelper.concat(UiHelper.concatBuilder("R:", minK), "-"), maxK);
            } else {
                secondLimit = null;
            }
            secondOdds = (dirtyFlags & 0x200L) != 0L ? String.valueOf(secondTag != null ? secondSub.getB() : null) : null;
            if ((dirtyFlags & 0x80000L) != 0L && secondTag != null) {
                secondSidValue = secondSub.sid;
            } else {
                secondSidValue = null;
            }
            if ((dirtyFlags & 0x20000L) != 0L && secondTag != null) {
                secondGstatus = secondSub.gstatus;
            } else {
                secondGstatus = null;
            }
        } else {
            secondTag = null;
            secondGstatus = null;
            secondOdds = null;
            secondSidValue = null;
            secondLimit = null;
        }
        String pageImage;
        if ((dirtyFlags & 0x200000L) != 0L && pageItems != null) {
            pageImage = (String) pageItems.get(index);
        } else {
            pageImage = null;
        }
        String secondLimitText;
        // Without a second entry its odds, gstatus, tag and limit all become empty strings, so
        // that row shows blanks and carries "" as its tag.
        if ((dirtyFlags & 0x23L) != 0L) {
            if (hasSecond == 0) {
                secondOdds = "";
            }
            if (hasSecond == 0) {
                secondGstatus = "";
            }
            if (hasSecond == 0) {
                secondTag = "";
            }
            secondLimitText = hasSecond == 0 ? "" : secondLimit;
        } else {
            secondTag = null;
            secondGstatus = null;
            secondLimitText = null;
            secondOdds = null;
        }
        long titleFlags = dirtyFlags & 0x22L;
        int titleVisibility;
        if (titleFlags != 0L) {
            // The title is hidden when suits show (index 1 or 2) or index is above 4, so among
            // indexes 0 to 5 it shows only for 0, 3 and 4.
            if (showSuits != 0) {
                hideTitle = 1;
            }
            if (titleFlags != 0L) {
                dirtyFlags |= hideTitle != 0 ? 8192L : 4096L;
            }
            titleVisibility = hideTitle != 0 ? 8 : 0;
        } else {
            titleVisibility = 0;
        }
        long sidFlags = dirtyFlags & 0x2bL;
        int secondSid;
        if (sidFlags != 0L) {
            // An absent second entry gives a null sid, which safeUnbox turns into 0 for
            // bindFancyAmount.
            if (hasSecond == 0) {
                secondSidValue = null;
            }
            secondSid = ViewDataBinding.safeUnbox(secondSidValue);
        } else {
            secondSidValue = null;
            secondSid = 0;
        }
        long imageFlags = dirtyFlags & 0x32L;
        // An empty name when the page image should not show, pageImage otherwise.
        String pageImageName = imageFlags != 0L ? showPageImage == 0 ? "" : pageImage : noImage;
        if ((dirtyFlags & 0x22L) != 0L) {
            this.mboundView10.setVisibility(secondVisibility);
            this.mboundView2.setVisibility(suitsVisibility);
            CasinoBetPresenter.loadCardPng(this.mboundView3, firstSuit);
            CasinoBetPresenter.loadCardPng(this.mboundView4, secondSuit);
            this.titleText.setVisibility(titleVisibility);
        }
        if (imageFlags != 0L) {
            CasinoBetPresenter.loadCardPng(this.mboundView11, pageImageName);
        }
        // The first entry goes to titleText, valueText, subtitleText, mboundView111 and
        // mboundView7's tag; the second to mboundView15, mboundView12, mboundView181 and
        // mboundView14's tag.
        if ((dirtyFlags & 0x23L) != 0L) {
            CasinoBetPresenter.setTextIfEmpty(this.mboundView12, secondLimitText);
            this.mboundView181.setGstatus(secondGstatus);
            this.mboundView181.setSid(secondSidValue);
            this.mboundView14.setTag(secondTag);
            AppUtils.setTextIfChanged(this.mboundView15, secondOdds);
            this.mboundView111.setGstatus(firstGstatus);
            this.mboundView111.setSid(firstSidValue);
            this.mboundView7.setTag(firstSub);
            CasinoBetPresenter.setTextIfEmpty(this.subtitleText, firstLimit);
            AppUtils.setTextIfChanged(this.valueText, firstOdds);
            AppUtils.setTextIfChanged(this.titleText, firstName);
        }
        // Both headers get the list stored by setPageItems when bit 8 or a full refresh is
        // pending.
        if ((0x28L & dirtyFlags) != 0L) {
            this.mboundView181.setDataList(historyList);
            this.mboundView111.setDataList(historyList);
        }
        // Set only on a full refresh, as none of these values depend on a setter: both headers get
        // position 0 and both amount views the tag 0.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.mboundView181.setPosition(0);
            this.mboundView14.setOnClickListener(this.mCallback21);
            this.mboundView16.setTag(Integer.valueOf(0));
            this.mboundView111.setPosition(0);
            this.mboundView7.setOnClickListener(this.mCallback20);
            this.statusText.setTag(Integer.valueOf(0));
        }
        // Each amount is looked up in the setPageItems list by its entry's sid; 0x2b includes bit
        // 8, so a new list reruns both.
        if (sidFlags != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.mboundView16, historyList, secondSid);
            CasinoBetPresenter.bindFancyAmount(this.statusText, historyList, firstSid);
        }
        // Flushes both headers so the values pushed into them above show in this same pass.
        this.mboundView111.executePendingBindings();
        this.mboundView181.executePendingBindings();
    }

    /**
     * Pending when this mask or either header still has work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView111.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // A full refresh also invalidates both headers so they redraw along with this binding.
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        this.mboundView111.invalidateAll();
        this.mboundView181.invalidateAll();
        requestRebind();
    }
}
