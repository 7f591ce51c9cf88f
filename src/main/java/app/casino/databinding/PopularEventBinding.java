/*
 * Binds a popular-event card: the event's name goes into the title text, and the event itself is
 * stored as the card's tag so a click listener can read which event was tapped from the view. Bits
 * are 0x1 for the click listener, 0x2 for data and 0x4 for the full refresh set by v(). o() copies
 * and clears the flags before updating.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.apps.project5.network.model.PopularEventsData;
import com.skydoves.elasticviews.ElasticCardView;

import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;

public final class PopularEventBinding extends PopularEventCardBinding implements ClickHandler {

    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags = -1;
    public final ClickCallback clickCallback;

    public PopularEventBinding(View root) {
        this(root, e_2.x(root, 3, null, viewIdMap));
    }

    private PopularEventBinding(View root, Object[] bindings) {
        super(null, root, ((ElasticCardView) bindings[0]), ((TextView) bindings[2]), ((TextView) bindings[1]));

        cardView.setTag(null);
        titleText.setTag(null);
        E(root);
        clickCallback = new ClickCallback(this, 1);
        v();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        m();
        y();
    }

    @Override
    public final void onClick(View v, int flag) {
        View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    @Override
    public final void o() {
        long mDirtyFlags;
        PopularEventsData.Datum datum;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        datum = this.data;
        // Mask 6 is the data bit or the full bit; a null datum clears the card tag and passes a
        // null name to the title.
        long v4 = mDirtyFlags & 0x6;
        String str1 = null;
        if (v4 != 0x0) {
            if (datum != null) {
                str1 = datum.name;
            }
        }
        // The click callback is attached only on the full refresh, because it never changes.
        if ((mDirtyFlags & 0x4) != 0x0) {
            cardView.setOnClickListener(clickCallback);
        }
        if (v4 != 0x0) {
            cardView.setTag(datum);
            AppUtils.setTextIfChanged(titleText, str1);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x4;
        }
        y();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131364710, 2);
    }
}
