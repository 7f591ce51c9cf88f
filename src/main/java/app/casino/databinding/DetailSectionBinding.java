/*
 * Binds a two-sided result detail. titleItems supplies two titles and detailRows six card images.
 * A winner icon shows on the side given by detail.data.t1.win, and a table shows only for the game
 * types "teen" and "vteen". Bits are 1 titleItems, 2 detail, 4 detailRows and 8 a full pass set by
 * v(). o() snapshots and clears them under the lock and updates only the views whose mask matches.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class DetailSectionBinding extends SplitDetailBinding {
    public long dirtyFlags;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TableLayout detailTable;

    public DetailSectionBinding(View view) {
        this(view, x(view, 12, null, null));
    }

    private DetailSectionBinding(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[10], (TextView) objArr[11], (ImageView) objArr[2], (ImageView) objArr[3],
                (ImageView) objArr[4], (ImageView) objArr[6], (ImageView) objArr[7], (ImageView) objArr[8]);
        // Replaced by 8 when v() runs at the end of the constructor.
        this.dirtyFlags = -1L;

        this.leftTitleText.setTag(null);
        this.rightTitleText.setTag(null);
        this.leftCardOne.setTag(null);
        this.leftCardTwo.setTag(null);
        this.leftCardThree.setTag(null);
        this.rightCardOne.setTag(null);
        this.rightCardTwo.setTag(null);
        this.rightCardThree.setTag(null);

        LinearLayout rootLayout = (LinearLayout) objArr[0];
        rootLayout.setTag(null);

        this.leftIcon = (ImageView) objArr[1];
        this.leftIcon.setTag(null);

        this.rightIcon = (ImageView) objArr[5];
        this.rightIcon.setTag(null);

        this.detailTable = (TableLayout) objArr[9];
        this.detailTable.setTag(null);

        E(view);
        v();
    }

    @Override
    public final void setDetailRows(List list) {
        this.detailRows = list;
        synchronized (this) {
            // ORed under the lock that o() clears with, so a change made during a pass is applied
            // on the next one.
            this.dirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void setTitleItems(List list) {
        this.titleItems = list;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long flags;
        boolean isWin2 = false, isWin1 = false, isTeen = false, isFlagged;
        boolean showLeft = false, showRight = false, showTable = false;
        String title1 = null, title2 = null, type = null;
        String val0 = null, val1 = null, val2 = null, val3 = null, val4 = null, val5 = null;
        List items, rows;
        AccountStatementDetailData detail;

        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        items = this.titleItems;
        detail = this.detail;
        rows = this.detailRows;

        // 9 = 8|1. The list needs at least two entries: index 0 becomes the left title and index 1
        // the right title.
        if ((flags & 9L) != 0 && items != null) {
            title1 = (String) items.get(1);
            title2 = (String) items.get(0);
        }

        if ((flags & 10L) != 0) {
            // A null detail, data or t1 leaves win and type null. Null matches none of the
            // literals below, so both icons and the table are hidden.
            AccountStatementDetailData.Data data = detail != null ? detail.data : null;
            AccountStatementDetailData.Data.T1 t1 = data != null ? data.t1 : null;
            String win = null;
            if (t1 != null) {
                win = t1.win;
                type = t1.getGtype();
            }

            // Comparing from the literal side keeps a null win from throwing.
            isWin2 = "2".equalsIgnoreCase(win);
            isWin1 = "1".equalsIgnoreCase(win);

            if ((flags & 10L) != 0) flags |= isWin2 ? 512L : 256L;
            if ((flags & 10L) != 0) flags |= isWin1 ? 2048L : 1024L;

            isTeen = "teen".equalsIgnoreCase(type);
            // Bit 16 is set when the type is not "teen"; it is what lets the "vteen" check below
            // run.
            if ((flags & 10L) != 0) flags |= isTeen ? 32L : 16L;

            showLeft = isWin1;
            showRight = isWin2;
        }

        // 12 = 8|4. Needs at least six rows: indexes 0, 2 and 4 go to the left cards, and indexes
        // 1, 3 and 5 to the right cards.
        if ((flags & 12L) != 0 && rows != null) {
            val0 = (String) rows.get(1);
            val1 = (String) rows.get(0);
            val2 = (String) rows.get(3);
            val3 = (String) rows.get(4);
            val4 = (String) rows.get(5);
            val5 = (String) rows.get(2);
        }

        // Trace: type "VTEEN" leaves isTeen false and sets bit 16, so isFlagged is true and the
        // table shows. Type "teen" sets bit 32 instead, so isFlagged is false here but forced true
        // below.
        isFlagged = (flags & 16L) != 0 && type != null ? type.equalsIgnoreCase("vteen") : false;

        // the table is shown for both "teen" and "vteen" games
        if ((flags & 10L) != 0) {
            if (isTeen) isFlagged = true;
            if ((flags & 10L) != 0) flags |= isFlagged ? 128L : 64L;
            showTable = isFlagged;
        }

        if ((flags & 9L) != 0) {
            AppUtils.setTextIfChanged(this.leftTitleText, title2);
            AppUtils.setTextIfChanged(this.rightTitleText, title1);
        }

        if ((flags & 12L) != 0) {
            CasinoBetPresenter.loadCardPng(this.leftCardOne, val1);
            CasinoBetPresenter.loadCardPng(this.leftCardTwo, val5);
            CasinoBetPresenter.loadCardPng(this.leftCardThree, val3);
            CasinoBetPresenter.loadCardPng(this.rightCardOne, val0);
            CasinoBetPresenter.loadCardPng(this.rightCardTwo, val2);
            CasinoBetPresenter.loadCardPng(this.rightCardThree, val4);
        }

        // Loaded only on a full pass, with the same image on both sides; the visibility settings
        // below decide which side shows it.
        if ((flags & 8L) != 0) {
            CasinoBetPresenter.loadWinnerImage(this.leftIcon);
            CasinoBetPresenter.loadWinnerImage(this.rightIcon);
        }

        if ((flags & 10L) != 0) {
            // win "1" shows only the left icon, "2" only the right icon, and any other value hides
            // both.
            this.leftIcon.setVisibility(showLeft ? View.VISIBLE : View.GONE);
            this.rightIcon.setVisibility(showRight ? View.VISIBLE : View.GONE);
            this.detailTable.setVisibility(showTable ? View.VISIBLE : View.GONE);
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
            this.dirtyFlags = 8L;
        }
        y();
    }
}
