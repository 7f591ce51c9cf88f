/*
 * Loads thirteen fixed card images into the ImageViews of a card layout: the icon inherited from
 * the superclass and twelve card fields. The constructor collects the views through mapBindings,
 * clears their tags and calls invalidateAll. The next executeBindings sees bit 0x1 and calls
 * CasinoBetPresenter.loadCardPng for each view with a fixed key. No data variable here feeds the
 * images, so they load again only after another invalidation.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.R;

public final class PlayingCardsBinding extends ImageTextItemBinding3 {
    /**
     * Maps ids to slots 14 to 31. Slots 0 to 13 come from binding tags and hold the root, the icon
     * and the twelve cards. Slot 17, text_card_title, becomes the TextView passed to the
     * superclass.
     */
    public static final SparseIntArray VIEW_IDS;


    @NonNull
    public final ImageView cardTen;
    @NonNull
    public final ImageView cardJack;
    @NonNull
    public final ImageView cardQueen;
    @NonNull
    public final ImageView cardKing;

    @NonNull
    public final ImageView cardTwo;
    @NonNull
    public final ImageView cardThree;

    @NonNull
    public final ImageView cardFour;

    @NonNull
    public final ImageView cardFive;
    @NonNull
    public final ImageView cardSix;
    @NonNull
    public final ImageView cardSeven;
    @NonNull
    public final ImageView cardEight;
    @NonNull
    public final ImageView cardNine;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 0x1, the only bit
     * executeBindings tests.
     */
    public long dirtyFlags = -1;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.back_card_side_include, 14);
        VIEW_IDS.put(R.id.close_dialog_icon, 15);
        VIEW_IDS.put(R.id.front_card_side_include, 16);
        VIEW_IDS.put(R.id.text_card_title, 17);
        VIEW_IDS.put(R.id.front_card, 18);
        VIEW_IDS.put(R.id.header_row, 19);
        VIEW_IDS.put(R.id.header_row_secondary, 20);
        VIEW_IDS.put(R.id.front_card_2, 21);
        VIEW_IDS.put(R.id.text_card_title_2, 22);
        VIEW_IDS.put(R.id.children_fronts_recycler_view_container, 23);
        VIEW_IDS.put(R.id.front_card_3, 24);
        VIEW_IDS.put(R.id.child_button, 25);
        VIEW_IDS.put(R.id.button_container, 26);
        VIEW_IDS.put(R.id.action_main_button, 27);
        VIEW_IDS.put(R.id.action_child_button, 28);
        VIEW_IDS.put(R.id.button_container_2, 29);
        VIEW_IDS.put(R.id.confirm_button, 30);
        VIEW_IDS.put(R.id.cancel_button, 31);
    }

    public PlayingCardsBinding(@NonNull View rootView) {
        // The array is built first because the constructor arguments come from it. The card
        // fields take slots 2 to 13 and the icon takes slot 1.
        this(rootView, mapBindings(rootView, 32, null, VIEW_IDS));
    }

    private PlayingCardsBinding(View rootView, Object[] bindings) {
        // The superclass receives the slot 1 image and the slot 17 title text before any card
        // field here is set.
        super(null, rootView, (ImageView)bindings[1], (TextView)bindings[17]);
        this.icon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Slots 10 to 13 hold the ten to the king, and slots 2 to 9 hold the two to the nine. Each
        // view's tag is cleared once it is stored.
        this.cardTen = (ImageView)bindings[10];
        this.cardTen.setTag(null);
        this.cardJack = (ImageView)bindings[11];
        this.cardJack.setTag(null);
        this.cardQueen = (ImageView)bindings[12];
        this.cardQueen.setTag(null);
        this.cardKing = (ImageView)bindings[13];
        this.cardKing.setTag(null);

        this.cardTwo = (ImageView)bindings[2];
        this.cardTwo.setTag(null);
        this.cardThree = (ImageView)bindings[3];
        this.cardThree.setTag(null);

        this.cardFour = (ImageView)bindings[4];
        this.cardFour.setTag(null);

        this.cardFive = (ImageView)bindings[5];
        this.cardFive.setTag(null);
        this.cardSix = (ImageView)bindings[6];
        this.cardSix.setTag(null);
        this.cardSeven = (ImageView)bindings[7];
        this.cardSeven.setTag(null);
        this.cardEight = (ImageView)bindings[8];
        this.cardEight.setTag(null);
        this.cardNine = (ImageView)bindings[9];
        this.cardNine.setTag(null);
        setRootTag(rootView);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // With flags at 0 this pass does nothing, so rebind requests without an invalidation load
        // no images.
        if ((dirtyFlags & 0x1L) != 0) {

            // Each view gets a fixed key, passed to loadCardPng as written: the icon takes "A" and
            // each card field takes the key on its line.
            CasinoBetPresenter.loadCardPng(this.icon, "A");
            CasinoBetPresenter.loadCardPng(this.cardTen, "10meter");
            CasinoBetPresenter.loadCardPng(this.cardJack, "J");
            CasinoBetPresenter.loadCardPng(this.cardQueen, "Q");
            CasinoBetPresenter.loadCardPng(this.cardKing, "K");
            CasinoBetPresenter.loadCardPng(this.cardTwo, "2");
            CasinoBetPresenter.loadCardPng(this.cardThree, "3");
            CasinoBetPresenter.loadCardPng(this.cardFour, "4");
            CasinoBetPresenter.loadCardPng(this.cardFive, "5");
            CasinoBetPresenter.loadCardPng(this.cardSix, "6");
            CasinoBetPresenter.loadCardPng(this.cardSeven, "7");
            CasinoBetPresenter.loadCardPng(this.cardEight, "8");
            CasinoBetPresenter.loadCardPng(this.cardNine, "9meter");


        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the lock that executeBindings uses when it clears the flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single image bit and asks for a rebind, so the next executeBindings reloads
            // all thirteen images.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
