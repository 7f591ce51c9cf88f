/*
 * Binds a list row made of four text views and 35 image views to three lists: card codes, summary
 * strings and selected positions. Each setter stores its list and raises its own bit in
 * dirtyFlags, while v() raises bit 16 to ask for a full pass. o() takes and clears those bits
 * under the object lock, then redraws only the sections whose mask matches. Bit 1 or 16 redraws
 * the 27 card images, bit 2 or 16 the four texts, and bit 8 or 16 the visibility of eight marker
 * images. The marker images get their picture only on a bit-16 pass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import java.util.List;

public final class DetailRowBinding extends e_2 {
    /**
     * Pending-change bits: 1 for values, 2 for summary, 8 for selections, 16 for a full rebind;
     * read and written only while holding this object's lock.
     */
    public long dirtyFlags;
    public final TextView label;
    public final TextView header;
    /**
     * When non-null, needs at least three entries: 0 goes to header, 1 to caption, 2 is a
     * '~'-separated text for footer, and a fourth entry, if present, goes to label.
     */
    public List summary;
    /**
     * When non-null, must hold at least 27 String entries, because o() reads indexes 0 to 26
     * directly and a shorter list throws IndexOutOfBoundsException.
     */
    public List values;
    /**
     * Holds the positions "1" to "8" whose marker image is shown; matching uses equals, so Integer
     * 1 does not match "1".
     */
    public List selections;
    public final TextView footer;
    public final TextView caption;
    /**
     * Of these 35 images, 27 show card codes from values and eight (4, 8, 13, 17, 21, 26, 30, 34)
     * are markers driven by selections.
     */
    public final ImageView thumbnail1;
    public final ImageView thumbnail2;
    public final ImageView thumbnail3;
    public final ImageView thumbnail4;
    public final ImageView thumbnail5;
    public final ImageView thumbnail6;
    public final ImageView thumbnail7;
    public final ImageView thumbnail8;
    public final ImageView thumbnail9;
    public final ImageView thumbnail10;
    public final ImageView thumbnail11;
    public final ImageView thumbnail12;
    public final ImageView thumbnail13;
    public final ImageView thumbnail14;
    public final ImageView thumbnail15;
    public final ImageView thumbnail16;
    public final ImageView thumbnail17;
    public final ImageView thumbnail18;
    public final ImageView thumbnail19;
    public final ImageView thumbnail20;
    public final ImageView thumbnail21;
    public final ImageView thumbnail22;
    public final ImageView thumbnail23;
    public final ImageView thumbnail24;
    public final ImageView thumbnail25;
    public final ImageView thumbnail26;
    public final ImageView thumbnail27;
    public final ImageView thumbnail28;
    public final ImageView thumbnail29;
    public final ImageView thumbnail30;
    public final ImageView thumbnail31;
    public final ImageView thumbnail32;
    public final ImageView thumbnail33;
    public final ImageView thumbnail34;
    public final ImageView thumbnail35;

    public DetailRowBinding(View view) {
        // Asks e_2.x for a 40-entry array of views from the row; the private constructor reads
        // indexes 0 to 39.
        this(view, e_2.x(view, 40, null, null));
    }

    private DetailRowBinding(View view, Object[] bindings) {
        super(0, view, null);
        TextView labelView = (TextView) bindings[39];
        TextView headerView = (TextView) bindings[36];
        TextView footerView = (TextView) bindings[38];
        TextView captionView = (TextView) bindings[37];
        // The all-ones start value is replaced by 16 when v() runs at the end of this constructor,
        // so the first pass sees only the full-rebind bit.
        dirtyFlags = -1L;
        label = labelView;
        label.setTag(null);
        header = headerView;
        header.setTag(null);
        footer = footerView;
        footer.setTag(null);
        caption = captionView;
        caption.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // The thumbnail numbers follow the binding indexes in text order (1, 10, 11, … 19, 2, 20,
        // …), so thumbnail2 is bindings[10] and thumbnail12 is bindings[2].
        thumbnail1 = (ImageView) bindings[1];
        thumbnail1.setTag(null);
        thumbnail2 = (ImageView) bindings[10];
        thumbnail2.setTag(null);
        thumbnail3 = (ImageView) bindings[11];
        thumbnail3.setTag(null);
        thumbnail4 = (ImageView) bindings[12];
        thumbnail4.setTag(null);
        thumbnail5 = (ImageView) bindings[13];
        thumbnail5.setTag(null);
        thumbnail6 = (ImageView) bindings[14];
        thumbnail6.setTag(null);
        thumbnail7 = (ImageView) bindings[15];
        thumbnail7.setTag(null);
        thumbnail8 = (ImageView) bindings[16];
        thumbnail8.setTag(null);
        thumbnail9 = (ImageView) bindings[17];
        thumbnail9.setTag(null);
        thumbnail10 = (ImageView) bindings[18];
        thumbnail10.setTag(null);
        thumbnail11 = (ImageView) bindings[19];
        thumbnail11.setTag(null);
        thumbnail12 = (ImageView) bindings[2];
        thumbnail12.setTag(null);
        thumbnail13 = (ImageView) bindings[20];
        thumbnail13.setTag(null);
        thumbnail14 = (ImageView) bindings[21];
        thumbnail14.setTag(null);
        thumbnail15 = (ImageView) bindings[22];
        thumbnail15.setTag(null);
        thumbnail16 = (ImageView) bindings[23];
        thumbnail16.setTag(null);
        thumbnail17 = (ImageView) bindings[24];
        thumbnail17.setTag(null);
        thumbnail18 = (ImageView) bindings[25];
        thumbnail18.setTag(null);
        thumbnail19 = (ImageView) bindings[26];
        thumbnail19.setTag(null);
        thumbnail20 = (ImageView) bindings[27];
        thumbnail20.setTag(null);
        thumbnail21 = (ImageView) bindings[28];
        thumbnail21.setTag(null);
        thumbnail22 = (ImageView) bindings[29];
        thumbnail22.setTag(null);
        thumbnail23 = (ImageView) bindings[3];
        thumbnail23.setTag(null);
        thumbnail24 = (ImageView) bindings[30];
        thumbnail24.setTag(null);
        thumbnail25 = (ImageView) bindings[31];
        thumbnail25.setTag(null);
        thumbnail26 = (ImageView) bindings[32];
        thumbnail26.setTag(null);
        thumbnail27 = (ImageView) bindings[33];
        thumbnail27.setTag(null);
        thumbnail28 = (ImageView) bindings[34];
        thumbnail28.setTag(null);
        thumbnail29 = (ImageView) bindings[35];
        thumbnail29.setTag(null);
        thumbnail30 = (ImageView) bindings[4];
        thumbnail30.setTag(null);
        thumbnail31 = (ImageView) bindings[5];
        thumbnail31.setTag(null);
        thumbnail32 = (ImageView) bindings[6];
        thumbnail32.setTag(null);
        thumbnail33 = (ImageView) bindings[7];
        thumbnail33.setTag(null);
        thumbnail34 = (ImageView) bindings[8];
        thumbnail34.setTag(null);
        thumbnail35 = (ImageView) bindings[9];
        thumbnail35.setTag(null);
        E(view);
        // Queues the first full binding pass.
        v();
    }

    public final void setValues(List values) {
        // The field is written before its dirty bit is set, so a pass that sees bit 1 also sees
        // the new list.
        this.values = values;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        m();
        y();
    }

    public final void setSelections(List selections) {
        this.selections = selections;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        // Only bit 8 is raised here, so the next pass redraws marker visibility and leaves cards
        // and texts alone.
        m();
        y();
    }

    /**
     * Runs one binding pass, with each section guarded by a mask on the flags it took; for
     * example, flags 1 gives 1 & 17 = 1 and 1 & 24 = 0, so only the cards are redrawn.
     */
    @Override
    public final void o() {
        long flags;
        // Taking and clearing the bits in one locked step means a setter that runs during the pass
        // sets its bit again and gets a later pass, rather than losing the change.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one snapshot of each
        // list.
        List valList = values;
        List sumList = summary;
        List selList = selections;

        // card codes, one per image slot
        String card0 = null;
        String card1 = null;
        String card2 = null;
        String card3 = null;
        String card4 = null;
        String card5 = null;
        String card6 = null;
        String card7 = null;
        String card8 = null;
        String card9 = null;
        String card10 = null;
        String card11 = null;
        String card12 = null;
        String card13 = null;
        String card14 = null;
        String card15 = null;
        String card16 = null;
        String card17 = null;
        String card18 = null;
        String card19 = null;
        String card20 = null;
        String card21 = null;
        String card22 = null;
        String card23 = null;
        String card24 = null;
        String card25 = null;
        String card26 = null;
        // A null values list leaves every card code null, and each card image is still passed to
        // loadCardPng.
        if ((flags & 17L) != 0L && valList != null) {
            card0 = (String) valList.get(0);
            card1 = (String) valList.get(1);
            card2 = (String) valList.get(2);
            card3 = (String) valList.get(3);
            card4 = (String) valList.get(4);
            card5 = (String) valList.get(5);
            card6 = (String) valList.get(6);
            card7 = (String) valList.get(7);
            card8 = (String) valList.get(8);
            card9 = (String) valList.get(9);
            card10 = (String) valList.get(10);
            card11 = (String) valList.get(11);
            card12 = (String) valList.get(12);
            card13 = (String) valList.get(13);
            card14 = (String) valList.get(14);
            card15 = (String) valList.get(15);
            card16 = (String) valList.get(16);
            card17 = (String) valList.get(17);
            card18 = (String) valList.get(18);
            card19 = (String) valList.get(19);
            card20 = (String) valList.get(20);
            card21 = (String) valList.get(21);
            card22 = (String) valList.get(22);
            card23 = (String) valList.get(23);
            card24 = (String) valList.get(24);
            card25 = (String) valList.get(25);
            card26 = (String) valList.get(26);
        }

        boolean isLarge = false;
        String summaryFirst = null;
        String summarySecond = null;
        String joinedParts = null;
        if ((flags & 18L) != 0L) {
            int sizeSum = 0;
            String partsText = null;
            // A null summary leaves all four texts null, sizeSum at 0 and isLarge false.
            if (sumList != null) {
                summarySecond = (String) sumList.get(1);
                partsText = (String) sumList.get(2);
                summaryFirst = (String) sumList.get(0);
                sizeSum = sumList.size();
            }
            // the third summary entry holds up to three parts separated by '~'
            String[] strOps = partsText != null ? partsText.split("~") : null;
            // The size decides whether the fourth entry is used; for example, a summary of ["A",
            // "B", "x~y~z"] has size 3, so isLarge is false and label gets "".
            isLarge = sizeSum > 3;
            // Bit 0x1000 is set only on this local copy, to tell the later extraText step to read
            // entry 3; it never reaches dirtyFlags.
            flags |= isLarge ? 0x1000L : 0x800L;
            String part0 = null;
            String part1 = null;
            String part2 = null;
            // String.split drops trailing empty strings, so "x~y~" yields only two elements; the
            // lookups go through e_2.t instead of direct array indexing.
            if (strOps != null) {
                part0 = (String) e_2.t(strOps, 0);
                part1 = (String) e_2.t(strOps, 1);
                part2 = (String) e_2.t(strOps, 2);
            }
            // The three parts are passed to UiHelper.concat in the order part0, newline, part1,
            // newline, part2, to build the footer text.
            joinedParts = UiHelper.concat(UiHelper.concat(UiHelper.concat(UiHelper.concat(part0, "\n"), part1), "\n"), part2);
        }

        int oneVisibility = 0;
        int twoVisibility = 0;
        int threeVisibility = 0;
        int fourVisibility = 0;
        int fiveVisibility = 0;
        int sixVisibility = 0;
        int sevenVisibility = 0;
        int eightVisibility = 0;
        if ((flags & 24L) != 0L) {
            boolean selOne = false;
            boolean selTwo = false;
            boolean selThree = false;
            boolean selFour = false;
            boolean selFive = false;
            boolean selSix = false;
            boolean selSeven = false;
            boolean selEight = false;
            if (selList != null) {
                // Each position is found with List.contains, so duplicates have no extra effect
                // and any entry outside "1" to "8" is ignored.
                selEight = selList.contains("8");
                selSeven = selList.contains("7");
                selFive = selList.contains("5");
                selTwo = selList.contains("2");
                selFour = selList.contains("4");
                selOne = selList.contains("1");
                selSix = selList.contains("6");
                selThree = selList.contains("3");
            }
            flags |= selEight ? 64L : 32L;
            flags |= selSeven ? 16384L : 8192L;
            flags |= selFive ? 4194304L : 2097152L;
            flags |= selTwo ? 1048576L : 524288L;
            flags |= selFour ? 1024L : 512L;
            flags |= selOne ? 65536L : 32768L;
            flags |= selSix ? 262144L : 131072L;
            flags |= selThree ? 256L : 128L;
            // an unselected position hides its marker (View.GONE)
            eightVisibility = selEight ? 0 : 8;
            sevenVisibility = selSeven ? 0 : 8;
            threeVisibility = selThree ? 0 : 8;
            fiveVisibility = selFive ? 0 : 8;
            twoVisibility = selTwo ? 0 : 8;
            fourVisibility = selFour ? 0 : 8;
            oneVisibility = selOne ? 0 : 8;
            sixVisibility = selSix ? 0 : 8;
        }

        // the fourth summary entry is shown only when the summary has more than three entries
        String extraText = null;
        // Entry 3 is read only when isLarge was set above, so a summary of three entries never
        // calls get(3).
        if ((flags & 0x1000L) != 0L && sumList != null) {
            extraText = (String) sumList.get(3);
        }
        // When the summary section runs and the list is not large, the label is set to an empty
        // string, so a fourth entry from an earlier, larger summary does not stay on screen.
        if ((flags & 18L) != 0L) {
            if (!isLarge) {
                extraText = "";
            }
        } else {
            extraText = null;
        }

        // Summary entry 0 goes to header, entry 1 to caption, the joined parts to footer and the
        // optional entry 3 to label.
        if ((flags & 18L) != 0L) {
            AppUtils.setTextIfChanged(this.label, extraText);
            AppUtils.setTextIfChanged(this.header, summaryFirst);
            AppUtils.setTextIfChanged(this.footer, joinedParts);
            AppUtils.setTextIfChanged(this.caption, summarySecond);
        }

        // The values index i goes to binding slot 4·(i mod 9) + 1 + (i div 9); for example, card10
        // gives 4·1 + 1 + 1 = 6, which is thumbnail32, bindings[6]. Each run of four slots thus
        // holds three cards and one marker.
        if ((flags & 17L) != 0L) {
            CasinoBetPresenter.loadCardPng(this.thumbnail1, card0);
            CasinoBetPresenter.loadCardPng(this.thumbnail2, card11);
            CasinoBetPresenter.loadCardPng(this.thumbnail3, card20);
            CasinoBetPresenter.loadCardPng(this.thumbnail5, card3);
            CasinoBetPresenter.loadCardPng(this.thumbnail6, card12);
            CasinoBetPresenter.loadCardPng(this.thumbnail7, card21);
            CasinoBetPresenter.loadCardPng(this.thumbnail9, card4);
            CasinoBetPresenter.loadCardPng(this.thumbnail10, card13);
            CasinoBetPresenter.loadCardPng(this.thumbnail11, card22);
            CasinoBetPresenter.loadCardPng(this.thumbnail12, card9);
            CasinoBetPresenter.loadCardPng(this.thumbnail14, card5);
            CasinoBetPresenter.loadCardPng(this.thumbnail15, card14);
            CasinoBetPresenter.loadCardPng(this.thumbnail16, card23);
            CasinoBetPresenter.loadCardPng(this.thumbnail18, card6);
            CasinoBetPresenter.loadCardPng(this.thumbnail19, card15);
            CasinoBetPresenter.loadCardPng(this.thumbnail20, card24);
            CasinoBetPresenter.loadCardPng(this.thumbnail22, card7);
            CasinoBetPresenter.loadCardPng(this.thumbnail23, card18);
            CasinoBetPresenter.loadCardPng(this.thumbnail24, card16);
            CasinoBetPresenter.loadCardPng(this.thumbnail25, card25);
            CasinoBetPresenter.loadCardPng(this.thumbnail27, card8);
            CasinoBetPresenter.loadCardPng(this.thumbnail28, card17);
            CasinoBetPresenter.loadCardPng(this.thumbnail29, card26);
            CasinoBetPresenter.loadCardPng(this.thumbnail31, card1);
            CasinoBetPresenter.loadCardPng(this.thumbnail32, card10);
            CasinoBetPresenter.loadCardPng(this.thumbnail33, card19);
            CasinoBetPresenter.loadCardPng(this.thumbnail35, card2);
        }
        // The marker picture is loaded only on a full rebind (bit 16). Later selection changes
        // only switch these views between visible and GONE.
        if ((flags & 16L) != 0L) {
            CasinoBetPresenter.loadWinnerImage(this.thumbnail4);
            CasinoBetPresenter.loadWinnerImage(this.thumbnail8);
            CasinoBetPresenter.loadWinnerImage(this.thumbnail13);
            CasinoBetPresenter.loadWinnerImage(this.thumbnail17);
            CasinoBetPresenter.loadWinnerImage(this.thumbnail21);
            CasinoBetPresenter.loadWinnerImage(this.thumbnail26);
            CasinoBetPresenter.loadWinnerImage(this.thumbnail30);
            CasinoBetPresenter.loadWinnerImage(this.thumbnail34);
        }

        // Position k controls the marker at binding slot 4·k; for example, "1" sets thumbnail30
        // (bindings[4]) and "3" sets thumbnail4 (bindings[12]). With a null selections list, all
        // eight markers are GONE.
        if ((flags & 24L) != 0L) {
            this.thumbnail4.setVisibility(threeVisibility);
            this.thumbnail8.setVisibility(fourVisibility);
            this.thumbnail13.setVisibility(fiveVisibility);
            this.thumbnail17.setVisibility(sixVisibility);
            this.thumbnail21.setVisibility(sevenVisibility);
            this.thumbnail26.setVisibility(eightVisibility);
            this.thumbnail30.setVisibility(oneVisibility);
            this.thumbnail34.setVisibility(twoVisibility);
        }
    }

    /**
     * Reports whether any change bit is waiting for the next pass; reading under the same lock as
     * the setters gives a consistent value.
     */
    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // This assignment replaces any pending bits with 16. Because 16 is in each section
            // mask (16, 17, 18 and 24), the next pass redraws everything.
            this.dirtyFlags = 16;
        }
        y();
    }
}
