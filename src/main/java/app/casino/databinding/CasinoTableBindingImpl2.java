/*
 * Binds a casino table screen's views to a title, book data, round data, a click listener and a
 * presenter, and reads an items list. It also keeps two included bindings, a header and an icon
 * bar, in step with it. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object's lock, then calls m() and y(). o() takes and clears the bits and works out text and
 * visibility only for values whose bits are set. It writes those to the views and passes title,
 * round id, listener and presenter on to the included bindings. Clicks on the status text and the
 * floating button return through handle(), which routes them by callback id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.core.BindingUtils;

/**
 * Dirty bits are 4 items, 8 click listener, 16 book data, 32 title, 64 round data, 128 presenter
 * and 256 full rebind. Every mask in o() is one of these ORed with 256, so a full rebind refreshes
 * every view.
 */
public final class CasinoTableBindingImpl2 extends BelraToBinding5 implements ClickHandler {
    /**
     * 25 matches the view array size passed in the constructor. Slots 8 and 9 hold the included
     * header and icon bindings.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(25);
    /**
     * Maps view ids to array slots 10 to 23, one each; it is filled in the static block below.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, every bit set, but the constructor's closing v() call replaces that with 256.
     */
    public long mDirtyFlags;
    /**
     * Attached to statusText; a click reaches handle() with id 1.
     */
    public final ClickCallback mCallback1;
    /**
     * Attached to fab; a click reaches handle() with id 2.
     */
    public final ClickCallback mCallback2;
    /** The round's joker, the first of its cards, in the result group. */
    public final ImageView jokerImage;

    public CasinoTableBindingImpl2(View view) {
        // Collects 25 views into the array that the private constructor casts by slot index.
        this(view, androidx.databinding.e_2.x(view, 25, sIncludes, sViewsWithIds));
    }

    private CasinoTableBindingImpl2(View view, Object[] views) {
        // Slot indices must match the static block: slots 8 and 9 hold included bindings, and
        // slots 10 to 23 come from sViewsWithIds.
        super(null, view, (RecyclerView) views[14], (RecyclerView) views[15], (ConstraintLayout) views[1], (ElasticFloatingActionButton) views[6], (RoundInfoBinding) views[8], (ImageView) views[17], (ImageView) views[19], (ImageView) views[20], (ImageView) views[22], (LinearLayout) views[13], (NestedScrollView) views[5], (RelativeLayout) views[2], (RecyclerView) views[18], (RecyclerView) views[21], (TextView) views[3], (CasinoWebViewPlayer) views[11], (ProgressBar) views[10], (TickerCustomView) views[4], (LinearLayout) views[12], (CasinoTableHeaderBinding) views[9]);
        this.mDirtyFlags = -1;
        this.jokerImage = (ImageView) views[24];
        this.upperList.setTag(null);
        this.fab.setTag(null);
        androidx.databinding.e_2 header = this.topBarBinding;
        // The header binding can be null after the cast, so it is checked before this binding is
        // stored in its l field; the icon binding below gets the same treatment.
        if (header != null) {
            header.l = this;
        }
        this.scrollView.setTag(null);
        this.rootLayout.setTag(null);
        this.fab.setTag(null);
        this.ticker.setTag(null);
        ((CoordinatorLayout) views[0]).setTag(null);
        // view 7 is an included layout that is bound on its own
        Object includedView = views[7];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        androidx.databinding.e_2 icons = this.footerBinding;
        if (icons != null) {
            icons.l = this;
        }
        E(view);
        // Built after the super call because each needs this; o() attaches them only when bit 256
        // is set, which v() on the next line sets.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        v();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        long itemsFlag;
        boolean hasItems;
        int visibility;
        int dataVisibility;
        // Bits are read and cleared under the same lock the setters use. A setter that runs after
        // this point leaves its bit for the next pass instead of having it lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List gameList = this.items;
        View.OnClickListener clickHandler = this.clickListener;
        CasinoBookData casinoBookData = this.bookData;
        String title = this.label;
        BelraTo20Data belraTo20Data = this.data;
        CasinoBetPresenter presenter = this.category;
        long itemsDirty = 260 & dirtyFlags;
        // Example: a list of three card strings gives hasItems true, while null or empty gives
        // false, which later disables statusText and leaves jokerImage as it was.
        if (itemsDirty != 0) {
            if ((gameList != null ? gameList.size() : 0) > 0) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            if (itemsDirty != 0) {
                if (hasItems) {
                    itemsFlag = 16384;
                } else {
                    itemsFlag = 8192;
                }
                dirtyFlags |= itemsFlag;
            }
        } else {
            hasItems = false;
        }
        long flags = dirtyFlags;
        long bookDirty = 272 & flags;
        if (bookDirty != 0) {
            // Here visibility is only a presence flag, 1 when book data is non-null; it becomes a
            // View visibility value further down.
            visibility = casinoBookData != null ? 1 : 0;
            if (bookDirty != 0) {
                flags |= visibility != 0 ? 65536 : 32768;
            }
        } else {
            visibility = 0;
        }
        String midText = null;
        Integer lastValue = null;
        Long matchId = null;
        String ltText = null;
        long dataDirty = flags & 320;
        if (dataDirty != 0) {
            BelraTo20Data.Data innerData = belraTo20Data != null ? belraTo20Data.data : null;
            // Set to 1 when round data exists, then turned into VISIBLE (0) or GONE (8) for
            // scrollView and rootLayout.
            dataVisibility = belraTo20Data != null ? 1 : 0;
            if (dataDirty != 0) {
                flags |= dataVisibility != 0 ? 1024 : 512;
            }
            if (innerData != null) {
                lastValue = innerData.lt;
                matchId = innerData.mid;
            }
            if (dataVisibility != 0) {
                dataVisibility = 0;
            } else {
                dataVisibility = 8;
            }
            // lt and mid stay null when the round data or its inner data is missing. Whatever A
            // and B return is turned into text, so a result of 7 becomes "7".
            int ltValue = androidx.databinding.e_2.A(lastValue);
            long midValue = androidx.databinding.e_2.B(matchId);
            ltText = String.valueOf(ltValue);
            midText = String.valueOf(midValue);
        } else {
            dataVisibility = 0;
        }
        String roundId = midText;
        String tickerText = ltText;
        // the book button is shown only when book data and its inner data are present
        int showBook = 0;
        // Bit 65536 is set only when book data is non-null, which guards this read of its inner
        // data.
        if ((65536 & flags) != 0) {
            if ((casinoBookData != null ? casinoBookData.data : null) != null) {
                showBook = 1;
            }
        }
        long bookVisibilityDirty = flags & 272;
        // Trace: book data with non-null inner data gives presence 1, showBook 1 and fab VISIBLE
        // (0). Book data whose inner data is null, or no book data at all, gives showBook 0 and
        // fab GONE (8).
        if (bookVisibilityDirty != 0) {
            if (visibility == 0) {
                showBook = 0;
            }
            if (bookVisibilityDirty != 0) {
                if (showBook != 0) {
                    flags |= 4096;
                } else {
                    flags |= 2048;
                }
            }
            if (showBook != 0) {
                visibility = 0;
            } else {
                visibility = 8;
            }
        } else {
            visibility = 0;
        }
        // Listeners are attached only on a full rebind. handle() reads clickListener and category
        // at click time, so later setter calls need no rewiring.
        if ((flags & 256) != 0) {
            this.fab.setOnClickListener(this.mCallback2);
            this.statusText.setOnClickListener(this.mCallback1);
        }
        if ((272 & flags) != 0) {
            this.fab.setVisibility(visibility);
        }
        if ((320 & flags) != 0) {
            this.topBarBinding.setRoundId(roundId);
            this.scrollView.setVisibility(dataVisibility);
            this.rootLayout.setVisibility(dataVisibility);
            this.ticker.setText(tickerText);
        }
        if ((288 & flags) != 0) {
            this.topBarBinding.setTitle(title);
        }
        if ((260 & flags) != 0) {
            this.statusText.setEnabled(hasItems);
            if (hasItems) {
                // Each item is cast to String, and only the first is loaded.
                CasinoBetPresenter.loadCardPng(this.jokerImage, (String) gameList.get(0));
            }
        }
        if ((flags & 264) != 0) {
            this.footerBinding.setClickHandler(clickHandler);
        }
        if ((flags & 384) != 0) {
            this.footerBinding.setPresenter(presenter);
        }
        // Both included bindings get p() on every pass, whichever bits were set.
        this.topBarBinding.p();
        this.footerBinding.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.topBarBinding.u()) {
            return true;
        }
        if (this.footerBinding.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        // Assigns 256 rather than ORing it, because 256 alone makes o() rewrite every view. Both
        // included bindings then get v() before y().
        synchronized (this) {
            this.mDirtyFlags = 256;
        }
        this.topBarBinding.v();
        this.footerBinding.v();
        y();
    }

    @Override
    public final void setTitle(String value) {
        // The field is written before its bit is set, and o() reads the field only after taking
        // the bits.
        this.label = value;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        m();
        y();
    }

    @Override
    public final void setTheme(CasinoBetPresenter presenter) {
        // The presenter is kept in category; it goes to the icon bar and handles fab clicks.
        this.category = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        m();
        y();
    }

    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        // Bit 16 drives only the fab's visibility.
        this.bookData = casinoBookData;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        m();
        y();
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        m();
        y();
    }

    @Override
    public final void setBelraToData(BelraTo20Data belraTo20Data) {
        // Bit 64 drives the round id, the ticker text and the visibility of scrollView and
        // rootLayout.
        this.data = belraTo20Data;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        m();
        y();
    }

    @Override
    public final void handle(View view, int id) {
        boolean hasTarget = false;
        if (id != 1) {
            if (id == 2) {
                CasinoBetPresenter presenter = this.category;
                if (presenter != null) {
                    hasTarget = true;
                }
                if (hasTarget) {
                    presenter.openCasinoBook(view);
                }
            }
        } else {
            View.OnClickListener onClickListener = this.clickListener;
            if (onClickListener != null) {
                hasTarget = true;
            }
            if (hasTarget) {
                onClickListener.onClick(view);
            }
        }
    }

    static {
        // Within view slot 2, slots 8 and 9 are filled from the two named layouts.
        sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{8, 9}, new int[]{2131558691, 2131558692});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362511, 10);
        sViewsWithIds.put(2131361904, 11);
        sViewsWithIds.put(2131363078, 12);
        sViewsWithIds.put(2131361897, 13);
        sViewsWithIds.put(2131361887, 14);
        sViewsWithIds.put(2131361888, 15);
        sViewsWithIds.put(2131361896, 16);
        sViewsWithIds.put(2131361892, 17);
        sViewsWithIds.put(2131361900, 18);
        sViewsWithIds.put(2131361893, 19);
        sViewsWithIds.put(2131361894, 20);
        sViewsWithIds.put(2131361901, 21);
        sViewsWithIds.put(2131361895, 22);
        sViewsWithIds.put(2131361902, 23);
    }
}
