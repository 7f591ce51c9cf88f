/*
 * Binds one sub-market row: its name, rate, size, min and max labels, a status overlay, and an
 * amount text computed from the items list and the row's sid. Bit 0x1 is the dataSub row, 0x2 the
 * items list, 0x4 the callback and 0x8 a full refresh. executeBindings takes and clears these bits
 * and recomputes only the groups they touch. A tap on the back layout reaches handleClick, which
 * asks the callback to open a bet dialog for the BACK side.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class BelraToSubBinding extends BaseBelraToBinding implements ClickHandler {

  /**
   * Maps nine layout view ids to binding slots 9 to 17 of the 18-slot array used by the public
   * constructor.
   */
  public static final SparseIntArray viewIdMap;

  public long dirtyFlag = -1L;

  public final LinearLayout containerLayout;

  public final ClickCallback clickListener;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(2131364460, 9);
    viewIdMap.put(2131364454, 10);
    viewIdMap.put(2131364457, 11);
    viewIdMap.put(2131364456, 12);
    viewIdMap.put(2131364453, 13);
    viewIdMap.put(2131364459, 14);
    viewIdMap.put(2131363566, 15);
    viewIdMap.put(2131364455, 16);
    viewIdMap.put(2131364466, 17);
  }

  public BelraToSubBinding(View root) {
    this(root, x(root, 18, null, viewIdMap));
  }

  private BelraToSubBinding(View root, Object[] bindings) {
    super(null, root, (
        (ConstraintLayout) bindings[3] ), (
        (TextView) bindings[9] ), (
        (TextView) bindings[8] ), (
        (TextView) bindings[7] ), (
        (TextView) bindings[1] ), (
        (TextView) bindings[4] ), (
        (TextView) bindings[5] ), (
        (TextView) bindings[2] ));
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.containerLayout = (LinearLayout) bindings[6] ;
    this.containerLayout.setTag(null);
    this.backLayout.setTag(null);
    this.maxText.setTag(null);
    this.minText.setTag(null);
    this.nameText.setTag(null);
    this.rateText.setTag(null);
    this.sizeText.setTag(null);
    this.amountText.setTag(null);
    this.setRootTag(root);
    // listeners
    this.clickListener = new ClickCallback(this, 1);
    this.invalidateAll();
  }

  @Override
  public final void setItems(List items) {
    this.items = items;
    synchronized(this) {
      this.dirtyFlag |= 0x2L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void setCallback(CasinoBetPresenter c) {
    // Bit 0x4 appears in no executeBindings mask. The callback is read at click time, so a new
    // callback takes effect on the next tap without any view update.
    this.callback = c;
    synchronized(this) {
      this.dirtyFlag |= 0x4L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void handleClick(View view, int clickId) {
    // A null callback makes the tap do nothing.
    CasinoBetPresenter handler = this.callback;
    boolean handlerJavaLangObjectNull = false;
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {
      handler.openPlaceBetDialog(view, "BACK");
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlag;
      this.dirtyFlag = 0L;
    }
    BelraTo20Data.Data.Sub dataSub = this.dataSub;
    List listUI = this.items;
    String gstatus;
    String nat;
    String rate;
    String bsLabel;
    String maxLabel;
    String minLabel;
    boolean hasRate;
    int rateColor;
    int bsVisibility;
    int sid;
    // Mask 0xb means row, items or full refresh. The row fields are recomputed only under 0x9 (row
    // or full refresh), while an items-only change still recomputes sid for the amount text.
    if ((dirtyFlags & 0xbL) != 0L) {
      long subFlags = dirtyFlags & 0x9L;
      if (subFlags != 0L) {
        Long bs;
        String maxK;
        String minK;
        // A null row leaves every field null. A null rate still counts as having a rate, so
        // rateText is cleared rather than given the fallback string, and the size text stays
        // visible.
        if (dataSub != null) {
          bs = dataSub.bs;
          maxK = dataSub.getMaxK();
          gstatus = dataSub.gstatus;
          rate = dataSub.getB();
          minK = dataSub.getMinK();
          nat = dataSub.nat;
        } else {
          nat = null;
          rate = null;
          bs = null;
          maxK = null;
          minK = null;
          gstatus = null;
        }
        bsLabel = bs != null ? bs.toString() : null;
        maxLabel = UiHelper.concatBuilder("max: ", maxK);
        minLabel = UiHelper.concatBuilder("min: ", minK);
        // A rate of "0" counts as no rate.
        hasRate = !(rate != null ? rate.equals("0") : false);
        // Example: rate "1.95" keeps its text, the first colour and a visible size text. Rate "0"
        // swaps in a string resource, uses the second colour and hides the size text.
        if (subFlags != 0L) {
          dirtyFlags |= hasRate ? 672L : 336L;
        }
        rateColor = getColorFromResource(this.rateText, hasRate ? 2131099787 : 2131099813);
        if (!hasRate) {
          bsVisibility = View.GONE;
        } else {
          bsVisibility = View.VISIBLE;
        }
      } else {
        maxLabel = null;
        minLabel = null;
        nat = null;
        rate = null;
        bsLabel = null;
        hasRate = false;
        rateColor = 0;
        gstatus = null;
        bsVisibility = 0;
      }
      // sid is read whenever mask 0xb matches, so the amount text follows both row and items
      // changes.
      sid = safeUnbox(dataSub != null ? dataSub.sid : null);
    } else {
      maxLabel = null;
      minLabel = null;
      nat = null;
      rate = null;
      bsLabel = null;
      hasRate = false;
      sid = 0;
      rateColor = 0;
      gstatus = null;
      bsVisibility = 0;
    }
    long subFlags = dirtyFlags & 0x9L;
    if (subFlags != 0L) {
      if (!hasRate) {
        // The swap happens after hasRate was computed from the raw rate, so the test is made on
        // the bound value and not on the resource text.
        rate = this.rateText.getResources().getString(2132017335);
      }
    } else {
      rate = null;
    }
    if (subFlags != 0L) {
      CasinoBetPresenter.bindStatusOverlay(this.containerLayout, gstatus);
      // The row is kept on the back layout's tag, the same view that carries the click listener.
      this.backLayout.setTag(dataSub);
      AppUtils.setTextIfChanged(this.maxText, maxLabel);
      AppUtils.setTextIfChanged(this.minText, minLabel);
      AppUtils.setTextIfChanged(this.nameText, nat);
      AppUtils.setTextIfChanged(this.rateText, rate);
      this.rateText.setTextColor(rateColor);
      AppUtils.setTextIfChanged(this.sizeText, bsLabel);
      this.sizeText.setVisibility(bsVisibility);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener and the amount text's initial tag of 0 are set only on a full refresh, since
      // neither depends on a bound variable.
      this.backLayout.setOnClickListener(clickListener);
      this.amountText.setTag(Integer.valueOf(0));
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // Also runs for an items-only change, recomputing the amount from the list for this row's
      // sid.
      CasinoBetPresenter.bindFancyAmount(this.amountText, listUI, sid);
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlag = 0x8L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (this.dirtyFlag != 0) {
            return true;
        }
    }
    return false;
  }
}
