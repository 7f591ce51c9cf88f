/*
 * Binds a casino game screen's views to five variables: round data, book data, a game title, a
 * click listener and a presenter. Each setter stores its value, ORs one bit into mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later snapshots and clears those bits,
 * then recomputes texts and visibilities only for the groups whose bits are set. It pushes the
 * results to this layout's views and to the two included bindings, headerBar and bannerView.
 * invalidateAll sets bit 0x100, which every group mask contains, so the first pass refreshes
 * everything; taps on loadingBar return through handleClick to the presenter's openCasinoBook.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import app.binding.core.BindingUtils;

public final class CasinoBookBinding10 extends CasinoGameBinding3 implements ClickHandler {
	
	@Nullable
	public static final IncludedLayouts sIncludes = new IncludedLayouts(19);
	
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	
	@Nullable
	public final ClickCallback mCallback;
	/**
	 * Bits used: 0x8 round data, 0x10 click listener, 0x20 book, 0x40 title, 0x80 presenter, 0x100
	 * full rebind; the higher bits exist only in executeBindings' local copy.
	 */
	public long mDirtyFlags;
	
	@SuppressWarnings("UnusedDeclaration")
	public CasinoBookBinding10(@NonNull View root) {
		// The slot count 19 covers the highest slot index, 18, registered in sViewsWithIds.
		this(root, x(root, 19, sIncludes, sViewsWithIds));
	}
	
	private CasinoBookBinding10(View root, Object[] layouts) {
		// Slots are passed in the superclass constructor's parameter order, not in index order; a
		// slot holding another view type fails the cast with ClassCastException.
		super(null, root, (RecyclerView) layouts[13], (ConstraintLayout) layouts[5], (ProgressBar) layouts[11],
				(TickerCustomView) layouts[3], (TextView) layouts[6], (ConstraintLayout) layouts[1],
				(ElasticFloatingActionButton) layouts[7], (RoundInfoBinding) layouts[9],
				(NestedScrollView) layouts[4], (RelativeLayout) layouts[2], (CasinoWebViewPlayer) layouts[12],
				(CasinoTableHeaderBinding) layouts[10]);
		
		// Every bit is set while the constructor runs; invalidateAll at the end replaces this
		// value with 0x100.
		mDirtyFlags = -1;
		LinearLayout firstLayout = (LinearLayout) layouts[16];
		LinearLayout secondLayout = (LinearLayout) layouts[14];
		ImageView imageView = (ImageView) layouts[15];
		LinearLayout thirdLayout = (LinearLayout) layouts[17];
		RecyclerView recyclerView = (RecyclerView) layouts[18];
		contentLayout.setTag(null);
		tickerView.setTag(null);
		statusText.setTag(null);
		final Object root0 = layouts[0];
		((CoordinatorLayout) root0).setTag(null);
		// Slot 8 may be empty, so it is bound through BindingUtils only when a view is present.
		final Object includedView = layouts[8];
		if (includedView != null) {
			BindingUtils.bind((View) includedView);
		}
		contentLayout.setTag(null);
		loadingBar.setTag(null);
		androidx.databinding.e_2 header = headerBar;
		if (header != null) {
			header.l = this;
		}
		bottomLayout.setTag(null);
		actionButton.setTag(null);
		androidx.databinding.e_2 icons = bannerView;
		if (icons != null) {
			icons.l = this;
		}
		setRootTag(root);
		// mCallback must exist before invalidateAll asks for the first pass, because that pass
		// attaches it to loadingBar.
		mCallback = new ClickCallback(this, 1);
		invalidateAll();
	}
	
	@Override
	public final void setBook(@Nullable CasinoBookData book) {
		this.casinoBook = book;
		synchronized (this) {
			mDirtyFlags |= 0x20;
		}
		m();
		super.requestRebind();
	}
	
	@Override
	public final void setBelraToData(@Nullable BelraTo20Data belraToData) {
		this.belraToData = belraToData;
		synchronized (this) {
			mDirtyFlags |= 0x8;
		}
		m();
		super.requestRebind();
	}
	
	@Override
	public final void setGameName(@Nullable String title) {
		this.title = title;
		synchronized (this) {
			mDirtyFlags |= 0x40;
		}
		m();
		super.requestRebind();
	}
	
	@Override
	public final void setClickListener(@Nullable View.OnClickListener clickListener) {
		this.clickListener = clickListener;
		synchronized (this) {
			mDirtyFlags |= 0x10;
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
	public final void handleClick(View v, int callbackId) {
		CasinoBetPresenter textBinder = this.textBinder;
		if (textBinder != null) {
			textBinder.openCasinoBook(v);
		}
	}
	
	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		BelraTo20Data belraToData = this.belraToData;
		View.OnClickListener clickListener = this.clickListener;
		CasinoBookData book = this.casinoBook;
		String title = this.title;
		CasinoBetPresenter textBinder = this.textBinder;
		
		// The round-data group runs when its own bit 0x8 or the full-rebind bit 0x100 is set.
		long belraToFlags = dirtyFlags & 0x108L;
		int dataVisibility;
		String remark;
		String ltText;
		int remarkVisibility;
		String midText;
		if (belraToFlags != 0L) {
			boolean hasData = belraToData != null;
			if (belraToFlags != 0L) {
				dirtyFlags |= hasData ? 0x4000L : 0x2000L;
			}
			BelraTo20Data.Data data;
			if (belraToData != null) {
				data = belraToData.data;
			} else {
				data = null;
			}
			// 0 and 8 are View.VISIBLE and View.GONE; for example, setBelraToData(null) gives 8
			// and hides bottomLayout and actionButton.
			dataVisibility = hasData ? 0 : 8;
			Long mid;
			Integer lt;
			if (data != null) {
				mid = data.mid;
				remark = data.remark;
				lt = data.lt;
			} else {
				lt = null;
				mid = null;
				remark = null;
			}
			// safeUnbox turns a null mid or lt into 0, so missing values are shown as "0" rather
			// than throwing.
			long midValue = ViewDataBinding.safeUnbox(mid);
			int ltValue = ViewDataBinding.safeUnbox(lt);
			// remarkEmpty is true only for an empty remark string; a null remark counts as not
			// empty, so contentLayout stays visible: "" gives 8, and null gives 0.
			boolean remarkEmpty;
			if (remark != null) {
				remarkEmpty = remark.equalsIgnoreCase("");
			} else {
				remarkEmpty = false;
			}
			if ((dirtyFlags & 0x108L) != 0) {
				dirtyFlags |= remarkEmpty ? 0x400L : 0x200L;
			}
			midText = String.valueOf(midValue);
			ltText = String.valueOf(ltValue);
			remarkVisibility = remarkEmpty ? 8 : 0;
		} else {
			// These defaults are never shown, because the views they would feed are written only
			// when mask 0x108 is dirty.
			ltText = null;
			remark = null;
			midText = null;
			dataVisibility = 0;
			remarkVisibility = 0;
		}
		
		long bookFlags = dirtyFlags & 0x120L;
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
		// The 0x10000 bit is set just above only when a book bit is dirty and book is non-null, so
		// this is false on passes where the book did not change.
		boolean hasBookData = (dirtyFlags & 0x10000L) != 0L && (book != null ? book.data : null) != null;
		long bookVisibilityFlags = dirtyFlags & 0x120L;
		int bookVisibility;
		if (bookVisibilityFlags != 0L) {
			if (!hasBook) {
				hasBookData = false;
			}
			if (bookVisibilityFlags != 0L) {
				dirtyFlags |= hasBookData ? 0x1000L : 0x800L;
			}
			// loadingBar is shown only when both book and book.data are non-null; a book whose
			// data is null gives 8, which is GONE.
			bookVisibility = !hasBookData ? 8 : 0;
		} else {
			bookVisibility = 0;
		}
		
		if ((dirtyFlags & 0x108L) != 0) {
			contentLayout.setVisibility(remarkVisibility);
			tickerView.setText(ltText);
			CasinoBetPresenter.setTextIfEmpty(statusText, remark);
			headerBar.setRoundId(midText);
			bottomLayout.setVisibility(dataVisibility);
			actionButton.setVisibility(dataVisibility);
		}
		// The callback never changes, so it is attached only on a full rebind.
		if ((dirtyFlags & 0x100L) != 0) {
			loadingBar.setOnClickListener(mCallback);
		}
		if ((dirtyFlags & 0x120L) != 0) {
			loadingBar.setVisibility(bookVisibility);
		}
		if ((dirtyFlags & 0x140L) != 0) {
			headerBar.setTitle(title);
		}
		if ((dirtyFlags & 0x110L) != 0) {
			bannerView.setClickListener(clickListener);
		}
		if ((dirtyFlags & 0x180L) != 0) {
			bannerView.setPresenter(textBinder);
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
				new int[]{9, 10}, new int[]{2131558691, 2131558692});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362511, 11);
		sViewsWithIds.put(2131364993, 12);
		sViewsWithIds.put(2131362370, 13);
		sViewsWithIds.put(2131362484, 14);
		sViewsWithIds.put(2131363367, 15);
		sViewsWithIds.put(2131362483, 16);
		sViewsWithIds.put(2131364989, 17);
		sViewsWithIds.put(2131364992, 18);
	}
	
}
