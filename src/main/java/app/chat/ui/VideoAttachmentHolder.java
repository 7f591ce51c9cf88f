/*
 * Binds a chat message with a video attachment to a card 270dp wide. bind themes the views by
 * message direction and builds a download URL. That URL keys the shared playback, position and
 * download-listener maps. From the message status it picks one state: a local file, possibly still
 * listed as an active upload, or a remote file that is fully downloaded, downloading, or not yet
 * fetched. Each state sets which of the play and download layouts shows, the thumbnail or action
 * icon, the seek bar's touch handling and the duration label. It also installs that state's click
 * and progress listeners.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zoho.livechat.android.ui.customviews.CircularProgressView;

import app.AppEnv;
import app.util.UiHelper;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import core.Analytics;
import config.ApiConfig;
import core.AppContextHolder;
import solver.UrlHelper;
import touch.TouchListener;
import livechat.dispatch.ChatManager;
import app.text.ChatUtils;
import app.text.FileUtils;
import app.text.PlaybackHolder;
import app.text.PositionCache;
import app.text.AppUtils;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

public final class VideoAttachmentHolder extends ChatMessageViewHolder {
    public final ImageView thumbnail;
    public final RelativeLayout playLayout;
    public final RelativeLayout downloadLayout;
    public final CircularProgressView progress;
    public final ImageView actionIcon;
    public final SeekBar seekBar;
    public final TextView durationText;
    public final LinearLayout contentLayout;

    public VideoAttachmentHolder(View itemView, boolean z) {
        super(itemView, z);
        // The direction flag is stored here as well. The icon getters and bind read it to choose
        // the incoming or outgoing theme attributes.
        this.incoming = z;
        // The video layout is fixed at 270dp wide and takes its height from its content.
        RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(AppEnv.dp(270.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout videoLayout = itemView.findViewById(2131365380);
        videoLayout.setLayoutParams(rl);

        contentLayout = itemView.findViewById(2131365077);
        thumbnail = itemView.findViewById(2131365067);

        RelativeLayout thumbnailLayout = itemView.findViewById(2131365069);
        Drawable background;
        int bgColor;
        // The thumbnail background is an oval, tinted with the theme color for the message
        // direction.
        if (z) {
            bgColor = AppUtils.resolveThemeColor(thumbnailLayout.getContext(), R.attr.siq_video_thumbnail_incoming);
            background = AppUtils.createOvalDrawable(bgColor);
        } else {
            bgColor = AppUtils.resolveThemeColor(thumbnailLayout.getContext(), R.attr.siq_video_thumbnail_outgoing);
            background = AppUtils.createOvalDrawable(bgColor);
        }
        thumbnailLayout.setBackground(background);

        playLayout = itemView.findViewById(2131365070);
        downloadLayout = itemView.findViewById(2131365024);
        progress = itemView.findViewById(2131365074);
        actionIcon = itemView.findViewById(2131365068);
        seekBar = itemView.findViewById(2131365075);
        durationText = itemView.findViewById(2131365071);
        // The duration label uses the app's regular typeface from the start. bind sets it again
        // after each text appearance change.
        durationText.setTypeface(AppEnv.typefaceRegular);
    }

    // Formats a duration in milliseconds as minutes:seconds
    public static String formatDuration(String rawDuration) {
        String formatted = null;
        if (rawDuration != null) {
            // The input is whole milliseconds. A null input returns null, and non-numeric text
            // throws NumberFormatException.
            long totalSeconds = Long.valueOf(rawDuration) / 1000;
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            String secPrefix = "";
            // Seconds get a leading zero and minutes do not, so "65000" gives "1:05" and "3600000"
            // gives "60:00".
            if (seconds < 10) {
                secPrefix = "0";
            }
            formatted = UiHelper.concat3(String.valueOf(minutes), ":", secPrefix + seconds);
        }
        return formatted;
    }

    /**
     * Returns the same drawable for both directions, tinted with the incoming or outgoing action
     * color. getPauseIcon does the same with its own drawable.
     */
    public final Drawable getPlayIcon() {
        Drawable result;
        if (this.incoming) {
            result = ChatUtils.getTintedDrawable(actionIcon.getContext(), 2131231787, AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_incoming));
        } else {
            result = ChatUtils.getTintedDrawable(actionIcon.getContext(), 2131231787, AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_outgoing));
        }
        return result;
    }

    public final Drawable getPauseIcon() {
        Drawable result;
        if (this.incoming) {
            result = ChatUtils.getTintedDrawable(actionIcon.getContext(), 2131231788, AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_incoming));
        } else {
            result = ChatUtils.getTintedDrawable(actionIcon.getContext(), 2131231788, AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_outgoing));
        }
        return result;
    }

    /**
     * Only the complete-download state of bind passes true. Every other state passes false.
     */
    public final void setSeekTouchEnabled(boolean enable) {
        if (enable) {
            seekBar.setOnTouchListener(new TouchListener(2));
        } else {
            seekBar.setOnTouchListener(new TouchListener(3));
        }
    }

    @Override
    public final void bind(AccountRecord chat, ChatMessage msg, boolean paging) {
        // The base bind runs first, then this holder's direction theming and state setup.
        super.bind(chat, msg, paging);

        if (this.incoming) {
            progress.setColor(AppUtils.resolveThemeColor(progress.getContext(), R.attr.siq_video_action_incoming));
            actionIcon.setColorFilter(AppUtils.resolveThemeColor(progress.getContext(), R.attr.siq_video_action_incoming));
            contentLayout.setBackgroundResource(2131231697);
            contentLayout.setBackgroundColor(AppUtils.resolveThemeColor(contentLayout.getContext(), R.attr.siq_card_background));
            durationText.setTextAppearance(durationText.getContext(), 2132083521);
            // setTextAppearance can apply the style's typeface, so the regular typeface is set
            // again right after it.
            durationText.setTypeface(AppEnv.typefaceRegular);
            seekBar.getProgressDrawable().setColorFilter(AppUtils.resolveThemeColor(seekBar.getContext(), R.attr.siq_seekbar_progress_incoming), PorterDuff.Mode.SRC_IN);
            seekBar.getThumb().setTint(AppUtils.resolveThemeColor(seekBar.getContext(), R.attr.siq_seekbar_thumb_incoming));
        } else {
            progress.setColor(AppUtils.resolveThemeColor(progress.getContext(), R.attr.siq_video_action_outgoing));
            actionIcon.setColorFilter(AppUtils.resolveThemeColor(progress.getContext(), R.attr.siq_video_action_outgoing));
            contentLayout.setBackgroundResource(2131231696);
            contentLayout.setBackgroundColor(AppUtils.getPrimaryThemeColor(contentLayout.getContext()));
            durationText.setTextAppearance(durationText.getContext(), 2132083523);
            durationText.setTypeface(AppEnv.typefaceRegular);
            seekBar.getProgressDrawable().setColorFilter(AppUtils.resolveThemeColor(seekBar.getContext(), R.attr.siq_seekbar_progress_outgoing), PorterDuff.Mode.SRC_IN);
            seekBar.getThumb().setTint(AppUtils.resolveThemeColor(seekBar.getContext(), R.attr.siq_seekbar_thumb_outgoing));
        }

        // bind needs msg.meta to be non-null, since its url, size and fileName are read without a
        // check.
        ChatConversation meta = msg.meta;
        // This URL is the key for PlaybackHolder, PositionCache, Analytics and the
        // listener maps, so it must be built the same way on every bind. url and file_size are
        // appended unencoded. Only file_name is encoded.
        String downloadUrl = UrlHelper.builderOf(ApiConfig.getBaseUrl() + String.format("/visitor/v2/%1$s/conversations/%2$s/download", ChatUtils.getScreenName(), chat.visitorId), "?url=") + meta.url + "&file_size=" + meta.size;
        String encodedName = meta.fileName;

        // A null file name makes URLEncoder.encode throw. The empty catch then leaves the URL
        // without a file_name parameter.
        try {
            downloadUrl = downloadUrl + "&file_name=" + URLEncoder.encode(encodedName, "UTF-8");
        } catch (Exception e) {
        }

        // Statuses 20 and 23 take the remote download branch, and statuses 5 and 25 the local-file
        // branch. Any other status changes only the theming above.
        if (msg.status != 23 && msg.status != 20) {
            if (msg.status == 5 || msg.status == 25) {
                // In this branch meta.url is used as a local file path, not a web address.
                File localFile = new File(meta.url);
                // If the retriever throws or has no duration, "0" is kept and the label shows
                // "0:00".
                String duration = "0";

                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(AppContextHolder.instance.h, Uri.fromFile(localFile));
                    String durVal = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (durVal != null) {
                        duration = durVal;
                    }
                } catch (Exception e) {
                }

                durationText.setText(formatDuration(duration));
                setSeekTouchEnabled(false);

                // Status 25 always takes the plain play state. Status 5 shows the upload progress
                // only while meta.url is in the ChatManager's active-upload list.
                if (msg.status != 25 && ((ArrayList) ChatManager.getInstance().activeUploads).contains(meta.url)) {
                    playLayout.setVisibility(View.VISIBLE);
                    downloadLayout.setVisibility(View.GONE);
                    progress.setVisibility(View.VISIBLE);
                    int progressColor;
                    if (this.incoming) {
                        progressColor = AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_incoming);
                    } else {
                        progressColor = AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_outgoing);
                    }
                    actionIcon.setImageDrawable(ChatUtils.getTintedDrawable(actionIcon.getContext(), 2131231765, progressColor));
                    if (!progress.h) {
                        progress.setIndeterminate(true);
                    }
                    // The list is checked again before the ProgressUpdater is put under meta.url,
                    // so an updater is added only while the path is still listed.
                    ChatManager uploadTracker = ChatManager.getInstance();
                    ProgressUpdater progressUpdater = new ProgressUpdater(this, 1);
                    if (((ArrayList) uploadTracker.activeUploads).contains(meta.url)) {
                        ((Map) uploadTracker.uploadListeners).put(meta.url, progressUpdater);
                    }
                    // Clicks on the play area in this state go to a ClearChatClickListener built
                    // with this holder, the attachment data, the chat, the message and the paging
                    // flag.
                    playLayout.setOnClickListener(new ClearChatClickListener(this, meta, chat, msg, paging));
                } else {
                    playLayout.setVisibility(View.VISIBLE);
                    downloadLayout.setVisibility(View.GONE);
                    progress.setVisibility(View.GONE);
                    actionIcon.setImageResource(2131231789);
                    // When no upload is tracked, the spinner is hidden and a click on the play
                    // area is passed to RefreshChatClickListener.
                    playLayout.setOnClickListener(new RefreshChatClickListener(chat, msg, meta));
                }
            }
        } else {
            // The local copy is found by the encoded-name variable and the send time. In fact that
            // variable holds the raw file name, not the URL-encoded one.
            File localFile = FileUtils.getFile(FileUtils.buildFileName(encodedName, msg.sendTime));

            // A file at least as long as meta.size counts as complete. A missing file has length
            // 0, so a 2048-byte attachment with no file on disk goes to the else branch.
            if (localFile.length() >= meta.size) {
                playLayout.setVisibility(View.GONE);
                downloadLayout.setVisibility(View.VISIBLE);
                setSeekTouchEnabled(true);

                Drawable playIcon;
                // The icon choice follows PlaybackHolder's playing key, which is compared with the
                // same URL built above.
                if (PlaybackHolder.isPlayingKey(downloadUrl)) {
                    playIcon = getPlayIcon();
                } else {
                    playIcon = getPauseIcon();
                }
                thumbnail.setImageDrawable(playIcon);

                String duration = "0";

                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(AppContextHolder.instance.h, Uri.fromFile(localFile));
                    String durVal = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (durVal != null) {
                        duration = durVal;
                    }
                } catch (Exception e) {
                }

                // The seek bar's range is the duration in milliseconds, so a "90000" duration
                // gives a max of 90000.
                seekBar.setMax(Integer.parseInt(duration));
                int lastPosition = PositionCache.getPosition(downloadUrl);
                // A saved position of 0 counts as no position. A saved 30500 sets progress 30500
                // and the label "0:30", while 0 shows the full duration.
                if (lastPosition != 0) {
                    seekBar.setProgress(lastPosition);
                    durationText.setText(formatDuration(lastPosition + ""));
                } else {
                    durationText.setText(formatDuration(duration));
                }

                ProgressUpdater2 updater = new ProgressUpdater2(this, duration);
                // The updater is registered under the download URL, the same key getPosition
                // reads.
                PositionCache.lastPositions.put(downloadUrl, updater);
                seekBar.setOnSeekBarChangeListener(new ProgressSeekListener(this, downloadUrl, duration, localFile));
                // In this state only the download area takes clicks. Its DownloadClickListener
                // gets the URL and the local file.
                playLayout.setOnClickListener(null);
                downloadLayout.setOnClickListener(new DownloadClickListener(this, downloadUrl, localFile));
            } else {
                // Until the file is complete, the label shows the formatted file size instead of a
                // duration.
                durationText.setText(ChatUtils.formatFileSize(meta.size + ""));
                setSeekTouchEnabled(false);

                // A URL in Analytics' active list means a download is running. The spinner is
                // shown and a HolderCallback is put into the listener map under the same URL.
                if (((ArrayList) Analytics.getInstance().activeUrls).contains(downloadUrl)) {
                    playLayout.setVisibility(View.VISIBLE);
                    downloadLayout.setVisibility(View.GONE);
                    int iconColor;
                    if (this.incoming) {
                        iconColor = AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_incoming);
                    } else {
                        iconColor = AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_outgoing);
                    }
                    actionIcon.setImageDrawable(ChatUtils.getTintedDrawable(actionIcon.getContext(), 2131231765, iconColor));
                    progress.setVisibility(View.VISIBLE);
                    if (!progress.h) {
                        progress.setIndeterminate(true);
                    }
                    ((Map) Analytics.getInstance().listeners).put(downloadUrl, new HolderCallback(this, chat, msg, paging, 1));
                    // While downloading, clicks on the play area go to RetryClickListener2, and
                    // the download area takes no clicks.
                    playLayout.setOnClickListener(new RetryClickListener2(this, downloadUrl, chat, msg, paging));
                    downloadLayout.setOnClickListener(null);
                } else {
                    // With nothing downloading, the download area shows a tinted icon in the
                    // thumbnail. Its click starts FileRetryClickListener with the URL, attachment
                    // data, message, chat and paging flag.
                    playLayout.setVisibility(View.GONE);
                    downloadLayout.setVisibility(View.VISIBLE);
                    Drawable thumbIcon;
                    if (this.incoming) {
                        thumbIcon = ChatUtils.getTintedDrawable(actionIcon.getContext(), 2131231629, AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_incoming));
                    } else {
                        thumbIcon = ChatUtils.getTintedDrawable(actionIcon.getContext(), 2131231629, AppUtils.resolveThemeColor(actionIcon.getContext(), R.attr.siq_video_action_outgoing));
                    }
                    thumbnail.setImageDrawable(thumbIcon);
                    playLayout.setOnClickListener(null);
                    downloadLayout.setOnClickListener(new FileRetryClickListener(this, downloadUrl, meta, msg, chat, paging));
                }
            }
        }
    }
}
