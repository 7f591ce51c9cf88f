// Stands in for androidx DividerItemDecoration under its obfuscated name q0.r_2; f sets the divider.
package q0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.DividerItemDecoration;

public class r_2 extends DividerItemDecoration {

    public r_2(Context context, int orientation) {
        super(context, orientation);
    }

    public final void f(Drawable drawable) {
        setDrawable(drawable);
    }
}
