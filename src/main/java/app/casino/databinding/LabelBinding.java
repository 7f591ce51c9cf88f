/*
 * Binds a single string variable, label, to one TextView inside a RelativeLayout root. v() sets
 * bit 2, and o() clears the bits under the lock and then writes the text whenever bit 1 or bit 2
 * was pending.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.text.AppUtils;

public final class LabelBinding extends androidx.databinding.e_2 {
    public long dirtyFlags;
    public final TextView labelText;
    public String label;

    public LabelBinding(View view) {
        // The view array has two slots: 0 is the root RelativeLayout and 1 is the label TextView.
        this(view, x(view, 2, null, null));
    }

    private LabelBinding(View view, Object[] objArr) {
        super(0, view, null);
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        relativeLayout.setTag(null);
        TextView textView = (TextView) objArr[1];
        this.labelText = textView;
        textView.setTag(null);
        setRootTag(view);
        v();
    }

    @Override
    public void o() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.label;
        if ((j & 3) != 0) {
            // Runs on the first pass because v() set bit 2; a null label is passed on unchanged.
            AppUtils.setTextIfChanged(this.labelText, str);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        y();
    }
}
