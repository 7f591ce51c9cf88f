/*
 * Reports file transfer progress and outcome back to the row that started the transfer. type
 * chooses the holder class: 0 casts to FileMessageViewHolder, 1 to VideoAttachmentHolder, anything
 * else to FileMessageHolder, and a mismatch throws ClassCastException. Success and failure both
 * rebind the row with the captured message, action and flag, while progress only updates the row's
 * circular progress view. Every branch first checks that the row's context is a live ChatActivity
 * and that the holder still has a position, so callbacks arriving after the screen closes or the
 * row leaves the list change nothing.
 */
package app.chat.ui;

import android.app.Activity;

import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import app.chat.AccountRecord;
import app.chat.ChatMessage;
import listeners.ProgressCallback;


public final class HolderCallback implements ProgressCallback {
    /**
     * Selects the holder class for every cast below and must agree with the holder passed in; for
     * example, 1 works only with a VideoAttachmentHolder.
     */
    public final int type;
    public final ChatMessageViewHolder holder;
    public final AccountRecord message;
    public final ChatMessage action;
    public final boolean animate;

    /**
     * Arguments are stored as given; the message, action and flag are replayed into bind when the
     * transfer ends.
     */
    public HolderCallback(ChatMessageViewHolder extraAttachmentHolder, AccountRecord message, ChatMessage chatMessage, boolean z, int i) {
        this.type = i;
        this.holder = extraAttachmentHolder;
        this.message = message;
        this.action = chatMessage;
        this.animate = z;
    }

    @Override
    public final void onSuccess() {
        AccountRecord oMSMessage = this.message;
        boolean z = this.animate;
        ChatMessage chatMessage1 = this.action;
        ChatMessageViewHolder holder = this.holder;
        switch (this.type) {
            case 0: {
                FileMessageViewHolder holder2 = (FileMessageViewHolder) holder;
                // The context is cast to ChatActivity before the null check, so a row hosted by
                // another context type throws ClassCastException here.
                Activity activity = (ChatActivity) holder2.itemView.getContext();
                if (activity != null) {
                    // A destroyed activity or a position of -1 (the holder is no longer in the
                    // adapter) means the row is gone, so the rebind is skipped.
                    if (!activity.isDestroyed() && holder2.getPosition() != -1) {
                        holder2.bind(oMSMessage, chatMessage1, z);
                    }
                }
                return;
            }
            case 1: {
                VideoAttachmentHolder holder3 = (VideoAttachmentHolder) holder;
                Activity activity = (ChatActivity) holder3.itemView.getContext();
                if (activity != null) {
                    if (!activity.isDestroyed() && holder3.getPosition() != -1) {
                        holder3.bind(oMSMessage, chatMessage1, z);
                    }
                }
                return;
            }
            default: {
                FileMessageHolder holder4 = (FileMessageHolder) holder;
                Activity activity = (ChatActivity) holder4.itemView.getContext();
                if (activity != null) {
                    if (!activity.isDestroyed() && holder4.getPosition() != -1) {
                        holder4.bind(oMSMessage, chatMessage1, z);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onProgress(int i) {
        ChatMessageViewHolder holder = this.holder;
        switch (this.type) {
            case 0: {
                FileMessageViewHolder holder2 = (FileMessageViewHolder) holder;
                Activity activity = (ChatActivity) holder2.itemView.getContext();
                if (activity != null) {
                    if (!activity.isDestroyed() && holder2.getPosition() != -1) {
                        // When h is set, b() is called and indeterminate mode is turned off before
                        // the value is applied; later updates then go straight to setProgress.
                        CircularProgressView c_222 = holder2.progressView;
                        if (c_222.h) {
                            c_222.b();
                            holder2.progressView.setIndeterminate(false);
                        }
                        // i is passed to the view unchanged; its range is not checked here.
                        holder2.progressView.setProgress(i);
                    }
                }
                return;
            }
            case 1: {
                VideoAttachmentHolder holder3 = (VideoAttachmentHolder) holder;
                Activity activity = (ChatActivity) holder3.itemView.getContext();
                if (activity != null) {
                    if (!activity.isDestroyed() && holder3.getPosition() != -1) {
                        CircularProgressView c_2 = holder3.progress;
                        if (c_2.h) {
                            c_2.b();
                            holder3.progress.setIndeterminate(false);
                        }
                        holder3.progress.setProgress(i);
                    }
                }
                return;
            }
            default: {
                FileMessageHolder holder4 = (FileMessageHolder) holder;
                Activity activity = (ChatActivity) holder4.itemView.getContext();
                if (activity != null) {
                    if (!activity.isDestroyed() && holder4.getPosition() != -1) {
                        CircularProgressView c_22 = holder4.progressView;
                        if (c_22.h) {
                            c_22.b();
                            c_22.setIndeterminate(false);
                        }
                        c_22.setProgress(i);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure() {
        // Failure follows the same path as success: the row is rebound with the same message,
        // action and flag so it is drawn again once the transfer stops.
        AccountRecord oMSMessage = this.message;
        boolean z = this.animate;
        ChatMessage chatMessage = this.action;
        ChatMessageViewHolder holder = this.holder;
        switch (this.type) {
            case 0: {
                FileMessageViewHolder holder2 = (FileMessageViewHolder) holder;
                Activity activity = (ChatActivity) holder2.itemView.getContext();
                if (activity != null) {
                    if (!activity.isDestroyed() && holder2.getPosition() != -1) {
                        holder2.bind(oMSMessage, chatMessage, z);
                    }
                }
                return;
            }
            case 1: {
                VideoAttachmentHolder holder3 = (VideoAttachmentHolder) holder;
                Activity activity = (ChatActivity) holder3.itemView.getContext();
                if (activity != null) {
                    if (!activity.isDestroyed() && holder3.getPosition() != -1) {
                        holder3.bind(oMSMessage, chatMessage, z);
                    }
                }
                return;
            }
            default: {
                FileMessageHolder holder4 = (FileMessageHolder) holder;
                Activity activity = (ChatActivity) holder4.itemView.getContext();
                holder4.callback.getClass();
                if (activity != null) {
                    if (!activity.isDestroyed() && holder4.getPosition() != -1) {
                        holder4.bind(oMSMessage, chatMessage, z);
                    }
                }
                return;
            }
        }
    }
}
