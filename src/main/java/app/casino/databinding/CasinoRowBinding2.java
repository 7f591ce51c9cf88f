/*
 * Binds a list row of three texts and an icon. Each setter stores its value, marks one bit in
 * dirtyFlags and calls m() and y(); o() later takes and clears the bits and pushes only the marked
 * values into the views. The bits are 1, 2 and 4 for the first, second and third text, 16 for
 * flagEnabled, and 32 for a full rebind, which v() requests from the constructor. flagEnabled
 * picks the colour of amountText, and the icon gets the shared ClickCallback only when bit 32 is
 * set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;

    public final class CasinoRowBinding2 extends AbstractFormBinding implements ClickHandler {
    
        
    /**
     * Every read and write of this field shown here happens inside synchronized(this), so o()
     * takes a snapshot and clears it in one locked step.
     */
    public long dirtyFlags;
    
    public final TextView titleText;
    
    public final TextView subtitleText;
    
    public final TextView amountText;
    
    public final ClickCallback clickCallback;
    
        
        public  CasinoRowBinding2 (View root) {
    
            this(null, root, x(root, 9, null, viewIdMaps1));
            }

        private CasinoRowBinding2(Object bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, (ImageView)bindings[1], (LinearLayout)bindings[8], (LinearLayout)bindings[7]);
            // Starts as all ones, but v() at the end of the constructor overwrites it with 32.
            this.dirtyFlags = -1L;

        this.iconView.setTag(null);

        ((LinearLayout)bindings[0]).setTag((Object)null);
        this.titleText = (TextView)bindings[2];
        this.titleText.setTag((Object)null);
        this.subtitleText = (TextView)bindings[3];
        this.subtitleText.setTag((Object)null);
        this.amountText = (TextView)bindings[4];
        this.amountText.setTag((Object)null);
        this.setRootTag(root);
        // A single callback instance with source id 1 is reused; o() attaches it to iconView
        // whenever bit 32 is pending.
        this.clickCallback = new ClickCallback(this, 1);
            this.v();
        }
    
        public static final SparseIntArray viewIdMaps1;

    static {
        SparseIntArray map = new SparseIntArray();
        viewIdMaps1 = map;
        map.put(2131362954, 5);
        viewIdMaps1.put(2131362958, 6);
        viewIdMaps1.put(2131362957, 7);
        viewIdMaps1.put(2131362956, 8);
    }

        @Override
        public final void setTextFirst(String value) {
            this.textFirst = value;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
    
            this.m();
            this.y();
        }
    
        @Override
        public final void setTextThird(String value) {
            this.textThird = value;
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
    
            this.m();
            this.y();
        }
    
        @Override
        public final void setFlagEnabled(Boolean value) {
            this.flagEnabled = value;
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
    
            this.m();
            this.y();
        }
    
        @Override
        public final void setTextSecond(String value) {
            this.textSecond = value;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
    
            this.m();
            this.y();
        }
    
        @Override
        public final void onBindingClick(View view, int sourceId) {
        }
    
        @Override
        public final void o() {
            long flags;
            synchronized (this) {
                flags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }

            String first = this.textFirst;
            String second = this.textSecond;
            String third = this.textThird;
            Boolean enabled = this.flagEnabled;
            // 0x30 is bit 16 (flagEnabled) plus bit 32 (full rebind), so the colour is recomputed
            // when either is set. For example, after setFlagEnabled(false) the flags are 16, 0x30
            // & 16 = 16, and the second colour resource is chosen.
            long colorDirty = 0x30L & flags;
            int textColor;
            if (colorDirty != 0L) {
                // safeUnbox turns a null flagEnabled into false, so a row with no flag set takes
                // the same colour as a disabled one.
                boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
                if (colorDirty != 0L) {
                    long branchFlag;

                    if (isEnabled) {
                        branchFlag = 128L;
                    } else {
                        branchFlag = 64L;
                    }

                    // Bits 128 and 64 only record the branch taken, in the local copy; none of the
                    // masks tested later in this method includes them.
                    flags |= branchFlag;
                }

                TextView colorTarget;
                int colorRes;

                if (isEnabled) {
                    colorTarget = this.amountText;
                    colorRes = 2131099812;
                } else {
                    colorTarget = this.amountText;
                    colorRes = 2131099841;
                }

                // amountText is used here only as the view through which the colour resource is
                // resolved.
                textColor = ViewDataBinding.getColorFromResource(colorTarget, colorRes);
            } else {
                // This value is not applied, because the setTextColor step below checks the same
                // 0x30 mask.
                textColor = 0;
            }

            if ((32L & flags) != 0L) {
                this.iconView.setOnClickListener(this.clickCallback);
            }

            // Each text mask includes bit 32, so a full rebind rewrites all three texts with
            // whatever the fields hold, null included.
            if ((0x21L & flags) != 0L) {
                // Bit 1 marks textFirst.
                AppUtils.setTextIfChanged(this.titleText, first);
            }

            if ((34L & flags) != 0L) {
                AppUtils.setTextIfChanged(this.subtitleText, second);
            }

            if ((36L & flags) != 0L) {
                AppUtils.setTextIfChanged(this.amountText, third);
            }

            if ((0x30L & flags) != 0L) {
                this.amountText.setTextColor(textColor);
            }
        }
    
        @Override
        public final boolean u() {
            synchronized (this) {
                // Returns true while any bit is pending; right after construction that is bit 32,
                // until o() clears it.
                if (dirtyFlags == 0L) {
                    return false;
                }
            }
    
            return true;
        }
    
        @Override
        public final void v() {
            synchronized (this) {
                // This assigns rather than ORs, so bits a setter marked earlier are replaced.
                // Nothing is lost, because 32 is part of every mask that o() tests.
                dirtyFlags = 32L;
            }
    
            this.y();
        }
    }
