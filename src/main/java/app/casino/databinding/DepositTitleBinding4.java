/*
 * Binds one deposit title record into three views. The record's name becomes textBonus's text and
 * its description rechargeText's text, both through AppUtils.setTextIfChanged, and its remark is
 * stored as the icon's tag. setDepositTitleData stores the record, sets bit 1 and requests a
 * rebind; invalidateAll sets bit 2. executeBindings snapshots and clears the bits and applies all
 * three values when either bit is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;

public final class DepositTitleBinding4 extends DepositTitleBinding3 {

    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at 0, so nothing is pending until a setter or invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131364880, 4);
        VIEWS_WITH_IDS.put(2131362914, 5);
        VIEWS_WITH_IDS.put(2131362866, 6);
    }

    public DepositTitleBinding4(Object bindingComponent, View view0, MaterialButton depositBtn, ImageView iconView, TextView amountText, RecyclerView depositTypeRv, TextView descText, TextView nameText) {
        super(bindingComponent, view0, depositBtn, iconView, amountText, depositTypeRv, descText, nameText);
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during the pass marks a
        // new pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DepositTitleData_S value = this.mDepositTitleData;
        String value1 = null;
        String value2 = null;
        String value3 = null;
        // Mask 3 covers both the data bit and the full-rebind bit. A null record leaves all three
        // values null, and those nulls are still passed to the views.
        if ((dirtyFlags & 3) != 0) {
            if (value != null) {
                // read mDepositTitleData.name
                value1 = value.name;
                // read mDepositTitleData.desc
                value2 = value.desc;
                // read mDepositTitleData.remark
                value3 = value.remark;
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.icon.setTag(value3);
            AppUtils.setTextIfChanged(this.rechargeText, value2);
            AppUtils.setTextIfChanged(this.textBonus, value1);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bit 1, but 2 also lies inside mask 3, so the next
            // pass still applies every value.
            mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public void setDepositTitleData(DepositTitleData_S depositTitleData) {
        this.mDepositTitleData = depositTitleData;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // notifyChange tells observers of this binding that it changed, and requestRebind then
        // schedules the pass that reads the new record.
        notifyChange();
        super.requestRebind();
    }
}
