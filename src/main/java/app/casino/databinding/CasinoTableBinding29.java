/*
 * Binds a casino table screen: setters store a value and set its bit in mDirtyFlags, and o() later
 * snapshots and clears those bits, derives display values and writes only the views whose inputs
 * changed. Besides its own views it drives two nested bindings, roundInfo and headerBinding,
 * forwarding title, round id, click listener and presenter to them and including them in u() and
 * v(). progressBar and bottomLayout get ClickCallback objects built with this binding and ids 2
 * and 1, the ids onClick handles, and onClick reads the presenter and listener only when the click
 * happens.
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

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

/**
 * Binding for a casino table screen. Each bit of mDirtyFlags marks one input: 4 sportList, 8
 * clickListener, 16 bookData, 32 belraToData, 64 title, 128 presenter and 256 the full rebind.
 * Higher bits record derived branches.
 */
public final class CasinoTableBinding29 extends CasinoTableBindingBase implements ClickHandler {
  public static final IncludedLayouts INCLUDES = new IncludedLayouts(27);
  public static final SparseIntArray VIEW_ID_MAP;
  /**
   * Starts with every bit set; the constructor's call to v() replaces it with 256 so the first o()
   * pass applies every branch.
   */
  public long mDirtyFlags = -1L;

  /**
   * The three card ImageViews come from slots 3 to 5 and are filled from the first three sportList
   * entries.
   */
  public final ImageView mboundView21;

  public final ImageView mboundView31;

  public final ImageView mboundView41;

  /**
   * Id 1 routes bottomLayout clicks to clickListener and id 2 routes progressBar clicks to
   * presenter.openCasinoBook, as wired in o() and handled in onClick.
   */
  public final ClickCallback mCallback1;

  public final ClickCallback mCallback2;

  public CasinoTableBinding29(View root) {
    this(root, androidx.databinding.e_2.x(root, 27, INCLUDES, VIEW_ID_MAP));
  }

  private CasinoTableBinding29(View root, Object[] bindings) {
    super(null, root, (ConstraintLayout)bindings[20], (ProgressBar)bindings[13], (TickerCustomView)bindings[7],
        (TextView)bindings[24], (LinearLayout)bindings[15], (CasinoTableHeaderBinding)bindings[12],
        (ConstraintLayout)bindings[1], (ElasticFloatingActionButton)bindings[9], (RoundInfoBinding)bindings[11],
        (LinearLayout)bindings[16], (NestedScrollView)bindings[8], (RelativeLayout)bindings[2],
        (TextView)bindings[6], (CasinoWebViewPlayer)bindings[14]);
    this.tickerView.setTag(null);
    ((CoordinatorLayout)bindings[0]).setTag(null);
    // Slot 10 has no binding field; its view is bound here only when present.
    Object includedView = bindings[10];
    if (includedView != null) {
      BindingUtils.bind((View)includedView);
    }
    this.mboundView21 = (ImageView)bindings[3];
    this.mboundView21.setTag(null);
    this.mboundView31 = (ImageView)bindings[4];
    this.mboundView31.setTag(null);
    this.mboundView41 = (ImageView)bindings[5];
    this.mboundView41.setTag(null);
    androidx.databinding.e_2 headerBinding = this.headerBinding;
    if (headerBinding != null) {
      headerBinding.l = this;
    }
    this.mainContainer.setTag(null);
    this.progressBar.setTag(null);
    androidx.databinding.e_2 roundInfo = this.roundInfo;
    if (roundInfo != null) {
      roundInfo.l = this;
    }
    this.titleView.setTag(null);
    this.topRow.setTag(null);
    this.bottomLayout.setTag(null);
    super.E(root);
    this.mCallback1 = new ClickCallback(this, 1);
    this.mCallback2 = new ClickCallback(this, 2);
    this.v();
  }

  @Override
  public void o() {
    long dirtyFlags;
    // Reading and clearing in one locked step means a setter that runs during this pass sets bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    List sportList = this.casinoList;
    View.OnClickListener clickListener = this.clickListener;
    CasinoBookData bookData = this.casinoBookData;
    BelraTo20Data belraToData = this.belraTo20Data;
    String title = this.title;
    CasinoBetPresenter presenter = this.presenter;
    CasinoBookData.Data missingBookDetails = null;
    long imagesDirty = dirtyFlags & 260L;
    String firstImage;
    String thirdImage;
    boolean hasImages;
    String secondImage;
    if (imagesDirty != 0L) {
      int size;
      // A non-null sportList must hold at least three entries: get(0) runs before size() and
      // get(2) always runs, so an empty, one- or two-element list throws
      // IndexOutOfBoundsException.
      if (sportList != null) {
        firstImage = (String)sportList.get(0);
        size = sportList.size();
        secondImage = (String)sportList.get(1);
        thirdImage = (String)sportList.get(2);
      } else {
        thirdImage = null;
        firstImage = null;
        secondImage = null;
        size = 0;
      }

      // Any non-empty list enables bottomLayout. When sportList is null, the three images are loaded
      // with null.
      if (size > 0) {
        hasImages = true;
      } else {
        hasImages = false;
      }

      if (imagesDirty != 0L) {
        dirtyFlags |= hasImages ? 16384L : 8192L;
      }
    } else {
      thirdImage = null;
      secondImage = null;
      firstImage = null;
      hasImages = false;
    }

    // hasBookData is 1 only when bookData is non-null; it is recomputed on a full rebind or after
    // setBookData (272 = 256 | 16).
    long bookDataDirty = dirtyFlags & 272L;
    int hasBookData;
    if (bookDataDirty != 0L) {
      if (bookData != null) {
        hasBookData = 1;
      } else {
        hasBookData = 0;
      }

      if (bookDataDirty != 0L) {
        if (hasBookData != 0) {
          dirtyFlags |= 65536L;
        } else {
          dirtyFlags |= 32768L;
        }
      }
    } else {
      hasBookData = 0;
    }

    // 288 = 256 | 32, recomputed on a full rebind or when belraToData changes.
    long belraToDirty = dirtyFlags & 288L;
    int roundVisibility;
    String roundIdText;
    String ltText;
    if (belraToDirty != 0L) {
      BelraTo20Data.Data belraToDetails;
      if (belraToData != null) {
        belraToDetails = belraToData.data;
      } else {
        belraToDetails = null;
      }

      int hasBelraToData;
      if (belraToData != null) {
        hasBelraToData = 1;
      } else {
        hasBelraToData = 0;
      }

      if (belraToDirty != 0L) {
        dirtyFlags |= hasBelraToData != 0 ? 1024L : 512L;
      }

      Long mid;
      Integer lt;
      if (belraToDetails != null) {
        mid = belraToDetails.mid;
        lt = belraToDetails.lt;
      } else {
        lt = null;
        mid = null;
      }

      // The values 0 and 8 are View.VISIBLE and View.GONE. Round views are hidden only while
      // belraToData is null.
      if (hasBelraToData != 0) {
        roundVisibility = 0;
      } else {
        roundVisibility = 8;
      }

      // mid and lt are null when belraToData or its data is null; String.valueOf on the primitive
      // results never returns null, so roundIdText and ltText are non-null whenever this branch
      // runs.
      long midValue = androidx.databinding.e_2.B(mid);
      int ltValue = androidx.databinding.e_2.A(lt);
      roundIdText = String.valueOf(midValue);
      ltText = String.valueOf(ltValue);
    } else {
      ltText = null;
      roundIdText = null;
      roundVisibility = 0;
    }

    int hasBookDetails;
    // Bit 65536 is set above only when bookData is non-null in this pass, so bookData.data is
    // dereferenced only then; missingBookDetails is always null.
    if ((dirtyFlags & 65536L) != 0L && (bookData != null ? bookData.data : missingBookDetails) != null) {
      hasBookDetails = 1;
    } else {
      hasBookDetails = 0;
    }

    // progressBar is shown only when both bookData and bookData.data are non-null; for example
    // bookData with a null data gives hasBookDetails 0 and visibility 8.
    long fabDirty = dirtyFlags & 272L;
    int fabVisibility;
    if (fabDirty != 0L) {
      if (hasBookData == 0) {
        hasBookDetails = 0;
      }

      if (fabDirty != 0L) {
        dirtyFlags |= hasBookDetails != 0 ? 4096L : 2048L;
      }

      fabVisibility = hasBookDetails != 0 ? 0 : 8;
    } else {
      fabVisibility = 0;
    }

    // Round views are written together so ticker text, round id and visibility all come from the
    // same belraToData snapshot.
    if ((dirtyFlags & 288L) != 0L) {
      this.tickerView.setText(ltText);
      this.roundInfo.setRoundId(roundIdText);
      this.titleView.setVisibility(roundVisibility);
      this.topRow.setVisibility(roundVisibility);
    }

    if ((dirtyFlags & 260L) != 0L) {
      CasinoBetPresenter.loadCardPng(this.mboundView21, firstImage);
      CasinoBetPresenter.loadCardPng(this.mboundView31, secondImage);
      CasinoBetPresenter.loadCardPng(this.mboundView41, thirdImage);
      this.bottomLayout.setEnabled(hasImages);
    }

    // Listener and presenter are also passed to headerBinding; the masks 264 (256 | 8) and 384
    // (256 | 128) resend them on a full rebind as well.
    if ((dirtyFlags & 264L) != 0L) {
      this.headerBinding.setClickListener(clickListener);
    }

    if ((dirtyFlags & 384L) != 0L) {
      this.headerBinding.setPresenter(presenter);
    }

    // Click callbacks are attached only on a full rebind; they read clickListener and presenter at
    // click time, so later setter calls need no rewiring.
    if ((dirtyFlags & 256L) != 0L) {
      this.progressBar.setOnClickListener(this.mCallback2);
      this.bottomLayout.setOnClickListener(this.mCallback1);
    }

    if ((dirtyFlags & 272L) != 0L) {
      this.progressBar.setVisibility(fabVisibility);
    }

    // 320 = 256 | 64; the title goes to roundInfo, not to titleView.
    if ((dirtyFlags & 320L) != 0L) {
      this.roundInfo.setTitle(title);
    }

    // Called on every pass regardless of which bits were set, after the values have been forwarded
    // to both nested bindings.
    this.roundInfo.p();
    this.headerBinding.p();
  }

  @Override
  public boolean u() {
    // Pending work exists if this binding has bits set or either nested binding reports it;
    // roundInfo is checked before headerBinding.
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    if (this.roundInfo.u()) {
      return true;
    } else {
      return this.headerBinding.u();
    }
  }

  @Override
  public void v() {
    synchronized(this) {
      // Assigns rather than ORs, so earlier bits are replaced by 256, which every branch mask in
      // o() includes.
      this.mDirtyFlags = 256L;
    }

    this.roundInfo.v();
    this.headerBinding.v();
    y();
  }

  @Override
  public void onClick(View view, int which) {
	  // An absent listener or presenter turns the click into a no-op.
	  if(which == 1) {
		  var listener = this.clickListener;
			  if (listener != null) {
				  listener.onClick(view);
			  } 
	  } else if(which == 2) {
		  CasinoBetPresenter presenter = this.presenter;
		  if (presenter != null) {
			  presenter.openCasinoBook(view);
		  }
	  }
  }

  /**
   * Each setter only stores its field and sets its bit before calling m() and y(); views change
   * only when o() runs.
   */
  @Override
  public void setBookData(CasinoBookData bookData) {
    this.casinoBookData = bookData;
    synchronized(this) {
      this.mDirtyFlags |= 16L;
    }

    super.m();
    y();
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      this.mDirtyFlags |= 8L;
    }

    super.m();
    y();
  }

  @Override
  public void setPresenter(CasinoBetPresenter presenter) {
    this.presenter = presenter;
    synchronized(this) {
      this.mDirtyFlags |= 128L;
    }

    super.m();
    y();
  }

  @Override
  public void setBelraToData(BelraTo20Data belraToData) {
    this.belraTo20Data = belraToData;
    synchronized(this) {
      this.mDirtyFlags |= 32L;
    }

    super.m();
    y();
  }

  static {
    // The two included layouts occupy binding slots 11 and 12, the slots the constructor casts to
    // the nested bindings.
    INCLUDES.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"}, new int[]{11, 12}, new int[]{2131558691, 2131558692});
    VIEW_ID_MAP = new SparseIntArray();
    // The remaining view ids map to slots 13 to 26 of the 27 slots requested in the constructor.
    VIEW_ID_MAP.put(2131362511, 13);
    VIEW_ID_MAP.put(2131366528, 14);
    VIEW_ID_MAP.put(2131363078, 15);
    VIEW_ID_MAP.put(2131366520, 16);
    VIEW_ID_MAP.put(2131366522, 17);
    VIEW_ID_MAP.put(2131366525, 18);
    VIEW_ID_MAP.put(2131366527, 19);
    VIEW_ID_MAP.put(2131362475, 20);
    VIEW_ID_MAP.put(2131362484, 21);
    VIEW_ID_MAP.put(2131363367, 22);
    VIEW_ID_MAP.put(2131362483, 23);
    VIEW_ID_MAP.put(2131362549, 24);
    VIEW_ID_MAP.put(2131366519, 25);
    VIEW_ID_MAP.put(2131366524, 26);
  }

    /**
     * Sets bit 4, which o() reads through the 260 mask, so the next pass reloads all three card
     * images and bottomLayout's enabled state.
     */
    public final void setCards(java.util.List value) {
        this.casinoList = value;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        m();
        requestRebind();
    }
}
