/*
 * Binds one last-result cell. Its image and text are styled from imageUrl and the result item's
 * win value, and a click on the root layout asks the CasinoBetPresenter for the result detail.
 * Setters store a value, set its dirty bit under the lock and hand off. o() then clears the bits
 * and touches only the views whose inputs changed. The click path reads imageLoader and imageUrl
 * when the click happens, not from the last pass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.network.model.LastResultsData;

public final class LastResultItemBinding4 extends LastResultItemBinding3 implements ClickHandler {

    public long dirtyFlags;
    public final ClickCallback clickListener;

    public LastResultItemBinding4(View root) {
        this(root, androidx.databinding.e_2.x(root, 3, null, null));
    }

    private LastResultItemBinding4(View root, Object[] bindings) {
        super(root, (ImageView) bindings[2], (TextView) bindings[1], (ConstraintLayout) bindings[0], null);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.resultImage.setTag(null);
        this.resultText.setTag(null);
        E(root);
        // Single callback with id 1. handleClick ignores the id because this is its only source.
        this.clickListener = new ClickCallback(this, 1);
        v();
    }

    @Override
    public void handleClick(View view, int field) {
        String str = this.imageUrl;
        CasinoBetPresenter casinoBetPresenter = this.imageLoader;
        // With no presenter set, a click does nothing.
        if (casinoBetPresenter != null) {
            casinoBetPresenter.fetchResultDetail(view, str);
        }
    }

    @Override
    public void setImageLoader(CasinoBetPresenter casinoBetPresenter) {
        this.imageLoader = casinoBetPresenter;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public void setImageUrl(String str) {
        this.imageUrl = str;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public void o() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.imageUrl;
        LastResultsData.Data.Re item = this.resultItem;
        // Mask 13 covers bits 1, 4 and 8: a new imageUrl, the bit tested alongside resultItem, or
        // a full refresh. Any of these restyles both views. Bit 2 (imageLoader) is left out
        // because o() never reads the presenter.
        long j2 = j & 13;
        // win stays null when the item is null or none of those bits is set, and that null is
        // passed on to applyResultStyle.
        String win = (j2 == 0 || item == null) ? null : item.win;
        // Only v() sets bit 8, so the listener is attached on a full refresh rather than on every
        // pass.
        if ((j & 8) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        if ((12 & j) != 0) {
            this.rootLayout.setTag(item);
        }
        if (j2 != 0) {
            CasinoBetPresenter.applyResultStyle(this.resultImage, str, win);
            CasinoBetPresenter.applyResultStyle(this.resultText, str, win);
        }
    }

    @Override
    public boolean u() {
        boolean z;
        synchronized (this) {
            z = this.dirtyFlags != 0;
        }
        return z;
    }

    @Override
    public void v() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        y();
    }
}
