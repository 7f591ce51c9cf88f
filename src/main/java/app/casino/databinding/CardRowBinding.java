/*
 * Binds a card-table row: up to two text labels, a bet row shown only when a second label exists,
 * 17 image slots filled from a list of card strings, and six marker images shown or hidden by the
 * bet codes "11" through "16". Each setter stores its list, sets one bit in dirtyFlags under the
 * object lock, and then calls m and y. o later reads and clears those bits in a single locked step
 * and updates only the view groups whose bits are set. v sets the single bit 16, which every group
 * in o tests, so it forces a full pass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

public final class CardRowBinding extends androidx.databinding.e_2 {

    /**
     * Pending-change bits: 1 for labels, 4 for betCodes, 8 for rowDetails and 16 for a full
     * rebind. Every read and write of this field happens while holding this object's lock.
     */
    public long dirtyFlags;
    /**
     * Only the strings "11" to "16" are tested with contains. Any other entry has no effect here,
     * and a null list hides all six marker images.
     */
    public List betCodes;
    /**
     * Card strings at indices 0 to 16. When the list is non-null it must hold at least 17 entries,
     * because o reads every one of those indices.
     */
    public List rowDetails;
    /**
     * Only the first two entries are ever shown. No setter in this class assigns this field, so it
     * changes only through direct field access.
     */
    public List labels;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final ImageView slotImage1;
    public final ImageView slotImage10;
    public final ImageView slotImage11;
    public final ImageView slotImage12;
    public final ImageView slotImage13;
    public final ImageView slotImage14;
    public final ImageView slotImage15;
    public final ImageView slotImage16;
    public final ImageView slotImage17;
    public final ImageView slotImage18;
    public final ImageView slotImage19;
    public final ImageView slotImage2;
    public final ImageView slotImage20;
    public final ImageView slotImage21;
    public final ImageView slotImage22;
    public final ImageView slotImage23;
    public final ImageView slotImage3;
    public final ImageView slotImage4;
    public final ImageView slotImage5;
    public final ImageView slotImage6;
    public final ImageView slotImage7;
    public final ImageView slotImage8;
    public final ImageView slotImage9;
    public final TableRow betRow;

    /**
     * The array returned by x for 27 entries is read as follows: index 0 is the root LinearLayout,
     * 1 to 23 are the slot images in number order, 24 and 26 are the two labels, and 25 is the bet
     * row. Every view's tag is cleared. The -1 flags set first are then replaced by v with bit 16,
     * so the first o fills every group.
     */
    public CardRowBinding(View view) {
        super(0, view, null);
        Object[] objArr = androidx.databinding.e_2.x(view, 27, null, null);

        this.dirtyFlags = -1L;
        this.firstLabel = (TextView) objArr[24];
        this.firstLabel.setTag(null);
        this.secondLabel = (TextView) objArr[26];
        this.secondLabel.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        linearLayout.setTag(null);

        this.slotImage1 = (ImageView) objArr[1];
        this.slotImage1.setTag(null);

        this.slotImage10 = (ImageView) objArr[10];
        this.slotImage10.setTag(null);

        this.slotImage11 = (ImageView) objArr[11];
        this.slotImage11.setTag(null);

        this.slotImage12 = (ImageView) objArr[12];
        this.slotImage12.setTag(null);

        this.slotImage13 = (ImageView) objArr[13];
        this.slotImage13.setTag(null);

        this.slotImage14 = (ImageView) objArr[14];
        this.slotImage14.setTag(null);

        this.slotImage15 = (ImageView) objArr[15];
        this.slotImage15.setTag(null);

        this.slotImage16 = (ImageView) objArr[16];
        this.slotImage16.setTag(null);

        this.slotImage17 = (ImageView) objArr[17];
        this.slotImage17.setTag(null);

        this.slotImage18 = (ImageView) objArr[18];
        this.slotImage18.setTag(null);

        this.slotImage19 = (ImageView) objArr[19];
        this.slotImage19.setTag(null);

        this.slotImage2 = (ImageView) objArr[2];
        this.slotImage2.setTag(null);

        this.slotImage20 = (ImageView) objArr[20];
        this.slotImage20.setTag(null);

        this.slotImage21 = (ImageView) objArr[21];
        this.slotImage21.setTag(null);

        this.slotImage22 = (ImageView) objArr[22];
        this.slotImage22.setTag(null);

        this.slotImage23 = (ImageView) objArr[23];
        this.slotImage23.setTag(null);

        this.betRow = (TableRow) objArr[25];
        this.betRow.setTag(null);

        this.slotImage3 = (ImageView) objArr[3];
        this.slotImage3.setTag(null);

        this.slotImage4 = (ImageView) objArr[4];
        this.slotImage4.setTag(null);

        this.slotImage5 = (ImageView) objArr[5];
        this.slotImage5.setTag(null);

        this.slotImage6 = (ImageView) objArr[6];
        this.slotImage6.setTag(null);

        this.slotImage7 = (ImageView) objArr[7];
        this.slotImage7.setTag(null);

        this.slotImage8 = (ImageView) objArr[8];
        this.slotImage8.setTag(null);

        this.slotImage9 = (ImageView) objArr[9];
        this.slotImage9.setTag(null);

        E(view);
        v();
    }

    /**
     * Sets bit 8, which falls only in mask 24 of o. Only the 17 card images are reloaded; the
     * labels and the marker visibility are left as they were.
     */
    public final void setRowDetails(List rowDetails) {
        this.rowDetails = rowDetails;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        m();
        y();
    }

    /**
     * Sets bit 4, which falls only in mask 20 of o. Only the visibility of the six marker images
     * is recomputed.
     */
    public final void setBetCodes(List betCodes) {
        this.betCodes = betCodes;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List labels = this.labels;
        List betCodes = this.betCodes;
        List details = this.rowDetails;
        // Mask 17 covers bit 1 (labels) and bit 16 (full rebind).
        long flags2 = flags & (17L);
        String labelOne;
        boolean hasTwoLabels;
        int rowVisibility;

        if (flags2 != 0) {
            int labelSize;
            if (labels != null) {
                // The size is read before get(0), so an empty list gives no first label; null gives
                // no first label and a hidden bet row.
                labelSize = labels.size();
                labelOne = labelSize > 0 ? (String) labels.get(0) : null;
            } else {
                labelOne = null;
                labelSize = 0;
            }
            hasTwoLabels = labelSize > 1;
            if (flags2 != 0) {
                // With two or more labels the local flags gain bit 256 (262400 = 262144 + 256),
                // which later allows labels.get(1); otherwise bit 128 is added instead. Example:
                // labels ["A","B"] gives size 2, bit 256, a second label of "B" and row visibility
                // 0.
                flags |= hasTwoLabels ? 262400L : 131200L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE. Labels ["A"] therefore hide the bet row, and
            // so do null or empty labels.
            rowVisibility = hasTwoLabels ? 0 : 8;
        } else {
            labelOne = null;
            hasTwoLabels = false;
            rowVisibility = 0;
        }
        // Mask 20 is bit 4 (betCodes) plus bit 16.
        long flags3 = flags & 20L;
        int visibility11;
        int visibility12;
        int visibility13;
        int visibility14;
        int visibility15;
        int visibility16;

        if (flags3 != 0) {
            boolean contains13 = false;
            boolean contains16 = false;
            boolean contains11 = false;
            boolean contains14 = false;
            boolean contains12 = false;
            boolean contains15 = false;

            // A null list leaves all six flags false, which hides every marker image.
            if (betCodes != null) {
                contains13 = betCodes.contains("13");
                contains16 = betCodes.contains("16");
                contains11 = betCodes.contains("11");
                contains14 = betCodes.contains("14");
                contains12 = betCodes.contains("12");
                contains15 = betCodes.contains("15");
            }
            if (flags3 != 0) {
                flags |= contains13 ? 1024L : 512L;
            }
            if ((flags & 20L) != 0) {
                flags |= contains16 ? 1048576L : 524288L;
            }
            if ((flags & 20L) != 0) {
                flags |= contains11 ? 65536L : 32768L;
            }
            if ((flags & 20L) != 0) {
                flags |= contains14 ? 16384L : 8192L;
            }
            if ((flags & 20L) != 0) {
                flags |= contains12 ? 4096L : 2048L;
            }
            if ((flags & 20L) != 0) {
                flags |= contains15 ? 64L : 32L;
            }

            // Each code drives one marker image when the values are applied at the end of o: 11 to
            // slotImage3, 12 to slotImage6, 13 to slotImage9, 14 to slotImage12, 15 to slotImage15
            // and 16 to slotImage18.
            visibility13 = contains13 ? 0 : 8;
            visibility16 = contains16 ? 0 : 8;
            visibility11 = contains11 ? 0 : 8;
            visibility14 = contains14 ? 0 : 8;
            visibility12 = contains12 ? 0 : 8;
            visibility15 = contains15 ? 0 : 8;
        } else {
            visibility15 = 0;
            visibility13 = 0;
            visibility16 = 0;
            visibility11 = 0;
            visibility14 = 0;
            visibility12 = 0;
        }
        // Mask 24 is bit 8 (rowDetails) plus bit 16.
        long flags4 = flags & 24L;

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

        // With a null list every card string stays null, yet the 17 loadCardPng calls below still
        // run and receive null.
        if (flags4 != 0 && details != null) {
            card1 = (String) details.get(1);
            card0 = (String) details.get(0);
            card11 = (String) details.get(11);
            card4 = (String) details.get(4);
            card5 = (String) details.get(5);
            card10 = (String) details.get(10);
            card6 = (String) details.get(6);
            card14 = (String) details.get(14);
            card7 = (String) details.get(7);
            card12 = (String) details.get(12);
            card13 = (String) details.get(13);
            card16 = (String) details.get(16);
            card8 = (String) details.get(8);
            card3 = (String) details.get(3);
            card9 = (String) details.get(9);
            card15 = (String) details.get(15);
            card2 = (String) details.get(2);
        }
        String labelTwo = null;

        // Bit 256 is added by the labels branch only when there are two or more entries, which is
        // what guards this get(1).
        long flags5 = flags & 256L;
        if (flags5 != 0 && labels != null) {
            labelTwo = (String) labels.get(1);
        }
        // When the label group is due but fewer than two labels exist, the second label becomes an
        // empty string rather than null.
        long flags6 = flags & 17L;
        if (flags6 != 0) {
            if (!hasTwoLabels) {
                labelTwo = "";
            }
        } else {
            labelTwo = null;
        }
        if (flags6 != 0) {
            AppUtils.setTextIfChanged(this.firstLabel, labelOne);
            AppUtils.setTextIfChanged(this.secondLabel, labelTwo);
            this.betRow.setVisibility(rowVisibility);
        }

        // Card indices 0 to 5 go to slotImage1, 4, 7, 10, 13 and 16. Indices 6 to 11 go to
        // slotImage2, 5, 8, 11, 14 and 17. Indices 12 to 16 go to slotImage19 through 23.
        if (flags4 != 0) {
            CasinoBetPresenter.loadCardPng(this.slotImage1, card0);
            CasinoBetPresenter.loadCardPng(this.slotImage10, card3);
            CasinoBetPresenter.loadCardPng(this.slotImage11, card9);
            CasinoBetPresenter.loadCardPng(this.slotImage13, card4);
            CasinoBetPresenter.loadCardPng(this.slotImage14, card10);
            CasinoBetPresenter.loadCardPng(this.slotImage16, card5);
            CasinoBetPresenter.loadCardPng(this.slotImage17, card11);
            CasinoBetPresenter.loadCardPng(this.slotImage19, card12);
            CasinoBetPresenter.loadCardPng(this.slotImage2, card6);
            CasinoBetPresenter.loadCardPng(this.slotImage20, card13);
            CasinoBetPresenter.loadCardPng(this.slotImage21, card14);
            CasinoBetPresenter.loadCardPng(this.slotImage22, card15);
            CasinoBetPresenter.loadCardPng(this.slotImage23, card16);
            CasinoBetPresenter.loadCardPng(this.slotImage4, card1);
            CasinoBetPresenter.loadCardPng(this.slotImage5, card7);
            CasinoBetPresenter.loadCardPng(this.slotImage7, card2);
            CasinoBetPresenter.loadCardPng(this.slotImage8, card8);
        }
        // The six marker images get their picture only on a full rebind (bit 16). Later betCodes
        // changes only toggle their visibility.
        long flags7 = flags & 16L;
        if (flags7 != 0) {
            CasinoBetPresenter.loadWinnerImage(this.slotImage12);
            CasinoBetPresenter.loadWinnerImage(this.slotImage15);
            CasinoBetPresenter.loadWinnerImage(this.slotImage18);
            CasinoBetPresenter.loadWinnerImage(this.slotImage3);
            CasinoBetPresenter.loadWinnerImage(this.slotImage6);
            CasinoBetPresenter.loadWinnerImage(this.slotImage9);
        }

        long flags8 = flags & 20L;
        if (flags8 != 0) {
            this.slotImage12.setVisibility(visibility14);
            this.slotImage15.setVisibility(visibility15);
            this.slotImage18.setVisibility(visibility16);
            this.slotImage3.setVisibility(visibility11);
            this.slotImage6.setVisibility(visibility12);
            this.slotImage9.setVisibility(visibility13);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        y();
    }
}
