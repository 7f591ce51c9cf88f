/*
 * Concrete binding for a two-sided table. Each setter stores a variable and ORs its bit into
 * mDirtyFlags: 0x2 card names, 0x4 sub list, 0x8 click listener, 0x10 match data, 0x20 book data,
 * 0x40 market name, 0x80 handler. v() replaces the mask with 0x100, which stands for everything.
 * o() snapshots and clears the mask, derives texts, tags and visibilities only for groups whose
 * bit or 0x100 is set, and writes them to views and four included bindings. handleClick routes
 * clicks by callback id to the listener or the presenter.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class CasinoTableBindingImpl extends CasinoFragmentBinding implements ClickHandler {

    /**
     * The 31 slots break down as follows: 0 to 16 are bound views, 17 to 20 are included layouts,
     * and 21 to 30 are views located by id.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(31);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's v() call replaces this with 0x100 before any
     * setter can run.
     */
    public long mDirtyFlags = -1L;
    public final TextView firstNameText;
    public final TextView secondNameText;
    public final CasinoTableHeaderBinding mboundView18;
    public final ImageView firstCardImage;
    public final ImageView secondCardImage;
    public final AbstractStatusBinding mboundView13;
    public final AbstractStatusBinding mboundView14;
    /**
     * Callback ids are 1 for actionButton, 2 for firstBetLayout, 3 for secondBetLayout and 4 for
     * bookButton. The numbers in the field names differ from these ids.
     */
    public final ClickCallback mCallback14;
    public final ClickCallback mCallback15;
    public final ClickCallback mCallback12;
    public final ClickCallback mCallback13;

    static {
        // Slot 2 hosts the header and icons layouts in slots 17 and 18. Slot 8 hosts two copies of
        // the lock/suspend layout in slots 19 and 20, one for each side.
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
                new int[]{17, 18}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});

        sIncludes.setIncludes(8, new String[]{"layout_casino_lock_suspend_normal", "layout_casino_lock_suspend_normal"},
                new int[]{19, 20}, new int[]{R.layout.layout_casino_lock_suspend_normal, R.layout.layout_casino_lock_suspend_normal});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_container, 21);
        sViewsWithIds.put(R.id.webViewPlayer, 22);
        sViewsWithIds.put(R.id.lay_header_container, 23);
        sViewsWithIds.put(R.id.round_lay, 24);
        sViewsWithIds.put(R.id.containerView, 25);
        sViewsWithIds.put(R.id.close_button, 26);
        sViewsWithIds.put(R.id.back_button, 27);
        sViewsWithIds.put(R.id.last_time_view, 28);
        sViewsWithIds.put(R.id.title_lay, 29);
        sViewsWithIds.put(R.id.info_view, 30);
    }

    public CasinoTableBindingImpl(View root) {
        this(root, androidx.databinding.e_2.x(root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Each superclass argument is a fixed slot cast to its view type. A slot holding an object of
     * another type throws ClassCastException here.
     */
    private CasinoTableBindingImpl(View root, Object[] bindings) {
        super(null, root,
                (ConstraintLayout) bindings[25],
                (ProgressBar) bindings[21],
                (TickerCustomView) bindings[6],
                (TextView) bindings[29],
                (LinearLayout) bindings[23],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[12],
                (RelativeLayout) bindings[2],
                (ConstraintLayout) bindings[8],
                (ElasticFloatingActionButton) bindings[15],
                (GridLayout) bindings[24],
                (RoundInfoBinding) bindings[17],
                (TextView) bindings[5],
                (CasinoWebViewPlayer) bindings[22],
                (ConstraintLayout) bindings[1],
                (NestedScrollView) bindings[7],
                (TextView) bindings[11],
                (TextView) bindings[14]);
        // Tags are cleared on the bound views. o() later puts its own tags on the bet layouts and
        // fancy views.
        tickerView.setTag(null);
        firstBetLayout.setTag(null);
        secondBetLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 16 is optional and reaches BindingUtils.bind only when present.
        Object includedRoot = bindings[16];
        if (includedRoot != null) {
            BindingUtils.bind((View) includedRoot);
        }
        // These setTag calls run without null checks, so slots 10, 13, 3 and 4 must be present.
        this.firstNameText = (TextView) bindings[10];
        this.firstNameText.setTag(null);
        this.secondNameText = (TextView) bindings[13];
        this.secondNameText.setTag(null);
        this.mboundView18 = (CasinoTableHeaderBinding) bindings[18];
        // Each included binding that exists gets its l field pointed at this binding.
        if (this.mboundView18 != null) {
            this.mboundView18.l = this;
        }
        this.firstCardImage = (ImageView) bindings[3];
        this.firstCardImage.setTag(null);
        this.secondCardImage = (ImageView) bindings[4];
        this.secondCardImage.setTag(null);
        this.mboundView13 = (AbstractStatusBinding) bindings[19];
        if (this.mboundView13 != null) {
            this.mboundView13.l = this;
        }
        this.mboundView14 = (AbstractStatusBinding) bindings[20];
        if (this.mboundView14 != null) {
            this.mboundView14.l = this;
        }
        headerContainer.setTag(null);
        suspendContainer.setTag(null);
        bookButton.setTag(null);
        androidx.databinding.e_2 includedBinding = roundBinding;
        if (includedBinding != null) {
            includedBinding.l = this;
        }
        actionButton.setTag(null);
        mainLayout.setTag(null);
        scrollView.setTag(null);
        fancyLeftView.setTag(null);
        fancyRightView.setTag(null);
        E(root);
        // The callbacks exist before v(), and v()'s 0x100 bit is what makes o() attach them to the
        // four clickable views.
        mCallback14 = new ClickCallback(this, 3);
        mCallback15 = new ClickCallback(this, 4);
        mCallback12 = new ClickCallback(this, 1);
        mCallback13 = new ClickCallback(this, 2);
        v();
    }

    /**
     * Each setter stores its value, then ORs its own bit under the lock. A concurrent o(), which
     * swaps the mask under the same lock, either sees the bit or leaves it for the next pass.
     */
    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setSubList(List subList) {
        this.subList = subList;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        m();
        y();
    }

    @Override
    public final void setMatchData(BelraTo20Data matchData) {
        this.matchData = matchData;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setHandler(CasinoBetPresenter handler) {
        this.handler = handler;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void handleClick(android.view.View sourceView, int id) {
        switch (id) {
            // Cases 2 and 3 both request a BACK bet. They differ only in the view passed along,
            // whose tag o() set to firstSub or secondSub.
            case 2: {
                CasinoBetPresenter handler = this.handler;
                if (handler != null) {
                    handler.openPlaceBetDialog(sourceView, "BACK");
                }
                break;
            }
            case 3: {
                CasinoBetPresenter handler = this.handler;
                if (handler != null) {
                    handler.openPlaceBetDialog(sourceView, "BACK");
                }
                break;
            }
            case 4: {
                CasinoBetPresenter handler = this.handler;
                if (handler != null) {
                    handler.openCasinoBook(sourceView);
                }
                break;
            }
            case 1: {
                // Throw the Event to the OnClickListener
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(sourceView);
                }
                break;
            }
        }
    }

    @Override
    public final void o() {
        // Snapshot and clear under the lock. Bits set by setters while this pass runs are left for
        // the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List nameList = this.nameList;
        List subList = this.subList;
        View.OnClickListener clickListener = this.clickListener;
        BelraTo20Data matchData = this.matchData;
        CasinoBookData bookData = this.bookData;
        String marketName = this.marketName;
        CasinoBetPresenter handler = this.handler;
        // Each mask pairs a variable's bit with 0x100, so a full rebind recomputes every group.
        // 0x102 covers the card names.
        long namesDirty = dirtyFlags & 0x102L;
        String firstImage;
        boolean hasNames;
        String secondImage;
        if (namesDirty != 0L) {
            int namesSize;
            // A non-null list needs at least two entries, because get(1) runs before size is read;
            // a one-element list throws IndexOutOfBoundsException. A null list yields null images
            // and hasNames false.
            if (nameList != null) {
                firstImage = (String) nameList.get(0);
                namesSize = nameList.size();
                secondImage = (String) nameList.get(1);
            } else {
                secondImage = null;
                firstImage = null;
                namesSize = 0;
            }
            // For example, a two-name list gives size 2, so hasNames is true and actionButton is
            // later enabled.
            hasNames = namesSize > 0;
            if (namesDirty != 0L) {
                dirtyFlags |= hasNames ? 4096L : 2048L;
            }
        } else {
            secondImage = null;
            firstImage = null;
            hasNames = false;
        }
        String firstGstatus;
        int firstSid;
        String firstNat;
        int secondSid;
        CasinoBookData.Data bookInfo;
        BelraTo20Data.Data.Sub secondSub;
        String secondNat;
        boolean hasBookData;
        BelraTo20Data.Data.Sub firstSub;
        String secondGstatus;
        List<CasinoBookData.Data.Fancy> fancy;
        // 0x124 joins sub list, book data and full rebind, because the fancy amounts need both the
        // sids from subList and the fancy list from bookData.
        if ((dirtyFlags & 0x124L) != 0L) {
            // The same two-entry rule applies here: index 0 is the first side and index 1 the
            // second.
            if (subList != null) {
                secondSub = (BelraTo20Data.Data.Sub) subList.get(1);
                firstSub = (BelraTo20Data.Data.Sub) subList.get(0);
            } else {
                firstSub = null;
                secondSub = null;
            }
            if (bookData != null) {
                bookInfo = bookData.data;
            } else {
                bookInfo = null;
            }
            Integer secondSidValue = secondSub != null ? secondSub.sid : null;
            Integer firstSidValue = firstSub != null ? firstSub.sid : null;
            if (bookInfo != null) {
                fancy = bookInfo.fancy;
            } else {
                fancy = null;
            }
            secondSid = androidx.databinding.e_2.A(secondSidValue);
            firstSid = androidx.databinding.e_2.A(firstSidValue);
            // Status and names come from the subs alone, so only 0x104 (sub list or full rebind)
            // refreshes them.
            if ((dirtyFlags & 0x104L) != 0L) {
                if (secondSub != null) {
                    secondGstatus = secondSub.gstatus;
                    secondNat = secondSub.nat;
                } else {
                    secondGstatus = null;
                    secondNat = null;
                }
                if (firstSub != null) {
                    firstGstatus = firstSub.gstatus;
                    firstNat = firstSub.nat;
                } else {
                    firstGstatus = null;
                    firstNat = null;
                }
            } else {
                firstGstatus = null;
                firstNat = null;
                secondGstatus = null;
                secondNat = null;
            }
            // hasBookData is computed only when book data or full rebind is dirty. Otherwise it
            // stays false and the 0x10000 bit read below stays clear.
            long bookDirty = dirtyFlags & 0x120L;
            if (bookDirty != 0L) {
                hasBookData = bookData != null;
                if (bookDirty != 0L) {
                    if (hasBookData) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                hasBookData = false;
            }
        } else {
            firstGstatus = null;
            firstNat = null;
            secondGstatus = null;
            firstSub = null;
            hasBookData = false;
            secondNat = null;
            secondSub = null;
            bookInfo = null;
            secondSid = 0;
            firstSid = 0;
            fancy = null;
        }
        // 0x110 covers match data. mid and lt are still passed through B() and A() when the match
        // or its data is null.
        long matchDirty = dirtyFlags & 0x110L;
        String midText;
        String ltText;
        int matchVisibility;
        if (matchDirty != 0L) {
            boolean hasMatch = matchData != null;
            if (matchDirty != 0L) {
                dirtyFlags |= hasMatch ? 16384L : 8192L;
            }
            BelraTo20Data.Data matchInfo;
            if (matchData != null) {
                matchInfo = matchData.data;
            } else {
                matchInfo = null;
            }
            // For example, setMatchData(null) gives hasMatch false, so headerContainer and
            // scrollView are set to GONE. Any non-null match gives VISIBLE, even when its data
            // field is null.
            matchVisibility = hasMatch ? View.VISIBLE : View.GONE;
            Long mid;
            Integer lt;
            if (matchInfo != null) {
                mid = matchInfo.mid;
                lt = matchInfo.lt;
            } else {
                mid = null;
                lt = null;
            }
            long midValue = androidx.databinding.e_2.B(mid);
            int ltValue = androidx.databinding.e_2.A(lt);
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        } else {
            matchVisibility = 0;
            midText = null;
            ltText = null;
        }
        // The book button shows only when the book data carries its inner data.
        boolean showBookButton = (dirtyFlags & 0x10000L) != 0L && bookInfo != null;
        // For example, setBookData(b) with b.data null sets 0x10000 but leaves bookInfo null, so
        // the button is GONE. With both non-null it is VISIBLE.
        long bookDirty = dirtyFlags & 0x120L;
        int bookButtonVisibility;
        if (bookDirty != 0L) {
            if (!hasBookData) {
                showBookButton = false;
            }
            if (bookDirty != 0L) {
                dirtyFlags |= showBookButton ? 1024L : 512L;
            }
            bookButtonVisibility = showBookButton ? View.VISIBLE : View.GONE;
        } else {
            // This 0 is never written to a view, because the visibility is applied only under
            // 0x120, the same condition that computed it.
            bookButtonVisibility = 0;
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            this.tickerView.setText(ltText);
            this.headerContainer.setVisibility(matchVisibility);
            this.roundBinding.setRoundId(midText);
            this.scrollView.setVisibility(matchVisibility);
        }
        // Listeners and the zero tags on the fancy views are set only on a full rebind, since none
        // of them depends on a variable.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.firstBetLayout.setOnClickListener(mCallback13);
            this.secondBetLayout.setOnClickListener(mCallback14);
            this.bookButton.setOnClickListener(mCallback15);
            this.actionButton.setOnClickListener(mCallback12);
            this.fancyLeftView.setTag(Integer.valueOf(0));
            this.fancyRightView.setTag(Integer.valueOf(0));
        }
        // Each bet layout is tagged with its Sub, so a click routed through handleClick carries
        // that side's data. Each lock overlay gets its side's gstatus.
        if ((dirtyFlags & 0x104L) != 0L) {
            this.firstBetLayout.setTag(firstSub);
            this.secondBetLayout.setTag(secondSub);
            AppUtils.setTextIfChanged(this.firstNameText, firstNat);
            AppUtils.setTextIfChanged(this.secondNameText, secondNat);
            mboundView13.setStatus(firstGstatus);
            mboundView14.setStatus(secondGstatus);
        }
        // The header binding in slot 18 gets the listener and the handler under separate bits, so
        // changing one does not resend the other.
        if ((dirtyFlags & 0x108L) != 0L) {
            mboundView18.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            mboundView18.setHandler(handler);
        }
        // With a null names list, both images get null and the button is disabled.
        if ((dirtyFlags & 0x102L) != 0L) {
            CasinoBetPresenter.loadCardPng(this.firstCardImage, firstImage);
            CasinoBetPresenter.loadCardPng(this.secondCardImage, secondImage);
            this.actionButton.setEnabled(hasNames);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            this.bookButton.setVisibility(bookButtonVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            this.roundBinding.setTitle(marketName);
        }
        // Both sides look up their amount in the same fancy list, each with its own sid.
        if ((dirtyFlags & 0x124L) != 0L) {
            CasinoBetPresenter.bindFancyAmount(this.fancyLeftView, fancy, firstSid);
            CasinoBetPresenter.bindFancyAmount(this.fancyRightView, fancy, secondSid);
        }
        // p() runs on all four included bindings on every pass, even when none of this binding's
        // bits was set.
        roundBinding.p();
        mboundView18.p();
        mboundView13.p();
        mboundView14.p();
    }

    @Override
    public final boolean u() {
        // Pending when this mask is non-zero or any included binding's u() is true. The checks
        // stop at the first true.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (roundBinding.u()) {
            return true;
        }
        if (mboundView18.u()) {
            return true;
        }
        if (mboundView13.u()) {
            return true;
        }
        if (mboundView14.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assignment, not OR, so earlier bits are dropped; 0x100 already recomputes every
            // group.
            mDirtyFlags = 0x100L;
        }
        // Included bindings each get their own full rebind before y() is called here.
        roundBinding.v();
        mboundView18.v();
        mboundView13.v();
        mboundView14.v();
        y();
    }

    @Override
    public final void setCardValues(List value) {
        this.nameList = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setDetails(String value) {
        this.marketName = value;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        requestRebind();
    }
}
