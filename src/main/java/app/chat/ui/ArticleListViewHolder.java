/*
 * Holds the views of one article row in a list, together with the EventBridge that
 * ArticleOpenListener uses to reach the hosting ArticlesFragment when the row is clicked.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.request.EventBridge;
import recycler.ViewHolderBase;

public final class ArticleListViewHolder extends ViewHolderBase {

    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;
    public TextView nameView;
    public View divider;
    public ImageView imageView;

    public EventBridge fragment;

    public ArticleListViewHolder(View itemView) {
        super(itemView);
    }
}
