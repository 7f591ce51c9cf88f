/*
 * Binds a grid of twenty-six card ImageViews, thirteen top and thirteen bottom, and twenty-six
 * odds TextViews to two inputs: a list of fancy entries and a book data object. setFancyList
 * stores the list and raises bit 1 of dirtyFlags, and v() resets the flags to bit 4. o() later
 * takes and clears the flags under the instance lock and refreshes only the groups whose bits are
 * set. Each card view is tagged with its list entry, and each odds text is filled from the book's
 * fancy list using one entry's sid. u() reports whether any refresh is still pending, and
 * dirtyFlags is the state all these methods share.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Each card view and each odds text is tied to a fixed position in the fancy list, so the list's
 * order decides what each view shows.
 */
public final class CasinoBookBinding extends FancyBookBindingBase {

    /**
     * Maps three layout ids to binding slots 53, 54 and 55, which lie above every slot the private
     * constructor reads (0 to 52).
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Bit 1 means the fancy list changed and bit 4 means a full rebind. Reads and writes happen
     * under the instance lock.
     */
    public long dirtyFlags;
    /**
     * The odds texts are numbered by field name, not by card. The mapping to fancy entries is set
     * in o(), where for example oddsText01 shows entry 12 and oddsText06 shows entry 8.
     */
    public final TextView oddsText01;
    public final TextView oddsText02;
    public final TextView oddsText03;
    public final TextView oddsText04;
    public final TextView oddsText05;
    public final TextView oddsText06;
    public final TextView oddsText07;
    public final TextView oddsText08;
    public final TextView oddsText09;
    public final TextView oddsText10;
    public final TextView oddsText11;
    public final TextView oddsText12;
    public final TextView oddsText13;
    public final TextView oddsText14;
    public final TextView oddsText15;
    public final TextView oddsText16;
    public final TextView oddsText17;
    public final TextView oddsText18;
    public final TextView oddsText19;
    public final TextView oddsText20;
    public final TextView oddsText21;
    public final TextView oddsText22;
    public final TextView oddsText23;
    public final TextView oddsText24;
    public final TextView oddsText25;
    public final TextView oddsText26;

    static {
        // The slot numbers here continue after the last slot the constructor casts (52). They are
        // passed along with the total of 56.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.settings, 53);
        viewIndexMap.put(R.id.title, 54);
        viewIndexMap.put(R.id.tools, 55);
    }

    /**
     * Public entry point: builds the bindings array from the root view and hands it to the private
     * constructor.
     */
    public CasinoBookBinding(View root) {
        // 56 is the array size requested. The private constructor reads indices 0 through 52 of
        // it.
        this(root, x(root, 56, null, viewIndexMap));
    }

    /**
     * Casts views out of the bindings array by fixed index. Odd indices 1 to 51 are read as
     * ImageViews and passed to the base class. Even indices 2 to 52 are read as TextViews. Index 0
     * is the root LinearLayout.
     */
    private CasinoBookBinding(View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters, because each array slot
        // lands in a base field by position alone.
        super(null, root, (ImageView) bindings[19], (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[7], (ImageView) bindings[9], (ImageView) bindings[11], (ImageView) bindings[13], (ImageView) bindings[15], (ImageView) bindings[17], (ImageView) bindings[1], (ImageView) bindings[21], (ImageView) bindings[25], (ImageView) bindings[23], (ImageView) bindings[45], (ImageView) bindings[29], (ImageView) bindings[31], (ImageView) bindings[33], (ImageView) bindings[35], (ImageView) bindings[37], (ImageView) bindings[39], (ImageView) bindings[41], (ImageView) bindings[43], (ImageView) bindings[27], (ImageView) bindings[47], (ImageView) bindings[51], (ImageView) bindings[49]);
        // This value is replaced by the v() call at the end of the constructor, which sets the
        // flags to 4.
        this.dirtyFlags = -1L;
        // Clearing every tag gives all views a known null tag before the first refresh.
        this.topCard10.setTag(null);
        this.topCard2.setTag(null);
        this.topCard3.setTag(null);
        this.topCard4.setTag(null);
        this.topCard5.setTag(null);
        this.topCard6.setTag(null);
        this.topCard7.setTag(null);
        this.topCard8.setTag(null);
        this.topCard9.setTag(null);
        this.topCardA.setTag(null);
        this.topCardJ.setTag(null);
        this.topCardK.setTag(null);
        this.topCardQ.setTag(null);
        // The root layout is not kept in a field. It only has its tag cleared.
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        // Each odds text is assigned and then has its tag cleared, so the final field is set
        // before any later method touches it.
        this.oddsText01 = (TextView) bindings[10];
        this.oddsText01.setTag(null);
        this.oddsText02 = (TextView) bindings[12];
        this.oddsText02.setTag(null);
        this.oddsText03 = (TextView) bindings[14];
        this.oddsText03.setTag(null);
        this.oddsText04 = (TextView) bindings[16];
        this.oddsText04.setTag(null);
        this.oddsText05 = (TextView) bindings[18];
        this.oddsText05.setTag(null);
        this.oddsText06 = (TextView) bindings[2];
        this.oddsText06.setTag(null);
        this.oddsText07 = (TextView) bindings[20];
        this.oddsText07.setTag(null);
        this.oddsText08 = (TextView) bindings[22];
        this.oddsText08.setTag(null);
        this.oddsText09 = (TextView) bindings[24];
        this.oddsText09.setTag(null);
        this.oddsText10 = (TextView) bindings[26];
        this.oddsText10.setTag(null);
        this.oddsText11 = (TextView) bindings[28];
        this.oddsText11.setTag(null);
        this.oddsText12 = (TextView) bindings[30];
        this.oddsText12.setTag(null);
        this.oddsText13 = (TextView) bindings[32];
        this.oddsText13.setTag(null);
        this.oddsText14 = (TextView) bindings[34];
        this.oddsText14.setTag(null);
        this.oddsText15 = (TextView) bindings[36];
        this.oddsText15.setTag(null);
        this.oddsText16 = (TextView) bindings[38];
        this.oddsText16.setTag(null);
        this.oddsText17 = (TextView) bindings[4];
        this.oddsText17.setTag(null);
        this.oddsText18 = (TextView) bindings[40];
        this.oddsText18.setTag(null);
        this.oddsText19 = (TextView) bindings[42];
        this.oddsText19.setTag(null);
        this.oddsText20 = (TextView) bindings[44];
        this.oddsText20.setTag(null);
        this.oddsText21 = (TextView) bindings[46];
        this.oddsText21.setTag(null);
        this.oddsText22 = (TextView) bindings[48];
        this.oddsText22.setTag(null);
        this.oddsText23 = (TextView) bindings[50];
        this.oddsText23.setTag(null);
        this.oddsText24 = (TextView) bindings[52];
        this.oddsText24.setTag(null);
        this.oddsText25 = (TextView) bindings[6];
        this.oddsText25.setTag(null);
        this.oddsText26 = (TextView) bindings[8];
        this.oddsText26.setTag(null);
        // The bottom card fields are inherited and already set by the super call, so their tags
        // can be cleared here.
        this.bottomCard10.setTag(null);
        this.bottomCard2.setTag(null);
        this.bottomCard3.setTag(null);
        this.bottomCard4.setTag(null);
        this.bottomCard5.setTag(null);
        this.bottomCard6.setTag(null);
        this.bottomCard7.setTag(null);
        this.bottomCard8.setTag(null);
        this.bottomCard9.setTag(null);
        this.bottomCardA.setTag(null);
        this.bottomCardJ.setTag(null);
        this.bottomCardK.setTag(null);
        this.bottomCardQ.setTag(null);
        // Called after every field is assigned, and before v() requests the first refresh.
        E(root);
        // Leaves dirtyFlags at 4, so the first o() pass loads every card image and zeroes every
        // odds tag.
        v();
    }

    /**
     * Stores the list, then raises bit 1 under the lock. The next o() pass re-reads card tags and
     * odds amounts but skips the image loads guarded by bit 4. A list shorter than 38 entries will
     * make o() throw IndexOutOfBoundsException, because it reads index 37.
     */
    @Override
    public final void setFancyList(List<BelraTo20Data.Data.Sub> fancy) {
        this.fancyList = fancy;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        y();
    }

    /**
     * Refreshes the views in three groups keyed by the dirty bits taken at entry. Bit 4 loads card
     * images and zeroes odds tags. Bits 1 or 4 set card tags. Any of bits 1, 2 or 4 re-reads the
     * inputs and rebinds the odds amounts.
     */
    @Override
    public final void o() {
        long dirty;
        // Reading and zeroing the flags under one lock means a setter running during this pass
        // raises its bit on the cleared flags. That change is then handled on the next pass
        // instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Fields are copied to locals once, so the whole pass works on one consistent pair of
        // inputs.
        List<BelraTo20Data.Data.Sub> fancyData = this.fancyList;
        CasinoBookData bookInfo = this.bookData;
        // These stay null when the list is null or no bit in mask 7 is set. A null entry leads to
        // a null card tag and a sid of 0.
        BelraTo20Data.Data.Sub fancyB12 = null;
        BelraTo20Data.Data.Sub fancyB30 = null;
        BelraTo20Data.Data.Sub fancyB32 = null;
        BelraTo20Data.Data.Sub fancyB29 = null;
        BelraTo20Data.Data.Sub fancyB16 = null;
        BelraTo20Data.Data.Sub fancyB8 = null;
        BelraTo20Data.Data.Sub fancyB14 = null;
        BelraTo20Data.Data.Sub fancyB27 = null;
        BelraTo20Data.Data.Sub fancyB20 = null;
        BelraTo20Data.Data.Sub fancyB26 = null;
        BelraTo20Data.Data.Sub fancyB18 = null;
        BelraTo20Data.Data.Sub fancyB35 = null;
        BelraTo20Data.Data.Sub fancyB37 = null;
        BelraTo20Data.Data.Sub fancyB11 = null;
        BelraTo20Data.Data.Sub fancyB9 = null;
        BelraTo20Data.Data.Sub fancyB13 = null;
        BelraTo20Data.Data.Sub fancyB15 = null;
        BelraTo20Data.Data.Sub fancyB31 = null;
        BelraTo20Data.Data.Sub fancyB33 = null;
        BelraTo20Data.Data.Sub fancyB28 = null;
        BelraTo20Data.Data.Sub fancyB34 = null;
        BelraTo20Data.Data.Sub fancyB25 = null;
        BelraTo20Data.Data.Sub fancyB17 = null;
        BelraTo20Data.Data.Sub fancyB10 = null;
        BelraTo20Data.Data.Sub fancyB36 = null;
        BelraTo20Data.Data.Sub fancyB19 = null;
        // Remains null when bookData or its data is null, and is passed on to bindFancyAmount as
        // is.
        List<CasinoBookData.Data.Fancy> fanciesList = null;
        int sid8 = 0;
        int sid9 = 0;
        int sid10 = 0;
        int sid11 = 0;
        int sid12 = 0;
        int sid13 = 0;
        int sid14 = 0;
        int sid15 = 0;
        int sid16 = 0;
        int sid17 = 0;
        int sid18 = 0;
        int sid19 = 0;
        int sid20 = 0;
        int sid25 = 0;
        int sid26 = 0;
        int sid27 = 0;
        int sid28 = 0;
        int sid29 = 0;
        int sid30 = 0;
        int sid31 = 0;
        int sid32 = 0;
        int sid33 = 0;
        int sid34 = 0;
        int sid35 = 0;
        int sid36 = 0;
        int sid37 = 0;

        // Mask 7 covers bits 1, 2 and 4. After v() the flags are 4, so 7 & 4 = 4 and the inputs
        // are re-read. After setFancyList, 7 & 1 = 1, so they are re-read as well.
        long conditionalBits = 7L & dirty;
        if (conditionalBits != 0L) {
            // Only indices 8 to 20 and 25 to 37 are read. Entries 0 to 7 and 21 to 24 never reach
            // a view.
            if (fancyData != null) {
                fancyB12 = fancyData.get(12);
                fancyB30 = fancyData.get(30);
                fancyB32 = fancyData.get(32);
                fancyB29 = fancyData.get(29);
                fancyB16 = fancyData.get(16);
                fancyB8 = fancyData.get(8);
                fancyB14 = fancyData.get(14);
                fancyB27 = fancyData.get(27);
                fancyB20 = fancyData.get(20);
                fancyB26 = fancyData.get(26);
                fancyB18 = fancyData.get(18);
                fancyB35 = fancyData.get(35);
                fancyB37 = fancyData.get(37);
                fancyB11 = fancyData.get(11);
                fancyB9 = fancyData.get(9);
                fancyB13 = fancyData.get(13);
                fancyB15 = fancyData.get(15);
                fancyB31 = fancyData.get(31);
                fancyB33 = fancyData.get(33);
                fancyB28 = fancyData.get(28);
                fancyB34 = fancyData.get(34);
                fancyB25 = fancyData.get(25);
                fancyB17 = fancyData.get(17);
                fancyB10 = fancyData.get(10);
                fancyB36 = fancyData.get(36);
                fancyB19 = fancyData.get(19);
            }
            // Both steps use null checks, so a missing book object or a missing data object both
            // give a null fancy list.
            CasinoBookData.Data data = bookInfo != null ? bookInfo.data : null;
            fanciesList = data != null ? data.fancy : null;
            // safeUnbox turns a null Integer into 0, so an entry with no sid, or no entry at all,
            // is looked up with sid 0.
            sid12 = ViewDataBinding.safeUnbox(fancyB12 != null ? fancyB12.sid : null);
            sid30 = ViewDataBinding.safeUnbox(fancyB30 != null ? fancyB30.sid : null);
            sid32 = ViewDataBinding.safeUnbox(fancyB32 != null ? fancyB32.sid : null);
            sid29 = ViewDataBinding.safeUnbox(fancyB29 != null ? fancyB29.sid : null);
            sid16 = ViewDataBinding.safeUnbox(fancyB16 != null ? fancyB16.sid : null);
            sid8 = ViewDataBinding.safeUnbox(fancyB8 != null ? fancyB8.sid : null);
            sid14 = ViewDataBinding.safeUnbox(fancyB14 != null ? fancyB14.sid : null);
            sid27 = ViewDataBinding.safeUnbox(fancyB27 != null ? fancyB27.sid : null);
            sid20 = ViewDataBinding.safeUnbox(fancyB20 != null ? fancyB20.sid : null);
            sid26 = ViewDataBinding.safeUnbox(fancyB26 != null ? fancyB26.sid : null);
            sid18 = ViewDataBinding.safeUnbox(fancyB18 != null ? fancyB18.sid : null);
            sid35 = ViewDataBinding.safeUnbox(fancyB35 != null ? fancyB35.sid : null);
            sid37 = ViewDataBinding.safeUnbox(fancyB37 != null ? fancyB37.sid : null);
            sid11 = ViewDataBinding.safeUnbox(fancyB11 != null ? fancyB11.sid : null);
            sid9 = ViewDataBinding.safeUnbox(fancyB9 != null ? fancyB9.sid : null);
            sid13 = ViewDataBinding.safeUnbox(fancyB13 != null ? fancyB13.sid : null);
            sid15 = ViewDataBinding.safeUnbox(fancyB15 != null ? fancyB15.sid : null);
            sid31 = ViewDataBinding.safeUnbox(fancyB31 != null ? fancyB31.sid : null);
            sid33 = ViewDataBinding.safeUnbox(fancyB33 != null ? fancyB33.sid : null);
            sid28 = ViewDataBinding.safeUnbox(fancyB28 != null ? fancyB28.sid : null);
            sid34 = ViewDataBinding.safeUnbox(fancyB34 != null ? fancyB34.sid : null);
            sid25 = ViewDataBinding.safeUnbox(fancyB25 != null ? fancyB25.sid : null);
            sid17 = ViewDataBinding.safeUnbox(fancyB17 != null ? fancyB17.sid : null);
            sid10 = ViewDataBinding.safeUnbox(fancyB10 != null ? fancyB10.sid : null);
            sid36 = ViewDataBinding.safeUnbox(fancyB36 != null ? fancyB36.sid : null);
            sid19 = ViewDataBinding.safeUnbox(fancyB19 != null ? fancyB19.sid : null);
        }
        // Bit 4 is set only by v(), so images load on the first pass and after any later v(), but
        // not after setFancyList alone.
        if ((dirty & 4L) != 0L) {
            // Each card view gets a fixed face label, so what is drawn does not depend on list
            // contents.
            CasinoBetPresenter.loadCardPng(this.topCard10, "10");
            CasinoBetPresenter.loadCardPng(this.topCard2, "2");
            CasinoBetPresenter.loadCardPng(this.topCard3, "3");
            CasinoBetPresenter.loadCardPng(this.topCard4, "4");
            CasinoBetPresenter.loadCardPng(this.topCard5, "5");
            CasinoBetPresenter.loadCardPng(this.topCard6, "6");
            CasinoBetPresenter.loadCardPng(this.topCard7, "7");
            CasinoBetPresenter.loadCardPng(this.topCard8, "8");
            CasinoBetPresenter.loadCardPng(this.topCard9, "9");
            CasinoBetPresenter.loadCardPng(this.topCardA, "A");
            CasinoBetPresenter.loadCardPng(this.topCardJ, "J");
            CasinoBetPresenter.loadCardPng(this.topCardK, "K");
            CasinoBetPresenter.loadCardPng(this.topCardQ, "Q");
            // Every odds text tag becomes the Integer 0, replacing the null set in the
            // constructor.
            this.oddsText01.setTag(0);
            this.oddsText02.setTag(0);
            this.oddsText03.setTag(0);
            this.oddsText04.setTag(0);
            this.oddsText05.setTag(0);
            this.oddsText06.setTag(0);
            this.oddsText07.setTag(0);
            this.oddsText08.setTag(0);
            this.oddsText09.setTag(0);
            this.oddsText10.setTag(0);
            this.oddsText11.setTag(0);
            this.oddsText12.setTag(0);
            this.oddsText13.setTag(0);
            this.oddsText14.setTag(0);
            this.oddsText15.setTag(0);
            this.oddsText16.setTag(0);
            this.oddsText17.setTag(0);
            this.oddsText18.setTag(0);
            this.oddsText19.setTag(0);
            this.oddsText20.setTag(0);
            this.oddsText21.setTag(0);
            this.oddsText22.setTag(0);
            this.oddsText23.setTag(0);
            this.oddsText24.setTag(0);
            this.oddsText25.setTag(0);
            this.oddsText26.setTag(0);

            // Bottom cards
            CasinoBetPresenter.loadCardPng(this.bottomCard10, "10");
            // The bottom row uses the same thirteen labels as the top row.
            CasinoBetPresenter.loadCardPng(this.bottomCard2, "2");
            CasinoBetPresenter.loadCardPng(this.bottomCard3, "3");
            CasinoBetPresenter.loadCardPng(this.bottomCard4, "4");
            CasinoBetPresenter.loadCardPng(this.bottomCard5, "5");
            CasinoBetPresenter.loadCardPng(this.bottomCard6, "6");
            CasinoBetPresenter.loadCardPng(this.bottomCard7, "7");
            CasinoBetPresenter.loadCardPng(this.bottomCard8, "8");
            CasinoBetPresenter.loadCardPng(this.bottomCard9, "9");
            CasinoBetPresenter.loadCardPng(this.bottomCardA, "A");
            CasinoBetPresenter.loadCardPng(this.bottomCardJ, "J");
            CasinoBetPresenter.loadCardPng(this.bottomCardK, "K");
            CasinoBetPresenter.loadCardPng(this.bottomCardQ, "Q");
        }
        // Mask 5 covers bits 1 and 4, so card tags refresh on a list change or a full rebind. A
        // pass carrying only bit 2 leaves them unchanged.
        if ((dirty & 5L) != 0L) {
            // Top row mapping: A takes entry 8, cards 2 to 10 take entries 9 to 17, and J, Q and K
            // take 18, 19 and 20. For example topCard10 takes entry 17.
            this.topCard10.setTag(fancyB17);
            this.topCard2.setTag(fancyB9);
            this.topCard3.setTag(fancyB10);
            this.topCard4.setTag(fancyB11);
            this.topCard5.setTag(fancyB12);
            this.topCard6.setTag(fancyB13);
            this.topCard7.setTag(fancyB14);
            this.topCard8.setTag(fancyB15);
            this.topCard9.setTag(fancyB16);
            this.topCardA.setTag(fancyB8);
            this.topCardJ.setTag(fancyB18);
            this.topCardK.setTag(fancyB20);
            this.topCardQ.setTag(fancyB19);
            // Bottom row mapping: A takes entry 25, cards 2 to 10 take entries 26 to 34, and J, Q
            // and K take 35, 36 and 37. For example bottomCard10 takes entry 34.
            this.bottomCard10.setTag(fancyB34);
            this.bottomCard2.setTag(fancyB26);
            this.bottomCard3.setTag(fancyB27);
            this.bottomCard4.setTag(fancyB28);
            this.bottomCard5.setTag(fancyB29);
            this.bottomCard6.setTag(fancyB30);
            this.bottomCard7.setTag(fancyB31);
            this.bottomCard8.setTag(fancyB32);
            this.bottomCard9.setTag(fancyB33);
            this.bottomCardA.setTag(fancyB25);
            this.bottomCardJ.setTag(fancyB35);
            this.bottomCardK.setTag(fancyB37);
            this.bottomCardQ.setTag(fancyB36);
        }
        if (conditionalBits != 0L) {
            // Each odds text shows the book entry matching its card's sid
            CasinoBetPresenter.bindFancyAmount(this.oddsText01, fanciesList, sid12);
            CasinoBetPresenter.bindFancyAmount(this.oddsText02, fanciesList, sid13);
            CasinoBetPresenter.bindFancyAmount(this.oddsText03, fanciesList, sid14);
            CasinoBetPresenter.bindFancyAmount(this.oddsText04, fanciesList, sid15);
            CasinoBetPresenter.bindFancyAmount(this.oddsText05, fanciesList, sid16);
            // oddsText06 takes sid8, which comes from the same entry used as topCardA's tag.
            CasinoBetPresenter.bindFancyAmount(this.oddsText06, fanciesList, sid8);
            CasinoBetPresenter.bindFancyAmount(this.oddsText07, fanciesList, sid17);
            CasinoBetPresenter.bindFancyAmount(this.oddsText08, fanciesList, sid18);
            CasinoBetPresenter.bindFancyAmount(this.oddsText09, fanciesList, sid19);
            CasinoBetPresenter.bindFancyAmount(this.oddsText10, fanciesList, sid20);
            CasinoBetPresenter.bindFancyAmount(this.oddsText11, fanciesList, sid25);
            CasinoBetPresenter.bindFancyAmount(this.oddsText12, fanciesList, sid26);
            CasinoBetPresenter.bindFancyAmount(this.oddsText13, fanciesList, sid27);
            CasinoBetPresenter.bindFancyAmount(this.oddsText14, fanciesList, sid28);
            CasinoBetPresenter.bindFancyAmount(this.oddsText15, fanciesList, sid29);
            CasinoBetPresenter.bindFancyAmount(this.oddsText16, fanciesList, sid30);
            // oddsText17 takes sid9, from topCard2's entry, out of field-number order. oddsText25
            // and oddsText26 below take the entries of topCard3 and topCard4.
            CasinoBetPresenter.bindFancyAmount(this.oddsText17, fanciesList, sid9);
            CasinoBetPresenter.bindFancyAmount(this.oddsText18, fanciesList, sid31);
            CasinoBetPresenter.bindFancyAmount(this.oddsText19, fanciesList, sid32);
            CasinoBetPresenter.bindFancyAmount(this.oddsText20, fanciesList, sid33);
            CasinoBetPresenter.bindFancyAmount(this.oddsText21, fanciesList, sid34);
            CasinoBetPresenter.bindFancyAmount(this.oddsText22, fanciesList, sid35);
            CasinoBetPresenter.bindFancyAmount(this.oddsText23, fanciesList, sid36);
            CasinoBetPresenter.bindFancyAmount(this.oddsText24, fanciesList, sid37);
            // Every odds text, with the same fancy list and sid, is rebound on each pass that sets
            // a bit in mask 7, even when only one input changed.
            CasinoBetPresenter.bindFancyAmount(this.oddsText25, fanciesList, sid10);
            CasinoBetPresenter.bindFancyAmount(this.oddsText26, fanciesList, sid11);
        }
    }

    /**
     * Reports whether any dirty bit is still set, read under the same lock that o() uses to clear
     * the flags.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Overwrites the flags with 4 instead of OR-ing in bit 4, so any pending bit 1 is dropped. The
     * next o() pass then sees 4, which still satisfies masks 7 and 5, so nothing is skipped.
     */
    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        y();
    }
}
