/*
 * Concrete binding for one table row: an icon chosen from the first entry of the value list, and
 * five text views filled from the extras list. The constructor reads eight slots, keeps the icon,
 * the texts and the row, clears their tags and calls v(). o() takes a snapshot of the dirty bits
 * and loads the icon when bit 1 or 4 is set. When bit 2 or 4 is set, it also refreshes the texts
 * and the row's visibility.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import java.util.List;

public final class TableRowListBinding extends e_2 {
    public long mDirtyFlags;
    public final ImageView icon;
    /**
     * This class has no setter for it; o() reads it only when bit 2 or 4 is set.
     */
    public List rowExtras;
    public List rowValues;
    public final TableRow row;
    public final TextView valueText1;
    public final TextView valueText2;
    public final TextView valueText3;
    public final TextView valueText4;
    public final TextView valueText5;

    public TableRowListBinding(View view) {
        // Passes no include table and no key map; all eight slots are read by index.
        this(view, e_2.x(view, 8, null, null));
    }

    // Takes the views mapped once from the layout
    private TableRowListBinding(View view, Object[] bindings) {
        super(0, view, null);
        ImageView imageView = (ImageView) bindings[1];
        this.icon = imageView;
        // All bits are set until the v() call at the end of the constructor narrows them to 4.
        this.mDirtyFlags = -1;
        imageView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[2];
        this.valueText1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[3];
        this.valueText2 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) bindings[4];
        this.valueText3 = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) bindings[5];
        this.valueText4 = textView4;
        textView4.setTag(null);
        TableRow tableRow = (TableRow) bindings[6];
        this.row = tableRow;
        tableRow.setTag(null);
        TextView textView5 = (TextView) bindings[7];
        this.valueText5 = textView5;
        textView5.setTag(null);
        E(view);
        v();
    }

    /**
     * Stores the list and sets bit 1, which o() reads only for the icon, so the texts are left as
     * they are.
     */
    public void setValues(List list) {
        this.rowValues = list;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        m();
        y();
    }

    @Override
    public void o() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List values = this.rowValues;
        List extras = this.rowExtras;
        // The icon name is the first entry of rowValues; a null list gives a null name.
        String cardName = (dirtyFlags & 5) != 0 && values != null ? (String) values.get(0) : null;
        long extrasDirty = dirtyFlags & 6;
        String secondValue;
        String firstValue;
        String thirdValue;
        int rowVisibility;
        String fourthValue;
        boolean hasFifthValue;
        // A non-null extras list needs at least four entries, since indexes 0 to 3 are read
        // directly; a null list leaves all four texts null and the size 0.
        if (extrasDirty != 0) {
            int size;
            if (extras != null) {
                secondValue = (String) extras.get(1);
                size = extras.size();
                thirdValue = (String) extras.get(2);
                firstValue = (String) extras.get(0);
                fourthValue = (String) extras.get(3);
            } else {
                fourthValue = null;
                thirdValue = null;
                size = 0;
                secondValue = null;
                firstValue = null;
            }
            // A fifth value exists only when size exceeds 4: five entries give true, four give
            // false.
            if (size > 4) {
                hasFifthValue = true;
            } else {
                hasFifthValue = false;
            }
            if (extrasDirty != 0) {
                // Adds 80, which is 16 plus 64, when a fifth value exists, otherwise 40, which is
                // 8 plus 32. Only bit 16 is read below, to decide whether to fetch index 4.
                dirtyFlags |= hasFifthValue ? 80 : 40;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so the row shows only when a fifth value
            // exists.
            rowVisibility = hasFifthValue ? 0 : 8;
        } else {
            // These defaults are never applied, because the text block below is skipped when no
            // extras refresh is due.
            hasFifthValue = false;
            rowVisibility = 0;
            fourthValue = null;
            thirdValue = null;
            secondValue = null;
            firstValue = null;
        }
        String fifthValue = (dirtyFlags & 16) != 0 && extras != null ? (String) extras.get(4) : null;
        long textsDirty = dirtyFlags & 6;
        if (textsDirty != 0) {
            if (!hasFifthValue) {
                // Example: with extras [a, b, c, d] the row is hidden and valueText5 gets an empty
                // string; with [a, b, c, d, e] the row shows and valueText5 gets e.
                fifthValue = "";
            }
        } else {
            fifthValue = null;
        }
        if ((dirtyFlags & 5) != 0) {
            // Also runs on the first pass after v(), when rowValues may still be null.
            CasinoBetPresenter.loadCardPng(this.icon, cardName);
        }
        if (textsDirty != 0) {
            AppUtils.setTextIfChanged(this.valueText1, firstValue);
            AppUtils.setTextIfChanged(this.valueText2, secondValue);
            AppUtils.setTextIfChanged(this.valueText3, thirdValue);
            AppUtils.setTextIfChanged(this.valueText4, fourthValue);
            this.row.setVisibility(rowVisibility);
            AppUtils.setTextIfChanged(this.valueText5, fifthValue);
        }
    }

    @Override
    public boolean u() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        y();
    }
}
