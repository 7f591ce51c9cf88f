/*
 * Abstract binding for a single label text with a bindable count and a bindable label string.
 * setStatus and setLabel both forward to the abstract setLabelText, so a subclass implements that
 * one setter and serves all three names.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.e_2;

public abstract class LabelBadgeBinding extends e_2 {
    @NonNull
    public final TextView labelView;

    @Bindable
    public Integer mBadgeCount;

    @Bindable
    public String mLabelText;

    public LabelBadgeBinding(Object bindingComponent, View root, TextView labelView) {
        super(0, root, bindingComponent);
        this.labelView = labelView;
    }

    /**
     * Nothing in this type reads the badge count; what it changes is left to the subclass.
     */
    public abstract void setBadgeCount(@Nullable Integer badgeCount);
    public abstract void setLabelText(@Nullable String labelText);

    // The rows that include this overlay set its status under these names.

    public void setStatus(@Nullable String status) {
        setLabelText(status);
    }

    /**
     * Same behaviour as setStatus: the value goes straight to setLabelText, null included.
     */
    public void setLabel(@Nullable String status) {
        setLabelText(status);
    }
}
