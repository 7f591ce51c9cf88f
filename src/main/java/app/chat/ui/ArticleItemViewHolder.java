/*
 * Binds a chat message that refers to a shared resource into a row showing a person's name, a
 * title and the resource's title, and makes the row open the article on click. bind fills the text
 * views from msgMeta and calls loadIcon with the person's id. loadIcon tints the avatar background
 * and sets a placeholder drawable chosen by theme. It then shows a cached file, or fetches the
 * image through Analytics with an ImageLoadCallback in mode 2.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import drawables.DrawableUtils;
import app.ui5.ImageLoader;
import core.Analytics;
import config.ApiConfig;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.FileUtils;
import app.text.PlaybackState;

import java.io.File;
import java.util.Hashtable;

public final class ArticleItemViewHolder extends ChatMessageViewHolder implements View.OnClickListener {

    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;
    public LinearLayout container;
    /**
     * Shows the name of the creator, or of the last modifier when there is no creator.
     */
    public TextView nameView3;

    public ArticleItemViewHolder(View itemView, boolean avatar) {
        super(itemView, avatar);
    }

    /**
     * Row clicks go to the ArticleClickListener that bind sets on container, not to this method.
     */
    @Override
    public void onClick(View view) {
    }

    @Override
    public final void bind(AccountRecord consumedRecord, ChatMessage message, boolean condition) {
        super.bind(consumedRecord, message, condition);
        MessageData msgMeta = message.msgMeta;
        if (msgMeta != null && msgMeta.resourceType != null) {
            // Fall back to the last modifier's details when no creator is attached
            Hashtable creator = msgMeta.creator;
            // Because of the assignment inside the condition, lastModifier is read only when
            // creator is null.
            if (creator != null || (creator = msgMeta.lastModifier) != null) {
                nameView3.setText(ChatUtils.asString(creator.get("name")));
                loadIcon(ChatUtils.asString(creator.get("id")));
            }
            // The title string is set only for the resource type article, compared
            // case-insensitively; other types leave titleView as it was.
            if (msgMeta.resourceType.equalsIgnoreCase("article")) {
                titleView.setText(titleView.getContext().getResources().getString(2132017479));
            }
            subtitleView.setText(msgMeta.title);
        }
        // This listener is attached even when msgMeta is null; ArticleClickListener then ignores
        // the click.
        ArticleClickListener articleClickListener = new ArticleClickListener(msgMeta);
        container.setOnClickListener(articleClickListener);
    }

    /**
     * avatarUrl is the person's id, used both as the cache key and to build the download URL; null
     * leaves only the placeholder.
     */
    public final void loadIcon(String avatarUrl) {
        ImageView avatarView = iconView;
        avatarView.getBackground().setColorFilter(AppUtils.resolveThemeColor(avatarView.getContext(), R.attr.siq_article_avatar_bg), PorterDuff.Mode.SRC_ATOP);
        // The placeholder drawable depends on whether the theme string is DARK, compared
        // case-insensitively.
        if ("DARK".equalsIgnoreCase(AppUtils.getThemeStringValue(avatarView.getContext()))) {
            avatarView.setImageDrawable(DrawableUtils.getDrawable(avatarView.getContext(), 2131231703));
        } else {
            avatarView.setImageDrawable(DrawableUtils.getDrawable(avatarView.getContext(), 2131231704));
        }
        if (avatarUrl != null) {
            File file = FileUtils.getFile(avatarUrl);
            // A local file is reused only when PlaybackState lists the id and the file exists;
            // otherwise the image is fetched, and ImageLoadCallback in mode 2 later loads the file
            // into iconView.
            if (PlaybackState.containsFavorite(avatarUrl) && file.exists()) {
                ImageLoader.loadImage(avatarView, file);
            } else {
                Analytics.getInstance().fetchImage(ApiConfig.buildUrl(avatarUrl), avatarUrl, 0L, new ImageLoadCallback(this, file, avatarUrl, 2));
            }
        }
    }
}
