/*
 * Binds a row with two betting options, one driven by sub and one by firstSub. Each option feeds
 * its b value as text, its status and its id into an included layout_casino_lock_suspend_rounded
 * binding, plus an amount text bound from items and the id. Both containers forward clicks to the
 * one shared clickListener, and each carries its model as the view tag. Setters OR a bit into
 * dirtyFlags and request a rebind. executeBindings snapshots the bits, recomputes only the values
 * its masks select, pushes them into the two nested bindings and flushes those bindings in the
 * same pass. Bit 0x1 is items, 0x2 sub, 0x8 firstSub and 0x10 the full refresh.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;

import java.util.List;
import callback.ClickCallback;
import callback.ClickHandler;

public final class SubItemCasinoBinding extends app.casino.databinding.BindingDataBase implements ClickHandler {

    /**
     * Fourteen child slots; the two included layouts land in slots 11 and 12.
     */
    public static final IncludedLayouts INCLUDE_LAYOUTS =
            new IncludedLayouts(14);
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        // The same layout is included twice, inside the layouts at slots 3 and 7, which gives two
        // independent nested bindings.
        INCLUDE_LAYOUTS.setIncludes(3,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {11},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        INCLUDE_LAYOUTS.setIncludes(7,
                new String[] {"layout_casino_lock_suspend_rounded"},
                new int[] {12},
                new int[] {R.layout.layout_casino_lock_suspend_rounded});
        // The one id-mapped view without expressions goes to slot 13.
        VIEW_IDS.put(R.id.right_view, 13);
    }
    public final app.casino.databinding.CasinoBetHeaderBinding lockSuspendRoundedFirst;
    public final LinearLayout containerFirst;
    public final app.casino.databinding.CasinoBetHeaderBinding lockSuspendRoundedSecond;
    public final LinearLayout containerSecond;
    public final ClickCallback firstClickListener;
    public final ClickCallback secondClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x10.
     */
    public long dirtyFlags = -1L;

    public SubItemCasinoBinding(View root) {
        this(root, androidx.databinding.e_2.x(
                root, 14, INCLUDE_LAYOUTS, VIEW_IDS));
    }

    private SubItemCasinoBinding(View root, Object[] children) {
        super(null, root, (ConstraintLayout) children[0]
                , (ConstraintLayout) children[3]
                , (ConstraintLayout) children[7]
                , (TextView) children[2]
                , (TextView) children[5]
                , (TextView) children[6]
                , (TextView) children[9]
                , (TextView) children[10]
                , (TextView) children[1]
                );
        this.lockSuspendRoundedFirst = (app.casino.databinding.CasinoBetHeaderBinding) children[11];
        if (this.lockSuspendRoundedFirst != null) {
            this.lockSuspendRoundedFirst.l = this;
        }
        this.containerFirst = (LinearLayout) children[4];
        this.containerFirst.setTag(null);
        this.lockSuspendRoundedSecond = (app.casino.databinding.CasinoBetHeaderBinding) children[12];
        if (this.lockSuspendRoundedSecond != null) {
            this.lockSuspendRoundedSecond.l = this;
        }
        this.containerSecond = (LinearLayout) children[8];
        this.containerSecond.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.textSeven.setTag(null);
        this.textEight.setTag(null);
        this.textNine.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 match the cases in handleClick; executeBindings attaches the id-1 callback
        // to containerFirst and the id-2 callback to containerSecond.
        this.firstClickListener = new ClickCallback(this, 2);
        this.secondClickListener = new ClickCallback(this, 1);
        // Runs after the callbacks exist, so the full bind it schedules has them to attach.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Overwrites any pending bits with the full-refresh bit, which every mask in
                // executeBindings includes.
                dirtyFlags = 0x10L;
        }
        // Invalidating the nested bindings as well makes a full refresh cover the included layouts
        // too.
        lockSuspendRoundedFirst.invalidateAll();
        lockSuspendRoundedSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either nested binding also counts, because this object flushes both at
        // the end of its own bind.
        if (lockSuspendRoundedFirst.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendRoundedSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setItems(List Items) {
        this.items = Items;
        synchronized (this) {
            // Bit 0x1 falls inside masks 0x13, 0x19 and 0x11, so both amount texts and the items
            // of both nested bindings rebind.
            dirtyFlags |= 0x1L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setSub(com.apps.project5.network.model.BelraTo20Data.Data.Sub Sub) {
        this.sub = Sub;
        synchronized (this) {
            // Bit 0x2 falls inside masks 0x13 and 0x12, so the second option's text, nested status
            // and id, tag and amount rebind.
            dirtyFlags |= 0x2L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 0x4 is in no mask, because handleClick reads clickListener at click time; a new
            // listener takes effect with no view update.
            dirtyFlags |= 0x4L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called during this bind schedules
            // another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List items = this.items;
        com.apps.project5.network.model.BelraTo20Data.Data.Sub sub = this.sub;
        com.apps.project5.network.model.BelraTo20Data.Data.Sub firstSub = this.firstSub;
        String subB = null;
        String subGstatus = null;
        Integer subSid = null;
        int subSidValue = 0;
        String firstSubRange = null;
        String firstSubB = null;
        String firstSubNat = null;
        String firstSubGstatus = null;
        Integer firstSubSid = null;
        int firstSubSidValue = 0;
        // The outer mask adds the items bit because the amount needs the id even when only items
        // changed; the text values are read only under the narrower mask 0x12.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                String subBValue = null;
                if (sub != null) {
                    subBValue = sub.getB();
                    subGstatus = sub.gstatus;
                }
                // String.valueOf on a null b, including when sub itself is null, gives the
                // four-character text null rather than an empty value.
                subB = String.valueOf(subBValue);
            }
            if (sub != null) {
                subSid = sub.sid;
            }
            // safeUnbox turns a null sid into 0, so a missing sub binds its amount with id 0.
            subSidValue = androidx.databinding.ViewDataBinding.safeUnbox(subSid);
        }
        // Mirrors the block above for firstSub, using 0x19 and 0x18 in place of 0x13 and 0x12, and
        // also reads nat and the min and max for the range text.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                String firstSubBValue = null;
                String firstSubMinK = null;
                String firstSubMaxK = null;
                if (firstSub != null) {
                    firstSubBValue = firstSub.getB();
                    firstSubMinK = firstSub.getMinK();
                    firstSubMaxK = firstSub.getMaxK();
                    firstSubNat = firstSub.nat;
                    firstSubGstatus = firstSub.gstatus;
                }
                firstSubB = String.valueOf(firstSubBValue);
                // "R:<min>-<max>"
                firstSubRange = app.util.UiHelper.concat(
                        app.util.UiHelper.concat(
                                app.util.UiHelper.concatBuilder(
                                "R:",
                                firstSubMinK),
                                "-"),
                                firstSubMaxK);
            }
            if (firstSub != null) {
                firstSubSid = firstSub.sid;
            }
            firstSubSidValue = androidx.databinding.ViewDataBinding.safeUnbox(firstSubSid);
        }
        // Both nested bindings receive the same items list.
        if ((dirtyFlags & 0x11L) != 0) {
            this.lockSuspendRoundedFirst.setItems(items);
            this.lockSuspendRoundedSecond.setItems(items);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.lockSuspendRoundedFirst.setLabel(firstSubGstatus);
            this.lockSuspendRoundedFirst.setMinValue(firstSubSid);
            this.containerFirst.setTag(firstSub);
            // This option's range goes through setTextIfEmpty, while every other text goes through
            // setTextIfChanged.
            app.binding.adapters.CasinoBetPresenter.setTextIfEmpty(this.textFour, firstSubRange);
            app.binding.text.AppUtils.setTextIfChanged(this.textFive, firstSubB);
            app.binding.text.AppUtils.setTextIfChanged(this.textNine, firstSubNat);
        }
        // Done only on a full refresh: the max values of 0, the click callbacks and the 0 tags on
        // the two amount texts are set by no other branch.
        if ((dirtyFlags & 0x10L) != 0) {
            this.lockSuspendRoundedFirst.setMaxValue(0);
            this.containerFirst.setOnClickListener(this.secondClickListener);
            this.lockSuspendRoundedSecond.setMaxValue(0);
            this.containerSecond.setOnClickListener(this.firstClickListener);
            this.textSix.setTag(0);
            this.textEight.setTag(0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.lockSuspendRoundedSecond.setLabel(subGstatus);
            this.lockSuspendRoundedSecond.setMinValue(subSid);
            this.containerSecond.setTag(sub);
            app.binding.text.AppUtils.setTextIfChanged(this.textSeven, subB);
        }
        // Example: when items change and firstSub holds sid 5, textSix is rebound with id 5; if
        // firstSub is null it gets 0.
        if ((dirtyFlags & 0x19L) != 0) {
            app.binding.adapters.CasinoBetPresenter.bindFancyAmount(this.textSix, items, firstSubSidValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            app.binding.adapters.CasinoBetPresenter.bindFancyAmount(this.textEight, items, subSidValue);
        }
        // Flushing here makes the label, min value and items set above on the nested bindings
        // appear as part of this same bind.
        this.lockSuspendRoundedFirst.executePendingBindings();
        this.lockSuspendRoundedSecond.executePendingBindings();
    }
    // callback impls
    @Override
    public final void handleClick(android.view.View callbackArg0, int sourceId) {
        // Both cases behave the same: the clicked view is passed to clickListener, and nothing
        // happens when the listener is null.
        switch(sourceId) {
            case 1: {
                android.view.View.OnClickListener clickListenerJavaObjectNull = this.clickListener;
                boolean clickListenerJavaLangObjectNull2 = (null) != (clickListenerJavaObjectNull);
                if (clickListenerJavaLangObjectNull2) {
                    clickListenerJavaObjectNull.onClick(callbackArg0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener clickListenerJavaObjectNull1 = this.clickListener;
                boolean clickListenerJavaLangObjectNull1 = (null) != (clickListenerJavaObjectNull1);
                if (clickListenerJavaLangObjectNull1) {
                    clickListenerJavaObjectNull1.onClick(callbackArg0);
                }
                break;
            }
        }
            }
        }
