/*
 * Binds a grid of ten card images (ace and two to ten), a submit button and an included
 * lock/suspend layout. The constructor gives each card a ClickCallback carrying a fixed number
 * from 1 to 10, and gives the button the number 11. Those clicks come back through onItemClick,
 * which maps the number to an index in cardValues and passes the chosen string to the handler
 * fragment. Setters record state and raise dirty bits. o() reads the bits once, clears them, then
 * pushes the selected sub's status to the included binding, sets card images and listeners, and
 * writes the status tag of every card.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;
import app.belrato.ThreeCardFragment;
import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class BelraTo20CardsBinding2 extends BelraTo20ThreeCardBinding implements ClickHandler {

    /**
     * Names one included layout, layout_casino_lock_suspend_normal, at slot 12 of the 16 binding
     * slots; the constructor casts that slot to AbstractStatusBinding.
     */
    public static final Q0.m_2 INCLUDES;
    /**
     * Adds slots 13 to 15, which the constructor reads as two linear layouts and a recycler view.
     */
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * The callbacks are built once in the constructor and attached to the views only on a full
     * rebind (bit 16) in o().
     */
    public final ClickCallback cardAceCallback;
    public final ClickCallback cardEightCallback;
    public final ClickCallback cardFiveCallback;
    public final ClickCallback cardFourCallback;
    public final ClickCallback cardNineCallback;
    public final ClickCallback cardSevenCallback;
    public final ClickCallback cardSixCallback;
    public final ClickCallback cardTenCallback;
    public final ClickCallback cardThreeCallback;
    public final ClickCallback cardTwoCallback;
    /**
     * Bit 1 gates the selected sub, 4 the status, 8 the handler and 16 a full rebind set by v().
     */
    public long dirtyFlags;
    public final AbstractStatusBinding lockSuspendBinding;
    public final Button submitButton;
    public final ClickCallback submitCallback;

    static {
        INCLUDES = new Q0.m_2(16);
        INCLUDES.A(0, new String[]{"layout_casino_lock_suspend_normal"}, new int[]{12}, new int[]{2131558687});
        VIEW_ID_MAP = new SparseIntArray();

        VIEW_ID_MAP.put(2131363706, 13);
        VIEW_ID_MAP.put(2131363707, 14);
        VIEW_ID_MAP.put(2131363708, 15);
    }

    public BelraTo20CardsBinding2(View view) {
        this(view, e_2.x(view, 16, INCLUDES, VIEW_ID_MAP));
    }

    // Receives the views mapped from the layout so they can be handed to the superclass
    private BelraTo20CardsBinding2(View view, Object[] bindings) {
        // Slots 1 to 10 are the ten card images and slot 11 is the submit button; slot 0 is the
        // root constraint layout.
        super(null, view, (LinearLayout) bindings[13], (LinearLayout) bindings[14], (RecyclerView) bindings[15],
                (ImageView) bindings[10], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4],
                (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8],
                (ImageView) bindings[9], (ImageView) bindings[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.cardFive.setTag(null);
        this.cardAce.setTag(null);
        this.cardEight.setTag(null);
        this.cardFour.setTag(null);
        this.cardNine.setTag(null);
        this.cardSeven.setTag(null);
        this.cardSix.setTag(null);
        this.cardTen.setTag(null);
        this.cardThree.setTag(null);
        this.cardTwo.setTag(null);
        AbstractStatusBinding abstractStatusBinding = (AbstractStatusBinding) bindings[12];
        this.lockSuspendBinding = abstractStatusBinding;
        if (abstractStatusBinding != null) {
            abstractStatusBinding.l = this;
        }
        Button button = (Button) bindings[11];
        this.submitButton = button;
        button.setTag(null);
        E(view);
        // Each number here is the position onItemClick receives: 1 is the ace, 2 to 10 are the
        // matching cards and 11 is the submit button.
        this.cardThreeCallback = new ClickCallback(this, 3);
        this.cardNineCallback = new ClickCallback(this, 9);
        this.submitCallback = new ClickCallback(this, 11);
        this.cardFiveCallback = new ClickCallback(this, 5);
        this.cardSevenCallback = new ClickCallback(this, 7);
        this.cardAceCallback = new ClickCallback(this, 1);
        this.cardTwoCallback = new ClickCallback(this, 2);
        this.cardFourCallback = new ClickCallback(this, 4);
        this.cardTenCallback = new ClickCallback(this, 10);
        this.cardSixCallback = new ClickCallback(this, 6);
        this.cardEightCallback = new ClickCallback(this, 8);
        // Replaces the -1 set above with bit 16 alone, so the first pass loads images and attaches
        // every listener.
        v();
    }

    /**
     * Bit 8 is raised, but o() has no branch for it. onItemClick reads the handler at click time,
     * so a new handler takes effect on the next click without any view change.
     */
    @Override
    public final void setHandler(ThreeCardFragment threeCardFragment) {
        this.handler = threeCardFragment;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        m();
        super.y();
    }

    /**
     * Sets status to the string "0" and raises bit 4. The next pass then retags all ten cards with
     * "0" and leaves images, listeners and the lock title untouched.
     */
    @Override
    public final void resetStatus() {
        this.status = "0";
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        super.y();
    }

    /**
     * Positions 1 to 10 select index position minus 1; for example, the seven callback carries 7
     * and sends cardValues.get(6). A null handler or null cardValues turns the click into a no-op,
     * while a null selectedSub is still passed on. cardValues needs at least as many entries as
     * the highest position clicked, because List.get throws for an index past the end.
     */
    @Override
    public final void onItemClick(View view, int position) {
        ThreeCardFragment threeCardFragment;
        BelraTo20Data.Data.Sub gameData;
        List<String> cardItems;
        switch (position) {
            case 1:
                threeCardFragment = this.handler;
                cardItems = this.cardValues;
                gameData = this.selectedSub;
                if (threeCardFragment == null || cardItems == null) {
                    return;
                }
                threeCardFragment.selectCard(view, cardItems.get(0), gameData);
                return;
            case 2:
                ThreeCardFragment threeCardFragment2 = this.handler;
                List<String> gameData2 = this.cardValues;
                BelraTo20Data.Data.Sub selectedSub = this.selectedSub;
                if (threeCardFragment2 == null || gameData2 == null) {
                    return;
                }
                threeCardFragment2.selectCard(view, gameData2.get(1), selectedSub);
                return;
            case 3:
                ThreeCardFragment threeCardFragment3 = this.handler;
                List<String> gameData3 = this.cardValues;
                BelraTo20Data.Data.Sub selectedSub2 = this.selectedSub;
                if (threeCardFragment3 == null || gameData3 == null) {
                    return;
                }
                threeCardFragment3.selectCard(view, gameData3.get(2), selectedSub2);
                return;
            case 4:
                ThreeCardFragment threeCardFragment4 = this.handler;
                BelraTo20Data.Data.Sub gameData4 = this.selectedSub;
                List<String> gameData5 = this.cardValues;
                if (threeCardFragment4 == null || gameData5 == null) {
                    return;
                }
                threeCardFragment4.selectCard(view, gameData5.get(3), gameData4);
                return;
            case 5:
                ThreeCardFragment threeCardFragment5 = this.handler;
                List<String> onClick = this.cardValues;
                BelraTo20Data.Data.Sub bet = this.selectedSub;
                if (threeCardFragment5 == null || onClick == null) {
                    return;
                }
                threeCardFragment5.selectCard(view, onClick.get(4), bet);
                return;
            case 6:
                ThreeCardFragment threeCardFragment6 = this.handler;
                List<String> onClick2 = this.cardValues;
                BelraTo20Data.Data.Sub bet2 = this.selectedSub;
                if (threeCardFragment6 == null || onClick2 == null) {
                    return;
                }
                threeCardFragment6.selectCard(view, onClick2.get(5), bet2);
                return;
            case 7:
                ThreeCardFragment threeCardFragment7 = this.handler;
                BelraTo20Data.Data.Sub gameData6 = this.selectedSub;
                List<String> gameData7 = this.cardValues;
                if (threeCardFragment7 == null || gameData7 == null) {
                    return;
                }
                threeCardFragment7.selectCard(view, gameData7.get(6), gameData6);
                return;
            case 8:
                ThreeCardFragment threeCardFragment8 = this.handler;
                BelraTo20Data.Data.Sub bet3 = this.selectedSub;
                List<String> onClick3 = this.cardValues;
                if (threeCardFragment8 == null || onClick3 == null) {
                    return;
                }
                threeCardFragment8.selectCard(view, onClick3.get(7), bet3);
                return;
            case 9:
                ThreeCardFragment threeCardFragment9 = this.handler;
                BelraTo20Data.Data.Sub bet4 = this.selectedSub;
                List<String> gameData8 = this.cardValues;
                if (threeCardFragment9 == null || gameData8 == null) {
                    return;
                }
                threeCardFragment9.selectCard(view, gameData8.get(8), bet4);
                return;
            case 10:
                ThreeCardFragment threeCardFragment10 = this.handler;
                BelraTo20Data.Data.Sub bet5 = this.selectedSub;
                List<String> onClick4 = this.cardValues;
                if (threeCardFragment10 == null || onClick4 == null) {
                    return;
                }
                threeCardFragment10.selectCard(view, onClick4.get(9), bet5);
                return;
            // The submit button ignores cardValues and selectedSub and only asks the handler to
            // reset the board.
            case 11:
                ThreeCardFragment threeCardFragment11 = this.handler;
                if (threeCardFragment11 != null) {
                    threeCardFragment11.resetBoard();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void o() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BelraTo20Data.Data.Sub sub = this.selectedSub;
        String str = this.status;
        // 17 is bits 1 and 16; with no selected sub the lock title is set to null.
        String str3 = (17 & j) != 0 && sub != null ? sub.gstatus : null;
        // 20 is bits 4 and 16. After resetStatus the mask is 4, so 4 & 17 and 4 & 16 are both 0
        // and only the card tags are rewritten.
        long j2 = j & 20;
        if ((17 & j) != 0) {
            this.lockSuspendBinding.setTitle(str3);
        }
        // Image paths and listeners depend on no variable, so they are set only on a full rebind.
        if ((j & 16) != 0) {
            CasinoBetPresenter.loadLotteryImage(this.cardTen, "cards/10");
            CasinoBetPresenter.loadLotteryImage(this.cardTwo, "cards/2");
            CasinoBetPresenter.loadLotteryImage(this.cardThree, "cards/3");
            CasinoBetPresenter.loadLotteryImage(this.cardFour, "cards/4");
            CasinoBetPresenter.loadLotteryImage(this.cardFive, "cards/5");
            CasinoBetPresenter.loadLotteryImage(this.cardSix, "cards/6");
            CasinoBetPresenter.loadLotteryImage(this.cardSeven, "cards/7");
            CasinoBetPresenter.loadLotteryImage(this.cardEight, "cards/8");
            CasinoBetPresenter.loadLotteryImage(this.cardNine, "cards/9");
            CasinoBetPresenter.loadLotteryImage(this.cardAce, "cards/A");
            this.cardTen.setOnClickListener(this.cardTenCallback);
            this.cardTwo.setOnClickListener(this.cardTwoCallback);
            this.cardThree.setOnClickListener(this.cardThreeCallback);
            this.cardFour.setOnClickListener(this.cardFourCallback);
            this.cardFive.setOnClickListener(this.cardFiveCallback);
            this.cardSix.setOnClickListener(this.cardSixCallback);
            this.cardSeven.setOnClickListener(this.cardSevenCallback);
            this.cardEight.setOnClickListener(this.cardEightCallback);
            this.cardNine.setOnClickListener(this.cardNineCallback);
            this.cardAce.setOnClickListener(this.cardAceCallback);
            this.submitButton.setOnClickListener(this.submitCallback);
        }
        if (j2 != 0) {
            this.cardTen.setTag(str);
            this.cardTwo.setTag(str);
            this.cardThree.setTag(str);
            this.cardFour.setTag(str);
            this.cardFive.setTag(str);
            this.cardSix.setTag(str);
            this.cardSeven.setTag(str);
            this.cardEight.setTag(str);
            this.cardNine.setTag(str);
            this.cardAce.setTag(str);
        }
        // Runs on every pass, after this binding's own updates, whichever bits were set.
        this.lockSuspendBinding.p();
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        // Pending work in the included binding also counts, so the result is true when either mask
        // is non-zero.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.lockSuspendBinding.u();
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        // Sets bit 16 here, then calls v() on the included binding before y().
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.lockSuspendBinding.v();
        super.y();
    }
}
