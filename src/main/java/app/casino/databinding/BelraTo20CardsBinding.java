/*
 * Binds a card-selection layout with ten card images (A and 2 to 10), an action button and an
 * included lock/suspend layout. The constructor takes views from the view array, clears their
 * tags, builds one ClickCallback per clickable view with an id from 1 to 11, and then invalidates.
 * executeBindings loads each card image and attaches its listener only on a full invalidate, tags
 * every card with the status string when that string changes, and passes the selected sub's
 * gstatus to the included binding's setTitle. onCardClick turns an id into the card at index id -
 * 1 of cardList and hands it to the fragment, or resets the board for id 11.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.belrato.TwoCardFragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

public final class BelraTo20CardsBinding
        extends BelraTo20CardsBindingBase
        implements ClickHandler {

    // ── ViewDataBinding fields ────────────────────────────────────
    public static final IncludedLayouts sIncludes = new IncludedLayouts(16);
    /**
     * Maps three layout ids to slots 13 to 15, which become the two LinearLayouts and the
     * RecyclerView passed first to the superclass.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        // Slot 0, the root, includes layout_casino_lock_suspend_normal, whose binding lands in
        // slot 12 and becomes includedLock.
        sIncludes.setIncludes(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{12}, new int[]{R.layout.layout_casino_lock_suspend_normal});
        sViewIds.put(R.id.moduleBoundary, 13);
        sViewIds.put(R.id.session_summary_none, 14);
        sViewIds.put(R.id.video_webview, 15);
    }

    /**
     * hasPendingBindings, invalidateAll and executeBindings all call this without a null check, so
     * slot 12 must hold a binding.
     */
    public final AbstractStatusBinding includedLock;

    public final Button actionButton;
    /**
     * Each callback is built in the constructor with this binding and an id that matches a case in
     * onCardClick. cardOneListener uses 1 and is attached to cardAImage, cardTwoListener to
     * cardTenListener use 2 to 10, and actionListener uses 11.
     */
    public final ClickCallback cardTenListener;
    public final ClickCallback cardTwoListener;
            public final ClickCallback cardThreeListener;
    public final ClickCallback cardFourListener;
            public final ClickCallback cardFiveListener;
    public final ClickCallback cardSixListener;
            public final ClickCallback cardSevenListener;
    public final ClickCallback cardEightListener;
            public final ClickCallback cardNineListener;

            public final ClickCallback actionListener;
    public final ClickCallback cardOneListener;
    /**
     * Starts with all bits set; invalidateAll at the end of the constructor narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    public BelraTo20CardsBinding(View rootView) {
        // The private constructor reads slots 0 to 15 of the returned array, so its slot numbers
        // must match sIncludes and sViewIds.
        this(rootView, x(rootView, 16, sIncludes, sViewIds));
    }

    private BelraTo20CardsBinding(View root, Object[] views) {
        super(null, root,
                (LinearLayout) views[13],
                (LinearLayout) views[14],
                (RecyclerView) views[15],
                (ImageView) views[10],  // card 10
                (ImageView) views[2],
                (ImageView) views[3],
                (ImageView) views[4],
                (ImageView) views[5],
                (ImageView) views[6],
                (ImageView) views[7],
                (ImageView) views[8],
                (ImageView) views[9],
                (ImageView) views[1]);   // card A

        ((ConstraintLayout) views[0]).setTag(null); // root
        this.includedLock = (AbstractStatusBinding) views[12];
                if (this.includedLock != null) {
            this.includedLock.l = this;
        }

        this.actionButton = (Button) views[11];
                this.actionButton.setTag(null);

                // Card tags are cleared here and later set to the status string by executeBindings
                // under mask 0x14.
                this.card10Image.setTag(null);
                this.card2Image.setTag(null);
                this.card3Image.setTag(null);
                this.card4Image.setTag(null);
                this.card5Image.setTag(null);
                this.card6Image.setTag(null);
                this.card7Image.setTag(null);
                this.card8Image.setTag(null);
                this.card9Image.setTag(null);
                this.cardAImage.setTag(null);

        setRootTag(root);

        // Initialize callback objects
        this.cardTenListener = new ClickCallback(this, 10);
                this.cardTwoListener = new ClickCallback(this, 2);
                this.cardThreeListener = new ClickCallback(this, 3);
                this.cardFourListener = new ClickCallback(this, 4);
                this.cardFiveListener = new ClickCallback(this, 5);
                this.cardSixListener = new ClickCallback(this, 6);
                this.cardSevenListener = new ClickCallback(this, 7);
                this.cardEightListener = new ClickCallback(this, 8);
                this.cardNineListener = new ClickCallback(this, 9);
                this.cardOneListener = new ClickCallback(this, 1);
                this.actionListener = new ClickCallback(this, 11);

        // Runs after every listener exists, so the first binding pass attaches non-null callbacks.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if either this binding or the included lock binding has unapplied changes.
            if (this.mDirtyFlags != 0L) return true;
        }
        return this.includedLock.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask of executeBindings, so the next pass reapplies everything; the
            // included binding is invalidated as well.
            this.mDirtyFlags = 16L;
        }
        this.includedLock.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setHandler(TwoCardFragment fragment) {
        // The fragment is read only at click time by onCardClick, so no section of executeBindings
        // tests bit 8.
        this.fragment = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void clearStatus() {
        // Sets status to "0" and sets bit 4, so the next pass retags all ten cards with "0"
        // through the 0x14 section.
        this.status = "0";
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.m();
        this.requestRebind();
    }

    @Override
    public final void onCardClick(View dummyView, int dummy) {
        // Ids 1 to 10 select cardList.get(id - 1): id 1 comes from cardAImage and reads index 0,
        // and id 7 from card7Image reads index 6. A null fragment or cardList skips the call, but
        // cardList must hold at least id entries or get throws IndexOutOfBoundsException.
        // selectedSub is passed even when it is null. Id 11 comes from the action button and
        // resets the board; any other id does nothing.
        switch (dummy) {
            case 1:
                TwoCardFragment fragment0 = this.fragment;
                java.util.List<String> cardAList = this.cardList;
                BelraTo20Data.Data.Sub selectedSub0 = this.selectedSub;
                if (fragment0 != null && cardAList != null) {
                    fragment0.selectCard(dummyView, cardAList.get(0), selectedSub0);
                }
                break;
            case 2:
                TwoCardFragment fragment1 = this.fragment;
                java.util.List<String> cardAList1 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub1 = this.selectedSub;
                if (fragment1 != null && cardAList1 != null) {
                    fragment1.selectCard(dummyView, cardAList1.get(1), selectedSub1);
                }
                break;
            case 3:
                TwoCardFragment fragment2 = this.fragment;
                java.util.List<String> cardAList2 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub2 = this.selectedSub;
                if (fragment2 != null && cardAList2 != null) {
                    fragment2.selectCard(dummyView, cardAList2.get(2), selectedSub2);
                }
                break;
            case 4:
                TwoCardFragment fragment3 = this.fragment;
                java.util.List<String> cardAList3 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub3 = this.selectedSub;
                if (fragment3 != null && cardAList3 != null) {
                    fragment3.selectCard(dummyView, cardAList3.get(3), selectedSub3);
                }
                break;
            case 5:
                TwoCardFragment fragment4 = this.fragment;
                java.util.List<String> cardAList4 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub4 = this.selectedSub;
                if (fragment4 != null && cardAList4 != null) {
                    fragment4.selectCard(dummyView, cardAList4.get(4), selectedSub4);
                }
                break;
            case 6:
                TwoCardFragment fragment5 = this.fragment;
                java.util.List<String> cardAList5 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub5 = this.selectedSub;
                if (fragment5 != null && cardAList5 != null) {
                    fragment5.selectCard(dummyView, cardAList5.get(5), selectedSub5);
                }
                break;
            case 7:
                TwoCardFragment fragment6 = this.fragment;
                java.util.List<String> cardAList6 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub6 = this.selectedSub;
                if (fragment6 != null && cardAList6 != null) {
                    fragment6.selectCard(dummyView, cardAList6.get(6), selectedSub6);
                }
                break;
            case 8:
                TwoCardFragment fragment7 = this.fragment;
                java.util.List<String> cardAList7 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub7 = this.selectedSub;
                if (fragment7 != null && cardAList7 != null) {
                    fragment7.selectCard(dummyView, cardAList7.get(7), selectedSub7);
                }
                break;
            case 9:
                TwoCardFragment fragment8 = this.fragment;
                java.util.List<String> cardAList8 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub8 = this.selectedSub;
                if (fragment8 != null && cardAList8 != null) {
                    fragment8.selectCard(dummyView, cardAList8.get(8), selectedSub8);
                }
                break;
            case 10:
                TwoCardFragment fragment9 = this.fragment;
                java.util.List<String> cardAList9 = this.cardList;
                BelraTo20Data.Data.Sub selectedSub9 = this.selectedSub;
                if (fragment9 != null && cardAList9 != null) {
                    fragment9.selectCard(dummyView, cardAList9.get(9), selectedSub9);
                }
                break;
            case 11:
                TwoCardFragment fragmentReset = this.fragment;
                if (fragmentReset != null) {
                    fragmentReset.resetBoard();
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Flags are read and zeroed in one locked step, so changes made during this pass are
            // kept for the next one.
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BelraTo20Data.Data.Sub sub = this.selectedSub;
        String statusValue = this.status;

        // ── Compute derived values ──
        String subGstatus = null;

        // Bit 1 tracks selectedSub. A null sub leaves subGstatus null, and that null is still
        // passed to setTitle.
        if ((dirty & 0x11L) != 0L) {
            if (sub != null) {
                subGstatus = sub.gstatus;
            }
        }

        // ── Apply bindings ──

        if ((dirty & 0x11L) != 0L) {
            this.includedLock.setTitle(subGstatus);
        }

        if ((dirty & 0x10L) != 0L) {
            // Images and listeners depend on no bound data, so they are set only on a full
            // invalidate (bit 0x10).
            this.actionButton.setOnClickListener(this.actionListener);

            // Each image is loaded from a fixed path of the form cards/<rank>, and its listener id
            // equals its rank, with A counting as 1.
            CasinoBetPresenter.loadLotteryImage(card10Image, "cards/10");
            this.card10Image.setOnClickListener(this.cardTenListener);
            CasinoBetPresenter.loadLotteryImage(card2Image, "cards/2");
            this.card2Image.setOnClickListener(this.cardTwoListener);
            CasinoBetPresenter.loadLotteryImage(card3Image, "cards/3");
            this.card3Image.setOnClickListener(this.cardThreeListener);
            CasinoBetPresenter.loadLotteryImage(card4Image, "cards/4");
            this.card4Image.setOnClickListener(this.cardFourListener);
            CasinoBetPresenter.loadLotteryImage(card5Image, "cards/5");
            this.card5Image.setOnClickListener(this.cardFiveListener);
            CasinoBetPresenter.loadLotteryImage(card6Image, "cards/6");
            this.card6Image.setOnClickListener(this.cardSixListener);
            CasinoBetPresenter.loadLotteryImage(card7Image, "cards/7");
            this.card7Image.setOnClickListener(this.cardSevenListener);
            CasinoBetPresenter.loadLotteryImage(card8Image, "cards/8");
            this.card8Image.setOnClickListener(this.cardEightListener);
            CasinoBetPresenter.loadLotteryImage(card9Image, "cards/9");
            this.card9Image.setOnClickListener(this.cardNineListener);
            CasinoBetPresenter.loadLotteryImage(cardAImage, "cards/A");
            this.cardAImage.setOnClickListener(this.cardOneListener);
        }

        if ((dirty & 0x14L) != 0L) {
            // Every card view carries the current status string as its tag; after clearStatus that
            // string is "0".
            this.card10Image.setTag(statusValue);
            this.card2Image.setTag(statusValue);
            this.card3Image.setTag(statusValue);
            this.card4Image.setTag(statusValue);
            this.card5Image.setTag(statusValue);
            this.card6Image.setTag(statusValue);
            this.card7Image.setTag(statusValue);
            this.card8Image.setTag(statusValue);
            this.card9Image.setTag(statusValue);
            this.cardAImage.setTag(statusValue);
        }

        // Re-execute included lock layout bindings
        this.includedLock.p();
    }
}
