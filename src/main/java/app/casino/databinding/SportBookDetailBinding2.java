/*
 * Concrete binding that renders one sport-book bet record: an ID line, single or multiple type,
 * stake, total odd, win amount, win or lost result with its colour, the event count, and whether
 * the top container and the events area are shown. Bit 0x1 tracks flag, 0x2 the bet record and 0x4
 * a full refresh. executeBindings reads and clears these bits under the lock, derives every value
 * in one pass and writes only the view groups whose bits are set. The extra bits it ORs into its
 * local copy only record the branch taken, and only 0x4000 is read again.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.ASSportBookDetailData;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

public final class SportBookDetailBinding2 extends SportBookDetailBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362942, 11);
        sViewsWithIds.put(2131362943, 12);
        sViewsWithIds.put(2131362947, 13);
        sViewsWithIds.put(2131362823, 14);
        sViewsWithIds.put(2131363523, 15);
        sViewsWithIds.put(2131366261, 16);
        sViewsWithIds.put(2131364870, 17);
        sViewsWithIds.put(2131364173, 18);
    }
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    public final TextView oddsText;
    public final TextView stakeText;
    public final View stripe;
    public final TextView textEvents;

    public SportBookDetailBinding2(View root) {
        // The 19 slots include 11 to 18, which are the views found through the id table above.
        this(root, x(root, 19, null, sViewsWithIds));
    }

    private SportBookDetailBinding2(View root, Object[] bindings) {
        super(null, root
        , (MaterialCardView) bindings[14]
        , (ImageView) bindings[15]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[8]
        , (ProgressBar) bindings[18]
        , (RecyclerView) bindings[17]
        , (TextView) bindings[2]
        , (TextView) bindings[16]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
        this.containerTop.setTag(null);
        this.containerBottom.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.oddsText = (TextView) bindings[4];
        this.oddsText.setTag(null);
        this.stakeText = (TextView) bindings[5];
        this.stakeText.setTag(null);
        this.stripe = (View) bindings[7];
        this.stripe.setTag(null);
        this.textEvents = (TextView) bindings[9];
        this.textEvents.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.detailView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean flag = this.flag;
        ASSportBookDetailData sportBookDetail = this.sportBookDetail;

        long flagDirtyFlags = dirtyFlags & 0x5L;
        int flagViewVisibleGone;
        if (flagDirtyFlags != 0) {
            // A null flag unboxes to false, which hides the top container with GONE (8); true
            // gives VISIBLE (0).
            boolean flagValue = ViewDataBinding.safeUnbox(flag);
            if (flagDirtyFlags != 0) {
                dirtyFlags |= flagValue ? 0x10L : 0x8L;
            }
            flagViewVisibleGone = flagValue ? 0 : 8;
        } else {
            flagViewVisibleGone = 0;
        }

        boolean eventsShown = true;
        String winAmountString = null;
        long detailDirtyFlags = dirtyFlags & 0x6L;
        int detailsSize;
        boolean detailsNotNull;
        String totalOddString;
        String stakeString;
        String detailsCountText;
        int statusInt0Type2Int;
        String typeText;
        String resultText;
        String idString;
        if (detailDirtyFlags != 0) {
            ASSportBookDetailData.Data sportBookDetailData = null;
            if (sportBookDetail != null) {
                sportBookDetailData = sportBookDetail.data;
            }
            ASSportBookDetailData.Data.Url sportBookDetailDataUrl = null;
            if (sportBookDetailData != null) {
                sportBookDetailDataUrl = sportBookDetailData.url;
            }
            List<ASSportBookDetailData.Data.Url.Detail> betDetailEventsSize = null;
            String code = null;
            Double totalOdd = null;
            Integer stat = null;
            Integer stake = null;
            Integer winAmount = null;
            Integer type = null;
            if (sportBookDetailDataUrl != null) {
                betDetailEventsSize = sportBookDetailDataUrl.details;
                code = sportBookDetailDataUrl.code;
                totalOdd = sportBookDetailDataUrl.totalOdd;
                stat = sportBookDetailDataUrl.status;
                stake = sportBookDetailDataUrl.stake;
                winAmount = sportBookDetailDataUrl.winAmount;
                type = sportBookDetailDataUrl.type;
            }
            // A null details list counts as 0 events, so the event count text reads "0".
            if (betDetailEventsSize != null) {
                detailsSize = betDetailEventsSize.size();
            } else {
                detailsSize = 0;
            }
            detailsNotNull = betDetailEventsSize != null;
            // For example, code "A17" gives "ID: A17".
            idString = UiHelper.concat("ID: ", code);
            // A null status or type unboxes to 0, which leads to "Lost" and "Sport, Single".
            int statusValue = ViewDataBinding.safeUnbox(stat);
            int typeValue = ViewDataBinding.safeUnbox(type);
            if (detailDirtyFlags != 0) {
                if (detailsNotNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // A null stake or total odd gives null text rather than "null", because toString runs
            // only on non-null values.
            totalOddString = totalOdd != null ? totalOdd.toString() : null;
            stakeString = stake != null ? stake.toString() : null;
            if (winAmount != null) {
                winAmountString = winAmount.toString();
            }
            detailsCountText = String.valueOf(detailsSize);
            // Only status 2 counts as a win and only type 2 as multiple. The win state also picks
            // which of the two colour resources the result text uses.
            boolean statusWon = statusValue == 2;
            boolean multipleType = typeValue == 2;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= statusWon ? 5120L : 2560L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= multipleType ? 256L : 128L;
            }
            // getColorFromResource resolves the colour through footerView's context.
            statusInt0Type2Int = ViewDataBinding.getColorFromResource(this.footerView, statusWon ? 2131099788 : 2131099789);
            typeText = multipleType ? "Sport, Multiple" : "Sport, Single";
            resultText = statusWon ? "Win" : "Lost";
        } else {
            idString = null;
            typeText = null;
            stakeString = null;
            detailsCountText = null;
            totalOddString = null;
            resultText = null;
            statusInt0Type2Int = 0;
            detailsNotNull = false;
            detailsSize = 0;
        }

        // the events list is shown only when details exist and are not empty
        if ((0x4000L & dirtyFlags) == 0 || detailsSize <= 0) {
            eventsShown = false;
        }
        long visibilityDirtyFlags = dirtyFlags & 0x6L;
        int betDetailEventsDisplayInfoDrawableRoot;
        // For example, 3 details make containerBottom and the stripe VISIBLE, while an empty or
        // null list makes both GONE.
        if (visibilityDirtyFlags != 0) {
            if (!detailsNotNull) {
                eventsShown = false;
            }
            if (visibilityDirtyFlags != 0) {
                dirtyFlags |= eventsShown ? 64L : 32L;
            }
            betDetailEventsDisplayInfoDrawableRoot = eventsShown ? 0 : 8;
        } else {
            betDetailEventsDisplayInfoDrawableRoot = 0;
        }

        // The top container follows the flag alone, so a change to the bet record leaves its
        // visibility as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.containerTop.setVisibility(flagViewVisibleGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.containerBottom.setVisibility(betDetailEventsDisplayInfoDrawableRoot);
            // oddsText receives the stake and stakeText the total odd. A null win amount leaves
            // detailView with null text.
            AppUtils.setTextIfChanged(this.oddsText, stakeString);
            AppUtils.setTextIfChanged(this.stakeText, totalOddString);
            this.stripe.setVisibility(betDetailEventsDisplayInfoDrawableRoot);
            AppUtils.setTextIfChanged(this.textEvents, detailsCountText);
            AppUtils.setTextIfChanged(this.titleView, idString);
            AppUtils.setTextIfChanged(this.valueView, typeText);
            AppUtils.setTextIfChanged(this.detailView, winAmountString);
            AppUtils.setTextIfChanged(this.footerView, resultText);
            this.footerView.setTextColor(statusInt0Type2Int);
        }
    }
}
