/*
 * Binds a two-runner casino table screen: six card images, back and lay odds and status for two
 * runners, book amounts, round id, ticker text and a title. Each setter stores its value, raises
 * one bit in dirtyFlags under the lock, then calls m() and y(). o() copies and clears the flags
 * and updates only the views whose bits, or the 0x200 full-rebind bit, are set. Six ClickCallback
 * objects feed ids 1 to 6 into onCallbackClick, which routes them to clickListener or streamData.
 * Nested bindings are processed along with this one in o(), u() and v().
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;
import app.binding.adapters.CasinoBetPresenter;

public final class CasinoTableBinding27 extends BelraToBinding6 implements ClickHandler {
    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS;
    /**
     * Bit map as used below: 4 casinoList, 8 resultList, 0x10 belraTo20Data, 0x20 title, 0x40
     * clickListener, 0x80 casinoBookData, 0x100 streamData, 0x200 full rebind. It starts at -1 so
     * every bit is set until v() narrows it to 0x200 in the constructor.
     */
    public long dirtyFlags = -1L;
    /**
     * Shows the runner's stake range, rebuilt only when the result list changes or on a full
     * rebind.
     */
    @NonNull
    public final TextView mboundView12;
    /**
     * Nested headers from slots 31 to 34. The first runner's status goes to 141 and 171, and the
     * second runner's status goes to 211 and 241.
     */
    @Nullable
    public final CasinoBetHeaderBinding mboundView141;
    /**
     * One of four bet boxes. o() tags 15 and 18 with the first runner's Sub, and 22 and 25 with
     * the second's. They click through callbackTwo to callbackFive.
     */
    @NonNull
    public final LinearLayout mboundView15;
    @Nullable
    public final CasinoBetHeaderBinding mboundView171;
    @NonNull
    public final LinearLayout mboundView18;
    @Nullable
    public final CasinoBetHeaderBinding mboundView211;
    @NonNull
    public final LinearLayout mboundView22;
    @Nullable
    public final CasinoBetHeaderBinding mboundView241;
    @NonNull
    public final LinearLayout mboundView25;
    /**
     * The six card views take the cards in a fixed order. Views 3, 4 and 5 show cards 0, 2 and 4;
     * views 6, 7 and 8 show cards 1, 3 and 5.
     */
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final ImageView mboundView7;
    @NonNull
    public final ImageView mboundView8;
    /**
     * Each callback carries the id that onCallbackClick switches on, matching the number in its
     * field name.
     */
    public final ClickCallback callbackSix;
    public final ClickCallback callbackFour;
    public final ClickCallback callbackOne;
    public final ClickCallback callbackFive;
    public final ClickCallback callbackTwo;
    public final ClickCallback callbackThree;

    static {
        // Declares 53 binding slots. Each setIncludes call gives a parent slot, the included
        // layout names, the slots their bindings fill and their layout ids. Slot 2 holds two
        // includes that fill slots 29 and 30. Slots 14, 17, 21 and 24 each hold one lock-suspend
        // layout, filling slots 31 to 34.
        INCLUDES = new IncludedLayouts(53);
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{29, 30}, new int[]{2131558691, 2131558692});
        INCLUDES.setIncludes(14, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{31}, new int[]{2131558688});
        INCLUDES.setIncludes(17, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{32}, new int[]{2131558688});
        INCLUDES.setIncludes(21, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{33}, new int[]{2131558688});
        INCLUDES.setIncludes(24, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{34}, new int[]{2131558688});
        // Maps view ids to slots 35 to 52 so the constructor can take those views from the
        // bindings array by index.
        VIEWS = new SparseIntArray();
        VIEWS.put(2131362511, 35);
        VIEWS.put(2131366010, 36);
        VIEWS.put(2131363078, 37);
        VIEWS.put(2131365889, 38);
        VIEWS.put(2131365865, 39);
        VIEWS.put(2131365897, 40);
        VIEWS.put(2131365866, 41);
        VIEWS.put(2131365778, 42);
        VIEWS.put(2131365977, 43);
        VIEWS.put(2131365867, 44);
        VIEWS.put(2131365840, 45);
        VIEWS.put(2131365970, 46);
        VIEWS.put(2131362475, 47);
        VIEWS.put(2131362484, 48);
        VIEWS.put(2131363367, 49);
        VIEWS.put(2131362483, 50);
        VIEWS.put(2131362549, 51);
        VIEWS.put(2131365902, 52);
    }

    public CasinoTableBinding27(@NonNull View root) {
        // Builds the 53-slot array from root with INCLUDES and VIEWS and hands it to the private
        // constructor, which reads views purely by slot index.
        this(root, androidx.databinding.e_2.x(root, 53, INCLUDES, VIEWS));
    }

    private CasinoTableBinding27(View root, Object[] bindings) {
        // The superclass receives slots by position, so changing a slot number here without
        // matching INCLUDES or VIEWS would cast the wrong object.
        super(null, root, (ConstraintLayout) bindings[47], (ProgressBar) bindings[35], (TickerCustomView) bindings[10],
                (TextView) bindings[51], (LinearLayout) bindings[37], (CasinoTableHeaderBinding) bindings[30],
                (RelativeLayout) bindings[2], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[24],
                (ElasticFloatingActionButton) bindings[27], (GridLayout) bindings[38], (RoundInfoBinding) bindings[29],
                (TextView) bindings[16], (TextView) bindings[23], (TextView) bindings[9], (TextView) bindings[19],
                (TextView) bindings[26], (TextView) bindings[13], (TextView) bindings[20],
                (CasinoWebViewPlayer) bindings[36], (ConstraintLayout) bindings[1], (NestedScrollView) bindings[11]);
        this.tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 28 is not given to the superclass. It is passed to BindingUtils.bind only when the
        // array holds a view there.
        Object includedView = bindings[28];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Each nested binding present gets its l field set to this. The same is done for
        // headerBinding and emptyStateBinding further down.
        this.mboundView141 = (CasinoBetHeaderBinding) bindings[31];
        if (this.mboundView141 != null) {
            this.mboundView141.l = this;
        }
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView171 = (CasinoBetHeaderBinding) bindings[32];
        if (this.mboundView171 != null) {
            this.mboundView171.l = this;
        }
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView211 = (CasinoBetHeaderBinding) bindings[33];
        if (this.mboundView211 != null) {
            this.mboundView211.l = this;
        }
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView241 = (CasinoBetHeaderBinding) bindings[34];
        if (this.mboundView241 != null) {
            this.mboundView241.l = this;
        }
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        androidx.databinding.e_2 iconsBinding = this.headerBinding;
        if (iconsBinding != null) {
            iconsBinding.l = this;
        }
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.titleView.setTag(null);
        this.linearContainer.setTag(null);
        this.relativeLayout.setTag(null);
        this.leftPanel.setTag(null);
        androidx.databinding.e_2 headerInfo = this.emptyStateBinding;
        if (headerInfo != null) {
            headerInfo.l = this;
        }
        this.labelSeven.setTag(null);
        this.labelOne.setTag(null);
        this.rightPanel.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.centerPanel.setTag(null);
        this.scrollView.setTag(null);
        // The callbacks are created before v() because o() attaches them only while 0x200 is set,
        // and v() sets that bit.
        E(root);
        this.callbackSix = new ClickCallback(this, 6);
        this.callbackFour = new ClickCallback(this, 4);
        this.callbackOne = new ClickCallback(this, 1);
        this.callbackFive = new ClickCallback(this, 5);
        this.callbackTwo = new ClickCallback(this, 2);
        this.callbackThree = new ClickCallback(this, 3);
        // Every mask that o() tests includes 0x200, so the pass after this call updates every view
        // group once.
        v();
    }

    @Override
    public final void setCasinoBook(@Nullable CasinoBookData CasinoBook) {
        // Each setter stores its field before raising the bit, so an o() pass that sees the bit
        // also sees the new value.
        this.casinoBookData = CasinoBook;
        synchronized (this) {
            // 0x80 drives the 0x280 and 0x288 blocks: the left panel's visibility and the two book
            // amount labels.
            this.dirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void setResultList(@Nullable List ResultList) {
        this.resultList = ResultList;
        synchronized (this) {
            // Bit 8 refreshes odds, range, status labels and box tags under 0x208, and the book
            // amounts under 0x288.
            this.dirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // 0x40 is read only by the step that passes the listener to headerBinding.
            this.dirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraTo20(@Nullable BelraTo20Data BelraTo20) {
        this.belraTo20Data = BelraTo20;
        synchronized (this) {
            // 0x10 refreshes the ticker, the round id, and the visibility of the root layout and
            // scroll view.
            this.dirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            // 0x20 only pushes the title into emptyStateBinding.
            this.dirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoList(@Nullable List CasinoList) {
        this.casinoList = CasinoList;
        synchronized (this) {
            // Bit 4 reloads all six card images and the right panel's enabled state.
            this.dirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void setStreamData(@Nullable CasinoBetPresenter streamData) {
        this.streamData = streamData;
        synchronized (this) {
            // 0x100 only re-sends the presenter to headerBinding. The click cases read
            // this.streamData at click time, so they pick up a new value without a rebind.
            this.dirtyFlags |= 0x100L;
        }
        m();
        y();
    }

    // 2 and 4 are the back boxes, 3 and 5 the lay boxes of the two runners
    @Override
    public final void onCallbackClick(View callbackArg_0, int sourceId) {
        // Every case does nothing when its listener or presenter field is null at click time.
        switch (sourceId) {
            case 1:
                // Id 1 comes from rightPanel, which o() enables only while a non-empty casinoList
                // is set.
                View.OnClickListener onClickListenerClickListener = this.clickListener;
                if (onClickListenerClickListener != null) {
                    onClickListenerClickListener.onClick(callbackArg_0);
                    return;
                }
                return;
            case 2:
                CasinoBetPresenter streamInfoPresenter2 = this.streamData;
                if (streamInfoPresenter2 != null) {
                    streamInfoPresenter2.openPlaceBetDialog(callbackArg_0, "BACK");
                    return;
                }
                return;
            case 3:
                CasinoBetPresenter streamInfoPresenter3 = this.streamData;
                if (streamInfoPresenter3 != null) {
                    streamInfoPresenter3.openPlaceBetDialog(callbackArg_0, "LAY");
                    return;
                }
                return;
            case 4:
                CasinoBetPresenter streamInfoPresenter4 = this.streamData;
                if (streamInfoPresenter4 != null) {
                    streamInfoPresenter4.openPlaceBetDialog(callbackArg_0, "BACK");
                    return;
                }
                return;
            case 5:
                CasinoBetPresenter streamInfoPresenter5 = this.streamData;
                if (streamInfoPresenter5 != null) {
                    streamInfoPresenter5.openPlaceBetDialog(callbackArg_0, "LAY");
                    return;
                }
                return;
            case 6:
                // Id 6 comes from leftPanel, which o() shows only while a book with non-null data
                // is set.
                CasinoBetPresenter streamInfoPresenter6 = this.streamData;
                if (streamInfoPresenter6 != null) {
                    streamInfoPresenter6.openCasinoBook(callbackArg_0);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step. A setter running during the pass
        // raises fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Every bound field is read into a local once, so the whole pass works on one set of
        // values even if a setter replaces a field meanwhile.
        List casinoList = this.casinoList;
        List resultList = this.resultList;
        BelraTo20Data belraTo20 = this.belraTo20Data;
        String title = this.title;
        View.OnClickListener onClickListener = this.clickListener;
        CasinoBookData casinoBook = this.casinoBookData;
        CasinoBetPresenter streamInfo = this.streamData;
        Long mid = null;
        long cardsDirty = dirtyFlags & 0x204L;
        boolean hasCards;
        String card5;
        String card1;
        String card3;
        String card4;
        String card2;
        String card0;
        if (cardsDirty != 0L) {
            int size;
            if (casinoList != null) {
                // A non-null casinoList is read at indexes 0 to 5 and cast to String, so it must
                // hold at least six String entries.
                card0 = (String) casinoList.get(0);
                card5 = (String) casinoList.get(5);
                size = casinoList.size();
                card1 = (String) casinoList.get(1);
                card3 = (String) casinoList.get(3);
                card4 = (String) casinoList.get(4);
                card2 = (String) casinoList.get(2);
            } else {
                card2 = null;
                card3 = null;
                card4 = null;
                card0 = null;
                card5 = null;
                card1 = null;
                size = 0;
            }
            // Example: a six-card list gives size 6, so hasCards is true and rightPanel gets
            // enabled. A null list gives size 0 and disables it.
            if (size > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardsDirty != 0L) {
                dirtyFlags |= hasCards ? 8192L : 4096L;
            }
        } else {
            card2 = null;
            card1 = null;
            card3 = null;
            card4 = null;
            card0 = null;
            card5 = null;
            hasCards = false;
        }
        Integer firstSid;
        String rangeText;
        CasinoBookData.Data bookData;
        BelraTo20Data.Data.Sub firstSub;
        String secondBack;
        Integer secondSid;
        String secondStatus;
        String secondLay;
        BelraTo20Data.Data.Sub secondSub;
        String firstLay;
        int hasBook;
        String firstStatus;
        String firstBack;
        List<CasinoBookData.Data.Sportbet> sportbet;
        // 0x288 covers result list, book and full rebind. The two Sub entries are read here
        // because both the odds block and the sid lookups need them.
        if ((dirtyFlags & 0x288L) != 0L) {
            if (resultList != null) {
                // A non-null resultList is read at indexes 0 and 1, so it needs at least two Sub
                // entries.
                firstSub = (BelraTo20Data.Data.Sub) resultList.get(0);
                secondSub = (BelraTo20Data.Data.Sub) resultList.get(1);
            } else {
                secondSub = null;
                firstSub = null;
            }
            if (casinoBook != null) {
                bookData = casinoBook.data;
            } else {
                bookData = null;
            }
            if ((dirtyFlags & 0x208L) != 0L) {
                String lay;
                String back;
                String minK;
                String maxK;
                if (firstSub != null) {
                    lay = firstSub.getL();
                    maxK = firstSub.getMaxK();
                    minK = firstSub.getMinK();
                    firstStatus = firstSub.gstatus;
                    back = firstSub.getB();
                } else {
                    minK = null;
                    maxK = null;
                    lay = null;
                    firstStatus = null;
                    back = null;
                }
                String back2;
                String lay2;
                if (secondSub != null) {
                    back2 = secondSub.getB();
                    secondStatus = secondSub.gstatus;
                    lay2 = secondSub.getL();
                } else {
                    secondStatus = null;
                    back2 = null;
                    lay2 = null;
                }
                // String.valueOf turns a missing odd into the text "null" rather than a null
                // reference, so the labels always receive a string.
                firstLay = String.valueOf(lay);
                String minText = UiHelper.concat("R:", minK);
                firstBack = String.valueOf(back);
                secondBack = String.valueOf(back2);
                secondLay = String.valueOf(lay2);
                rangeText = UiHelper.concat(UiHelper.concat(minText, "-"), maxK);
            } else {
                rangeText = null;
                firstStatus = null;
                firstBack = null;
                firstLay = null;
                secondBack = null;
                secondLay = null;
                secondStatus = null;
            }
            // Sids are taken whenever 0x288 is set, even on a book-only change, because each book
            // amount label pairs a runner sid with sportbet.
            firstSid = firstSub != null ? firstSub.sid : null;
            secondSid = secondSub != null ? secondSub.sid : null;
            if (bookData != null) {
                sportbet = bookData.sportbet;
            } else {
                sportbet = null;
            }
            long bookDirty = dirtyFlags & 0x280L;
            if (bookDirty != 0L) {
                if (casinoBook != null) {
                    hasBook = 1;
                } else {
                    hasBook = 0;
                }
                if (bookDirty != 0L) {
                    if (hasBook != 0) {
                        // 0x20000 marks a present book and is read later in this same pass when
                        // the left panel's visibility is chosen.
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                hasBook = 0;
            }
        } else {
            rangeText = null;
            secondStatus = null;
            firstLay = null;
            secondBack = null;
            firstBack = null;
            secondSub = null;
            firstSub = null;
            secondLay = null;
            firstStatus = null;
            bookData = null;
            secondSid = null;
            sportbet = null;
            firstSid = null;
            hasBook = 0;
        }
        int hiddenVisibility = 8;
        long roundDirty = dirtyFlags & 0x210L;
        String roundId;
        String ltText;
        int roundVisibility;
        if (roundDirty != 0L) {
            int hasRound;
            if (belraTo20 != null) {
                hasRound = 1;
            } else {
                hasRound = 0;
            }
            if (roundDirty != 0L) {
                dirtyFlags |= hasRound != 0 ? 32768L : 16384L;
            }
            BelraTo20Data.Data roundData;
            if (belraTo20 != null) {
                roundData = belraTo20.data;
            } else {
                roundData = null;
            }
            // The header and scroll view use 0 (VISIBLE) when belraTo20Data is set and 8 (GONE)
            // when it is null.
            roundVisibility = hasRound != 0 ? 0 : 8;
            Integer lt;
            if (roundData != null) {
                mid = roundData.mid;
                lt = roundData.lt;
            } else {
                lt = null;
            }
            // roundId and ltText are the string forms of what e_2.B and e_2.A return for mid and
            // lt. Both stay null when belraTo20Data or its data is null.
            long midValue = androidx.databinding.e_2.B(mid);
            int ltValue = androidx.databinding.e_2.A(lt);
            roundId = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        } else {
            roundId = null;
            roundVisibility = 0;
            ltText = null;
        }
        int showBook;
        // Example: a non-null casinoBook with non-null data sets 0x20000, so showBook is 1 and
        // leftPanel gets 0 (VISIBLE). A null book, or a book whose data is null, leaves showBook
        // 0, and leftPanel gets 8 (GONE).
        if ((dirtyFlags & 0x20000L) != 0L && bookData != null) {
            showBook = 1;
        } else {
            showBook = 0;
        }
        long bookVisibilityDirty = dirtyFlags & 0x280L;
        int bookVisibility;
        if (bookVisibilityDirty != 0L) {
            if (hasBook == 0) {
                showBook = 0;
            }
            if (bookVisibilityDirty != 0L) {
                dirtyFlags |= showBook != 0 ? 2048L : 1024L;
            }
            bookVisibility = showBook != 0 ? 0 : hiddenVisibility;
        } else {
            bookVisibility = 0;
        }
        if ((dirtyFlags & 0x210L) != 0L) {
            this.tickerView.setText(ltText);
            this.rootLayout.setVisibility(roundVisibility);
            this.emptyStateBinding.setRoundId(roundId);
            this.scrollView.setVisibility(roundVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0L) {
            // Each bet box is tagged with its runner's Sub. That is the same view handed to
            // openPlaceBetDialog when the box is clicked.
            CasinoBetPresenter.setTextIfEmpty(this.mboundView12, rangeText);
            this.mboundView141.setLabel(firstStatus);
            this.mboundView15.setTag(firstSub);
            this.mboundView171.setLabel(firstStatus);
            this.mboundView18.setTag(firstSub);
            this.mboundView211.setLabel(secondStatus);
            this.mboundView22.setTag(secondSub);
            this.mboundView241.setLabel(secondStatus);
            this.mboundView25.setTag(secondSub);
            // labelSeven and labelOne show the back odds of runner one and two. labelTwo and
            // labelThree show their lay odds.
            AppUtils.setTextIfChanged(this.labelSeven, firstBack);
            AppUtils.setTextIfChanged(this.labelOne, secondBack);
            AppUtils.setTextIfChanged(this.labelTwo, firstLay);
            AppUtils.setTextIfChanged(this.labelThree, secondLay);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction.
        if ((0x200L & dirtyFlags) != 0L) {
            this.mboundView15.setOnClickListener(this.callbackTwo);
            this.mboundView18.setOnClickListener(this.callbackThree);
            this.mboundView22.setOnClickListener(this.callbackFour);
            this.mboundView25.setOnClickListener(this.callbackFive);
            this.leftPanel.setOnClickListener(this.callbackSix);
            this.rightPanel.setOnClickListener(this.callbackOne);
        }
        if ((0x204L & dirtyFlags) != 0L) {
            CasinoBetPresenter.loadCardPng(this.mboundView3, card0);
            CasinoBetPresenter.loadCardPng(this.mboundView4, card2);
            CasinoBetPresenter.loadCardPng(this.mboundView5, card4);
            CasinoBetPresenter.loadCardPng(this.mboundView6, card1);
            CasinoBetPresenter.loadCardPng(this.mboundView7, card3);
            CasinoBetPresenter.loadCardPng(this.mboundView8, card5);
            // rightPanel follows hasCards, so the id 1 click is available only while cards are
            // shown.
            this.rightPanel.setEnabled(hasCards);
        }
        if ((0x240L & dirtyFlags) != 0L) {
            this.headerBinding.setClickListener(onClickListener);
        }
        if ((0x300L & dirtyFlags) != 0L) {
            // The header gets the presenter when streamData changes or on a full rebind.
            this.headerBinding.setPresenter(streamInfo);
        }
        if ((dirtyFlags & 0x280L) != 0L) {
            this.leftPanel.setVisibility(bookVisibility);
        }
        if ((0x220L & dirtyFlags) != 0L) {
            this.emptyStateBinding.setTitle(title);
        }
        if ((dirtyFlags & 0x288L) != 0L) {
            // Both book labels use the same sportbet list and differ only by runner sid.
            CasinoBetPresenter.fetchSedAmount(this.labelFour, sportbet, firstSid);
            CasinoBetPresenter.fetchSedAmount(this.labelFive, sportbet, secondSid);
        }
        // p() is called on every nested binding at the end of each pass, whatever bits were set in
        // this one.
        this.emptyStateBinding.p();
        this.headerBinding.p();
        this.mboundView141.p();
        this.mboundView171.p();
        this.mboundView211.p();
        this.mboundView241.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Only this binding's own flags are read under the lock. The six nested bindings are
            // then asked in turn, and false comes back only when none has pending work.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.emptyStateBinding.u()) {
            return true;
        }
        if (this.headerBinding.u()) {
            return true;
        }
        if (this.mboundView141.u()) {
            return true;
        }
        if (this.mboundView171.u()) {
            return true;
        }
        if (this.mboundView211.u()) {
            return true;
        }
        if (this.mboundView241.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by the full-rebind bit. All
            // six nested bindings are invalidated before y() is called.
            this.dirtyFlags = 512L;
        }
        this.emptyStateBinding.v();
        this.headerBinding.v();
        this.mboundView141.v();
        this.mboundView171.v();
        this.mboundView211.v();
        this.mboundView241.v();
        y();
    }
}
