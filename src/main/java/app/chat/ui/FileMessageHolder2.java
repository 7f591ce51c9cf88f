/*
 * Holds references to a text view, a plain view, a container and an icon; the constructor leaves
 * all four null.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class FileMessageHolder2 extends ViewHolderBase {
    public TextView textView;
    public View view;
    public LinearLayout container;
    public ImageView iconView;

    public FileMessageHolder2(View view) {
        super(view);
    }
}
