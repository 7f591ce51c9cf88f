/*
 * View holder that exposes one item row's layout and text view; the constructor assigns neither
 * field.
 */
package app.chat.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class ArticleItemHolder extends ViewHolderBase {
    public RelativeLayout itemLayout;
    public TextView textView;

    public ArticleItemHolder(View view) {
        super(view);
    }
}
