/*
 * Binds one back/lay betting row: a name, back and lay odds and stakes, a limit label, an amount
 * computed from items and the sub's sid, and two included lock bindings that both receive the
 * sub's gstatus. State moves through bits in pendingFlags: setItems sets 0x1, setPresenter sets
 * 0x4, and v() resets the flags to 0x8 for the first pass. o() snapshots and clears the bits, then
 * updates only the views tied to the bits that were set. o() never uses the presenter; onClick
 * reads it when a button is pressed and calls openPlaceBetDialog with "BACK" or "LAY".
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.List;

public final class CasinoBetRowBinding extends BelraToSubBinding6 implements ClickHandler {

  /**
   * There are fifteen binding slots. The include declared at index 4 fills slot 12, which the
   * constructor reads as backLock, and the include at index 8 fills slot 13, read as layLock; both
   * name the same lock layout.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(15);

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes.setIncludes(4,
            new String[] {"layout_casino_lock_suspend_rounded"},
            new int[] {12},
            new int[] {2131558688});
    sIncludes.setIncludes(8,
            new String[] {"layout_casino_lock_suspend_rounded"},
            new int[] {13},
            new int[] {2131558688});
    sViewsWithIds = new SparseIntArray();
    // The only id-mapped view lands in slot 14, which the constructor reads into the local
    // subCardGrid.
    sViewsWithIds.put(2131363146, 14);
  }

  /**
   * The field starts at -1 so that every bit is set until v() in the constructor replaces it with
   * 8.
   */
  public long pendingFlags = -1L;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView layOddsView;

  @NonNull
  public final TextView layStakeView;

  public final CasinoBetHeaderBinding backLock;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView backOddsView;

  @NonNull
  public final TextView backStakeView;

  public final CasinoBetHeaderBinding layLock;

  @NonNull
  public final LinearLayout layButton;

  public final ClickCallback mCallback1;

  public final ClickCallback mCallback2;

  public CasinoBetRowBinding(View view) {
    this(view, androidx.databinding.e_2.x(view, 15, sIncludes, sViewsWithIds));
  }

  /**
   * Slots: 0 is the root, 1 the name, 2 and 3 TextViews handed to the base constructor, 4 and 8
   * the containers of the two includes, 5 to 7 the back button with its odds and stake, 9 to 11
   * the lay button with its odds and stake, 12 and 13 the lock bindings, and 14 the id-mapped
   * grid.
   */
  private CasinoBetRowBinding(View view, Object[] bindings) {
    super(view, (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[4],
        (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[8], null);
    ConstraintLayout subCardGrid = (ConstraintLayout) bindings[14];
    this.titleView.setTag(null);
    this.valueView.setTag(null);
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    this.thirdLayout.setTag(null);
    this.nameView = (TextView) bindings[1];
    this.nameView.setTag(null);
    this.layOddsView = (TextView) bindings[10];
    this.layOddsView.setTag(null);
    this.layStakeView = (TextView) bindings[11];
    this.layStakeView.setTag(null);
    this.backLock = (CasinoBetHeaderBinding) bindings[12];
    if (this.backLock != null) {
      // Both lock bindings are given this row in their l field when they are present.
      this.backLock.l = this;
    }
    this.backButton = (LinearLayout) bindings[5];
    this.backButton.setTag(null);
    this.backOddsView = (TextView) bindings[6];
    this.backOddsView.setTag(null);
    this.backStakeView = (TextView) bindings[7];
    this.backStakeView.setTag(null);
    this.layLock = (CasinoBetHeaderBinding) bindings[13];
    if (this.layLock != null) {
      this.layLock.l = this;
    }
    this.layButton = (LinearLayout) bindings[9];
    this.layButton.setTag(null);
    E(view);
    // The ids 1 and 2 passed here are the sourceId values that onClick switches on.
    this.mCallback1 = new ClickCallback(this, 1);
    this.mCallback2 = new ClickCallback(this, 2);
    v();
  }

  @Override
  public final void v() {
    synchronized(this) {
      // This method also calls v() on both lock bindings, so they run their own first pass
      // together with this row.
      pendingFlags = 8L;
    }
    backLock.v();
    layLock.v();
    y();
  }

  @Override
  public final boolean u() {
    // Pending work in either lock binding also counts, so the row reports itself dirty whenever a
    // child is dirty.
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    if (backLock.u()) {
      return true;
    }
    if (layLock.u()) {
      return true;
    }
    return false;
  }

  @Override
  public final void setItems(@Nullable List items) {
    this.items = items;
    synchronized(this) {
      pendingFlags |= 1L;
    }
    m();
    y();
  }

  @Override
  public final void setPresenter(@Nullable CasinoBetPresenter presenter) {
    this.presenter = presenter;
    synchronized(this) {
      // No mask in o() contains bit 0x4. A new presenter therefore changes no view and takes
      // effect only at the next click.
      pendingFlags |= 4L;
    }
    m();
    y();
  }

  @Override
  public final void onClick(View callbackArg, int sourceId) {
    CasinoBetPresenter presenter;
    // source 1 is the back button, source 2 the lay button
    switch(sourceId) {
      case 1: {
        presenter = this.presenter;
        // Without a presenter the click is dropped. A sourceId other than 1 or 2 also does
        // nothing.
        if (presenter != null) {
            presenter.openPlaceBetDialog(callbackArg, "BACK");
        }
        break;
      }
      case 2: {
        presenter = this.presenter;
        if (presenter != null) {
            presenter.openPlaceBetDialog(callbackArg, "LAY");
        }
        break;
      }
    }
  }

  @Override
  public final void o() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0L;
    }
    List items = this.items;
    BelraTo20Data.Data.Sub sub = this.subData;
    Long backStakeValue = null;
    Integer sid = null;
    // Mask 0xb covers items (0x1), bit 0x2 and the initial pass (0x8), because the amount written
    // into titleView depends on both items and sid. The text mask 0xa leaves out 0x1, so a new
    // items list refreshes only that amount.
    long sidFlags = 0xbL & dirtyFlags;
    String layOdds;
    String nat;
    String layStake;
    String limits;
    String backStake;
    String gstatus;
    String backOdds;
    if (sidFlags != 0L) {
      if (sub != null) {
        sid = sub.sid;
      } else {
        sid = null;
      }
      // For example, after setItems alone the flags are 0x1: 0xb & 0x1 is nonzero, so sid is read,
      // but 0xa & 0x1 is 0, so the text values stay null and are never written.
      if ((dirtyFlags & 0xaL) != 0L) {
        String maxK;
        String back;
        Long layStakeValue;
        String minK;
        if (sub != null) {
          backStakeValue = sub.bs;
          layOdds = sub.getL();
          maxK = sub.getMaxK();
          gstatus = sub.gstatus;
          back = sub.getB();
          minK = sub.getMinK();
          layStakeValue = sub.ls;
          nat = sub.nat;
        } else {
          minK = null;
          layStakeValue = null;
          nat = null;
          maxK = null;
          layOdds = null;
          back = null;
          gstatus = null;
        }
        long bs = androidx.databinding.e_2.B(backStakeValue);
        backOdds = String.valueOf(back);
        // The limit label is built in three calls: "R:" joined with minK, then "-", then maxK.
        String minLimit = UiHelper.concatBuilder("R:", minK);
        long ls = androidx.databinding.e_2.B(layStakeValue);
        backStake = String.valueOf(bs);
        String minLimitWithDash = UiHelper.concat(minLimit, "-");
        layStake = String.valueOf(ls);
        limits = UiHelper.concat(minLimitWithDash, maxK);
      } else {
        limits = null;
        gstatus = null;
        nat = null;
        backStake = null;
        layOdds = null;
        layStake = null;
        backOdds = null;
      }
    } else {
      limits = null;
      gstatus = null;
      backOdds = null;
      nat = null;
      backStake = null;
      layOdds = null;
      layStake = null;
    }
    if (sidFlags != 0L) {
      // The amount runs before the text updates and uses the same sid that was read from sub
      // above.
      CasinoBetPresenter.fetchSedAmount(this.titleView, items, sid);
    }
    if ((0xaL & dirtyFlags) != 0L) {
      CasinoBetPresenter.setTextIfEmpty(this.valueView, limits);
      AppUtils.setTextIfChanged(this.nameView, nat);
      AppUtils.setTextIfChanged(this.layOddsView, layOdds);
      AppUtils.setTextIfChanged(this.layStakeView, layStake);
      // Both locks receive the same gstatus, so the back side and the lay side always show the
      // same status.
      this.backLock.setLabel(gstatus);
      // Each button carries sub as its tag, and the clicked button is the view that onClick passes
      // to openPlaceBetDialog.
      this.backButton.setTag(sub);
      AppUtils.setTextIfChanged(this.backOddsView, backOdds);
      AppUtils.setTextIfChanged(this.backStakeView, backStake);
      this.layLock.setLabel(gstatus);
      this.layButton.setTag(sub);
    }
    // Listeners are attached only when bit 0x8 is set, which in this class happens through v() or
    // the initial -1, so they are installed once per full rebind.
    if ((dirtyFlags & 8L) != 0L) {
      this.backButton.setOnClickListener(this.mCallback1);
      this.layButton.setOnClickListener(this.mCallback2);
    }
    this.backLock.p();
    this.layLock.p();
  }
}
