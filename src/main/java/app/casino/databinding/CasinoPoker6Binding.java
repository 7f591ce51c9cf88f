/*
 * Concrete binding for one poker market row that turns the selected card strings, the market
 * record and an item list into texts, two card images, a timer value and a nested lock overlay.
 * Each setter stores its value in the inherited field, sets one dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * inputs changed. A full invalidation sets 0x20, which every check includes, and also invalidates
 * the nested handsLock binding, whose pending state hasPendingBindings also reports.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

/**
 * Binds one poker market row: name, range, two hand cards, timer and a nested lock or suspend
 * overlay; clicks on the row go to clickListener.
 */
public final class CasinoPoker6Binding extends SubItemBaseBinding implements ClickHandler {

    /**
     * Slot 8 of the bindings array holds the binding of the included lock/suspend layout, which
     * the constructor reads as handsLock. The 11 here matches the slot count passed by the public
     * constructor.
     */
    public static final Q0.m_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new Q0.m_2(11);
        sIncludes.A(1
            , new String[] {"layout_casino_poker6_hands_lock_suspend_rounded"}
            , new int[] {8}
            , new int[] {2131558690});
        // Views at slots 9 and 10 are found by id only, and no field in this class keeps them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lLayout1, 9);
        sViewsWithIds.put(R.id.lLayout, 10);
    }
    /**
     * Starts at -1, so every bit is set until invalidateAll narrows it. The bits are 0x1 items,
     * 0x2 the sub fields, 0x4 secondaryItems, 0x8 selectedIndex, 0x10 clickListener and 0x20 full
     * refresh.
     */
    public long mDirtyFlags = -1L;
    public final TextView nameText;
    public final TextView rangeText;
    public final ImageView leftCardImage;
    public final ImageView rightCardImage;
    public final TextView timerText;
    public final TextView stateText;
    public final ClickCallback mCallback6;
    public final MatchTextBinding handsLock;
    public CasinoPoker6Binding(View root) {
        this(root, x(root, 11, sIncludes, sViewsWithIds));
    }

    private CasinoPoker6Binding(View root, Object[] bindings) {
        super(null, root
        , (ConstraintLayout) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.rangeText = (TextView) bindings[3];
        this.rangeText.setTag(null);
        this.leftCardImage = (ImageView) bindings[4];
        this.leftCardImage.setTag(null);
        this.rightCardImage = (ImageView) bindings[5];
        this.rightCardImage.setTag(null);
        this.rootLayout.setTag(null);
        this.timerText = (TextView) bindings[6];
        this.timerText.setTag(null);
        this.stateText = (TextView) bindings[7];
        this.stateText.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to onItemClick, which does not look at it, since the root
        // layout is the only view given this callback.
        mCallback6 = new ClickCallback(this, 1);
        handsLock = (MatchTextBinding) bindings[8];
        if (handsLock != null) {
            handsLock.l = this;
        }
        // Schedules the first full bind so the views show the current field values without waiting
        // for a setter.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        handsLock.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (handsLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setItems(List DataAdapterValue) {
        this.items = DataAdapterValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        m();
        super.requestRebind();
    }
    @Override
    public final void setSecondaryItems(List SecondaryItems) {
        this.secondaryItems = SecondaryItems;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        super.requestRebind();
    }
    /**
     * Bit 0x10 is never tested in executeBindings. onItemClick reads the field at click time, so a
     * new listener takes effect without any view update.
     */
    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        m();
        super.requestRebind();
    }
    @Override
    public final void setSelectedIndex(Integer SelectedIndex) {
        this.selectedIndex = SelectedIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List dataAdapterValue = items;
        BelraTo20Data.Data.Sub dataAdapterCard = sub;
        // The local named items is the secondary list of card strings, not the items field, which
        // is held as dataAdapterValue.
        List items = secondaryItems;
        Integer selectedIndex = this.selectedIndex;

        int dataAdapterCardSid = 0;
        String rangeText3PlusminKInToStringPlusminKInToString = null;
        String dataAdapterValuePlusSelectedIndexIntObjectDrawableRoot = null;
        String dataAdapterCardMaxK = null;
        String dataAdapterCardGstatus = null;
        String dataAdapterValuePlusSelectedIndexIntObjectPlusInt6Drawable = null;
        String dataAdapterCardB = null;
        String dataAdapterCardMinK = null;
        String dataAdapterCardNat = null;

        if ((dirtyFlags & 0x23L) != 0) {
                // safeUnbox turns a missing card or a null sid into 0, and that value is what
                // bindFancyAmount receives.
                dataAdapterCardSid = ViewDataBinding.safeUnbox(dataAdapterCard != null ? dataAdapterCard.sid : null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                if (dataAdapterCard != null) {
                    dataAdapterCardMaxK = dataAdapterCard.getMaxK();
                    dataAdapterCardGstatus = dataAdapterCard.gstatus;
                    dataAdapterCardB = dataAdapterCard.getB();
                    dataAdapterCardMinK = dataAdapterCard.getMinK();
                    dataAdapterCardNat = dataAdapterCard.nat;
                }
                // range label: "R:<min>-<max>"
                rangeText3PlusminKInToStringPlusminKInToString = UiHelper.concat(UiHelper.concat(UiHelper.concat("R:", dataAdapterCardMinK), "-"), dataAdapterCardMaxK);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                int selectedIndexInt = ViewDataBinding.safeUnbox(selectedIndex);
                // the matching card of the second hand sits 6 positions further
                int selectedIndexIntObjectPlusInt6 = selectedIndexInt + 6;

                // A null selectedIndex unboxes to 0. The list must hold at least selectedIndex + 7
                // strings, or get throws IndexOutOfBoundsException; for example, index 2 reads
                // entries 2 and 8. A null list leaves both strings null.
                if (items != null) {
                    dataAdapterValuePlusSelectedIndexIntObjectDrawableRoot = (String) items.get(selectedIndexInt);
                    dataAdapterValuePlusSelectedIndexIntObjectPlusInt6Drawable = (String) items.get(selectedIndexIntObjectPlusInt6);
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.handsLock.setFirstText(dataAdapterValuePlusSelectedIndexIntObjectDrawableRoot);
            this.handsLock.setSecondText(dataAdapterValuePlusSelectedIndexIntObjectPlusInt6Drawable);
            CasinoBetPresenter.loadCardPng(this.leftCardImage, (dataAdapterValuePlusSelectedIndexIntObjectDrawableRoot));
            CasinoBetPresenter.loadCardPng(this.rightCardImage, (dataAdapterValuePlusSelectedIndexIntObjectPlusInt6Drawable));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Market status goes to the overlay's third text. stateText receives the built range
            // string through setTextIfEmpty; for example, min "100" and max "5000" give
            // "R:100-5000". rangeText shows getB() instead.
            this.handsLock.setThirdText(dataAdapterCardGstatus);
            AppUtils.setTextIfChanged(this.nameText, dataAdapterCardNat);
            AppUtils.setTextIfChanged(this.rangeText, dataAdapterCardB);
            CasinoBetPresenter.setTextIfEmpty(this.stateText, (rangeText3PlusminKInToStringPlusminKInToString));
            // The market record is stored as the root view's tag. The same view gets mCallback6
            // below, so a listener handed that view can read the record back with getTag().
            this.rootLayout.setTag(dataAdapterCard);
        }
        // Set only on a full refresh because neither the tag -1 nor the click callback depends on
        // any bound value.
        if ((dirtyFlags & 0x20L) != 0) {
            this.timerText.setTag(-1);
            this.rootLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Runs when either the item list or the market record changes, since the amount needs
            // both the list and the sid.
            CasinoBetPresenter.bindFancyAmount(this.timerText, (dataAdapterValue), dataAdapterCardSid);
        }
        handsLock.p();
    }

    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        View.OnClickListener clickListener = this.clickListener;
        // With no listener set, a click does nothing.
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
}
