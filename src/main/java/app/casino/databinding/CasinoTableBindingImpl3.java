/*
 * Binds a table game screen. Nine card images come from resultList, lt, the round id and the first
 * Sub's limits come from BelraTo20Data, and CasinoBookData decides whether the floating button
 * shows. Setters store a value, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views tied to them, with 0x80
 * meaning a full rebind. Two ClickCallbacks route taps to onItemClick. The inherited presenter
 * binding and the included mboundView19 are invalidated, checked and fed values alongside this
 * binding.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.adapters.CasinoBetPresenter;
import app.util.UiHelper;

import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoTableBindingImpl3 extends CasinoDetailBinding4 implements ClickHandler {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 includes the header layout at slot 18 and the icons layout at slot 19; slot 18 is
        // cast to RoundInfoBinding for the superclass and slot 19 to CasinoTableHeaderBinding for
        // mboundView19.
        sIncludes = new IncludedLayouts(33);
        sIncludes.setIncludes(2,
                new String[] {"layout_casino_table_header", "layout_casino_table_icons"},
                new int[] {18, 19},
                new int[] { R.layout.layout_casino_table_header,  R.layout.layout_casino_table_icons});
        // Each listed view id gets a slot from 20 to 32, after the slots taken by bound views and
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_P, 20);
        sViewsWithIds.put(R.id.player, 21);
        sViewsWithIds.put(R.id.content, 22);
        sViewsWithIds.put(R.id.timer_O, 23);
        sViewsWithIds.put(R.id.scratch_text, 24);
        sViewsWithIds.put(R.id.timer_text, 25);
        sViewsWithIds.put(R.id.info, 26);
        sViewsWithIds.put(R.id.isAutoPlay, 27);
        sViewsWithIds.put(R.id.rules, 28);
        sViewsWithIds.put(R.id.minus, 29);
        sViewsWithIds.put(R.id.balance_text, 30);
        sViewsWithIds.put(R.id.plus, 31);
        sViewsWithIds.put(R.id.switch_reverse, 32);
    }
    // views
    public final CasinoTableHeaderBinding mboundView19;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    public final ImageView mboundView5;
    public final ImageView mboundView6;
    public final ImageView mboundView7;
    public final ImageView mboundView8;
    public final ImageView mboundView9;
    public final ImageView mboundView10;
    public final ImageView mboundView11;
    public final TextView mboundView15;
    // listener
    public final ClickCallback mCallback22;
    // listener
    public final ClickCallback mCallback21;
    public CasinoTableBindingImpl3(View root) {
        // The size 33 covers the slots 0 to 32 used in the tables above.
        this(root, x(root, 33, sIncludes, sViewsWithIds));
    }
    private CasinoTableBindingImpl3(View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not slot order, so each cast must
        // line up with the type that constructor expects at that position.
        super(
                (RoundInfoBinding) bindings[18]
                , root
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[23]
                , (ProgressBar) bindings[20]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[31]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[27]
                , (ConstraintLayout) bindings[1]
                , (NestedScrollView) bindings[14]
                , (RecyclerView) bindings[26]
                , (CasinoWebViewPlayer) bindings[21]
                , (TickerCustomView) bindings[13]
                , (ElasticFloatingActionButton) bindings[16]
                , null
        );
        this.titleText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 17 is handled only when the array holds a view there, and it is then passed to
        // BindingUtils.bind.
        Object includedView = bindings[17];
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (CasinoTableHeaderBinding) bindings[19];
        if (this.mboundView19 != null) {
            // register this binding as the owner of the included layout
            this.mboundView19.l = this;
        }
        // The ImageViews in slots 3 to 11 are the nine card images filled from resultList.
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.contentLayout.setTag(null);
        this.floatingButton.setTag(null);
        // The inherited presenter binding gets the same back link as mboundView19, so both
        // included bindings point to this one.
        if (this.presenter != null) {
            this.presenter.l = this;
        }
        this.scrollView.setTag(null);
        this.headerLayout.setTag(null);
        this.balanceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new ClickCallback(this, 2);
        mCallback21 = new ClickCallback(this, 1);
        // Starting with a full rebind lets the first pass set every view, both click hooks and
        // both included bindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces any pending bits. The presenter and mboundView19 are invalidated
                // too, because this binding pushes values into them during its pass.
                mDirtyFlags = 0x80L;
        }
        this.presenter.invalidateAll();
        this.mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Work is pending while this binding, the presenter or mboundView19 still has anything to
        // bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.presenter.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // 0x4 pushes the listener into mboundView19 on the next pass; taps on balanceText read
            // the field directly and need no rebind.
            mDirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }
    @Override
    public final void setBelraTo20Data(BelraTo20Data BelraToData) {
        this.belraToData = BelraToData;
        synchronized(this) {
            // 0x8 refreshes lt, the round id, the limits line and the visibility of scrollView and
            // headerLayout.
            mDirtyFlags |= 0x8L;
        }
        m();
        requestRebind();
    }
    @Override
    public final void setCasinoBookData(CasinoBookData CasinoBookData) {
        this.casinoBookData = CasinoBookData;
        synchronized(this) {
            // 0x10 recomputes only the floating button's visibility.
            mDirtyFlags |= 0x10L;
        }
        m();
        requestRebind();
    }
    @Override
    public final void setAdapterHelper(CasinoBetPresenter AdapterHelper) {
        this.adapterHelper = AdapterHelper;
        synchronized(this) {
            // 0x40 pushes the helper into mboundView19; taps on the floating button read the field
            // at click time.
            mDirtyFlags |= 0x40L;
        }
        m();
        requestRebind();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Id 1 comes from balanceText and id 2 from floatingButton; any other id does nothing, and
        // a null target turns the tap into a no-op.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapterHelper
                CasinoBetPresenter adapterHelper = this.adapterHelper;
                if (adapterHelper != null) {
                    adapterHelper.openCasinoBook(view);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock lets a setter called during this pass leave its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resultList
        List resultList = this.resultList;
        // clickListener
        View.OnClickListener clickListener = this.clickListener;
        // belraToData
        BelraTo20Data belraToData = this.belraToData;
        // casinoBookData
        CasinoBookData casinoBookData = this.casinoBookData;
        // title
        String title = this.title;
        // adapterHelper
        CasinoBetPresenter adapterHelper = this.adapterHelper;
        // resultList[0..8]
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex0 = null;
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex1 = null;
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex2 = null;
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex3 = null;
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex4 = null;
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex5 = null;
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex6 = null;
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex7 = null;
        String resultListAndroidDatabindingCollectionDynamicDataBindingIndex8 = null;
        // resultList.size() > 0
        boolean resultListSizeGt0 = false;
        // String.valueOf(belraToData.data.mid)
        String belraToDataMidViewInt = null;
        // String.valueOf(safeUnbox(belraToData.data.lt))
        String belraToDataDataLtViewInt = null;
        // belraToData != null ? View.VISIBLE : View.GONE
        int belraToDataJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // (((R:)+(belraToData.data.sub.get(0).minK))+((-)))+(belraToData.data.sub.get(0).maxK)
        String rROptionBelraToDataDataSubGet0MinKHyphenBelraToDataDataSubGet0MaxK41 = null;
        // casinoBookData != null
        boolean casinoBookDataJavaLangObjectNull = false;
        // casinoBookData.data != null
        boolean casinoBookDataDataJavaLangObjectNull = false;
        // casinoBookData.data != null ? View.VISIBLE : View.GONE
        int casinoBookDataDataJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // dirty bits: 0x2 resultList, 0x4 clickListener, 0x8 belraToData, 0x10 casinoBookData,
        // 0x20 title, 0x40 adapterHelper, 0x80 full rebind
        if ((dirtyFlags & 0x82L) != 0) {
            // A non-null list is read at indices 0 to 8, and any index past its end gives a null
            // card image; a null list leaves all nine card images null and the size at 0.
            int resultListSize = 0;
            if (resultList != null) {
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex8 = (String) getFromList(resultList, 8);
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex0 = (String) getFromList(resultList, 0);
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex6 = (String) getFromList(resultList, 6);
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex7 = (String) getFromList(resultList, 7);
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex4 = (String) getFromList(resultList, 4);
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex5 = (String) getFromList(resultList, 5);
                resultListSize = resultList.size();
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex1 = (String) getFromList(resultList, 1);
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex3 = (String) getFromList(resultList, 3);
                resultListAndroidDatabindingCollectionDynamicDataBindingIndex2 = (String) getFromList(resultList, 2);
            }
            resultListSizeGt0 = resultListSize > 0;
            dirtyFlags |= resultListSizeGt0 ? 0x800L : 0x400L;
        }
        // 0x88 covers a new belraToData or a full rebind; each value below falls back to null or 0
        // when belraToData or its data is null.
        if ((dirtyFlags & 0x88L) != 0) {
            // belraToData != null
            boolean belraToDataJavaLangObjectNull = (belraToData) != (null);
            dirtyFlags |= belraToDataJavaLangObjectNull ? 0x2000L : 0x1000L;
            // belraToData.data
            BelraTo20Data.Data belraToDataData = belraToDataJavaLangObjectNull ? belraToData.data : null;
            belraToDataJavaLangObjectNullViewVISIBLEViewGONE = belraToDataJavaLangObjectNull ? View.VISIBLE : View.GONE;
            // belraToData.data.mid
            Long belraToDataMid = null;
            // belraToData.data.sub
            List<BelraTo20Data.Data.Sub> belraToDataDataSub = null;
            // belraToData.data.lt
            Integer belraToDataDataLt = null;
            if (belraToDataData != null) {
                belraToDataMid = belraToDataData.mid;
                belraToDataDataSub = belraToDataData.sub;
                belraToDataDataLt = belraToDataData.lt;
            }
            // safeUnbox turns a null mid or lt into 0, so with no data both titleText and the
            // round id become the string "0".
            long belraToDataMidLong = ViewDataBinding.safeUnbox(belraToDataMid);
            int belraToDataDataLtInt = ViewDataBinding.safeUnbox(belraToDataDataLt);
            // belraToData.data.sub.get(0)
            BelraTo20Data.Data.Sub belraToDataDataSubGet0 = belraToDataDataSub != null && !belraToDataDataSub.isEmpty() ? belraToDataDataSub.get(0) : null;
            belraToDataMidViewInt = String.valueOf(belraToDataMidLong);
            belraToDataDataLtViewInt = String.valueOf(belraToDataDataLtInt);
            String belraToDataDataSubGet0MinK = null;
            String belraToDataDataSubGet0MaxK = null;
            if (belraToDataDataSubGet0 != null) {
                belraToDataDataSubGet0MaxK = belraToDataDataSubGet0.getMaxK();
                belraToDataDataSubGet0MinK = belraToDataDataSubGet0.getMinK();
            }
            // read (R:)+(belraToDataDataSubGet0MinK)
            String rROptionBelraToDataDataSubGet0MinK39 = UiHelper.concatBuilder("R:", belraToDataDataSubGet0MinK);
            // read ((R:)+(belraToDataDataSubGet0MinK)) + ("-")
            String rROptionBelraToDataDataSubGet0MinKHyphen40 = UiHelper.concat(rROptionBelraToDataDataSubGet0MinK39, "-");
            // read (((R:)+(belraToDataDataSubGet0MinK)) + ("-")) + (belraToDataDataSubGet0MaxK)
            rROptionBelraToDataDataSubGet0MinKHyphenBelraToDataDataSubGet0MaxK41 = UiHelper.concat(rROptionBelraToDataDataSubGet0MinKHyphen40, belraToDataDataSubGet0MaxK);
        }
        // Book data visibility takes two steps: this check records in bit 0x8000 that
        // casinoBookData is non-null, and the next check then looks at its data field.
        if ((dirtyFlags & 0x90L) != 0) {
            // read casinoBookData != null
            casinoBookDataJavaLangObjectNull = (casinoBookData) != (null);
            dirtyFlags |= casinoBookDataJavaLangObjectNull ? 0x8000L : 0x4000L;
        }
        if ((dirtyFlags & 0x8000L) != 0 && (casinoBookData != null ? casinoBookData.data : null) != null) {
            casinoBookDataDataJavaLangObjectNull = true;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // A null casinoBookData forces the result to false, so the button shows only when both
            // casinoBookData and its data are non-null; book data with a null data field gives
            // View.GONE.
            if (!casinoBookDataJavaLangObjectNull) {
                casinoBookDataDataJavaLangObjectNull = false;
            }
            dirtyFlags |= casinoBookDataDataJavaLangObjectNull ? 0x200L : 0x100L;
            casinoBookDataDataJavaLangObjectNullViewVISIBLEViewGONE = casinoBookDataDataJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // titleText shows lt, not the title field; the title goes to the presenter further
            // down.
            this.titleText.setText(belraToDataDataLtViewInt);
            CasinoBetPresenter.setTextIfEmpty(this.mboundView15, rROptionBelraToDataDataSubGet0MinKHyphenBelraToDataDataSubGet0MaxK41);
            // mid reaches the presenter as text, so a mid of 42 becomes "42".
            this.presenter.setRoundId(belraToDataMidViewInt);
            // Both views appear only when belraToData is present and are GONE otherwise.
            this.scrollView.setVisibility(belraToDataJavaLangObjectNullViewVISIBLEViewGONE);
            this.headerLayout.setVisibility(belraToDataJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Views take list indices in a transposed 3-by-3 order: mboundView3, 4 and 5 take
            // indices 0, 3 and 6; mboundView6, 7 and 8 take 1, 4 and 7; mboundView9, 10 and 11
            // take 2, 5 and 8.
            CasinoBetPresenter.loadCardPng(this.mboundView10, resultListAndroidDatabindingCollectionDynamicDataBindingIndex5);
            CasinoBetPresenter.loadCardPng(this.mboundView11, resultListAndroidDatabindingCollectionDynamicDataBindingIndex8);
            CasinoBetPresenter.loadCardPng(this.mboundView3, resultListAndroidDatabindingCollectionDynamicDataBindingIndex0);
            CasinoBetPresenter.loadCardPng(this.mboundView4, resultListAndroidDatabindingCollectionDynamicDataBindingIndex3);
            CasinoBetPresenter.loadCardPng(this.mboundView5, resultListAndroidDatabindingCollectionDynamicDataBindingIndex6);
            CasinoBetPresenter.loadCardPng(this.mboundView6, resultListAndroidDatabindingCollectionDynamicDataBindingIndex1);
            CasinoBetPresenter.loadCardPng(this.mboundView7, resultListAndroidDatabindingCollectionDynamicDataBindingIndex4);
            CasinoBetPresenter.loadCardPng(this.mboundView8, resultListAndroidDatabindingCollectionDynamicDataBindingIndex7);
            CasinoBetPresenter.loadCardPng(this.mboundView9, resultListAndroidDatabindingCollectionDynamicDataBindingIndex2);
            // balanceText accepts taps only while resultList has at least one entry; a null list
            // counts as size 0.
            this.balanceText.setEnabled(resultListSizeGt0);
        }
        // The header include gets the current listener when it changes (0x4) or on a full rebind
        // (0x80).
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView19.setClickListener(clickListener);
        }
        // 0xc0 = 0x40 | 0x80, so the helper reaches mboundView19 when it changes or on a full
        // rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView19.setPresenter(adapterHelper);
        }
        // Click hooks are attached only on a full rebind; onItemClick reads clickListener and
        // adapterHelper when a tap happens, so changing them later needs no new hooks.
        if ((dirtyFlags & 0x80L) != 0) {
            this.floatingButton.setOnClickListener(mCallback22);
            this.balanceText.setOnClickListener(mCallback21);
        }
        // The floating button, which opens the book through id 2, stays hidden unless book data
        // with a non-null data field is present.
        if ((dirtyFlags & 0x90L) != 0) {
            this.floatingButton.setVisibility(casinoBookDataDataJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Title bit 0x20 has no setter shown here; a full rebind still pushes the current title.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.presenter.setTitle(title);
        }
        this.presenter.p();
        this.mboundView19.p();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
