/*
 * Binds a casino table screen with a header and an icons sub-binding, four player-odds text views,
 * a floating book button and a title view. Each setter stores its value in a field, sets one dirty
 * bit under the object lock and requests a rebind. executeBindings later takes and clears the bits
 * in one locked step and refreshes only the views whose bit, or the full-refresh bit 0x400, is
 * set. Clicks on the button and title come back through onClick with ids 2 and 1, and pending work
 * in either included binding counts as pending for this one.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import app.binding.core.BindingUtils;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public final class CasinoGameBinding6 extends CasinoGameBinding5 implements ClickHandler {
    /**
     * Records that the view at index 2 includes two layouts whose bindings land at indices 12 and
     * 13 of the 29-slot array.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final TextView firstText;
    public final ClickCallback firstClick;
    public final ClickCallback secondClick;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(29);
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{12, 13},
                new int[]{2131558691, 2131558692});
        // Maps view ids that carry no binding tag to array slots 14 to 28 so mapBindings can place
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 14);
        sViewsWithIds.put(2131362470, 15);
        sViewsWithIds.put(2131363078, 16);
        sViewsWithIds.put(2131362454, 17);
        sViewsWithIds.put(2131362463, 18);
        sViewsWithIds.put(2131362464, 19);
        sViewsWithIds.put(2131362461, 20);
        sViewsWithIds.put(2131362462, 21);
        sViewsWithIds.put(2131362458, 22);
        sViewsWithIds.put(2131362475, 23);
        sViewsWithIds.put(2131362484, 24);
        sViewsWithIds.put(2131363367, 25);
        sViewsWithIds.put(2131362483, 26);
        sViewsWithIds.put(2131362549, 27);
        sViewsWithIds.put(2131362457, 28);
    }

    public CasinoGameBinding6(View view) {
        // mapBindings walks the view tree once and fills a 29-slot array with views and included
        // bindings, indexed by the two tables above.
        this(view, mapBindings(view, 29, sIncludes, sViewsWithIds));
    }

    private CasinoGameBinding6(View view, Object[] bindings) {
        // Hands the superclass its views and both included bindings straight from the slot array;
        // each cast must match the layout or construction fails with ClassCastException.
        super((RoundInfoBinding) bindings[12], (CasinoTableHeaderBinding) bindings[13], view,
                (LinearLayout) bindings[17], (LinearLayout) bindings[16], (ProgressBar) bindings[14],
                (RelativeLayout) bindings[2], (TextView) bindings[7], (TextView) bindings[27],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[23], (NestedScrollView) bindings[9],
                (RecyclerView) bindings[22], (RecyclerView) bindings[20], (RecyclerView) bindings[21],
                (RecyclerView) bindings[18], (RecyclerView) bindings[19], (CasinoWebViewPlayer) bindings[15],
                (TickerCustomView) bindings[8], (ElasticFloatingActionButton) bindings[10], null);
        // Clearing each tag removes the marker the layout used to locate the bound view.
        this.linearContainer.setTag(null);
        this.fabButton.setTag(null);
        // Points the included header at this binding as its container; the icons binding gets the
        // same link below.
        androidx.databinding.e_2 header = this.headerLayout;
        if (header != null) {
            header.mContainingBinding = this;
        }
        this.scrollView.setTag(null);
        this.iconLayout.setTag(null);
        this.titleView.setTag(null);
        this.statusText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 11 is not kept in a field; when present it is passed to BindingUtils.bind as a
        // plain view.
        Object included = bindings[11];
        if (included != null) {
            BindingUtils.bind((View) included);
        }
        this.firstText = (TextView) bindings[3];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[4];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[5];
        this.thirdText.setTag(null);
        this.fourthText = (TextView) bindings[6];
        this.fourthText.setTag(null);
        androidx.databinding.e_2 tableIcon = this.iconsBinding;
        if (tableIcon != null) {
            tableIcon.mContainingBinding = this;
        }
        this.setRootTag(view);
        // These callback ids are the ones onClick switches on: 2 for the floating button and 1 for
        // the title view, as wired in executeBindings.
        this.firstClick = new ClickCallback(this, 2);
        this.secondClick = new ClickCallback(this, 1);
        // Replaces the initial -1 with only the full-refresh bit 0x400, so the first
        // executeBindings fills every view.
        this.invalidateAll();
    }

    @Override
    public final void onClick(View view, int callbackId) {
        // Id 1 forwards to the listener given to setClickListener, and id 2 asks the presenter
        // from setAdapterHelper to open the casino book; a null target or any other id makes the
        // click do nothing.
        switch (callbackId) {
            case 1:
                View.OnClickListener listener = this.mClickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            case 2:
                CasinoBetPresenter presenter = this.mAdapterHelper;
                if (presenter != null) {
                    presenter.openCasinoBook(view);
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // leaves its bit for the next pass instead of having it cleared unseen.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List mSubList = this.mSubList;
        View.OnClickListener clickListener = this.mClickListener;
        List oddsList = this.mOddsList;
        List betList = this.mBetList;
        CasinoBookData bookData = this.mBookData;
        BelraTo20Data teenData = this.mBelraToData;
        String title = this.mTitle;
        CasinoBetPresenter adapterHelper = this.mAdapterHelper;
        // Each mask pairs one setter bit with 0x400; for example setSubList alone gives 0x4, so
        // 0x4 & 0x404 is non-zero and only the sub-list branch runs.
        long subListChanged = dirtyFlags & 0x404L;
        boolean hasSubItems;
        if (subListChanged != 0L) {
            // A null sub list counts as size 0, so the title view is enabled only for a list with
            // at least one entry.
            hasSubItems = (mSubList != null ? mSubList.size() : 0) > 0;
            if (subListChanged != 0L) {
                // The high bits set here and in the later branches only mark the chosen branch in
                // the local copy; they are never written back to mDirtyFlags.
                dirtyFlags |= hasSubItems ? 262144L : 131072L;
            }
        } else {
            hasSubItems = false;
        }
        String player11Text;
        String player8Text;
        String player9Text;
        String player10Text;
        if ((dirtyFlags & 0x410L) != 0L) {
            String player11Odds;
            String player10Odds;
            String player8Odds;
            String player9Odds;
            // A non-null odds list must hold at least four entries, read as the odds for players 8
            // to 11 in order; a shorter list throws IndexOutOfBoundsException.
            if (oddsList != null) {
                player11Odds = (String) oddsList.get(3);
                player8Odds = (String) oddsList.get(0);
                player9Odds = (String) oddsList.get(1);
                player10Odds = (String) oddsList.get(2);
            } else {
                player10Odds = null;
                player8Odds = null;
                player9Odds = null;
                player11Odds = null;
            }
            // Each label is built by UiHelper.concatBuilder from a fixed player prefix and that
            // player's odds, which are null when the list is null.
            player11Text = UiHelper.concatBuilder("Player 11:", player11Odds);
            player8Text = UiHelper.concatBuilder("Player 8:", player8Odds);
            player9Text = UiHelper.concatBuilder("Player 9:", player9Odds);
            player10Text = UiHelper.concatBuilder("Player 10:", player10Odds);
        } else {
            player11Text = null;
            player8Text = null;
            player10Text = null;
            player9Text = null;
        }
        long betListChanged = dirtyFlags & 0x420L;
        int player8Color;
        int player11Color;
        int player10Color;
        int player9Color;
        if (betListChanged != 0L) {
            boolean hasP10;
            boolean hasP9;
            boolean hasP11;
            boolean hasP8;
            if (betList != null) {
                // Whether the codes P8 to P11 appear in the bet list decides each player's color;
                // a null list counts as none present.
                hasP8 = betList.contains("P8");
                hasP10 = betList.contains("P10");
                hasP9 = betList.contains("P9");
                hasP11 = betList.contains("P11");
            } else {
                hasP11 = false;
                hasP8 = false;
                hasP10 = false;
                hasP9 = false;
            }
            if (betListChanged != 0L) {
                dirtyFlags |= hasP8 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x420L) != 0L) {
                dirtyFlags |= hasP10 ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x420L) != 0L) {
                dirtyFlags |= hasP9 ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x420L) != 0L) {
                dirtyFlags |= hasP11 ? 1048576L : 524288L;
            }
            // Each text view gets one of two color resources: the first when its player code is in
            // the bet list, the second otherwise.
            player8Color = hasP8 ? getColorFromResource(this.firstText, 2131099851)
                    : getColorFromResource(this.firstText, 2131099813);
            player10Color = hasP10 ? getColorFromResource(this.thirdText, 2131099851)
                    : getColorFromResource(this.thirdText, 2131099813);
            TextView player9View = this.secondText;
            player9Color = hasP9 ? getColorFromResource(player9View, 2131099851)
                    : getColorFromResource(player9View, 2131099813);
            player11Color = hasP11 ? getColorFromResource(this.fourthText, 2131099851)
                    : getColorFromResource(this.fourthText, 2131099813);
        } else {
            player9Color = 0;
            player10Color = 0;
            player11Color = 0;
            player8Color = 0;
        }
        long bookDataChanged = dirtyFlags & 0x440L;
        boolean hasBookData;
        if (bookDataChanged != 0L) {
            hasBookData = bookData != null;
            if (bookDataChanged != 0L) {
                if (hasBookData) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        } else {
            hasBookData = false;
        }
        long teenDataChanged = dirtyFlags & 0x480L;
        String roundIdText;
        String lastResultText;
        int teenVisibility;
        if (teenDataChanged != 0L) {
            BelraTo20Data.Data teenDetails;
            if (teenData != null) {
                teenDetails = teenData.data;
            } else {
                teenDetails = null;
            }
            boolean hasTeenData = teenData != null;
            if (teenDataChanged != 0L) {
                dirtyFlags |= hasTeenData ? 4194304L : 2097152L;
            }
            Long mid;
            Integer lt;
            if (teenDetails != null) {
                mid = teenDetails.mid;
                lt = teenDetails.lt;
            } else {
                mid = null;
                lt = null;
            }
            // Visibility is 0 (View.VISIBLE) with table data and 8 (View.GONE) without; the same
            // value drives the scroll view and the icon layout.
            teenVisibility = hasTeenData ? 0 : 8;
            // safeUnbox turns a missing round id or last result into 0, so a table without details
            // shows "0" in both places rather than failing.
            long midValue = safeUnbox(mid);
            int ltValue = safeUnbox(lt);
            roundIdText = String.valueOf(midValue);
            lastResultText = String.valueOf(ltValue);
        } else {
            lastResultText = null;
            roundIdText = null;
            teenVisibility = 0;
        }
        // The floating button shows only when the book data and its inner data are both non-null.
        // Example: setBookData with an object whose data is null sets 0x40 and hasBookData is
        // true, so bit 0x4000000 is set, but the inner check fails, bookVisibility becomes 8 and
        // the button is hidden.
        boolean showBook = (dirtyFlags & 0x4000000L) != 0L
                && (bookData != null ? bookData.data : null) != null;
        long bookVisibilityChanged = dirtyFlags & 0x440L;
        int bookVisibility;
        if (bookVisibilityChanged != 0L) {
            // Null book data always ends in the hidden state, whatever the check above found.
            if (!hasBookData) {
                showBook = false;
            }
            if (bookVisibilityChanged != 0L) {
                dirtyFlags |= showBook ? 16384L : 8192L;
            }
            bookVisibility = showBook ? 0 : 8;
        } else {
            bookVisibility = 0;
        }
        // Listeners are attached only on a full refresh because the callbacks never change; the
        // targets they call are read at click time in onClick.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.fabButton.setOnClickListener(this.firstClick);
            this.titleView.setOnClickListener(this.secondClick);
        }
        if ((dirtyFlags & 0x440L) != 0L) {
            this.fabButton.setVisibility(bookVisibility);
        }
        if ((dirtyFlags & 0x480L) != 0L) {
            this.headerLayout.setRoundId(roundIdText);
            this.scrollView.setVisibility(teenVisibility);
            this.iconLayout.setVisibility(teenVisibility);
            this.statusText.setText(lastResultText);
        }
        // Bit 0x100 comes from setTitle; the title goes to the included header, not to this
        // layout's title view.
        if ((dirtyFlags & 0x500L) != 0L) {
            this.headerLayout.setTitle(title);
        }
        if ((dirtyFlags & 0x404L) != 0L) {
            this.titleView.setEnabled(hasSubItems);
        }
        if ((dirtyFlags & 0x410L) != 0L) {
            AppUtils.setTextIfChanged(this.firstText, player8Text);
            AppUtils.setTextIfChanged(this.secondText, player9Text);
            AppUtils.setTextIfChanged(this.thirdText, player10Text);
            AppUtils.setTextIfChanged(this.fourthText, player11Text);
        }
        if ((dirtyFlags & 0x420L) != 0L) {
            this.firstText.setTextColor(player8Color);
            this.secondText.setTextColor(player9Color);
            this.thirdText.setTextColor(player10Color);
            this.fourthText.setTextColor(player11Color);
        }
        // The icons binding is given the same click listener and presenter that onClick uses here.
        if ((dirtyFlags & 0x408L) != 0L) {
            this.iconsBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            this.iconsBinding.setPresenter(adapterHelper);
        }
        this.headerLayout.p();
        this.iconsBinding.p();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.iconsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024L;
        }
        this.headerLayout.invalidateAll();
        this.iconsBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setAdapterHelper(CasinoBetPresenter adapterHelper) {
        this.mAdapterHelper = adapterHelper;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setBetList(ArrayList betList) {
        this.mBetList = betList;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.mBookData = bookData;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setOddsList(ArrayList oddsList) {
        this.mOddsList = oddsList;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setBelraToData(BelraTo20Data teenData) {
        this.mBelraToData = teenData;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void setSubList(List subList) {
        this.mSubList = subList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }
}
