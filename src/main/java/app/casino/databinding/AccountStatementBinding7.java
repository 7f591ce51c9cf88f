/*
 * Fills a six-card account-statement row from three inputs: a five-string summary list, a
 * six-string list of card image names, and detail data whose win flag shows or hides the status
 * icon. Each setter stores its value in an inherited field and sets its own dirty bit while
 * holding the object lock. o() then takes and clears the bits and updates only the views whose
 * bits are set. v() sets bit 8, which every update mask in o() includes, so the first pass after
 * construction writes every view.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

public final class AccountStatementBinding7 extends AbstractStatementBinding {

    /**
     * Dirty bits are 1 for summaryRows, 2 for detailData, 4 for detailRows and 8 for a full
     * rebind; they are read and written only while holding the lock on this.
     */
    public long dirtyFlags;
    public final TextView amountText;
    public final TextView balanceText;
    public final TextView dateText;
    public final ImageView statusIcon;
    public final TextView subtitleText;
    public final TextView titleText;

    public AccountStatementBinding7(View view) {
        this(view, x(view, 13, null, null));
    }

    private AccountStatementBinding7(View view, Object[] objArr) {
        // The objArr slots used here run from 0 to 12: 0 is the root layout, 1 the status icon, 2
        // to 7 the six card images in order, 8 date, 9 balance, 10 title, 11 subtitle and 12
        // amount, matching the 13 passed above.
        super(null, view, (ImageView) objArr[2], (ImageView) objArr[3], (ImageView) objArr[4], (ImageView) objArr[5], (ImageView) objArr[6], (ImageView) objArr[7]);
        this.dirtyFlags = -1L;
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.fifthImage.setTag(null);
        this.sixthImage.setTag(null);
        ((LinearLayout) objArr[0]).setTag(null);
        this.statusIcon = (ImageView) objArr[1];
        this.statusIcon.setTag(null);
        this.titleText = (TextView) objArr[10];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) objArr[11];
        this.subtitleText.setTag(null);
        this.amountText = (TextView) objArr[12];
        this.amountText.setTag(null);
        this.dateText = (TextView) objArr[8];
        this.dateText.setTag(null);
        this.balanceText = (TextView) objArr[9];
        this.balanceText.setTag(null);
        setRootTag(view);
        // Replaces the -1 set above with just the full-rebind bit.
        v();
    }

    @Override
    public void setDetailRows(List list) {
        this.detailRows = list;
        synchronized (this) {
            // Bit 4 is only in mask 12, so the next o() reloads the six card images and nothing
            // else unless other bits are pending.
            this.dirtyFlags |= 4;
        }
        m();
        y();
    }

    @Override
    public void setSummaryRows(List list) {
        this.summaryRows = list;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        m();
        y();
    }

    @Override
    public void o() {
        long j;
        int visibility;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setter that runs after this
            // point leaves its bit set for the following pass, so the change is not lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List list2 = this.summaryRows;
        AccountStatementDetailData accountStatementDetailData = this.detailData;
        List list3 = this.detailRows;
        String str7 = null;
        if ((j & 9) == 0 || list2 == null) {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
        } else {
            // Positions are fixed: 0 date, 1 balance, 2 title, 3 subtitle, 4 amount. A list with
            // fewer than five entries throws IndexOutOfBoundsException here, and a null list
            // leaves all five strings null, so the text views get null.
            str = (String) list2.get(4);
            str3 = (String) list2.get(1);
            str4 = (String) list2.get(2);
            str2 = (String) list2.get(0);
            str5 = (String) list2.get(3);
        }
        long j3 = j & 10;
        if (j3 != 0) {
            AccountStatementDetailData.Data data;
            if (accountStatementDetailData != null) {
                data = accountStatementDetailData.data;
            } else {
                data = null;
            }
            AccountStatementDetailData.Data.T1 statementDetail;
            if (data != null) {
                statementDetail = data.t1;
            } else {
                statementDetail = null;
            }
            if (statementDetail != null) {
                str7 = statementDetail.win;
            }
            // Only a win value equal to "1", ignoring case, counts as a win; null detail data, a
            // null data, a null t1 or a null win all give false. For example, win "1" gives
            // VISIBLE and win "0" gives GONE.
            boolean zEquals = str7 != null ? str7.equalsIgnoreCase("1") : false;
            if (j3 != 0) {
                j |= zEquals ? 32L : 16L;
            }
            visibility = zEquals ? View.VISIBLE : View.GONE;
        } else {
            // This value is never applied, because statusIcon visibility is set only when bit 2 or
            // 8 is set, which is the branch above.
            visibility = 0;
        }
        long j2 = j & 12;
        String image1;
        String image2;
        String image3;
        String image4;
        String image5;
        String image6;
        if (j2 != 0 && list3 != null) {
            // The list needs at least six entries whenever bit 4 or 8 is set; with a null list
            // every card image gets a null name.
            image1 = (String) list3.get(0);
            image2 = (String) list3.get(1);
            image3 = (String) list3.get(2);
            image4 = (String) list3.get(3);
            image5 = (String) list3.get(4);
            image6 = (String) list3.get(5);
        } else {
            image1 = null;
            image2 = null;
            image3 = null;
            image4 = null;
            image5 = null;
            image6 = null;
        }
        if (j2 != 0) {
            CasinoBetPresenter.loadCardPng(this.firstImage, image1);
            CasinoBetPresenter.loadCardPng(this.secondImage, image2);
            CasinoBetPresenter.loadCardPng(this.thirdImage, image3);
            CasinoBetPresenter.loadCardPng(this.fourthImage, image4);
            CasinoBetPresenter.loadCardPng(this.fifthImage, image5);
            CasinoBetPresenter.loadCardPng(this.sixthImage, image6);
        }
        if ((j & 8) != 0) {
            // Runs only on the full rebind, so the winner image is loaded once and later win
            // changes only toggle its visibility.
            CasinoBetPresenter.loadWinnerImage(this.statusIcon);
        }
        if ((j & 10) != 0) {
            this.statusIcon.setVisibility(visibility);
        }
        if ((j & 9) != 0) {
            AppUtils.setTextIfChanged(this.titleText, str4);
            AppUtils.setTextIfChanged(this.subtitleText, str5);
            AppUtils.setTextIfChanged(this.amountText, str);
            AppUtils.setTextIfChanged(this.dateText, str2);
            AppUtils.setTextIfChanged(this.balanceText, str3);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        y();
    }
}
