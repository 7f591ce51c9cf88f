/*
 * Binds one account statement row: an image loaded by loadCardPng from the first entry of
 * labelList, and five text views filled from the first five entries of valueList. Each setter
 * stores a value and ORs a bit into mDirtyFlags. o() then takes and clears those bits under the
 * lock and refreshes only the view groups whose bits were set, so the icon and the texts update
 * independently. v() marks everything for a full first pass, and the constructor calls it once
 * after reading the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

public final class AccountStatementItemBinding10 extends androidx.databinding.e_2 {

    /**
     * o() reads only index 0, so a non-null list must hold at least one element.
     */
    public List labelList;
    /**
     * o() reads indices 0 to 4 and maps them to title, subtitle, value, detail and footer, so a
     * non-null list with fewer than five entries throws IndexOutOfBoundsException.
     */
    public List valueList;
    @NonNull
    public final ImageView iconView;
    /**
     * Bit 0x1 stands for labelList, 0x2 for valueList and 0x4 for the initial pass. Every read and
     * write of this field happens inside synchronized(this).
     */
    public long mDirtyFlags;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final TextView footerView;

    public AccountStatementItemBinding10(@NonNull View root) {
        // The array has seven slots: index 0 is the root LinearLayout, 1 the icon, and 2 to 6 the
        // five text views in the order they are assigned below.
        this(root, androidx.databinding.e_2.x(root, 7, null, null));
    }

    private AccountStatementItemBinding10(View root, Object[] bindings) {
        super(0, root, null);
        this.iconView = (ImageView) bindings[1];
        mDirtyFlags = -1L;
        this.iconView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.valueView = (TextView) bindings[4];
        this.valueView.setTag(null);
        this.detailView = (TextView) bindings[5];
        this.detailView.setTag(null);
        this.footerView = (TextView) bindings[6];
        this.footerView.setTag(null);
        E(root);
        v();
    }

    @Override
    public final void v() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, so any bits already pending are
                // dropped. Because 0x4 lies inside both masks used in o(), the next pass refreshes
                // the icon and all five texts.
                mDirtyFlags = 0x4L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public final void setLabelList(List labelList) {
        this.labelList = labelList;
        synchronized(this) {
            // Only bit 0x1 is set, so the next o() reloads the icon and leaves the texts
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while the lock is held, so a setter that runs during the view
            // updates below marks fresh work instead of being lost.
            mDirtyFlags = 0L;
        }
        List labelList = this.labelList;
        List valueList = this.valueList;
        String title = null;
        // For example, after setLabelList alone the flags are 0x1: 0x5 & 0x1 = 0x1 loads the icon,
        // while 0x6 & 0x1 = 0 skips the texts.
        long labelFlags = 0x5L & dirtyFlags;
        String iconName = labelFlags != 0L && labelList != null ? (String) labelList.get(0) : null;
        long valueFlags = dirtyFlags & 0x6L;
        String value;
        String detail;
        String footer;
        String subtitle;
        // When valueList is null but its bit is set, the write step below still runs and passes
        // null for all five texts.
        if (valueFlags != 0L && valueList != null) {
            subtitle = (String) valueList.get(1);
            footer = (String) valueList.get(4);
            value = (String) valueList.get(2);
            title = (String) valueList.get(0);
            detail = (String) valueList.get(3);
        } else {
            subtitle = null;
            value = null;
            footer = null;
            detail = null;
        }
        if (labelFlags != 0L) {
            CasinoBetPresenter.loadCardPng(this.iconView, iconName);
        }
        if (valueFlags != 0L) {
            AppUtils.setTextIfChanged(this.titleView, title);
            AppUtils.setTextIfChanged(this.subtitleView, subtitle);
            AppUtils.setTextIfChanged(this.valueView, value);
            AppUtils.setTextIfChanged(this.detailView, detail);
            AppUtils.setTextIfChanged(this.footerView, footer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): labelList
        flag 1 (0x2L): valueList
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
