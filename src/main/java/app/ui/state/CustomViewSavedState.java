/*
 * Carries a view's base saved state plus eleven values through a Parcel. writeToParcel writes the
 * base state first and then every field in declaration order: floats and ints as they are, and the
 * three booleans as single bytes.
 */
package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import o8.g;

public final class CustomViewSavedState extends View.BaseSavedState {
    public float startX;
    public float startY;
    public boolean expanded;
    public float scale;
    public int selectedIndex;
    public int offset;
    public int pageCount;
    public int scrollPosition;
    public int columnCount;
    public boolean visible;
    public boolean enabled;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        g.g(out, "out");
        super.writeToParcel(out, flags);
        out.writeFloat(startX);
        out.writeFloat(startY);
        // Each boolean becomes one byte, 1 for true and 0 for false, so a reader must take the
        // values back in exactly this sequence and with these types.
        out.writeByte((byte) (expanded ? 1 : 0));
        out.writeFloat(scale);
        out.writeInt(this.selectedIndex);
        out.writeInt(offset);
        out.writeInt(pageCount);
        out.writeInt(scrollPosition);
        out.writeInt(columnCount);
        out.writeByte((byte) (visible ? 1 : 0));
        out.writeByte((byte) (enabled ? 1 : 0));
    }

    public CustomViewSavedState(Parcelable superState) {
        super(superState);
    }
}
