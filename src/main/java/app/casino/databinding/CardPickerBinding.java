/*
 * Concrete binding for a card picker panel with thirteen card images, five text labels taken from
 * a string list and five tap targets that forward to a BelraToBetDialog model. The constructor
 * takes views from a results array by fixed slot, creates the click callbacks, then calls v() to
 * mark a full rebind. Setters OR a bit into dirtyFlags. o() reads and clears those bits under the
 * lock and updates only the views those bits select. Taps reach onClick with the callback id,
 * which is turned into a layout index for the model.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.bet.BelraToBetDialog;
import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.R;

import java.util.List;

public final class CardPickerBinding extends ListItemBinding implements ClickHandler {

    /**
     * Maps layout ids to result slots 24 to 37. Of these, only text_subtitle (26), buttonRowRed2
     * (33) and buttonRowRed (34) are read in the constructor, where they are passed to the
     * superclass.
     */
    public static final SparseIntArray CARD_VIEW_IDS = new SparseIntArray();

    // bit 0: items, bit 1: model, bit 2: full rebind
    public long dirtyFlags = -1L;

    /**
     * Each callback carries the id that onClick switches on. Id n ends in hideBetLayout(n - 1).
     */
    public final ClickCallback callbackOne;
    public final ClickCallback callbackFive;
    public final ClickCallback callbackTwo;
    public final ClickCallback callbackFour;
    public final ClickCallback callbackThree;


    public final ImageView cardKing; 
    public final ImageView cardTenMeter; 
    public final ImageView cardJack; 
    public final ImageView cardQueen; 
    public final TextView textOne; 
    public final ImageView closeButton; 
    public final TextView textTwo; 
    public final ImageView actionButtonTwo; 
    public final TextView textThree; 
    public final ImageView actionButtonThree; 
    public final ImageView cardTwo; 
    public final TextView textFour; 
    public final ImageView actionButtonFour; 
    public final TextView textFive; 
    public final ImageView actionButtonFive; 
    public final ImageView cardThree; 
    public final ImageView cardFour; 
    public final ImageView cardFive; 
    public final ImageView cardSix; 
    public final ImageView cardSeven; 
    public final ImageView cardEight; 
    public final ImageView cardNineMeter; 
    static {
        CARD_VIEW_IDS.put(R.id.panel_belrato_card, 24);
        CARD_VIEW_IDS.put(R.id.text_header, 25);
        CARD_VIEW_IDS.put(R.id.text_subtitle, 26);
        CARD_VIEW_IDS.put(R.id.panel_cards, 27);
        CARD_VIEW_IDS.put(R.id.buttonRowHearts2, 28);
        CARD_VIEW_IDS.put(R.id.buttonRowHearts, 29);
        CARD_VIEW_IDS.put(R.id.btn_cancel, 30);
        CARD_VIEW_IDS.put(R.id.btn_place_bet, 31);
        CARD_VIEW_IDS.put(R.id.panel_diamonds, 32);
        CARD_VIEW_IDS.put(R.id.buttonRowRed2, 33);
        CARD_VIEW_IDS.put(R.id.buttonRowRed, 34);
        CARD_VIEW_IDS.put(R.id.horizontal_scroll_cards, 35);
        CARD_VIEW_IDS.put(R.id.panel_actions, 36);
        CARD_VIEW_IDS.put(R.id.panel_autopick, 37);
    }

    public CardPickerBinding(View view) {
        // 38 covers result slots 0 through 37, and 37 is the highest slot registered in
        // CARD_VIEW_IDS.
        this(view, androidx.databinding.e_2.x(view, 38, null, CARD_VIEW_IDS));
    }

    /**
     * Slot 0 is the root ConstraintLayout and slot 1 is the ace icon held by the superclass. Slots
     * 2 to 13 hold the other card images in rank order, 2 through 9meter, then 10meter, J, Q and
     * K. Slots 14 to 23 alternate between a label text and its button.
     */
    private CardPickerBinding(View view, Object[] results) {
        super(null, view, 
                (ImageView) results[1],
                (TextView) results[26],
                (LinearLayout) results[34],
                (LinearLayout) results[33]);
        this.icon.setTag(null);
        ((ConstraintLayout) results[0]).setTag(null);
        this.cardTenMeter = (ImageView) results[10];
        this.cardTenMeter.setTag(null);
        this.cardJack = (ImageView) results[11];
        this.cardJack.setTag(null);
        this.cardQueen = (ImageView) results[12];
        this.cardQueen.setTag(null);
        this.cardKing = (ImageView) results[13];
        this.cardKing.setTag(null);
        this.textOne = (TextView) results[14];
        this.textOne.setTag(null);
        this.closeButton = (ImageView) results[15];
        this.closeButton.setTag(null);
        this.textTwo = (TextView) results[16];
        this.textTwo.setTag(null);
        this.actionButtonTwo = (ImageView) results[17];
        this.actionButtonTwo.setTag(null);
        this.textThree = (TextView) results[18];
        this.textThree.setTag(null);
        this.actionButtonThree = (ImageView) results[19];
        this.actionButtonThree.setTag(null);
        this.cardTwo = (ImageView) results[2];
        this.cardTwo.setTag(null);
        this.textFour = (TextView) results[20];
        this.textFour.setTag(null);
        this.actionButtonFour = (ImageView) results[21];
        this.actionButtonFour.setTag(null);
        this.textFive = (TextView) results[22];
        this.textFive.setTag(null);
        this.actionButtonFive = (ImageView) results[23];
        this.actionButtonFive.setTag(null);
        this.cardThree = (ImageView) results[3];
        this.cardThree.setTag(null);
        this.cardFour = (ImageView) results[4];
        this.cardFour.setTag(null);
        this.cardFive = (ImageView) results[5];
        this.cardFive.setTag(null);
        this.cardSix = (ImageView) results[6];
        this.cardSix.setTag(null);
        this.cardSeven = (ImageView) results[7];
        this.cardSeven.setTag(null);
        this.cardEight = (ImageView) results[8];
        this.cardEight.setTag(null);
        this.cardNineMeter = (ImageView) results[9];
        this.cardNineMeter.setTag(null);
        E(view);
        // listeners
        this.callbackThree = new ClickCallback(this, 3);
        this.callbackFive = new ClickCallback(this, 5);
        this.callbackTwo = new ClickCallback(this, 2);
        this.callbackFour = new ClickCallback(this, 4);
        this.callbackOne = new ClickCallback(this, 1);
        // v() replaces the initial -1 with the full-rebind bit alone. Because 0x4 is in both the
        // 0x4 and 0x5 masks, the first o() loads the card images, attaches the listeners and sets
        // the five texts.
        v();
    }


    @Override
    public final void setModel(BelraToBetDialog model) {
        // Only the field and bit 0x2 change. Neither mask that o() tests (0x5 and 0x4) includes
        // 0x2, so no view is redrawn. onClick reads this field at tap time instead.
        this.model = model;
        synchronized(this) {
            // The OR runs under the same lock that o() uses to read and clear the flags. This
            // keeps bits already pending and cannot interleave with that read-and-clear.
            dirtyFlags |= 0x2L;
        }
        
        m();
        super.y();
    }


    @Override
    public final void onClick(View quizFragment, int sourceId) {
        // The model is read once into a local so every case sees the same reference. A null model
        // makes every tap do nothing.
        BelraToBetDialog model = this.model;
        // For example, actionButtonThree carries callbackThree, so sourceId 3 calls
        // hideBetLayout(2), the same index as textThree's items[2]. closeButton maps to 0. Ids
        // outside 1 to 5 take no action.
        switch(sourceId) {
            case 1: {
                if (model != null) {
                    model.hideBetLayout(0);
                }
                break;
            }
            case 2: {
                if (model != null) {
                    model.hideBetLayout(1);
                }
                break;
            }
            case 3: {
                if (model != null) {
                    model.hideBetLayout(2);
                }
                break;
            }
            case 4: {
                if (model != null) {
                    model.hideBetLayout(3);
                }
                break;
            }
            case 5: {
                if (model != null) {
                    model.hideBetLayout(4);
                }
                break;
            }
        }
    }

    @Override
    public final void o() {
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // this pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemsOneValue = null;
        java.lang.String itemsFiveValue = null;
        java.lang.String itemsFourValue = null;
        java.lang.String itemsThreeValue = null;
        java.lang.String itemsTwoValue = null;
        List cardPickerItems = items;

        // 0x5 means the items bit or the full-rebind bit. A non-null list needs at least five
        // entries, all Strings, or get or the cast throws. A null list leaves all five text values
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (cardPickerItems != null) {
                    // read cardPickerItems[0]
                    itemsOneValue = (String) cardPickerItems.get(0);
                    // read cardPickerItems[4]
                    itemsFiveValue = (String) cardPickerItems.get(4);
                    // read cardPickerItems[3]
                    itemsFourValue = (String) cardPickerItems.get(3);
                    // read cardPickerItems[2]
                    itemsThreeValue = (String) cardPickerItems.get(2);
                    // read cardPickerItems[1]
                    itemsTwoValue = (String) cardPickerItems.get(1);
                }
        }
        // This block runs only on a full rebind. The card faces are fixed strings and the
        // callbacks never change, so neither needs refreshing when items changes.
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.icon, "A");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardTenMeter, "10meter");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardJack, "J");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardQueen, "Q");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardKing, "K");
            this.closeButton.setOnClickListener(this.callbackOne);
            this.actionButtonTwo.setOnClickListener(this.callbackTwo);
            this.actionButtonThree.setOnClickListener(this.callbackThree);
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardTwo, "2");
            this.actionButtonFour.setOnClickListener(this.callbackFour);
            this.actionButtonFive.setOnClickListener(this.callbackFive);
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardThree, "3");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardFour, "4");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardFive, "5");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardSix, "6");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardSeven, "7");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardEight, "8");
            app.binding.adapters.CasinoBetPresenter.loadCardPng(this.cardNineMeter, "9meter");
        }
        // Each textN shows items[N-1], so textOne is paired with the close button and textTwo to
        // textFive with action buttons two to five.
        if ((dirtyFlags & 0x5L) != 0) {

            app.binding.text.AppUtils.setTextIfChanged(this.textOne, itemsOneValue);
            app.binding.text.AppUtils.setTextIfChanged(this.textTwo, itemsTwoValue);
            app.binding.text.AppUtils.setTextIfChanged(this.textThree, itemsThreeValue);
            app.binding.text.AppUtils.setTextIfChanged(this.textFour, itemsFourValue);
            app.binding.text.AppUtils.setTextIfChanged(this.textFive, itemsFiveValue);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // The full-rebind bit is assigned, not ORed, so any pending items or model bit is
            // replaced. The 0x4 bit alone already selects both blocks in o().
            dirtyFlags = 0x4L;
        }
        y();
    }
}
