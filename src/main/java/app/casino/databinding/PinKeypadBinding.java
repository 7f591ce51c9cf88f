/*
 * Binds a PIN keypad made of ten digit buttons, a header layout and a text view that shows the
 * entered number. setMessage stores the number text under bit 0x1, setAuthType stores a mode
 * string under bit 0x4, and v() asks for a full pass with bit 0x8. o() takes and clears these bits
 * under the lock and updates only the affected views. Each digit click goes through a
 * ClickCallback back into handleClick, which forwards the clicked view to mClickListener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.chaos.view.PinView;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;

public final class PinKeypadBinding extends PinKeypadBindingBase implements ClickHandler {

    /**
     * Maps the keypad's other view ids to slots 14 to 25 of the 26-slot bindings array.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;
    /**
     * Each callback holds this binding and one id from 1 to 10, and handleClick receives that id
     * when its button is clicked.
     */
    public final ClickCallback mCallback1;
    public final ClickCallback mCallback3;
    public final ClickCallback mCallback9;
    public final ClickCallback mCallback5;
    public final ClickCallback mCallback7;
    public final ClickCallback mCallback2;
    public final ClickCallback mCallback10;
    public final ClickCallback mCallback8;
    public final ClickCallback mCallback4;
    public final ClickCallback mCallback6;

    static {
        VIEW_IDS.put(R.id.clear, 14);
        VIEW_IDS.put(R.id.delete, 15);
        VIEW_IDS.put(R.id.done, 16);
        VIEW_IDS.put(R.id.guideline2, 17);
        VIEW_IDS.put(R.id.keyLayout, 18);
        VIEW_IDS.put(R.id.layoutNumbers, 19);
        VIEW_IDS.put(R.id.r1, 20);
        VIEW_IDS.put(R.id.r2, 21);
        VIEW_IDS.put(R.id.r3, 22);
        VIEW_IDS.put(R.id.r4, 23);
        VIEW_IDS.put(R.id.done_text, 24);
        VIEW_IDS.put(R.id.fingerprint, 25);
    }

    public PinKeypadBinding(View root) {
        this(root, e_2.x(root, 26, null, VIEW_IDS));
    }

    private PinKeypadBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[12], (Button) bindings[3], (Button) bindings[4], (Button) bindings[5],
                (Button) bindings[6], (Button) bindings[7], (Button) bindings[8], (Button) bindings[9],
                (Button) bindings[10], (Button) bindings[11], (ImageButton) bindings[25],
                (LinearLayout) bindings[2], (PinView) bindings[16], (TextView) bindings[1]);
        button0.setTag(null);
        button1.setTag(null);
        button2.setTag(null);
        button3.setTag(null);
        button4.setTag(null);
        button5.setTag(null);
        button6.setTag(null);
        button7.setTag(null);
        button8.setTag(null);
        button9.setTag(null);
        headerLayout.setTag(null);
        numText.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // optional included layout
        Object childBinding_13 = bindings[13];
        if (childBinding_13 != null) {
            BindingUtils.bind((View) childBinding_13);
        }
        E(root);
        // The callbacks are built before v(), so they already exist when the full pass attaches
        // them to the buttons.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback3 = new ClickCallback(this, 3);
        this.mCallback9 = new ClickCallback(this, 9);
        this.mCallback5 = new ClickCallback(this, 5);
        this.mCallback7 = new ClickCallback(this, 7);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback10 = new ClickCallback(this, 10);
        this.mCallback8 = new ClickCallback(this, 8);
        this.mCallback4 = new ClickCallback(this, 4);
        this.mCallback6 = new ClickCallback(this, 6);
        v();
    }

    @Override
    public final void setAuthType(String text) {
        // Stores the mode string under bit 0x4. In o() it only affects the header's visibility.
        mText = text;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        m();
        y();
    }

    @Override
    public final void setMessage(String Num) {
        // Stores the number text under bit 0x1. In o() it only affects numText.
        mNum = Num;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        m();
        y();
    }

    @Override
    public final void handleClick(View view, int id) {
        View.OnClickListener listener;
        switch (id) {
            case 1:
                listener = mClickListener;
                break;
            case 2:
                listener = mClickListener;
                break;
            case 3:
                listener = mClickListener;
                break;
            case 4:
                listener = mClickListener;
                break;
            case 5:
                listener = mClickListener;
                break;
            case 6:
                listener = mClickListener;
                break;
            case 7:
                listener = mClickListener;
                break;
            case 8:
                listener = mClickListener;
                break;
            case 9:
                listener = mClickListener;
                break;
            case 10:
                listener = mClickListener;
                break;
            default:
                return;
        }
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @Override
    public final void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String mNum0 = mNum;
        String mTextValue = mText;
        // The header starts at 0 (View.VISIBLE) and becomes INVISIBLE only when mText equals "1",
        // ignoring case. "1" hides it, while "2" or null keeps it shown. INVISIBLE keeps the
        // header's space in the layout.
        int headerVisibility = 0;
        // Mask 0xc means either a new mode string (0x4) or a full pass (0x8).
        long textDirty = dirtyFlags & 0xcL;
        if (textDirty != 0L) {
            boolean textAEqualsIgnoreCase1 = mTextValue != null ? mTextValue.equalsIgnoreCase("1") : false;
            if (textDirty != 0L) {
                dirtyFlags |= textAEqualsIgnoreCase1 ? 0x20L : 0x10L;
            }
            if (textAEqualsIgnoreCase1) {
                headerVisibility = View.INVISIBLE;
            }
        }
        // The callbacks are final and never change, so the buttons get their listeners only on a
        // full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button0.setOnClickListener(this.mCallback10);
            this.button1.setOnClickListener(this.mCallback1);
            this.button2.setOnClickListener(this.mCallback2);
            this.button3.setOnClickListener(this.mCallback3);
            this.button4.setOnClickListener(this.mCallback4);
            this.button5.setOnClickListener(this.mCallback5);
            this.button6.setOnClickListener(this.mCallback6);
            this.button7.setOnClickListener(this.mCallback7);
            this.button8.setOnClickListener(this.mCallback8);
            this.button9.setOnClickListener(this.mCallback9);
        }
        // Uses the same 0xc mask, so the header's visibility is reapplied only when the mode
        // string changes or a full pass runs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerLayout.setVisibility(headerVisibility);
        }
        // Mask 0x9 means either a new number text (0x1) or a full pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            AppUtils.setTextIfChanged(this.numText, mNum0);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        y();
    }
}
