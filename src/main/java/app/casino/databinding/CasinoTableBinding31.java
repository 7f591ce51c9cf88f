/*
 * Binds a table screen's game data, card lists and callbacks into a large view tree that holds six
 * nested bindings. Each setter stores its value, sets one bit of mDirtyFlags and requests a
 * rebind. executeBindings then snapshots those bits and derives texts, tags, visibilities and sids
 * only for values whose bits are set. It pushes the results into its own views and the nested
 * bindings, then runs each nested binding's pending pass. Clicks on six views go through numbered
 * ClickCallback objects into onItemAction, which sends ids 1 to 5 to the click listener and id 6
 * to the presenter's book opener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoTableBinding31 extends BelraTo20Binding6 implements ClickHandler {

    public static final IncludedLayouts INCLUDES = new IncludedLayouts(54);
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final TextView balanceText;
    /**
     * Each ClickCallback carries a fixed id from 1 to 6 that onItemAction receives to choose where
     * the click goes; the constructor creates all six.
     */
    public final ClickCallback callback5;
    public final ClickCallback callback6;
    public final ClickCallback callback3;
    public final ClickCallback callback4;
    public final TextView nameText;
    public final ClickCallback callback2;
    /**
     * The four lock/suspend bindings each take the gstatus of one of the first four Sub entries of
     * mRightCards as their label.
     */
    public final CasinoBetHeaderBinding lockSuspendFirst;
    public final CasinoBetHeaderBinding lockSuspendSecond;
    public final CasinoTableHeaderBinding iconsBinding;
    public final TextView titleText;
    public final ClickCallback callback1;
    public final CasinoBetHeaderBinding lockSuspendThird;
    public final CasinoBetHeaderBinding lockSuspendFourth;
    public final ImageView teamOneIcon;
    public final ImageView teamTwoIcon;
    public final ImageView teamThreeIcon;
    public final NestedScrollView scrollContainer;
    /**
     * Bits: 8 right cards, 16 data, 32 title, 64 click listener, 128 left cards, 256 items, 512
     * binding adapters, 1024 full rebind. Bit 4 is also tested, together with 1024, for the team
     * icons. The constructor's invalidateAll replaces this starting value with 1024.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 30 to 35 of the 54-slot view array are included layouts: a header and an icons
        // layout inside slot 2, and one lock/suspend layout inside each of slots 12, 16, 20 and
        // 24.
        INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
                new int[]{30, 31}, new int[]{2131558691, 2131558692});
        INCLUDES.setIncludes(12, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{32},
                new int[]{2131558688});
        INCLUDES.setIncludes(16, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{33},
                new int[]{2131558688});
        INCLUDES.setIncludes(20, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{34},
                new int[]{2131558688});
        INCLUDES.setIncludes(24, new String[]{"layout_casino_lock_suspend_rounded"}, new int[]{35},
                new int[]{2131558688});
        // Ids map to slots 36 to 53, which continue past the include slots 30 to 35 in the same
        // array.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362511, 36);
        VIEWS_WITH_IDS.put(2131366010, 37);
        VIEWS_WITH_IDS.put(2131363078, 38);
        VIEWS_WITH_IDS.put(2131366022, 39);
        VIEWS_WITH_IDS.put(2131366041, 40);
        VIEWS_WITH_IDS.put(2131366024, 41);
        VIEWS_WITH_IDS.put(2131366017, 42);
        VIEWS_WITH_IDS.put(2131366026, 43);
        VIEWS_WITH_IDS.put(2131366029, 44);
        VIEWS_WITH_IDS.put(2131366028, 45);
        VIEWS_WITH_IDS.put(2131362475, 46);
        VIEWS_WITH_IDS.put(2131362484, 47);
        VIEWS_WITH_IDS.put(2131363367, 48);
        VIEWS_WITH_IDS.put(2131362483, 49);
        VIEWS_WITH_IDS.put(2131362549, 50);
        VIEWS_WITH_IDS.put(2131366027, 51);
        VIEWS_WITH_IDS.put(2131366030, 52);
        VIEWS_WITH_IDS.put(2131366031, 53);
    }

    public CasinoTableBinding31(View root) {
        // Passes root and the 54-slot array obtained with INCLUDES and VIEWS_WITH_IDS to the
        // private constructor, which casts each slot to its view type.
        this(root, x(root, 54, INCLUDES, VIEWS_WITH_IDS));
    }

    private CasinoTableBinding31(View root, Object[] objects) {
        // Slots go to the base class in its parameter order; a slot whose view does not match the
        // cast throws ClassCastException here.
        super(null, root, (ConstraintLayout) objects[46], (ProgressBar) objects[36],
                (TickerCustomView) objects[7], (TextView) objects[50], (LinearLayout) objects[38],
                (LinearLayout) objects[13], (LinearLayout) objects[17], (LinearLayout) objects[25],
                (LinearLayout) objects[21], (RelativeLayout) objects[2], (CasinoWebViewPlayer) objects[37],
                (ConstraintLayout) objects[12], (ConstraintLayout) objects[16], (ConstraintLayout) objects[24],
                (ConstraintLayout) objects[20], (ConstraintLayout) objects[1], (LinearLayout) objects[39],
                (ElasticFloatingActionButton) objects[28], (RoundInfoBinding) objects[30],
                (RecyclerView) objects[44], (RecyclerView) objects[53], (TextView) objects[15],
                (TextView) objects[14], (TextView) objects[26], (TextView) objects[27], (TextView) objects[19],
                (TextView) objects[18], (TextView) objects[23], (TextView) objects[22], (TextView) objects[6]);
        // Tags are reset to null here; executeBindings later stores Sub objects on the four card
        // views and Integer 0 on the four amount views.
        this.bottomAnnouncementView.setTag(null);
        ((CoordinatorLayout) objects[0]).setTag(null);
        // Slot 29 is bound only when the array holds a view there.
        Object includedView = objects[29];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }

        this.balanceText = (TextView) objects[10];
        this.balanceText.setTag(null);
        this.nameText = (TextView) objects[11];
        this.nameText.setTag(null);

        // Nested bindings report back to this binding
        this.lockSuspendFirst = (CasinoBetHeaderBinding) objects[32];
        if (this.lockSuspendFirst != null) this.lockSuspendFirst.l = this;

        this.lockSuspendSecond = (CasinoBetHeaderBinding) objects[33];
        if (this.lockSuspendSecond != null) this.lockSuspendSecond.l = this;

        this.iconsBinding = (CasinoTableHeaderBinding) objects[31];
        if (this.iconsBinding != null) this.iconsBinding.l = this;

        this.lockSuspendThird = (CasinoBetHeaderBinding) objects[34];
        if (this.lockSuspendThird != null) this.lockSuspendThird.l = this;

        this.lockSuspendFourth = (CasinoBetHeaderBinding) objects[35];
        if (this.lockSuspendFourth != null) this.lockSuspendFourth.l = this;

        this.teamOneIcon = (ImageView) objects[3];
        this.teamOneIcon.setTag(null);
        this.teamTwoIcon = (ImageView) objects[4];
        this.teamTwoIcon.setTag(null);
        this.teamThreeIcon = (ImageView) objects[5];
        this.teamThreeIcon.setTag(null);
        this.scrollContainer = (NestedScrollView) objects[8];
        this.scrollContainer.setTag(null);
        this.titleText = (TextView) objects[9];
        this.titleText.setTag(null);

        this.videoFrames.setTag(null);
        this.ImageProgress.setTag(null);
        this.cardATimeText.setTag(null);
        this.cardAll.setTag(null);
        this.headerContainer.setTag(null);
        this.cardAllSecond.setTag(null);
        this.cardAllThird.setTag(null);
        this.cardAllForth.setTag(null);
        this.cardAllFifth.setTag(null);
        this.casinoPlayerWebView.setTag(null);
        this.cl1.setTag(null);
        androidx.databinding.e_2 header = this.headerBinding;
        if (header != null) {
            header.l = this;
        }
        this.textCardD1.setTag(null);
        this.textCardB.setTag(null);
        this.textCardB1.setTag(null);
        this.textCardB2.setTag(null);
        this.textCardC.setTag(null);
        this.textCardC1.setTag(null);
        this.textCardC2.setTag(null);
        this.textCardD.setTag(null);
        this.cl2.setTag(null);
        setRootTag(root);

        // These ids must match the cases in onItemAction. The callbacks are created here, but they
        // are attached to views only during a full-rebind pass in executeBindings.
        this.callback5 = new ClickCallback(this, 5);
        this.callback6 = new ClickCallback(this, 6);
        this.callback3 = new ClickCallback(this, 3);
        this.callback4 = new ClickCallback(this, 4);
        this.callback2 = new ClickCallback(this, 2);
        this.callback1 = new ClickCallback(this, 1);

        // Starting with a full rebind makes the first pass attach the listeners, set the fixed
        // tags and pull every value; it also invalidates the six nested bindings.
        invalidateAll();
    }

    /**
     * Bit 256: the next pass refreshes cl1's visibility, shown only when this list is non-null,
     * and the four amount texts, each of which receives this list together with one sid.
     */
    @Override
    public void setItems(List value) {
        this.mItems = value;
        synchronized (this) {
            this.mDirtyFlags |= (long) 256;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 128: entries 0 to 2 of this list become the title, balance and name texts, so a non-null
     * list needs at least three entries.
     */
    @Override
    public void setLeftCards(ArrayList value) {
        this.mLeftCards = value;
        synchronized (this) {
            this.mDirtyFlags |= (long) 128;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 64: the pass hands the listener on to iconsBinding. onItemAction reads the field at
     * click time for ids 1 to 5, so a new listener takes effect even before a rebind.
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= (long) 64;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 8: the pass reads entries 0 to 3 of this list as Sub objects, so a non-null list needs
     * at least four entries. Their nat, gstatus and sid values and the entries themselves feed the
     * card views.
     */
    @Override
    public void setRightCards(ArrayList value) {
        this.mRightCards = value;
        synchronized (this) {
            this.mDirtyFlags |= (long) 8;
        }
        m();
        super.requestRebind();
    }


    /**
     * Bit 16: only data.data.mid and data.data.lt are read, and a missing inner data object yields
     * 0 for both.
     */
    @Override
    public void setData(BelraTo20Data value) {
        this.mData = value;
        synchronized (this) {
            this.mDirtyFlags |= (long) 16;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 32: the title is only forwarded to headerBinding.
     */
    @Override
    public void setTitle(String value) {
        this.mTitle = value;
        synchronized (this) {
            this.mDirtyFlags |= (long) 32;
        }
        m();
        super.requestRebind();
    }

    /**
     * Bit 512: the presenter is forwarded to iconsBinding and is read at click time by
     * onItemAction for id 6.
     */
    @Override
    public void setBindingAdapters(CasinoBetPresenter value) {
        this.mBindingAdapters = value;
        synchronized (this) {
            this.mDirtyFlags |= (long) 512;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void onItemAction(View view, int item) {
        // Ids 1 to 5 all end in the same listener call, and the passed view tells the listener
        // which area was tapped. An id outside 1 to 6 is ignored, and a null listener or presenter
        // makes the click do nothing.
        switch (item) {
            case 1: {
                View.OnClickListener clickListener = this.mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            case 2: {
                View.OnClickListener clickListener = this.mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            case 3: {
                View.OnClickListener clickListener = this.mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            case 4: {
                View.OnClickListener clickListener = this.mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            case 5: {
                View.OnClickListener clickListener = this.mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                return;
            }
            case 6:
                CasinoBetPresenter presenter = this.mBindingAdapters;
                if (presenter != null) {
                    presenter.openCasinoBook(view);
                }
                return;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the bits in one synchronized block means a setter that runs during
        // this pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The local names do not follow the fields: leftCards holds mRightCards, chipItems holds
        // mLeftCards and rightCards holds mItems; the comments below name the fields.
        List mChipItems = this.mChipItems;
        List leftCards = this.mRightCards;
        BelraTo20Data data = this.mData;
        String title = this.mTitle;
        View.OnClickListener clickListener = this.mClickListener;
        List chipItems = this.mLeftCards;
        List rightCards = this.mItems;
        CasinoBetPresenter adapters = this.mBindingAdapters;

        // Bit 4 or a full rebind: mChipItems entries 8, 17 and 26 become the three icon urls, so a
        // non-null list needs at least 27 entries. A null list gives null urls and hasItems false,
        // which disables cl2.
        long itemsFlags = dirtyFlags & 1028L;
        boolean hasItems;
        String teamOneUrl;
        String teamTwoUrl;
        String teamThreeUrl;
        if (itemsFlags != 0L) {
            int size;
            if (mChipItems != null) {
                teamTwoUrl = (String) mChipItems.get(17);
                size = mChipItems.size();
                teamThreeUrl = (String) mChipItems.get(26);
                teamOneUrl = (String) mChipItems.get(8);
            } else {
                teamOneUrl = null;
                teamThreeUrl = null;
                teamTwoUrl = null;
                size = 0;
            }
            hasItems = size > 0;
            // The extra bits OR-ed into dirtyFlags here and below only mark which branch was taken
            // in this local copy; the field was already cleared above.
            if (itemsFlags != 0L) dirtyFlags |= hasItems ? 4096L : 2048L;
        } else {
            teamOneUrl = null;
            teamThreeUrl = null;
            teamTwoUrl = null;
            hasItems = false;
        }

        BelraTo20Data.Data.Sub sub0;
        BelraTo20Data.Data.Sub sub1;
        BelraTo20Data.Data.Sub sub2;
        BelraTo20Data.Data.Sub sub3;
        String nat0;
        String nat1;
        String nat2;
        String nat3;
        String status0;
        String status1;
        String status2;
        String status3;
        int sid0;
        int sid1;
        int sid2;
        int sid3;
        int bookVisibility;
        // Bits 8, 256 or a full rebind: the first four Sub entries are needed for their sids (the
        // amount texts) and, when bit 8 or a full rebind is set, also for their nat and gstatus.
        if ((dirtyFlags & 1288L) != 0L) {
            if (leftCards != null) {
                sub1 = (BelraTo20Data.Data.Sub) leftCards.get(1);
                sub0 = (BelraTo20Data.Data.Sub) leftCards.get(0);
                sub2 = (BelraTo20Data.Data.Sub) leftCards.get(2);
                sub3 = (BelraTo20Data.Data.Sub) leftCards.get(3);
            } else {
                sub2 = null;
                sub1 = null;
                sub3 = null;
                sub0 = null;
            }
            // On a pass with only bit 256 set, names and statuses stay null, but they are not
            // applied either, because they are written under the same 1032 mask.
            if ((dirtyFlags & 1032L) != 0L) {
                if (sub1 != null) {
                    nat1 = sub1.nat;
                    status1 = sub1.gstatus;
                } else {
                    nat1 = null;
                    status1 = null;
                }
                if (sub0 != null) {
                    nat0 = sub0.nat;
                    status0 = sub0.gstatus;
                } else {
                    nat0 = null;
                    status0 = null;
                }
                if (sub2 != null) {
                    nat2 = sub2.nat;
                    status2 = sub2.gstatus;
                } else {
                    nat2 = null;
                    status2 = null;
                }
                if (sub3 != null) {
                    nat3 = sub3.nat;
                    status3 = sub3.gstatus;
                } else {
                    nat3 = null;
                    status3 = null;
                }
            } else {
                nat0 = null;
                status3 = null;
                nat1 = null;
                status1 = null;
                status0 = null;
                status2 = null;
                nat2 = null;
                nat3 = null;
            }
            Integer sidValue1 = sub1 != null ? sub1.sid : null;
            Integer sidValue0 = sub0 != null ? sub0.sid : null;
            Integer sidValue2 = sub2 != null ? sub2.sid : null;
            Integer sidValue3 = sub3 != null ? sub3.sid : null;
            // safeUnbox turns a missing sid into 0, so a null list or entry passes sid 0 to
            // bindFancyAmount. Example: sub2.sid = 7 gives sid2 = 7, which later goes to
            // textCardC2.
            sid1 = ViewDataBinding.safeUnbox(sidValue1);
            sid0 = ViewDataBinding.safeUnbox(sidValue0);
            sid2 = ViewDataBinding.safeUnbox(sidValue2);
            sid3 = ViewDataBinding.safeUnbox(sidValue3);
            // cl1 is shown only when mItems is non-null. Example: setItems(null) sets bit 256,
            // this yields GONE, and the pass hides cl1.
            long rightCardsFlags = dirtyFlags & 1280L;
            if (rightCardsFlags != 0L) {
                boolean hasRightCards = rightCards != null;
                if (rightCardsFlags != 0L) dirtyFlags |= hasRightCards ? 65536L : 32768L;
                bookVisibility = hasRightCards ? View.VISIBLE : View.GONE;
            } else {
                // The 0 placeholders here and in the else branch below are never written to views,
                // because each value is applied only under the mask that computed it.
                bookVisibility = 0;
            }
        } else {
            status0 = null;
            sub2 = null;
            status3 = null;
            sub0 = null;
            sub1 = null;
            nat3 = null;
            nat0 = null;
            status2 = null;
            sub3 = null;
            nat1 = null;
            status1 = null;
            nat2 = null;
            sid3 = 0;
            sid1 = 0;
            sid0 = 0;
            bookVisibility = 0;
            sid2 = 0;
        }

        // 1040 is bit 16 (data) plus full rebind. A null data hides the scroll container and
        // header, and shows "0" for both the round id and the bottomAnnouncementView.
        long dataFlags = dirtyFlags & 1040L;
        String lastTimeText;
        int dataVisibility;
        String roundIdText;
        if (dataFlags != 0L) {
            boolean hasData = data != null;
            if (dataFlags != 0L) dirtyFlags |= hasData ? 16384L : 8192L;
            BelraTo20Data.Data gameData = data != null ? data.data : null;
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            Long mid;
            Integer lt;
            if (gameData != null) {
                mid = gameData.mid;
                lt = gameData.lt;
            } else {
                mid = null;
                lt = null;
            }
            // Example: mid 1234567 and lt 15 give the texts "1234567" for the round id and "15"
            // for bottomAnnouncementView.
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            roundIdText = String.valueOf(midValue);
            lastTimeText = String.valueOf(ltValue);
        } else {
            lastTimeText = null;
            roundIdText = null;
            dataVisibility = 0;
        }

        // These masks pair bits 32, 64, 128 and then 512 (on adaptersFlags) with the full-rebind
        // bit 1024.
        long titleFlags = dirtyFlags & 1056L;
        long clickFlags = dirtyFlags & 1088L;
        long chipFlags = dirtyFlags & 1152L;
        String chipText0;
        String chipText1;
        String chipText2;
        // Only mLeftCards entries 0 to 2 are read; a null list leaves all three texts null.
        if (chipFlags != 0L && chipItems != null) {
            chipText1 = (String) chipItems.get(1);
            chipText0 = (String) chipItems.get(0);
            chipText2 = (String) chipItems.get(2);
        } else {
            chipText0 = null;
            chipText1 = null;
            chipText2 = null;
        }
        long adaptersFlags = dirtyFlags & 1536L;

        if ((dirtyFlags & 1040L) != 0L) {
            this.bottomAnnouncementView.setText(lastTimeText);
            // The same visibility goes to scrollContainer and headerContainer, so the two always
            // show or hide together.
            scrollContainer.setVisibility(dataVisibility);
            this.headerContainer.setVisibility(dataVisibility);
            this.headerBinding.setRoundId(roundIdText);
        }

        if (chipFlags != 0L) {
            // Entry 1 goes to balanceText, entry 2 to nameText and entry 0 to titleText; what null
            // or empty text does is decided inside CasinoBetPresenter.setTextIfEmpty.
            CasinoBetPresenter.setTextIfEmpty(balanceText, chipText1);
            CasinoBetPresenter.setTextIfEmpty(nameText, chipText2);
            CasinoBetPresenter.setTextIfEmpty(titleText, chipText0);
        }

        if ((dirtyFlags & 1032L) != 0L) {
            // The pairings are not positional. cardAllSecond gets sub0, cardAllThird sub1,
            // cardAllForth sub3 and cardAllFifth sub2. textCardB shows nat0, textCardC1 nat1,
            // textCardD nat2 and textCardC nat3. Keep these in step with the sid pairings of the
            // amount texts below.
            lockSuspendFirst.setLabel(status0);
            lockSuspendSecond.setLabel(status1);
            lockSuspendThird.setLabel(status2);
            lockSuspendFourth.setLabel(status3);
            this.cardAllSecond.setTag(sub0);
            this.cardAllThird.setTag(sub1);
            this.cardAllForth.setTag(sub3);
            this.cardAllFifth.setTag(sub2);
            AppUtils.setTextIfChanged(this.textCardB, nat0);
            AppUtils.setTextIfChanged(this.textCardC, nat3);
            AppUtils.setTextIfChanged(this.textCardC1, nat1);
            AppUtils.setTextIfChanged(this.textCardD, nat2);
        }

        if (clickFlags != 0L) {
            // iconsBinding receives the same listener and presenter this binding keeps, each only
            // when its own bit or a full rebind is set.
            iconsBinding.setClickListener(clickListener);
        }

        if (adaptersFlags != 0L) {
            iconsBinding.setBindingAdapters(adapters);
        }

        if ((dirtyFlags & 1028L) != 0L) {
            // Icons load through CasinoBetPresenter.loadCardPng, possibly with null urls; cl2 is
            // enabled only when mChipItems is non-empty.
            CasinoBetPresenter.loadCardPng(teamOneIcon, teamOneUrl);
            CasinoBetPresenter.loadCardPng(teamTwoIcon, teamTwoUrl);
            CasinoBetPresenter.loadCardPng(teamThreeIcon, teamThreeUrl);
            this.cl2.setEnabled(hasItems);
        }

        if ((dirtyFlags & 1024L) != 0L) {
            // Only a full rebind attaches the six callbacks and the Integer 0 tags, so this block
            // runs after construction and after each invalidateAll. cardAllForth gets callback5
            // and cardAllFifth callback4, and ids 1 to 5 all reach the same listener.
            this.cardAllSecond.setOnClickListener(this.callback2);
            this.cardAllThird.setOnClickListener(this.callback3);
            this.cardAllForth.setOnClickListener(this.callback5);
            this.cardAllFifth.setOnClickListener(this.callback4);
            this.cl1.setOnClickListener(this.callback6);
            this.textCardD1.setTag(Integer.valueOf(0));
            this.textCardB1.setTag(Integer.valueOf(0));
            this.textCardB2.setTag(Integer.valueOf(0));
            this.textCardC2.setTag(Integer.valueOf(0));
            this.cl2.setOnClickListener(this.callback1);
        }

        if ((dirtyFlags & 1280L) != 0L) {
            this.cl1.setVisibility(bookVisibility);
        }

        if (titleFlags != 0L) {
            this.headerBinding.setTitle(title);
        }

        if ((dirtyFlags & 1288L) != 0L) {
            // Each amount view gets the whole mItems list plus one sid: textCardD1 uses sub0's
            // sid, textCardB1 sub1's, textCardB2 sub3's and textCardC2 sub2's.
            CasinoBetPresenter.bindFancyAmount(this.textCardD1, rightCards, sid0);
            CasinoBetPresenter.bindFancyAmount(this.textCardB1, rightCards, sid1);
            CasinoBetPresenter.bindFancyAmount(this.textCardB2, rightCards, sid3);
            CasinoBetPresenter.bindFancyAmount(this.textCardC2, rightCards, sid2);
        }

        // The nested bindings run their pending passes only after this pass has pushed new values
        // into them, so they apply those values within this same call.
        this.headerBinding.executePendingBindings();
        this.iconsBinding.executePendingBindings();
        this.lockSuspendFirst.executePendingBindings();
        this.lockSuspendSecond.executePendingBindings();
        this.lockSuspendThird.executePendingBindings();
        this.lockSuspendFourth.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has bits set or if any of the six nested bindings has
            // pending work.
            if (this.mDirtyFlags != 0L) return true;
        }
        if (this.headerBinding.hasPendingBindings()) return true;
        if (this.iconsBinding.hasPendingBindings()) return true;
        if (this.lockSuspendFirst.hasPendingBindings()) return true;
        if (this.lockSuspendSecond.hasPendingBindings()) return true;
        if (this.lockSuspendThird.hasPendingBindings()) return true;
        if (this.lockSuspendFourth.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 1024 rather than OR-ing is enough, because every mask in executeBindings
            // includes 1024; a full pass recomputes everything whatever bits this replaces.
            this.mDirtyFlags = (long) 1024;
        }
        this.headerBinding.invalidateAll();
        this.iconsBinding.invalidateAll();
        this.lockSuspendFirst.invalidateAll();
        this.lockSuspendSecond.invalidateAll();
        this.lockSuspendThird.invalidateAll();
        this.lockSuspendFourth.invalidateAll();
        super.requestRebind();
    }
}
