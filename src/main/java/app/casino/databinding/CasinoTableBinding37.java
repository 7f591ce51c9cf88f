/*
 * Binds a casino table layout that has three included layouts and turns value changes into
 * targeted view updates. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a
 * rebind. o() then takes and clears the flags under the lock and updates only the views whose bits
 * are set. Bit 0x100 is the full-refresh bit that v() sets, and every update mask in o() includes
 * it, so the first pass writes every view. Clicks on the two wired views come back through onClick
 * with an id that picks either the listener or the presenter.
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
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class CasinoTableBinding37 extends CasinoTableBinding36 implements ClickHandler {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    /**
     * Starts with all bits set; the constructor's v() call replaces it with 0x100. Bits: 0x4
     * items, 0x8 click listener, 0x10 round data, 0x20 book data, 0x40 title, 0x80 presenter.
     */
    public long mDirtyFlags = -1;
    public final TextPairBinding2 scoreBinding;
    public final ImageView flagImage;
    /**
     * Callback ids route clicks: id 1, set on rvTopBets, goes to clickListener, and id 2, set on
     * layoutFooter, goes to the presenter's openCasinoBook.
     */
    public final ClickCallback primaryClickCallback;
    public final ClickCallback secondaryClickCallback;

    public CasinoTableBinding37(View root) {
        // 26 is the number of binding slots and matches the IncludedLayouts size; slots 14 to 25
        // are the ones listed in viewIdMap.
        this(root, e_2.x(root, 26, includedLayouts, viewIdMap));
    }

    private CasinoTableBinding37(View root, Object[] bindings) {
        // The superclass receives views cast from fixed slots, so these slot indices must match
        // the order its constructor expects.
        super(null, root, ((ConstraintLayout) bindings[1]), ((ElasticFloatingActionButton) bindings[9]), ((RoundInfoBinding) bindings[12]),
                ((LinearLayout) bindings[16]), ((NestedScrollView) bindings[8]), ((RelativeLayout) bindings[2]),
                ((RecyclerView) bindings[19]), ((TextView) bindings[5]), ((LinearLayout) bindings[3]), ((CasinoWebViewPlayer) bindings[15]),
                ((ConstraintLayout) bindings[20]), ((ProgressBar) bindings[14]),
                ((TickerCustomView) bindings[7]), ((TextView) bindings[24]), ((LinearLayout) bindings[17]), ((RecyclerView) bindings[18]),
                ((CasinoTableHeaderBinding) bindings[13])
        );

        // Tags are reset to null once the views have been taken from the bindings array.
        fabAction.setTag(null);
        layoutFooter.setTag(null);
        if (iconsInclude != null) {
            iconsInclude.l = this;
        }
        scrollContent.setTag(null);
        layoutBottom.setTag(null);
        rvTopBets.setTag(null);
        tvStatus.setTag(null);
        ticker.setTag(null);
        CoordinatorLayout rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        // Slot 10 holds a plain view rather than a binding, so when present it is bound separately
        // through BindingUtils.
        View includedView = (View) bindings[10];
        if (includedView != null) {
            BindingUtils.bind(includedView);
        }
        scoreBinding = (TextPairBinding2) bindings[11];
        if (scoreBinding != null) {
            scoreBinding.l = this;
        }
        flagImage = ((ImageView) bindings[4]);
        flagImage.setTag(null);
        RelativeLayout iconsContainer = (RelativeLayout) bindings[6];
        iconsContainer.setTag(null);
        if (headerInclude != null) {
            headerInclude.l = this;
        }
        E(root);
        // The callbacks are created before v() so they already exist when the full-refresh pass
        // attaches them.
        primaryClickCallback = new ClickCallback(this, 1);
        secondaryClickCallback = new ClickCallback(this, 2);
        v();
    }

    @Override
    public final void setBookData(CasinoBookData glob) {
        this.bookData = glob;
        synchronized (this) {
            mDirtyFlags |= 0x20;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.belraToData = belraToData;
        synchronized (this) {
            mDirtyFlags |= 0x10;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        m();
        y();
    }

    @Override
    public final void setHandler(CasinoBetPresenter presenter) {
        this.handler = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x80;
        }
        m();
        y();
    }

    @Override
    public final void onClick(View v, int flag) {
        View.OnClickListener clickListener;
        CasinoBetPresenter presenter;
        if (flag != 1) {
            if (flag == 2) {
                presenter = this.handler;
                if (presenter != null) {
                    presenter.openCasinoBook(v);
                }
            }
        } else {
            clickListener = this.clickListener;
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        }
    }

    @Override
    public final void o() {
        long mDirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // pass leaves its bit for the next pass instead of losing it.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        List items5 = this.items;
        View.OnClickListener clickListener = this.clickListener;
        BelraTo20Data belraToData = this.belraToData;
        CasinoBookData glob = this.bookData;
        String title = this.title;
        CasinoBetPresenter presenter = this.handler;

        // Items section: a list holding K gives hasItems true and cardName K, which enables
        // rvTopBets and loads that card image; a null or empty list gives false and a null name.
        long v5 = mDirtyFlags & 0x104;
        String cardName;
        boolean hasItems;
        if (v5 != 0x0) {
            int size = items5 != null ? items5.size() : 0;
            hasItems = size > 0;
            // the first entry is only read when the list has one
            cardName = hasItems ? (String) items5.get(0) : null;
            if (v5 != 0x0) {
                mDirtyFlags |= hasItems ? 0x4000 : 0x2000;
            }
        } else {
            cardName = null;
            hasItems = false;
        }

        long v10 = mDirtyFlags & 0x110;
        String ltText;
        String roundId;
        String remark;
        String score;
        int visibility1;
        // Round data section: a null belraToData hides scrollContent and layoutBottom and leaves
        // remark and score null, while a non-null one with null data still shows them.
        if (v10 != 0x0) {
            boolean hasBelraTo = belraToData != null;
            if (v10 != 0x0) {
                mDirtyFlags |= hasBelraTo ? 0x400 : 0x200;
            }
            BelraTo20Data.Data data = belraToData != null ? belraToData.data : null;
            visibility1 = hasBelraTo ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            if (data != null) {
                lt = data.lt;
                remark = data.remark;
                score = data.score;
                mid = data.mid;
            } else {
                lt = null;
                remark = null;
                score = null;
                mid = null;
            }
            // lt and mid go through e_2.A and e_2.B before String.valueOf, so a null value reaches
            // those helpers unchecked here.
            ltText = String.valueOf(e_2.A(lt));
            roundId = String.valueOf(e_2.B(mid));
        } else {
            ltText = null;
            roundId = null;
            remark = null;
            score = null;
            visibility1 = 0;
        }

        long v11 = mDirtyFlags & 0x120;
        boolean hasBookData;
        // Book section: the footer is visible only when bookData and its data field are both
        // non-null; for example, bookData present with data null gives GONE.
        if (v11 != 0x0) {
            hasBookData = glob != null;
            if (v11 != 0x0) {
                if (hasBookData) {
                    mDirtyFlags |= 0x10000;
                } else {
                    mDirtyFlags |= 0x8000;
                }
            }
        } else {
            hasBookData = false;
        }
        // showBook needs both the 0x10000 bit, recorded just above for a non-null bookData, and a
        // non-null data field.
        boolean showBook = (mDirtyFlags & 0x10000) != 0x0 && (glob != null ? glob.data : null) != null;
        int bookVisibility;
        if (v11 != 0x0) {
            if (!hasBookData) {
                showBook = false;
            }
            if (v11 != 0x0) {
                mDirtyFlags |= showBook ? 0x1000 : 0x800;
            }
            bookVisibility = showBook ? View.VISIBLE : View.GONE;
        } else {
            bookVisibility = 0;
        }

        // Click callbacks are attached only on a full refresh, because the callbacks never change;
        // they read the current listener and presenter at click time.
        if ((mDirtyFlags & 0x100) != 0x0) {
            layoutFooter.setOnClickListener(secondaryClickCallback);
            rvTopBets.setOnClickListener(primaryClickCallback);
        }
        if ((mDirtyFlags & 0x120) != 0x0) {
            layoutFooter.setVisibility(bookVisibility);
        }
        if ((mDirtyFlags & 0x110) != 0x0) {
            iconsInclude.setRoundId(roundId);
            scrollContent.setVisibility(visibility1);
            layoutBottom.setVisibility(visibility1);
            ticker.setText(ltText);
            scoreBinding.setFirstText(remark);
            scoreBinding.setSecondText(score);
        }
        if ((mDirtyFlags & 0x140) != 0x0) {
            iconsInclude.setTitle(title);
        }
        if ((mDirtyFlags & 0x104) != 0x0) {
            rvTopBets.setEnabled(hasItems);
            CasinoBetPresenter.loadCardPng(flagImage, cardName);
        }
        if ((mDirtyFlags & 0x108) != 0x0) {
            headerInclude.setClickListener(clickListener);
        }
        if ((mDirtyFlags & 0x180) != 0x0) {
            headerInclude.setPresenter(presenter);
        }
        scoreBinding.p();
        iconsInclude.p();
        headerInclude.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (scoreBinding.u()) {
            return true;
        }
        if (iconsInclude.u()) {
            return true;
        }
        if (headerInclude.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x100;
        }
        scoreBinding.v();
        iconsInclude.v();
        headerInclude.v();
        y();
    }

    static {
        // Each setIncludes maps a parent slot to an included layout and the bindings slot that
        // receives it. For example, slot 2 hosts the header at slot 12.
        includedLayouts = new IncludedLayouts(26);
        includedLayouts.setIncludes(2, new String[]{"layout_casino_table_header"}, new int[]{12}, new int[]{2131558691});
        includedLayouts.setIncludes(3, new String[]{"layout_cmatch20_score"}, new int[]{11}, new int[]{2131558693});
        includedLayouts.setIncludes(6, new String[]{"layout_casino_table_icons"}, new int[]{13}, new int[]{2131558692});
        // viewIdMap assigns views looked up by ID to binding slots 14 through 25.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362511, 14);
        viewIdMap.put(2131362393, 15);
        viewIdMap.put(2131362386, 16);
        viewIdMap.put(2131362657, 17);
        viewIdMap.put(2131362658, 18);
        viewIdMap.put(2131362390, 19);
        viewIdMap.put(2131362475, 20);
        viewIdMap.put(2131362484, 21);
        viewIdMap.put(2131363367, 22);
        viewIdMap.put(2131362483, 23);
        viewIdMap.put(2131362549, 24);
        viewIdMap.put(2131362389, 25);
    }

    @Override
    public final void setSubList(List value) {
        this.items = value;
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        m();
        requestRebind();
    }
}
