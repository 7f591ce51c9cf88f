/*
 * Binds a casino table screen: a round-info include, a header include, seven result card images,
 * and several buttons and badges. Each of the four setters stores a value, sets its own dirty bit
 * and calls m() and y(). o() takes a snapshot of the bits and runs only the branches whose mask
 * matches, so each variable refreshes just the views that depend on it. Clicks on layFab and
 * casinoProgressBar come back through onBindingClick, which forwards to clickCallback or to
 * CasinoBetPresenter.openUserBook. u() and v() also cover both included bindings.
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

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoTableBinding35 extends CasinoBookActivityBinding implements ClickHandler {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(31);
    public static final SparseIntArray sViewsWithIds;
    /**
     * o() reads imageList under bit 2, casinoWinnerData under 4, clickCallback under 8, list under
     * 0x10, gameImageUrl under 0x20 and vm under 0x40, and 0x80 is the full refresh. Bits from 256
     * up are set only on o()'s local copy.
     */
    public long mDirtyFlags = -1L;
    public final ImageView resultImage3;
    public final ImageView resultImage4;
    public final ImageView resultImage5;
    public final CasinoTableHeaderBinding mbindingHeader;
    public final ImageView resultImage6;
    public final ImageView resultImage0;
    public final ImageView resultImage1;
    public final ImageView resultImage2;
    public final ClickCallback mBetCallback;
    public final ClickCallback mWidgetCallback;

    static {
        // Indexes 15 and 16 given here are the slots read below: 15 as the RoundInfoBinding passed
        // up, and 16 as mbindingHeader.
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{15, 16},
                new int[]{2131558691, 2131558692});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 17);
        sViewsWithIds.put(2131366438, 18);
        sViewsWithIds.put(2131363078, 19);
        sViewsWithIds.put(2131366431, 20);
        sViewsWithIds.put(2131366429, 21);
        sViewsWithIds.put(2131366435, 22);
        sViewsWithIds.put(2131366437, 23);
        sViewsWithIds.put(2131362475, 24);
        sViewsWithIds.put(2131362484, 25);
        sViewsWithIds.put(2131363367, 26);
        sViewsWithIds.put(2131362483, 27);
        sViewsWithIds.put(2131362549, 28);
        sViewsWithIds.put(2131366430, 29);
        sViewsWithIds.put(2131366434, 30);
    }

    public CasinoTableBinding35(View view) {
        this(view, androidx.databinding.e_2.x(view, 31, sIncludes, sViewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in the tables above.
    private CasinoTableBinding35(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[24], (ProgressBar) bindings[17], (TickerCustomView) bindings[5],
                (TextView) bindings[28], (LinearLayout) bindings[19], (ConstraintLayout) bindings[1],
                (ElasticFloatingActionButton) bindings[13], (RoundInfoBinding) bindings[15], (LinearLayout) bindings[20],
                (NestedScrollView) bindings[6], (RelativeLayout) bindings[2], (TextView) bindings[4],
                (CasinoWebViewPlayer) bindings[18]);
        customDynamicTabBadge.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 14 has no binding field; when a view is present there, it is passed to
        // BindingUtils.bind.
        Object includedView = bindings[14];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        resultImage3 = (ImageView) bindings[10];
        resultImage3.setTag(null);
        resultImage4 = (ImageView) bindings[11];
        resultImage4.setTag(null);
        resultImage5 = (ImageView) bindings[12];
        resultImage5.setTag(null);
        mbindingHeader = (CasinoTableHeaderBinding) bindings[16];
        if (mbindingHeader != null) {
            mbindingHeader.l = this;
        }
        resultImage6 = (ImageView) bindings[3];
        resultImage6.setTag(null);
        resultImage0 = (ImageView) bindings[7];
        resultImage0.setTag(null);
        resultImage1 = (ImageView) bindings[8];
        resultImage1.setTag(null);
        resultImage2 = (ImageView) bindings[9];
        resultImage2.setTag(null);
        betLayout.setTag(null);
        casinoProgressBar.setTag(null);
        androidx.databinding.e_2 roundInfo = this.rlRoundInfo;
        if (roundInfo != null) {
            roundInfo.l = this;
        }
        gameTitle.setTag(null);
        imageEdit.setTag(null);
        layFab.setTag(null);
        E(view);
        // In o(), id 2 goes on casinoProgressBar and id 1 on layFab, and onBindingClick dispatches
        // on these ids.
        mBetCallback = new ClickCallback(this, 2);
        mWidgetCallback = new ClickCallback(this, 1);
        v();
    }

    @Override
    public final void setList(CasinoBookData bookData) {
        this.list = bookData;
        synchronized (this) {
            // Bit 0x10 feeds the 0x90 mask in o(), which sets the visibility of casinoProgressBar
            // from the book data.
            mDirtyFlags |= 0x10L;
        }
        m();
        y();
    }

    @Override
    public final void setClickCallback(View.OnClickListener listener) {
        // Bit 8 only re-sends the listener to mbindingHeader; layFab's callback reads
        // clickCallback at click time.
        clickCallback = listener;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        m();
        y();
    }

    @Override
    public final void setVm(CasinoBetPresenter presenter) {
        // Bit 0x40 re-sends the presenter to mbindingHeader, and onBindingClick reads vm at click
        // time, so no listener needs reattaching.
        vm = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoWinnerData(BelraTo20Data gameData) {
        // Bit 4 refreshes the badge text, the round id, and the visibility of gameTitle and
        // imageEdit.
        casinoWinnerData = gameData;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void onBindingClick(View view, int callbackId) {
        // Id 1 forwards the view to clickCallback, and id 2 calls the static
        // CasinoBetPresenter.openUserBook only when vm is set. Other ids are ignored, as are null
        // targets.
        if (callbackId != 1) {
            if (callbackId == 2) {
                CasinoBetPresenter presenter = vm;
                if (presenter != null) {
                    CasinoBetPresenter.openUserBook(view);
                }
            }
        } else {
            View.OnClickListener listener = clickCallback;
            if (listener != null) {
                listener.onClick(view);
            }
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List list = imageList;
        BelraTo20Data gameData = casinoWinnerData;
        View.OnClickListener listener = clickCallback;
        CasinoBookData bookData = this.list;
        String tableName = gameImageUrl;
        CasinoBetPresenter presenter = vm;
        // 0x82 matches a changed imageList or a full refresh.
        long listDirty = dirtyFlags & 0x82L;
        String item0;
        String item6;
        String item4;
        String item3;
        String item2;
        String item5;
        boolean hasItems;
        String item1;
        // A non-null list is read at indexes 0 to 6 before its size is checked, so it must hold at
        // least seven entries or get throws. A null list gives seven null images and a disabled
        // layFab.
        if (listDirty != 0L) {
            int size;
            if (list != null) {
                item0 = (String) list.get(0);
                item6 = (String) list.get(6);
                item4 = (String) list.get(4);
                item5 = (String) list.get(5);
                size = list.size();
                item1 = (String) list.get(1);
                item3 = (String) list.get(3);
                item2 = (String) list.get(2);
            } else {
                item2 = null;
                item5 = null;
                item4 = null;
                item0 = null;
                item6 = null;
                item3 = null;
                item1 = null;
                size = 0;
            }
            if (size > 0) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            // hasItems is true for any non-empty list, and layFab is enabled from it further down.
            if (listDirty != 0L) {
                dirtyFlags |= hasItems ? 2048L : 1024L;
            }
        } else {
            item2 = null;
            item5 = null;
            item4 = null;
            item1 = null;
            item0 = null;
            item6 = null;
            item3 = null;
            hasItems = false;
        }
        long gameDataDirty = dirtyFlags & 0x84L;
        String midText;
        String ltText;
        int gameVisibility;
        // Example: a non-null gameData makes gameTitle and imageEdit VISIBLE (0), and a null one
        // makes them GONE (8). lt and mid end up as decimal strings through String.valueOf.
        if (gameDataDirty != 0L) {
            BelraTo20Data.Data innerData;
            if (gameData != null) {
                innerData = gameData.data;
            } else {
                innerData = null;
            }
            int hasGameData;
            if (gameData != null) {
                hasGameData = 1;
            } else {
                hasGameData = 0;
            }
            if (gameDataDirty != 0L) {
                dirtyFlags |= hasGameData != 0 ? 8192L : 4096L;
            }
            Integer lt;
            Long mid;
            if (innerData != null) {
                lt = innerData.lt;
                mid = innerData.mid;
            } else {
                lt = null;
                mid = null;
            }
            gameVisibility = hasGameData != 0 ? 0 : 8;
            int ltValue = androidx.databinding.e_2.A(lt);
            long midValue = androidx.databinding.e_2.B(mid);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            ltText = null;
            midText = null;
            gameVisibility = 0;
        }
        long bookDataDirty = dirtyFlags & 0x90L;
        int hasBookData;
        // casinoProgressBar is shown only when list and list.data are both non-null. Bit 0x8000
        // records that list is present, hasBookDetails then checks data, and a null list forces it
        // back to 0. Example: a list with null data gives GONE (8).
        if (bookDataDirty != 0L) {
            if (bookData != null) {
                hasBookData = 1;
            } else {
                hasBookData = 0;
            }
            if (bookDataDirty != 0L) {
                if (hasBookData != 0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            hasBookData = 0;
        }
        int hasBookDetails;
        if ((dirtyFlags & 0x8000L) != 0L && (bookData != null ? bookData.data : null) != null) {
            hasBookDetails = 1;
        } else {
            hasBookDetails = 0;
        }
        long badgeDirty = dirtyFlags & 0x90L;
        int badgeVisibility;
        if (badgeDirty != 0L) {
            if (hasBookData == 0) {
                hasBookDetails = 0;
            }
            if (badgeDirty != 0L) {
                dirtyFlags |= hasBookDetails != 0 ? 512L : 256L;
            }
            badgeVisibility = hasBookDetails != 0 ? 0 : 8;
        } else {
            badgeVisibility = 0;
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            customDynamicTabBadge.setText(ltText);
            rlRoundInfo.setRoundId(midText);
            gameTitle.setVisibility(gameVisibility);
            imageEdit.setVisibility(gameVisibility);
        }
        if ((0x82L & dirtyFlags) != 0L) {
            CasinoBetPresenter.loadCardPng(resultImage3, item3);
            CasinoBetPresenter.loadCardPng(resultImage4, item4);
            CasinoBetPresenter.loadCardPng(resultImage5, item5);
            CasinoBetPresenter.loadCardPng(resultImage6, item6);
            CasinoBetPresenter.loadCardPng(resultImage0, item0);
            CasinoBetPresenter.loadCardPng(resultImage1, item1);
            CasinoBetPresenter.loadCardPng(resultImage2, item2);
            layFab.setEnabled(hasItems);
        }
        // Listener and presenter go to the header include in separate branches, so changing one
        // does not resend the other.
        if ((0x88L & dirtyFlags) != 0L) {
            mbindingHeader.setClickListener(listener);
        }
        if ((0xc0L & dirtyFlags) != 0L) {
            mbindingHeader.setPresenter(presenter);
        }
        if ((0x80L & dirtyFlags) != 0L) {
            // The click callbacks are attached only on a full refresh, since they never change;
            // what they do depends on clickCallback and vm, which are read at click time.
            casinoProgressBar.setOnClickListener(mBetCallback);
            layFab.setOnClickListener(mWidgetCallback);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            casinoProgressBar.setVisibility(badgeVisibility);
        }
        // 0xa0 matches a changed gameImageUrl, which is passed to the round info as its table
        // name.
        if ((dirtyFlags & 0xa0L) != 0L) {
            rlRoundInfo.setTableName(tableName);
        }
        // Both includes get p() on every pass, whether or not this binding had pending bits.
        rlRoundInfo.p();
        mbindingHeader.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either include makes this binding report pending too.
        if (rlRoundInfo.u()) {
            return true;
        }
        if (mbindingHeader.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // 128 replaces all pending bits and matches every mask tested in o(), and both
            // includes are asked for a full refresh as well.
            mDirtyFlags = 128L;
        }
        rlRoundInfo.v();
        mbindingHeader.v();
        y();
    }
}
