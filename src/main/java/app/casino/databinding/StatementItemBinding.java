/*
 * Binds one statement row showing five labels, six card images and two win markers. setLabels and
 * setValues store their list, OR in bit 1 or 4, and call m() and y(); v() sets bit 8 for a full
 * pass. o() takes and clears the bits under the lock and updates only the views whose masks match:
 * labels on 1 or 8, win markers on 2 or 8, and cards on 4 or 8. The constructor casts a 14-slot
 * view array into the superclass card views and this class's label and icon fields, then calls
 * v().
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class StatementItemBinding extends StatementBindingBase {
    /**
     * Bits: 1 is the labels, 2 the statement detail, 4 the values and 8 the full bind; bits from
     * 16 upward only record which win branch was taken.
     */
    public long dirtyFlags;
    public final ImageView iconView;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final ImageView statusIcon;
    public final TextView label5;

    public StatementItemBinding(View view) {
        this(view, e_2.x(view, 14, null, null));
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List labelList = this.labels;
        AccountStatementDetailData statementDetail = this.statementDetail;
        List valueList = this.values;
        String label4Text;
        String label1Text;
        String label3Text;
        String label2Text;
        String label5Text;
        // labelList needs at least five String entries. Entry 0 goes to label5 and entries 1 to 4
        // go to label1 to label4; a shorter list throws IndexOutOfBoundsException.
        if ((dirty & 9) != 0 && labelList != null) {
            label4Text = (String) labelList.get(4);
            label1Text = (String) labelList.get(1);
            label2Text = (String) labelList.get(2);
            label5Text = (String) labelList.get(0);
            label3Text = (String) labelList.get(3);
        } else {
            label3Text = null;
            label2Text = null;
            label4Text = null;
            label1Text = null;
            label5Text = null;
        }
        long detailDirty = dirty & 10;
        int iconVisibility;
        int statusIconVisibility;
        if (detailDirty != 0) {
            AccountStatementDetailData.Data data;
            // Each step of statementDetail.data.t1.win is null-checked, so any missing link leaves
            // win null and both markers hidden.
            if (statementDetail != null) {
                data = statementDetail.data;
            } else {
                data = null;
            }
            AccountStatementDetailData.Data.T1 t1;
            if (data != null) {
                t1 = data.t1;
            } else {
                t1 = null;
            }
            String win;
            if (t1 != null) {
                win = t1.win;
            } else {
                win = null;
            }
            boolean winIsTwo;
            boolean winIsOne;
            // Only win "1" shows iconView and only "2" shows statusIcon. For example, win "1"
            // gives iconVisibility 0 and statusIconVisibility 8, and any other value hides both.
            if (win != null) {
                winIsTwo = win.equalsIgnoreCase("2");
                winIsOne = win.equalsIgnoreCase("1");
            } else {
                winIsOne = false;
                winIsTwo = false;
            }
            if (detailDirty != 0) {
                dirty |= winIsTwo ? 32L : 16L;
            }
            if ((dirty & 10) != 0) {
                dirty |= winIsOne ? 128L : 64L;
            }
            iconVisibility = 8;
            statusIconVisibility = winIsTwo ? 0 : 8;
            if (winIsOne) {
                iconVisibility = 0;
            }
        } else {
            statusIconVisibility = 0;
            iconVisibility = 0;
        }
        long valuesDirty = dirty & 12;
        String card0;
        String card1;
        String card2;
        String card3;
        String card4;
        String card5;
        // valueList needs at least six String entries. Even entries 0, 2 and 4 go to cardA1 to
        // cardA3, and odd entries 1, 3 and 5 go to cardB1 to cardB3, so the list alternates
        // between the A and B cards.
        if (valuesDirty != 0 && valueList != null) {
            card1 = (String) valueList.get(1);
            card0 = (String) valueList.get(0);
            card3 = (String) valueList.get(3);
            card4 = (String) valueList.get(4);
            card5 = (String) valueList.get(5);
            card2 = (String) valueList.get(2);
        } else {
            card2 = null;
            card4 = null;
            card5 = null;
            card0 = null;
            card3 = null;
            card1 = null;
        }
        if (valuesDirty != 0) {
            CasinoBetPresenter.loadCardPng(this.cardA1, card0);
            CasinoBetPresenter.loadCardPng(this.cardA2, card2);
            CasinoBetPresenter.loadCardPng(this.cardA3, card4);
            CasinoBetPresenter.loadCardPng(this.cardB1, card1);
            CasinoBetPresenter.loadCardPng(this.cardB2, card3);
            CasinoBetPresenter.loadCardPng(this.cardB3, card5);
        }
        // The winner image is loaded into both markers only on the full bind, since it depends on
        // no input; later passes only toggle their visibility.
        if ((8 & dirty) != 0) {
            CasinoBetPresenter.loadWinnerImage(this.iconView);
            CasinoBetPresenter.loadWinnerImage(this.statusIcon);
        }
        if ((10 & dirty) != 0) {
            this.iconView.setVisibility(iconVisibility);
            this.statusIcon.setVisibility(statusIconVisibility);
        }
        if ((dirty & 9) != 0) {
            AppUtils.setTextIfChanged(this.label1, label1Text);
            AppUtils.setTextIfChanged(this.label2, label2Text);
            AppUtils.setTextIfChanged(this.label3, label3Text);
            AppUtils.setTextIfChanged(this.label4, label4Text);
            AppUtils.setTextIfChanged(this.label5, label5Text);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        y();
    }

    @Override
    public final void setLabels(List list) {
        // Only bit 1 is set, so o() rewrites the labels without touching the cards or markers.
        this.labels = list;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        m();
        y();
    }

    @Override
    public final void setValues(List list) {
        // Only bit 4 is set, so o() reloads the six card images and leaves the labels and markers
        // alone.
        this.values = list;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        y();
    }

    private StatementItemBinding(View view, Object[] views) {
        super(null, view, (ImageView) views[2], (ImageView) views[3], (ImageView) views[4], (ImageView) views[6], (ImageView) views[7], (ImageView) views[8]);
        // -1 marks every bit, but v() at the end replaces it with 8. Since 8 falls inside masks 9,
        // 10 and 12, the first pass runs every branch.
        this.dirtyFlags = -1;
        this.cardA1.setTag(null);
        this.cardA2.setTag(null);
        this.cardA3.setTag(null);
        this.cardB1.setTag(null);
        this.cardB2.setTag(null);
        this.cardB3.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        // The remaining slots fill this class's fields: 1 and 5 are the marker icons and 9 to 13
        // the labels. Slot 0 is the root layout, which has its tag cleared but is not kept.
        this.iconView = (ImageView) views[1];
        this.iconView.setTag(null);
        this.label1 = (TextView) views[10];
        this.label1.setTag(null);
        this.label2 = (TextView) views[11];
        this.label2.setTag(null);
        this.label3 = (TextView) views[12];
        this.label3.setTag(null);
        this.label4 = (TextView) views[13];
        this.label4.setTag(null);
        this.statusIcon = (ImageView) views[5];
        this.statusIcon.setTag(null);
        this.label5 = (TextView) views[9];
        this.label5.setTag(null);
        E(view);
        v();
    }
}
