/*
 * Binds a five-button profile card whose selected flag shows or hides the second button and whose
 * title and subtitle fill two text views. Each setter stores its value in an inherited field, sets
 * one dirty bit under the lock and requests a rebind; o() then applies only the pending parts.
 * Taps go through five ClickCallback objects whose ids reach handleClick. handleClick reads
 * clickListener and data at tap time, so later changes to either take effect without re-attaching
 * listeners.
 */
package app.casino.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.skydoves.elasticviews.ElasticImageView;

import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.data.CasinoRepository;
import app.binding.text.AppUtils;

/**
 * Binds a five-button card: buttons 1 to 3 and 5 forward taps to clickListener, button 4
 * (thirdImage) triggers back navigation once data is set.
 */
public final class ProfileActionsBinding extends AbstractCardBinding implements ClickHandler {
    /**
     * Each callback is created with this handler and one id from 1 to 5; that id is the callbackId
     * that handleClick switches on.
     */
    public final ClickCallback clickListener1;
    public final ClickCallback clickListener2;
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener5;
    /**
     * Bits are 0x1 selected, 0x4 title, 0x8 subtitle, 0x10 clickListener, 0x20 data and 0x40 full
     * rebind; they are guarded by the lock on this.
     */
    public long dirtyFlags;

    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        // Maps one id to slot 8 of the nine-slot array; the constructor never reads slot 8.
        VIEW_INDEX_MAP.put(2131366359, 8);
    }

    public ProfileActionsBinding(View root) {
        this(root, x(root, 9, null, VIEW_INDEX_MAP));
    }

    private ProfileActionsBinding(View root, Object[] objArray) {
        // The array order differs from field order: slot 1 is secondImage, 2 fifthImage, 3
        // fourthImage, 4 thirdImage, 5 firstImage.
        super(null, root, (ElasticImageView) objArray[5], (ElasticImageView) objArray[1], (ElasticImageView) objArray[4], (ElasticImageView) objArray[3], (ElasticImageView) objArray[2], (TextView) objArray[6], (TextView) objArray[7]);
        this.dirtyFlags = -1L;

        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.fifthImage.setTag(null);

        // Slot 0 is the root layout; slots 6 and 7 hold firstText and secondText.
        LinearLayout root3 = (LinearLayout) objArray[0];
        root3.setTag(null);

        this.firstText.setTag(null);
        this.secondText.setTag(null);

        setRootTag(root);
        // The callbacks exist before v() sets the full-rebind bit, and o() attaches them when it
        // handles that bit.
        this.clickListener3 = new ClickCallback(this, 3);
        this.clickListener5 = new ClickCallback(this, 5);
        this.clickListener1 = new ClickCallback(this, 1);
        this.clickListener4 = new ClickCallback(this, 4);
        this.clickListener2 = new ClickCallback(this, 2);

        v();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;

        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        m();

        super.y();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;

        synchronized(this) {
            // No mask in o() checks 0x10, so a new listener changes no views; the callbacks pick
            // it up on the next tap.
            dirtyFlags |= 0x10L;
        }
        m();

        super.y();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;

        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        m();

        super.y();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;

        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        m();

        super.y();
    }

    @Override
    public void setData(CasinoRepository data) {
        this.data = data;

        synchronized(this) {
            // Like 0x10, no mask in o() checks 0x20; button 4 reads data at tap time.
            dirtyFlags |= 0x20L;
        }
        m();

        super.y();
    }

    @Override
    public void handleClick(View view, int callbackId) {
        View.OnClickListener listener;
        switch(callbackId) {
            case 1: {
                View.OnClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    listener = clickListener;
                    listener.onClick(view);
                }
                return;
            }
            case 2: {
                View.OnClickListener clickListener2 = this.clickListener;

                if (clickListener2 != null) {
                    listener = clickListener2;
                    listener.onClick(view);
                }
                return;
            }
            case 3: {
                View.OnClickListener clickListener3 = this.clickListener;

                if (clickListener3 != null) {
                    listener = clickListener3;
                    listener.onClick(view);
                }
                return;
            }
            case 4: {
                CasinoRepository data = this.data;

                // Back button: only acts once data has been bound
                if (data != null) {
                    ((Activity) view.getContext()).onBackPressed();
                }
                return;
            }
            case 5:
                break;
            default:
                // Unknown ids are ignored.
                return;
        }

        listener = this.clickListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @Override
    public void o() {
        long dirtyFlags;
        String title;
        String subtitle;
        int androidxDatabindingViewDataBindingSAFEUNBOXINTdataSelected;

        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        title = this.title;
        subtitle = this.subtitle;

        // safeUnbox turns a null selected into false, so null and false both hide secondImage. For
        // example, setSelected(true) sets 0x1, and the next o() finds 0x41 masked to 0x1 and shows
        // the button.
        androidxDatabindingViewDataBindingSAFEUNBOXINTdataSelected = (dirtyFlags & 0x41L) != 0 ? (ViewDataBinding.safeUnbox(this.selected) ? View.VISIBLE : View.GONE) : 0;

        // Only the full rebind attaches listeners, with this mapping: firstImage gets 5,
        // secondImage 1, thirdImage 4, fourthImage 3 and fifthImage 2.
        if ((dirtyFlags & 0x40L) != 0) {
            firstImage.setOnClickListener(this.clickListener5);
            secondImage.setOnClickListener(this.clickListener1);
            thirdImage.setOnClickListener(this.clickListener4);
            fourthImage.setOnClickListener(this.clickListener3);
            fifthImage.setOnClickListener(this.clickListener2);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.secondImage.setVisibility(androidxDatabindingViewDataBindingSAFEUNBOXINTdataSelected);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // subtitle goes to firstText and title goes to secondText, the reverse of their field
            // order.
            AppUtils.setTextIfChanged(this.firstText, subtitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            AppUtils.setTextIfChanged(this.secondText, title);
        }
    }

    @Override
    public boolean u() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void v() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; they are still covered
                // because every mask in o() includes 0x40.
                dirtyFlags = 0x40L;
        }
        super.y();
    }
}
