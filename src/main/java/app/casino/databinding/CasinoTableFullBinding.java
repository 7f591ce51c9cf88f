/*
 * Binds the full casino table screen on top of CasinoBookBinding4. It fills the ticker and round
 * id from BelraTo20Data, shows fabButton only when CasinoBookData carries data, and loads up to
 * three card images from a list. It forwards the title, click listener and presenter to two nested
 * bindings, includedLock and tableHeader. Each setter sets its own dirty bit (0x2 card values, 0x4
 * listener, 0x8 table data, 0x10 book data, 0x20 title, 0x40 presenter) and requests a rebind.
 * executeBindings clears the bits, updates only the affected views and then flushes both nested
 * bindings, and clicks return through onItemClick with id 1 or 2.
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
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class CasinoTableFullBinding extends CasinoBookBinding4
        implements ClickHandler {

    /**
     * Slot 2 of the 26-slot view array holds two included layouts, which mapBindings places in
     * slots 11 and 12. The constructor casts those slots to RoundInfoBinding and
     * CasinoTableHeaderBinding.
     */
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = new IncludedLayouts(26);
        includedLayouts.setIncludes(
                2,
                new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
                new int[]{11, 12},
                new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}
        );

        // Assigns thirteen view ids to slots 13 through 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 13);
        sViewsWithIds.put(2131363252, 14);
        sViewsWithIds.put(2131363078, 15);
        sViewsWithIds.put(2131363245, 16);
        sViewsWithIds.put(2131363249, 17);
        sViewsWithIds.put(2131363251, 18);
        sViewsWithIds.put(2131362475, 19);
        sViewsWithIds.put(2131362484, 20);
        sViewsWithIds.put(2131363367, 21);
        sViewsWithIds.put(2131362483, 22);
        sViewsWithIds.put(2131362549, 23);
        sViewsWithIds.put(2131363244, 24);
        sViewsWithIds.put(2131363248, 25);
    }

    public final ClickCallback firstClickHandler;
    public final ClickCallback secondClickHandler;
    public final CasinoTableHeaderBinding tableHeader;

    public final ImageView iconLeft;
    public final ImageView iconCenter;
    public final ImageView iconRight;

    public long mDirtyFlags;

    public CasinoTableFullBinding(View view) {
        this(view, mapBindings(
                view,
                26,
                includedLayouts,
                sViewsWithIds
        ));
    }

    /**
     * Each slot is cast to the type that the superclass constructor expects in that position. The
     * slot numbers must stay in step with includedLayouts and sViewsWithIds, or a cast fails.
     */
    private CasinoTableFullBinding(View root, Object[] sections) {
        super(
                null,
                root,
                (ConstraintLayout) sections[19],
                (ProgressBar) sections[13],
                (TickerCustomView) sections[7],
                (TextView) sections[23],
                (LinearLayout) sections[15],
                (ConstraintLayout) sections[1],
                (ElasticFloatingActionButton) sections[9],
                (RoundInfoBinding) sections[11],
                (LinearLayout) sections[16],
                (NestedScrollView) sections[8],
                (RelativeLayout) sections[2],
                (TextView) sections[6],
                (CasinoWebViewPlayer) sections[14]
        );

        // Set to -1 here, then replaced by 0x80 when invalidateAll runs at the end of the
        // constructor.
        mDirtyFlags = -1L;

        LinearLayout columnA = (LinearLayout) sections[22];
        LinearLayout columnB = (LinearLayout) sections[20];
        LinearLayout columnC = (LinearLayout) sections[24];

        RecyclerView recyclerViewExtra = (RecyclerView) sections[25];
        TabLayout tabLayoutExtra = (TabLayout) sections[17];
        WrapHeightViewPager pagerExtra = (WrapHeightViewPager) sections[18];
        ImageView imageExtra = (ImageView) sections[21];

        tickerView.setTag(null);
        headerLayout.setTag(null);
        fabButton.setTag(null);

        RoundInfoBinding headerBinding = includedLock;
        if (headerBinding != null) {
            headerBinding.l = this;
        }

        scrollView.setTag(null);
        overlayLayout.setTag(null);
        balanceText.setTag(null);
        ((CoordinatorLayout) sections[0]).setTag(null);

        // Slot 10 has no field; it is only passed to BindingUtils.bind when mapBindings filled it.
        Object root1 = sections[10];
        if (root1 != null) {
            BindingUtils.bind((View) root1);
        }

        tableHeader = (CasinoTableHeaderBinding) sections[12];
        if (tableHeader != null) {
            tableHeader.l = this;
        }

        iconLeft = (ImageView) sections[3];
        iconLeft.setTag(null);

        iconCenter = (ImageView) sections[4];
        iconCenter.setTag(null);

        iconRight = (ImageView) sections[5];
        iconRight.setTag(null);

        setRootTag(root);

        // Ids 1 and 2 select the two branches of onItemClick. executeBindings attaches
        // firstClickHandler to balanceText and secondClickHandler to fabButton.
        firstClickHandler = new ClickCallback(this, 1);
        secondClickHandler = new ClickCallback(this, 2);

        // Runs after both handlers exist, because the full rebind it schedules attaches them to
        // views.
        invalidateAll();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        // As in every setter here, the field is written before its bit is set, so the scheduled
        // bind reads the new value.
        this.bookData = bookData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        this.belraToData = belraToData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setViewHandler(CasinoBetPresenter viewHandler) {
        this.viewHandler = viewHandler;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        requestRebind();
    }

    /**
     * Reads clickListener and viewHandler at click time, so a listener set after the last bind is
     * still used. A null target, or any id other than 1 or 2, does nothing. For example, id 2 with
     * a non-null viewHandler calls openCasinoBook with the tapped view.
     */
    @Override
    public final void onItemClick(View view, int viewId) {
        if (viewId == 1) {
            View.OnClickListener listener = clickListener;
            if (listener != null) {
                listener.onClick(view);
            }
        } else if (viewId == 2) {
            CasinoBetPresenter handler = viewHandler;
            if (handler != null) {
                handler.openCasinoBook(view);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding or either nested binding still has unapplied
        // changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLock.hasPendingBindings()) {
            return true;
        }
        if (tableHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Replaces all bits with 0x80 instead of adding to them. Nothing is lost, because 0x80 is
        // part of every mask in executeBindings. Both nested bindings are invalidated as well, so
        // their views refresh in the same pass.
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        includedLock.invalidateAll();
        tableHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Clears the bits under the lock, then copies each field into a local so the whole pass
        // works from one consistent set of values.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        List ruleList = this.ruleList;
        View.OnClickListener listener = this.clickListener;
        BelraTo20Data belraTo = this.belraToData;
        CasinoBookData bookModel = this.bookData;
        String rawTitle = this.marketName;
        CasinoBetPresenter presenter = this.viewHandler;

        String centerUrl = null;
        String rightUrl = null;
        String leftUrl = null;
        int ruleCount = 0;
        boolean hasRules = false;

        // Example: a two-element list gives ruleCount 2, sets leftUrl and centerUrl, leaves
        // rightUrl null and makes hasRules true, so balanceText is enabled. A null or empty list
        // disables balanceText and passes null to all three image loads.
        if ((flags & 0x82L) != 0) {
            if (ruleList != null) {
                // Expects up to three URLs; any missing entry leaves its URL null.
                ruleCount = ruleList.size();
                leftUrl = ruleCount > 0 ? (String) ruleList.get(0) : null;
                centerUrl = ruleCount > 1 ? (String) ruleList.get(1) : null;
                rightUrl = ruleCount > 2 ? (String) ruleList.get(2) : null;
            }
            hasRules = ruleCount > 0;

            if ((flags & 0x82L) != 0) {
                flags |= hasRules ? 0x800L : 0x400L;
            }
        }

        long mid = 0;
        int lt = 0;
        String midString = null;
        String ltString = null;
        int overlayVisibility = 0;

        // ViewDataBinding.safeUnbox turns a null mid or lt into 0. With no table data, the ticker
        // and round id show "0" and both scrollView and overlayLayout are View.GONE. A
        // BelraTo20Data whose data is null keeps both visible but still shows "0".
        if ((flags & 0x88L) != 0) {
            boolean hasOverlay = belraTo != null;

            if ((flags & 0x88L) != 0) {
                flags |= hasOverlay ? 0x2000L : 0x1000L;
            }

            BelraTo20Data.Data tableData = null;
            if (belraTo != null) {
                tableData = belraTo.data;
            }

            overlayVisibility = hasOverlay ? View.VISIBLE : View.GONE;

            Long midBox = null;
            Integer ltBox = null;

            if (tableData != null) {
                midBox = tableData.mid;
                ltBox = tableData.lt;
            }

            mid = ViewDataBinding.safeUnbox(midBox);
            lt = ViewDataBinding.safeUnbox(ltBox);

            midString = String.valueOf(mid);
            ltString = String.valueOf(lt);
        }

        int bookPresent = 0;
        int bookValid = 0;
        int fabVisibility = 0;

        // fabButton shows only when bookModel and its data are both non-null. Bit 0x8000, set when
        // a model is present, gates the data check, and bookValid is forced to 0 when no model
        // exists. Example: a model whose data is null yields View.GONE.
        if ((flags & 0x90L) != 0) {
            bookPresent = bookModel != null ? 1 : 0;

            if ((flags & 0x90L) != 0) {
                if (bookPresent != 0) {
                    flags |= 0x8000L;
                } else {
                    flags |= 0x4000L;
                }
            }
        }

        if ((flags & 0x8000L) != 0) {
            if (bookModel != null) {
                bookValid = bookModel.data != null ? 1 : 0;
            } else {
                bookValid = 0;
            }
        }

        if ((flags & 0x90L) != 0) {
            if (bookPresent == 0) bookValid = 0;

            if ((flags & 0x90L) != 0) {
                if (bookValid != 0) {
                    flags |= 0x200L;
                } else {
                    flags |= 0x100L;
                }
            }

            fabVisibility = bookValid != 0 ? View.VISIBLE : View.GONE;
        }

        if ((flags & 0x88L) != 0) {
            tickerView.setText(ltString);
            includedLock.setRoundId(midString);
            scrollView.setVisibility(overlayVisibility);
            overlayLayout.setVisibility(overlayVisibility);
        }

        // Only a full invalidation (bit 0x80) attaches the click handlers. Both handlers are final
        // and created in the constructor.
        if ((flags & 0x80L) != 0) {
            fabButton.setOnClickListener(secondClickHandler);
            balanceText.setOnClickListener(firstClickHandler);
        }

        if ((flags & 0x90L) != 0) {
            fabButton.setVisibility(fabVisibility);
        }

        // The title goes to includedLock, not to a view of this layout.
        if ((flags & 0xA0L) != 0) {
            includedLock.setTitle(rawTitle);
        }

        if ((flags & 0x82L) != 0) {
            balanceText.setEnabled(hasRules);
            CasinoBetPresenter.loadCardPng(iconLeft, leftUrl);
            CasinoBetPresenter.loadCardPng(iconCenter, centerUrl);
            CasinoBetPresenter.loadCardPng(iconRight, rightUrl);
        }

        if ((flags & 0x84L) != 0) {
            tableHeader.setClickListener(listener);
        }

        if ((flags & 0xC0L) != 0) {
            tableHeader.setPresenter(presenter);
        }

        // Both nested bindings are flushed on every pass, whatever bits were set, so their changes
        // land together with this binding's.
        includedLock.executePendingBindings();
        tableHeader.executePendingBindings();
    }

    @Override
    public final void setCardValues(List value) {
        // Stores ruleList under bit 0x2, which drives the three card images and whether
        // balanceText is enabled.
        this.ruleList = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setHeader(String value) {
        // Stores marketName under bit 0x20, which only reaches includedLock.setTitle.
        this.marketName = value;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        m();
        requestRebind();
    }
}
