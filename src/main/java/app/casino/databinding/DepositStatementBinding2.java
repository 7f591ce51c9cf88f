/*
 * Binds one deposit statement entry to four text views, one of them inherited. setStatementData
 * stores the model and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the object lock. When either bit is present, it reads the model's fields,
 * turns an empty remark or request remark into "-" and pushes each string through
 * AppUtils.setTextIfChanged. The constructor ends with invalidateAll, so a first pass is pending
 * before any data arrives.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S;

public final class DepositStatementBinding2 extends DepositStatementBinding {
  /**
   * Pairs layout keys with binding slots 5 to 8, which the private constructor reads; slots 0 to 4
   * are not listed in this map.
   */
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(2131364449, 5);
    viewIdMap.put(2131366317, 6);
    viewIdMap.put(2131364410, 7);
    viewIdMap.put(2131364730, 8);
  }
  /**
   * Bit 0x1 marks a new statement model and 0x2 a full invalidation; executeBindings acts when
   * either is set. It starts at -1 (all bits set) until the constructor's invalidateAll narrows it
   * to 0x2.
   */
  public long dirtyFlags = -1L;

  public final TextView transactionDate;

  public final TextView remarkView2;

  public final TextView requestRemarkView;

  public DepositStatementBinding2(View root) {
    // Asks for 9 slots so that indices 0 to 8, read by the private constructor, all exist.
    this(root, x(root, 9, null, viewIdMap));
  }

  // Receives the views found in the layout so they can be handed to the superclass.
  private DepositStatementBinding2(View root, Object[] bindings) {
    // Slots 8, 7, 1 and 6 go to the superclass's views, and its last argument is null. Slots 2 to
    // 4 become this class's own text views, and slot 0 is the root LinearLayout.
    super(root, (ImageView) bindings[8], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[6], null);
    this.transactionDate = (TextView) bindings[2];
    this.transactionDate.setTag(null);
    this.remarkView2 = (TextView) bindings[3];
    this.remarkView2.setTag(null);
    this.requestRemarkView = (TextView) bindings[4];
    this.requestRemarkView.setTag(null);
    this.marketView.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 pending, so the first executeBindings writes all four text views even if
    // setStatementData is never called. With no model, each of them receives null.
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Reads the flags under the same lock that the setter, invalidateAll and executeBindings
      // use.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, dropping any earlier bits. 0x2 alone still falls inside the 0x3
      // mask tested in executeBindings, so every text is rebound.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final void setStatementData(com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S.Data statementData) {
    this.mStatementData = statementData;
    synchronized (this) {
      // OR keeps a pending 0x2 bit. Either bit leads executeBindings into the same full rebind of
      // all four views.
      dirtyFlags |= 0x1L;
    }
    notifyChange();
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock, so a setter running during this pass marks fresh
      // work in the field instead of having its bit cleared.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S.Data statementData = this.mStatementData;

        java.lang.String statementDataReqremark = null;
        java.lang.String statementDataRemark = null;
        java.lang.String statementDataUtrid = null;
        java.lang.String statementDataTransdt = null;
        java.lang.String statementDataReqremarkRemark = null;
        java.lang.String statementDataRemarkRemark = null;
        boolean statementDataReqremarkEqualsIgnoreCase = false;
        boolean statementDataRemarkEqualsIgnoreCase = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null and both empty checks false, so null
                // is passed to every text view.
                if (statementData != null) {
                    // read statementData.reqremark
                    statementDataReqremark = statementData.reqremark;
                    // read statementData.remark
                    statementDataRemark = statementData.remark;
                    // read statementData.utrid
                    statementDataUtrid = statementData.utrid;
                    // read statementData.transdt
                    statementDataTransdt = statementData.transdt;
                }


                // Example: reqremark "" makes the check true and "-" is shown; "Pending" is shown
                // as is; null skips the check and stays null.
                if (statementDataReqremark != null) {
                    // read statementData.reqremark.equalsIgnoreCase("")
                    statementDataReqremarkEqualsIgnoreCase = statementDataReqremark.equalsIgnoreCase("");
                }
                if (statementDataRemark != null) {
                    // read statementData.remark.equalsIgnoreCase("")
                    statementDataRemarkEqualsIgnoreCase = statementDataRemark.equalsIgnoreCase("");
                }
            // These bits are written into the local copy only. The text chosen below comes from
            // the two booleans, not from these bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(statementDataReqremarkEqualsIgnoreCase) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statementDataRemarkEqualsIgnoreCase) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read statementData.reqremark.equalsIgnoreCase(""))  ?  "-" : statementData.reqremark
                statementDataReqremarkRemark = ((statementDataReqremarkEqualsIgnoreCase) ? ("-"
                    ) : (statementDataReqremark));
                // read statementData.remark.equalsIgnoreCase(""))  ?  "-" : statementData.remark
                statementDataRemarkRemark = ((statementDataRemarkEqualsIgnoreCase) ? ("-"
                    ) : (statementDataRemark));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was taken from the snapshot. Each string, possibly
            // null, is handed to AppUtils.setTextIfChanged.
            app.binding.text.AppUtils.setTextIfChanged(this.transactionDate, statementDataTransdt);
            app.binding.text.AppUtils.setTextIfChanged(this.remarkView2, statementDataRemarkRemark);
            app.binding.text.AppUtils.setTextIfChanged(this.requestRemarkView, statementDataReqremarkRemark);
            // marketView receives the UTR id, not an amount.
            app.binding.text.AppUtils.setTextIfChanged(this.marketView, statementDataUtrid);
        }
  }
}
