/*
 * Binds a layout in which only rulesImage is kept; it shows a picture chosen by the inherited text
 * field. The constructor calls v(), which sets bit 2, so the first o() pass loads the image. o()
 * builds the URL from CasinoBetPresenter.themeData and hands it to Glide. The other slots are cast
 * but not stored.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.adapters.CasinoBetPresenter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.apps.project5.network.model.ThemeData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class CasinoRulesBinding4 extends TextItemBinding {
    // View ids mapped to their binding index.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ImageView rulesImage;

    static {
        sViewsWithIds.put(2131362530, 2);
        sViewsWithIds.put(2131362531, 3);
        sViewsWithIds.put(2131362532, 4);
    }

    public CasinoRulesBinding4(View view) {
        this(view, androidx.databinding.e_2.x(view, 5, null, sViewsWithIds));
    }

    private CasinoRulesBinding4(View view, Object[] bindings) {
        super(0, view, null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[2];
        ImageView imageView = (ImageView) bindings[3];
        TextView textView = (TextView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        this.rulesImage = (ImageView) bindings[1];
        this.rulesImage.setTag(null);
        E(view);
        v();
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String text = this.text;
        // Runs when bit 1 or 2 is set. Text "poker" gives apkAssetsUrl + "casino-rules/poker.jpg",
        // and a null text gives "casino-rules/null.jpg". A null themeData or data throws
        // NullPointerException.
        if ((dirtyFlags & 3L) != 0L) {
            ImageView rulesImage = this.rulesImage;
            ThemeData themeData = CasinoBetPresenter.themeData;
            ((RequestBuilder) ((RequestBuilder) Glide.with(rulesImage.getContext())
                    .load(CasinoBetPresenter.themeData.data.apkAssetsUrl + "casino-rules/" + text + ".jpg").diskCacheStrategy(DiskCacheStrategy.DATA)).skipMemoryCache(true)).into(rulesImage);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        y();
    }
}
