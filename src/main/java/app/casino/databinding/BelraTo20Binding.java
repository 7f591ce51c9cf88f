/*
 * Binds a card-and-bet panel from three lists. The right-hand list supplies six card strings, each
 * drawn into two image views. The footer list supplies five Sub entries whose names, rates, status
 * overlays and tags fill labels and containers. The left-hand list is passed with each Sub's sid
 * to bindFancyAmount for five amount texts. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock, then recomputes
 * only the groups whose masks match. Five ClickCallbacks route clicks on the tappable containers
 * to one shared OnClickListener.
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
import app.util.UiHelper;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class BelraTo20Binding extends InfoBinding implements ClickHandler {

    /**
     * Maps seven layout view ids to slots 44 to 50 of the 51-entry bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks rightItems, 0x2 clickListener, 0x4 leftItems, 0x8 footerItems and 0x10 a full
     * rebind. The starting value of -1 is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ImageView mboundView10;
    public final ImageView mboundView11;
    public final ImageView mboundView12;
    public final ConstraintLayout mboundView13;
    public final LinearLayout mboundView14;
    public final ImageView mboundView15;
    public final ImageView mboundView16;
    public final ImageView mboundView17;
    public final LinearLayout mboundView18;
    public final LinearLayout mboundView19;
    public final LinearLayout mboundView20;
    public final LinearLayout mboundView23;
    public final LinearLayout mboundView27;
    public final ImageView mboundView28;
    public final ImageView mboundView29;
    public final ImageView mboundView30;
    public final ConstraintLayout mboundView31;
    public final LinearLayout mboundView32;
    public final ImageView mboundView33;
    public final ImageView mboundView34;
    public final ImageView mboundView35;
    public final TextView mboundView36;
    public final TextView mboundView37;
    public final TextView mboundView38;
    public final TextView mboundView4;
    public final TextView mboundView42;
    public final LinearLayout mboundView9;
    /**
     * Each callback carries the id that dispatchClick switches on; mCallback1 to mCallback4 use
     * ids 2 to 5.
     */
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback5;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362128, 44);
        sViewsWithIds.put(2131364104, 45);
        sViewsWithIds.put(2131362125, 46);
        sViewsWithIds.put(2131366136, 47);
        sViewsWithIds.put(2131364101, 48);
        sViewsWithIds.put(2131362140, 49);
        sViewsWithIds.put(2131362124, 50);
    }

    public BelraTo20Binding(View root) {
        this(root, x(root, 51, null, sViewsWithIds));
    }

    private BelraTo20Binding(View root, Object[] bindings) {
        // Sixteen slots go to the superclass constructor and the rest are stored as fields here.
        // Each slot index must hold a view of the cast type, or the cast throws.
        super(null, root,
                (ConstraintLayout) bindings[24],
                (ConstraintLayout) bindings[39],
                (LinearLayout) bindings[43],
                (ConstraintLayout) bindings[6],
                (TextView) bindings[25],
                (TextView) bindings[40],
                (TextView) bindings[41],
                (TextView) bindings[26],
                (TextView) bindings[7],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[8],
                (TextView) bindings[21],
                (TextView) bindings[22],
                (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[5]
        );
        // Every bound view starts with a null tag. executeBindings later stores Sub items and
        // Integer markers in some of these tags.
        rootLayout.setTag(null);
        headerLayout.setTag(null);
        footerContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        mboundView10 = (ImageView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (ImageView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (ImageView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (ConstraintLayout) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (LinearLayout) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (ImageView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (ImageView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (ImageView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (LinearLayout) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (LinearLayout) bindings[19];
        mboundView19.setTag(null);
        mboundView20 = (LinearLayout) bindings[20];
        mboundView20.setTag(null);
        mboundView23 = (LinearLayout) bindings[23];
        mboundView23.setTag(null);
        mboundView27 = (LinearLayout) bindings[27];
        mboundView27.setTag(null);
        mboundView28 = (ImageView) bindings[28];
        mboundView28.setTag(null);
        mboundView29 = (ImageView) bindings[29];
        mboundView29.setTag(null);
        mboundView30 = (ImageView) bindings[30];
        mboundView30.setTag(null);
        mboundView31 = (ConstraintLayout) bindings[31];
        mboundView31.setTag(null);
        mboundView32 = (LinearLayout) bindings[32];
        mboundView32.setTag(null);
        mboundView33 = (ImageView) bindings[33];
        mboundView33.setTag(null);
        mboundView34 = (ImageView) bindings[34];
        mboundView34.setTag(null);
        mboundView35 = (ImageView) bindings[35];
        mboundView35.setTag(null);
        mboundView36 = (TextView) bindings[36];
        mboundView36.setTag(null);
        mboundView37 = (TextView) bindings[37];
        mboundView37.setTag(null);
        mboundView38 = (TextView) bindings[38];
        mboundView38.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView42 = (TextView) bindings[42];
        mboundView42.setTag(null);
        mboundView9 = (LinearLayout) bindings[9];
        mboundView9.setTag(null);
        bodyLayout.setTag(null);
        label1.setTag(null);
        label2.setTag(null);
        label3.setTag(null);
        label4.setTag(null);
        label5.setTag(null);
        label6.setTag(null);
        label7.setTag(null);
        label8.setTag(null);
        label9.setTag(null);
        label10.setTag(null);
        detailLayout.setTag(null);
        detailContainer.setTag(null);
        setRootTag(root);
        // The callbacks are created after setRootTag and before invalidateAll. They must already
        // exist when the first full rebind attaches them as listeners.
        this.mCallback1 = new ClickCallback(this, 2);
        this.mCallback2 = new ClickCallback(this, 3);
        this.mCallback3 = new ClickCallback(this, 4);
        this.mCallback4 = new ClickCallback(this, 5);
        // Id 1 belongs to the callback attached to detailLayout. It is not tied to the field's
        // number suffix.
        this.mCallback5 = new ClickCallback(this, 1);
        // Schedules the first rebind with bit 0x10, which matches every group in executeBindings.
        invalidateAll();
    }

    @Override
    public final void setLeftItems(List leftItems) {
        this.leftItems = leftItems;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setRightItems(List rightItems) {
        this.rightItems = rightItems;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setFooterItems(ArrayList footerItems) {
        this.footerItems = footerItems;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        m();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final void dispatchClick(View v, int id) {
        switch(id) {
            case 1: {
                View.OnClickListener cb = clickListener;
                if (!(cb == null)) {
                    cb.onClick(v);
                }
                break;
            }
            case 2: {
                View.OnClickListener cb = clickListener;
                if (!(cb == null)) {
                    cb.onClick(v);
                }
                break;
            }
            case 3: {
                View.OnClickListener cb = clickListener;
                if (!(cb == null)) {
                    cb.onClick(v);
                }
                break;
            }
            case 4: {
                View.OnClickListener cb = clickListener;
                if (!(cb == null)) {
                    cb.onClick(v);
                }
                break;
            }
            case 5: {
                View.OnClickListener cb = clickListener;
                if ((cb != null)) {
                    cb.onClick(v);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // cardList comes from rightItems, amountList from leftItems and subList from footerItems.
        List cardList = this.rightItems;
        List amountList = this.leftItems;
        List subList = this.footerItems;
        // Card work runs for a new right-hand list (0x1) or a full rebind (0x10).
        long cardFlags = dirtyFlags & 0x11L;
        String card0;
        String card1;
        String card2;
        String card3;
        String card4;
        String card5;
        int card0Visibility;
        int card1Visibility;
        int card2Visibility;
        int card3Visibility;
        int card4Visibility;
        int card5Visibility;
        int cardsVisibility;
        if (cardFlags != 0L) {
            int size;
            // A non-null list must hold at least six String entries, because indexes 0 to 5 are
            // read and cast. A null list counts as size 0 with every card null.
            if (cardList != null) {
                size = cardList.size();
                card0 = (String) cardList.get(0);
                card4 = (String) cardList.get(4);
                card3 = (String) cardList.get(3);
                card1 = (String) cardList.get(1);
                card5 = (String) cardList.get(5);
                card2 = (String) cardList.get(2);
            } else {
                card2 = null;
                card3 = null;
                card5 = null;
                size = 0;
                card0 = null;
                card1 = null;
                card4 = null;
            }
            // hasCards controls the four card containers: any entries give 0 (VISIBLE) and none
            // gives 8 (GONE). For example, a null list gives size 0, so all four containers are
            // GONE.
            boolean hasCards = size > 0;
            if (cardFlags != 0L) {
                dirtyFlags |= hasCards ? 65536L : 32768L;
            }
            // A card value of "1" hides the matching image.
            boolean card0Hidden = card0 != null ? card0.equalsIgnoreCase("1") : false;
            boolean card4Hidden = card4 != null ? card4.equalsIgnoreCase("1") : false;
            boolean card3Hidden = card3 != null ? card3.equalsIgnoreCase("1") : false;
            boolean card1Hidden = card1 != null ? card1.equalsIgnoreCase("1") : false;
            boolean card5Hidden = card5 != null ? card5.equalsIgnoreCase("1") : false;
            boolean card2Hidden = card2 != null ? card2.equalsIgnoreCase("1") : false;
            cardsVisibility = hasCards ? 0 : 8;
            // A null card counts as shown. With a null list, each image therefore gets visibility
            // 0 while its container is GONE.
            boolean card0Shown = !card0Hidden;
            boolean card4Shown = !card4Hidden;
            boolean card3Shown = !card3Hidden;
            boolean card1Shown = !card1Hidden;
            boolean card5Shown = !card5Hidden;
            boolean card2Shown = !card2Hidden;
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= card0Shown ? 64L : 32L;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= card4Shown ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= card3Shown ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= card1Shown ? 256L : 128L;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= card5Shown ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= card2Shown ? 1024L : 512L;
            }
            // Each card gets 0 or 8. For example, if entry 2 equals "1" in any case,
            // card2Visibility is 8, which hides mboundView11 and mboundView16, while the other
            // cards stay at 0.
            card0Visibility = card0Shown ? 0 : 8;
            card4Visibility = card4Shown ? 0 : 8;
            card3Visibility = card3Shown ? 0 : 8;
            card1Visibility = card1Shown ? 0 : 8;
            card5Visibility = card5Shown ? 0 : 8;
            card2Visibility = card2Shown ? 0 : 8;
        } else {
            // These defaults are never applied, because the card views are only touched under the
            // same 0x11 mask.
            card2 = null;
            card4Visibility = 0;
            card3Visibility = 0;
            card1Visibility = 0;
            card2Visibility = 0;
            card3 = null;
            card5 = null;
            cardsVisibility = 0;
            card0 = null;
            card1 = null;
            card0Visibility = 0;
            card4 = null;
            card5Visibility = 0;
        }
        // Sub work covers leftItems (0x4), footerItems (0x8) and a full rebind (0x10); the amount
        // texts need the sids in all three cases.
        long subFlags = dirtyFlags & 0x1cL;
        BelraTo20Data.Data.Sub item0;
        BelraTo20Data.Data.Sub item1;
        BelraTo20Data.Data.Sub item2;
        BelraTo20Data.Data.Sub item3;
        BelraTo20Data.Data.Sub item4;
        int sid0;
        int sid1;
        int sid2;
        int sid3;
        int sid4;
        String name0;
        String name1;
        String name2;
        String name3;
        String name4;
        String status0;
        String status1;
        String status2;
        String status3;
        String status4;
        String rate0;
        String rate1;
        String rate2;
        String rate3;
        String rate4;
        if (subFlags != 0L) {
            // A non-null footer list must hold at least five BelraTo20Data.Data.Sub entries at
            // indexes 0 to 4.
            if (subList != null) {
                item3 = (BelraTo20Data.Data.Sub) subList.get(3);
                item2 = (BelraTo20Data.Data.Sub) subList.get(2);
                item0 = (BelraTo20Data.Data.Sub) subList.get(0);
                item4 = (BelraTo20Data.Data.Sub) subList.get(4);
                item1 = (BelraTo20Data.Data.Sub) subList.get(1);
            } else {
                item2 = null;
                item0 = null;
                item1 = null;
                item4 = null;
                item3 = null;
            }
            // The sids are read outside the 0x18 branch, so an amount-only change still looks up
            // amounts with the current Subs. safeUnbox turns a missing Sub or a null sid into 0.
            Integer item3Sid = item3 != null ? item3.sid : null;
            Integer item2Sid = item2 != null ? item2.sid : null;
            Integer item0Sid = item0 != null ? item0.sid : null;
            Integer item4Sid = item4 != null ? item4.sid : null;
            Integer item1Sid = item1 != null ? item1.sid : null;
            sid3 = safeUnbox(item3Sid);
            sid2 = safeUnbox(item2Sid);
            sid0 = safeUnbox(item0Sid);
            sid4 = safeUnbox(item4Sid);
            sid1 = safeUnbox(item1Sid);
            // nat, gstatus and b are read only for a footer change or a full rebind. On an
            // amount-only change they stay null, but they are also never applied.
            if ((dirtyFlags & 0x18L) != 0L) {
                String item3B;
                if (item3 != null) {
                    name3 = item3.nat;
                    status3 = item3.gstatus;
                    item3B = item3.getB();
                } else {
                    item3B = null;
                    status3 = null;
                    name3 = null;
                }
                String item2B;
                if (item2 != null) {
                    item2B = item2.getB();
                    name2 = item2.nat;
                    status2 = item2.gstatus;
                } else {
                    item2B = null;
                    name2 = null;
                    status2 = null;
                }
                String item0B;
                if (item0 != null) {
                    item0B = item0.getB();
                    status0 = item0.gstatus;
                    name0 = item0.nat;
                } else {
                    item0B = null;
                    status0 = null;
                    name0 = null;
                }
                String item4B;
                if (item4 != null) {
                    status4 = item4.gstatus;
                    item4B = item4.getB();
                    name4 = item4.nat;
                } else {
                    item4B = null;
                    status4 = null;
                    name4 = null;
                }
                String item1B;
                if (item1 != null) {
                    status1 = item1.gstatus;
                    item1B = item1.getB();
                    name1 = item1.nat;
                } else {
                    item1B = null;
                    name1 = null;
                    status1 = null;
                }
                // Each rate label's text is built by UiHelper.concat from the Sub's b value and
                // the suffix ":1".
                rate3 = UiHelper.concat(item3B, ":1");
                rate2 = UiHelper.concat(item2B, ":1");
                rate0 = UiHelper.concat(item0B, ":1");
                rate4 = UiHelper.concat(item4B, ":1");
                rate1 = UiHelper.concat(item1B, ":1");
            } else {
                rate4 = null;
                status4 = null;
                status0 = null;
                status2 = null;
                status1 = null;
                name1 = null;
                name4 = null;
                name0 = null;
                name3 = null;
                rate3 = null;
                rate0 = null;
                name2 = null;
                rate2 = null;
                status3 = null;
                rate1 = null;
            }
        } else {
            rate4 = null;
            rate1 = null;
            item4 = null;
            status4 = null;
            status0 = null;
            item2 = null;
            item1 = null;
            status2 = null;
            status1 = null;
            item0 = null;
            name1 = null;
            name4 = null;
            name0 = null;
            name3 = null;
            rate3 = null;
            rate0 = null;
            name2 = null;
            rate2 = null;
            item3 = null;
            status3 = null;
            sid0 = 0;
            sid2 = 0;
            sid1 = 0;
            sid3 = 0;
            sid4 = 0;
        }
        // Listeners and the Integer tags on the five amount texts (-1 on three, 0 on two) depend
        // on no list, so only a full rebind sets them.
        if ((dirtyFlags & 0x10L) != 0L) {
            // rootLayout fires id 4, headerLayout id 5, mboundView20 id 3, bodyLayout id 2 and
            // detailLayout id 1.
            rootLayout.setOnClickListener(mCallback3);
            headerLayout.setOnClickListener(mCallback4);
            mboundView20.setOnClickListener(mCallback2);
            mboundView36.setTag(Integer.valueOf(-1));
            mboundView37.setTag(Integer.valueOf(-1));
            mboundView38.setTag(Integer.valueOf(-1));
            mboundView4.setTag(Integer.valueOf(0));
            mboundView42.setTag(Integer.valueOf(0));
            bodyLayout.setOnClickListener(mCallback1);
            detailLayout.setOnClickListener(mCallback5);
        }
        // item0 tags bodyLayout, overlays mboundView13 and mboundView18, and fills label5 and
        // label8. item1 maps to rootLayout, mboundView31, label1 and label4. item2 maps to
        // mboundView20, mboundView23, label9 and label10. item3 maps to detailLayout,
        // detailContainer, label6 and label7. item4 maps to headerLayout, footerContainer,
        // mboundView19, label2 and label3.
        if ((dirtyFlags & 0x18L) != 0L) {
            // Each clickable container holds its Sub in its tag, so the shared listener can get
            // the Sub from the view it receives.
            rootLayout.setTag(item1);
            headerLayout.setTag(item4);
            CasinoBetPresenter.bindStatusOverlay(footerContainer, status4);
            CasinoBetPresenter.bindStatusOverlay(mboundView13, status0);
            CasinoBetPresenter.bindStatusOverlay(mboundView18, status0);
            CasinoBetPresenter.bindStatusOverlay(mboundView19, status4);
            mboundView20.setTag(item2);
            CasinoBetPresenter.bindStatusOverlay(mboundView23, status2);
            CasinoBetPresenter.bindStatusOverlay(mboundView31, status1);
            bodyLayout.setTag(item0);
            AppUtils.setTextIfChanged(label1, name1);
            AppUtils.setTextIfChanged(label2, name4);
            AppUtils.setTextIfChanged(label3, rate4);
            AppUtils.setTextIfChanged(label4, rate1);
            AppUtils.setTextIfChanged(label5, name0);
            AppUtils.setTextIfChanged(label6, name3);
            AppUtils.setTextIfChanged(label7, rate3);
            AppUtils.setTextIfChanged(label8, rate0);
            AppUtils.setTextIfChanged(label9, name2);
            AppUtils.setTextIfChanged(label10, rate2);
            detailLayout.setTag(item3);
            CasinoBetPresenter.bindStatusOverlay(detailContainer, status3);
        }
        // Each card is drawn twice. Cards 4, 2 and 0 go to mboundView10 to 12 and again to 15 to
        // 17. Cards 1, 3 and 5 go to mboundView28 to 30 and again to 33 to 35. Both copies of a
        // card take that card's visibility.
        if ((dirtyFlags & 0x11L) != 0L) {
            CasinoBetPresenter.loadCardPng(mboundView10, card4);
            mboundView10.setVisibility(card4Visibility);
            CasinoBetPresenter.loadCardPng(mboundView11, card2);
            mboundView11.setVisibility(card2Visibility);
            CasinoBetPresenter.loadCardPng(mboundView12, card0);
            mboundView12.setVisibility(card0Visibility);
            // mboundView14, 27, 32 and 9 share cardsVisibility, so all four hide together when the
            // card list is empty or null.
            mboundView14.setVisibility(cardsVisibility);
            CasinoBetPresenter.loadCardPng(mboundView15, card4);
            mboundView15.setVisibility(card4Visibility);
            CasinoBetPresenter.loadCardPng(mboundView16, card2);
            mboundView16.setVisibility(card2Visibility);
            CasinoBetPresenter.loadCardPng(mboundView17, card0);
            mboundView17.setVisibility(card0Visibility);
            mboundView27.setVisibility(cardsVisibility);
            CasinoBetPresenter.loadCardPng(mboundView28, card1);
            mboundView28.setVisibility(card1Visibility);
            CasinoBetPresenter.loadCardPng(mboundView29, card3);
            mboundView29.setVisibility(card3Visibility);
            CasinoBetPresenter.loadCardPng(mboundView30, card5);
            mboundView30.setVisibility(card5Visibility);
            mboundView32.setVisibility(cardsVisibility);
            CasinoBetPresenter.loadCardPng(mboundView33, card1);
            mboundView33.setVisibility(card1Visibility);
            CasinoBetPresenter.loadCardPng(mboundView34, card3);
            mboundView34.setVisibility(card3Visibility);
            CasinoBetPresenter.loadCardPng(mboundView35, card5);
            mboundView35.setVisibility(card5Visibility);
            mboundView9.setVisibility(cardsVisibility);
        }
        // item0's sid feeds mboundView36, item2's feeds mboundView37, item1's feeds mboundView38,
        // item3's feeds mboundView4 and item4's feeds mboundView42. With no footer list, every sid
        // passed is 0.
        if (subFlags != 0L) {
            CasinoBetPresenter.bindFancyAmount(mboundView36, amountList, sid0);
            CasinoBetPresenter.bindFancyAmount(mboundView37, amountList, sid2);
            CasinoBetPresenter.bindFancyAmount(mboundView38, amountList, sid1);
            CasinoBetPresenter.bindFancyAmount(mboundView4, amountList, sid3);
            CasinoBetPresenter.bindFancyAmount(mboundView42, amountList, sid4);
        }
    }
}
