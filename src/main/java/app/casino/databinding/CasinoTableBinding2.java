/*
 * Binds a casino table screen to its round data, four totals, a bet list, book data, a card sub
 * list, a title, a click listener and a presenter, with two included bindings held in slots 12 and
 * 13. Each setter stores its value and ORs its own bit into mDirtyFlags under the object lock,
 * then calls m() and y() or requestRebind(). o() later takes a snapshot of the flags, clears them,
 * and pushes only the view updates whose bit or the full-rebind bit 0x400 is present. v() sets
 * that full-rebind bit. Taps on the two clickable views come back through handleClick, which sends
 * them to the current listener or presenter.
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

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.binding.adapters.CasinoBetPresenter;
import app.util.UiHelper;
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public final class CasinoTableBinding2 extends CasinoGameBinding5 implements ClickHandler {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's call to v() replaces it with 0x400 alone.
     * Each setter owns one bit: 0x4 sub list, 0x8 click listener, 0x10 round data, 0x20 odds, 0x40
     * bet list, 0x80 book, 0x100 title and 0x200 presenter.
     */
    public long mDirtyFlags = -1L;
    public final TextView total0View;
    public final TextView total1View;
    public final TextView total2View;
    public final TextView total3View;
    /**
     * Callback 1 goes on relativeLayout and callback 2 on iconLayout in o(), and handleClick tells
     * them apart by these ids.
     */
    public final ClickCallback mClickCallback1;
    public final ClickCallback mClickCallback2;

    static {
        // Reserves 29 binding slots; view slot 2 holds two included layouts, whose bindings land
        // in slots 12 and 13.
        sIncludes = new IncludedLayouts(29);
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{12, 13}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
        // Maps layout view ids to slots 14 to 28 of the bindings array, which the constructor
        // reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backGroundImageDim, 14);
        sViewsWithIds.put(R.id.casinoPlayer, 15);
        sViewsWithIds.put(R.id.cellContainer, 16);
        sViewsWithIds.put(R.id.containerLeft, 17);
        sViewsWithIds.put(R.id.leftList, 18);
        sViewsWithIds.put(R.id.leftList1, 19);
        sViewsWithIds.put(R.id.leftList2, 20);
        sViewsWithIds.put(R.id.leftList3, 21);
        sViewsWithIds.put(R.id.listContainer, 22);
        sViewsWithIds.put(R.id.eightButton, 23);
        sViewsWithIds.put(R.id.fiveButton, 24);
        sViewsWithIds.put(R.id.fourButton, 25);
        sViewsWithIds.put(R.id.nineButton, 26);
        sViewsWithIds.put(R.id.notPlayingContainer, 27);
        sViewsWithIds.put(R.id.oneButton, 28);
    }

    public CasinoTableBinding2(View root) {
        // Passes the 29-slot size and both static tables to e_2.x and hands the resulting array to
        // the private constructor.
        this(root, e_2.x(root, 29, sIncludes, sViewsWithIds));
    }

    private CasinoTableBinding2(View root, Object[] bindings) {
        // Each array position cast here must match the slot set in the static tables or by the
        // layout; if a view moves to another slot, these casts throw ClassCastException.
        super((RoundInfoBinding) bindings[12], (CasinoTableHeaderBinding) bindings[13], root, (LinearLayout) bindings[16], (LinearLayout) bindings[17], (ProgressBar) bindings[14], (RelativeLayout) bindings[2], (TextView) bindings[27], (TextView) bindings[7], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[1], (NestedScrollView) bindings[9], (RecyclerView) bindings[22], (RecyclerView) bindings[18], (RecyclerView) bindings[19], (RecyclerView) bindings[20], (RecyclerView) bindings[21], (CasinoWebViewPlayer) bindings[15], (TickerCustomView) bindings[8], (ElasticFloatingActionButton) bindings[10], null);
        LinearLayout linearLayout = (LinearLayout) bindings[26];
        LinearLayout linearLayout2 = (LinearLayout) bindings[24];
        ImageView imageView = (ImageView) bindings[25];
        this.titleView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        View view = (View) bindings[11];
        // Slot 11 may be empty, so BindingUtils.bind runs only when it holds a view.
        if (view != null) {
            BindingUtils.bind(view);
        }
        this.total0View = (TextView) bindings[3];
        this.total0View.setTag(null);
        this.total1View = (TextView) bindings[4];
        this.total1View.setTag(null);
        this.total2View = (TextView) bindings[5];
        this.total2View.setTag(null);
        this.total3View = (TextView) bindings[6];
        this.total3View.setTag(null);
        this.linearContainer.setTag(null);
        this.iconLayout.setTag(null);
        e_2 headerBinding = this.headerLayout;
        if (headerBinding != null) {
            headerBinding.l = this;
        }
        this.scrollView.setTag(null);
        this.progressBar.setTag(null);
        this.relativeLayout.setTag(null);
        e_2 iconsBinding = this.iconsBinding;
        if (iconsBinding != null) {
            iconsBinding.l = this;
        }
        E(root);
        // The callbacks are created before v(), so they already exist when the first full rebind
        // in o() attaches them.
        this.mClickCallback1 = new ClickCallback(this, 1);
        this.mClickCallback2 = new ClickCallback(this, 2);
        v();
    }

    @Override
    public final void setBookData(CasinoBookData casinoBook) {
        // Bit 0x80 makes the next o() recompute whether the book icon is shown.
        this.mBookData = casinoBook;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        m();
        y();
    }

    @Override
    public final void setOddsList(ArrayList items) {
        // Bit 0x20 rebuilds the four total texts; a non-null list must hold at least four entries,
        // each a String or null.
        this.mOddsList = items;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        m();
        y();
    }

    @Override
    public final void setBetList(ArrayList value) {
        // Bit 0x40 recomputes the four total colors from the T0 to T3 entries in this list.
        this.mBetList = value;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // Bit 0x8 passes the listener to the icons binding; handleClick reads the field at tap
        // time, so relativeLayout taps reach the newest listener even before a rebind.
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraToData) {
        // Bit 0x10 recomputes the round id, the lt text and the visibility of the scroll view and
        // progress bar.
        this.mBelraToData = belraToData;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setAdapterHelper(CasinoBetPresenter viewModel) {
        // Bit 0x200 passes the presenter to the icons binding; handleClick also reads this field
        // directly for id 2.
        this.mAdapterHelper = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        m();
        y();
    }

    @Override
    public final void handleClick(View view, int flag) {
        if (flag != 1) {
            if (flag == 2) {
                CasinoBetPresenter viewModel = this.mAdapterHelper;
                if (viewModel != null) {
                    viewModel.openCasinoBook(view);
                }
            }
        } else {
            View.OnClickListener clickListener = this.mClickListener;
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List mSubList = this.mSubList;
        View.OnClickListener clickListener = this.mClickListener;
        BelraTo20Data belraToData = this.mBelraToData;
        List leftItems = this.mOddsList;
        List rightItems = this.mBetList;
        CasinoBookData casinoBook = this.mBookData;
        String subtitle = this.mTitle;
        CasinoBetPresenter viewModel = this.mAdapterHelper;

        boolean hasCards;
        if ((dirtyFlags & 0x404L) != 0L) {
            // Cards count as present only for a non-empty sub list: a null or empty list gives
            // false and a list of three gives true, which later enables or disables
            // relativeLayout.
            hasCards = (mSubList != null ? mSubList.size() : 0) > 0;
            dirtyFlags |= hasCards ? 0x100000L : 0x80000L;
        } else {
            hasCards = false;
        }

        // Round data: visibility of the table parts and the texts for round id and lt
        int dataVisibility;
        String roundIdText;
        String ltText;
        if ((dirtyFlags & 0x410L) != 0L) {
            // With no round data, both views are hidden, yet the texts are still built from null
            // mid and lt through e_2.B and e_2.A.
            BelraTo20Data.Data data = belraToData != null ? belraToData.data : null;
            boolean hasData = belraToData != null;
            dirtyFlags |= hasData ? 0x10000L : 0x8000L;
            Long mid;
            Integer lt;
            if (data != null) {
                mid = data.mid;
                lt = data.lt;
            } else {
                mid = null;
                lt = null;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the scroll view and progress bar show only
            // while round data is set.
            dataVisibility = hasData ? 0 : 8;
            long midValue = e_2.B(mid);
            int ltValue = e_2.A(lt);
            roundIdText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        } else {
            ltText = null;
            roundIdText = null;
            dataVisibility = 0;
        }

        String total0Text;
        String total1Text;
        String total2Text;
        String total3Text;
        // The totals read fixed positions 0 to 3, so get throws for a list shorter than four; a
        // null list passes null items to UiHelper.concat with each label.
        if ((dirtyFlags & 0x420L) != 0L) {
            String item0;
            String item1;
            String item2;
            String item3;
            if (leftItems != null) {
                item3 = (String) leftItems.get(3);
                item0 = (String) leftItems.get(0);
                item1 = (String) leftItems.get(1);
                item2 = (String) leftItems.get(2);
            } else {
                item3 = null;
                item0 = null;
                item2 = null;
                item1 = null;
            }
            total3Text = UiHelper.concat("Total 3:", item3);
            total0Text = UiHelper.concat("Total 0:", item0);
            total1Text = UiHelper.concat("Total 1:", item1);
            total2Text = UiHelper.concat("Total 2:", item2);
        } else {
            total3Text = null;
            total0Text = null;
            total2Text = null;
            total1Text = null;
        }

        // Totals listed in rightItems get the highlight color, the others the default one
        int total0Color;
        int total1Color;
        int total2Color;
        int total3Color;
        if ((dirtyFlags & 0x440L) != 0L) {
            boolean hasT0;
            boolean hasT1;
            boolean hasT2;
            boolean hasT3;
            // Example: a bet list of T0 and T2 gives total0 and total2 the 2131099851 color and
            // total1 and total3 the 2131099813 color; a null list gives all four the 2131099813
            // color.
            if (rightItems != null) {
                hasT1 = rightItems.contains("T1");
                hasT0 = rightItems.contains("T0");
                hasT3 = rightItems.contains("T3");
                hasT2 = rightItems.contains("T2");
            } else {
                hasT1 = false;
                hasT2 = false;
                hasT0 = false;
                hasT3 = false;
            }
            dirtyFlags |= hasT1 ? 0x1000000L : 0x800000L;
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasT0 ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasT3 ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= hasT2 ? 0x1000L : 0x800L;
            }
            total1Color = hasT1 ? e_2.s(this.total1View, 2131099851) : e_2.s(this.total1View, 2131099813);
            if (hasT0) {
                total0Color = e_2.s(this.total0View, 2131099851);
            } else {
                total0Color = e_2.s(this.total0View, 2131099813);
            }
            TextView total3View = this.total3View;
            total3Color = hasT3 ? e_2.s(total3View, 2131099851) : e_2.s(total3View, 2131099813);
            total2Color = hasT2 ? e_2.s(this.total2View, 2131099851) : e_2.s(this.total2View, 2131099813);
        } else {
            total3Color = 0;
            total2Color = 0;
            total0Color = 0;
            total1Color = 0;
        }

        boolean hasBook;
        if ((dirtyFlags & 0x480L) != 0L) {
            hasBook = casinoBook != null;
            if (hasBook) {
                dirtyFlags |= 0x4000000L;
            } else {
                dirtyFlags |= 0x2000000L;
            }
        } else {
            hasBook = false;
        }
        // The local 0x4000000 bit is set above only for a non-null book, so casinoBook.data is
        // never read from a null book.
        boolean hasBookData = (dirtyFlags & 0x4000000L) != 0L && (casinoBook != null ? casinoBook.data : null) != null;
        // The book button is only shown when the book and its data are present
        int bookVisibility;
        if ((dirtyFlags & 0x480L) != 0L) {
            if (!hasBook) {
                hasBookData = false;
            }
            dirtyFlags |= hasBookData ? 0x40000L : 0x20000L;
            // Example: a book whose data is null gives 8, so iconLayout is gone, and a null book
            // gives 8 as well.
            bookVisibility = hasBookData ? 0 : 8;
        } else {
            bookVisibility = 0;
        }

        if ((dirtyFlags & 0x410L) != 0L) {
            // The lt value goes to titleView and the mid value goes to the header as the round id;
            // both come from the round data bit.
            this.titleView.setText(ltText);
            this.headerLayout.setRoundId(roundIdText);
            this.scrollView.setVisibility(dataVisibility);
            this.progressBar.setVisibility(dataVisibility);
        }
        if ((dirtyFlags & 0x420L) != 0L) {
            AppUtils.setTextIfChanged(this.total0View, total0Text);
            AppUtils.setTextIfChanged(this.total1View, total1Text);
            AppUtils.setTextIfChanged(this.total2View, total2Text);
            AppUtils.setTextIfChanged(this.total3View, total3Text);
        }
        if ((dirtyFlags & 0x440L) != 0L) {
            this.total0View.setTextColor(total0Color);
            this.total1View.setTextColor(total1Color);
            this.total2View.setTextColor(total2Color);
            this.total3View.setTextColor(total3Color);
        }
        // The click callbacks are attached only on a full rebind (0x400); they are final, so one
        // attach lasts.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.iconLayout.setOnClickListener(this.mClickCallback2);
            this.relativeLayout.setOnClickListener(this.mClickCallback1);
        }
        if ((dirtyFlags & 0x480L) != 0L) {
            this.iconLayout.setVisibility(bookVisibility);
        }
        if ((dirtyFlags & 0x500L) != 0L) {
            this.headerLayout.setTitle(subtitle);
        }
        // With no cards, relativeLayout is disabled, so callback 1 is not fired by taps on it.
        if ((dirtyFlags & 0x404L) != 0L) {
            this.relativeLayout.setEnabled(hasCards);
        }
        if ((dirtyFlags & 0x408L) != 0L) {
            this.iconsBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            this.iconsBinding.setViewModel(viewModel);
        }
        // The included bindings run on every pass, even when none of this binding's own bits were
        // set.
        this.headerLayout.p();
        this.iconsBinding.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Pending work means this binding has any bit set, or either included binding's u()
            // returns true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerLayout.u()) {
            return true;
        }
        if (this.iconsBinding.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigning, rather than ORing, replaces every earlier bit with 0x400, which every
            // mask in o() includes, so the next pass recomputes all values.
            this.mDirtyFlags = 1024L;
        }
        this.headerLayout.v();
        this.iconsBinding.v();
        y();
    }

    @Override
    public final void setSubList(List subList) {
        // Bit 0x4 recomputes whether relativeLayout is enabled.
        this.mSubList = subList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        // Bit 0x100 passes the title to the header binding.
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        m();
        requestRebind();
    }
}
