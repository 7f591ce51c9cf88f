/*
 * Binds a settings layout that contains a PinView: the constructor passes fifteen views from a
 * 22-slot objs array to PinEntryBindingBase, binds an included layout when slot 7 holds one, and
 * creates five ClickCallback objects with ids 1 to 5. setPin stores the text and marks bit 1,
 * while v() marks bit 4; o() takes and clears the flags, attaching the click callbacks on bit 4
 * and setting the button text on bit 1 or 4. handleClick forwards ids 1 to 5 to clickListener.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chaos.view.PinView;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticButton;

import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.core.BindingUtils;

public final class SettingsItemBinding extends PinEntryBindingBase implements ClickHandler {

    public static final SparseIntArray sIdToIndex = new SparseIntArray();
    static {
        // Values 8 to 21 are the objs slots the constructor reads; slots 1 to 7 are read without
        // an entry here, and slot 0 is the outer layout.
        sIdToIndex.put(2131362111, 8);
        sIdToIndex.put(2131362114, 9);
        sIdToIndex.put(2131364900, 10);
        sIdToIndex.put(2131362112, 11);
        sIdToIndex.put(2131364899, 12);
        sIdToIndex.put(2131364916, 13);
        sIdToIndex.put(2131364918, 14);
        sIdToIndex.put(2131364917, 15);
        sIdToIndex.put(2131364919, 16);
        sIdToIndex.put(2131364897, 17);
        sIdToIndex.put(2131364896, 18);
        sIdToIndex.put(2131362920, 19);
        sIdToIndex.put(2131364902, 20);
        sIdToIndex.put(2131364908, 21);
    }

    public long mDirtyFlags = -1L;

    public final ClickCallback callback4;
    public final ClickCallback callback2;
    public final ClickCallback callback1;
    public final ClickCallback callback5;
    public final ClickCallback callback3;

    public SettingsItemBinding(View view) {
        this(view, androidx.databinding.e_2.x(view, 22, null, sIdToIndex));
    }

    private SettingsItemBinding(View root, Object[] objs) {
        // Argument order follows the PinEntryBindingBase constructor, not slot numbers, so adding
        // a view means matching that parameter list.
        super(null,
                root,
                (SwitchCompat)       objs[11],
                (TextView)           objs[2],
                (ConstraintLayout)   objs[18],
                (ImageView)          objs[1],
                (LinearLayout)       objs[12],
                (LinearLayout)       objs[3],
                (LinearLayout)       objs[20],
                (LinearLayout)       objs[4],
                (ElasticButton)      objs[5],
                (PinView)            objs[21],
                (TextView)           objs[6],
                (TextView)           objs[13],
                (TextView)           objs[15],
                (View)               objs[14],
                (View)               objs[16]);

        // Views of the layout that are not kept in fields
        ConstraintLayout header = (ConstraintLayout) objs[8];
        MaterialTextView headerText = (MaterialTextView) objs[9];
        TextView label = (TextView) objs[19];
        FrameLayout frame = (FrameLayout) objs[17];
        LinearLayout row = (LinearLayout) objs[10];

        fourthLayout.setTag(null);

        ((ConstraintLayout) objs[0]).setTag(null);

        // Included layout without its own binding variables
        Object includedView = objs[7];
        // BindingUtils.bind only ever gets a non-null view; when slot 7 is empty the included
        // layout is simply skipped.
        if (includedView != null) {
            BindingUtils.bind((View) includedView);
        }

        labelText.setTag(null);
        contentLayout.setTag(null);
        iconImage.setTag(null);
        firstLayout.setTag(null);
        elasticButton.setTag(null);

        E(root);

        callback4 = new ClickCallback(this, 4);
        callback2 = new ClickCallback(this, 2);
        callback1 = new ClickCallback(this, 1);
        callback5 = new ClickCallback(this, 5);
        callback3 = new ClickCallback(this, 3);

        v();
    }

    @Override
    public final void setPin(String str) {
        // The value goes into title, which o() writes to elasticButton, not to the PinView.
        this.title = str;
        synchronized (this) {
            // OR keeps any pending bit 4, so a full rebind queued before this call still runs.
            mDirtyFlags |= 1L;
        }
        m();
        y();
    }

    @Override
    public final void handleClick(View view, int id) {
        View.OnClickListener handler;
        // Ids 1 to 5 all go to clickListener; any other id, or a null listener, ends without a
        // call.
        if (id != 1) {
            if (id != 2) {
                if (id != 3) {
                    if (id != 4) {
                        if (id != 5) return;
                        handler = this.clickListener;
                        if (handler == null) return;
                    } else {
                        handler = this.clickListener;
                        if (handler == null) return;
                    }
                } else {
                    handler = this.clickListener;
                    if (handler == null) return;
                }
            } else {
                handler = this.clickListener;
                if (handler == null) return;
            }
        } else {
            handler = this.clickListener;
            if (handler == null) return;
        }
        handler.onClick(view);
    }

    @Override
    public final void o() {
        long dirt;
        synchronized (this) {
            dirt = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String pinText = this.title;
        // Mask 5 joins bit 1 from setPin and bit 4 from v(), so the text is set after a PIN change
        // and on every full rebind; e.g. dirt 4 gives 4, dirt 1 gives 1, dirt 2 gives 0.
        long pinText2 = 5L & dirt;
        if ((dirt & 4L) != 0) {
            // The biometric switch (langCode) keeps the listener its fragment gives it; the row shown
            // while app verification is on takes the callback.
            fourthLayout.setOnClickListener(callback2);
            labelText.setOnClickListener(callback1);
            contentLayout.setOnClickListener(callback3);
            iconImage.setOnClickListener(callback4);
            firstLayout.setOnClickListener(callback5);
        }
        if (pinText2 != 0) {
            // The title was read after the flags were cleared, so a setPin arriving during this
            // pass sets bit 1 again and the next pass shows the newer text.
            AppUtils.setTextIfChanged(this.elasticButton, pinText);
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assignment drops the initial -1 and any pending bit 1, but mask 5 in o() still sets
            // the text on this pass.
            mDirtyFlags = 4L;
        }
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
