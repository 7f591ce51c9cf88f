/*
 * Abstract binding for one book row: a divider view and a label TextView held in final fields,
 * plus a mutable KBCBookData.Data field with no setter declared here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.apps.project5.network.model.dcasino.KBCBookData;

public abstract class KbcBookItemBinding extends e_2 {
    public KBCBookData.Data bookData;
    public final View dividerView;
    public final TextView labelText;

    public KbcBookItemBinding(Object obj, View view, View view2, TextView textView) {
        super(0, view, obj);
        this.dividerView = view2;
        this.labelText = textView;
    }
}
