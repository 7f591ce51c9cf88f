/*
 * Binds a casino table screen: e_2.x fills a 32-slot array, which is split between the superclass
 * fields and four included child bindings. Each setter stores its value, ORs one bit into
 * dirtyFlags under the object lock, then calls m() and y(). o() takes and clears those flags in
 * one locked step, works out visibility, text and enabled state only for groups whose bits are
 * set, and pushes them to views and children. It then calls p() on all four children. u() reports
 * pending work from its own flags or any child, v() queues a full rebind, and handleClick routes
 * clicks by id.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import androidx.databinding.e_2.IncludedLayouts;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;

public final class CasinoTableBinding22 extends CasinoDetailBinding3 implements ClickHandler {
  public static final IncludedLayouts includes = new IncludedLayouts(32);

  public static final SparseIntArray idToIndex;

  static {

    // Under view slot 2, two included layouts take binding slots 11 and 12, and slots 7 and 8 get
    // one each at 13 and 14. The constructor casts slot 11 for the superclass and slots 12 to 14
    // to iconsBinding, leftLockBinding and rightLockBinding.
    includes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
            new int[]{11, 12}, new int[]{2131558691, 2131558692});
    includes.setIncludes(7, new String[]{"layout_casino_lock_suspend_normal"},
            new int[]{13}, new int[]{2131558687});
    includes.setIncludes(8, new String[]{"layout_casino_lock_suspend_normal"},
            new int[]{14}, new int[]{2131558687});

    // Maps each key to a slot from 15 to 31. The constructor passes slots 15 to 20, 22, 24, 26, 29
    // and 30 from this range to the superclass.
    idToIndex = new SparseIntArray();
    idToIndex.put( 2131362511 , 15);
    idToIndex.put( 2131361904 , 16);
    idToIndex.put( 2131363078 , 17);
    idToIndex.put( 2131361922 , 18);
    idToIndex.put( 2131361920 , 19);
    idToIndex.put( 2131361917 , 20);
    idToIndex.put( 2131361913 , 21);
    idToIndex.put( 2131361926 , 22);
    idToIndex.put( 2131361914 , 23);
    idToIndex.put( 2131361918 , 24);
    idToIndex.put( 2131361915 , 25);
    idToIndex.put( 2131361928 , 26);
    idToIndex.put( 2131361916 , 27);
    idToIndex.put( 2131361896 , 28);
    idToIndex.put( 2131361900 , 29);
    idToIndex.put( 2131361901 , 30);
    idToIndex.put( 2131361902 , 31);
  }

  /**
   * Holds -1 only until the constructor's call to v() replaces it with 0x400; o() resets it to 0
   * after each pass.
   */
  public long dirtyFlags = -1;

  @NonNull
  public final CasinoTableHeaderBinding iconsBinding;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final AbstractStatusBinding leftLockBinding;

  @NonNull
  public final AbstractStatusBinding rightLockBinding;

  /**
   * Created with ids 1 and 2. o() attaches id 1 to recyclerView and id 2 to floatingButton, and
   * these are the only ids handleClick acts on.
   */
  public final ClickCallback clickListener1;

  public final ClickCallback clickListener2;

  public CasinoTableBinding22(@NonNull View root) {
      // 32 slots cover indices 0 through 31, the highest index used by includes and idToIndex.
      this(root, e_2.x(root, 32, includes, idToIndex));
  }

  private CasinoTableBinding22(View root, Object[] bindings) {
      super(null, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
              , (com.skydoves.elasticviews.ElasticFloatingActionButton) bindings[9]
              , (RoundInfoBinding) bindings[11]
              , (androidx.core.widget.NestedScrollView) bindings[6]
              , (android.widget.RelativeLayout) bindings[2]
              , (androidx.recyclerview.widget.RecyclerView) bindings[29]
              , (androidx.recyclerview.widget.RecyclerView) bindings[30]
              , (com.apps.project5.helpers.custom_views.CasinoWebViewPlayer) bindings[16]
              , (android.widget.LinearLayout) bindings[20]
              , (android.widget.LinearLayout) bindings[24]
              , (android.widget.LinearLayout) bindings[19]
              , (android.widget.LinearLayout) bindings[18]
              , (androidx.recyclerview.widget.RecyclerView) bindings[22]
              , (androidx.recyclerview.widget.RecyclerView) bindings[26]
              , (android.widget.TextView) bindings[4]
              , (android.widget.ProgressBar) bindings[15]
              , (com.apps.project5.helpers.custom_views.TickerCustomView) bindings[5]
              , (android.widget.LinearLayout) bindings[17]
      );

    this.rootLayout.setTag(null);
    this.floatingButton.setTag(null);
      e_2 includedBinding = this.includedBinding;
      if(includedBinding!=null){
          // Sets field l of each included child to this binding. The null checks skip any child
          // slot holding null.
          includedBinding.l=this;
      }
    this.scrollView.setTag(null);
    this.overlayLayout.setTag(null);
    this.recyclerView.setTag(null);
    this.textView.setTag(null);
      ((CoordinatorLayout) bindings[0]).setTag(null);
      Object includedView = bindings[10];
      if (includedView != null) {
          // Slot 10 is cast to a plain View rather than a child binding, so it goes through
          // BindingUtils.bind and gets no field.
          BindingUtils.bind((View) includedView);
      }
      iconsBinding = (CasinoTableHeaderBinding) bindings[12] ;
      if(iconsBinding!=null){
          iconsBinding.l=this;
      }
      amountLabel = (android.widget.TextView) bindings[3] ;
      amountLabel.setTag(null);
      ((ConstraintLayout) bindings[7]).setTag(null);
      leftLockBinding = (AbstractStatusBinding) bindings[13] ;
      if(leftLockBinding!=null){
          leftLockBinding.l=this;
      }
      ((ConstraintLayout) bindings[8]).setTag(null);
      rightLockBinding = (AbstractStatusBinding) bindings[14] ;
      if(rightLockBinding!=null){
          rightLockBinding.l=this;
      }
    E(root);
      this.clickListener1 = new ClickCallback(this,1);
    this.clickListener2 = new ClickCallback(this,2);

      // Called after every field, including both callbacks, is assigned, because the pass it
      // queues attaches those callbacks.
      v();

  }

  /**
   * In o(), bit 0x4 drives leftLockBinding's status.
   */
  @Override
  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized (this) {
      // Bit layout: 0x2 players, 0x4 title, 0x8 subtitle, 0x10 click listener, 0x20 statusText, 0x40
      // book data, 0x80 round title, 0x100 teen patti data, 0x200 action handler, 0x400 full
      // rebind.
      dirtyFlags |= 4;
    }
    m();
    y();
  }
  /**
   * Bit 0x100 falls in mask 0x500, which covers the round id, the last-time text and the
   * visibility of scrollView and overlayLayout.
   */
  @Override
  public void setGameData(@Nullable BelraTo20Data belraToData) {
      this.gameData = belraToData;
      synchronized (this) {
        dirtyFlags |= 256;
      }
      m();
      y();
  }
  /**
   * In o(), bit 0x8 drives rightLockBinding's status.
   */
  @Override
  public void setSubtitle(@Nullable String subtitle) {
      this.subtitle = subtitle;
      synchronized (this) {
          dirtyFlags |= 8;
      }
        m();
      y();
  }
  /**
   * Bit 0x40 falls in mask 0x440, which decides floatingButton's visibility.
   */
  @Override
  public void setBookData(@Nullable CasinoBookData bookData) {
      this.bookData = bookData;
      synchronized (this) {
        dirtyFlags |= 64L;
      }
      m();
      y();
  }
  /**
   * Bit 0x10 forwards the listener to iconsBinding, while handleClick id 1 reads the field at
   * click time.
   */
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      synchronized (this) {
          dirtyFlags |= 0x10;
      }
      m();
      y();
  }
  /**
   * Bit 0x2 decides whether recyclerView is enabled.
   */
  @Override
  public void setItems(@Nullable List players) {
      this.items = players;
      synchronized (this) {
          dirtyFlags |= 2;
      }
      m();
      y();
  }
  /**
   * Stored in bindingAdapters. Bit 0x200 forwards it to iconsBinding, and handleClick id 2 reads
   * it at click time.
   */
  @Override
  public void setActionHandler(@Nullable CasinoBetPresenter actionHandler) {
      this.bindingAdapters = actionHandler;
      synchronized (this) {
        dirtyFlags |= 512;
      }
      m();
      y();
  }

  @Override
  public void handleClick(View view, int id) {
    // A null listener or presenter makes the click a no-op, and ids other than 1 and 2 do nothing.
    if (id != 1) {
      if (id == 2) {
        CasinoBetPresenter actionHandler = this.bindingAdapters;
        if (actionHandler != null) {
          actionHandler.openCasinoBook(view);
        }
      }
    } else {
      View.OnClickListener clickListener = this.clickListener;
      if (clickListener != null) {
        clickListener.onClick(view);
      }
    }
  }

  @Override
  public void o() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are copied and cleared in one locked step, so a setter running during this pass sets
      // bits for the next pass and none are lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    List<String> players = this.items;
    String title = this.title;
    String subtitle = this.subtitle;
    View.OnClickListener clickListener = this.clickListener;
    String statusText = this.statusText;
    CasinoBookData bookData = this.bookData;
    String roundTitle = this.title;
    BelraTo20Data belraToData = this.gameData;
    CasinoBetPresenter actionHandler = this.bindingAdapters;
    int showBookButton = 1;
    int visible = 0;

    // Mask 0x402 is the items bit plus full rebind. A three-item list gives 3 > 0, so recyclerView
    // is enabled; null counts as size 0 and disables it.
    long playersDirty = dirtyFlags & 0x402L;
    boolean playersNotEmpty;
    if (playersDirty != 0) {
      playersNotEmpty = (players != null ? players.size() : 0) > 0;
      if (playersDirty != 0) {
        dirtyFlags |= playersNotEmpty ? 0x10000L : 0x8000L;
      }
    } else {
      playersNotEmpty = false;
    }

    long bookDirty = dirtyFlags & 0x440L;
    boolean hasBookData;
    if (bookDirty != 0) {
      hasBookData = bookData != null;
      if (bookDirty != 0) {
        // this bit is read below to decide whether the book button shows
        if (hasBookData) {
          dirtyFlags |= 0x40000L;
        } else {
          dirtyFlags |= 0x20000L;
        }
      }
    } else {
      hasBookData = false;
    }

    CasinoBookData.Data bookDataData = null;
    long belraToDirty = dirtyFlags & 0x500L;
    int belraToVisibility;
    String lastTime;
    String roundId;
    if (belraToDirty != 0) {
      BelraTo20Data.Data belraToDataData;
      if (belraToData != null) {
        belraToDataData = belraToData.data;
      } else {
        belraToDataData = null;
      }
      boolean hasBelraToData = belraToData != null;
      if (belraToDirty != 0) {
        dirtyFlags |= hasBelraToData ? 0x1000L : 0x800L;
      }
      Integer lt;
      Long mid;
      if (belraToDataData != null) {
        lt = belraToDataData.lt;
        mid = belraToDataData.mid;
      } else {
        mid = null;
        lt = null;
      }
      // A null gameData hides scrollView and overlayLayout with View.GONE. lastTime and roundId
      // are the decimal strings of what e_2.A and e_2.B return.
      belraToVisibility = hasBelraToData ? View.VISIBLE : View.GONE;
      int lastTimeValue = e_2.A(lt);
      long midValue = e_2.B(mid);
      lastTime = String.valueOf(lastTimeValue);
      roundId = String.valueOf(midValue);
    } else {
      lastTime = null;
      roundId = null;
      belraToVisibility = 0;
    }

    // The button survives only if bit 0x40000 was set this pass (bookData non-null) and
    // bookData.data is non-null. bookDataData stays null, so a null bookData also zeroes it.
    if ((dirtyFlags & 0x40000L) == 0 || (bookData != null ? bookData.data : bookDataData) == null) {
      showBookButton = 0;
    }
    long bookVisibilityDirty = dirtyFlags & 0x440L;
    int bookButtonVisibility;
    if (bookVisibilityDirty != 0) {
      if (!hasBookData) {
        showBookButton = 0;
      }
      if (bookVisibilityDirty != 0) {
        dirtyFlags |= showBookButton != 0 ? 0x4000L : 0x2000L;
      }
      // visible is 0, which is View.VISIBLE. Book data whose data field is null yields View.GONE.
      bookButtonVisibility = showBookButton == 0 ? View.GONE : visible;
    } else {
      bookButtonVisibility = 0;
    }

    // Listeners are attached only on the full-rebind bit, since both callback fields are final.
    if ((dirtyFlags & 0x400L) != 0) {
      this.floatingButton.setOnClickListener(this.clickListener2);
      this.recyclerView.setOnClickListener(this.clickListener1);
    }
    if ((dirtyFlags & 0x440L) != 0) {
      this.floatingButton.setVisibility(bookButtonVisibility);
    }
    if ((dirtyFlags & 0x500L) != 0) {
      this.includedBinding.setRoundId(roundId);
      this.scrollView.setVisibility(belraToVisibility);
      this.overlayLayout.setVisibility(belraToVisibility);
      this.textView.setText(lastTime);
    }
    if ((dirtyFlags & 0x480L) != 0) {
      this.includedBinding.setTitle(roundTitle);
    }
    if ((dirtyFlags & 0x402L) != 0) {
      this.recyclerView.setEnabled(playersNotEmpty);
    }
    if ((dirtyFlags & 0x410L) != 0) {
      this.iconsBinding.setClickListener(clickListener);
    }
    if ((dirtyFlags & 0x600L) != 0) {
      this.iconsBinding.setActionHandler(actionHandler);
    }
    if ((dirtyFlags & 0x420L) != 0) {
      AppUtils.setTextIfChanged(this.amountLabel, statusText);
    }
    if ((dirtyFlags & 0x404L) != 0) {
      this.leftLockBinding.setStatus(title);
    }
    if ((dirtyFlags & 0x408L) != 0) {
      this.rightLockBinding.setStatus(subtitle);
    }
    // Children are flushed on every pass, whatever bits were set, after their inputs above are
    // updated.
    this.includedBinding.p();
    this.iconsBinding.p();
    this.leftLockBinding.p();
    this.rightLockBinding.p();
  }

  @Override
  public boolean u() {
    // Only the own-flag check holds the lock. The children are then asked in order, and the first
    // one reporting pending work ends the search.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return  true ;
      }
    }
    if (includedBinding.u()) {
      return  true ;
    }
    if (iconsBinding.u()) {
      return  true ;
    }
    if (leftLockBinding.u()) {
      return  true ;
    }
    if (rightLockBinding.u()) {
      return  true ;
    }
    return false;
  }

  @Override
  public void v() {
    synchronized (this) {
      // Assigns rather than ORs, so pending bits are replaced by 0x400. Every mask in o() includes
      // that bit, so the next pass refreshes every group.
      dirtyFlags = 0x400L;
    }
    includedBinding.v();
    iconsBinding.v();
    leftLockBinding.v();
    rightLockBinding.v();
    y();
  }

}
