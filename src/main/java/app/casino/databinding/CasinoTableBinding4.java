/*
 * Binds a casino table screen. It shows a ticker and round info from the match data, a total line
 * from the status text, a book button that appears only when book data is loaded, and two included
 * child bindings. Each setter stores its value, marks one bit and requests a rebind.
 * executeBindings takes and clears the bits, updates only the affected views, then flushes both
 * children. The bits are 0x2 team list, 0x4 status, 0x8 match data, 0x10 click listener, 0x20 book
 * data, 0x40 market name, 0x80 handler and 0x100 full refresh.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.CasinoBetPresenter;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoTableBinding4 extends CasinoMatchBinding implements ClickHandler {

  /**
   * Slot 2's two included layouts land in slots 9 and 10, and the view-id table maps twelve more
   * ids to slots 11 to 22, for 23 slots in all.
   */
  public static final IncludedLayouts includedLayouts;

  public static final SparseIntArray viewIds;

  public long dirtyFlag = -1L;

  public final CasinoTableHeaderBinding vIcons;

  public final TextView vTotal;

  public final ClickCallback listenerClick;

  public final ClickCallback callbackClick;

  static {
    includedLayouts = new IncludedLayouts(23);
    includedLayouts.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{9, 10}, new int[]{2131558691, 2131558692});
    viewIds = new SparseIntArray();
    viewIds.put(2131362511, 11);
    viewIds.put(2131364205, 12);
    viewIds.put(2131363078, 13);
    viewIds.put(2131364197, 14);
    viewIds.put(2131364201, 15);
    viewIds.put(2131364203, 16);
    viewIds.put(2131362475, 17);
    viewIds.put(2131362484, 18);
    viewIds.put(2131363367, 19);
    viewIds.put(2131362483, 20);
    viewIds.put(2131362549, 21);
    viewIds.put(2131364202, 22);
  }

  public CasinoTableBinding4(View root) {
    this(root, x(root, 23, includedLayouts, viewIds));
  }

  private CasinoTableBinding4(View root, Object[] bindings) {
    super(null, root, (
        (ConstraintLayout) bindings[17] ), (
        (ProgressBar) bindings[11] ), (
        (TickerCustomView) bindings[5] ), (
        (TextView) bindings[21] ), (
        (LinearLayout) bindings[13] ), (
        (ConstraintLayout) bindings[1] ), (
        (ElasticFloatingActionButton) bindings[7] ), (
        (RoundInfoBinding) bindings[9] ), (
        (LinearLayout) bindings[14] ), (
        (NestedScrollView) bindings[6] ), (
        (RelativeLayout) bindings[2] ), (
        (RecyclerView) bindings[15] ), (
        (RecyclerView) bindings[16] ), (
        (TextView) bindings[4] ), (
        (CasinoWebViewPlayer) bindings[12] ));
    this.tickerView.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    // Slot 8, when present, is bound on its own through BindingUtils.bind rather than kept as a
    // field.
    Object includedView = bindings[8];
    if (includedView != null) {
      BindingUtils.bind((View) includedView);
    }
    // Slot 10 is held as a child binding whose invalidation and pending state are chained into
    // this class's invalidateAll and hasPendingBindings.
    this.vIcons = (CasinoTableHeaderBinding) bindings[10] ;
    if (this.vIcons != null) {
      this.vIcons.mContainingBinding = this;
    }
    this.vTotal = (TextView) bindings[3] ;
    this.vTotal.setTag(null);
    this.contentLayout.setTag(null);
    this.floatingButton.setTag(null);
    if (this.includeBinding != null) {
      this.includeBinding.mContainingBinding = this;
    }
    this.scrollView.setTag(null);
    this.containerLayout.setTag(null);
    this.labelText.setTag(null);
    this.setRootTag(root);
    // listeners
    this.listenerClick = new ClickCallback(this, 1);
    this.callbackClick = new ClickCallback(this, 2);
    this.invalidateAll();
  }

  @Override
  public final void setBookData(CasinoBookData bookData) {
    this.bookData = bookData;
    synchronized(this) {
      this.dirtyFlag |= 0x20L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      this.dirtyFlag |= 0x10L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void setMatchData(BelraTo20Data matchData) {
    this.matchData = matchData;
    synchronized(this) {
      this.dirtyFlag |= 0x8L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void setStatus(String status) {
    // The status string is what the total line shows, prefixed with "Total: ".
    this.statusText = status;
    synchronized(this) {
      this.dirtyFlag |= 0x4L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void setHandler(CasinoBetPresenter handler) {
    this.handler = handler;
    synchronized(this) {
      this.dirtyFlag |= 0x80L;
    }
    this.m();
    this.requestRebind();
  }

  @Override
  public final void handleClick(View view, int clickId) {
    switch (clickId) {
      case 1: {
        // Each case reads its field at click time, so a later setter changes the action without
        // rebinding, and a null target makes the tap do nothing.
        View.OnClickListener clickListener = this.clickListener;
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
          clickListener.onClick(view);
        }
        break;
      }
      case 2: {
        CasinoBetPresenter handler = this.handler;
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
          handler.openCasinoBook(view);
        }
        break;
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlag;
      this.dirtyFlag = 0L;
    }
    List teamList = this.teamList;
    String statusText = this.statusText;
    BelraTo20Data matchData = this.matchData;
    View.OnClickListener clickListener = this.clickListener;
    CasinoBookData bookData = this.bookData;
    String marketName = this.marketName;
    CasinoBetPresenter handler = this.handler;
    int showBook = 1;
    // Worked case: a null or empty team list gives hasTeams false and disables labelText, while
    // one or more entries enable it.
    long teamFlags = dirtyFlags & 0x102L;
    boolean hasTeams;
    if (teamFlags != 0L) {
      if ((teamList != null ? teamList.size() : 0) > 0) {
        hasTeams = true;
      } else {
        hasTeams = false;
      }
      if (teamFlags != 0L) {
        dirtyFlags |= hasTeams ? 16384L : 8192L;
      }
    } else {
      hasTeams = false;
    }
    // Built only when status or a full refresh is pending; UiHelper.concatBuilder joins the prefix
    // with the status.
    String totalText = (dirtyFlags & 0x104L) != 0L ? UiHelper.concatBuilder("Total: ", statusText) : null;
    long matchFlags = dirtyFlags & 0x108L;
    int matchVisibility;
    String ltText;
    String midText;
    // The scroll view and container show for any non-null matchData, even one whose data is null;
    // lt and mid are read from matchData.data.
    if (matchFlags != 0L) {
      BelraTo20Data.Data matchDataData;
      if (matchData != null) {
        matchDataData = matchData.data;
      } else {
        matchDataData = null;
      }
      boolean matchDataJavaLangObjectNull = matchData != null;
      if (matchFlags != 0L) {
        dirtyFlags |= matchDataJavaLangObjectNull ? 1024L : 512L;
      }
      Integer matchDataDataLt;
      Long matchDataDataMid;
      if (matchDataData != null) {
        matchDataDataLt = matchDataData.lt;
        matchDataDataMid = matchDataData.mid;
      } else {
        matchDataDataMid = null;
        matchDataDataLt = null;
      }
      if (matchDataJavaLangObjectNull) {
        matchVisibility = View.VISIBLE;
      } else {
        matchVisibility = View.GONE;
      }
      int matchDataDataLt1 = safeUnbox(matchDataDataLt);
      long matchDataDataMid1 = safeUnbox(matchDataDataMid);
      ltText = String.valueOf(matchDataDataLt1);
      midText = String.valueOf(matchDataDataMid1);
    } else {
      ltText = null;
      midText = null;
      matchVisibility = 0;
    }
    // Bit 0x10000 is set in this pass only when the book bits are pending and bookData is
    // non-null, and the check below relies on it.
    long bookFlags = dirtyFlags & 0x120L;
    boolean bookDataJavaLangObjectNull;
    if (bookFlags != 0L) {
      bookDataJavaLangObjectNull = bookData != null;
      if (bookFlags != 0L) {
        dirtyFlags |= bookDataJavaLangObjectNull ? 0x10000L : 0x8000L;
      }
    } else {
      bookDataJavaLangObjectNull = false;
    }
    // The book button needs both the book and its data.
    if ((dirtyFlags & 0x10000L) == 0L || (bookData != null ? bookData.data : null) == null) {
      showBook = 0;
    }
    long bookVisibilityFlags = dirtyFlags & 0x120L;
    int bookVisibility;
    // Worked cases: null bookData gives GONE, bookData with null data gives GONE, and both present
    // gives VISIBLE. Without pending book bits showBook is zeroed above but never applied, since
    // the visibility call uses the same 0x120 mask.
    if (bookVisibilityFlags != 0L) {
      if (!bookDataJavaLangObjectNull) {
        showBook = 0;
      }
      if (bookVisibilityFlags != 0L) {
        dirtyFlags |= showBook != 0 ? 4096L : 2048L;
      }
      bookVisibility = showBook == 0 ? View.GONE : View.VISIBLE;
    } else {
      bookVisibility = 0;
    }

    // The ticker, round id and both visibilities change together whenever match data or a full
    // refresh is pending.
    if ((dirtyFlags & 0x108L) != 0) {
      this.tickerView.setText(ltText);
      this.includeBinding.setRoundId(midText);
      this.scrollView.setVisibility(matchVisibility);
      this.containerLayout.setVisibility(matchVisibility);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      this.vIcons.setClickListener(clickListener);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      this.vIcons.setPresenter(handler);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      AppUtils.setTextIfChanged(this.vTotal, totalText);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      this.floatingButton.setOnClickListener(callbackClick);
      this.labelText.setOnClickListener(listenerClick);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      this.floatingButton.setVisibility(bookVisibility);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      this.includeBinding.setTitle(marketName);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      this.labelText.setEnabled(hasTeams);
    }
    // Both children are flushed on every pass, even when none of this binding's bits were set, so
    // their own queued changes are applied along with the parent's.
    this.includeBinding.executePendingBindings();
    this.vIcons.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (this.dirtyFlag != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending here, even with no bit of this binding set.
    if (this.includeBinding.hasPendingBindings()) {
        return true;
    }
    if (this.vIcons.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces any queued bits with 0x100, which every mask in executeBindings includes, and
      // cascades the reset to both children.
      this.dirtyFlag = 0x100L;
    }
    this.includeBinding.invalidateAll();
    this.vIcons.invalidateAll();
    this.requestRebind();
  }
}
