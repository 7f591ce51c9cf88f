/*
 * Pushes a progress value to the progress view of one of three holder kinds, chosen by type: 0 for
 * FileMessageViewHolder, 1 for VideoAttachmentHolder, and any other value for FileMessageHolder.
 * The holder passed in must be of the kind its type names, or the cast fails. Each branch skips
 * the update when the holder's activity is destroyed or the holder has no adapter position.
 */
package app.chat.ui;

import android.app.Activity;

import com.zoho.livechat.android.ui.activities.ChatActivity;



public final class ProgressUpdater {
    public final int type;
    public final ChatMessageViewHolder holder;

    public ProgressUpdater(ChatMessageViewHolder chatItemHolder, int type) {
        this.type = type;
        this.holder = chatItemHolder;
    }

    public final void updateProgress(int progress) {
        ChatMessageViewHolder current = this.holder;
        switch (this.type) {
            case 0:
                FileMessageViewHolder fragment1 = (FileMessageViewHolder) current;
                // The context must be a ChatActivity; the cast happens before the null check.
                ChatActivity activity = (ChatActivity) fragment1.itemView.getContext();
                if (activity != null) {
                    // -1 is RecyclerView.NO_POSITION, which means the holder is not bound to an
                    // item, for example after its row was removed.
                    if (!activity.isDestroyed() && fragment1.getAdapterPosition() != -1) {
                        // When h is set, b() and setIndeterminate(false) run before the value is
                        // applied.
                        if (fragment1.progressView.h) {
                            fragment1.progressView.b();
                            fragment1.progressView.setIndeterminate(false);
                        }
                        fragment1.progressView.setProgress(progress);
                    }
                }
                break;
            case 1:
                VideoAttachmentHolder fragment = (VideoAttachmentHolder) current;
                Activity videoActivity = (ChatActivity) fragment.itemView.getContext();
                if (videoActivity != null) {
                    if (!videoActivity.isDestroyed() && fragment.getAdapterPosition() != -1) {
                        if (fragment.progress.h) {
                            fragment.progress.b();
                            fragment.progress.setIndeterminate(false);
                        }
                        fragment.progress.setProgress(progress);
                    }
                }
                break;
            default:
                FileMessageHolder fragment2 = (FileMessageHolder) current;
                ChatActivity fileActivity = (ChatActivity) fragment2.itemView.getContext();
                if (fileActivity != null) {
                    if (!fileActivity.isDestroyed() && fragment2.getAdapterPosition() != -1) {
                        if (fragment2.progressView.h) {
                            fragment2.progressView.b();
                            fragment2.progressView.setIndeterminate(false);
                        }

                        fragment2.progressView.setProgress(progress);
                    }
                }
        }
    }
}
