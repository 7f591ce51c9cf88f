/*
 * Binds a casino table screen that shows up to three card images along with round data, book data,
 * a title, a click listener and a presenter. setCards and the setters each store their value, OR
 * one bit into mDirtyFlags under the object lock and request a rebind. executeBindings copies and
 * clears the bits, then recomputes only the dirty groups: card image names from mRowList,
 * leftPanel's visibility from the book, and the ticker, round id and visibilities from the round
 * data. Taps on rightPanel reach clickListener and taps on leftPanel reach the presenter's
 * openCasinoBook, both through handleClick. invalidateAll sets 0x100, which every group mask
 * contains.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickCallback;
import callback.ClickHandler;
import androidx.databinding.e_2.IncludedLayouts;
import app.binding.adapters.CasinoBetPresenter;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;
import app.binding.core.BindingUtils;

public final class CasinoTableBinding28 extends CasinoTableBinding26 implements ClickHandler {
	
	@Nullable
	public static final IncludedLayouts sIncludes = new IncludedLayouts(20);
	
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	
	// views
	@NonNull
	public final ImageView mIconFirst;
	
	@NonNull
	public final ImageView mIconSecond;
	
	@NonNull
	public final ImageView mIconThird;
	
	@Nullable
	public final ClickCallback mCallback1;
	
	@Nullable
	public final ClickCallback mCallback2;
	/**
	 * Only the bits named in setBook's comment are stored here; the higher bits are set only in
	 * executeBindings' local copy.
	 */
	public long mDirtyFlags;
	
	@SuppressWarnings("UnusedDeclaration")
	public CasinoTableBinding28(@NonNull View root) {
		// The slot count 20 covers the highest registered slot index, 19.
		this(root, x(root, 20, sIncludes, sViewsWithIds));
	}
	
	private CasinoTableBinding28(View root, Object[] layouts) {
		// Views are passed in the superclass parameter order, and each cast fails with
		// ClassCastException if a slot holds another view type.
		super(null, root, (ProgressBar) layouts[13], (TickerCustomView) layouts[7], (LinearLayout) layouts[15],
				(CasinoTableHeaderBinding) layouts[12], (ConstraintLayout) layouts[1],
				(ElasticFloatingActionButton) layouts[9], (RoundInfoBinding) layouts[11],
				(LinearLayout) layouts[16], (NestedScrollView) layouts[8], (RelativeLayout) layouts[2],
				(TextView) layouts[6], (CasinoWebViewPlayer) layouts[14]);
		
		mDirtyFlags = -1;
		FrameLayout frameLayout = (FrameLayout) layouts[17];
		LinearLayout linearLayout = (LinearLayout) layouts[18];
		RecyclerView recyclerView = (RecyclerView) layouts[19];
		tickerView.setTag(null);
		final Object root0 = layouts[0];
		((CoordinatorLayout) root0).setTag(null);
		// Slot 10 may be empty, so BindingUtils binds it only when present.
		final Object includedView = layouts[10];
		if (includedView != null) {
			BindingUtils.bind((View) includedView);
		}
		// The icon fields are declared in this class and are final, so the constructor must assign
		// them from their slots.
		mIconFirst = (ImageView) layouts[3];
		mIconFirst.setTag(null);
		mIconSecond = (ImageView) layouts[4];
		mIconSecond.setTag(null);
		mIconThird = (ImageView) layouts[5];
		mIconThird.setTag(null);
		androidx.databinding.e_2 icons = bannerView;
		if (icons != null) {
			icons.l = this;
		}
		progressBar.setTag(null);
		leftPanel.setTag(null);
		androidx.databinding.e_2 header = headerBar;
		if (header != null) {
			header.l = this;
		}
		contentLayout.setTag(null);
		actionButton.setTag(null);
		rightPanel.setTag(null);
		setRootTag(root);
		// Both callbacks are created before invalidateAll, because the first full pass attaches
		// them to the two panels.
		mCallback1 = new ClickCallback(this, 1);
		mCallback2 = new ClickCallback(this, 2);
		invalidateAll();
	}
	
	@Override
	public final void setBook(@Nullable CasinoBookData book) {
		this.casinoBook = book;
		synchronized (this) {
			// Bits: 0x4 mRowList, 0x8 click listener, 0x10 book, 0x20 round data, 0x40 title, 0x80
			// text binder, 0x100 full rebind.
			mDirtyFlags |= 0x10;
		}
		m();
		super.requestRebind();
	}
	
	@Override
	public final void setClickListener(@Nullable View.OnClickListener clickListener) {
		this.clickListener = clickListener;
		synchronized (this) {
			mDirtyFlags |= 0x8;
		}
		m();
		super.requestRebind();
	}
	
	@Override
	public final void setTextBinder(@Nullable CasinoBetPresenter textBinder) {
		this.textBinder = textBinder;
		synchronized (this) {
			mDirtyFlags |= 0x80;
		}
		m();
		super.requestRebind();
	}
	
	@Override
	public final void setBelraToData(@Nullable BelraTo20Data belraToData) {
		this.mBelraToData = belraToData;
		synchronized (this) {
			mDirtyFlags |= 0x20;
		}
		m();
		super.requestRebind();
	}
	
	@Override
	public final void handleClick(View v, int callbackId) {
		CasinoBetPresenter textBinder;
		
		switch (callbackId) {
			case 1:
				View.OnClickListener clickListener = this.clickListener;
				if (clickListener != null) {
					clickListener.onClick(v);
				}
				break;
			case 2:
				textBinder = this.textBinder;
				if (textBinder != null) {
					textBinder.openCasinoBook(v);
				}
				break;
		}
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		List list = mRowList;
		View.OnClickListener clickListener = this.clickListener;
		CasinoBookData book = this.casinoBook;
		BelraTo20Data belraToData = this.mBelraToData;
		String title = this.title;
		CasinoBetPresenter textBinder = this.textBinder;
		
		long listFlags = dirtyFlags & 0x104L;
		String firstImage;
		String thirdImage;
		boolean hasImages;
		String secondImage;
		if (listFlags != 0L) {
			int size;
			if (list != null) {
				size = list.size();
				// Entries are cast to String, so an element of another type throws
				// ClassCastException; missing positions give null. For example, a two-entry list
				// sets the first and second image names, leaves thirdImage null and makes
				// hasImages true.
				firstImage = size > 0 ? (String) list.get(0) : null;
				secondImage = size > 1 ? (String) list.get(1) : null;
				thirdImage = size > 2 ? (String) list.get(2) : null;
			} else {
				thirdImage = null;
				firstImage = null;
				secondImage = null;
				size = 0;
			}
			// A null or empty list makes hasImages false, which disables rightPanel at the 0x104
			// step.
			hasImages = size > 0;
			if (listFlags != 0L) {
				dirtyFlags |= hasImages ? 0x4000L : 0x2000L;
			}
		} else {
			thirdImage = null;
			secondImage = null;
			firstImage = null;
			hasImages = false;
		}
		
		long bookFlags = dirtyFlags & 0x110L;
		boolean hasBook;
		if (bookFlags != 0L) {
			hasBook = book != null;
			if (bookFlags != 0L) {
				if (hasBook) {
					dirtyFlags |= 0x10000L;
				} else {
					dirtyFlags |= 0x8000L;
				}
			}
		} else {
			hasBook = false;
		}
		
		long belraToFlags = dirtyFlags & 0x120L;
		int dataVisibility;
		String midText;
		String ltText;
		if (belraToFlags != 0L) {
			BelraTo20Data.Data data;
			if (belraToData != null) {
				data = belraToData.data;
			} else {
				data = null;
			}
			boolean hasData = belraToData != null;
			if (belraToFlags != 0L) {
				dirtyFlags |= hasData ? 0x400L : 0x200L;
			}
			Long mid;
			Integer lt;
			if (data != null) {
				mid = data.mid;
				lt = data.lt;
			} else {
				lt = null;
				mid = null;
			}
			// 0 is View.VISIBLE and 8 is View.GONE, so null round data hides contentLayout and
			// actionButton.
			dataVisibility = hasData ? 0 : 8;
			// safeUnbox maps a null mid or lt to 0, which is then shown as "0".
			long midValue = ViewDataBinding.safeUnbox(mid);
			int ltValue = ViewDataBinding.safeUnbox(lt);
			midText = String.valueOf(midValue);
			ltText = String.valueOf(ltValue);
		} else {
			ltText = null;
			midText = null;
			dataVisibility = 0;
		}
		
		// The 0x10000 bit is set above only for a non-null book, and the next check clears this
		// value again when book is null.
		boolean hasBookData = (dirtyFlags & 0x10000L) != 0L && (book != null ? book.data : null) != null;
		long bookVisibilityFlags = dirtyFlags & 0x110L;
		int bookVisibility;
		if (bookVisibilityFlags != 0L) {
			if (!hasBook) {
				hasBookData = false;
			}
			if (bookVisibilityFlags != 0L) {
				dirtyFlags |= hasBookData ? 0x1000L : 0x800L;
			}
			// leftPanel is visible only when book and book.data are both non-null.
			bookVisibility = hasBookData ? 0 : 8;
		} else {
			bookVisibility = 0;
		}
		
		if ((dirtyFlags & 0x120L) != 0) {
			tickerView.setText(ltText);
			headerBar.setRoundId(midText);
			contentLayout.setVisibility(dataVisibility);
			actionButton.setVisibility(dataVisibility);
		}
		if ((dirtyFlags & 0x104L) != 0) {
			CasinoBetPresenter.loadCardPng(mIconFirst, firstImage);
			CasinoBetPresenter.loadCardPng(mIconSecond, secondImage);
			CasinoBetPresenter.loadCardPng(mIconThird, thirdImage);
			rightPanel.setEnabled(hasImages);
		}
		if ((dirtyFlags & 0x108L) != 0) {
			bannerView.setClickListener(clickListener);
		}
		if ((dirtyFlags & 0x180L) != 0) {
			bannerView.setPresenter(textBinder);
		}
		// The callbacks never change, so they are attached only on a full rebind.
		if ((dirtyFlags & 0x100L) != 0) {
			leftPanel.setOnClickListener(mCallback2);
			rightPanel.setOnClickListener(mCallback1);
		}
		if ((dirtyFlags & 0x110L) != 0) {
			leftPanel.setVisibility(bookVisibility);
		}
		if ((dirtyFlags & 0x140L) != 0) {
			headerBar.setTitle(title);
		}
		headerBar.p();
		bannerView.p();
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (headerBar.hasPendingBindings()) {
			return true;
		}
		if (bannerView.hasPendingBindings()) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x100;
		}
		headerBar.invalidateAll();
		bannerView.invalidateAll();
		super.requestRebind();
	}
	
	static {
		sIncludes.setIncludes(2, new String[]{"layout_casino_table_header", "layout_casino_table_icons"},
				new int[]{11, 12}, new int[]{2131558691, 2131558692});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362511, 13);
		sViewsWithIds.put(2131366528, 14);
		sViewsWithIds.put(2131363078, 15);
		sViewsWithIds.put(2131366520, 16);
		sViewsWithIds.put(2131366517, 17);
		sViewsWithIds.put(2131366519, 18);
		sViewsWithIds.put(2131366524, 19);
	}
	

    /**
     * Sets bit 0x4, read through mask 0x104; passing null or an empty list sets all three image
     * names to null and disables rightPanel on the next pass.
     */
    public final void setCards(java.util.List rowList) {
        this.mRowList = rowList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        m();
        requestRebind();
    }
}
