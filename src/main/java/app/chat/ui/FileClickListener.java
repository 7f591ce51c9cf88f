/*
 * On click, passes the stored file to the holder's callback to open it; the callback is read at
 * click time, and a null callback makes the click do nothing.
 */
package app.chat.ui;

import android.view.View;

import app.article.AccountFragment;

import java.io.File;

public final class FileClickListener implements View.OnClickListener {
    public final FileMessageViewHolder holder;
    public final File file;

    public FileClickListener(FileMessageViewHolder holder, File file) {
        this.holder = holder;
        this.file = file;
    }

    @Override
    public void onClick(View view) {
        AccountFragment callback = this.holder.callback;
        if (callback != null) {
            callback.openFile(this.file);
        }
    }
}
