/*
 * Receives events from an image download and, when the download completes, loads the file into one
 * of three image views with ImageLoader. Besides picking the view, the mode picks the
 * ResultHandler code: mode 0 gives 1, mode 1 gives 2, and anything else gives 3. Start and
 * progress events do nothing.
 */
package app.chat.ui;

import android.widget.ImageView;

import app.ui2.ResultHandler;
import app.image.ImageCallback;
import app.ui5.ImageLoader;
import recycler.ViewHolderBase;

import java.io.File;

public final class ImageLoadCallback implements ImageCallback {

    /**
     * ArticleItemViewHolder passes the avatar id here.
     */
    public final Object source;

    public final ViewHolderBase holder;
    public final File file;
    /**
     * Mode 0 targets ChatMessageHolder.iconView and 1 targets ChatMessageViewHolder.avatarView; any other
     * value targets ArticleItemViewHolder.iconView.
     */
    public final int mode;

    /**
     * The holder must be of the class that the mode selects, or the cast in onLoadComplete fails;
     * ArticleItemViewHolder passes itself with mode 2.
     */
    public ImageLoadCallback(ViewHolderBase formViewHolder, File file, Object obj, int i) {
        this.mode = i;
        this.holder = formViewHolder;
        this.file = file;
        this.source = obj;
    }

    private void onChatIconLoadStart() {
    }

    private void onAvatarLoadStart() {
    }

    private void onArticleIconLoadStart() {
    }

    private void onChatIconLoadProgress(int i) {
    }

    private void onAvatarLoadProgress(int i) {
    }

    private void onArticleIconLoadProgress(int i) {
    }

    @Override
    public final void onLoadStart() {
        int i = this.mode;
    }

    @Override
    public final void onLoadProgress(int i) {
        int i2 = this.mode;
    }

    @Override
    public final void onLoadComplete() {
        ImageView iconView;
        switch (mode) {
            case 0:
                iconView = ((ChatMessageHolder) holder).iconView;
                ResultHandler resultHandler = new ResultHandler(1, this);
                // Each case passes the file and a ResultHandler wrapping this callback to
                // ImageLoader with the same remaining arguments, so the cases differ only in the
                // view and the code.
                ImageLoader.loadImageWithListener(iconView, file, null, true, resultHandler);
                break;
            case 1:
                iconView = ((ChatMessageViewHolder) holder).avatarView;
                ResultHandler ResultHandler2 = new ResultHandler(2, this);
                ImageLoader.loadImageWithListener(iconView, file, null, true, ResultHandler2);
                break;
            default:
                iconView = ((ArticleItemViewHolder) holder).iconView;
                ResultHandler ResultHandler3 = new ResultHandler(3, this);
                ImageLoader.loadImageWithListener(iconView, file, null, true, ResultHandler3);
                break;
        }
    }

}
