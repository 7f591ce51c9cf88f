/*
 * Binds one three-way betting row: player, dealer and tie boxes, each with rate and profit text
 * and an included lock/suspend layout, filled from three Sub records and a shared bet list. Each
 * setter stores its value, ORs a dirty bit (2 dealer, 4 player, 16 click listener, 64 bet list),
 * then calls m() and y(). Bit 128 marks a full pass, and tie data is read under bit 32. o() takes
 * and clears the bits, refreshes only the views whose masks match, and finally calls p() on each
 * included binding. Clicks on all three boxes go through handleClick to the single clickListener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.List;

public final class BelraToSubBinding3 extends BelraToCardBinding implements ClickHandler {
    /**
     * Include table for 18 slots. The static block puts one copy of
     * layout_teen_test_casino_lock_suspend_rounded into each of slots 2, 6 and 10, and these land
     * in slots 14, 15 and 16 of the constructor's array.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(18);
    public static final SparseIntArray viewIdIndexes;
    /**
     * Starts with every bit set, but the constructor's v() replaces it with exactly 128 before any
     * pass.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout dealerBox;
    public final ClickCallback firstClickListener;
    public final ClickCallback secondClickListener;
    public final LinearLayout playerBox;
    public final ClickCallback thirdClickListener;
    public final LinearLayout tieBox;
    public final ScoreInfoBinding lockSuspendOne;
    public final ScoreInfoBinding lockSuspendThree;
    public final ScoreInfoBinding lockSuspendTwo;

    static {
        includedLayouts.setIncludes(2, new String[]{"layout_teen_test_casino_lock_suspend_rounded"}, new int[]{14}, new int[]{2131558723});
        includedLayouts.setIncludes(6, new String[]{"layout_teen_test_casino_lock_suspend_rounded"}, new int[]{15}, new int[]{2131558723});
        includedLayouts.setIncludes(10, new String[]{"layout_teen_test_casino_lock_suspend_rounded"}, new int[]{16}, new int[]{2131558723});
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131364110, 17);
    }

    public BelraToSubBinding3(View view) {
        // x(...) yields the Object[] that the private constructor unpacks by fixed index, so the
        // slot numbers here and in the static block must agree.
        this(view, x(view, 18, includedLayouts, viewIdIndexes));
    }

    private BelraToSubBinding3(View view, Object[] objArr) {
        super(null, view, (ConstraintLayout) objArr[0], (ConstraintLayout) objArr[2], (ConstraintLayout) objArr[6], (ConstraintLayout) objArr[10], (TextView) objArr[4], (TextView) objArr[5],
                (TextView) objArr[8], (TextView) objArr[9], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[1]);
        ConstraintLayout root = (ConstraintLayout) objArr[0];
        ConstraintLayout tieContainer = (ConstraintLayout) objArr[2];
        ConstraintLayout dealerContainer = (ConstraintLayout) objArr[6];
        ConstraintLayout playerContainer = (ConstraintLayout) objArr[10];
        ConstraintLayout extraContainer = (ConstraintLayout) objArr[17];

        // Slot 16 is the include placed in slot 10, slot 14 the one in slot 2, and slot 15 the one
        // in slot 6. Each include that is present gets this binding assigned to its l field.
        this.lockSuspendOne = (ScoreInfoBinding) objArr[16];
        if (this.lockSuspendOne != null) this.lockSuspendOne.l = this;
        this.playerBox = (LinearLayout) objArr[11];
        this.playerBox.setTag(null);
        this.lockSuspendTwo = (ScoreInfoBinding) objArr[14];
        if (this.lockSuspendTwo != null) this.lockSuspendTwo.l = this;
        this.dealerBox = (LinearLayout) objArr[3];
        this.dealerBox.setTag(null);
        this.lockSuspendThree = (ScoreInfoBinding) objArr[15];
        if (this.lockSuspendThree != null) this.lockSuspendThree.l = this;
        this.tieBox = (LinearLayout) objArr[7];
        this.tieBox.setTag(null);

        this.rootLayout.setTag(null);
        this.tieLayout.setTag(null);
        this.dealerLayout.setTag(null);
        this.playerLayout.setTag(null);
        this.tieRateText.setTag(null);
        this.tieProfitText.setTag(null);
        this.dealerRateText.setTag(null);
        this.dealerProfitText.setTag(null);
        this.playerRateText.setTag(null);
        this.playerProfitText.setTag(null);
        this.tieNameText.setTag(null);

        E(view);

        // The callbacks carry the ids 3, 1 and 2 that handleClick switches on. They are attached
        // to the boxes only on a full pass (bit 128) in o().
        firstClickListener = new ClickCallback(this, 3);
        secondClickListener = new ClickCallback(this, 1);
        thirdClickListener = new ClickCallback(this, 2);

        // Seeds bit 128 so that the first o() pass fills every view.
        v();
    }

    @Override
    public final void setPlayerItems(List list) {
        this.playerItems = list;
        // The bit is ORed under the same lock that o() uses to take and clear the flags, so a
        // value set during a pass is kept for the next pass rather than lost.
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        m();
        y();
    }

    @Override
    public final void setPlayerSub(BelraTo20Data.Data.Sub sub) {
        this.playerSub = sub;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        y();
    }

    @Override
    public final void setDealerSub(BelraTo20Data.Data.Sub sub) {
        this.dealerSub = sub;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        y();
    }

    /**
     * Bit 16 is set, but no mask in o() tests it. handleClick reads clickListener at click time,
     * so a new listener takes effect without rewiring the boxes.
     */
    @Override
    public final void setClickListener(View.OnClickListener invokeFormLogin) {
        this.clickListener = invokeFormLogin;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        m();
        y();
    }

    @Override
    public final void handleClick(View view, int which) {
        // which is 3 for playerBox, 1 for dealerBox and 2 for tieBox, as wired in o(). Every case
        // forwards the clicked view, whose tag o() set to a Sub. A null listener makes the click
        // do nothing.
        switch (which) {
            case 1:
                if (clickListener != null) clickListener.onClick(view);
                break;
            case 2:
                if (clickListener != null) clickListener.onClick(view);
                break;
            case 3:
                if (clickListener != null) clickListener.onClick(view);
                break;
        }
    }

    @Override
    public final void o() {
        long flags;
        // Taking and zeroing the flags inside the lock gives this pass a fixed snapshot. Fields
        // are read after the lock, so a value set in between may show now and be applied again on
        // the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        BelraTo20Data.Data.Sub dealerSub = this.dealerSub;
        BelraTo20Data.Data.Sub playerSub = this.playerSub;
        BelraTo20Data.Data.Sub tieSub = this.tieSub;
        List betList = this.playerItems;

        // dealer sub: rate, sid, status
        String dealerRate = null;
        Integer dealerSid = null;
        String dealerStatus = null;
        String dealerRateLabel = null;
        int dealerId = 0;
        double dealerRateValue = 0.0;
        // 194 = 128|64|2, because the numeric rate and id feed the profit whenever the dealer or
        // the bet list changes. Double.parseDouble throws NullPointerException when dealerSub or
        // its rate is null, and NumberFormatException on non-numeric text, so a non-null numeric
        // rate is required whenever these bits are dirty.
        if ((flags & 194L) != 0) {
            if (dealerSub != null) {
                dealerRate = dealerSub.getB();
                dealerSid = dealerSub.sid;
            }
            dealerRateValue = Double.parseDouble(dealerRate);
            dealerId = A(dealerSid);

            // 130 = 128|2: the label and status change only with the dealer itself, not with the
            // bet list.
            if ((flags & 130L) != 0) dealerRateLabel = String.valueOf(dealerRate);
            if ((flags & 130L) != 0 && dealerSub != null) dealerStatus = dealerSub.gstatus;
        }

        // player sub: rate, sid, status
        String playerRate = null;
        Integer playerSid = null;
        String playerStatus = null;
        String playerRateLabel = null;
        int playerId = 0;
        double playerRateValue = 0.0;
        // Mirrors the dealer block, with 196 = 128|64|4 for the profit inputs and 132 = 128|4 for
        // label and status. The same non-null numeric rate is required.
        if ((flags & 196L) != 0) {
            if (playerSub != null) {
                playerRate = playerSub.getB();
                playerSid = playerSub.sid;
            }

            if ((flags & 132L) != 0) playerRateLabel = String.valueOf(playerRate);
            playerRateValue = Double.parseDouble(playerRate);
            playerId = A(playerSid);
            if ((flags & 132L) != 0 && playerSub != null) playerStatus = playerSub.gstatus;
        }

        // tie sub: rate, sid, status and the name after the first word of nat
        String tieRate = null;
        Integer tieSid = null;
        String tieStatus = null;
        String tieName = null;
        String tieRateLabel = null;
        int tieId = 0;
        double tieRateValue = 0.0;
        // 224 = 128|64|32 and 160 = 128|32. The tie rate is parsed under the same precondition as
        // the other two.
        if ((flags & 224L) != 0) {
            if ((flags & 160L) != 0) {
                String nat = null;
                if (tieSub != null) {
                    nat = tieSub.nat;
                    tieStatus = tieSub.gstatus;
                }
                // The limit of 2 keeps everything after the first space together: "Player Pair
                // Bonus" gives ["Player", "Pair Bonus"], while a nat with no space gives a
                // one-element array.
                String[] parts = nat != null ? nat.split(" ", 2) : null;
                if (parts != null) {
                    tieName = (String) t(parts, 1);
                }
            }

            if (tieSub != null) {
                tieRate = tieSub.getB();
                tieSid = tieSub.sid;
            }

            tieRateValue = Double.parseDouble(tieRate);
            tieId = A(tieSid);

            if ((flags & 160L) != 0) tieRateLabel = String.valueOf(tieRate);
        }

        // Player values feed lockSuspendOne, the tag of playerBox and playerRateText.
        if ((flags & 132L) != 0) {
            this.lockSuspendOne.setName(playerStatus);
            this.lockSuspendOne.setCount(playerSid);
            this.lockSuspendOne.setDescription(playerRate);
            this.playerBox.setTag(playerSub);
            AppUtils.setTextIfChanged(this.playerRateText, playerRateLabel);
        }

        // 192 = 128|64: all three includes get the same bet list.
        if ((flags & 192L) != 0) {
            this.lockSuspendOne.setItems(betList);
            this.lockSuspendTwo.setItems(betList);
            this.lockSuspendThree.setItems(betList);
        }

        // Setup that does not depend on data, done only on a full pass: zero ranks, the three
        // click callbacks, and a tag of 0 on each profit text.
        if ((flags & 128L) != 0) {
            this.lockSuspendOne.setRank(0);
            this.playerBox.setOnClickListener(firstClickListener);
            this.lockSuspendTwo.setRank(0);
            this.dealerBox.setOnClickListener(secondClickListener);
            this.lockSuspendThree.setRank(0);
            this.tieBox.setOnClickListener(thirdClickListener);

            this.tieProfitText.setTag(0);
            this.dealerProfitText.setTag(0);
            this.playerProfitText.setTag(0);
        }

        // Tie values go to lockSuspendTwo, the tag of dealerBox, and the tie rate and name texts.
        if ((flags & 160L) != 0) {
            this.lockSuspendTwo.setName(tieStatus);
            this.lockSuspendTwo.setCount(tieSid);
            this.lockSuspendTwo.setDescription(tieRate);
            this.dealerBox.setTag(tieSub);
            AppUtils.setTextIfChanged(this.tieRateText, tieRateLabel);
            AppUtils.setTextIfChanged(this.tieNameText, tieName);
        }

        // Dealer values go to lockSuspendThree and the tag of tieBox. The tag a click delivers
        // follows this pairing, not the box names.
        if ((flags & 130L) != 0) {
            this.lockSuspendThree.setName(dealerStatus);
            this.lockSuspendThree.setCount(dealerSid);
            this.lockSuspendThree.setDescription(dealerRate);
            this.tieBox.setTag(dealerSub);
            AppUtils.setTextIfChanged(this.dealerRateText, dealerRateLabel);
        }

        // betList is cast to ArrayList, so playerItems must be an ArrayList or null, or a
        // ClassCastException is thrown. Each box's profit is recomputed when its Sub or the bet
        // list changes.
        if ((flags & 224L) != 0) {
            CasinoBetPresenter.bindFancyProfit(this.tieProfitText, (ArrayList) betList, tieId, tieRateValue);
        }
        if ((flags & 194L) != 0) {
            CasinoBetPresenter.bindFancyProfit(this.dealerProfitText, (ArrayList) betList, dealerId, dealerRateValue);
        }
        if ((flags & 196L) != 0) {
            CasinoBetPresenter.bindFancyProfit(this.playerProfitText, (ArrayList) betList, playerId, playerRateValue);
        }

        // Runs on every pass, even when no mask matched, and after all the include setters above.
        this.lockSuspendTwo.p();
        this.lockSuspendThree.p();
        this.lockSuspendOne.p();
    }

    @Override
    public final boolean u() {
        // Reports dirty when this binding has bits pending. Otherwise it asks the three includes
        // in turn and stops at the first that reports true.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.lockSuspendTwo.u() ||
                this.lockSuspendThree.u() ||
                this.lockSuspendOne.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigns exactly 128 rather than ORing it, so any pending setter bits are dropped in
            // favour of a full pass. The reset then cascades into each include before y() is
            // called.
            this.dirtyFlags = 128;
        }
        this.lockSuspendTwo.v();
        this.lockSuspendThree.v();
        this.lockSuspendOne.v();
        y();
    }
}
