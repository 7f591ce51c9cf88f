/*
 * Binds a chat bubble for a file, GIF or video message. The constructor finds and themes the views
 * once, choosing incoming or outgoing colours. bind resets shared views, then picks a path by
 * message status: a file being sent (progress or retry), a received file already on disk (preview
 * and open actions), or a received file not yet complete (blurred preview with download or
 * progress). Progress callbacks are registered under the file's url in ChatManager.uploadListeners
 * or under the download url in Analytics.listeners. Every click listener is built from this
 * holder, the chat and the message.
 */
package app.chat.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

import app.AppEnv;
import app.R;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.FileUtils;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;
import config.ApiConfig;
import core.Analytics;
import livechat.dispatch.ChatManager;
import solver.UrlHelper;

public final class FileMessageHolder extends ChatMessageViewHolder {
    public final View dimOverlay;
    public final CircularProgressView progressView;
    public final ImageView actionIcon;
    public final RelativeLayout contentContainer;
    public final ImageView typeIcon;
    public final ImageView thumbnail;
    public final RelativeLayout playContainer;
    public final RelativeLayout actionContainer2;
    public final TextView sizeView;
    public final TextView nameView2;
    public final AccountFragment callback;

    public FileMessageHolder(View itemView, boolean incoming, AccountFragment controller) {
        super(itemView, incoming);
        callback = controller;

        LinearLayout wrapper = itemView.findViewById(R.id.file_layout);
        // Fixes the bubble at 270 dp wide, the same width bind uses to size the preview height.
        wrapper.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270), ViewGroup.LayoutParams.WRAP_CONTENT));

        CardView bubble = (CardView) itemView.findViewById(app.R.id.file_card);
        contentContainer = itemView.findViewById(app.R.id.file_content);
        thumbnail = itemView.findViewById(app.R.id.preview_image);
        dimOverlay = itemView.findViewById(app.R.id.dim_layout);
        actionContainer2 = itemView.findViewById(app.R.id.file_action_layout);
        playContainer = itemView.findViewById(app.R.id.file_action);
        progressView = itemView.findViewById(app.R.id.file_download_progress);
        progressView.setMaxProgress(20f);

        actionIcon = (ImageView) itemView.findViewById(app.R.id.file_action_icon);

        // The play-tint attribute is kept so that the progress ring below gets the same colour as
        // the action icon.
        int selector = 0;
        if (incoming) {
            bubble.setCardBackgroundColor(AppUtils.resolveThemeColor(bubble.getContext(), R.attr.SI_chat_file_incoming_background));
            actionIcon.setColorFilter(AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.SI_chat_file_incoming_play_tint));
            selector = R.attr.SI_chat_file_incoming_play_tint;
        } else {
            bubble.setCardBackgroundColor(AppUtils.resolveThemeColor(bubble.getContext(), R.attr.SI_chat_file_outgoing_background));
            actionIcon.setColorFilter(AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.SI_chat_file_outgoing_play_tint));
            selector = R.attr.SI_chat_file_outgoing_play_tint;
        }

        progressView.setColor(AppUtils.resolveThemeColor(progressView.getContext(), selector));

        nameView2 = (TextView) itemView.findViewById(app.R.id.file_name);
        ChatMessageViewHolder.enableLinks(nameView2);
        nameView2.setTypeface(AppEnv.typefaceRegular);
        nameView2.setTextColor(AppUtils.resolveThemeColor(nameView2.getContext(), android.R.attr.textColorPrimary));

        RelativeLayout typeGroup = (RelativeLayout) itemView.findViewById(app.R.id.file_type_layout);
        Drawable badgeBg = typeGroup.getBackground();
        // SRC_ATOP tints only the pixels the badge background already draws, keeping its shape.
        badgeBg.setColorFilter(AppUtils.resolveThemeColor(typeGroup.getContext(), R.attr.SI_chat_file_icon_border_color), PorterDuff.Mode.SRC_ATOP);

        typeIcon = (ImageView) itemView.findViewById(app.R.id.file_type_icon);
        // A colour int of -1 is 0xFFFFFFFF, opaque white, so the type glyph is drawn white over
        // the tinted badge.
        typeIcon.setColorFilter(-1);

        sizeView = (TextView) itemView.findViewById(app.R.id.file_size);
        sizeView.setTextColor(AppUtils.resolveThemeColor(sizeView.getContext(), R.attr.SI_chat_file_size_color));
        sizeView.setTypeface(AppEnv.typefaceRegular);
    }

    @Override
    public final void bind(AccountRecord chat, ChatMessage message, boolean enabled) {
        super.bind(chat, message, enabled);

        // Views that only some paths show are hidden first, because a recycled holder keeps the
        // visibility left by its previous message.
        nameView2.setVisibility(View.GONE);

        dimOverlay.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        actionContainer2.setVisibility(View.GONE);

        final RelativeLayout preview = contentContainer;
        // The preview height is 70 % of the bubble width in pixels, using integer division. For
        // example, if dp(270) returns 810 px, the height is 810 * 70 / 100 = 567 px.
        int imgHeight = ((AppEnv.dp(270) * 70) / 100);
        preview.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imgHeight));

        ChatConversation meta = message.meta;

        // Type 38 gets the video glyph, content containing "gif" gets the GIF glyph, and type 3
        // gets the file glyph. Any other case keeps the glyph the recycled view already had.
        if (message.type == 38) {
            typeIcon.setImageDrawable(typeIcon.getContext().getResources().getDrawable(app.R.drawable.bdoc_ic_chat_video));
        } else if (meta.content.contains("gif")) {
            typeIcon.setImageDrawable(typeIcon.getContext().getResources().getDrawable(app.R.drawable.bdoc_ic_chat_gif));
        } else if (message.type == 3) {
            typeIcon.setImageDrawable(typeIcon.getContext().getResources().getDrawable(app.R.drawable.bdoc_ic_chat_file));
        }

        // The size is formatted from its string form. For a downloaded video, this text is
        // replaced later by the duration.
        String size = ChatUtils.formatFileSize("" + meta.size);
        sizeView.setText(size);

        final TextView nameView = nameView2;
        final ImageView thumb = thumbnail;
        final View playView = playContainer;
        final View actionHit = actionContainer2;
        final CircularProgressView progress = progressView;
        final ImageView actionIconView = actionIcon;
        final ChatConversation meta2 = meta;
        // Built on every bind, but attached only when an upload is neither active nor queued.
        View.OnClickListener resendListener = new ResendMessageListener(chat, message, meta2);
        final View overlayView = dimOverlay;
        final AccountRecord chat2 = chat;

        int status = message.status;
        // Statuses 5, 10 and 25 take the sending path. Here the thumbnail comes from the local
        // copy, named from fileName and createdTime.
        if (status == 5 || status == 10 || status == 25) {
            String name = meta2.fileName;
            File file = FileUtils.getFile(FileUtils.buildFileName(name, message.createdTime));
            ImageLoader.loadImage(thumb, file);
            overlayView.setVisibility(View.GONE);
            actionHit.setVisibility(View.VISIBLE);

            // Clears any preview listener left by a recycled message, so tapping the preview on
            // this path does nothing.
            preview.setOnClickListener(null);

            // Statuses 5 and 10 always show progress, 25 always offers a resend,
            // any other status shows progress only while its upload is still queued
            int codex = message.status;
            boolean active = false;
            if (codex == 5 || codex == 10) {
                active = true;
            } else if (codex == 25) {
                active = false;
            } else {
                ChatManager mgr = ChatManager.getInstance();
                String key = meta2.url;
                if (((ArrayList<?>) mgr.activeUploads).contains(key)) {
                    active = true;
                }
            }

            if (active) {
                ChatManager mgr3 = ChatManager.getInstance();
                String key3 = meta2.url;
                // The cancel icon shows only while the url is still queued in ChatManager's
                // activeUploads.
                if (((ArrayList<?>) mgr3.activeUploads).contains(key3)) {
                    actionIconView.setImageResource(app.R.drawable.ic_zvs_headset_cancel);
                } else {
                    actionIconView.setImageResource(app.R.drawable.ic_zvs_vibrate);
                }
                actionIconView.setPadding(AppEnv.dp(4), AppEnv.dp(4), AppEnv.dp(4), AppEnv.dp(4));
                progress.setVisibility(View.VISIBLE);
                if (!progress.h) {
                    progress.setIndeterminate(true);
                }
                ChatManager mgr4 = ChatManager.getInstance();
                String key4 = meta2.url;
                // The put replaces any listener an earlier bind registered for the same url, so
                // progress reaches the holder now showing this message.
                ProgressUpdater cb = new ProgressUpdater(this, 2);
                if (((ArrayList<?>) mgr4.activeUploads).contains(key4)) {
                    ((Map<String, ProgressUpdater>) mgr4.uploadListeners).put(key4, cb);
                }
            } else {
                // Reached for status 25, or for another status whose url is not queued. The retry
                // icon hands the message to ResendMessageListener, which sets status 5 and
                // restarts the upload.
                actionIconView.setImageResource(app.R.drawable.ic_chat_retry);
                actionIconView.setPadding(AppEnv.dp(4), AppEnv.dp(4), AppEnv.dp(4), AppEnv.dp(4));
                progress.setVisibility(View.GONE);

                View.OnClickListener retry = resendListener;
                actionIconView.setOnClickListener(retry);
            }
        } else {
            boolean active;
            View.OnClickListener resendAction;

            // Statuses 23 and 20 are treated as received files. Any other status outside the
            // sending set keeps only the reset views, the glyph and the size.
            if (status == 23 || status == 20) {
                if (meta2.comment != null) {
                    nameView.setVisibility(View.VISIBLE);
                    // The incoming flag is reused here only to tell ChipBinder which bubble side
                    // the comment belongs to.
                    active = this.incoming;
                    ChipBinder.setMessageText(nameView, meta2.comment, active);
                }
                String name = meta2.fileName;
                // The local name uses sendTime, while the sending path above uses createdTime.
                File file = FileUtils.getFile(FileUtils.buildFileName(name, message.sendTime));

                // A local copy at least as long as meta.size counts as complete. A missing file
                // reports length 0, so with a size of 5000 and no file, the download branch runs.
                if (file.length() >= meta2.size) {
                    if (message.type == 38) {
                        actionHit.setVisibility(View.VISIBLE);
                        actionIconView.setImageResource(app.R.drawable.ic_zvs_shutter);
                        actionIconView.setPadding(0, 0, 0, 0);
                        // The frame at time 0 becomes the thumbnail. The retriever is released in
                        // finally even when reading fails, and release errors are ignored.
                        MediaMetadataRetriever rtv = new MediaMetadataRetriever();
                        try {
                            rtv.setDataSource(thumb.getContext(), Uri.fromFile(file));
                            thumb.setImageBitmap(rtv.getFrameAtTime(0, 3));
                        } finally {
                            try {
                                rtv.release();
                            } catch (Exception _e) {
                            }
                        }
                        try {
                            // Replaces the size text with the duration; if reading the duration
                            // fails, the size stays shown.
                            sizeView.setText("" + ChatUtils.getVideoDuration(file));
                        } catch (Exception _e) {
                        }
                    }
                    // Both videos and other files also point the loader at the local file. The
                    // preview and the play area get separate open listeners.
                    ImageLoader.loadImage(thumb, file);
                    preview.setOnClickListener(new ChatImageClickListener(this, message, meta2));
                    playView.setOnClickListener(new FileOpenClickListener(this, message, meta2));
                } else {
                    overlayView.setVisibility(View.VISIBLE);
                    actionHit.setVisibility(View.VISIBLE);
                    // The download address combines the API base, the screen name and the chat's
                    // visitorId, with the file url, size and name as query parameters. If encoding
                    // the name fails, the file_name parameter is left out.
                    String base = ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/download", ChatUtils.getScreenName(), chat2.visitorId);
                    StringBuilder sqStringBuilder = UrlHelper.withQuery(base, "?url=").append(meta2.url).append("&file_size=").append(meta2.size);

                    try {
                        String fileName = name;
                        fileName = "&file_name=" + URLEncoder.encode(fileName, "UTF-8");
                        sqStringBuilder.append(fileName);
                    } catch (Exception _e) {
                    }
                    // This exact string is the key into Analytics activeUrls and listeners, so it
                    // must be built the same way on every bind.
                    String url = sqStringBuilder.toString();

                    if (meta2.blurImage != null) {
                        // The blurred preview is Base64 data decoded straight into a bitmap. The
                        // weak reference is read at once, and a bitmap that fails to decode comes
                        // back null, which clears the image.
                        byte[] bytecode = Base64.decode(meta2.blurImage, 0);
                        WeakReference<Bitmap> ref = new WeakReference<>(BitmapFactory.decodeByteArray(bytecode, 0, bytecode.length));
                        thumb.setImageBitmap(ref.get());
                    }

                    // A url already in Analytics.activeUrls is downloading now. The holder shows
                    // progress and re-attaches itself rather than offering the download again.
                    boolean present = ((ArrayList<String>) Analytics.getInstance().activeUrls).contains(url);
                    if (present) {
                        actionIconView.setImageResource(app.R.drawable.ic_zvs_vibrate);
                        actionIconView.setPadding(AppEnv.dp(4), AppEnv.dp(4), AppEnv.dp(4), AppEnv.dp(4));
                        progress.setVisibility(View.VISIBLE);
                        if (!progress.h) {
                            progress.setIndeterminate(true);
                        }
                        Analytics nit = Analytics.getInstance();
                        Analytics nit2 = nit;
                        // The put replaces a callback left by an earlier holder bound to the same
                        // url, so updates reach this holder.
                        HolderCallback cb2 = new HolderCallback(this, chat2, message, enabled, 2);

                        ((Map) nit2.listeners).put(url, cb2);

                        View.OnClickListener resendIfNeeded = new ResendClickListener(this, url, chat2, message, enabled);
                        playView.setOnClickListener(resendIfNeeded);
                        // While the download runs, tapping the preview does nothing.
                        preview.setOnClickListener(null);
                    } else {
                        // With no download running, the play area gets an UploadClickListener and
                        // the preview gets a ResendUploadClickListener. Both receive the same url,
                        // meta and message.
                        actionIconView.setImageResource(app.R.drawable.bdoc_ic_action_download);
                        actionIconView.setPadding(0, 0, 0, 0);
                        View.OnClickListener download = new UploadClickListener(this, url, meta2, message, chat2, enabled);
                        playView.setOnClickListener(download);
                        resendAction = new ResendUploadClickListener(this, url, meta2, message, chat2, enabled);

                        preview.setOnClickListener(resendAction);
                    }
                }
            }
        }
    }
}
