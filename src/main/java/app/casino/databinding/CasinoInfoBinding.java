/*
 * Binds a small info row of four icons and two labels: setters store title, subtitle, click
 * listener or item and set a bit in mDirtyFlags, and o() later snapshots and clears the bits and
 * writes only the views those bits cover. The five clickable views get ClickCallback objects built
 * with this binding and ids 1 to 5, the ids onClick handles, and onClick picks by id between the
 * item's book dialog, the shared click listener and back navigation. The constructor's call to v()
 * sets bit 32, which every branch mask in o() includes, so the first pass wires listeners and
 * fills both labels.
 */
package app.casino.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.data.CasinoRepository;
import com.skydoves.elasticviews.ElasticImageView;

public final class CasinoInfoBinding extends CasinoItemBindingBase implements ClickHandler {
  public static final SparseIntArray VIEW_ID_MAP;
  /**
   * Callback ids map to views as wired in o(): rootLayout 1, iconFour 2, iconThree 3, iconTwo 4,
   * iconOne 5.
   */
  public final ClickCallback mCallback4;

  public final ClickCallback mCallback2;

  public final ClickCallback mCallback5;

  public final ClickCallback mCallback3;

  public final ClickCallback mCallback1;

  /**
   * Starts with every bit set until the constructor's v() replaces it with 32; setters use 2 for
   * subtitle, 4 for title, 8 for click listener and 16 for item.
   */
  public long mDirtyFlags = -1L;

  public CasinoInfoBinding(View root) {
    this(root, androidx.databinding.e_2.x(root, 10, null, VIEW_ID_MAP));
  }

  private CasinoInfoBinding(View root, Object[] bindings) {
    super(null, root, (ElasticImageView)bindings[7], (ElasticImageView)bindings[6], (ElasticImageView)bindings[5],
        (ElasticImageView)bindings[4], (TextView)bindings[1], (TextView)bindings[2], (RelativeLayout)bindings[3]);
    this.iconOne.setTag(null);
    this.iconTwo.setTag(null);
    this.iconThree.setTag(null);
    this.iconFour.setTag(null);
    ((LinearLayout)bindings[0]).setTag(null);
    this.labelOne.setTag(null);
    this.labelTwo.setTag(null);
    this.rootLayout.setTag(null);
    super.E(root);
    this.mCallback4 = new ClickCallback(this, 4);
    this.mCallback2 = new ClickCallback(this, 2);
    this.mCallback5 = new ClickCallback(this, 5);
    this.mCallback3 = new ClickCallback(this, 3);
    this.mCallback1 = new ClickCallback(this, 1);
    this.v();
  }

  @Override
  public void o() {
    long dirtyFlags;
    // Reading and clearing in one locked step means bits set by a setter during this pass survive
    // into the next pass.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    String subtitle = this.subtitleText;
    String titleText = this.titleText;
    long goFlagsDirty = dirtyFlags & 33L;
    if (goFlagsDirty != 0L && goFlagsDirty != 0L) {
      dirtyFlags |= 256L;
    }

    long goVisibilityDirty = dirtyFlags & 33L;
    int goVisibility;
    if (goVisibilityDirty != 0L) {
      if (goVisibilityDirty != 0L) {
        dirtyFlags |= 64L;
      }

      goVisibility = 8;
    } else {
      goVisibility = 0;
    }

    // Listeners are attached only on a full rebind; the handlers read clickListener and item when
    // the click happens.
    if ((dirtyFlags & 32L) != 0L) {
      this.iconOne.setOnClickListener(this.mCallback5);
      this.iconTwo.setOnClickListener(this.mCallback4);
      this.iconThree.setOnClickListener(this.mCallback3);
      this.iconFour.setOnClickListener(this.mCallback2);
      this.rootLayout.setOnClickListener(this.mCallback1);
    }

    // 36 = 32 | 4 and 34 = 32 | 2, so each label updates on a full rebind or when its own setter
    // runs.
    if ((dirtyFlags & 36L) != 0L) {
      AppUtils.setTextIfChanged(this.labelOne, titleText);
    }

    if ((dirtyFlags & 34L) != 0L) {
      AppUtils.setTextIfChanged(this.labelTwo, subtitle);
    }

    if ((dirtyFlags & 33L) != 0L) {
      this.rootLayout.setVisibility(goVisibility);
    }
  }

  @Override
  public boolean u() {
    synchronized(this) {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
    }

    return true;
  }

  @Override
  public void v() {
    synchronized(this) {
      this.mDirtyFlags = 32L;
    }

    y();
  }

  @Override
  public void onClick(View v, int which) {
	// Ids 2, 3 and 5 all forward to the same clickListener, so those three icons behave alike; a
	// null listener or item turns the click into a no-op.
	if(which == 1) {
		CasinoRepository casinoRepository = this.item;
		 if (casinoRepository != null) {
		     casinoRepository.showBookDialog(v);
		 }
	} else if(which == 2) {
		var listener = this.clickListener;
			  if (listener != null) {
				  listener.onClick(v);
			  }
	} else if(which == 3) {
		var listener = this.clickListener;
			  if (listener != null) {
				  listener.onClick(v);
			  }
	} else if(which == 4) {
		// Back navigation happens only when item is set, and the view's context must be an
		// Activity or the cast throws ClassCastException.
		CasinoRepository casinoRepository = this.item;
		if (casinoRepository != null) {
			((Activity)v.getContext()).onBackPressed();
		}
	} else if(which == 5) {
		var listener = this.clickListener;
			  if (listener != null) {
				  listener.onClick(v);
			  }
	}
  }

  @Override
  public void setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      // Bits 8 and 16 are tested nowhere in o(): the listener and item are read at click time, so
      // changing them needs no view update.
      this.mDirtyFlags |= 8L;
    }

    super.m();
    y();
  }

  @Override
  public void setSubtitle(String subtitle) {
    this.subtitleText = subtitle;
    synchronized(this) {
      this.mDirtyFlags |= 2L;
    }

    super.m();
    y();
  }

  @Override
  public void setTitle(String title) {
    this.titleText = title;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }

    super.m();
    y();
  }

  @Override
  public void setItem(CasinoRepository item) {
    this.item = item;
    synchronized(this) {
      this.mDirtyFlags |= 16L;
    }

    super.m();
    y();
  }

  static {
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(2131366359, 8);
    VIEW_ID_MAP.put(2131363567, 9);
  }
}
