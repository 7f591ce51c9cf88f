/*
 * Binds one bonus deposit entry to a row of five text views and a linear progress indicator. The
 * public constructor maps the root into an 11-slot array. The private constructor hands the slots
 * to the superclass, keeps slot 2 as wageringText, and then calls invalidateAll. executeBindings
 * takes and clears mDirtyFlags under the object lock and reads item once. It then derives the
 * display strings and the progress value, and pushes them to the views only when bit 0 or bit 1 of
 * the snapshot is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.BonusDepositListData;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

public final class BonusDepositItemBinding extends BonusDepositBaseBinding {
  public long mDirtyFlags;
  
  public final TextView wageringText;
  
  public BonusDepositItemBinding(View root) {
    // sViewsWithIds places the views found by ID in slots 7 to 10, and the null means there are no
    // included layouts.
    this(root, mapBindings(root, 11, (IncludedLayouts)null, sViewsWithIds));
  }
  
  private BonusDepositItemBinding(View root, Object[] bindings) {
    super((Object)null, root, (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[10], (TextView)bindings[9], (LinearProgressIndicator)bindings[1], (TextView)bindings[8]);
    // The invalidateAll call at the end of this constructor replaces the -1 with 2.
    mDirtyFlags = -1L;
    ((LinearLayout)bindings[0]).setTag((Object)null);
    wageringText = (TextView)bindings[2];
    wageringText.setTag((Object)null);
    couponAmountText.setTag((Object)null);
    couponNameText.setTag((Object)null);
    depositAmountText.setTag((Object)null);
    depositNumberText.setTag((Object)null);
    wageringIndicator.setTag((Object)null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll() {
    // hasPendingBindings and executeBindings read mDirtyFlags under this same lock.
    synchronized (this) {
      mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return (mDirtyFlags != 0L);
    } 
  }
  
  @Override
  public final void executeBindings() {
    String coupAmount, depocopname, depoAmount, depositNum;
    String wageringLabel = null;
    Integer depositNumber = null;
    int wageringProgress;
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    } 
    BonusDepositListData.Data.T2 entry = item;
    // After invalidateAll the snapshot is 2, and 2 & 3 = 2, so every view is rebound.
    if ((dirtyFlags & 0x3L) != 0L) {
      String actualWagering, wagering;
      Integer wageringPercentage;
      // A null entry leaves all strings null, and safeUnbox turns the null deposit number and the
      // null percentage into 0.
      if (entry != null) {
        depositNumber = entry.deponum;
        coupAmount = entry.getCoupAmount();
        depocopname = entry.depocopname;
        actualWagering = entry.getActualWagering();
        depoAmount = entry.getDepoAmount();
        wageringPercentage = entry.getWageringPercentage();
        wagering = entry.getWagering();
      } else {
        coupAmount = null;
        depocopname = null;
        actualWagering = null;
        depoAmount = null;
        wagering = null;
        wageringPercentage = null;
      } 
      int deponum = ViewDataBinding.safeUnbox(depositNumber);
      // Given the format noted below, actual "500", required "1000" and percentage 50 give
      // "500/1000 (50%)", and the indicator is set to 50.
      String wageringNormal = UiHelper.concat(actualWagering, "/");
      wageringProgress = ViewDataBinding.safeUnbox(wageringPercentage);
      depositNum = String.valueOf(deponum);
      // "<actual>/<required> (<percentage>%)"
      wageringLabel = UiHelper.concat(UiHelper.concat(UiHelper.concat(wageringNormal, wagering), " (") + wageringPercentage, "%)");
    } else {
      // These defaults only satisfy definite assignment, because the repeated check below skips
      // every view update in this case.
      wageringProgress = 0;
      coupAmount = null;
      depocopname = null;
      depositNum = null;
      depoAmount = null;
    } 
    if ((dirtyFlags & 0x3L) != 0L) {
      AppUtils.setTextIfChanged(wageringText, wageringLabel);
      AppUtils.setTextIfChanged(couponAmountText, coupAmount);
      AppUtils.setTextIfChanged(couponNameText, depocopname);
      AppUtils.setTextIfChanged(depositAmountText, depoAmount);
      AppUtils.setTextIfChanged(depositNumberText, depositNum);
      wageringIndicator.setProgress(wageringProgress);
    } 
  }
  /**
   * Slots 8, 9 and 10 are passed to the superclass constructor.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    (sViewsWithIds = new SparseIntArray()).put(2131364449, 7);
    sViewsWithIds.put(2131364485, 8);
    sViewsWithIds.put(2131364483, 9);
    sViewsWithIds.put(2131364482, 10);
  }
}
