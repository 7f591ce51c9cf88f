/*
 * Final ListPanelBinding subclass for a settings form that binds no model values. The constructor
 * hands every view to the superclass, and the flag methods only track whether a refresh was
 * requested.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class SettingsFormBinding extends ListPanelBinding {

    // view id -> index in the bound views array
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Within this class it is only ever 0 or 1: v() writes 1 and o() writes 0.
     */
    public long dirtyFlags;

    static {
        // Twenty-three ids map to indexes 1 through 23, each index used once; index 0 has no
        // entry.
        viewsWithIds.put(2131363792, 1);
        viewsWithIds.put(2131363797, 2);
        viewsWithIds.put(2131363810, 3);
        viewsWithIds.put(2131363788, 4);
        viewsWithIds.put(2131363791, 5);
        viewsWithIds.put(2131363805, 6);
        viewsWithIds.put(2131363806, 7);
        viewsWithIds.put(2131363794, 8);
        viewsWithIds.put(2131363809, 9);
        viewsWithIds.put(2131363800, 10);
        viewsWithIds.put(2131363807, 11);
        viewsWithIds.put(2131363801, 12);
        viewsWithIds.put(2131363799, 13);
        viewsWithIds.put(2131363798, 14);
        viewsWithIds.put(2131363811, 15);
        viewsWithIds.put(2131363793, 16);
        viewsWithIds.put(2131363795, 17);
        viewsWithIds.put(2131363808, 18);
        viewsWithIds.put(2131363796, 19);
        viewsWithIds.put(2131363803, 20);
        viewsWithIds.put(2131363804, 21);
        viewsWithIds.put(2131363787, 22);
        viewsWithIds.put(2131363802, 23);
    }

    public SettingsFormBinding(Object obj, View view, MaterialButton materialButton, EditText editText, RecyclerView recyclerView, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, RecyclerView recyclerView2, SwitchCompat switchCompat, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // Arguments are forwarded in the order they arrive; this class adds no field of its own
        // beyond the flags.
        super(obj, view, materialButton, editText, recyclerView, imageView, imageView2, imageView3, linearLayout, recyclerView2, switchCompat, textView, textView2, textView3, textView4, textView5);
    }

    @Override
    public final void o() {
        // Applies nothing to any view; the pass only resets the flags so that a following u()
        // returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean u() {
        // Reads under the same lock that o() and v() use, so a concurrent reset or mark is never
        // seen half-done.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void v() {
        // After this, u() returns true until the next o() call clears the flag.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        y();
    }
}
