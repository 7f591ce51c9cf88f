/*
 * Binds thirty image views inside one LinearLayout, each showing a fixed card image path. There
 * are no bound variables, so only v() marks this binding dirty. The constructor maps 31 slots with
 * no includes and no id map, keeps one field per image view, and then calls v(), which sets bit 1.
 * The next o() clears the flags, sees bit 1, and calls CasinoBetPresenter.loadLotteryImage once
 * for each view. Any later o() that finds the flags clean loads nothing.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.binding.adapters.CasinoBetPresenter;

public final class CardImagesBinding extends androidx.databinding.e_2 {

	public final ImageView cardImage1;
	public final ImageView cardImage2;
	public final ImageView cardImage3;
	public final ImageView cardImage4;
	public final ImageView cardImage5;
	public final ImageView cardImage6;
	public final ImageView cardImage7;
	public final ImageView cardImage8;
	public final ImageView cardImage9;
	public final ImageView cardImage10;
	public final ImageView cardImage11;
	public final ImageView cardImage12;
	public final ImageView cardImage13;
	public final ImageView cardImage14;
	public final ImageView cardImage15;
	public final ImageView cardImage16;
	public final ImageView cardImage17;
	public final ImageView cardImage18;
	public final ImageView cardImage19;
	public final ImageView cardImage20;
	public final ImageView cardImage21;
	public final ImageView cardImage22;
	public final ImageView cardImage23;
	public final ImageView cardImage24;
	public final ImageView cardImage25;
	public final ImageView cardImage26;
	public final ImageView cardImage27;
	public final ImageView cardImage28;
	public final ImageView cardImage29;
	public final ImageView cardImage30;

	// state fields
	public long mDirtyFlags = -1L;

	public CardImagesBinding(View root) {
		// Slot 0 is the root LinearLayout and slots 1 to 30 are the images, which gives the count
		// of 31.
		this(root, androidx.databinding.e_2.x(root, 31, null, null));
	}
	private CardImagesBinding(View root, Object[] bindings) {
		super(0, root, null);
		((LinearLayout) bindings[0]).setTag(null);
		this.cardImage1 = (ImageView) bindings[1];
		this.cardImage1.setTag(null);
		// Field numbers do not follow slot numbers: cardImage2 reads slot 10, cardImage12 reads
		// slot 2 and cardImage23 reads slot 3. Check each pair here before reordering views or
		// slots, because there is no simple sequence.
		this.cardImage2 = (ImageView) bindings[10];
		this.cardImage2.setTag(null);
		this.cardImage3 = (ImageView) bindings[11];
		this.cardImage3.setTag(null);
		this.cardImage4 = (ImageView) bindings[12];
		this.cardImage4.setTag(null);
		this.cardImage5 = (ImageView) bindings[13];
		this.cardImage5.setTag(null);
		this.cardImage6 = (ImageView) bindings[14];
		this.cardImage6.setTag(null);
		this.cardImage7 = (ImageView) bindings[15];
		this.cardImage7.setTag(null);
		this.cardImage8 = (ImageView) bindings[16];
		this.cardImage8.setTag(null);
		this.cardImage9 = (ImageView) bindings[17];
		this.cardImage9.setTag(null);
		this.cardImage10 = (ImageView) bindings[18];
		this.cardImage10.setTag(null);
		this.cardImage11 = (ImageView) bindings[19];
		this.cardImage11.setTag(null);
		this.cardImage12 = (ImageView) bindings[2];
		this.cardImage12.setTag(null);
		this.cardImage13 = (ImageView) bindings[20];
		this.cardImage13.setTag(null);
		this.cardImage14 = (ImageView) bindings[21];
		this.cardImage14.setTag(null);
		this.cardImage15 = (ImageView) bindings[22];
		this.cardImage15.setTag(null);
		this.cardImage16 = (ImageView) bindings[23];
		this.cardImage16.setTag(null);
		this.cardImage17 = (ImageView) bindings[24];
		this.cardImage17.setTag(null);
		this.cardImage18 = (ImageView) bindings[25];
		this.cardImage18.setTag(null);
		this.cardImage19 = (ImageView) bindings[26];
		this.cardImage19.setTag(null);
		this.cardImage20 = (ImageView) bindings[27];
		this.cardImage20.setTag(null);
		this.cardImage21 = (ImageView) bindings[28];
		this.cardImage21.setTag(null);
		this.cardImage22 = (ImageView) bindings[29];
		this.cardImage22.setTag(null);
		this.cardImage23 = (ImageView) bindings[3];
		this.cardImage23.setTag(null);
		this.cardImage24 = (ImageView) bindings[30];
		this.cardImage24.setTag(null);
		this.cardImage25 = (ImageView) bindings[4];
		this.cardImage25.setTag(null);
		this.cardImage26 = (ImageView) bindings[5];
		this.cardImage26.setTag(null);
		this.cardImage27 = (ImageView) bindings[6];
		this.cardImage27.setTag(null);
		this.cardImage28 = (ImageView) bindings[7];
		this.cardImage28.setTag(null);
		this.cardImage29 = (ImageView) bindings[8];
		this.cardImage29.setTag(null);
		this.cardImage30 = (ImageView) bindings[9];
		this.cardImage30.setTag(null);
		E(root);
		// v() runs last, so the first o() sees bit 1 instead of the initial -1. Both values are
		// non-zero, so u() reports pending either way.
		v();
	}

	// reports whether a rebind is pending
	@Override
	public final boolean u() {
		// Only a zero check matters here. Since one bit is in use, any non-zero value means the
		// images have not been loaded since the last v().
		synchronized (this) {
			if (mDirtyFlags == 0) {
				return false;
			}
		}
		return true;
	}

	// marks everything dirty and schedules a rebind
	@Override
	public final void v() {
		synchronized (this) {
			// Bit 1 is the only flag this class uses, so this value and the mask in o() must
			// change together if a second bit is ever added.
			mDirtyFlags = 1;
		}
		y();
	}

	// loads the fixed card images once
	@Override
	public final void o() {
		long dataFlags = 0L;

		// Reading and clearing the flags in one locked step means a v() that lands after the clear
		// sets bit 1 again, and the next o() serves it instead of losing it.
		synchronized(this) {
			dataFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// With clean flags nothing is loaded, so each view keeps the image from its last load.
		if ((dataFlags & 0x1L) != 0) {
			// The ten path strings are shared locals, so changing one value changes every view
			// that uses it. For example, valueCards10dd feeds cardImage2, cardImage13 and
			// cardImage24.
			String valueCardsAdd = "cards/ADD";
			String valueCards10dd = "cards/10DD";
			String valueCards2dd = "cards/2DD";
			String valueCards3dd = "cards/3DD";
			String valueCards4dd = "cards/4DD";
			String valueCards5dd = "cards/5DD";
			String valueCards6dd = "cards/6DD";
			String valueCards7dd = "cards/7DD";
			String valueCards8dd = "cards/8DD";
			String valueCards9dd = "cards/9DD";

			// Paths repeat in runs. cardImage1 to cardImage3 get ADD, 10DD and ADD; cardImage4 to
			// cardImage11 step from 2DD to 9DD; cardImage12 to cardImage14 get 2DD, 10DD and ADD;
			// cardImage15 to cardImage22 step from 2DD to 9DD again; cardImage23 and cardImage24
			// get 3DD and 10DD; cardImage25 to cardImage30 step from 4DD to 9DD.
			CasinoBetPresenter.loadLotteryImage(this.cardImage1, valueCardsAdd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage2, valueCards10dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage3, valueCardsAdd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage4, valueCards2dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage5, valueCards3dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage6, valueCards4dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage7, valueCards5dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage8, valueCards6dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage9, valueCards7dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage10, valueCards8dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage11, valueCards9dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage12, valueCards2dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage13, valueCards10dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage14, valueCardsAdd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage15, valueCards2dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage16, valueCards3dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage17, valueCards4dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage18, valueCards5dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage19, valueCards6dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage20, valueCards7dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage21, valueCards8dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage22, valueCards9dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage23, valueCards3dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage24, valueCards10dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage25, valueCards4dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage26, valueCards5dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage27, valueCards6dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage28, valueCards7dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage29, valueCards8dd);
			CasinoBetPresenter.loadLotteryImage(this.cardImage30, valueCards9dd);
		}
	}

}
