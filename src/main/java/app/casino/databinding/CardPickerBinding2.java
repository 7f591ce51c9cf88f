/*
 * Binds a picker of ten card images, A and 2 to 10, together with an included status layout. Each
 * card gets a ClickCallback whose id leads onBindingClick to an index into mcardList, and the
 * string found there goes to the BelraToFragment handler's onCardClick. On a full refresh, o()
 * loads each card's image from a fixed "cards/…" path and attaches its callback. On bit 1 or 8 it
 * tags every card with msubData and passes its gstatus to the status binding. u() and v() also
 * consult and refresh the status binding.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.belrato.BelraToFragment;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class CardPickerBinding2 extends CardPickerSuperBinding implements ClickHandler {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(12);
    /**
     * Starts with every bit set; the constructor's closing v() call replaces this with 8.
     */
    public long mDirtyFlags = -1L;
    public final AbstractStatusBinding mbindingStatus;
    public final ClickCallback mCallback49;
    public final ClickCallback mCallback43;
    public final ClickCallback mCallback45;
    public final ClickCallback mCallback50;
    public final ClickCallback mCallback42;
    public final ClickCallback mCallback47;
    public final ClickCallback mCallback44;
    public final ClickCallback mCallback46;
    public final ClickCallback mCallback41;
    public final ClickCallback mCallback48;

    static {
        // Index 11 given here is the slot read below as mbindingStatus.
        sIncludes.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{11}, new int[]{2131558687});
    }

    public CardPickerBinding2(View view) {
        this(view, androidx.databinding.e_2.x(view, 12, sIncludes, null));
    }

    // Receives the views mapped from the layout; the callback id is the card's position plus one.
    private CardPickerBinding2(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[10], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4],
                (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8],
                (ImageView) bindings[9], (ImageView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        mbindingStatus = (AbstractStatusBinding) bindings[11];
        if (mbindingStatus != null) {
            mbindingStatus.l = this;
        }
        cardView10.setTag(null);
        cardView2.setTag(null);
        cardView3.setTag(null);
        cardView4.setTag(null);
        cardView5.setTag(null);
        cardView6.setTag(null);
        cardView7.setTag(null);
        cardView8.setTag(null);
        cardView9.setTag(null);
        cardViewA.setTag(null);
        E(view);
        // Field numbers do not follow ids: mCallback49 carries id 7 and goes on cardView7, and
        // mCallback47 and mCallback48 carry 8 and 9 for cardView8 and cardView9. Match by id, not
        // by field name, when rewiring a card.
        mCallback49 = new ClickCallback(this, 7);
        mCallback43 = new ClickCallback(this, 3);
        mCallback45 = new ClickCallback(this, 5);
        mCallback50 = new ClickCallback(this, 10);
        mCallback42 = new ClickCallback(this, 2);
        mCallback47 = new ClickCallback(this, 8);
        mCallback44 = new ClickCallback(this, 4);
        mCallback46 = new ClickCallback(this, 6);
        mCallback41 = new ClickCallback(this, 1);
        mCallback48 = new ClickCallback(this, 9);
        v();
    }

    @Override
    public final void setCardHandler(BelraToFragment handler) {
        // Only bit 4 is set, and o() has no branch for it. The handler is read when a card is
        // clicked, so a new handler takes effect on the next tap without any view being rebound.
        mcardHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void onBindingClick(View view, int callbackId) {
        List list;
        BelraToFragment handler;
        int index;
        // Each case needs both handler and list; if either is null, or the id is outside 1 to 10,
        // the click is dropped without a call.
        switch (callbackId) {
            case 1:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 0;
                    break;
                }
                return;
            case 2:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 1;
                    break;
                }
                return;
            case 3:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 2;
                    break;
                }
                return;
            case 4:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 3;
                    break;
                }
                return;
            case 5:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 4;
                    break;
                }
                return;
            case 6:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 5;
                    break;
                }
                return;
            case 7:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 6;
                    break;
                }
                return;
            case 8:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 7;
                    break;
                }
                return;
            case 9:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 8;
                    break;
                }
                return;
            case 10:
                list = mcardList;
                handler = mcardHandler;
                if (handler != null && list != null) {
                    index = 9;
                    break;
                }
                return;
            default:
                return;
        }
        // Example: tapping card 7 (id 7) sends mcardList.get(6). The list must hold more entries
        // than the tapped index and those entries must be Strings, or get or the cast throws.
        handler.onCardClick(view, (String) list.get(index));
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BelraTo20Data.Data.Sub subData = msubData;
        // Bits 1 and 8 both reach this branch, so a full refresh also applies the current
        // msubData. A null msubData gives a null status and clears every card tag.
        long subDirty = 9L & dirtyFlags;
        String status = subDirty != 0L && subData != null ? subData.gstatus : null;
        if (subDirty != 0L) {
            mbindingStatus.setStatus(status);
            cardView10.setTag(subData);
            cardView2.setTag(subData);
            cardView3.setTag(subData);
            cardView4.setTag(subData);
            cardView5.setTag(subData);
            cardView6.setTag(subData);
            cardView7.setTag(subData);
            cardView8.setTag(subData);
            cardView9.setTag(subData);
            cardViewA.setTag(subData);
        }
        // Images and listeners are attached only on a full refresh, because the paths and
        // callbacks are fixed once the binding is constructed.
        if ((dirtyFlags & 8L) != 0L) {
            CasinoBetPresenter.loadSingleImage(cardView10, "cards/10");
            cardView10.setOnClickListener(mCallback50);
            CasinoBetPresenter.loadSingleImage(cardView2, "cards/2");
            cardView2.setOnClickListener(mCallback42);
            CasinoBetPresenter.loadSingleImage(cardView3, "cards/3");
            cardView3.setOnClickListener(mCallback43);
            CasinoBetPresenter.loadSingleImage(cardView4, "cards/4");
            cardView4.setOnClickListener(mCallback44);
            CasinoBetPresenter.loadSingleImage(cardView5, "cards/5");
            cardView5.setOnClickListener(mCallback45);
            CasinoBetPresenter.loadSingleImage(cardView6, "cards/6");
            cardView6.setOnClickListener(mCallback46);
            CasinoBetPresenter.loadSingleImage(cardView7, "cards/7");
            cardView7.setOnClickListener(mCallback49);
            CasinoBetPresenter.loadSingleImage(cardView8, "cards/8");
            cardView8.setOnClickListener(mCallback47);
            CasinoBetPresenter.loadSingleImage(cardView9, "cards/9");
            cardView9.setOnClickListener(mCallback48);
            CasinoBetPresenter.loadSingleImage(cardViewA, "cards/A");
            cardViewA.setOnClickListener(mCallback41);
        }
        // mbindingStatus.p() is called on every pass, not only when bits were set here.
        mbindingStatus.p();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            // Pending work in the status binding also counts, so a status change alone makes this
            // binding report pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (mbindingStatus.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Setting 8 replaces any pending bits rather than merging with them, and the status
            // binding is asked for a full refresh too.
            mDirtyFlags = 8L;
        }
        mbindingStatus.v();
        y();
    }
}
